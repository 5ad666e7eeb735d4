/*
 * Builds a settings screen as an E4A window: a header bar, three drop-down lists, two check boxes,
 * a browse box and a "保存修改" button, all sized as fractions of the screen. The constructor runs
 * $define, which creates each component in turn, registers four events and then fires 创建完毕 on the
 * window and on every component. The creation handler fills the drop-downs, sets up the bottom
 * prompt and loads the browse box. Pressing the button either shows a toast or opens the bottom
 * prompt, depending on the shared flag u516cu7528u6a21u5757.是否永久VIP结果. Its right button calls
 * u516cu7528u6a21u5757.切换任务窗口(). The back key needs two presses, with the press time kept in
 * u516cu7528u6a21u5757.启动时间.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass: every component is a public field, built and laid out in $define, and driven
 * by the handler methods named component$event that $define registers.
 */
@SimpleObject
public class QualityCustomWindow extends u7a97u53e3Impl{
	/**
	 * Static, so it holds the instance whose $define ran most recently; every component built in
	 * $define takes it as its parent.
	 */
	@SimpleDataElement public static u7a97u53e3 画质自定义窗口;
	/**
	 * The three drop-downs are empty after $define; their items are added only in the 画质自定义窗口$创建完毕
	 * handler.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement public u6309u94ae 按钮1;
	/**
	 * Not positioned in $define; its buttons, title and text are set in the creation handler, and
	 * it is shown from 按钮1$被单击.
	 */
	@SimpleDataElement public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	/**
	 * Sized to fill the gap between the last settings row and the button; the creation handler
	 * gives it its one address.
	 */
	@SimpleDataElement public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement public u9009u62e9u6846 选择框1;
	@SimpleDataElement public u9009u62e9u6846 选择框2;
	/**
	 * The five panels are blue bars with a drawable background, one behind each settings row,
	 * spaced 0.088 of the usable height apart.
	 */
	@SimpleDataElement public u9762u677f 面板1;
	@SimpleDataElement public u9762u677f 面板2;
	@SimpleDataElement public u9762u677f 面板3;
	@SimpleDataElement public u9762u677f 面板4;
	@SimpleDataElement public u9762u677f 面板5;

