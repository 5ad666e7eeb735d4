// Stand-in for the E4A library 杰迅_取QQ头像 (fetch a QQ avatar): fetches the avatar picture of a QQ
// number and hands its bytes to 获取完毕.
package com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6770u8fc5_u53d6QQu5934u50cf extends Component {
    /** Starts fetching the avatar of the number on a background thread. */
    void 开始获取(String qq);

    /** Fired on the UI thread with the picture's bytes, or an empty array when the fetch failed. */
    @SimpleEvent
    void 获取完毕(byte[] picture);
}
