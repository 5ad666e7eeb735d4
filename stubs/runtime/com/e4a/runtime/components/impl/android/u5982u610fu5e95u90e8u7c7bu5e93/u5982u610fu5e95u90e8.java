// Stand-in for the E4A library 如意底部 (bottom tab bar): tabs of a picture above a title; a tap on
// a tab fires 选项选择, and 选择 highlights a tab without firing it.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5982u610fu5e95u90e8 extends VisibleComponent {
    /** Starts an empty bar; the text names the library's site and changes nothing else. */
    void 初始化(String site);

    /** Colour "#RRGGBB" of the titles of the tabs not selected. */
    void 设置文字颜色(String color);

    /** Colour "#RRGGBB" of the title of the selected tab. */
    void 设置文字激活颜色(String color);

    /** Size of the titles in sp. */
    void 设置字体大小(int size);

    /** Adds a tab; the pictures name files in the assets (or any source ImageLoader reads). */
    void 添加(String title, String picture, String activePicture);

    /** Highlights tab index; fires nothing. */
    void 选择(int index);

    @SimpleEvent
    void 选项选择(int index);
}
