/*
 * A ScrollView whose measured height is capped at a pixel limit, so a long list scrolls instead of
 * growing past that size.
 */
package com.e4a.runtime.components.impl.android.u517du517d_u5f39u51fau5217u8868u7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class MaxScrollView extends ScrollView {
    public MaxScrollView(Context context) {
        super(context);
    }

    public MaxScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Pixels, not dp. It is read on every measure, so it must be set before layout.
     */
    int 最大高度 = 400;//最大高度，像素为单位

    public int get最大高度() {
        return 最大高度;
    }

    public void set最大高度(int value) {
        最大高度 = value;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced outright by AT_MOST 最大高度: with the default 400,
        // content 250 px tall measures 250, and content 900 px tall measures 400 and scrolls,
        // whatever room the parent offered.
        try {
            // 高度限制为不超过最大高度
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(最大高度, View.MeasureSpec.AT_MOST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
