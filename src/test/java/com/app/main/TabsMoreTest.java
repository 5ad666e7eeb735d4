package com.app.main;

import static com.app.main.TabsTest.sdFile;
import static com.app.main.TabsTest.closePopup;
import static com.app.main.TabsTest.popupShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;


import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** 窗口3: its items, its downloaded lists, its pages and its browser download. */
public class TabsMoreTest extends AppTest {

    private u7a97u53e33 window3() {
        tap(startAtWindow4().如意底部1, 2);
        waitForWindow("窗口3");
        return (u7a97u53e33) u7a97u53e33.窗口3;
    }

    /** Item index of a picture grid: its row of cells, then the cell. */
    private static View cell(Object grid, int index, int columns) {
        ViewGroup rows = (ViewGroup) ((ViewGroup) view(grid)).getChildAt(0);
        return ((ViewGroup) rows.getChildAt(index / columns)).getChildAt(index % columns);
    }

    private void assertOpenedAndCopied(String address) {
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(address, opened.getDataString());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void window3ItemsGiveTheirResultsToANonVipUser() {
        u7a97u53e33 w3 = window3();
        cell(w3.图片列表框1, 0, 3).performClick(); // 实用功能: a VIP-gated list window
        closePopup();
        assertEquals("", u516cu7528u6a21u5757.软件列表接口);
        assertEquals("窗口3", com.e4a.runtime.android.mainActivity.windowName(shown()));
        cell(w3.图片列表框1, 6, 3).performClick(); // a shop link
        assertEquals("http://www.shop-a.example/", shadowOf(activity).getNextStartedActivity().getDataString());
        cell(w3.图片列表框1, 9, 3).performClick(); // CDK
        waitForWindow("CDK生成窗口");
        closePopup();
        cell(w3.图片列表框1, 18, 3).performClick(); // 吃鸡物理外挂: a game window
        waitForWindow("和平精英外挂窗口");
        popupShown().findViewById(R.id.oro).performClick();
        waitForWindow("任务窗口");
    }

    @Test
    public void downloadedListsSearchAndOpenTheTappedRow() {
        u7a97u53e33 w3 = window3();
        waitFor("软件合集", () -> w3.高级列表框1.取项目数() == 3 && w3.图片列表框2.取项目数() == 3);
        click(w3.联发科处理器); // 最新软件: the page whose list takes taps
        type(w3.编辑框3, "帧率");
        assertEquals(1, w3.高级列表框1.取项目数());
        assertEquals("帧率显示", w3.高级列表框1.取项目标题(0));
        tap(row(w3.高级列表框1, 0));
        assertOpenedAndCopied("http://apps.example/apk/demo.apk?app=2");
        tap(((ViewGroup) row(w3.高级列表框1, 0)).getChildAt(2)); // the found row's 下载 button
        assertOpenedAndCopied("http://apps.example/apk/demo.apk?app=2");
        type(w3.编辑框1, "  "); // an empty search brings every row back
        assertEquals(3, w3.高级列表框1.取项目数());
        tap(((ViewGroup) row(w3.高级列表框1, 2)).getChildAt(2)); // its 下载 button
        assertOpenedAndCopied("http://apps.example/apk/demo.apk?app=3");

        click(w3.麒麟处理器); // 赚零花钱
        assertEquals(1, ((ViewPager) view(w3.滑动页面框1)).getCurrentItem());
        cell(w3.图片列表框2, 1, 2).performClick();
        assertOpenedAndCopied("http://apps.example/apk/demo.apk?zq=2");
    }

    @Test
    public void browserDownloadShowsProgressThenInstalls() {
        u7a97u53e33 w3 = window3();
        w3.浏览框2.开始下载("http://apps.example/apk/demo.apk", 165L); // as its DownloadListener does
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在下载中...", shadowOf(progress).getMessage().toString());
        waitForToast("下载成功");
        assertFalse(progress.isShowing());
        File apk = sdFile("深情软件库APP/demo.apk");
        assertEquals(165, apk.length());
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getPath(), install.getData().getPath());

        w3.浏览框2.开始下载("http://apps.example/apk/missing.apk", 0L); // the progress timer sees it fail
        for (int tick = 0; tick < 100 && !ShadowToast.showedToast("下载失败,请重试"); tick++) {
            idleFor(100);
        }
        assertTrue(ShadowToast.showedToast("下载失败,请重试"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pictureGridTakesTapsOnlyOnItsPage() {
        u7a97u53e33 w3 = window3();
        click(w3.麒麟处理器); // page 1: 页面被滑动 turns grid 1 off
        cell(w3.图片列表框1, 6, 3).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(w3.骁龙处理器); // page 0 again
        cell(w3.图片列表框1, 6, 3).performClick();
        assertEquals("http://www.shop-a.example/", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
