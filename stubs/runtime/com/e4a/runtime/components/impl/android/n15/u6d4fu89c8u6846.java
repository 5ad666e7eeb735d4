// Stand-in for the E4A runtime's 浏览框 (browser) component: shows a web page; fires 载入完毕 when
// a page has loaded and 开始下载 when the page asks to download a file.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6d4fu89c8u6846 extends VisibleComponent {
    /** Loads the address. */
    void 跳转(String address);

    @SimpleEvent
    void 载入完毕(String address);

    /** size is the length the server announced, -1 when unknown. */
    @SimpleEvent
    void 开始下载(String address, long size);
}
