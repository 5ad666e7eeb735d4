// Stand-in for the E4A runtime's 对话框类 (dialogs): a message box, a two-button box that returns
// the button pressed, and one progress dialog.
//
// 信息框2 is modal: the caller's next line sees the index of the pressed button (0 the first).
// On a device it shows the dialog and runs the main Looper nested until a button is pressed; the
// button's listener then posts a private exception that ends that nested Looper.loop(). Under
// Robolectric that cannot work: an exception leaving Looper.loop() on the main looper counts as a
// crash there (ShadowPausedLooper.loop blocks for good in LooperControlService.crashed), and the
// test runs on that same main thread, so nothing could press the button meanwhile. So a run or
// test sets 信息框2应答 first: 信息框2 shows the dialog, hands it to that hook, which presses the
// button it wants (dialog.getButton(DialogInterface.BUTTON_POSITIVE / BUTTON_NEGATIVE)
// .performClick(), handled at once), and returns the index of that button.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;

import java.util.concurrent.CountDownLatch;

public final class u5bf9u8bddu6846u7c7b {
    /** Presses a button of the dialog 信息框2 shows (or leaves it, which is an error). */
    public interface DialogAnswer {
        void answer(AlertDialog dialog);
    }

    /** When set, 信息框2 hands its dialog to this instead of waiting in a nested main loop. */
    public static volatile DialogAnswer 信息框2应答;

    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    private static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void 信息框(final String title, final String text, final String button) {
        mainActivity.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i("E4A", "对话框 " + title + " | " + text);
                new AlertDialog.Builder(mainActivity.getContext())
                        .setTitle(title)
                        .setMessage(text)
                        .setPositiveButton(button, null)
                        .show();
            }
        });
    }

    /** Ends the nested Looper.loop() of 信息框2 once a button is pressed. */
    private static final class Answered extends RuntimeException {
    }

    private static final class Modal {
        final AlertDialog dialog;
        int pressed = -1;
        boolean looping;

        Modal(AlertDialog dialog) {
            this.dialog = dialog;
        }

        void press(int index) {
            if (pressed >= 0) {
                return;
            }
            pressed = index;
            dialog.dismiss();
            if (looping) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        throw new Answered();
                    }
                });
            }
        }

        void pressOn(Button button, final int index) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    press(index);
                }
            });
        }
    }

    /** Shows the two buttons and returns the index of the one pressed: 0 for the first, 1 for the second. */
    public static int 信息框2(final String title, final String text, final String button1, final String button2) {
        if (!onMainThread()) {
            final int[] result = {-1};
            final RuntimeException[] failure = {null};
            final CountDownLatch done = new CountDownLatch(1);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    try {
                        result[0] = 信息框2(title, text, button1, button2);
                    } catch (RuntimeException e) {
                        failure[0] = e;
                    } finally {
                        done.countDown();
                    }
                }
            });
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (failure[0] != null) {
                throw failure[0];
            }
            return result[0];
        }
        Log.i("E4A", "对话框 " + title + " | " + text + " [" + button1 + " / " + button2 + "]");
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(button1, null)
                .setNegativeButton(button2, null)
                .setCancelable(false)
                .create();
        dialog.show();
        Modal modal = new Modal(dialog);
        // Own listeners on the buttons: a press is handled at once, not through a posted message.
        modal.pressOn(dialog.getButton(DialogInterface.BUTTON_POSITIVE), 0);
        modal.pressOn(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), 1);

        DialogAnswer hook = 信息框2应答;
        if (hook != null) {
            hook.answer(dialog);
            if (modal.pressed < 0) {
                dialog.dismiss();
                throw new IllegalStateException("对话框类.信息框2应答 pressed no button of 信息框2 \"" + title + "\"");
            }
            return modal.pressed;
        }
        if ("robolectric".equals(Build.FINGERPRINT)) {
            dialog.dismiss();
            throw new IllegalStateException("信息框2 \"" + title + "\" under Robolectric needs 对话框类.信息框2应答 set"
                    + " to press its button (the main loop cannot be run nested there)");
        }
        modal.looping = true;
        while (modal.pressed < 0) {
            try {
                Looper.loop();
            } catch (Answered e) {
                // a button was pressed; loop again unless it was another 信息框2's
            }
        }
        return modal.pressed;
    }

    public static void 显示进度对话框(final String text) {
        mainActivity.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progress != null) {
                    progress.dismiss();
                }
                progress = new ProgressDialog(mainActivity.getContext());
                progress.setMessage(text);
                progress.show();
            }
        });
    }

    public static void 设置进度对话框信息(final String text) {
        mainActivity.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progress != null) {
                    progress.setMessage(text);
                }
            }
        });
    }

    public static void 关闭进度对话框() {
        mainActivity.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progress != null) {
                    progress.dismiss();
                    progress = null;
                }
            }
        });
    }
}
