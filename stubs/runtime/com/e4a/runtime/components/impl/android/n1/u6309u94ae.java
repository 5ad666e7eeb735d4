// Stand-in for the E4A runtime's 按钮 (button) component: a titled button whose look can be pictures
// (released and pressed) and which fires 被单击 when clicked.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {
    void 标题(String title);

    void 字体颜色(int color);

    /** In sp. */
    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 4 left-centre, 7 centre (see TextViewComponent). */
    void 对齐方式(int alignment);

    /** The button's picture (a file in the assets, or an address): shown when nothing else is set. */
    void 图片(String picture);

    /** The picture shown while the button is not pressed. */
    void 弹起图片(String picture);

    /** The picture shown while the button is pressed. */
    void 按下图片(String picture);

    /** 图片 from a drawable resource. */
    void 图片2(int resource);

    /** 弹起图片 from a drawable resource. */
    void 弹起图片2(int resource);

    /** 按下图片 from a drawable resource. */
    void 按下图片2(int resource);

    @SimpleEvent
    void 被单击();
}
