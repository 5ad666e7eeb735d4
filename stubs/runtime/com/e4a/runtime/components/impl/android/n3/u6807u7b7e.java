// Stand-in for the E4A runtime's 标签 (label) component: a line of text that fires 被单击 when
// clicked.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String title);

    String 标题();

    void 字体颜色(int color);

    /** In sp. */
    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 4 left-centre, 7 centre (see TextViewComponent). */
    void 对齐方式(int alignment);

    @SimpleEvent
    void 被单击();
}
