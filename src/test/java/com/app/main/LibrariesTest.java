/*
 * Builds each component on the window held by 窗口4, wires it to Form through EventDispatcher,
 * drives it with the same calls a window's code would make, and checks the views, dialogs, started
 * intents and Form.log that result. Every test calls 到窗口4 before constructing a component, because
 * each constructor takes 窗口4, which is null until then. Events reach Form only for the names
 * passed to handles, and several handlers call back into their component (stop a rotation, close a
 * dialog, start a draw), so the expected logs record both the event and its effect. largestScale
 * and idleFor step the main looper so animation and layout results can be read synchronously.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.multibutton.u517du517d_u591au5143u6309u94ae;
import com.e4a.runtime.components.impl.android.multibutton.u517du517d_u591au5143u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u517du517d_u4e5du5babu683cu62bdu5956u7c7bu5e93.u517du517d_u4e5du5babu683cu62bdu5956;
import com.e4a.runtime.components.impl.android.u517du517d_u4e5du5babu683cu62bdu5956u7c7bu5e93.u517du517d_u4e5du5babu683cu62bdu5956Impl;
import com.e4a.runtime.components.impl.android.u517du517d_u5bb9u5668u7c7bu5e93.u517du517d_u5bb9u5668;
import com.e4a.runtime.components.impl.android.u517du517d_u5bb9u5668u7c7bu5e93.u517du517d_u5bb9u5668Impl;
import com.e4a.runtime.components.impl.android.u517du517d_u5f15u6d41u5f39u7a97u7c7bu5e93.u517du517d_u5f15u6d41u5f39u7a97;
import com.e4a.runtime.components.impl.android.u517du517d_u5f15u6d41u5f39u7a97u7c7bu5e93.u517du517d_u5f15u6d41u5f39u7a97Impl;
import com.e4a.runtime.components.impl.android.u517du517d_u5f39u51fau5217u8868u7c7bu5e93.u517du517d_u5f39u51fau5217u8868;
import com.e4a.runtime.components.impl.android.u517du517d_u5f39u51fau5217u8868u7c7bu5e93.u517du517d_u5f39u51fau5217u8868Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u5206u4eabu6587u4ef6u7c7bu5e93.u661fu7a7a_u5206u4eabu6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6df1u60c5_u5403u9e21u753bu8d28u5217u8868u7c7bu5e93.u6df1u60c5_u5403u9e21u753bu8d28u5217u8868;
import com.e4a.runtime.components.impl.android.u6df1u60c5_u5403u9e21u753bu8d28u5217u8868u7c7bu5e93.u6df1u60c5_u5403u9e21u753bu8d28u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedLooper;

import java.util.ArrayList;
import java.util.List;

/** Each library made on 窗口4 as a window's code makes it, run by the README example's calls. */
public class LibrariesTest extends AppTest {
    /** The window code of the README examples: a field per component and its `名$事件` handlers. */
    public static class Form {
        /**
         * Each handler appends exactly one string, and the tests compare the whole list, so the
         * order and count of events both matter; an empty list proves that no handler ran.
         */
        public final List<String> log = new ArrayList<>();
        /**
         * EventDispatcher.registerEvent is given this form plus the field's own name, and some
         * handlers read the field back, so a test must assign the field before the component
         * fires.
         */
        public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
        public u6df1u60c5_u5403u9e21u753bu8d28u5217u8868 深情_吃鸡画质列表1;
        public u517du517d_u591au5143u6309u94ae 兽兽_多元按钮1;
        public u517du517d_u4e5du5babu683cu62bdu5956 兽兽_九宫格抽奖1;
        public u517du517d_u5f15u6d41u5f39u7a97 兽兽_引流弹窗1;
        public u517du517d_u5f39u51fau5217u8868 兽兽_弹出列表1;
        public u517du517d_u5bb9u5668 兽兽_容器1;

