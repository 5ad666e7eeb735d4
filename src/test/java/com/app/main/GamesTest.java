/*
 * Checks the game windows for a non-VIP and then a VIP user. Each test starts at 窗口4 and opens a
 * window through a Runnable that switches to 窗口1 or 窗口3 and clicks a picture or grid item. nonVip
 * checks that the popups and the overlay picture keep the launch button from starting anything,
 * that they lead to 任务窗口, and that back twice leaves. becomeVip then marks the account VIP on the
 * server and relaunches, and vip checks that the launch button starts the game's main activity
 * once the game is installed. Components are fetched by field name through reflection on the
 * window shown.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;

/** The game windows, opened from 窗口1 / 窗口3, for a non-VIP and then a VIP user. */
public class GamesTest extends AppTest {
    /**
     * Packages the launch buttons start; install() gives each one a launcher activity named
     * package plus .Main.
     */
    private static final String PUBG = "com.tencent.tmgp.pubgmhd", KOG = "com.tencent.tmgp.sgame";

    /** Makes the device account VIP on the stand-in; a fresh start (account file kept) logs on again. */
    private void becomeVip() throws Exception {
        // The account file's GBK text is the server key; launch() builds a new activity while the
        // file is kept, so the log-on runs again.
        File device = new File(Environment.getExternalStorageDirectory(), "www.appdata.example");
        server.setVip(new String(Files.readAllBytes(device.toPath()), Charset.forName("GBK")), "999999999");
        launch();
        waitForToast("欢迎回来：永久VIP");
        // 公用模块's static result must read 1 after the VIP log-on.
        assertEquals("1", u516cu7528u6a21u5757.是否永久VIP结果);
    }

    /** A component of the window shown. */
    private Object part(String name) throws Exception {
        // Reflects on the shown window's public fields; throws NoSuchFieldException if that window
        // has no field of this name.
        return shown().getClass().getField(name).get(shown());
    }

    /** Presses the popup's button: R.id.oeo (关闭弹窗) or R.id.oro (开始任务). */
    private static void press(Dialog popup, int button) {
        assertNotNull("no popup", popup);
        // The pressed button must also close the popup.
        assertTrue(popup.findViewById(button).performClick());
        assertFalse(popup.isShowing());
    }

    /** Taps item i of 窗口3's picture grid (three columns). */
    private static void tapWindow3Item(int i) {
        // Switches to 窗口3 first so its grid is current; every cell counts, three per row, so item
        // 30 is row 10, column 0 and item 18 is row 6, column 0.
        u516cu7528u6a21u5757.切换窗口3();
        ViewGroup rows = (ViewGroup) ((ViewGroup) view(((u7a97u53e33) u7a97u53e33.窗口3).图片列表框1)).getChildAt(0);
        assertTrue(((ViewGroup) rows.getChildAt(i / 3)).getChildAt(i % 3).performClick());
    }

    private static long mainInterfaceShown() {
        // Each switch to 主界面 logs one such line, so the count grows by one per switch.
        return ShadowLog.getLogsForTag("E4A").stream().filter(item -> item.msg.equals("窗口 主界面")).count();
    }

    /** One back press only warns (再按一次) and stays; a second within two seconds goes to 主界面 (→ 窗口4). */
    private void backTwice(String window) {
        // Moving the clock 3 s on keeps the first press from pairing with any earlier press.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        back();
        assertEquals("再按一次", ShadowToast.getTextOfLatestToast());
        assertFalse(window + " left the program", activity.isFinishing());
        waitForWindow(window);
        long before = mainInterfaceShown();
        back();
        assertEquals(before + 1, mainInterfaceShown());
    }

    /**
     * Non-VIP: the caller shows its own popup (closed here); the overlay picture shows the window's
     * popup, whose 开始任务 goes to 任务窗口; back twice leaves for 主界面.
     */
    private void nonVip(Runnable caller, String window, String title) throws Exception {
        caller.run();
        waitForWindow(window);
        // The caller's popup is closed with oeo before the window itself is checked.
        press(popup(), R.id.oeo);
        assertEquals(title, ((TextView) view(part("标签1"))).getText().toString());
        dropStarted();
        touch(part("按钮1")); // 启动游戏 lies under the overlay picture, which takes the touch
        // The touch lands on the overlay instead of 按钮1, so nothing starts and the window's popup
        // appears.
        assertNull(shadowOf(activity).getNextStartedActivity());
        press(popup(), R.id.oro);
        waitForWindow("任务窗口");
        // Opening the window again shows the caller's popup again, which is closed before leaving.
        caller.run();
        waitForWindow(window);
        press(popup(), R.id.oeo);
        backTwice(window);
    }

