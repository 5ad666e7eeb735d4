/*
 * Drives the content windows end to end on Robolectric. Each test starts the program with a kept
 * ActivityController and waits for the non-VIP welcome toast. It then walks from 窗口4 or 窗口3 into a
 * window by tapping rows, grid cells or bar tabs, and asserts on views, started intents, toasts,
 * the clipboard and files under external storage. The list helpers read rows by child position (a
 * ScrollView around a column of rows), so they depend on that tree shape. Network state is steered
 * with server and StandInServer.start/stop, and timers with idleFor and
 * ShadowSystemClock.advanceBy, so the order of those calls in a test matters.
 */
package com.app.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/** The content windows, each reached from the window that opens it, and their rules. */
public class ContentTest extends AppTest {
    /**
     * Address that task row 0 loads; a page finishing with UPLOAD instead moves the program on to
     * 上传图片窗口.
     */
    private static final String TASK1 = "https://tasks.example/apk/hpjy/task.html?id=1";
    private static final String UPLOAD = "http://upload.example/apk/img/upload.php";
    /**
     * Download address shared by the task, software and study lists; rows may add a query such as
     * ?app=player to it.
     */
    private static final String DEMO = "http://apps.example/apk/demo.apk";
    /**
     * Kept by start() so a test can drive the same activity through pause, stop and restart.
     */
    private ActivityController<mainActivity> controller;

    // ---- driving ----

    /** launch() keeping the controller, so a test can leave the program and come back. */
    private void start() {
        // setup() runs create, start and resume; the controller is stored for the lifecycle calls
        // a test may make later.
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        activity = controller.get();
        // The welcome toast marks that the device account has logged on, the state every test here
        // starts from.
        waitForToast("欢迎回来：普通用户");
    }

    /**
     * Absolute path under Robolectric's external storage directory; sd("DCIM/shot.png") gives that
     * directory followed by /DCIM/shot.png.
     */
    private static String sd(String path) {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + path;
    }

    /**
     * The account file's bytes decoded as GBK give the key that server.setVip uses.
     */
    private static String account() throws Exception {
        return new String(Files.readAllBytes(Paths.get(sd("www.appdata.example"))), Charset.forName("GBK"));
    }

    /**
     * Row i's child 1 is a group whose child 0 is the title TextView; any other row layout makes
     * these casts fail.
     */
    private static String title(Object list, int i) {
        return ((TextView) ((ViewGroup) ((ViewGroup) row(list, i)).getChildAt(1)).getChildAt(0)).getText().toString();
    }

    /**
     * Rows live in the ScrollView's only child, so the row count is that column's child count.
     */
    private static int rows(Object list) {
        return ((ViewGroup) ((ViewGroup) view(list)).getChildAt(0)).getChildCount();
    }

    /** 窗口4's bottom bar to 更多 (窗口3), then its picture item. */
    private void openFromWindow3(int item, String window) {
        // When 窗口3 is already shown the bar tap is skipped, so a test can open a second item
        // straight from 窗口3.
        if (!mainActivity.windowName(shown()).equals("窗口3")) {
            waitForWindow("窗口4");
            // Tab 2 of 如意底部1 is the one that leads to 窗口3.
            tap(((ViewGroup) view(((u7a97u53e34) u7a97u53e34.窗口4).如意底部1)).getChildAt(2));
            waitForWindow("窗口3");
        }
        // Only cells with click listeners are collected, in row-major order, so item 24 means the
        // 25th clickable cell and blank cells are not counted.
        List<View> cells = new ArrayList<>();
        ViewGroup grid = (ViewGroup) ((ViewGroup) view(((u7a97u53e33) u7a97u53e33.窗口3).图片列表框1)).getChildAt(0);
        for (int r = 0; r < grid.getChildCount(); r++) {
            ViewGroup line = (ViewGroup) grid.getChildAt(r);
            for (int c = 0; c < line.getChildCount(); c++) {
                if (line.getChildAt(c).hasOnClickListeners()) {
                    cells.add(line.getChildAt(c));
                }
            }
        }
        // An item index beyond the clickable cells throws IndexOutOfBoundsException instead of
        // failing an assertion.
        assertTrue(cells.get(item).performClick());
        waitForWindow(window);
    }

