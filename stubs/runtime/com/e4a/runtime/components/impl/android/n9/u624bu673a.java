// Stand-in for the E4A runtime's 手机 (phone) component: facts about the device.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u624bu673a extends Component {
    /** A stable id of this device, or "" when it has none. */
    String 取IMEI码();
}
