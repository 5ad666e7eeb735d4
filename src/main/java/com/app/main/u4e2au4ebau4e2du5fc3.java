/*
 * Builds and drives a profile screen. $define creates each widget, sizes it as a fraction of the
 * screen, registers the event handlers and then calls 创建完毕 on every component. The get_info, clock
 * and motion requests each build the same token-plus-timestamp payload, encrypt it with RC4KEY,
 * sign it and send it through their own 多线程 component. Each request has its own completion handler
 * that parses the JSON reply. A successful get_info reply is written into shared fields of
 * u516cu7528u6a21u5757, and 加载资料 then rebuilds the rows that 高级列表框信息$按钮被单击 selects by index.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every widget field below is assigned in $define, so handlers that use those fields rely on the
 * constructor having run first.
 */
@SimpleObject
public class u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl{

	/**
	 * 创建完毕
	**/
	public void 个人中心$创建完毕(){
		// 初始化下载引擎
		高级列表框1.初始化下载引擎(R.drawable.tx,R.drawable.tx,R.drawable.tx,150,false);
		// 自动拉伸高度
		高级列表框1.自动拉伸高度(true);
		// 缩略显示内容
		高级列表框1.缩略显示内容(true);
		// 添加项目
		高级列表框1.添加项目("drawable://"+Integer.toString(R.drawable.tx),"这个人很懒,还没有名字","账号：*******","an_qd.png","\t签到");
	}

	/**
	 * 切换完毕
	**/
	public void 个人中心$切换完毕(){
		// 获取焦点
		高级列表框1.获取焦点();
		// 置项目图片
		高级列表框1.置项目图片(0,u516cu7528u6a21u5757.头像			 );
		// 置项目标题
		高级列表框1.置项目标题(0,u516cu7528u6a21u5757.昵称				 );
		// 置项目信息
		高级列表框1.置项目信息(0,u516cu7528u6a21u5757.account			 );
		// The row is first filled from the values already held in u516cu7528u6a21u5757, so it
		// shows them until the get_info reply replaces them through 加载资料.
		资料刷新();
	}

	/**
	 * 资料刷新
	**/
	public void 资料刷新(){
		// 请求数据：token 加当前时间戳
		String 数组字符 = "token="+u516cu7528u6a21u5757.token+"&t=";
		// The same token-plus-timestamp string is both encrypted and signed. Because the timestamp
		// is read on every call, each request body differs.
		String 数据 = 数组字符+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// RC4 加密数据并附加签名
		String 信息 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(数据);
		// 发送数据
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_info",信息,"utf8");
	}

