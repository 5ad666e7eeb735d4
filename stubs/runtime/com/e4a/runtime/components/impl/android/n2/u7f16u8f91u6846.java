// Stand-in for the E4A runtime's 编辑框 (edit box) component: a text entry that fires 内容被改变
// with the new text whenever its text changes.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    /** 1 plain text, 2 digits only. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 字体颜色(int color);

    /** In sp. */
    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 3 left-top, 4 left-centre, 7 centre (see TextViewComponent). */
    void 对齐方式(int alignment);

    /** A background picture (a file in the assets, or an address). */
    void 背景图片(String picture);

    /** A background picture from a drawable resource. */
    void 背景图片2(int resource);

    @SimpleEvent
    void 内容被改变(String text);
}
