// Stand-in for the E4A runtime's 窗口Impl: a window is a full-screen layout whose components sit
// at absolute pixels; mainActivity shows one window at a time.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout;
    private ScrollView scroller;
    private String title = "";

    public u7a97u53e3Impl() {
        mainActivity activity = mainActivity.getContext();
        layout = new FrameLayout(activity);
        activity.windowCreated(this);
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** The view mainActivity shows: the layout, or a scroller around it. */
    public View getRootView() {
        return scroller != null ? scroller : layout;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String picture) {
        ImageLoader.load(picture, drawable -> {
            if (drawable != null) {
                layout.setBackground(drawable);
            }
        });
    }

    @Override
    public void 布局(IntegerVariant layout) {
        // every layout places its children at absolute pixels here
    }

    @Override
    public void 显示方式(int mode) {
        // one activity shows every window the same way
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && scroller == null) {
            scroller = new ScrollView(layout.getContext());
            scroller.addView(layout);
        }
    }

    /** The first window of a start is shown as soon as it is built, before its handler runs. */
    @Override
    public void 创建完毕() {
        if (mainActivity.getContext().getCurrentWindow() == null) {
            mainActivity.getContext().show(this);
        }
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换() {
        mainActivity.getContext().show(this);
        切换完毕();
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter keep) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, keep);
    }
}
