// Part of the E4A runtime stand-in: loads a picture named the way E4A components name them. A file
// name loads from the assets, "drawable://<id>" from the resources, an http(s) address on a
// background thread and an absolute path or file:// address from the file system. A picture that
// cannot be had gives null.
package com.e4a.runtime.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.function.Consumer;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(final String source, final Consumer<Drawable> target) {
        if (source == null || source.isEmpty()) {
            target.accept(null);
        } else if (source.startsWith("http://") || source.startsWith("https://")) {
            final Handler handler = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                byte[] data = Net.fetch(source, null); // null when the address does not answer
                final Drawable loaded = data == null ? null : decode(new ByteArrayInputStream(data));
                handler.post(() -> target.accept(loaded));
            }).start();
        } else {
            target.accept(loadNow(source));
        }
    }

    /** Loads a picture that is not on the network at once. */
    public static Drawable loadNow(String source) {
        mainActivity context = mainActivity.getContext();
        try {
            if (source.startsWith("drawable://")) {
                return context.getDrawable(Integer.parseInt(source.substring("drawable://".length())));
            }
            if (source.startsWith("/") || source.startsWith("file://")) {
                return new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(source.replaceFirst("^file://", "")));
            }
            try (InputStream in = context.getAssets().open(source)) {
                return decode(in);
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static Drawable decode(InputStream in) {
        android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }
}
