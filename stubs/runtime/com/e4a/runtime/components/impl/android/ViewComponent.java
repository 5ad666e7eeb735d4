// Stand-in for the E4A runtime's ViewComponent: a component drawn by one Android view, which it
// places on its container at absolute pixels (左边, 顶边, 宽度, 高度).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int backgroundAlpha = 255;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        if (view != null && container != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            container.$layout().addView(view, params);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** The view's params; a container library that moved the view (兽兽_容器) keeps its own kind. */
    private ViewGroup.MarginLayoutParams params() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) params;
        }
        FrameLayout.LayoutParams frame = params == null
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(params);
        view.setLayoutParams(frame);
        return frame;
    }

    @Override
    public void 左边(int left) {
        ViewGroup.MarginLayoutParams params = params();
        params.leftMargin = left;
        view.setLayoutParams(params);
    }

    @Override
    public void 顶边(int top) {
        ViewGroup.MarginLayoutParams params = params();
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int width) {
        ViewGroup.MarginLayoutParams params = params();
        params.width = width;
        view.setLayoutParams(params);
    }

    @Override
    public void 高度(int height) {
        ViewGroup.MarginLayoutParams params = params();
        params.height = height;
        view.setLayoutParams(params);
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
        透明度(backgroundAlpha);
    }

    /** Acts on the background only (0 to 255): the text and pictures drawn over it stay as they are. */
    @Override
    public void 透明度(int alpha) {
        backgroundAlpha = alpha;
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(alpha);
        }
    }

    /** Sets the view's background at the opacity 透明度 gave it. */
    protected void background(Drawable background) {
        view.setBackground(background);
        透明度(backgroundAlpha);
    }

    /** For the components whose E4A type has 背景图片: "" or a picture that cannot be had changes nothing. */
    public void 背景图片(String picture) {
        ImageLoader.load(picture, drawable -> {
            if (drawable != null) {
                background(drawable);
            }
        });
    }
}
