// Stand-in for the E4A runtime's 面板 (panel): a visible component that holds others.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(IntegerVariant layout);

    void 背景图片2(int drawableId);
}
