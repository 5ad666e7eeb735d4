// Stand-in for the E4A library 如意应用列表 (app-style list): rows of a picture, a title, an info
// line with a small picture before it, and a score badge on the right; a tap on a row fires
// 表项被单击 with the row's index.
package com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5982u610fu5e94u7528u5217u8868 extends VisibleComponent {
    /** Height of every row in pixels. */
    @SimpleFunction
    void 置项目高度(int height);

    /** Size of the row picture in pixels and its margin left and right of it (negative counts as 0). */
    @SimpleFunction
    void 图片大小(int width, int height, int margin);

    /** Title: colour, size in sp, then margins left, top, right, bottom in pixels. */
    @SimpleFunction
    void 置标题配置(int color, int size, int left, int top, int right, int bottom);

    /** Info line: colour, size in sp, then margins left, top, right, bottom in pixels. */
    @SimpleFunction
    void 置信息配置(int color, int size, int left, int top, int right, int bottom);

    /** Size in pixels of the small picture before the info text, and its margin on its right. */
    @SimpleFunction
    void 小标图片大小(int width, int height, int margin);

    /**
     * Score badge: text colour, size in sp, padding left, top, right, bottom in pixels, corner
     * radius in pixels and badge colour.
     */
    @SimpleFunction
    void 置评分配置(int color, int size, int left, int top, int right, int bottom, int radius, int background);

    /** Row colour, row colour while pressed, and the colour of the list behind the rows. */
    @SimpleFunction
    void 置项目背景颜色(int normal, int pressed, int list);

    /**
     * Adds a row. Pictures: "assets://x" or a plain file name loads from the assets, an http(s)
     * address from the network. An empty text or picture leaves its place out of the row. The last
     * text (empty in every call) is not shown.
     */
    @SimpleFunction
    void 添加项目(String picture, String title, String info, String smallPicture, String score, String extra);

    /** Builds every row again with the configuration set now. */
    @SimpleFunction
    void 刷新列表();

    @SimpleEvent
    void 表项被单击(int index);
}
