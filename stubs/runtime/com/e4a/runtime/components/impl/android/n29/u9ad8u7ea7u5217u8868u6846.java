// Stand-in for the E4A runtime's 高级列表框 (rich list box): rows of a picture, a title, a line of
// information and a button with its own picture and title; each row may carry a text mark.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle);

    void 清空项目();

    int 取项目数();

    void 置项目图片(int index, String picture);

    String 取项目图片(int index);

    void 置项目标题(int index, String title);

    String 取项目标题(int index);

    void 置项目信息(int index, String info);

    String 取项目信息(int index);

    void 置项目按钮图片(int index, String picture);

    String 取项目按钮图片(int index);

    void 置项目按钮标题(int index, String title);

    String 取项目按钮标题(int index);

    void 置项目标记(int index, String mark);

    String 取项目标记(int index);

    /**
     * Drawable resources shown for a row without a picture, while a network picture loads and
     * when one fails; size and the flag are taken and not used.
     */
    void 初始化下载引擎(int defaultPicture, int loadingPicture, int failPicture, int size, boolean flag);

    /** Fires 绘制完毕 once after the next layout that gives the list a size not yet reported. */
    void 监听绘制();

    /** True: the list is as high as its rows; false: back to the height it had. */
    void 自动拉伸高度(boolean stretch);

    /** True: title and information keep to one line each, cut off with an ellipsis. */
    void 缩略显示内容(boolean shorten);

    void 获取焦点();

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 背景图片(String picture);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    @SimpleEvent
    void 表项被单击(int index);

    @SimpleEvent
    void 按钮被单击(int index);

    @SimpleEvent
    void 绘制完毕(int width, int height);
}
