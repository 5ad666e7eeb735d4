/*
 * Builds a window holding one browser component, 浏览框1, sized to the screen below the status bar,
 * which loads the address in u516cu7528u6a21u5757.网页任务接口 whenever the window is created or
 * switched to. The constructor runs $define, which lays out the window, builds the browser and
 * registers four named events. Back presses follow a two-press rule timed against
 * u516cu7528u6a21u5757.启动时间, and one upload page opens the upload-image window.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 网页接口窗口
 */
@SimpleObject
public class WebInterfaceWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 网页接口窗口;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    // Event handlers are dispatched by name: "<component>$<event>"
    public void 网页接口窗口$创建完毕() {
        浏览框1.跳转(u516cu7528u6a21u5757.网页任务接口);
    }

    // The window is created once: each later switch shows the task now chosen.
    public void 网页接口窗口$切换完毕() {
        浏览框1.跳转(u516cu7528u6a21u5757.网页任务接口);
    }

    /**
     * For any other key, blockRef is written back unchanged, because 屏蔽 starts from
     * blockRef.get().
     */
    public void 网页接口窗口$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
        boolean 屏蔽 = blockRef.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true; // 返回键由本窗口处理
            // A second back press within 2 seconds returns to the main screen
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // The gap must be strictly over 2000 ms: with 启动时间 at 1000 and a press at 4500,
                // 3500 > 2000 shows the hint and stores 4500, then a press at 5200 gives 700 and
                // takes the else branch.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次");
                // The stored time moves only on a first press, so the two seconds count from the
                // last hint.
                u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u516cu7528u6a21u5757.切换主界面();
                浏览框1.跳转(u516cu7528u6a21u5757.网页任务接口);
            }
        }
        // The back key is kept (屏蔽 set above), so Android's own back action does not run.
        blockRef.set(屏蔽);
    }

    public void 浏览框1$载入完毕(String 地址) {
        // Only an exact match of the whole address string switches windows, so an address with an
        // added query string is ignored.
        if (地址.equals("http://upload.example/apk/img/upload.php")) {
            u516cu7528u6a21u5757.切换上传图片窗口();
        }
    }

    public WebInterfaceWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set first, so later calls and other code reach this instance through
        // 网页接口窗口.
        网页接口窗口 = this;
        网页接口窗口.标题("E4A");
        网页接口窗口.背景颜色(-1);
        网页接口窗口.布局(IntegerVariant.getIntegerVariant(4));
        网页接口窗口.显示方式(1);
        网页接口窗口.可否滚动(false);

        浏览框1 = new u6d4fu89c8u6846Impl(网页接口窗口);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 1.002 times the usable height, so 1000 px gives 1002, slightly past the
        // visible area; left and top multiply by 0, so both are 0.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        // Events are registered and 浏览框1 already exists before the 创建完毕 calls, since the window's
        // 创建完毕 handler navigates 浏览框1.
        EventDispatcher.registerEvent(this, "网页接口窗口", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "网页接口窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "网页接口窗口", "切换完毕");
        网页接口窗口.创建完毕();
        浏览框1.创建完毕();
    }

}