    /**
     * VIP: the caller opens the window without a popup and the window hides its overlay picture;
     * the launch button starts nothing while the game is missing (checked once per game) and
     * starts the game once it is installed.
     */
    private void vip(Runnable caller, String window, String game) throws Exception {
        caller.run();
        waitForWindow(window);
        assertNull(popup());
        assertEquals(View.GONE, view(part("图片框1")).getVisibility());
        dropStarted();
        // Only a missing game is checked; once installed it stays installed, so later visits for
        // that game skip this block.
        if (activity.getPackageManager().getLaunchIntentForPackage(game) == null) {
            click(part("按钮1"));
            assertNull(shadowOf(activity).getNextStartedActivity());
            waitForWindow(window);
            install(game);
        }
        click(part("按钮1"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The started intent names the launcher activity that install() registered.
        assertEquals(new ComponentName(game, game + ".Main"), started.getComponent());
    }

    private static String loaded(Object browser) {
        return shadowOf((WebView) view(browser)).getLastLoadedUrl();
    }

    @Test
    public void qualityWindowFromWindow1KeepsChoicesAndGatesSaving() throws Exception {
        startAtWindow4();
        Runnable caller = () -> {
            u516cu7528u6a21u5757.切换窗口1();
            click(((u7a97u53e31) u7a97u53e31.窗口1).图片框4);
        };
        caller.run();
        waitForWindow("画质自定义窗口");
        QualityCustomWindow window = (QualityCustomWindow) QualityCustomWindow.画质自定义窗口;
        // The three lists offer 10, 9 and 5 choices; position 8 of the first is 4K.
        Spinner quality = (Spinner) view(window.下拉列表框1);
        assertEquals(10, quality.getCount());
        assertEquals(9, ((Spinner) view(window.下拉列表框2)).getCount());
        assertEquals(5, ((Spinner) view(window.下拉列表框3)).getCount());
        quality.setSelection(8);
        assertEquals("4K", quality.getSelectedItem());
        CheckBox antiAliasing = (CheckBox) view(window.选择框1);
        assertFalse(antiAliasing.isChecked() || ((CheckBox) view(window.选择框2)).isChecked());
        view(window.选择框1).performClick();
        assertTrue(antiAliasing.isChecked());
        // For a non-VIP, saving shows the popup, and its oro button leads to 任务窗口.
        click(window.按钮1);
        press(popup(), R.id.oro);
        waitForWindow("任务窗口");
        caller.run();
        backTwice("画质自定义窗口");

        // After the VIP relaunch the same button saves with a toast and no popup.
        becomeVip();
        caller.run();
        click(((QualityCustomWindow) QualityCustomWindow.画质自定义窗口).按钮1);
        waitForToast("修改完毕,如果没有效果请联系管理员.");
        assertNull(popup());
    }

    @Test
    public void pubgSkinWindowFromWindow1Picture() throws Exception {
        startAtWindow4();
        // PUBG is installed before the non-VIP part, so vip() skips its missing-game check.
        install(PUBG);
        Runnable caller = () -> {
            u516cu7528u6a21u5757.切换窗口1();
            click(((u7a97u53e31) u7a97u53e31.窗口1).图片框1);
        };
        nonVip(caller, "和平精英美化窗口", "和平精英免费美化包");
        becomeVip();
        vip(caller, "和平精英美化窗口", PUBG);
    }

    @Test
    public void kingOfGloryWindowFromWindow3ShowsItsVideo() throws Exception {
        startAtWindow4();
        nonVip(() -> tapWindow3Item(30), "王者荣耀自定义窗口", "王者荣耀多功能免费外挂");
        assertEquals("https://media.example/mp4/王者荣耀五杀.mp4", loaded(((u738bu8005u8363u8000u81eau5b9au4e49u7a97u53e3) u738bu8005u8363u8000u81eau5b9au4e49u7a97u53e3.王者荣耀自定义窗口).浏览框1));
        becomeVip();
        vip(() -> tapWindow3Item(30), "王者荣耀自定义窗口", KOG);
    }

    @Test
    public void pubgCheatWindowFromWindow3ShowsItsVideo() throws Exception {
        startAtWindow4();
        nonVip(() -> tapWindow3Item(18), "和平精英外挂窗口", "和平精英多功能免费外挂");
        // The address is percent-encoded, so only its start is compared.
        assertTrue(loaded(((和平精英外挂窗口) 和平精英外挂窗口.和平精英外挂窗口).浏览框1).startsWith("https://media.example/mp4/%E5%92%8C"));
        becomeVip();
        vip(() -> tapWindow3Item(18), "和平精英外挂窗口", PUBG);
    }

    @Test
    public void sevenRewardWindowsFromWindow3() throws Exception {
        // Each entry gives the grid item, the window name, the title 标签1 shows, and the package
        // the launch button starts.
        Object[][] windows = {
            {21, "游戏礼包窗口", "和平精英免费领取游戏礼包", PUBG},
            {22, "领取玛莎拉蒂窗口", "和平精英免费领取玛莎拉蒂", PUBG},
            {23, "领取小黄鸭窗口", "和平精英免费领取小黄鸭", PUBG},
            {29, "和平精英刷点券窗口", "和平精英免费刷点券", PUBG},
            {25, "王者返场窗口", "王者荣耀免费领取返场皮肤", KOG},
            {26, "王者荣耀刷点券窗口", "王者荣耀免费刷点券", KOG},
            {27, "QB窗口", "免费刷QB", "com.tencent.mobileqq"},
        };
        // All seven windows are visited as non-VIP first, then again after one VIP relaunch; the
        // first vip visit for each package installs it, so later visits for that package skip the
        // missing-game check.
        startAtWindow4();
        for (Object[] w : windows) {
            nonVip(() -> tapWindow3Item((Integer) w[0]), (String) w[1], (String) w[2]);
        }
        becomeVip();
        for (Object[] w : windows) {
            vip(() -> tapWindow3Item((Integer) w[0]), (String) w[1], (String) w[3]);
        }
    }
}
