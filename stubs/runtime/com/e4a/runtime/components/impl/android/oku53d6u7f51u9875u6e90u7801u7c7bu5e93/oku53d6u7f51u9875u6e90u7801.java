// Stand-in for the E4A library ok取网页源码 (fetch a web page's source): the windows only build it and
// fire its 创建完毕, so it has no members of its own.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku53d6u7f51u9875u6e90u7801 extends Component {
}
