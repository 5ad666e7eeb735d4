/*
 * Builds a screen whose components are created in $define and sized from fractions of the screen
 * width or of the screen height minus the status bar, then wired to events. The constructor runs
 * initializeProperties on the window and then $define, which creates each component, registers
 * three events and calls 创建完毕 on the window and every component. 主界面$创建完毕 fills 如意底部1 with four
 * entries, selects entry 0 and resizes 底线. 如意底部1$选项选择 maps entries 0 to 3 onto
 * u516cu7528u6a21u5757.切换窗口1 to 切换窗口4, and 主界面$切换完毕 always calls 切换窗口4.
 */
package com.app.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainInterface extends u7a97u53e3Impl {
    /**
     * Static and assigned this in $define, so it refers to the most recently constructed instance;
     * each component is constructed with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主界面;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    @SimpleDataElement
    public u6807u7b7e 底线;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Each of the four 添加 calls takes a label and two image names, and the same active text colour
     * is set before every one of them; 选择(0) then selects the first entry added.
     */
    public void 主界面$创建完毕()
    {
        如意底部1.初始化("www.eruyi.cn");
		如意底部1.设置文字颜色("#C0C0C0");
		如意底部1.设置字体大小(12);
		如意底部1.背景颜色(0xFFFFFFFF);
		如意底部1.设置文字激活颜色("#FF014B");
		如意底部1.添加("首页", "a1.png", "1.png");
		如意底部1.设置文字激活颜色("#FF014B");
		如意底部1.添加("功能", "a2.png", "2.png");
		如意底部1.设置文字激活颜色("#FF014B");
		如意底部1.添加("更多", "a3.png", "3.png");
		如意底部1.设置文字激活颜色("#FF014B");
		如意底部1.添加("我的", "a4.png", "4.png");
		如意底部1.选择(0);
        // These override the fraction-based size $define gave 底线, leaving it 1 high and as wide as
        // the screen.
        底线.高度(1);
        底线.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    }

    /**
     * Indices 0 to 3 follow the order of the four 添加 calls; each branch switches with the matching
     * 切换窗口 method and then re-selects the same index, and any other index matches no branch and
     * does nothing.
     */
    public void 如意底部1$选项选择(int 索引) 
    {
        if(索引 == 0){
            u516cu7528u6a21u5757.切换窗口1();
            如意底部1.选择(0);
        }else if(索引 == 1){
            u516cu7528u6a21u5757.切换窗口2();
            如意底部1.选择(1);
        }else if(索引 == 2){
            u516cu7528u6a21u5757.切换窗口3();
			如意底部1.选择(2);
        }else if(索引 == 3){
            u516cu7528u6a21u5757.切换窗口4();
			如意底部1.选择(3);
        }
    }

    public MainInterface() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主界面=this;
        主界面.标题("E4A");
        主界面.背景颜色(0xffffffff);
        主界面.布局(IntegerVariant.getIntegerVariant(4));
        主界面.显示方式(1);
        主界面.可否滚动(false);
        // Every component follows the same order: construct with 主界面 as parent, run
        // initializeProperties, then set its properties.
        如意底部1=new u5982u610fu5e95u90e8Impl(主界面);
        com.e4a.runtime.Objects.initializeProperties(如意底部1);
        // Each position is a fraction multiplied as a Variant, passed through 取整 and cast to int;
        // horizontal values scale 取屏幕宽度 and vertical ones scale 取屏幕高度_不含导航栏 minus 取状态栏高度, so 0
        // gives 0 and 1 gives the full width.
        如意底部1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With 1000 px of usable height, 0.914 puts the top near 914 and 0.088 below gives a
        // height near 88.
        如意底部1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        如意底部1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        如意底部1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        如意底部1.可视(true);
        底线=new u6807u7b7eImpl(主界面);
        com.e4a.runtime.Objects.initializeProperties(底线);
        // A negative fraction: on a 1080 px wide screen this is about -27, so the left edge starts
        // outside the window.
        底线.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( -0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        底线.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        底线.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        底线.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        底线.标题("");
        底线.背景颜色(0xFFB0B0B0);
        底线.字体颜色(0xFF000000);
        底线.粗体(false);
        底线.斜体(false);
        底线.对齐方式(4);
        底线.字体大小(9.0f);
        底线.透明度(255);
        底线.可视(true);
        多线程1=new u591au7ebfu7a0bImpl(主界面);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        多线程2=new u591au7ebfu7a0bImpl(主界面);
        com.e4a.runtime.Objects.initializeProperties(多线程2);
        JSON操作1=new JSONu64cdu4f5cImpl(主界面);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        图片框1=new u56feu7247u6846Impl(主界面);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // Full width across the top 9.2% of the usable height, about 92 px when that height is
        // 1000.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.可视(true);
        标签1=new u6807u7b7eImpl(主界面);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // On a 1080 px wide screen the left is about 162 and the width about 783; its top at 2.4%
        // plus its 5.3% height ends inside 图片框1's 9.2%.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("示例应用 www.sample.example");
        // Colour 0 has zero alpha, so the label background is transparent and 图片框1's colour shows
        // through.
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Each registration pairs with a method here named component$event, and all three come
        // before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "主界面","创建完毕");
        EventDispatcher.registerEvent(this, "主界面","切换完毕");
        EventDispatcher.registerEvent(this, "如意底部1","选项选择");
        主界面.创建完毕();
        如意底部1.创建完毕();
        底线.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        JSON操作1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
    }

    /**
     * Same switch as choosing index 3, but 如意底部1.选择 is not called.
     */
    public void 主界面$切换完毕()
    {
        u516cu7528u6a21u5757.切换窗口4();
    }
}