	/**
	 * 按下返回键时，两秒内再按一次才切换到主界面。
	 */
	public void 画质自定义窗口$按下某键 (int 键代码, BooleanReferenceParameter 屏蔽){
		// Starts from the incoming value, so a key other than back passes through with whatever
		// value the caller supplied.
		boolean 是否屏蔽=屏蔽.get();
		if (键代码==KeyEvent.KEYCODE_BACK)
		{
			是否屏蔽 = true; // 返回键由本窗口处理
			// Compares now with the time saved by the last back press. Example: 启动时间 = 10000 and
			// now = 11500 gives 1500, which is not over 2000, so the main screen opens. Now =
			// 13000 gives 3000, so the toast shows and the stamp moves to 13000.
			if(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间 > 2000 )
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次");
				// Saving the time is what lets a second press within 2000 reach the else branch;
				// without it every press would show the toast again.
				u516cu7528u6a21u5757.启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				// Reached only when the previous press was stored at most 2000 earlier, so a
				// single back press never leaves the window.
				u516cu7528u6a21u5757.切换主界面();
			}
		}
		// Writing back is required because the local is a copy; for the back key this always sends
		// true, whichever branch ran.
		屏蔽.set(是否屏蔽);
	}

	/**
	 * 窗口创建完毕时发生，初始化底部提示、下拉列表项目与浏览框。
	 */
	public void 画质自定义窗口$创建完毕 (){
		// 初始化() runs before the button titles, title and text are set, so those settings go onto a
		// prompt that has already been initialised.
		晨星天宇底部提示1.初始化();
		晨星天宇底部提示1.设置左按钮标题("关闭弹窗");
		晨星天宇底部提示1.设置右按钮标题("开始任务");
		晨星天宇底部提示1.设置标题("弹窗未解锁，你还没完成任务.");
		晨星天宇底部提示1.设置内容("大家看到这里我希望大家能理解一下 主播为什么让你们花两分钟时间做这个因为主播开直播也不去赚钱做软件也没有去卖我要真想赚你们的钱你们想想我为什么不去卖而且免费给你们呢但是我也得吃饭养家糊口啊毕竟每天花怎么多时间所以才让大家帮我做一下这个小任务也不要你们的钱了就可以直接使用软件你理解我那么你就是我的朋友以后需要什么可以再来找我");
		// Items go in this order, so the list index follows it: 超流畅 is the first entry and 8K the
		// tenth and last.
		下拉列表框1.添加项目("超流畅");
		下拉列表框1.添加项目("流畅");
		下拉列表框1.添加项目("均衡");
		下拉列表框1.添加项目("高清");
		下拉列表框1.添加项目("HDR高清");
		下拉列表框1.添加项目("超高清");
		下拉列表框1.添加项目("极清");
		下拉列表框1.添加项目("蓝光");
		下拉列表框1.添加项目("4K");
		下拉列表框1.添加项目("8K");
		// Nine items mixing level names and frame-rate values, in the order they will appear in
		// the list.
		下拉列表框2.添加项目("低");
		下拉列表框2.添加项目("中");
		下拉列表框2.添加项目("高");
		下拉列表框2.添加项目("超高");
		下拉列表框2.添加项目("极限");
		下拉列表框2.添加项目("90帧");
		下拉列表框2.添加项目("120帧");
		下拉列表框2.添加项目("144帧");
		下拉列表框2.添加项目("180帧");
		// Five style entries for the third row, in list order.
		下拉列表框3.添加项目("经典");
		下拉列表框3.添加项目("鲜艳");
		下拉列表框3.添加项目("写实");
		下拉列表框3.添加项目("柔和");
		下拉列表框3.添加项目("电影");
		// Loads the browse box once at creation; nothing else in this class changes its address.
		浏览框1.跳转("https://txmov2.a.yximgs.com/upic/2021/01/20/16/BMjAyMTAxMjAxNjQ2NDdfMjAzMzAzNzk4MV80MjY4NzY5OTcwNV8wXzM=_b_B560a8801fc14d411bcd64f2af1dbf81b.mp4?tag=1-1611133623-xpcwebfeatured-0-q0ihzzmhat-560881fe3fcdd1cd&clientCacheKey=3xfa3q7ap53qx3c_b.mp4&tt=b&di=df4a1a8d&bp=10004");
	}

	/**
	 * 该事件被触发于右按钮被点击
	 */
	public void 晨星天宇底部提示1$右按钮被单击 (){
		// The prompt's right button, titled 开始任务 in the creation handler, hands control to the
		// shared module's task window.
		u516cu7528u6a21u5757.切换任务窗口();
	}

	/**
	 * 按钮1被单击时：永久VIP弹出提示，否则展示底部提示。
	 */
	public void 按钮1$被单击 (){
		// Only the exact string "1" takes the toast branch; any other value, such as "0", opens
		// the bottom prompt instead.
		if (u516cu7528u6a21u5757.是否永久VIP结果 .equals("1")){
			u5e94u7528u64cdu4f5c.弹出提示("修改完毕,如果没有效果请联系管理员.");	
			}
			else {
			// Shows the prompt set up at creation; its right button leads to 晨星天宇底部提示1$右按钮被单击.
			晨星天宇底部提示1.展示();			
			}
	}