        /**
         * Each handler's name is its field name, a dollar sign and the event name passed to
         * handles; the exact log text is what the tests' expected lists spell out.
         */
        public void 晨星天宇底部提示1$右按钮被单击() { log.add("右按钮"); }
        public void 深情_吃鸡画质列表1$表项被单击(int 项目, String 蒙版) { log.add("表项 " + 项目 + " " + 蒙版); }
        public void 深情_吃鸡画质列表1$按钮2被单击(int 项目, String 蒙版) { log.add("按钮2 " + 项目 + " " + 蒙版); }
        /**
         * Stops the rotation from inside the click, so the test can see the animation cancelled by
         * the click alone.
         */
        public void 兽兽_多元按钮1$一个按钮被单击() { log.add("一个按钮"); 兽兽_多元按钮1.停止旋转a1(); }
        public void 兽兽_多元按钮1$两个按钮被单击2() { log.add("第二个按钮"); }
        /**
         * Logs nothing itself; the 3 passed to 开始 is why the draw test expects cell index 3 to
         * win, and 关闭按钮动画 is why no pulse follows the tap.
         */
        public void 兽兽_九宫格抽奖1$开始被单击() { 兽兽_九宫格抽奖1.关闭按钮动画(); 兽兽_九宫格抽奖1.开始(3); }
        public void 兽兽_九宫格抽奖1$抽奖完毕(int 索引, String 标记, String 图片) { log.add(索引 + " " + 标记 + " " + 图片); }
        /**
         * Closing from inside the handler is why the dialog is no longer showing once the button's
         * click returns.
         */
        public void 兽兽_引流弹窗1$按钮被单击() { log.add("按钮"); 兽兽_引流弹窗1.关闭弹窗(); }
        /**
         * 索引 is the row's position in the list, so a row inserted at 0 shifts the indexes of every
         * later row.
         */
        public void 兽兽_弹出列表1$表项被单击(int 索引, String 名称, String 标记) {
            log.add(索引 + " " + 名称 + " " + 标记);
            兽兽_弹出列表1.关闭弹窗();
        }
        /**
         * The container test asserts these four events in their exact firing order, each with the
         * scroll value it was given.
         */
        public void 兽兽_容器1$滚动到顶部() { log.add("顶部"); }
        public void 兽兽_容器1$滚动到底部() { log.add("底部"); }
        public void 兽兽_容器1$向上滚动(int 高度) { log.add("上 " + 高度); }
        public void 兽兽_容器1$向下滚动(int 高度) { log.add("下 " + 高度); }
    }

    /**
     * JUnit 4 creates a new test instance for each test method, so every test starts with an empty
     * log and fresh fields.
     */
    private final Form form = new Form();
    private u7a97u53e3 窗口4;

    /** Starts the program to 窗口4, the window the components are made on. */
    private void 到窗口4() {
        launch();
        waitForWindow("窗口4");
        // Read only after waitForWindow returns, so the window the components attach to is the one
        // on screen.
        窗口4 = u7a97u53e34.窗口4;
    }

    /**
     * Registers one event per name, so an event left out of the list never reaches Form.
     */
    private void handles(String component, String... events) {
        for (String event : events) {
            EventDispatcher.registerEvent(form, component, event);
        }
    }

    /**
     * Casts whatever view has the id, so a wrong id fails with a null or class-cast error, not a
     * wrong string.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Runs the main looper for ms of clock time, task by task; the view's largest scale meanwhile. */
    private static float largestScale(View view, long ms) {
        // The cast assumes Robolectric's paused looper mode.
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + ms;
        float largest = view.getScaleX();
        // A zero next-task time means nothing is queued, so the loop ends early instead of
        // spinning until the deadline; runOneTask moves the clock forward to each task's time, and
        // that is what lets the deadline be reached.
        while (SystemClock.uptimeMillis() < end && looper.getNextScheduledTaskTime().toMillis() > 0) {
            looper.runOneTask();
            // Sampled after every task, so a pulse that grows to 1.1 and then shrinks back to 1
            // still returns 1.1.
            largest = Math.max(largest, view.getScaleX());
        }
        return largest;
    }

