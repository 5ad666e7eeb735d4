// Stand-in for the E4A library 圆形图片框 (round picture box): an ImageView whose picture is
// clipped to the largest circle that fits the view, with a ring drawn over its edge.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    private static final class RoundImageView extends ImageView {
        private final Path circle = new Path();
        private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        private float ringWidth;

        RoundImageView(Context context) {
            super(context);
            setScaleType(ScaleType.CENTER_CROP);
            ring.setStyle(Paint.Style.STROKE);
        }

        void setRing(float width, int color) {
            ringWidth = width;
            ring.setStrokeWidth(width);
            ring.setColor(color);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float radius = Math.min(cx, cy);
            circle.reset();
            circle.addCircle(cx, cy, radius, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(circle);
            super.onDraw(canvas);
            canvas.restore();
            if (ringWidth > 0) {
                canvas.drawCircle(cx, cy, radius - ringWidth / 2f, ring);
            }
        }
    }

    private String picture = "";

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new RoundImageView(mainActivity.getContext());
    }

    private RoundImageView image() {
        return (RoundImageView) getView();
    }

    @Override
    public void 图像(final String picture) {
        this.picture = picture == null ? "" : picture;
        final String source = this.picture;
        ImageLoader.load(source, drawable -> {
            if (source.equals(this.picture)) {
                image().setImageDrawable(drawable);
            }
        });
    }

    @Override
    public void 置边框样式(int width, int color) {
        float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width,
                mainActivity.getContext().getResources().getDisplayMetrics());
        image().setRing(pixels, color);
    }

    @Override
    public void 载入字节图片(byte[] data) {
        picture = "";
        Bitmap bitmap = data == null || data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        image().setImageBitmap(bitmap);
    }
}
