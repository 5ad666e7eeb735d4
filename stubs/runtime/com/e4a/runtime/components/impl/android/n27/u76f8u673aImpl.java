// Stand-in for the E4A runtime's 相机 (camera) component: ACTION_PICK for an image, then the
// "com.android.camera.action.CROP" activity writing to a file in the app's cache. When no crop
// activity can be started, or it writes nothing, the picked picture is copied to that file.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    private static final int REQUEST_PICK = 27001;
    private static final int REQUEST_CROP = 27002;
    private static final int CROP_SIZE = 300;

    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 浏览相册并剪裁() {
        Intent pick = new Intent(Intent.ACTION_PICK);
        pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        try {
            mainActivity.getContext().startForResult(pick, REQUEST_PICK, (resultCode, data) -> {
                if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                    crop(data.getData());
                }
            });
        } catch (ActivityNotFoundException e) {
            Log.w("E4A", "相机: no album to pick from", e);
        }
    }

    @Override
    public void 剪裁完毕(String path) {
        EventDispatcher.dispatchEvent(this, "剪裁完毕", path);
    }

    private void crop(final Uri picked) {
        mainActivity activity = mainActivity.getContext();
        final File output = outputFile();
        Intent crop = new Intent("com.android.camera.action.CROP");
        crop.setDataAndType(picked, "image/*");
        crop.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        crop.putExtra("crop", "true");
        crop.putExtra("aspectX", 1);
        crop.putExtra("aspectY", 1);
        crop.putExtra("outputX", CROP_SIZE);
        crop.putExtra("outputY", CROP_SIZE);
        crop.putExtra("scale", true);
        crop.putExtra("return-data", false);
        crop.putExtra("noFaceDetection", true);
        crop.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        crop.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(output));
        if (crop.resolveActivity(activity.getPackageManager()) == null) {
            copyAndFinish(picked, output);
            return;
        }
        try {
            activity.startForResult(crop, REQUEST_CROP, (resultCode, data) -> {
                if (resultCode != Activity.RESULT_OK) {
                    return;
                }
                if (output.length() > 0) {
                    剪裁完毕(output.getAbsolutePath());
                } else if (data != null && data.getParcelableExtra("data") instanceof Bitmap) {
                    Bitmap bitmap = data.getParcelableExtra("data");
                    try (OutputStream out = new FileOutputStream(output)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    } catch (IOException e) {
                        Log.w("E4A", "相机: cropped picture not written", e);
                        return;
                    }
                    剪裁完毕(output.getAbsolutePath());
                } else {
                    copyAndFinish(picked, output);
                }
            });
        } catch (RuntimeException e) {
            // no crop activity after all, or the system refuses the file: address
            // (ActivityNotFoundException, SecurityException, FileUriExposedException)
            copyAndFinish(picked, output);
        }
    }

    /** Copies the picked picture to the output file itself and reports it. */
    private void copyAndFinish(Uri picked, File output) {
        try (InputStream in = open(picked); OutputStream out = new FileOutputStream(output)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            Log.w("E4A", "相机: picked picture cannot be read: " + picked, e);
            output.delete();
            return;
        }
        剪裁完毕(output.getAbsolutePath());
    }

    private static InputStream open(Uri uri) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = mainActivity.getContext().getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("no stream for " + uri);
        }
        return in;
    }

    private static File outputFile() {
        mainActivity activity = mainActivity.getContext();
        File folder = activity.getExternalCacheDir();
        if (folder == null) {
            folder = activity.getCacheDir();
        }
        folder.mkdirs();
        return new File(folder, "crop_" + System.currentTimeMillis() + ".jpg");
    }
}