    private static float sp(int sp) {
        // Converts with the system display metrics, the same scale TextView.getTextSize reports
        // in, so sp sizes can be compared in pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }

    @Test
    public void bottomTipShowsAtTheBottomAndOnlyTheRightButtonFires() {
        到窗口4();
        form.晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(窗口4);
        handles("晨星天宇底部提示1", "右按钮被单击");
        form.晨星天宇底部提示1.初始化();
        form.晨星天宇底部提示1.设置标题("弹窗未解锁");
        form.晨星天宇底部提示1.设置内容("完成任务即可使用");
        form.晨星天宇底部提示1.设置左按钮标题("关闭弹窗");
        form.晨星天宇底部提示1.设置右按钮标题("开始任务");
        form.晨星天宇底部提示1.展示();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        assertEquals(List.of("弹窗未解锁", "完成任务即可使用", "关闭弹窗", "开始任务"),
                List.of(text(root, R.id.oao), text(root, R.id.owo), text(root, R.id.oeo), text(root, R.id.oro)));
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        // The left button closes the dialog without raising any event, hence the empty log.
        root.findViewById(R.id.oeo).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of(), form.log);
        // Reshown on the same dialog: the clicks below still go through the old root and old
        // dialog object.
        form.晨星天宇底部提示1.展示();
        root.findViewById(R.id.oro).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("右按钮"), form.log);
    }

    @Test
    public void qualityListCountsItemsWithoutTheHeaderAndKeepsEachItemsStyle() {
        到窗口4();
        u6df1u60c5_u5403u9e21u753bu8d28u5217u8868 列表 = new u6df1u60c5_u5403u9e21u753bu8d28u5217u8868Impl(窗口4);
        form.深情_吃鸡画质列表1 = 列表;
        handles("深情_吃鸡画质列表1", "表项被单击", "按钮2被单击");
        列表.宽度(1000);
        列表.高度(1600);
        列表.初始化下划线(0xFF888888, 0xFF888888, 2);
        列表.添加项目("骁龙865", "极限帧率", "应用", "预览", "还原", "Xl865");
        列表.添加项目("骁龙855", "高清画质", "应用", "预览", "还原", "Xl855");
        // Title styling applies only to items added after this call: 骁龙888, inserted next, gets
        // red, while the two items added earlier keep the default colour.
        列表.初始化标题(0, 0xFFFF0000, 20, false);
        列表.插入项目(0, "骁龙888", "超高帧率", "应用", "预览", "还原", "Xl888");
        u9762u677fImpl 面板 = new u9762u677fImpl(窗口4);
        面板.高度(100);
        // The header panel takes adapter position 0, so item index i sits at adapter position i +
        // 1; that is why item 1 is read from position 2 below.
        列表.添加头面板(面板);
        列表.添加底部面板(new u9762u677fImpl(窗口4));
        列表.置表项内容(1, 0, "骁龙865+");
        列表.置表项属性(2, 1, 0xFF00AA00, 12, false); // item 2's main text only
        assertEquals(3, 列表.取项目数());
        assertEquals("骁龙865+", 列表.取表项内容(1, 0));
        assertEquals("Xl865", 列表.取表项内容(1, 5)); // a type outside 0–4 gives the mask
        idleFor(100);
        RecyclerView rows = (RecyclerView) ((ViewGroup) view(列表)).getChildAt(0);
        assertEquals(5, rows.getAdapter().getItemCount()); // the header row, the items, the footer row
        View item1 = rows.findViewHolderForAdapterPosition(2).itemView;
        TextView title1 = item1.findViewById(R.id.tv_title);
        assertEquals("骁龙865+", title1.getText().toString());
        assertEquals(0xFF333333, title1.getCurrentTextColor()); // added before 初始化标题: the default
        assertEquals(sp(16), title1.getTextSize(), 0.01);
        TextView title0 = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_title);
        assertEquals(0xFFFF0000, title0.getCurrentTextColor());
        assertEquals(0xFF2196F3, ((TextView) item1.findViewById(R.id.tv_leftBtn)).getCurrentTextColor());
        assertEquals(0xFF888888, ((ColorDrawable) item1.findViewById(R.id.view_line_left).getBackground()).getColor());
        // The divider shows under every item except the last; position 3 holds item 2, the last
        // item, so its line is gone.
        assertEquals(View.VISIBLE, item1.findViewById(R.id.ll_line).getVisibility());
        View last = rows.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(View.GONE, last.findViewById(R.id.ll_line).getVisibility());
        assertEquals(0xFF00AA00, ((TextView) last.findViewById(R.id.tv_content)).getCurrentTextColor());
        item1.performClick();
        item1.findViewById(R.id.tv_rightBtn1).performClick();
        // Both events report the item index, 1, not the adapter position 2, together with that
        // item's sixth field as 蒙版.
        assertEquals(List.of("表项 1 Xl865", "按钮2 1 Xl865"), form.log);
        列表.清空面板();
        列表.清空项目();
        assertEquals(0, 列表.取项目数());
        // After 清空面板 and 清空项目 the adapter counts 0, so the header and footer rows go along with
        // the items.
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void multiButtonShowsOneModeAtATimeAndFiresItsClicks() {
        到窗口4();
        u517du517d_u591au5143u6309u94aeImpl 按钮 = new u517du517d_u591au5143u6309u94aeImpl(窗口4);
        form.兽兽_多元按钮1 = 按钮;
        handles("兽兽_多元按钮1", "一个按钮被单击", "两个按钮被单击2");
        按钮.初始化为1个按钮(R.drawable.icon, "签到");
        按钮.一个按钮属性(1, 60, 0xFFFF0000, 12);
        按钮.一个按钮内边距(1, 2, 3, 4);
        按钮.开始旋转a1(1000);
        按钮.停止旋转b1(); // never started: nothing to stop
        View root = view(按钮);
        View box1 = root.findViewById(R.id.buttom_box1);
        assertEquals(View.VISIBLE, box1.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.buttom_box2).getVisibility());
        assertEquals("签到", text(root, R.id.buttom_a1_tv));
        assertEquals(0xFFFF0000, ((TextView) root.findViewById(R.id.buttom_a1_tv)).getCurrentTextColor());
        float density = Resources.getSystem().getDisplayMetrics().density;
        // 一个按钮内边距(1, 2, 3, 4) lands as left 3, top 1, right 4, bottom 2 in dp, each rounded to px;
        // at density 2 that is 6, 2, 8, 4.
        assertEquals(List.of((int) (3 * density + .5f), (int) (density + .5f), (int) (4 * density + .5f), (int) (2 * density + .5f)),
                List.of(box1.getPaddingLeft(), box1.getPaddingTop(), box1.getPaddingRight(), box1.getPaddingBottom()));
        Animation turn = root.findViewById(R.id.buttom_a1_img).getAnimation();
        assertEquals(1000L * 10000, turn.getDuration()); // 10000 turns of 速度 ms each
        assertEquals(Animation.INFINITE, turn.getRepeatCount());
        box1.performClick(); // the handler stops the turning
        // A start time of Long.MIN_VALUE is how an Animation reads once it has been cancelled.
        assertEquals(Long.MIN_VALUE, turn.getStartTime()); // cancelled
        按钮.一个按钮背景(R.drawable.an_bai_3);
        // Switching to two buttons hides box1, as the GONE check below shows; settings made for
        // one mode do not keep it visible.
        按钮.初始化为2个按钮(R.drawable.icon, "分享", R.drawable.mb, "设置");
        按钮.两个按钮属性1(1, 60, 0xFF00AA00, 12);
        按钮.两个按钮属性2(1, 60, 0xFF00AA00, 12);
        按钮.两个按钮背景1(R.drawable.an_bai_3);
        按钮.两个按钮背景2(R.drawable.an_bai_3);
        按钮.两个按钮内边距1(1, 2, 3, 4);
        按钮.两个按钮内边距2(1, 2, 3, 4);
        按钮.开始旋转b1(500);
        按钮.开始旋转b2(500);
        按钮.停止旋转b1();
        // Only b1 is stopped here; b2 goes on turning until the last line.
        assertEquals(Long.MIN_VALUE, root.findViewById(R.id.buttom_a2_img1).getAnimation().getStartTime());
        assertEquals(View.GONE, box1.getVisibility());
        assertEquals("设置", text(root, R.id.buttom_a2_tv2));
        root.findViewById(R.id.buttom_a2_box2).performClick();
        assertEquals(List.of("一个按钮", "第二个按钮"), form.log);
        按钮.停止旋转b2();
    }

    @Test
    public void nineGridPulsesTheStartButtonAndTheDrawEndsOnTheGivenCell() {
        到窗口4();
        u517du517d_u4e5du5babu683cu62bdu5956Impl 抽奖 = new u517du517d_u4e5du5babu683cu62bdu5956Impl(窗口4);
        form.兽兽_九宫格抽奖1 = 抽奖;
        handles("兽兽_九宫格抽奖1", "开始被单击", "抽奖完毕");
        抽奖.初始化大小(200);
        抽奖.设置中间按钮资源(R.drawable.mb);
        抽奖.设置光标资源(R.drawable.bjk_qianhui_3);
        String[] pictures = new String[8];
        String[] marks = {"谢谢参与", "QB", "皮肤", "永久VIP", "点券", "谢谢参与", "礼包", "周卡"};
        for (int i = 0; i < 8; i++) {
            // The pictures cycle through icon1 to icon4 (i % 4 + 1), so cells 3 and 7 both get
            // icon4.
            pictures[i] = "http://data.example/apk/img/icon" + (i % 4 + 1) + ".png";
        }
        抽奖.设置项目2(pictures, marks);
        抽奖.设置项目(8, "http://data.example/apk/img/icon1.png", "多余"); // no ninth cell: kept, not drawn
        // The extra item is stored and can be read back by index 8 even though only eight cells
        // are drawn.
        assertEquals("多余", 抽奖.取标记(8));
        View root = view(抽奖);
        ImageView picture4 = root.findViewById(R.id.d4).findViewById(R.id.iv_fg);
        // Waits until the picture at cell 4 has loaded, so image loading cannot race with the
        // looper stepping that follows.
        waitFor("Glide picture", () -> picture4.getDrawable() != null);

        View start = root.findViewById(R.id.dc);
        抽奖.开始按钮动画(500); // a 500 ms pulse after 1 s, again and again
        // The first 1600 ms covers the 1 s delay plus one 500 ms pulse, and the next 1500 ms shows
        // that the pulse repeats.
        assertTrue(largestScale(start, 1600) > 1.05f);
        assertTrue(largestScale(start, 1500) > 1.05f);
        start.performClick(); // the handler ends the pulsing and draws cell 3
        start.performClick(); // a second tap while it turns starts no second draw
        largestScale(start, 1500); // the running pulse ends
        assertEquals(1f, largestScale(start, 3000), 0.001); // and none follows
        waitFor("抽奖完毕", () -> !form.log.isEmpty());
        // Waits a further 300 ms of real time, so a second 抽奖完毕 from the double tap would have had
        // time to land in the log.
        long later = System.currentTimeMillis() + 300;
        waitFor("any second 抽奖完毕", () -> System.currentTimeMillis() > later);
        // Index 3 maps to marks[3], 永久VIP, and to pictures[3], icon4 (3 % 4 + 1 = 4).
        assertEquals(List.of("3 永久VIP http://data.example/apk/img/icon4.png"), form.log);
        assertEquals("http://data.example/apk/img/icon4.png", 抽奖.取图片(3));
        int[] cells = {R.id.d1, R.id.d2, R.id.d3, R.id.d4, R.id.d5, R.id.d6, R.id.d7, R.id.d8};
        for (int i = 0; i < 8; i++) {
            // After the draw, only the winning cell's background stays visible; the other seven
            // are INVISIBLE.
            assertEquals(i == 3 ? View.VISIBLE : View.INVISIBLE, root.findViewById(cells[i]).findViewById(R.id.iv_bg).getVisibility());
        }
    }

    @Test
    public void leadDialogRendersHtmlKeepsItsCancelFlagAndUpdatesOnlyWhileShowing() {
        到窗口4();
        u517du517d_u5f15u6d41u5f39u7a97Impl 弹窗 = new u517du517d_u5f15u6d41u5f39u7a97Impl(窗口4);
        form.兽兽_引流弹窗1 = 弹窗;
        handles("兽兽_引流弹窗1", "按钮被单击");
        弹窗.更新弹窗("早了", "", "", ""); // nothing shown yet: dropped
        弹窗.初始化资源(R.drawable.bjk_qianhui_3, 0xFF223344);
        弹窗.初始化弹窗("<b>加群领VIP</b>", "群号<font color='red'>123456</font>", "立即加入", "http://data.example/apk/img/icon1.png");
        弹窗.显示弹窗(false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.findViewById(R.id.tv_title).getRootView();
        assertEquals("加群领VIP", text(root, R.id.tv_title));
        // Both strings are rendered as HTML, so the tags are dropped and only their text remains.
        assertEquals("群号123456", text(root, R.id.tv_info));
        View panel = (View) dialog.findViewById(R.id.tv_title).getParent();
        assertEquals(0xFF223344, ((ColorDrawable) panel.getBackground()).getColor()); // the colour wins
        dialog.onBackPressed();
        // 显示弹窗(false) makes the dialog ignore the back key, so it stays open.
        assertTrue(dialog.isShowing());
        弹窗.更新弹窗("第二期", "新群", "加入", "http://data.example/apk/img/icon2.png");
        // While the dialog is open, 更新弹窗 rewrites the views in place, under the same root.
        assertEquals("第二期", text(root, R.id.tv_title));
        root.findViewById(R.id.tv_next).performClick(); // the handler closes it
        assertFalse(dialog.isShowing());
        assertEquals(List.of("按钮"), form.log);
        弹窗.显示弹窗(false);
        // 更新状态 changes the back-key flag on the dialog already shown, so the same back press now
        // closes it.
        弹窗.更新状态(true);
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void popupListShowsItemsInOrderUnderTheHeightCapAndReportsTheClickedOne() {
        到窗口4();
        u517du517d_u5f39u51fau5217u8868Impl 列表 = new u517du517d_u5f39u51fau5217u8868Impl(窗口4);
        form.兽兽_弹出列表1 = 列表;
        handles("兽兽_弹出列表1", "表项被单击");
        列表.关闭弹窗(); // nothing open yet
        assertFalse(列表.弹窗是否显示());
        列表.添加项目("分享到QQ", R.drawable.icon, "qq");
        列表.添加项目("分享到微信", R.drawable.mb, "wx");
        // Inserting at 0 gives the order 复制链接, 分享到QQ, 分享到微信, which the row checks below rely on.
        列表.插入项目(0, "复制链接", R.drawable.tx, "copy");
        列表.设置最大高度(100);
        列表.显示弹窗("分享", 0xFF000000, 18);
        assertTrue(列表.弹窗是否显示());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup scroll = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.maxScrollView)).getChildAt(0);
        ViewGroup rows = (ViewGroup) scroll.getChildAt(0);
        assertEquals("复制链接", text(rows.getChildAt(0), R.id.itemTv));
        TextView row1 = rows.getChildAt(1).findViewById(R.id.itemTv);
        assertEquals(Color.DKGRAY, row1.getCurrentTextColor()); // the default item font
        assertEquals(sp(14), row1.getTextSize(), 0.01);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Three rows are measured with no height limit, yet the scroll view reports 100, the cap
        // set by 设置最大高度.
        assertEquals(100, scroll.getMeasuredHeight());
        // The third row reports index 2 with its name and mark, and the handler's 关闭弹窗 is why the
        // popup then reads as closed.
        rows.getChildAt(2).performClick();
        assertEquals(List.of("2 分享到微信 wx"), form.log);
        assertFalse(列表.弹窗是否显示());
        // The font is set before the items are cleared and re-added; the check after the next 显示弹窗
        // shows it applies to rows built afterwards.
        列表.设置表项字体属性(0xFFFF0000, 20);
        列表.清空表项();
        列表.添加项目("保存到相册", R.drawable.icon, "save");
        列表.显示弹窗("分享", 0xFF000000, 18); // rebuilt from the items, in the new font
        rows = (ViewGroup) ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.maxScrollView)).getChildAt(0)).getChildAt(0);
        assertEquals(1, rows.getChildCount());
        assertEquals(0xFFFF0000, ((TextView) rows.getChildAt(0).findViewById(R.id.itemTv)).getCurrentTextColor());
    }

    @Test
    public void containerStacksRowsDeletesByIndexAndNameAndScrollsWithItsEvents() {
        到窗口4();
        u517du517d_u5bb9u5668Impl 容器 = new u517du517d_u5bb9u5668Impl(窗口4);
        form.兽兽_容器1 = 容器;
        handles("兽兽_容器1", "滚动到顶部", "滚动到底部", "向上滚动", "向下滚动");
        容器.宽度(600);
        容器.高度(300);
        for (int i = 1; i <= 10; i++) {
            u6309u94aeImpl 按钮 = new u6309u94aeImpl(窗口4);
            按钮.标题("按钮" + i);
            按钮.高度(100);
            if (i <= 6) {
                // Each 添加控件 returns the new row's index, here 0 to 5 for 按钮1 to 按钮6.
                assertEquals(i - 1, 容器.添加控件(按钮, "按钮" + i));
            } else {
                // 按钮7 to 按钮9 fill one row of three at index 6, and 按钮10 opens a new row at index
                // 7.
                assertEquals(i <= 9 ? 6 : 7, 容器.添加控件_列表(按钮, 3, "格" + i)); // rows of 3
            }
        }
        u6309u94aeImpl 标题 = new u6309u94aeImpl(窗口4);
        // Inserting at 0 shifts every row down by one, giving nine rows: the title, six single
        // buttons and two grid rows.
        容器.插入控件(0, 标题, "标题");
        标题.高度(50); // sized after it was added
        ViewGroup rows = (ViewGroup) ((ViewGroup) view(容器)).getChildAt(0);
        assertEquals(9, rows.getChildCount());
        容器.删除控件2("没有"); // no such name: nothing
        容器.删除控件(20); // no such row: nothing
        // Deleting 格10 leaves its grid row empty, so that row is removed as well: nine rows become
        // eight.
        容器.删除控件2("格10"); // its row, now empty, goes too
        // After the insert, index 1 is 按钮1, not the title; eight rows become seven.
        容器.删除控件(1); // 按钮1
        assertEquals(7, rows.getChildCount());
        idleFor(100);
        // 50 for the title, plus 5 × 100 for 按钮2 to 按钮6, plus 100 for the 格7–格9 row, gives 650.
        assertEquals(650, rows.getHeight());
        容器.到底部();
        容器.至顶部("按钮3");
        容器.至底部("按钮4");
        容器.到顶部();
        // With a 300 tall view over 650 of content the furthest scroll is 350; 按钮3's top sits at
        // 50 + 100 = 150, and aligning 按钮4's bottom (350) with the view's bottom scrolls to 350 −
        // 300 = 50; each scroll event carries the new scroll position.
        assertEquals(List.of("下 350", "底部", "上 150", "上 50", "上 0", "顶部"), form.log);
        容器.清空();
        assertEquals(0, rows.getChildCount());
    }

    @Test
    public void shareSendsTheFileToQqOrWechatOnlyWhenInstalledAndTextThroughTheChooser() throws Exception {
        到窗口4();
        dropStarted();
        u661fu7a7a_u5206u4eabu6587u4ef6Impl 分享 = new u661fu7a7a_u5206u4eabu6587u4ef6Impl(窗口4);
        分享.高级分享("￥8a9b￥", "画质助手", "复制口令打开");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("画质助手", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent text = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The text extra is the first argument, a newline and the third argument; the second
        // argument becomes the chooser's title.
        assertEquals("￥8a9b￥\n复制口令打开", text.getStringExtra(Intent.EXTRA_TEXT));
        // From here Robolectric checks whether an activity resolves each intent, so one aimed at
        // an uninstalled package fails to start instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String apk = "/data/app/com.app.main/base.apk";
        分享.分享文件到QQ(apk); // QQ is not installed: nothing happens
        assertNull(shadowOf(activity).getNextStartedActivity());
        ComponentName qq = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        // Each target is registered with an ACTION_SEND filter for any MIME type in the default
        // category, so the component-addressed share intents resolve.
        IntentFilter sends = new IntentFilter(Intent.ACTION_SEND, "*/*");
        sends.addCategory(Intent.CATEGORY_DEFAULT);
        for (ComponentName app : List.of(qq, wechat)) {
            shadowOf(activity.getPackageManager()).addActivityIfNotPresent(app);
            shadowOf(activity.getPackageManager()).addIntentFilterForActivity(app, sends);
        }
        for (ComponentName target : List.of(qq, wechat)) {
            if (target == qq) {
                分享.分享文件到QQ(apk);
            } else {
                分享.分享文件到微信(apk);
            }
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals(target, sent.getComponent());
            assertEquals(Uri.fromFile(new java.io.File(apk)), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }
}
