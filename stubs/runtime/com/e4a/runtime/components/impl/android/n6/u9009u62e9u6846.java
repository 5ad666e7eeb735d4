// Stand-in for the E4A runtime's 选择框 (check box) component: a titled option that can be ticked.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9009u62e9u6846 extends VisibleComponent {
    void 标题(String title);

    void 选中(boolean checked);

    void 字体颜色(int color);

    /** In sp. */
    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 4 left-centre, 7 centre (see TextViewComponent). */
    void 对齐方式(int alignment);
}
