/*
 * Shows a full-screen image with a countdown label and calls u516cu7528u6a21u5757.切换启动页窗口() when
 * the count reaches zero. $define builds the image box, label and clock with the clock period at 0
 * and registers three handlers. It then calls 创建完毕 on the window and each child. The window's
 * creation handler sets 计数 to 5 and the clock period to 1000, and each clock tick lowers 计数 and
 * rewrites the label. Clicking the image opens a fixed web address.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e7fu544au56feu7247u7a97u53e3 extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 广告图片窗口;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public int 计数;
@SimpleDataElement
public u6807u7b7e 标签1;

	public void 广告图片窗口$创建完毕() {
		// 广告时间是5秒
		计数 = 5;
		// The clock is set to period 0 in $define; this raises it to 1000 so ticks match the
		// five-second countdown.
		时钟1.时钟周期(1000);
	}

	public void 图片框1$被单击() {
			// Opens the address through u7f51u7edcu64cdu4f5c; 计数 and the clock are left as they
			// are.
			u7f51u7edcu64cdu4f5c.打开指定网址("https://tp2.shouzhuanpai.com/invitation/main?p=C7xXmasfNKJ-vR4hpKzyBj_3nh761y-WzRl3XPvY9QSKUJikFS5AMU5es0qvz1K_NhYREByHCSZzwc6xALvclg==&t=2019");
	}

	public void 时钟1$周期事件() {
            // Decrementing before the switch makes the first tick show 4, since $define already
            // shows 5. From 5, the ticks give 4, 3, 2, 1, and the fifth tick reaches 0 and
            // switches window.
            计数 -- ;
			switch(计数){
				case 4:
					标签1.标题("跳过 | 4秒>>");
					break;
				case 3:
					标签1.标题("跳过 | 3秒>>");
					break;
				case 2:
					标签1.标题("跳过 | 2秒>>");
					break;
				case 1:
					标签1.标题("跳过 | 1秒>>");
					break;
				case 0:
					// The clock is not stopped here, so later ticks take 计数 below zero, where no
					// case matches and nothing happens.
					u516cu7528u6a21u5757.切换启动页窗口();
					break;
			}

	}

	public u5e7fu544au56feu7247u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		广告图片窗口 = this;
		广告图片窗口.标题("E4A");
		广告图片窗口.背景颜色(0xFFFFFFFF);
		广告图片窗口.布局(IntegerVariant.getIntegerVariant(4));
		广告图片窗口.显示方式(1);
		广告图片窗口.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(广告图片窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.002 makes the image slightly taller than the usable height: with a base of 1920 it is
		// 1923.84 before 取整.
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0x0);
		图片框1.显示方式(1);
		图片框1.图像("xzzq.png");
		图片框1.可视(true);
		标签1 = new u6807u7b7eImpl(广告图片窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("跳过 | 5秒>>");
		标签1.背景颜色(0xFF808080);
		标签1.字体颜色(0xFFFF0000); // 红色
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		// 150 makes this label partly see-through; the other labels use 255.
		标签1.透明度(150);
		标签1.可视(true);
		时钟1 = new u65f6u949fImpl(广告图片窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		// The three names passed here match the object and event parts of the three handler method
		// names above.
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"广告图片窗口","创建完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		广告图片窗口.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		时钟1.创建完毕();
	}

}
