/*
 * Builds a fixed window layout when the object is constructed: the constructor sets up this
 * object's properties and then runs $define. $define stores the instance in the static field, sets
 * the window's attributes, then creates each child component against the window. Each child gets
 * Objects.initializeProperties before any of its setters, and is placed at fractions of the screen
 * width or of the usable height. Once every component exists, 创建完毕 is called on the window and
 * then on each child in creation order. This class registers no event handlers.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5de6u4fa7u7a97u53e3 extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 左侧窗口;
@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public u6807u7b7e 底线;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 顶边1;

	public u5de6u4fa7u7a97u53e3() {
		Objects.initializeProperties(this);
		// $define runs after initializeProperties, so its explicit setters override whatever that
		// call set up.
		$define();
	}

	public void $define() {
		// Assigned first because every later window call and each child constructor goes through
		// this field.
		左侧窗口 = this;
		左侧窗口.标题("E4A");
		左侧窗口.背景颜色(0xFFFFFFFF);
		左侧窗口.布局(IntegerVariant.getIntegerVariant(4));
		左侧窗口.显示方式(1);
		左侧窗口.可否滚动(false);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(左侧窗口);
		Objects.initializeProperties(图片列表框1);
		// The factor is the byte 0, so the left edge is 0 whatever the screen width.
		图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values use 取屏幕高度_不含导航栏() minus 取状态栏高度(); with 2000 and 80 the base is 1920, so
		// the top is 0.119 × 1920 = 228.48 before 取整 and the int cast.
		图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// On a 1080-wide screen the width is 0.769 × 1080 = 830.52 before 取整.
		图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.背景颜色(0x0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(0xFF000000); // 黑色
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// Only created and initialised here; this class sets no properties on either 多线程
		// component.
		多线程1 = new u591au7ebfu7a0bImpl(左侧窗口);
		Objects.initializeProperties(多线程1);
		按钮1 = new u6309u94aeImpl(左侧窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("按钮");
		按钮1.字体颜色(0xFF000000); // 黑色
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		// The button is created hidden, but its geometry is still computed from the screen so it
		// is in place if shown.
		按钮1.可视(false);
		多线程2 = new u591au7ebfu7a0bImpl(左侧窗口);
		Objects.initializeProperties(多线程2);
		JSON操作1 = new JSONu64cdu4f5cImpl(左侧窗口);
		Objects.initializeProperties(JSON操作1);
		底线 = new u6807u7b7eImpl(左侧窗口);
		Objects.initializeProperties(底线);
		// 底线 and 顶边1 share width 0.175 and height 0.035 and differ only in top (0.892 against
		// 0.084); both start hidden with grey backgrounds.
		底线.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		底线.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底线.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		底线.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底线.标题("");
		底线.背景颜色(0xFFB0B0B0);
		底线.字体颜色(0xFF000000); // 黑色
		底线.粗体(false);
		底线.斜体(false);
		底线.对齐方式(4);
		底线.字体大小(9.0F);
		底线.透明度(255);
		底线.可视(false);
		顶边1 = new u6807u7b7eImpl(左侧窗口);
		Objects.initializeProperties(顶边1);
		顶边1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		顶边1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		顶边1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		顶边1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		顶边1.标题("");
		顶边1.背景颜色(0xFFB0B0B0);
		顶边1.字体颜色(0xFF000000); // 黑色
		顶边1.粗体(false);
		顶边1.斜体(false);
		顶边1.对齐方式(4);
		顶边1.字体大小(9.0F);
		顶边1.透明度(255);
		顶边1.可视(false);
		// The window is notified before its children, and the children follow the order they were
		// created in.
		左侧窗口.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
		按钮1.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();
		底线.创建完毕();
		顶边1.创建完毕();
	}

}