    /** 窗口4's row 0 to the task list, loaded. */
    private u4efbu52a1u7a97u53e3 openTasks() {
        // Row 0 of 窗口4's 高级列表框1 opens 任务窗口.
        tap(row(((u7a97u53e34) u7a97u53e34.窗口4).高级列表框1, 0));
        waitForWindow("任务窗口");
        u4efbu52a1u7a97u53e3 tasks = (u4efbu52a1u7a97u53e3) u4efbu52a1u7a97u53e3.任务窗口;
        // The rows come from a background fetch, so the window is handed back only once all three
        // are there.
        waitFor("task rows", () -> rows(tasks.高级列表框1) == 3);
        return tasks;
    }

    /** The activities started since the last call (permission requests aside), oldest first. */
    private List<Intent> started() {
        // Drains Robolectric's queue of started activities, so each call sees only what started
        // after the previous call; tests call it on its own to discard older intents.
        List<Intent> intents = new ArrayList<>();
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // The program's own permission requests are dropped so they cannot be mistaken for the
            // intent under test.
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) {
                intents.add(i);
            }
        }
        return intents;
    }

    private Intent lastStarted() {
        List<Intent> intents = started();
        // Fails with a message instead of returning null when nothing was started.
        assertFalse("nothing started", intents.isEmpty());
        return intents.get(intents.size() - 1);
    }

    /**
     * Text of the primary clip's first item; throws NullPointerException if nothing has been
     * copied yet.
     */
    private String clipboard() {
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clip.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Source file from the directory in the standin.www system property, used to compare downloads
     * byte for byte.
     */
    private static byte[] www(String path) throws Exception {
        return Files.readAllBytes(Paths.get(System.getProperty("standin.www"), path));
    }

    /**
     * The latest dialog must be a ProgressDialog, or the cast throws.
     */
    private static String progressMessage() {
        return String.valueOf(shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
    }

    // ---- 任务窗口 ----

    @Test
    public void taskListLoadsOverHttpsAfterARetryAndAnInstalledTaskOpensItsPage() {
        start();
        // The task app is installed first so that tapping row 0 opens its page.
        install("com.example.taskapp");
        // With the server stopped the first fetch fails and the window shows the retry toast.
        server.stop();
        tap(row(((u7a97u53e34) u7a97u53e34.窗口4).高级列表框1, 0));
        waitForWindow("任务窗口");
        waitForToast("正在重新获取...");
        // After the restart, 3000 ms of clock time makes the scheduled retry due, and the list
        // then fills.
        StandInServer.start();
        idleFor(3000);
        u4efbu52a1u7a97u53e3 tasks = (u4efbu52a1u7a97u53e3) u4efbu52a1u7a97u53e3.任务窗口;
        waitFor("task rows", () -> rows(tasks.高级列表框1) == 3);
        assertEquals("卡密解锁", title(tasks.高级列表框1, 1));

        // 监听绘制 / 绘制完毕 keep the list under the title bar down to the bottom, after a restart too
        for (int round = 0; round < 2; round++) {
            // Round 1 repeats the layout check after a full pause, stop, restart, start and resume
            // of the same activity.
            if (round == 1) {
                controller.pause().stop().restart().start().resume();
            }
            idleFor(100);
            View list = view(tasks.高级列表框1);
            View top = view(tasks.标签2);
            // The list's top must meet the title label's bottom, and the list's bottom must reach
            // the parent's full height.
            assertEquals(top.getBottom(), list.getTop());
            assertEquals(((View) list.getParent()).getHeight(), list.getBottom());
        }

        tap(row(tasks.高级列表框1, 0));
        waitForWindow("网页接口窗口");
        WebView page = (WebView) view(((WebInterfaceWindow) WebInterfaceWindow.网页接口窗口).浏览框1);
        assertEquals(TASK1, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void taskForACardGoesToRechargeAndAMissingAppIsDownloadedAndTheProgramEnds() {
        start();
        u4efbu52a1u7a97u53e3 tasks = openTasks();
        // Row 1 switches to 卡密充值 without a fetch, so a single idle is enough.
        tap(row(tasks.高级列表框1, 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("卡密充值", mainActivity.windowName(shown()));

        // Switches back to 任务窗口 directly and clears earlier intents, so lastStarted sees only what
        // row 2 starts.
        u516cu7528u6a21u5757.切换任务窗口();
        started();
        // Row 2's app is not installed, so an alert appears, DEMO is opened with ACTION_VIEW, and
        // the activity finishes while 任务窗口 stays the current window.
        tap(row(tasks.高级列表框1, 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("你还没有下载安装此软件不能做任务哦",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Intent opened = lastStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(DEMO, opened.getDataString());
        assertTrue(activity.isFinishing());
        assertEquals("任务窗口", mainActivity.windowName(shown()));
    }

    // ---- 网页接口窗口, 上传图片窗口 ----

    @Test
    public void taskPageLeadsToTheUploadWindowBackTwiceReturnsAndReloadsAndTheNextTaskShowsItsPage() {
        start();
        install("com.example.taskapp");
        install("com.example.rewardapp");
        // Both task apps are installed, so rows 0 and 2 each open their page.
        tap(row(openTasks().高级列表框1, 0));
        waitForWindow("网页接口窗口");
        WebView page = (WebView) view(((WebInterfaceWindow) WebInterfaceWindow.网页接口窗口).浏览框1);
        assertEquals(TASK1, shadowOf(page).getLastLoadedUrl());

        // the task page itself finishing loading is not the upload page
        shadowOf(page).getWebViewClient().onPageFinished(page, TASK1);
        assertEquals("网页接口窗口", mainActivity.windowName(shown()));
        // loadUrl records UPLOAD as the last address; the finish callback for it then switches to
        // 上传图片窗口.
        page.loadUrl(UPLOAD);
        shadowOf(page).getWebViewClient().onPageFinished(page, UPLOAD);
        waitForWindow("上传图片窗口");
        // From the upload window one back press returns to 网页接口窗口 without finishing the activity.
        back();
        assertFalse(activity.isFinishing());
        waitForWindow("网页接口窗口");

        // UPLOAD is loaded without its finish callback, so the window stays; the clock is moved 3
        // s on so the next press counts as a first press.
        page.loadUrl(UPLOAD);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        back();
        waitForToast("再按一次");
        assertFalse(activity.isFinishing());
        back();
        waitForWindow("窗口4");
        // After leaving, the last loaded address is TASK1 again, so the page was reloaded on the
        // way back.
        assertEquals(TASK1, shadowOf(page).getLastLoadedUrl());

        // The same WebView object is checked, so row 2 must load its own task address into it.
        tap(row(openTasks().高级列表框1, 2));
        waitForWindow("网页接口窗口");
        assertEquals("https://tasks.example/apk/hpjy/task.html?id=3", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void uploadWindowUploadsThePickedPictureAndToastsTheAnswer() throws Exception {
        start();
        // Sets the static task address and switches windows directly, skipping the task list.
        u516cu7528u6a21u5757.网页任务接口 = TASK1;
        u516cu7528u6a21u5757.切换网页接口窗口();
        WebView page = (WebView) view(((WebInterfaceWindow) WebInterfaceWindow.网页接口窗口).浏览框1);
        // The finish callback with UPLOAD moves on to the upload window even though TASK1 was the
        // address loaded.
        shadowOf(page).getWebViewClient().onPageFinished(page, UPLOAD);
        waitForWindow("上传图片窗口");
        u4e0au4f20u56feu7247u7a97u53e3 upload = (u4e0au4f20u56feu7247u7a97u53e3) u4e0au4f20u56feu7247u7a97u53e3.上传图片窗口;

        // a pick given up uploads nothing
        click(upload.按钮1);
        // Other start-for-result intents may come first, so the loop skips ahead to the
        // ACTION_PICK one.
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        while (!Intent.ACTION_PICK.equals(pick.intent.getAction())) {
            pick = shadowOf(activity).getNextStartedActivityForResult();
        }
        // A cancelled pick carries no data, and no progress dialog may follow it.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog);

        // Copies the bundled 1.png asset to a file so that the picked Uri points at real bytes;
        // Files.copy throws if the file already exists.
        File picture = new File(sd("DCIM/shot.png"));
        picture.getParentFile().mkdirs();
        try (InputStream in = activity.getAssets().open("1.png")) {
            Files.copy(in, picture.toPath());
        }
        click(upload.按钮1);
        pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("image/*", pick.intent.getType());
        // The progress box is shown as soon as the result arrives; the upload then runs in the
        // background until the success toast.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals("正在上传图片", progressMessage());
        waitForToast("上传成功 1.png");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The server stores uploaded bytes under their resulting address, and they must equal the
        // picked file.
        assertArrayEquals(Files.readAllBytes(picture.toPath()),
                server.uploads().get("http://upload.example/apk/img/upload/1.png"));
    }

    // ---- 软件接口窗口, 学习资料窗口 ----

    @Test
    public void softwareListSearchesOpensARowAndDownloadsAndInstalls() throws Exception {
        start();
        // Clickable item 24 of 窗口3's grid opens 软件接口窗口.
        openFromWindow3(24, "软件接口窗口");
        u8f6fu4ef6u63a5u53e3u7a97u53e3 soft = (u8f6fu4ef6u63a5u53e3u7a97u53e3) u8f6fu4ef6u63a5u53e3u7a97u53e3.软件接口窗口;
        waitFor("software rows", () -> rows(soft.高级列表框1) == 2);
        // Typing filters at once with no fetch: the two rows drop to the one matching row.
        type(soft.编辑框1, "视频");
        assertEquals(1, rows(soft.高级列表框1));
        assertEquals("视频播放器", title(soft.高级列表框1, 0));
        tap(row(soft.高级列表框1, 0));
        assertEquals(DEMO + "?app=player", clipboard());
        // Child 2 of the row is its button; it copies the same address as tapping the row.
        tap(((ViewGroup) row(soft.高级列表框1, 0)).getChildAt(2)); // the found row's button
        assertEquals(DEMO + "?app=player", clipboard());
        // A search of only spaces shows every row again.
        type(soft.编辑框1, "  ");
        assertEquals(2, rows(soft.高级列表框1));

        started();
        tap(row(soft.高级列表框1, 0));
        assertEquals(DEMO, clipboard());
        assertEquals(DEMO, lastStarted().getDataString());

        // The APK is saved under its own folder on external storage; the loop waits up to 10 s of
        // real time for the file to reach the source's length, then 100 ms more before the toast
        // is awaited.
        File apk = new File(sd("深情软件库APP/demo.apk"));
        download(soft.浏览框2, DEMO);
        for (long end = System.currentTimeMillis() + 10000; apk.length() < www("apps.example/apk/demo.apk").length && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        waitForToast("下载成功");
        assertArrayEquals(www("apps.example/apk/demo.apk"), Files.readAllBytes(apk.toPath()));
        // After a full download the progress box's last message reads 100%.
        assertEquals("正在下载中：100%", progressMessage());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Intent install = lastStarted();
        // The install intent points at the saved file with the package-archive type.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(Uri.fromFile(apk), install.getData());
    }

    /**
     * The page's download as 浏览框's DownloadListener hands it on; the clock is moved on at once so
     * the first progress poll is due before the download's end is reported.
     */
    private void download(Object browser, String address) throws Exception {
        WebView web = (WebView) view(browser);
        // Calls the listener the program registered, as a download link in the page would, with
        // content length -1 (unknown).
        shadowOf(web).getDownloadListener().onDownloadStart(address, "Mozilla/5.0", "",
                "application/vnd.android.package-archive", -1);
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        // The real-time sleep lets the background download thread run before the caller waits on
        // the UI thread.
        Thread.sleep(300);
    }

    @Test
    public void softwareOverlaySendsANonVipUserToTasksAndAVipGetsTheNextListWithoutIt() throws Exception {
        start();
        openFromWindow3(24, "软件接口窗口");
        u8f6fu4ef6u63a5u53e3u7a97u53e3 soft = (u8f6fu4ef6u63a5u53e3u7a97u53e3) u8f6fu4ef6u63a5u53e3u7a97u53e3.软件接口窗口;
        // The window opens with its own popup, which is dismissed first.
        popup().dismiss();
        assertTrue(view(soft.图片框4).isShown());
        // For a non-VIP the overlay click shows a popup with the oao text, and its oro button
        // opens 任务窗口.
        click(soft.图片框4);
        Dialog popup = popup();
        assertEquals("弹窗未解锁，你还没完成任务.",
                ((TextView) popup.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oao", "id"))).getText().toString());
        assertTrue(popup.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oro", "id")).performClick());
        waitForWindow("任务窗口");

        // a VIP opens another list (实用功能): its own rows, and the overlay goes away
        server.setVip(account(), "999999999");
        u516cu7528u6a21u5757.切换窗口4();
        waitForToast("欢迎回来：永久VIP");
        // Grid item 0 opens the same window with a different list, whose rows copy their own
        // addresses.
        openFromWindow3(0, "软件接口窗口");
        waitFor("实用功能 rows", () -> rows(soft.高级列表框1) == 2 && title(soft.高级列表框1, 0).equals("手电筒"));
        tap(row(soft.高级列表框1, 0));
        assertEquals(DEMO + "?app=flashlight", clipboard());
        click(soft.图片框4);
        // A VIP click gets a toast and hides the overlay picture.
        waitForToast("逆天了,你居然是永久VIP");
        assertFalse(view(soft.图片框4).isShown());
    }

    @Test
    public void studyListSearchesShowsTheVideoPageAndRetriesAFailedDownload() throws Exception {
        start();
        openFromWindow3(2, "学习资料窗口");
        u5b66u4e60u8d44u6599u7a97u53e3 study = (u5b66u4e60u8d44u6599u7a97u53e3) u5b66u4e60u8d44u6599u7a97u53e3.学习资料窗口;
        // Waits for at least 2 rows, then sleeps and idles so that any late extra row would
        // appear; exactly 2 must remain.
        waitFor("study rows", () -> rows(study.高级列表框1) >= 2);
        Thread.sleep(300);
        idleFor(100);
        assertEquals(2, rows(study.高级列表框1));
        // 浏览框3 loads the video page when the window opens.
        assertEquals("http://files.example/apk/mp4/sp.php", shadowOf((WebView) view(study.浏览框3)).getLastLoadedUrl());
        type(study.编辑框3, "进阶");
        assertEquals(1, rows(study.高级列表框1));
        type(study.编辑框3, "");
        assertEquals(2, rows(study.高级列表框1));
        started();
        // The row's button copies DEMO and opens it with an intent.
        tap(((ViewGroup) row(study.高级列表框1, 0)).getChildAt(2));
        assertEquals(DEMO, clipboard());
        assertEquals(DEMO, lastStarted().getDataString());

        // A file the server lacks fails the download with a retry toast and a closed progress box;
        // the same browser then saves DEMO into its own folder.
        download(study.浏览框2, "http://apps.example/apk/missing.apk");
        waitForToast("下载失败,请重试");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        download(study.浏览框2, DEMO);
        waitForToast("下载成功");
        assertTrue(new File(sd("示例应用库/demo.apk")).isFile());
        assertEquals(Uri.fromFile(new File(sd("示例应用库/demo.apk"))), lastStarted().getData());
    }

    // ---- 美化接口窗口 ----

    private u7f8eu5316u63a5u53e3u7a97u53e3 beautify(int item) {
        // Clickable grid items 12 and 13 each open 美化接口窗口 with its own list of two rows.
        openFromWindow3(item, "美化接口窗口");
        u7f8eu5316u63a5u53e3u7a97u53e3 window = (u7f8eu5316u63a5u53e3u7a97u53e3) u7f8eu5316u63a5u53e3u7a97u53e3.美化接口窗口;
        waitFor("beautify rows", () -> rows(window.高级列表框1) == 2);
        return window;
    }

    /** Clicks the row, lets 时钟2 start the unzip and waits for 解压完毕. */
    private String beautifyRow(u7f8eu5316u63a5u53e3u7a97u53e3 window, int i) {
        // 标签2 is cleared so that the wait below sees only this row's result.
        TextView result = (TextView) view(window.标签2);
        result.setText("");
        tap(row(window.高级列表框1, i));
        // 美化完毕 follows the download; the toast log is reset so a later row cannot match this toast
        // early.
        waitForToast("美化完毕.");
        ShadowToast.reset();
        // 128 ms of clock time lets 时钟2 fire and start the unzip, which then finishes in the
        // background.
        idleFor(128);
        waitFor("解压完毕", () -> result.getText().length() > 0);
        return result.getText().toString();
    }

    @Test
    public void beautifyRowDownloadsTheZipAndUnzipsItWithThePassword() throws Exception {
        start();
        u7f8eu5316u63a5u53e3u7a97u53e3 window = beautify(12);
        // Row 0 saves the zip under DemoTeam and unzips it into the game's skin folder.
        assertEquals("解压成功", beautifyRow(window, 0));
        assertArrayEquals(www("data.example/apk/zip/meihua.zip"),
                Files.readAllBytes(Paths.get(sd("DemoTeam/baozi1.qq10000.zip"))));
        File skin = new File(sd("Android/data/com.ztgame.bob/files/skin/skin.ini"));
        assertTrue(skin.isFile());
        assertEquals("解压进度100", ((TextView) view(window.标签1)).getText().toString());
        // A second 时钟2 run would write the zip path back into 编辑框11, which must therefore stay
        // empty.
        type(window.编辑框11, ""); // 时钟2 unzips once: no second unzip follows
        idleFor(9000);
        assertEquals("", window.编辑框11.内容());

        skin.delete();
        // Row 1 fails until 编辑框33 holds qq10000, and the same row then succeeds.
        assertEquals("解压失败", beautifyRow(window, 1));
        assertFalse(skin.exists());
        type(window.编辑框33, "qq10000");
        assertEquals("解压成功", beautifyRow(window, 1));
        assertTrue(skin.isFile());

        type(window.编辑框1, "星空"); // a found row unzips its own package
        assertEquals(1, rows(window.高级列表框1));
        assertEquals("解压成功", beautifyRow(window, 0));
        // 编辑框11 ends with baozi2, so the row found by the search used its own package and not row
        // 0's baozi1.
        assertTrue(window.编辑框11.内容().endsWith("/DemoTeam/baozi2.qq10000.zip"));
    }

    @Test
    public void beautifyRulesRetryAnEmptyZipAndFollowTheListShown() throws Exception {
        start();
        u7f8eu5316u63a5u53e3u7a97u53e3 window = beautify(12);
        File zip = new File(sd("DemoTeam/baozi1.qq10000.zip"));
        // With the server down the zip is left empty and the unzip fails; after the restart the
        // same row downloads again.
        server.stop();
        assertEquals("解压失败", beautifyRow(window, 0));
        assertEquals(0, zip.length());
        StandInServer.start();
        assertEquals("解压成功", beautifyRow(window, 0));
        assertTrue(zip.length() > 0);

        // a list opened after another downloads its own zips
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        back();
        assertFalse(activity.isFinishing());
        back();
        beautify(13);
        assertEquals("解压成功", beautifyRow(window, 0));
        assertTrue(new File(sd("DemoTeam/guanghuan1.qq10000.zip")).isFile());
    }

    // ---- CDK生成窗口 ----

    /**
     * With the server down, 窗口3's two lists and 学习资料's list try again every 3 s and load once it
     * is back; the CDK tries three times more, then closes its progress box.
     */
    @Test
    public void fetchesWaitBeforeTryingAgainWhileTheServerIsDown() {
        start();
        server.stop();
        // Opening 学习资料窗口 through 窗口3 starts all three list fetches, and the wait lasts until no
        // 多线程 thread is left.
        openFromWindow3(2, "学习资料窗口");
        waitForFetchesToEnd();
        u7a97u53e33 w3 = (u7a97u53e33) u7a97u53e33.窗口3;
        u5b66u4e60u8d44u6599u7a97u53e3 study = (u5b66u4e60u8d44u6599u7a97u53e3) u5b66u4e60u8d44u6599u7a97u53e3.学习资料窗口;
        // All three lists stay empty after their failed fetches.
        assertEquals(0, w3.高级列表框2.取项目数() + w3.图片列表框2.取项目数() + study.高级列表框2.取项目数());

        u516cu7528u6a21u5757.切换窗口3();
        openFromWindow3(9, "CDK生成窗口");
        CDKu751fu6210u7a97u53e3 cdk = (CDKu751fu6210u7a97u53e3) CDKu751fu6210u7a97u53e3.CDK生成窗口;
        // The CDK fetch fails too, ending in a toast and a closed progress box.
        click(cdk.按钮2);
        waitForToast("网络不给力");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        StandInServer.start();
        // 3000 ms of clock time makes the scheduled retries due; they load 3, 3 and 2 items.
        idleFor(3000);
        waitFor("the lists", () -> w3.高级列表框2.取项目数() == 3 && w3.图片列表框2.取项目数() == 3
                && study.高级列表框2.取项目数() == 2);
    }

    @Test
    public void cdkCountsDownThenGivesOneCdkPerDeviceCopiesItAndOpensTheOfficialPage() {
        start();
        openFromWindow3(9, "CDK生成窗口");
        CDKu751fu6210u7a97u53e3 cdk = (CDKu751fu6210u7a97u53e3) CDKu751fu6210u7a97u53e3.CDK生成窗口;
        popup().dismiss();
        // During the 5-second countdown the picture changes and 按钮2 stays hidden; one more second
        // shows all three buttons and hides the picture.
        ImageView picture = (ImageView) view(cdk.图片框2);
        Object first = picture.getDrawable();
        assertNotNull(first);
        for (int second = 5; second >= 1; second--) {
            assertFalse(view(cdk.按钮2).isShown());
            idleFor(1000);
            assertEquals(second + "s", ((TextView) view(cdk.标签6)).getText().toString());
        }
        assertNotSame(first, picture.getDrawable());
        idleFor(1000);
        assertTrue(view(cdk.按钮1).isShown() && view(cdk.按钮2).isShown() && view(cdk.按钮3).isShown());
        assertFalse(picture.isShown());

        // The first request shows a progress box, fills 编辑框2 and writes a file on external
        // storage; a second request from the same device gets a refusal toast and the popup.
        click(cdk.按钮2);
        assertEquals("正在获取CDK……", progressMessage());
        waitFor("cdk", () -> cdk.编辑框2.内容().equals("HPJY8K2DQW7E"));
        assertTrue(view(cdk.编辑框2).isShown() && view(cdk.编辑框2).getAlpha() == 1f); // 透明度(0) is its background's
        assertTrue(new File(sd("www.cdk-site.example")).isFile());
        click(cdk.按钮2);
        waitForToast("你已获取过CDK,成为VIP可无限获取.");
        assertNotNull(popup());
        popup().dismiss();

        click(cdk.按钮3);
        waitForToast("已复制");
        assertEquals("HPJY8K2DQW7E", clipboard());
        // Discards earlier intents so that 按钮1's browser intent is the last one started.
        started();
        click(cdk.按钮1);
        assertEquals("http://gp.qq.com/act/a20190421cdkey/index_pc.html", lastStarted().getDataString());
    }
}
