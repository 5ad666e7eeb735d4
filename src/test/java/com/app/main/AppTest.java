package com.app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import standin.StandInServer;

/** Starts each test on a fresh program start with the stand-in server running, as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static final Map<Field, Object> moduleDefaults = new HashMap<>();

    static {
        for (Field field : u516cu7528u6a21u5757.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                try {
                    moduleDefaults.put(field, field.get(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    protected StandInServer server;
    protected mainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.reset();
        u5bf9u8bddu6846u7c7b.信息框2应答 = null;
        for (Map.Entry<Field, Object> entry : moduleDefaults.entrySet()) {
            entry.getKey().set(null, entry.getValue());
        }
    }

    /** Ends the program: answers still on their way from its fetches reach no window of the next test. */
    @After
    public void endProgram() {
        EventDispatcher.clear();
    }

    /** Launches the program as its launcher icon does. */
    protected void launch() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** Launches the program and waits for 窗口4's log-on of the device account (non-VIP). */
    protected u7a97u53e34 startAtWindow4() {
        launch();
        waitForToast("欢迎回来：普通用户");
        dropStarted();
        return window4();
    }

    /** The 窗口4 that 公用模块 made. */
    protected static u7a97u53e34 window4() {
        return (u7a97u53e34) u7a97u53e34.窗口4;
    }

    /** Drops the activities started so far (the start's storage permission request among them). */
    protected void dropStarted() {
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // not the next step's
        }
    }

    /** Runs the UI thread until the condition holds; background fetches answer meanwhile. */
    protected void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the UI thread until no fetch (多线程) is under way and no answer is waiting for it. */
    protected void waitForFetchesToEnd() {
        waitFor("fetches to end", () -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(thread -> thread.getName().equals("多线程")) && shadowOf(Looper.getMainLooper()).isIdle());
    }

    protected void waitForToast(String text) {
        waitFor("toast " + text, () -> ShadowToast.showedToast(text));
    }

    /** Waits until the window whose static field has this name is shown. */
    protected void waitForWindow(String name) {
        waitFor("window " + name, () -> shown() != null && mainActivity.windowName(shown()).equals(name));
    }

    protected u7a97u53e3 shown() {
        return mainActivity.getContext().getCurrentWindow();
    }

    /** Runs the UI thread for ms of clock time. */
    protected static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A press of the back key, down and up: a key no handler keeps goes on to Android's back action. */
    protected void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The windows switched to so far, as "窗口 name". */
    protected static List<String> windowsShown() {
        return ShadowLog.getLogsForTag("E4A").stream().map(item -> item.msg)
                .filter(msg -> msg.startsWith("窗口 ")).collect(Collectors.toList());
    }

    /** The 晨星天宇底部提示 popup now showing, or null. */
    protected static Dialog popup() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.oao) != null ? dialog : null;
    }

    /** Installs a package with a launcher activity, so getLaunchIntentForPackage finds it. */
    protected void install(String packageName) {
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        packages.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static void click(Object component) {
        assertTrue(view(component).performClick());
    }

    /** A finger tap at the component's centre, through the activity's window as the screen gives it. */
    protected void touch(Object component) {
        View target = view(component);
        int[] at = new int[2];
        target.getLocationInWindow(at);
        assertTrue("not laid out", target.getWidth() > 0 && target.getHeight() > 0);
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void tap(View view) {
        assertTrue(view.performClick());
    }

    /** A bar's tab (如意底部): its cell. */
    protected static void tap(Object bar, int tab) {
        tap(((ViewGroup) view(bar)).getChildAt(tab));
    }

    /** Row i of a 高级列表框 (a ScrollView round a column of rows). */
    protected static View row(Object list, int i) {
        return ((ViewGroup) ((ViewGroup) view(list)).getChildAt(0)).getChildAt(i);
    }

    protected static void type(Object component, String text) {
        ((EditText) view(component)).setText(text);
    }
}