// QualityCustomWindow类的构造器。
	public QualityCustomWindow() {
		// Property defaults are applied to the window before $define overrides title, colour,
		// layout and scrolling.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Order matters here: window properties first, then each component is constructed with the
	 * window as parent and positioned, then the events are registered, and the 创建完毕 calls come
	 * last.
	 */
	public void  $define(){
		// Must come first: every constructor below and the window property calls go through this
		// static field, which could still be null or point to an older window without it.
		画质自定义窗口=this;

		画质自定义窗口.标题("E4A");
		画质自定义窗口.背景颜色(0xffefefef);
		画质自定义窗口.布局( IntegerVariant.getIntegerVariant( 4));
		画质自定义窗口.显示方式( 1);
		画质自定义窗口.可否滚动( false);
		// 标签1——组件的成员变量声明及事件参照初始化。
		标签1=new u6807u7b7eImpl(画质自定义窗口);
		Objects.initializeProperties(标签1);

		// Every position uses the same pattern: a factor times either the screen width or the
		// height without navigation bar minus the status bar, then rounded by 取整 and cast to int.
		// Here the factor is 0, so the left edge is 0.
		标签1.左边(((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A factor of 1 makes the header span the full screen width; for example, 1080 gives 1080.
		标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The header takes 0.07 of the usable height. With 2000 usable pixels that is 140, so the
		// first panel, starting at 0.084 (168), leaves a small gap below it.
		标签1.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("和平精英自定义画质配置");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体( false);
		标签1.斜体( false);
		标签1.对齐方式( 7);
		标签1.字体大小( 9);
		标签1.透明度(255);
		标签1.可视( true);

		// 面板1——组件的成员变量声明及事件参照初始化。
		面板1=new u9762u677fImpl(画质自定义窗口);
		Objects.initializeProperties(面板1);

		面板1.布局( IntegerVariant.getIntegerVariant( 4));
		// With a 1080-wide screen the panel starts at 27 and, at 0.95, is 1026 wide, leaving 27 on
		// the right as well.
		面板1.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.084)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色(0xff0088ff);
		面板1.背景图片2(R.drawable.mb);
		面板1.可视( true);

		// 标签2——组件的成员变量声明及事件参照初始化。
		标签2=new u6807u7b7eImpl(画质自定义窗口);
		Objects.initializeProperties(标签2);

		// Labels sit at 0.05 of the width, just inside the panel edge at 0.025.
		标签2.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.095 = 0.084 + 0.011, and 0.011 is (0.075 − 0.053) / 2, which centres the 0.053-high
		// label inside the 0.075-high panel.
		标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.095)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("选择画质：");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体( false);
		标签2.斜体( false);
		标签2.对齐方式( 4);
		标签2.字体大小( 9);
		标签2.透明度(255);
		标签2.可视( true);

		// 下拉列表框1——组件的成员变量声明及事件参照初始化。
		下拉列表框1=new u4e0bu62c9u5217u8868u6846Impl(画质自定义窗口);
		Objects.initializeProperties(下拉列表框1);

		// The list spans from 0.25 to 0.80 of the width; for 1080 that is left 270 and width 594.
		下拉列表框1.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.095)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.可视( true);

		// 面板2——组件的成员变量声明及事件参照初始化。
		面板2=new u9762u677fImpl(画质自定义窗口);
		Objects.initializeProperties(面板2);

		面板2.布局( IntegerVariant.getIntegerVariant( 4));
		面板2.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The second bar starts at 0.176, which is 0.084 + 0.092; the following bars use a step of
		// 0.088 (0.264, 0.352, 0.44).
		面板2.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板2.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.背景颜色(0xff0088ff);
		面板2.背景图片2(R.drawable.mb);
		面板2.可视( true);

		// 面板3——组件的成员变量声明及事件参照初始化。
		面板3=new u9762u677fImpl(画质自定义窗口);
		Objects.initializeProperties(面板3);

		面板3.布局( IntegerVariant.getIntegerVariant( 4));
		面板3.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板3.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.264)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板3.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3.背景颜色(0xff0088ff);
		面板3.背景图片2(R.drawable.mb);
		面板3.可视( true);

		// 面板4——组件的成员变量声明及事件参照初始化。
		面板4=new u9762u677fImpl(画质自定义窗口);
		Objects.initializeProperties(面板4);

		面板4.布局( IntegerVariant.getIntegerVariant( 4));
		面板4.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板4.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.352)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板4.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板4.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板4.背景颜色(0xff0088ff);
		面板4.背景图片2(R.drawable.mb);
		面板4.可视( true);

		// 标签3——组件的成员变量声明及事件参照初始化。
		标签3=new u6807u7b7eImpl(画质自定义窗口);
		Objects.initializeProperties(标签3);

		标签3.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Row two controls at 0.187, which is 0.176 + 0.011, the same centring offset used in the
		// first row.
		标签3.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.187)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("选择帧率：");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff000000);
		标签3.粗体( false);
		标签3.斜体( false);
		标签3.对齐方式( 4);
		标签3.字体大小( 9);
		标签3.透明度(255);
		标签3.可视( true);

		// 下拉列表框2——组件的成员变量声明及事件参照初始化。
		下拉列表框2=new u4e0bu62c9u5217u8868u6846Impl(画质自定义窗口);
		Objects.initializeProperties(下拉列表框2);

		下拉列表框2.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框2.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.187)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框2.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框2.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框2.可视( true);

		// 标签4——组件的成员变量声明及事件参照初始化。
		标签4=new u6807u7b7eImpl(画质自定义窗口);
		Objects.initializeProperties(标签4);

		标签4.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Row three uses 0.275 = 0.264 + 0.011, keeping the label and 下拉列表框3 centred on 面板3.
		标签4.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("画质风格：");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff000000);
		标签4.粗体( false);
		标签4.斜体( false);
		标签4.对齐方式( 4);
		标签4.字体大小( 9);
		标签4.透明度(255);
		标签4.可视( true);

		// 下拉列表框3——组件的成员变量声明及事件参照初始化。
		下拉列表框3=new u4e0bu62c9u5217u8868u6846Impl(画质自定义窗口);
		Objects.initializeProperties(下拉列表框3);

		下拉列表框3.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框3.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框3.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框3.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框3.可视( true);

		// 标签5——组件的成员变量声明及事件参照初始化。
		标签5=new u6807u7b7eImpl(画质自定义窗口);
		Objects.initializeProperties(标签5);

		标签5.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Row four sits at 0.36, which is 0.352 + 0.008, so it is not the 0.011 offset used in the
		// rows above.
		标签5.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.36)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("抗锯齿：");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff000000);
		标签5.粗体( false);
		标签5.斜体( false);
		标签5.对齐方式( 4);
		标签5.字体大小( 9);
		标签5.透明度(255);
		标签5.可视( true);

		// 选择框1——组件的成员变量声明及事件参照初始化。
		选择框1=new u9009u62e9u6846Impl(画质自定义窗口);
		Objects.initializeProperties(选择框1);

		// Check boxes start at 0.225 of the width, slightly left of the drop-downs at 0.25, and
		// are 0.45 wide.
		选择框1.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框1.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.36)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框1.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框1.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框1.标题("开启抗锯齿");
		选择框1.背景颜色(0x00000000);
		选择框1.字体颜色(0xff000000);
		选择框1.粗体( false);
		选择框1.斜体( false);
		选择框1.对齐方式( 4);
		选择框1.字体大小( 9);
		选择框1.可用( true);
		// Both check boxes start unchecked.
		选择框1.选中( false);
		选择框1.透明度(255);
		选择框1.可视( true);

		// 按钮1——组件的成员变量声明及事件参照初始化。
		按钮1=new u6309u94aeImpl(画质自定义窗口);
		Objects.initializeProperties(按钮1);

		按钮1.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The button sits at 0.879 of the usable height and is 0.07 high, so it ends at 0.949;
		// with 2000 usable pixels that is top 1758 and height 140.
		按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.879)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("保存修改");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体( false);
		按钮1.斜体( false);
		按钮1.对齐方式( 7);
		按钮1.字体大小( 9);
		// The same drawable is set for the normal, pressed and released images, so pressing does
		// not change the button's look.
		按钮1.图片2(R.drawable.an_bai_3);
		按钮1.按下图片2(R.drawable.an_bai_3);
		按钮1.弹起图片2(R.drawable.an_bai_3);
		按钮1.可用( true);
		按钮1.透明度(255);
		按钮1.可视( true);

		// 面板5——组件的成员变量声明及事件参照初始化。
		面板5=new u9762u677fImpl(画质自定义窗口);
		Objects.initializeProperties(面板5);

		面板5.布局( IntegerVariant.getIntegerVariant( 4));
		面板5.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The fifth bar follows 0.352 + 0.088 = 0.44, so it belongs to the 水面反射 row; its controls
		// are placed at 0.451.
		面板5.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板5.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板5.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板5.背景颜色(0xff0088ff);
		面板5.背景图片2(R.drawable.mb);
		面板5.可视( true);

		// 标签6——组件的成员变量声明及事件参照初始化。
		标签6=new u6807u7b7eImpl(画质自定义窗口);
		Objects.initializeProperties(标签6);

		标签6.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.451)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("水面反射：");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xff000000);
		标签6.粗体( false);
		标签6.斜体( false);
		标签6.对齐方式( 4);
		标签6.字体大小( 9);
		标签6.透明度(255);
		标签6.可视( true);

		// 选择框2——组件的成员变量声明及事件参照初始化。
		选择框2=new u9009u62e9u6846Impl(画质自定义窗口);
		Objects.initializeProperties(选择框2);

		选择框2.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框2.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.451)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框2.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框2.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框2.标题("开启水面反射");
		选择框2.背景颜色(0x00000000);
		选择框2.字体颜色(0xff000000);
		选择框2.粗体( false);
		选择框2.斜体( false);
		选择框2.对齐方式( 4);
		选择框2.字体大小( 9);
		选择框2.可用( true);
		选择框2.选中( false);
		选择框2.透明度(255);
		选择框2.可视( true);

		// 浏览框1——组件的成员变量声明及事件参照初始化。
		浏览框1=new u6d4fu89c8u6846Impl(画质自定义窗口);
		Objects.initializeProperties(浏览框1);

		浏览框1.左边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Starts at 0.527 and is 0.334 high, so it ends at 0.861, just above the button at 0.879.
		浏览框1.顶边(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.527)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度(((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( (0.334)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视( true);

		// 晨星天宇底部提示1——组件的成员变量声明及事件参照初始化。
		晨星天宇底部提示1=new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(画质自定义窗口);
		Objects.initializeProperties(晨星天宇底部提示1);

		// Each pair of component name and event name matches a handler method in this class named
		// component$event. These four are the only handlers written here.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "画质自定义窗口", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "右按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "画质自定义窗口", "创建完毕");

		// Called only after all nineteen components exist and the events are registered. The
		// creation handler uses 下拉列表框1–3, 浏览框1 and 晨星天宇底部提示1, and those fields are null until
		// their constructors above have run.
		画质自定义窗口.创建完毕();
		// Each component then gets its own 创建完毕 call, in the same order as it was constructed.
		标签1.创建完毕();
		面板1.创建完毕();
		标签2.创建完毕();
		下拉列表框1.创建完毕();
		面板2.创建完毕();
		面板3.创建完毕();
		面板4.创建完毕();
		标签3.创建完毕();
		下拉列表框2.创建完毕();
		标签4.创建完毕();
		下拉列表框3.创建完毕();
		标签5.创建完毕();
		选择框1.创建完毕();
		按钮1.创建完毕();
		面板5.创建完毕();
		标签6.创建完毕();
		选择框2.创建完毕();
		浏览框1.创建完毕();
		晨星天宇底部提示1.创建完毕();
	}

}
