// Stand-in for the E4A library 检测抓包 (packet-capture detector). The project only creates it and
// fires its 创建完毕, so it has no members of its own.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u68c0u6d4bu6293u5305 extends Component {
}