	/**
	 * 发送网络数据完毕
	 */
	public void 多线程1$发送网络数据完毕(String 响应内容)
	{
		// This runs for both refresh paths. The 标签2 click opens a progress dialog first, but the
		// 切换完毕 path does not.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 解析
		Object json = JSON操作1.解析(响应内容);
		// The reply is parsed and its code is read before the empty check. An empty reply takes
		// the first branch regardless of code.
		String 状态 = JSON操作1.取文本值(json,"code");
		if (响应内容.equals(""))
		{
			// 提示
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}
		else
		{
			// Only code "200" counts as success. For any other code, msg is still RC4-decrypted
			// and shown as a prompt, so error text arrives encrypted in the same way.
			if (状态.equals("200"))
			{
				// 解密
				String 内容 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json,"msg"),u516cu7528u6a21u5757.RC4KEY);
				// 解析
				Object msg = JSON操作1.解析(内容);
				// 存储资料
				u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(msg,"id");
				// Each profile field is copied as text into u516cu7528u6a21u5757. 加载资料 reads them
				// back, so all assignments must finish before it is called.
				u516cu7528u6a21u5757.账号  = JSON操作1.取文本值(msg,"user");
				u516cu7528u6a21u5757.邮箱   = JSON操作1.取文本值(msg,"email");
				u516cu7528u6a21u5757.手机号 = JSON操作1.取文本值(msg,"phone");
				u516cu7528u6a21u5757.头像   = JSON操作1.取文本值(msg,"pic");
				u516cu7528u6a21u5757.昵称  = JSON操作1.取文本值(msg,"name");
				u516cu7528u6a21u5757.会员   = JSON操作1.取文本值(msg,"vip");
				u516cu7528u6a21u5757.积分   = JSON操作1.取文本值(msg,"fen");
				u516cu7528u6a21u5757.签到   = JSON操作1.取文本值(msg,"diary");
				u516cu7528u6a21u5757.我的邀请人    = JSON操作1.取文本值(msg,"inv");
				u516cu7528u6a21u5757.openid_qq    = JSON操作1.取文本值(msg,"openid_qq");
				u516cu7528u6a21u5757.openid_wx    = JSON操作1.取文本值(msg,"openid_wx");
				// 加载资料 is reached only on code "200". After a failed reply the screen keeps its
				// earlier values.
				加载资料();
			}
			else
			{
				// 解密
				String 内容 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json,"msg"),u516cu7528u6a21u5757.RC4KEY);
				// 提示
				u5e94u7528u64cdu4f5c.弹出提示(内容);
			}
		}
	}

	/**
	 * 加载资料
	**/
	public void 加载资料(){
		// 刷新后的头像与昵称
		高级列表框1.置项目图片(0,u516cu7528u6a21u5757.头像);
		高级列表框1.置项目标题(0,u516cu7528u6a21u5757.昵称);
		// Only the exact value "n" shows the an_yq.png image with the 已签 title. Any other value,
		// including an empty string, shows the 签到 button.
		if (u516cu7528u6a21u5757.签到.equals("n"))
		{
			高级列表框1.置项目按钮图片(0,"an_yq.png");
			高级列表框1.置项目按钮标题(0,"\t已签");
		}
		else
		{
			高级列表框1.置项目按钮图片(0,"an_qd.png");
			高级列表框1.置项目按钮标题(0,"\t签到");
		}
		// 清空
		高级列表框信息.清空项目();
		// The list is cleared first so repeated refreshes do not stack rows. The row order then
		// matters: 0 user group, 1 account, 2 email, 3 phone, 4 points. The literal "999999999"
		// means a permanent member. Any other value is compared as an integer with the current
		// timestamp; for example, 会员 "2000" against a now of "1000" gives 2000 > 1000, so the
		// expiry row is shown.
		if (u516cu7528u6a21u5757.会员.equals("999999999"))
		{
			// The permanent-member row gets empty button image and title text. Its index 0 still
			// triggers 切换卡密充值 in the button handler.
			高级列表框信息.添加项目(u516cu7528u6a21u5757.会员,"永久会员","用户组","","");
		}
		else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员)>u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
		{
			// The expiry text comes from the same 会员 value converted by 时间戳到时间文本, and the button
			// reads 续费.
			高级列表框信息.添加项目(u516cu7528u6a21u5757.会员,"会员到期："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员),"用户组","lban.png","续费");
		}
		else
		{
			// Values not above the current timestamp, including ones that equal it, fall here as
			// ordinary users with a 开通 button.
			高级列表框信息.添加项目(u516cu7528u6a21u5757.会员,"普通用户","用户组","lban.png","开通");
		}
		// 行1 账号 → 设置账号密码, 行2 邮箱 → 绑定/解绑邮箱, 行3 手机号 暂不可用, 行4 积分 → 卡密充值
		高级列表框信息.添加项目(u516cu7528u6a21u5757.账号,u516cu7528u6a21u5757.账号,"账号","lban.png","设置");
		// An empty email gives lban.png with 绑定. A bound email gives hlban.png with 解绑, and the
		// button handler tests that image name to choose between binding and unbinding.
		if (u516cu7528u6a21u5757.邮箱.equals(""))
		{
			高级列表框信息.添加项目(u516cu7528u6a21u5757.邮箱,"未绑定","邮箱","lban.png","绑定");
		}
		else
		{
			高级列表框信息.添加项目(u516cu7528u6a21u5757.邮箱,u516cu7528u6a21u5757.邮箱,"邮箱","hlban.png","解绑");
		}
		// The phone row always offers 绑定, but the button handler only shows 暂不可用 for index 3.
		高级列表框信息.添加项目(u516cu7528u6a21u5757.手机号,u516cu7528u6a21u5757.手机号,"手机号","lban.png","绑定");
		高级列表框信息.添加项目(u516cu7528u6a21u5757.积分,u516cu7528u6a21u5757.积分,"积分","lban.png","充值");
	}

	/**
	 * 标签2.被单击
	**/
	public void 标签2$被单击(){
		// This is the only refresh path that opens a progress dialog. The get_info completion
		// handler closes it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在刷新");
		资料刷新();
	}

	/**
	 * 图片框1.被单击
	**/
	public void 图片框1$被单击(){
		// 图片框1 is created with 可视 false in $define.
		u516cu7528u6a21u5757.切换窗口1();
	}

	/**
	 * 按钮被单击
	 * @param 项目索引
	**/
	public void 高级列表框1$按钮被单击(int 项目索引){
		// 项目索引 is not read. 高级列表框1 holds only the single row added in 个人中心$创建完毕, so the button
		// always belongs to row 0.
		u5bf9u8bddu6846u7c7b.显示进度对话框("签到中..");
		// 请求数据：token 加当前时间戳
		String 数组字符 = "token="+u516cu7528u6a21u5757.token+"&t=";
		String 数据 = 数组字符+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// RC4 加密数据并附加签名
		String 信息 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(数据);
		// 发送数据
		多线程签到.开始发送网络数据(u516cu7528u6a21u5757.api+"clock",信息,"utf8");
	}

	/**
	 * Handles the clock reply. It uses the same code and msg handling as the get_info handler, but
	 * it changes only the button of row 0 and stores no profile fields.
	 */
	public void 多线程签到$发送网络数据完毕(String 响应内容)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 解析
		Object json = JSON操作1.解析(响应内容);
		String 状态 = JSON操作1.取文本值(json,"code");
		if (响应内容.equals(""))
		{
			// 提示
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}
		else
		{
			// There is no else branch. A failed check-in leaves the button unchanged and only
			// shows the decrypted msg below.
			if (状态.equals("200"))
			{
				高级列表框1.置项目按钮图片(0,"an_yq.png");
				高级列表框1.置项目按钮标题(0,"\t已签");
			}
			// 解密
			String 内容 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json,"msg"),u516cu7528u6a21u5757.RC4KEY);
			// 提示
			u5e94u7528u64cdu4f5c.弹出提示(内容);
		}
	}

	/**
	 * 表项被单击
	 * @param 项目索引
	**/
	public void 高级列表框1$表项被单击(int 项目索引){
		// A click on any row of 高级列表框1 opens 切换修改资料, whatever the index.
		u516cu7528u6a21u5757.切换修改资料();
	}

	/**
	 * 按钮被单击
	 * @param 项目索引
	**/
	public void 高级列表框信息$按钮被单击(int 项目索引){
		// Indexes follow the order in which 加载资料 adds rows. Adding or reordering rows there shifts
		// what each button opens.
		if (项目索引==1)
		{
			u516cu7528u6a21u5757.切换设置账号密码();
		}
		else if (项目索引==2)
		{
			// The button image set by 加载资料, not the stored email, decides between unbinding and
			// binding.
			if (高级列表框信息.取项目按钮图片(项目索引).equals("hlban.png"))
			{
				u516cu7528u6a21u5757.切换解绑邮箱();
			}
			else
			{
				u516cu7528u6a21u5757.切换绑定邮箱();
			}
		}
		else if (项目索引==3)
		{
			u5e94u7528u64cdu4f5c.弹出提示("暂不可用");
		}
		else if (项目索引==0 || 项目索引==4)
		{
			// The user-group row and the points row both lead to 切换卡密充值.
			u516cu7528u6a21u5757.切换卡密充值();
		}
	}

	/**
	 * 周期事件
	**/
	public void 时钟_心跳$周期事件(){
		// 请求数据：token 加当前时间戳
		String 数组字符 = "token="+u516cu7528u6a21u5757.token+"&t=";
		// Runs on each 时钟_心跳 period with the same payload scheme, sent to the motion endpoint.
		String 数据 = 数组字符+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// RC4 加密数据并附加签名
		String 信息 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(数据);
		// 发送数据
		多线程_心跳.开始发送网络数据(u516cu7528u6a21u5757.api+"motion",信息,"utf8");
	}

	public void 多线程_心跳$发送网络数据完毕(String 响应内容)
	{
		// Closes the progress dialog the same way the other two completion handlers do.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 解析
		Object json = JSON操作1.解析(响应内容);
		String 状态 = JSON操作1.取文本值(json,"code");
		if (响应内容.equals(""))
		{
			// 提示
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}
		else
		{
			if (状态.equals("200"))
			{
				// Adds one through variant arithmetic. From 心跳计次 = 0, one successful reply gives 1
				// and the label text 心跳计次：1. Failed or empty replies leave the count unchanged.
				心跳计次 = IntegerVariant.getIntegerVariant(心跳计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()	;
				心跳.标题("心跳计次："+Integer.toString(心跳计次));
			}
		}
	}

	/**
	 * Static reference to the instance, set at the start of $define. Every widget is created with
	 * it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 个人中心;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程签到;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框信息;

	@SimpleDataElement
	public u65f6u949f 时钟_心跳;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_心跳;

	/**
	 * Holds no explicit initializer, so it starts at Java's int default of 0, which matches the
	 * label's initial text 心跳计次：0.
	 */
	@SimpleDataElement
	public int 心跳计次;

	@SimpleDataElement
	public u6807u7b7e 心跳;

	/**
	 * Property initialization runs before $define, which then overwrites the defaults with this
	 * screen's values.
	 */
	public u4e2au4ebau4e2du5fc3() {
		Objects.initializeProperties(this);
		$define();
	}


	/**
	 * Coordinates use screen width for horizontal values and screen height minus the status bar
	 * for vertical ones.
	 */
	public void $define() {
		个人中心 = this;
		个人中心.标题("E4A");
		个人中心.背景颜色(-1);
		个人中心.布局(IntegerVariant.getIntegerVariant(4));
		个人中心.显示方式(1);
		个人中心.可否滚动(false);

		标签1 = new u6807u7b7eImpl(个人中心);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, with a usable height of 1920 − 60 = 1860, 0.07 × 1860 = 130.2, and 取整 gives
		// 130 pixels for the title bar.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("个人中心");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true)	;

		图片框1 = new u56feu7247u6846Impl(个人中心);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(3);
		图片框1.图像("q_fh.png");
		图片框1.可视(false)	;

		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(个人中心);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top at 0.077 places this list just below the 0.07-high title bar. Its left of 0.075
		// plus width of 0.875 ends it at 0.95 of the width.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-13553359);
		高级列表框1.信息字体大小(8.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(8.0F);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(60);
		高级列表框1.按钮高度(35)	;

		多线程1 = new u591au7ebfu7a0bImpl(个人中心);
		Objects.initializeProperties(多线程1);

		标签2 = new u6807u7b7eImpl(个人中心);
		Objects.initializeProperties(标签2);
		// A left of 0.875 plus a width of 0.125 puts 标签2 exactly at the right end of the title
		// bar.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("刷新");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true)	;

		JSON操作1 = new JSONu64cdu4f5cImpl(个人中心);
		Objects.initializeProperties(JSON操作1);

		多线程签到 = new u591au7ebfu7a0bImpl(个人中心);
		Objects.initializeProperties(多线程签到);

		高级列表框信息 = new u9ad8u7ea7u5217u8868u6846Impl(个人中心);
		Objects.initializeProperties(高级列表框信息);
		高级列表框信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.174 equals the header list's 0.077 + 0.092 = 0.169 plus a gap of 0.005.
		高级列表框信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框信息.背景颜色(0);
		高级列表框信息.标题字体大小(9.0F);
		高级列表框信息.标题字体颜色(-13553359);
		高级列表框信息.信息字体大小(8.0F);
		高级列表框信息.信息字体颜色(-7829368);
		高级列表框信息.按钮字体大小(8.0F);
		高级列表框信息.按钮字体颜色(-1);
		高级列表框信息.背景图片("");
		高级列表框信息.可视(true);
		高级列表框信息.显示按钮(true);
		高级列表框信息.显示图片(true);
		高级列表框信息.图片宽度(0);
		高级列表框信息.图片高度(40);
		高级列表框信息.按钮宽度(60);
		高级列表框信息.按钮高度(35)	;

		时钟_心跳 = new u65f6u949fImpl(个人中心);
		Objects.initializeProperties(时钟_心跳);
		// Sets the period between 周期事件 calls, which send the motion request.
		时钟_心跳.时钟周期(600000);

		多线程_心跳 = new u591au7ebfu7a0bImpl(个人中心);
		Objects.initializeProperties(多线程_心跳);

		心跳 = new u6807u7b7eImpl(个人中心);
		Objects.initializeProperties(心跳);
		心跳.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		心跳.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		心跳.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		心跳.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		心跳.标题("心跳计次：0");
		心跳.背景颜色(-1);
		心跳.字体颜色(-16777216);
		心跳.粗体(false);
		心跳.斜体(false);
		心跳.对齐方式(4);
		心跳.字体大小(9.0F);
		心跳.透明度(255);
		// The heartbeat counter label is created hidden, so its count is not shown unless it is
		// made visible.
		心跳.可视(false)	;

		// Handlers are registered before the 创建完毕 calls below. 个人中心$创建完毕 uses 高级列表框1, which is
		// already built above.
		EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");

		EventDispatcher.registerEvent(this,"多线程_心跳","发送网络数据完毕");

		EventDispatcher.registerEvent(this,"多线程签到","发送网络数据完毕");

		EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");

		EventDispatcher.registerEvent(this, "个人中心", "创建完毕");

		EventDispatcher.registerEvent(this,"时钟_心跳","周期事件");

		EventDispatcher.registerEvent(this,"个人中心","切换完毕");

		EventDispatcher.registerEvent(this,"高级列表框信息","按钮被单击");

		EventDispatcher.registerEvent(this,"标签2","被单击");

		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");

		EventDispatcher.registerEvent(this,"图片框1","被单击");

		// Fired on the form only after all widgets and registrations above exist.
		个人中心.创建完毕();

		标签1.创建完毕();

		图片框1.创建完毕();

		高级列表框1.创建完毕();

		多线程1.创建完毕();

		标签2.创建完毕();

		JSON操作1.创建完毕();

		多线程签到.创建完毕();

		高级列表框信息.创建完毕();

		时钟_心跳.创建完毕();

		多线程_心跳.创建完毕();

		心跳.创建完毕();
	}

}
