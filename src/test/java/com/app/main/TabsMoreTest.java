package com.app.main;

import static com.app.main.TabsTest.card;
import static com.app.main.TabsTest.closePopup;
import static com.app.main.TabsTest.idleFor;
import static com.app.main.TabsTest.popupShown;
import static com.app.main.TabsTest.row;
import static com.app.main.TabsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** T5 窗口3, and the rules of the list components the tabs rest on. */
public class TabsMoreTest extends AppTest {

    private u7a97u53e33 window3() {
        launch();
        waitForToast("欢迎回来：普通用户");
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the storage permission request of the start
        }
        tap(((u7a97u53e34) u7a97u53e34.窗口4).如意底部1, 2);
        waitForWindow("窗口3");
        return (u7a97u53e33) u7a97u53e33.窗口3;
    }

    /** Item index of a picture grid: its row of cells, then the cell. */
    private static View cell(Object grid, int index, int columns) {
        ViewGroup rows = (ViewGroup) ((ViewGroup) view(grid)).getChildAt(0);
        return ((ViewGroup) rows.getChildAt(index / columns)).getChildAt(index % columns);
    }

    /** A row of a 高级列表框. */
    private static ViewGroup listRow(Object list, int index) {
        return (ViewGroup) ((ViewGroup) ((ViewGroup) view(list)).getChildAt(0)).getChildAt(index);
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
        listRow(w3.高级列表框1, 0).performClick();
        assertOpenedAndCopied("http://apps.example/apk/demo.apk?app=2");
        type(w3.编辑框1, "  "); // an empty search brings every row back
        assertEquals(3, w3.高级列表框1.取项目数());
        listRow(w3.高级列表框1, 2).getChildAt(2).performClick(); // its 下载 button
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
        File apk = card("深情软件库APP/demo.apk");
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
    public void pictureGridsAndPagesKeepTheirRules() {
        u7a97u53e33 w3 = window3();
        ViewGroup rows = (ViewGroup) ((ViewGroup) view(w3.图片列表框1)).getChildAt(0);
        assertEquals(33, w3.图片列表框1.取项目数());
        assertEquals(11, rows.getChildCount());
        assertEquals("GG修改器脚本", ((TextView) ((ViewGroup) cell(w3.图片列表框1, 32, 3)).getChildAt(1)).getText());
        assertEquals(3, w3.滑动页面框1.取页面数());
        ViewParent parent = view(w3.图片列表框1).getParent(); // 添加页面2 moved the grid into a page
        while (parent != null && parent != view(w3.滑动页面框1)) {
            parent = parent.getParent();
        }
        assertNotNull(parent);
        click(w3.麒麟处理器); // page 1: 页面被滑动 turns grid 1 off
        cell(w3.图片列表框1, 6, 3).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(w3.骁龙处理器); // page 0 again
        cell(w3.图片列表框1, 6, 3).performClick();
        assertEquals("http://www.shop-a.example/", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void appListAndQualityListKeepTheirRules() {
        window3();
        tap(((u7a97u53e33) u7a97u53e33.窗口3).如意底部1, 0);
        waitForWindow("窗口1");
        u7a97u53e31 w1 = (u7a97u53e31) u7a97u53e31.窗口1;
        ViewGroup rows = (ViewGroup) ((ViewGroup) view(w1.如意应用列表1)).getChildAt(0);
        assertEquals(21, rows.getChildCount()); // 刷新列表 builds the rows again, once each
        ViewGroup first = (ViewGroup) rows.getChildAt(0);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80), first.getLayoutParams().height);
        ViewGroup texts = (ViewGroup) first.getChildAt(1);
        assertEquals(1, texts.getChildCount()); // an empty info line is left out
        assertEquals("　自定义画质", ((TextView) texts.getChildAt(0)).getText());

        tap(w1.如意底部1, 1);
        waitForWindow("窗口2");
        u7a97u53e32 w2 = (u7a97u53e32) u7a97u53e32.窗口2;
        var list = w2.深情_吃鸡画质列表1;
        assertEquals(19, list.取项目数());
        list.插入项目(1, "新机型", "说明", "免费", "收藏", "修改", "新标记");
        assertEquals(20, list.取项目数());
        assertEquals("新标记", list.取表项内容(1, 5));
        assertEquals("骁龙425(最新版)", list.取表项内容(2, 0));
        list.置表项内容(2, 1, "改过");
        list.置表项属性(1, 0, 0xFFFF0000, 20, true);
        assertEquals("改过", ((TextView) row(list, 2).findViewById(R.id.tv_content)).getText());
        TextView title = row(list, 1).findViewById(R.id.tv_title);
        assertEquals("新机型", title.getText());
        assertEquals(0xFFFF0000, title.getCurrentTextColor());
        list.清空项目();
        assertEquals(0, list.取项目数());
        idleFor(50);
        assertEquals(0, ((RecyclerView) ((ViewGroup) view(list)).getChildAt(0)).getChildCount());
    }
}
