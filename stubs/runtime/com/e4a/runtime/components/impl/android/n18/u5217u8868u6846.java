// Stand-in for the E4A runtime's 列表框 (list box) component: a scrolling list of lines of text.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    void 清空项目();

    /** The colour of every line. */
    void 字体颜色(int color);

    /** The size of every line, in sp. */
    void 字体大小(float size);

    /** A background picture (a file in the assets, or an address). */
    void 背景图片(String picture);
}
