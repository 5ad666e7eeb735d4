// Stand-in for the E4A library 权限操作 (permissions): the system's API level and a run-time request
// for permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6743u9650u64cdu4f5c extends Component {
    /** Build.VERSION.SDK_INT. */
    int 取系统版本号();

    /** Asks the user for the permissions named (from API level 23 on; below it does nothing). */
    void 申请权限(String[] permissions);
}
