// Stand-in for the E4A library 手机参数读取 (phone details reader). The project only creates it and
// fires its 创建完毕, so it has no members of its own.
package com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u624bu673au53c2u6570u8bfbu53d6 extends Component {
}
