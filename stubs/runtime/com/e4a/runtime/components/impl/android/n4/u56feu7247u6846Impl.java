// Stand-in for the E4A runtime's 图片框Impl: an Android ImageView. A picture that cannot be had
// shows nothing.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setOnClickListener(v -> 被单击());
        return image;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String picture) {
        image().setImageDrawable(null);
        ImageLoader.load(picture, drawable -> image().setImageDrawable(drawable));
    }

    @Override
    public void 显示方式(int mode) {
        if (mode == 1) {
            image().setScaleType(ImageView.ScaleType.FIT_XY);
        } else if (mode == 2) {
            image().setScaleType(ImageView.ScaleType.CENTER);
        } else if (mode == 3) {
            image().setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
