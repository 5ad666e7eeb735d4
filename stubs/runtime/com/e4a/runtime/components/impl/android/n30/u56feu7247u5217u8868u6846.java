// Stand-in for the E4A runtime's 图片列表框 (picture grid): items of a picture above a title in a
// grid of a given number of columns; a tap on an item fires 表项被单击 with its index.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Number of columns (at least 1). */
    @SimpleFunction
    void 列数(int columns);

    /** Space between columns in pixels. */
    @SimpleFunction
    void 列间距(int spacing);

    /** Space between rows in pixels. */
    @SimpleFunction
    void 行间距(int spacing);

    /** Width of every picture in pixels. */
    @SimpleFunction
    void 图片宽度(int width);

    /** Height of every picture in pixels. */
    @SimpleFunction
    void 图片高度(int height);

    /** Size of the titles in sp. */
    @SimpleFunction
    void 字体大小(float size);

    /** Colour of the titles. */
    @SimpleFunction
    void 字体颜色(int color);

    /** Picture drawn behind the grid; "" keeps the background as it is. */
    @SimpleFunction
    void 背景图片(String picture);

    /** Adds an item: a picture (file in the assets or http(s) address) and its title. */
    @SimpleFunction
    void 添加项目(String picture, String title);

    /**
     * Resources shown in place of a picture: while it loads, when it fails, and when the item has
     * none. The last two arguments (0 and false in every call) are not used by this stand-in.
     */
    @SimpleFunction
    void 初始化下载引擎(int loading, int failed, int empty, int option, boolean flag);

    /** Number of items. */
    @SimpleFunction
    int 取项目数();

    @SimpleEvent
    void 表项被单击(int index);
}
