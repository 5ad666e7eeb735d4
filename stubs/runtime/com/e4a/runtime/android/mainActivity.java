// Stand-in for the E4A runtime's mainActivity: the one activity of the program. It creates
// com.app.main.MainWindow (主窗口), shows whichever window is switched to, hands the back key and
// other keys to the shown window's 按下某键 (the key goes on to Android unless the handler sets its
// 屏蔽 parameter true), activity results to the component that asked, and a return to the program
// to the shown window's 程序被重启.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    /** Receives the result of an activity started through {@link #startForResult}. */
    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }

    private static mainActivity context;
    private static final List<Class<?>> windowClasses = new ArrayList<>();
    private final Map<Integer, ResultListener> resultListeners = new HashMap<>();
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        forgetWindows();
        try {
            Class.forName(getPackageName() + ".MainWindow").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MainWindow cannot be created", e);
        }
    }

    /** A new start of the program forgets the windows and handlers of the one before. */
    private static void forgetWindows() {
        EventDispatcher.clear();
        for (Class<?> windowClass : windowClasses) {
            for (Field field : windowClass.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && u7a97u53e3.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        field.set(null, null);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        windowClasses.clear();
    }

    /** Called by each window as it is created. */
    public void windowCreated(u7a97u53e3Impl window) {
        if (!windowClasses.contains(window.getClass())) {
            windowClasses.add(window.getClass());
        }
    }

    public void show(u7a97u53e3Impl window) {
        current = window;
        View root = window.getRootView();
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        setContentView(root);
        setTitle(window.getTitle());
        Log.i("E4A", "窗口 " + windowName(window));
    }

    /** The name of the static field that holds the window, e.g. 主窗口. */
    public static String windowName(u7a97u53e3 window) {
        for (Field field : window.getClass().getDeclaredFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) == window) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // not a public field
            }
        }
        return window.getClass().getSimpleName();
    }

    public u7a97u53e3Impl getCurrentWindow() {
        return current;
    }

    public void startForResult(Intent intent, int requestCode, ResultListener listener) {
        resultListeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultListener listener = resultListeners.remove(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
        }
    }

    /** Coming back to the program (after it was left for another app) fires the shown window's 程序被重启. */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "程序被重启");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (current != null) {
            BooleanReferenceParameter keep = new BooleanReferenceParameter(false);
            if (EventDispatcher.dispatchEvent(current, "按下某键", keyCode, keep) && keep.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
