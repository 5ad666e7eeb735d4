// Stand-in for the E4A runtime's VisibleComponent: position and size in pixels, visibility,
// enabled state, background colour and the background's opacity (0 to 255).
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 背景颜色(int color);

    void 透明度(int alpha);
}
