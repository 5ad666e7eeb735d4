/*
 * Builds a form with a title label and six buttons, each placed and sized as a fraction of the
 * screen width or of the usable height, and connects their events to the handlers below. Five
 * buttons only call window-switching methods on u516cu7528u6a21u5757, while 按钮4 starts a login
 * through 腾讯互联1, which 主页$创建完毕 first initialises with u516cu7528u6a21u5757.qqappid. A login result
 * of 1 leads to a request built from the returned openid and access_token, encrypted with RC4KEY,
 * signed, and sent through 多线程1. Its reply arrives in 多线程1$发送网络数据完毕, which decrypts the msg field
 * and, on code "200", copies the token and user info into static fields of u516cu7528u6a21u5757
 * before switching windows.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu9875 extends u7a97u53e3Impl {
	
	/**
	 * Properties are initialised before $define runs, so the setters in $define override any
	 * defaults that initialisation applies.
	 */
	public u4e3bu9875() {
		Objects.initializeProperties(this);
		$define();
	}
	
	// 创建窗口及其组件，设置属性并注册事件
	public void $define() {
		// 主页 is static, so it always refers to the most recently constructed instance of this
		// form.
		this.主页= this;
		this.主页.标题("E4A");
		this.主页.背景颜色(0xFFFFFFFF);
		this.主页.布局(IntegerVariant.getIntegerVariant(4));
		this.主页.显示方式(1);
		this.主页.可否滚动(false);
		标签1 =  new u6807u7b7eImpl(this.主页);
		Objects.initializeProperties(标签1);
		// Multiplying 0 by the screen width gives 0, so the label sits at the left edge. The next
		// line does the same for the top edge.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The usable height is the screen height without the navigation bar, minus the status bar
		// height. Every vertical position and height below is a fraction of this same value.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The factor 1.025 makes the label wider than the screen. On a 1080 px wide screen it is
		// 1107 px, so 27 px extend past the right edge.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("主页");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float) 9.0);
		标签1.透明度(255);
		标签1.可视(true);
		// Each button gets the same geometry except for its top edge. On a 1080 px wide screen
		// with a usable height of 2000 px, left is 0.2*1080=216, width is 0.625*1080=675 and
		// height is 0.07*2000=140.
		按钮_注册 =  new u6309u94aeImpl(this.主页);
		Objects.initializeProperties(按钮_注册);
		按钮_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.105 leaves a gap of 0.035 of the usable height below the label, whose height
		// is 0.07. With a usable height of 2000 px, this button's top is 210.
		按钮_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_注册.标题("注册");
		按钮_注册.字体颜色(0xFF000000);
		按钮_注册.粗体(false);
		按钮_注册.斜体(false);
		按钮_注册.对齐方式(7);
		按钮_注册.字体大小((float) 9.0);
		按钮_注册.图片2(R.drawable.an_bai_3);
		按钮_注册.按下图片2(R.drawable.an_bai_3);
		按钮_注册.弹起图片2(R.drawable.an_bai_3);
		按钮_注册.可用(true);
		按钮_注册.透明度(255);
		按钮_注册.可视(true);
		按钮_登录 =  new u6309u94aeImpl(this.主页);
		Objects.initializeProperties(按钮_登录);
		按钮_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.316 puts 按钮_登录 below 按钮1 (0.211), even though it is created first. From top
		// to bottom the buttons read 注册, 邮箱注册, 登录, 找回密码, 卡密登录, then 按钮4.
		按钮_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_登录.标题("登录");
		按钮_登录.字体颜色(0xFF000000);
		按钮_登录.粗体(false);
		按钮_登录.斜体(false);
		按钮_登录.对齐方式(7);
		按钮_登录.字体大小((float) 9.0);
		按钮_登录.图片2(R.drawable.an_bai_3);
		按钮_登录.按下图片2(R.drawable.an_bai_3);
		按钮_登录.弹起图片2(R.drawable.an_bai_3);
		按钮_登录.可用(true);
		按钮_登录.透明度(255);
		按钮_登录.可视(true);
		按钮1 =  new u6309u94aeImpl(this.主页);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("邮箱注册");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float) 9.0);
		按钮1.图片2(R.drawable.an_bai_3);
		按钮1.按下图片2(R.drawable.an_bai_3);
		按钮1.弹起图片2(R.drawable.an_bai_3);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 =  new u6309u94aeImpl(this.主页);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("找回密码");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float) 9.0);
		按钮2.图片2(R.drawable.an_bai_3);
		按钮2.按下图片2(R.drawable.an_bai_3);
		按钮2.弹起图片2(R.drawable.an_bai_3);
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 =  new u6309u94aeImpl(this.主页);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("卡密登录");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float) 9.0);
		按钮3.图片2(R.drawable.an_bai_3);
		按钮3.按下图片2(R.drawable.an_bai_3);
		按钮3.弹起图片2(R.drawable.an_bai_3);
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 =  new u6309u94aeImpl(this.主页);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The step before 按钮4 is 0.124, not the 0.105 or 0.106 used between the other buttons, so
		// its gap from the button above is larger.
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("QQ登录注册");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小((float) 9.0);
		按钮4.图片2(R.drawable.an_bai_3);
		按钮4.按下图片2(R.drawable.an_bai_3);
		按钮4.弹起图片2(R.drawable.an_bai_3);
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// These three components get no geometry. 腾讯互联1 handles the login, 多线程1 sends the request,
		// and JSON操作1 parses both the login info and the server reply.
		腾讯互联1 =  new u817eu8bafu4e92u8054Impl(this.主页);
		Objects.initializeProperties(腾讯互联1);
		多线程1 =  new u591au7ebfu7a0bImpl(this.主页);
		Objects.initializeProperties(多线程1);
		JSON操作1 =  new JSONu64cdu4f5cImpl(this.主页);
		Objects.initializeProperties(JSON操作1);
		// Each component and event pair registered here has a handler method below, named in the
		// form field$event.
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮_注册", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "主页", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
		EventDispatcher.registerEvent(this, "腾讯互联1", "登录完毕");
		// Every component, including 腾讯互联1 which the 主页$创建完毕 handler uses, is constructed and its
		// events are registered before these calls run.
		主页.创建完毕();
		标签1.创建完毕();
		按钮_注册.创建完毕();
		按钮_登录.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		腾讯互联1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
	
	// ===============变量申明================
	// 该窗口的对象名
	@SimpleDataElement
	public static u7a97u53e3 主页;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮_注册;
	@SimpleDataElement
	public u6309u94ae 按钮_登录;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * 腾讯互联1 is only initialised inside 主页$创建完毕, so 按钮4$被单击 depends on that handler having run
	 * first.
	 */
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	
	/** 当按下该组件时触发此时间
	 */
	public void 按钮_注册$被单击() {
		// 当按下该组件时触发此事件
		u516cu7528u6a21u5757.切换注册();
	}
	
	/** 当按下该组件时触发此时间
	 */
	public void 按钮_登录$被单击() {
		// 当按下该组件时触发此事件
		u516cu7528u6a21u5757.切换登录();
		
		
	}
	
	/** 当按下该组件时触发此时间
	 */
	public void 按钮1$被单击() {
		// 当按下该组件时触发此事件
		u516cu7528u6a21u5757.切换邮箱注册();
		
	}
	
	/** 当按下该组件时触发此时间
	 */
	public void 按钮2$被单击() {
		// 当按下该组件时触发此事件
		u516cu7528u6a21u5757.切换找回密码();
		
	}
	
	/** 当按下该组件时触发此时间
	 */
	public void 按钮3$被单击() {
		// 当按下该组件时触发此事件
		u516cu7528u6a21u5757.切换卡密登录();
		
	}
	
	/** 当窗口创建时触发此时间
	 */
	public void 主页$创建完毕() {
		// 当窗口创建时触发此事件
		腾讯互联1.初始化(u516cu7528u6a21u5757.qqappid);
	}
	
	/** 当按下该组件时触发此时间
	 */
	public void 按钮4$被单击() {
		// 当按下该组件时触发此事件
		腾讯互联1.登录();
	}
	
	/** 用户登录完毕后此事件发生
	 */
	public void 腾讯互联1$登录完毕(int 登录结果) {
		// 用户登录完毕后此事件发生
		//判断登录情况
		if (登录结果 == 1) {
			//登录成功获得对方的登录信息
			String 登录信息= 腾讯互联1.取登录信息();
			
			//分析JSON数据，获得对方的唯一标识openid
			Object JS对象= JSON操作1.解析(登录信息);
			// Both openid and access_token come from the same parsed login-info object.
			String openid= JSON操作1.取文本值(JS对象,"openid");
			
			//获取令牌，用于向服务器请求更多的用户信息
			String access_token= JSON操作1.取文本值(JS对象,"access_token");
			
			//显示一个等待提示
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载信息");
			
			//把参数传递给服务器
			String data="openid="+openid+"&access_token=";
			// The plaintext is built as key=value pairs. With openid A, token B, qqappid C, 机器码 D
			// and timestamp T it reads openid=A&access_token=B&qqappid=C&markcode=D&t=T.
			data=data+access_token;
			data=data+"&qqappid=";
			data=data+ u516cu7528u6a21u5757.qqappid;
			data=data+"&markcode=";
			data=data+ u516cu7528u6a21u5757.机器码;
			data=data+"&t=";
			// 数据 is used twice: once encrypted into the data field and once as input to the
			// signature. The body sent is therefore "data=<cipher>&sign=<signature>" to the
			// address u516cu7528u6a21u5757.api + "qq_login" with "utf8".
			String 数据= data+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			
			//数据加密
			String 提交数据= "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
			
			//数据签名（对未加密的数据签名）
			String 签名= "&sign="+ u516cu7528u6a21u5757.数据签名(数据);
			
			//提交数据
			多线程1.开始发送网络数据( u516cu7528u6a21u5757.api + "qq_login", 提交数据 + 签名, "utf8");
		}
		
	}
	
	/**
	 * Receives the response text for the request sent in 腾讯互联1$登录完毕. It closes the progress dialog
	 * that handler opened, then branches on the reply's code field, reading the RC4-encrypted msg
	 * field in both branches.
	 */
	public void 多线程1$发送网络数据完毕(String 结果) {
		//隐藏进度窗口
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		// The reply is parsed before the empty check below runs, so the parse also sees an empty
		// string.
		Object JS对象= JSON操作1.解析(结果);
		
		String code= JSON操作1.取文本值(JS对象,"code");
		// An empty reply shows 网络不给力, and no fields in u516cu7528u6a21u5757 are changed.
		if (结果.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else {
			// Only the exact text "200" counts as success. Any other code takes the else branch,
			// which shows the decrypted msg as the toast text.
			if (code.equals("200")) {
				//获取加密数据
				String msg= JSON操作1.取文本值(JS对象,"msg");
				//解密数据
				msg= u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
				//解析信息
				Object msg对象= JSON操作1.解析(msg);
				//开始获取数据
				u516cu7528u6a21u5757.token = JSON操作1.取文本值(msg对象,"token");
				// After decryption, the user fields sit in a nested info object while token sits
				// at the top level. That is why id, pic, name, vip and fen are read from info对象.
				Object info对象= JSON操作1.取对象(msg对象,"info");
				u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(info对象,"id");
				u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(info对象,"pic");
				u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(info对象,"name");
				u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(info对象,"vip");
				u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(info对象,"fen");
				// This path stores no account text, so account is reset to an empty string instead
				// of keeping a value from an earlier login.
				u516cu7528u6a21u5757.account = "";
				// All the shared fields are written before 切换个人中心 runs, so they are already set
				// when the window switch happens.
				u5e94u7528u64cdu4f5c.弹出提示("欢迎回来");
				//切换到个人中心窗口
				u516cu7528u6a21u5757.切换个人中心();
				
			} else {
				// The error text is also RC4-encrypted with the same key, so it must be decrypted
				// before it can be shown.
				String msg= JSON操作1.取文本值(JS对象,"msg");
				//解密数据
				msg= u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
				u5e94u7528u64cdu4f5c.弹出提示(msg);
			}
			
		}
	}
	
}
