// Stand-in for the E4A runtime's 应用操作 (application operations): toasts and ending the program.
package com.e4a.runtime;

import android.util.Log;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(final String text) {
        mainActivity.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i("E4A", "提示 " + text);
                Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void 结束程序() {
        mainActivity.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mainActivity.getContext().finish();
            }
        });
    }
}
