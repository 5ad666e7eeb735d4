// Stand-in for the E4A runtime's 窗口 (window) interface. 切换 shows the window and fires
// 切换完毕; 按下某键 hands it a key.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 背景图片(String picture);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 切换();

    void 切换完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter keep);
}
