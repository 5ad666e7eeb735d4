// Plain stand-in for the QQ sign-in SDK behind the E4A runtime's 腾讯互联 (Tencent connect)
// component: QQ sign-in is a service that is not rebuilt; this signs in at once on the device.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u817eu8bafu4e92u8054 extends Component {
    /** Keeps the QQ app id the sign-in is for. */
    void 初始化(String appid);

    /** Signs in; fires 登录完毕 with 1 on success, 0 when 初始化 was not given an app id. */
    void 登录();

    /** JSON text of the last sign-in: {"openid":…,"access_token":…}; "" before one. */
    String 取登录信息();

    @SimpleEvent
    void 登录完毕(int result);
}
