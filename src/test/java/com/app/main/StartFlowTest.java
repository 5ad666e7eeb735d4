package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

/** The program's start up to 窗口4, 窗口4's display and the back key. */
public class StartFlowTest extends AppTest {
    @Test
    public void launchAsksForStorageThenShowsTheUpdateWindow() {
        launch();
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .containsAll(Arrays.asList("android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE")));
        assertEquals(List.of("窗口 主窗口", "窗口 更新窗口"), windowsShown().subList(0, 2));
    }

    @Test
    public void sameVersionToastsLatestAndShowsWindow4() {
        launch();
        waitForToast("最新版本");
        waitForWindow("窗口4");
        assertEquals(List.of("窗口 主窗口", "窗口 更新窗口", "窗口 窗口4"), windowsShown());
        View browser = view(((u66f4u65b0u7a97u53e3) u66f4u65b0u7a97u53e3.更新窗口).浏览框1);
        int left = ((ViewGroup.MarginLayoutParams) browser.getLayoutParams()).leftMargin;
        assertTrue("更新窗口's browser box is off the screen",
                left + browser.getLayoutParams().width <= u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    }

    @Test
    public void newerVersionOffersTheUpdateAndOpensItsAddress() {
        server.setIni("9.9", "修复问题", "http://apps.example/app.apk");
        u5bf9u8bddu6846u7c7b.信息框2应答 = dialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        launch();
        Intent[] opened = new Intent[1];
        waitFor("update page", () -> {
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(next.getAction())) {
                    opened[0] = next;
                }
            }
            return opened[0] != null;
        });
        assertEquals("http://apps.example/app.apk", opened[0].getDataString());
    }

    @Test
    public void refusedIniToastsItsMessage() {
        server.setIniAnswer("{\"code\":\"201\",\"msg\":\"维护中\"}");
        launch();
        waitForToast("维护中");
        assertEquals("窗口 更新窗口", windowsShown().get(windowsShown().size() - 1));
    }

    @Test
    public void noServerToastsBadNetwork() {
        server.stop();
        launch();
        waitForToast("网络不给力");
    }

    @Test
    public void window4RegistersAndLogsOnTheDeviceAccount() throws Exception {
        launch();
        waitForToast("欢迎回来：普通用户");
        File device = new File(Environment.getExternalStorageDirectory(), "www.appdata.example");
        String account = new String(Files.readAllBytes(device.toPath()), Charset.forName("GBK"));
        assertTrue(server.requests().containsAll(List.of("user_reg", "user_logon")));
        assertEquals("0", server.account(account).get("vip"));
        assertEquals("非VIP用户", ((TextView) view(window4().标签3)).getText().toString());

        // with the server down the log-on is tried again every 3 s, not at once, until it answers
        server.stop();
        u516cu7528u6a21u5757.切换窗口4();
        waitForFetchesToEnd();
        StandInServer.start();
        ShadowToast.reset();
        idleFor(3000);
        waitForToast("欢迎回来：普通用户");
    }

    /** The back key on the tabs and the list windows: one press warns and stays, a second within 2 s goes to 主界面. */
    @Test
    public void backTwiceWithinTwoSecondsGoesToTheMainInterface() {
        launch();
        waitForWindow("窗口4");
        List<Runnable> windows = List.of(u516cu7528u6a21u5757::切换窗口4, u516cu7528u6a21u5757::切换窗口1,
                u516cu7528u6a21u5757::切换窗口2, u516cu7528u6a21u5757::切换窗口3, u516cu7528u6a21u5757::切换学习资料窗口);
        for (Runnable open : windows) {
            open.run();
            String window = windowsShown().get(windowsShown().size() - 1);
            ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
            ShadowToast.reset();
            back();
            waitForToast("再按一次");
            assertFalse(window + " left the program", activity.isFinishing());
            assertEquals(window, windowsShown().get(windowsShown().size() - 1));
            back();
            List<String> shown = windowsShown();
            assertEquals(List.of("窗口 主界面", "窗口 窗口4"), shown.subList(shown.size() - 2, shown.size()));
            assertFalse(activity.isFinishing());
        }
    }
}
