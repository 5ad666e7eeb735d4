// Stand-in for the E4A runtime's 面板Impl: a panel whose children sit at absolute pixels.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) getView();
    }

    @Override
    public void 布局(IntegerVariant layout) {
        // every layout places its children at absolute pixels here
    }

    @Override
    public void 背景图片2(int drawableId) {
        getView().setBackgroundResource(drawableId);
    }
}
