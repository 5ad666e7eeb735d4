/*
 * A window built entirely in code. The constructor runs $define, which sizes a label, a start
 * button and a picture box as fractions of the screen, creates a bottom popup, registers five
 * events and fires each component's 创建完毕. The window's 创建完毕 handler fills in the popup's text.
 * Tapping the picture either hides it (when 是否永久VIP结果 is "1") or shows the popup, whose right
 * button switches to the task window. Back only calls 切换主界面 when pressed twice within 2000 ms,
 * timed against the shared 启动时间 in u516cu7528u6a21u5757.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u9886u53d6u739bu838eu62c9u8482u7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Set to this in $define before any component is made, so it is the container every component
	 * below is created on.
	 */
	@SimpleDataElement
	public static u7a97u53e3 领取玛莎拉蒂窗口;

	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;

	/**
	 * Runs from the 创建完毕 call at the end of $define, after the popup exists. 初始化 must come first
	 * because every setter and 展示 work on the dialog it creates.
	 */
	public void 领取玛莎拉蒂窗口$创建完毕() {
		if(u516cu7528u6a21u5757.是否永久VIP结果.equals("1"))//此处如果永久VIP是的话 那么隐藏提示
		{
			u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
			图片框1.可视(false);
		}
		晨星天宇底部提示1.初始化();
		晨星天宇底部提示1.设置左按钮标题("关闭弹窗");
		晨星天宇底部提示1.设置右按钮标题("开始任务");
		晨星天宇底部提示1.设置标题("弹窗未解锁，你还没完成任务.");
		晨星天宇底部提示1.设置内容("大家看到这里我希望大家能理解一下 主播为什么让你们花两分钟时间做这个因为主播开直播也不去赚钱做软件也没有去卖我要真想赚你们的钱你们想想我为什么不去卖而且免费给你们呢但是我也得吃饭养家糊口啊毕竟每天花怎么多时间所以才让大家帮我做一下这个小任务也不要你们的钱了就可以直接使用软件你理解我那么你就是我的朋友以后需要什么可以再来找我");
	}

	/**
	 * Only the back key is handled; any other key writes back the block flag it came with,
	 * unchanged.
	 */
	public void 领取玛莎拉蒂窗口$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
		boolean 屏蔽=blockRef.get();
		// 返回键：两秒内再按一次才切换主界面
		if(keyCode==KeyEvent.KEYCODE_BACK){
			// Blocking stops the default back action, so the window stays open until the branch
			// below decides.
			屏蔽 = true; // 返回键由本窗口处理
			// Worked example: if the stamp was 10000 and now is 11500, the difference 1500 is not
			// above 2000, so the main screen opens. At 13000 the difference is 3000, so the toast
			// shows and the stamp is renewed.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次");
				// Renewing the stamp starts a fresh 2000 ms window, so a second press inside it
				// takes the else branch.
				u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u516cu7528u6a21u5757.切换主界面();
			}
		}
		blockRef.set(屏蔽);
	}

	/**
	 * Repeats the VIP test from 创建完毕, so a tap can hide the picture even if it was showing at
	 * creation.
	 */
	public void 图片框1$被单击() {
		if(u516cu7528u6a21u5757.是否永久VIP结果.equals("1"))//此处如果永久VIP是的话 那么隐藏提示
		{
			u5e94u7528u64cdu4f5c.弹出提示("逆天了,你居然是永久VIP");
			图片框1.可视(false);
		}else{
			晨星天宇底部提示1.展示();
		}
	}

	/**
	 * The dialog's right-button listener dismisses the popup before this event fires.
	 */
	public void 晨星天宇底部提示1$右按钮被单击() {
		u516cu7528u6a21u5757.切换任务窗口();
	}

	public void 按钮1$被单击() {
		// Starts another installed app by package name through 启动应用.
		u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.tmgp.pubgmhd"); // 游戏的包名
	}

	public u9886u53d6u739bu838eu62c9u8482u7a97u53e3(){
		// Properties are initialised before $define sets its own values on top of them.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each position and size is a fraction times either the screen width or the usable height
	 * (screen height without the navigation bar, minus the status bar), truncated by 取整. Example,
	 * with width 1080 and usable height 2000: 按钮1 gets left 378, top 1688, width 324 and height
	 * 140.
	 */
	public void $define() {
		领取玛莎拉蒂窗口 = this;
		领取玛莎拉蒂窗口.标题("E4A");
		领取玛莎拉蒂窗口.背景颜色(0xffFFFFFF);
		领取玛莎拉蒂窗口.布局(IntegerVariant.getIntegerVariant(4));
		领取玛莎拉蒂窗口.显示方式(1);
		领取玛莎拉蒂窗口.可否滚动(false);
		标签1 = new u6807u7b7eImpl(领取玛莎拉蒂窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("和平精英免费领取玛莎拉蒂");
		标签1.背景颜色(0xff0088FF);
		标签1.字体颜色(0xffFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(领取玛莎拉蒂窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("启动游戏");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("htt_button_l1.png");
		按钮1.按下图片("htt_button_l2.png");
		按钮1.弹起图片("htt_button_l1.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		图片框1 = new u56feu7247u6846Impl(领取玛莎拉蒂窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The picture covers usable height from 0.44 to 0.985 (0.44 + 0.545). With height 2000
		// that is rows 880 to 1970.
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.可视(true);
		// The popup gets no position or size; its content is set in the 创建完毕 handler.
		晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(领取玛莎拉蒂窗口);
		Objects.initializeProperties(晨星天宇底部提示1);
		// Each call pairs a field name with an event name so the dispatcher can reach the matching
		// name$event method above. All five are registered before the 创建完毕 calls that follow.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "领取玛莎拉蒂窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "领取玛莎拉蒂窗口", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "右按钮被单击");
		// This runs the handler that configures 晨星天宇底部提示1, so it must stay after that component is
		// created.
		领取玛莎拉蒂窗口.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		图片框1.创建完毕();
		晨星天宇底部提示1.创建完毕();
	}

}
