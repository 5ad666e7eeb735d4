package com.app.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The bottom bars, 窗口1, 窗口2 (non-VIP and VIP), the splash ad and 左侧窗口. */
public class TabsTest extends AppTest {
    static final String CONFIG = "/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/"
            + "ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";

    static File sdFile(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    /** The popup 弹窗未解锁 shown by the last tap; its left button closes it. */
    static Dialog popupShown() {
        Dialog popup = popup();
        assertNotNull("no popup", popup);
        assertEquals("弹窗未解锁，你还没完成任务.", ((TextView) popup.findViewById(R.id.oao)).getText().toString());
        return popup;
    }

    static void closePopup() {
        Dialog popup = popupShown();
        assertEquals("关闭弹窗", ((TextView) popup.findViewById(R.id.oeo)).getText().toString());
        popup.findViewById(R.id.oeo).performClick();
        assertFalse(popup.isShowing());
    }

    /** Item index of a 深情_吃鸡画质列表. */
    static View qualityRow(Object list, int index) {
        idleFor(50); // a layout pass binds the rows
        RecyclerView recycler = (RecyclerView) ((ViewGroup) view(list)).getChildAt(0);
        return recycler.findViewHolderForAdapterPosition(index).itemView;
    }

    static int titleColour(Object bar, int tab) {
        ViewGroup cell = (ViewGroup) ((ViewGroup) view(bar)).getChildAt(tab);
        return ((TextView) cell.getChildAt(1)).getCurrentTextColor();
    }

    @Test
    public void eachTabOpensFromTheBottomBars() {
        u7a97u53e34 w4 = startAtWindow4();
        tap(w4.如意底部1, 0);
        waitForWindow("窗口1");
        u7a97u53e31 w1 = (u7a97u53e31) u7a97u53e31.窗口1;
        tap(w1.如意底部1, 1);
        waitForWindow("窗口2");
        u7a97u53e32 w2 = (u7a97u53e32) u7a97u53e32.窗口2;
        int switches = windowsShown().size();
        tap(w2.如意底部1, 1); // the tab already open: no switch
        assertEquals(switches, windowsShown().size());
        tap(w2.如意底部1, 2);
        waitForWindow("窗口3");
        u7a97u53e33 w3 = (u7a97u53e33) u7a97u53e33.窗口3;
        // 切换完毕 highlights the window's own tab (选择 fires no 选项选择, else 窗口1 would open)
        assertEquals(0xFFFF014B, titleColour(w3.如意底部1, 2));
        assertEquals(0xFFC0C0C0, titleColour(w3.如意底部1, 0));
        tap(w3.如意底部1, 3);
        waitForWindow("窗口4");

        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        List<String> shown = windowsShown();
        assertEquals(List.of("窗口 主界面", "窗口 窗口4"), shown.subList(shown.size() - 2, shown.size()));
        MainInterface main = (MainInterface) MainInterface.主界面;
        for (int tab = 0; tab < 4; tab++) {
            tap(main.如意底部1, tab);
            waitForWindow("窗口" + (tab + 1));
            assertEquals(0xFFFF014B, titleColour(main.如意底部1, tab));
        }
    }

    @Test
    public void window1GivesEveryItemItsResultToANonVipUser() {
        u7a97u53e34 w4 = startAtWindow4();
        tap(w4.如意底部1, 0);
        waitForWindow("窗口1");
        u7a97u53e31 w1 = (u7a97u53e31) u7a97u53e31.窗口1;
        assertEquals("http://www.toolsite.example", shadowOf((WebView) view(w1.浏览框1)).getLastLoadedUrl());
        assertEquals("http://www.cardsite.example", shadowOf((WebView) view(w1.浏览框2)).getLastLoadedUrl());

        ViewPager pager = (ViewPager) view(w1.滑动页面框1);
        List<Integer> pages = new ArrayList<>();
        for (int tick = 0; tick < 4; tick++) {
            idleFor(3000);
            pages.add(pager.getCurrentItem());
        }
        assertEquals(List.of(1, 2, 0, 1), pages);

        ViewGroup rows = (ViewGroup) ((ViewGroup) view(w1.如意应用列表1)).getChildAt(0);
        for (int index : new int[] {3, 7, 12, 20}) { // gated: a config, a delete, a link
            rows.getChildAt(index).performClick();
            closePopup();
        }
        assertFalse(sdFile(CONFIG).exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
        ViewGroup grid = (ViewGroup) ((ViewGroup) ((ViewGroup) view(w1.图片列表框1)).getChildAt(0)).getChildAt(0);
        grid.getChildAt(3).performClick();
        closePopup();

        click(w1.图片框4);
        waitForWindow("画质自定义窗口");
        rows.getChildAt(0).performClick();
        assertEquals("画质自定义窗口", mainActivity.windowName(shown()));
        closePopup();
        click(w1.图片框1);
        waitForWindow("和平精英美化窗口");
        closePopup();
        click(w1.图片框3);
        waitForWindow("领取玛莎拉蒂窗口");
        popupShown().findViewById(R.id.oro).performClick();
        waitForWindow("任务窗口");
    }

    @Test
    public void window2LabelsTurnTheListsAndRowsAreGated() {
        u7a97u53e34 w4 = startAtWindow4();
        tap(w4.如意底部1, 1);
        waitForWindow("窗口2");
        u7a97u53e32 w2 = (u7a97u53e32) u7a97u53e32.窗口2;
        ViewPager pager = (ViewPager) view(w2.滑动页面框1);
        click(w2.麒麟处理器);
        assertEquals(1, pager.getCurrentItem());
        click(w2.联发科处理器);
        assertEquals(2, pager.getCurrentItem());
        click(w2.骁龙处理器);
        assertEquals(0, pager.getCurrentItem());

        qualityRow(w2.深情_吃鸡画质列表1, 1).performClick();
        closePopup();
        qualityRow(w2.深情_吃鸡画质列表2, 2).findViewById(R.id.tv_rightBtn2).performClick();
        closePopup();
        assertFalse(sdFile(CONFIG).exists());
        qualityRow(w2.深情_吃鸡画质列表3, 1).performClick();
        popupShown().findViewById(R.id.oro).performClick();
        waitForWindow("任务窗口");
    }

    @Test
    public void vipUserWritesAndDeletesTheGameConfig() throws Exception {
        u7a97u53e34 w4 = startAtWindow4();
        String account = new String(Files.readAllBytes(sdFile("www.appdata.example").toPath()), Charset.forName("GBK"));
        server.setVip(account, "999999999");
        tap(w4.如意底部1, 3); // 我的 again: 窗口4 logs on again
        waitForToast("欢迎回来：永久VIP");

        tap(w4.如意底部1, 0);
        waitForWindow("窗口1");
        u7a97u53e31 w1 = (u7a97u53e31) u7a97u53e31.窗口1;
        ViewGroup rows = (ViewGroup) ((ViewGroup) view(w1.如意应用列表1)).getChildAt(0);
        rows.getChildAt(7).performClick(); // 低端机画质
        waitForToast("修改完毕！");
        assertArrayEquals(asset("120z.ini"), Files.readAllBytes(sdFile(CONFIG).toPath()));
        rows.getChildAt(12).performClick(); // 还原画质
        assertFalse(sdFile(CONFIG).exists());

        tap(w1.如意底部1, 1);
        waitForWindow("窗口2");
        u7a97u53e32 w2 = (u7a97u53e32) u7a97u53e32.窗口2;
        click(w2.麒麟处理器);
        qualityRow(w2.深情_吃鸡画质列表2, 1).performClick(); // 麒麟650
        assertArrayEquals(asset("Ql650.txt"), Files.readAllBytes(sdFile(CONFIG).toPath()));
        click(w2.联发科处理器);
        qualityRow(w2.深情_吃鸡画质列表3, 2).findViewById(R.id.tv_rightBtn2).performClick(); // MT6750
        assertArrayEquals(asset("MT6750.txt"), Files.readAllBytes(sdFile(CONFIG).toPath()));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void splashAdCountsDownThenShowsTheStartupPage() {
        launch();
        waitForWindow("窗口4");
        u516cu7528u6a21u5757.切换广告图片窗口();
        u5e7fu544au56feu7247u7a97u53e3 ad = (u5e7fu544au56feu7247u7a97u53e3) u5e7fu544au56feu7247u7a97u53e3.广告图片窗口;
        TextView label = (TextView) view(ad.标签1);
        for (int second = 5; second >= 1; second--) {
            assertEquals("跳过 | " + second + "秒>>", label.getText().toString());
            idleFor(1000);
        }
        waitForWindow("更新窗口");
        int switches = windowsShown().size();
        idleFor(3000); // the clock goes on below 0 and switches no more
        assertEquals(switches, windowsShown().size());

        click(ad.图片框1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().startsWith("https://tp2.shouzhuanpai.com/invitation/main?p="));
    }

    @Test
    public void leftWindowOpens() {
        launch();
        waitForWindow("窗口4");
        u516cu7528u6a21u5757.切换左侧窗口();
        waitForWindow("左侧窗口");
        u5de6u4fa7u7a97u53e3 left = (u5de6u4fa7u7a97u53e3) u5de6u4fa7u7a97u53e3.左侧窗口;
        assertEquals(View.VISIBLE, view(left.图片列表框1).getVisibility());
        assertEquals(View.GONE, view(left.按钮1).getVisibility());
    }

    static byte[] asset(String name) throws Exception {
        return Files.readAllBytes(Paths.get("src/main/assets", name));
    }
}
