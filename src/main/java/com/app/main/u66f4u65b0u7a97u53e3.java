/*
 * Checks for an app update when the window opens. Creation reads the device IMEI into shared
 * static fields of u516cu7528u6a21u5757 and starts a background fetch of u516cu7528u6a21u5757.api
 * plus "ini". The fetch-complete handler compares the installed version with the server's
 * "app_bb". An older install shows a two-button dialog that opens "app_nurl" or ends the program;
 * otherwise a toast appears and u516cu7528u6a21u5757.切换窗口4() runs. $define builds every component,
 * sizes 浏览框1 from the screen, and registers both handlers before firing each 创建完毕.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u66f4u65b0u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, and reassigned to this in $define, so it holds the most recently constructed
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 更新窗口;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public String 数据库表名="";

	public void 更新窗口$创建完毕()
	{
		u516cu7528u6a21u5757.机器码 = 手机1.取IMEI码();
		// Returns at once; the page text arrives later in 多线程1$取网页源码完毕.
		多线程1.开始取网页源码(u516cu7528u6a21u5757.api+"ini","utf8");
		u516cu7528u6a21u5757.卡密_机器码 = u516cu7528u6a21u5757.机器码;
	}

	public void 多线程1$取网页源码完毕(String 源码)
	{
		String 返回公告, 网址;
		// 获取当前版本号
		double 当前版本 = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		// 解析JSON数据，获取对象和相关信息
		Object JS对象 = JSON操作1.解析(源码);
		// The JSON is parsed and "code" read before the empty-text check below, so both happen
		// even when the fetch returned nothing.
		String code = JSON操作1.取文本值(JS对象, "code");
		
		// 验证返回的数据是否有效
		if (源码.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}
		else 
		{
			// 检查code字段是否为200表示服务器响应成功
			if (code.equals("200"))
			{
				// 获取msg字段的内容
				Object msg对象 = JSON操作1.取对象(JS对象, "msg");
				// 获取APP版本，并转换为数值
				double 最新版本 = ConvHelpers.string2double(JSON操作1.取文本值(msg对象, "app_bb"));
				// 获取exten字段的内容
				Object exten对象 = JSON操作1.取对象(msg对象, "exten");
				// 获取客服信息
				JSON操作1.取文本值(exten对象, "kefu");
				// 比较当前版本和最新版本，判断是否需要更新
				
				if (当前版本 < 最新版本)
				{
					// 解析返回的更新内容和网址
					返回公告 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg", "app_nshow", 2);
					// Both values are read from the raw 源码 along the path msg → key, not from
					// msg对象. The dialog result is compared with 0: 0 opens 网址, and any other value
					// ends the program.
					网址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "msg", "app_nurl", 2);
					// 弹窗提示有新版本，询问是否更新
					if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("发现新版本",返回公告,"立即更新","暂不更新")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
					{
						// 更新APP，跳转到更新网址
						u7f51u7edcu64cdu4f5c.打开指定网址(网址);
					} else 
					{
						// 退出程序
						u5e94u7528u64cdu4f5c.结束程序();
					}
				}
				else 
				{
					// 版本是最新的，弹窗提示无需更新
					u5e94u7528u64cdu4f5c.弹出提示("最新版本");
					// Reached when the current version is at least the server's, e.g. installed
					// 1.2 and "app_bb" 1.2.
					u516cu7528u6a21u5757.切换窗口4();
				}
			}
			else 
			{
				// 获取msg字段的错误消息
				String msg = JSON操作1.取文本值(JS对象, "msg");
				// 弹窗提示错误信息
				u5e94u7528u64cdu4f5c.弹出提示(msg);
			}
		}
	}

	public u66f4u65b0u7a97u53e3()
	{
		// Properties are initialized before $define reads or sets any of them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Assigned first because every component below is constructed with 更新窗口 as its owner.
		更新窗口 = this;
		更新窗口.标题("E4A");
		更新窗口.背景颜色(-1);
		更新窗口.布局(IntegerVariant.getIntegerVariant(4));
		更新窗口.显示方式(1);
		更新窗口.可否滚动(false);
		多线程1 = new u591au7ebfu7a0bImpl(更新窗口);
		Objects.initializeProperties(多线程1);
		JSON操作1 = new JSONu64cdu4f5cImpl(更新窗口);
		Objects.initializeProperties(JSON操作1);
		手机1 = new u624bu673aImpl(更新窗口);
		Objects.initializeProperties(手机1);
		检测抓包1 = new u68c0u6d4bu6293u5305Impl(更新窗口);
		Objects.initializeProperties(检测抓包1);
		时钟1 = new u65f6u949fImpl(更新窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(1000);
		浏览框1 = new u6d4fu89c8u6846Impl(更新窗口);
		Objects.initializeProperties(浏览框1);
		// 按屏幕尺寸比例设置浏览框位置和大小
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top is 0.457 × (screen height without navigation bar − status bar height), e.g. 2000
		// usable → 914. Left above is 0.225 × width, e.g. 1080 → 243.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width is 0.2 × screen width, e.g. 1080 → 216.
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height uses the same usable height as the top, e.g. 2000 × 0.105 → 210.
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "更新窗口", "创建完毕");
		// The window event runs before the components' own 创建完毕 calls, but they are already
		// constructed, so 手机1 and 多线程1 can be used.
		更新窗口.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		手机1.创建完毕();
		检测抓包1.创建完毕();
		时钟1.创建完毕();
		浏览框1.创建完毕();
	}
}
