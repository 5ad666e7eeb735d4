// Part of the E4A runtime stand-in: the text members shared by the components drawn by a TextView
// (按钮, 编辑框, 标签, 单选框, 选择框). Font sizes are in sp. 对齐方式 names a cell of a 3 by 3 grid,
// column by column from 3: 3 left-top, 4 left-centre, 5 left-bottom, 6 centre-top, 7 centre,
// 8 centre-bottom, 9 right-top, 10 right-centre, 11 right-bottom; another code keeps the gravity.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    public void 字体颜色(int color) {
        textView().setTextColor(color);
    }

    public void 字体大小(float size) {
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void 对齐方式(int alignment) {
        int gravity = gravity(alignment);
        if (gravity != Gravity.NO_GRAVITY) {
            textView().setGravity(gravity);
        }
    }

    /** The Gravity of an E4A alignment code, or Gravity.NO_GRAVITY for a code outside 3 to 11. */
    public static int gravity(int alignment) {
        if (alignment < 3 || alignment > 11) {
            return Gravity.NO_GRAVITY;
        }
        return COLUMNS[(alignment - 3) / 3] | ROWS[(alignment - 3) % 3];
    }

    private void style(int flag, boolean on) {
        TextView view = textView();
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        style = on ? style | flag : style & ~flag;
        view.setTypeface(Typeface.create(typeface, style), style);
    }
}
