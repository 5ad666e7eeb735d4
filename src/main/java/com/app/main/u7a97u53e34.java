/*
 * Builds and runs an account page of an Android app made with the e4a runtime. $define lays out
 * every widget as fractions of the screen and registers the event handlers, and those handlers
 * then drive a sign-in flow and a menu. When 窗口4$切换完毕 runs, it sends a registration request on
 * 多线程1, and that request's completion sends a login on 多线程2. The login's JSON reply fills shared
 * fields in u516cu7528u6a21u5757 and rebuilds the menu list through 加载资料. Every request body is
 * the RC4-encrypted form data plus a signature of the plain data, and 时钟1 repeats the login every
 * 3 seconds while replies come back empty.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.toolkit.u517du517d;
import com.e4a.runtime.components.impl.android.toolkit.u517du517dImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u5206u4eabu6587u4ef6u7c7bu5e93.u661fu7a7a_u5206u4eabu6587u4ef6;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u5206u4eabu6587u4ef6u7c7bu5e93.u661fu7a7a_u5206u4eabu6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93.u6770u8fc5_u53d6QQu5934u50cf;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93.u6770u8fc5_u53d6QQu5934u50cfImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    /**
     * Static reference assigned to this instance at the very start of $define; every component
     * below is constructed with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    /**
     * Parses every reply handled in 多线程2$发送网络数据完毕, and on success parses the decrypted msg field a
     * second time.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u517du517d 兽兽1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Shows the avatar: set to cjzc.png in 窗口4$创建完毕, then replaced by the bytes delivered to
     * 杰迅_取QQ头像1$获取完毕.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * Carries only the user_reg request; its completion handler ignores the reply and starts the
     * login on 多线程2.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Carries user_logon (from 获取账号信息 and 时钟1$周期事件) and get_info (from 资料刷新); all their replies
     * arrive in one handler, which reads the same code/msg layout for each.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Four-tab bottom bar; tab indices 0 to 3 follow the order of the 添加 calls in 窗口4$创建完毕 and
     * must match the branches of 如意底部1$选项选择.
     */
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    /**
     * Thin line along the top edge of the tab bar; its size from $define is overwritten in
     * 窗口4$创建完毕 to a height of 1 and the full screen width.
     */
    @SimpleDataElement
    public u6807u7b7e 底线;
    @SimpleDataElement
    public int 心跳计次;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u624bu673au53c2u6570u8bfbu53d6 手机参数读取1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Login retry timer: period 0 from $define, set to 3000 only when a 多线程2 reply is empty, and
     * set back to 0 by every other reply branch.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u661fu7a7a_u5206u4eabu6587u4ef6 星空_分享文件1;
    @SimpleDataElement
    public u6770u8fc5_u53d6QQu5934u50cf 杰迅_取QQ头像1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * Hidden label holding a copy of the stored account number; 注册账号信息 reads it as both user and
     * password.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Shows the membership state: 未绑定QQ from $define, 非VIP用户 after creation, then 永久VIP or the
     * expiry time text after a successful login reply.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Hidden box through which the stored account number passes on its way to 标签11 and
     * u516cu7528u6a21u5757.绑定本机IP.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Hidden in $define but shown in 窗口4$创建完毕; each non-empty change of its text starts an avatar
     * fetch.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Five-row menu; row indices 0 to 4 map to the same actions in both its 表项被单击 and 按钮被单击
     * handlers, and 加载资料 rebuilds the rows in that same order.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * One-row profile header (index 0) whose image and title show u516cu7528u6a21u5757.头像 and 昵称.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;


    /**
     * 获取中间文本<br>
     * 
     * <p>1.需要已存在的完整文本<br>
     * 
     * 2.要获取的文本左边<br>
     * 
     * 3.要获取的文本右边<br>
     */
    public String 取中间文本(String 完整内容,String 左边文本,String 右边文本)
    {
    	// Takes the first occurrence of the left marker and the first right marker after it.
    	// Example: if 左边文本 is one character found at position p, reading starts at p+1; if 右边文本 is
    	// then found at p+3, the length passed to 取文本中间 is (p+3)-(p+1) = 2, so two characters come
    	// back.
    	int 左边;
    	int 右边;
    	左边=u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本,0);
    	// 寻找文本 reports a miss as -1; the comparison goes through the runtime's variant types but
    	// amounts to testing 左边 against -1.
    	if(IntegerVariant.getIntegerVariant(左边).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)-1))==0) {
    		return"";
    	}
    	// Moves past the left marker so its own characters are not part of the result.
    	左边=左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
    	// The right marker is searched from the first character after the left marker, so a right
    	// marker that occurs only before it counts as a miss.
    	右边=u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本,左边);
    	// Either miss yields an empty string rather than an error, so a caller cannot tell a miss
    	// from an empty middle.
    	if(IntegerVariant.getIntegerVariant(右边).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)-1))==0 || 左边>右边) {
    		return"";
    	}
    	return u6587u672cu64cdu4f5c.取文本中间(完整内容,左边,右边-左边);
    }

    /**
     * Maps a tapped tab to the matching u516cu7528u6a21u5757.切换窗口N call and then marks that tab
     * selected; indices outside 0 to 3 do nothing.
     */
    public void 如意底部1$选项选择(int 索引)
    {
    	if(索引 == 0)
    	{
    		u516cu7528u6a21u5757.切换窗口1();
    		如意底部1.选择(0);
    	}
    	else if(索引 == 1)
    	{
    		u516cu7528u6a21u5757.切换窗口2();
    		如意底部1.选择(1);
    	}
    	else if(索引 == 2)
    	{
    		u516cu7528u6a21u5757.切换窗口3();
    		如意底部1.选择(2);
    	}
    	else if(索引 == 3)
    	{
    		u516cu7528u6a21u5757.切换窗口4();
    		如意底部1.选择(3);
    	}
    }

    /**
     * 屏蔽参数 is read first and written back at the end, so for any key other than back its value
     * leaves unchanged.
     */
    public void 窗口4$按下某键(int 键代码,com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽参数)
    {
    	boolean 屏蔽 = 屏蔽参数.get();
    	// 返回键：两秒内再按一次回到主界面
    	if(键代码 == KeyEvent.KEYCODE_BACK)
    	{
    		屏蔽 = true; // 返回键由本窗口处理
    		// Compares the time since the last recorded press, u516cu7528u6a21u5757.启动时间, with
    		// 2000. Example: a stamp of 10000 and a current value of 13000 give 3000 > 2000, so a
    		// hint shows and the stamp becomes 13000; a second press at 14500 gives 1500, so the
    		// main interface opens.
    		if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.启动时间).cmp(ShortVariant.getShortVariant( (short)  2000))>0)
    		{
    			u5e94u7528u64cdu4f5c.弹出提示( "再按一次");
    			// Only the first press of a pair updates the stamp; the press that switches away
    			// leaves it as it was.
    			u516cu7528u6a21u5757.启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
    		}
    		else
    		{
    			u516cu7528u6a21u5757.切换主界面();
    		}
    	}
    		屏蔽参数.set(屏蔽);
    	}


    /**
     * Fills the widgets built in $define: sets up the tab bar, gives both lists their first rows,
     * then loads or creates the stored account number and copies it into 编辑框2, 标签11 and
     * u516cu7528u6a21u5757.绑定本机IP.
     */
    public void 窗口4$创建完毕()
    {
    	String 存储内容;
    	如意底部1.初始化("www.eruyi.cn");
    	如意底部1.设置文字颜色("#C0C0C0");
    	如意底部1.设置字体大小(12);
    	如意底部1.背景颜色(-1);
    	// The active text color is set again before each 添加 call, with the same value every time.
    	如意底部1.设置文字激活颜色("#FF014B");
    	如意底部1.添加("首页","a1.png","1.png");
    	如意底部1.设置文字激活颜色("#FF014B");
    	如意底部1.添加("功能","a2.png","2.png");
    	如意底部1.设置文字激活颜色("#FF014B");
    	如意底部1.添加("更多","a3.png","3.png");
    	如意底部1.设置文字激活颜色("#FF014B");
    	如意底部1.添加("我的","a4.png","4.png");
    	// Tab 0 is selected here; 窗口4$切换完毕 later selects tab 3.
    	如意底部1.选择(0);
    	// Overrides the size from $define: height 1 across the whole screen width, at the same top
    	// as 如意底部1.
    	底线.高度(1);
    	底线.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    	// These five rows are the non-VIP layout that 加载资料 also produces; keep both in the same
    	// order, because the click handlers act on row indices.
    	高级列表框1.添加项目("bz_sf334.png" ,"非VIP用户" ,"用户组" ,"lban.png" ,"免费开通");
    	高级列表框1.添加项目("bz_sf508.png" ,"永久VIP卡密只需X元" ,"氪金,无需做任务" ,"lban.png" ,"购买卡密");
    	高级列表框1.添加项目("bz_hongbao.png" ,"不定时送VIP卡密" ,"福利QQ群" ,"lban.png" ,"加群领取");
    	高级列表框1.添加项目("bz_sf504.png" ,"反馈问题可联系我" ,"请先留言在线会回复" ,"lban.png" ,"联系作者");
    	高级列表框1.添加项目("bz_sf65_1.png" ,"分享软件领取VIP" ,"邀请2人成为VIP" ,"lban.png" ,"分享软件");
    	高级列表框2.初始化下载引擎(R.drawable.tx,R.drawable.tx,R.drawable.tx,150,false);
    	高级列表框2.自动拉伸高度(true);
    	高级列表框2.缩略显示内容(true);
    	// Row 0 of the header starts with a drawable resource as its image; a successful login
    	// reply later replaces this row's image and title.
    	高级列表框2.添加项目("drawable://"+Integer.toString(R.drawable.tx) ,"这个人很懒,还没有名字" ,"" ,"an_qd.png" ,"激活卡密");
    	// The account number lives in a file on the storage card, read and written as GBK; if the
    	// file is absent, a random number from 1 upward is written first and then read back, so
    	// both branches end with the value taken from the file.
    	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/www.appdata.example"))
    	{
    		存储内容=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/www.appdata.example","GBK");
    	}
    	else
    	{
    		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/www.appdata.example",Integer.toString(u7b97u672fu8fd0u7b97.取随机数(ConvHelpers.string2integer("1"),ConvHelpers.string2integer("9999999999999999"))),"GBK");
    		存储内容=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/www.appdata.example","GBK");
    	}
    	u7cfbu7edfu76f8u5173u7c7b.延时(100);
    	// Concatenating with an empty string turns a null from 读入文本文件 into the text "null" rather
    	// than a null reference.
    	编辑框2.内容("" +存储内容);
    	标签11.标题(编辑框2.内容());
    	// 获取账号信息 and 时钟1$周期事件 send 绑定本机IP as both account and password, while 注册账号信息 sends 标签11,
    	// so registration and login both use this same stored number.
    	u516cu7528u6a21u5757.绑定本机IP=编辑框2.内容();
    	标签1.标题("画质优化");
    	图片框1.图像("cjzc.png");
    	圆形图片框1.置边框样式(4,-1);
    	圆形图片框1.图像("cjzc.png");
    	标签3.标题("非VIP用户");
    	// 编辑框3 becomes visible here although $define hid it, and 编辑框1 is hidden although $define
    	// showed it.
    	编辑框3.可视(true);
    	编辑框1.可视(false);
    }

    /**
     * Row actions by index: 0 opens the task window, 1 the card recharge page, 2 the group
     * u516cu7528u6a21u5757.软件key群, 3 the profile card u516cu7528u6a21u5757.软件keyQQ, and 4 shares
     * the app. 高级列表框1$按钮被单击 repeats this mapping, so a change here needs the same change there.
     */
    public void 高级列表框1$表项被单击(int 项目索引)
    {
    	if(项目索引 == 0)
    	{
    		u516cu7528u6a21u5757.切换任务窗口();
    	}
    	else if(项目索引 == 1)
    	{
    		u516cu7528u6a21u5757.切换卡密充值();
    	}
    	else if(项目索引 == 2)
    	{
    		兽兽1.QQ操作_打开QQ群(u516cu7528u6a21u5757.软件key群);
    	}
    	else if(项目索引 == 3)
    	{
    		兽兽1.QQ操作_打开资料卡(u516cu7528u6a21u5757.软件keyQQ);
    	}
    	else if(项目索引 == 4)
    	{
    			// An empty app name for the QQ package is taken to mean QQ is not installed;
    			// sharing only proceeds otherwise.
    			if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals(""))
    			{
    				u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
    			}
    			else
    			{
    				u5bf9u8bddu6846u7c7b.信息框("提示","请分享到玩和平精英的QQ好友,其他无效.","分享好友");
    				// What is shared is this app's own installed package file, located through its
    				// own package name.
    				星空_分享文件1.分享文件到QQ(u5e94u7528u76f8u5173u7c7b.取应用安装路径(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
    	    	}
    	}
    }

    /**
     * Builds the form fields user, password, inv, markcode and t, with user and password both
     * taken from 标签11 and inv left empty. Example with 标签11 = 42 and 机器码 = M:
     * user=42&password=42&inv=&markcode=M&t= followed by the timestamp.
     */
    public void 注册账号信息()
    {
    	String 数据;
    	数据="";
    	数据=数据+"user="+标签11.标题();
    	数据=数据+"&password=";
    	数据=数据+标签11.标题();
    	数据=数据+"&inv=";
    	数据=数据+"";
    	数据=数据+"&markcode=";
    	数据=数据+u516cu7528u6a21u5757.机器码;
    	数据=数据+"&t=";
    	数据=数据+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    	// The right-hand side is evaluated before the assignment, so RC4加密 and 数据签名 both receive
    	// the plain field string; the signature is computed over the unencrypted text, not over
    	// the cipher text sent in data.
    	数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(数据);
    	// The reply arrives in 多线程1$发送网络数据完毕, which starts the login whatever the reply says.
    	多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"user_reg",数据,"utf8");
    }

    /**
     * Same layout and encryption as 注册账号信息, but with account instead of user, no inv field, and
     * the value from u516cu7528u6a21u5757.绑定本机IP. 时钟1$周期事件 builds an identical request, so a
     * change to the login body must be made in both.
     */
    public void 获取账号信息()
    {
    	String 数据;
    	数据="";
    	数据=数据+"account="+u516cu7528u6a21u5757.绑定本机IP;
    	数据=数据+"&password=";
    	数据=数据+u516cu7528u6a21u5757.绑定本机IP;
    	数据=数据+"&markcode=";
    	数据=数据+u516cu7528u6a21u5757.机器码;
    	数据=数据+"&t=";
    	数据=数据+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    	数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(数据);
    	// The reply lands in 多线程2$发送网络数据完毕.
    	多线程2.开始发送网络数据(u516cu7528u6a21u5757.api+"user_logon",数据,"utf8");
    }

    /**
     * Same index-to-action mapping as 高级列表框1$表项被单击, so tapping a row's button and tapping the row
     * itself do the same thing.
     */
    public void 高级列表框1$按钮被单击(int 项目索引)
    {
    		if(项目索引 == 0)
        	{
        		u516cu7528u6a21u5757.切换任务窗口();
        	}
        	else if(项目索引 == 1)
        	{
        		u516cu7528u6a21u5757.切换卡密充值();
        	}
        	else if(项目索引 == 2)
        	{
                兽兽1.QQ操作_打开QQ群(u516cu7528u6a21u5757.软件key群);
        	}
        	else if(项目索引 == 3)
        	{
        		兽兽1.QQ操作_打开资料卡(u516cu7528u6a21u5757.软件keyQQ);
        	}
        	else if(项目索引 == 4)
        	{
        			if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals(""))
        			{
        				u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
        			}
        			else
        			{
        				u5bf9u8bddu6846u7c7b.信息框("提示","请分享到玩和平精英的QQ好友,其他无效.","分享好友");
        				星空_分享文件1.分享文件到QQ(u5e94u7528u76f8u5173u7c7b.取应用安装路径(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        	    	}
        	}
    }

    /**
     * Requests the profile by token alone, using whatever u516cu7528u6a21u5757.token holds at the
     * time; the reply is handled by the same code/msg logic as a login reply in 多线程2$发送网络数据完毕.
     */
    public void 资料刷新()
    {
    	String 数据;
    	数据="";
    	数据=数据+"token="+u516cu7528u6a21u5757.token;
    	数据=数据+"&t=";
    	数据=数据+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    	数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(数据);
    	多线程2.开始发送网络数据(u516cu7528u6a21u5757.api+"get_info",数据,"utf8");
    }

    /**
     * Reads the outer JSON code. An empty reply arms the retry timer; code 200 decrypts msg into a
     * second JSON object holding token and info; any other code decrypts msg and shows it as a
     * hint. Every non-empty branch sets the timer period back to 0.
     */
    public void 多线程2$发送网络数据完毕(String 结果)
    {
    	Object JS对象;
    	String code;
    	Object msg对象;
    	Object info对象;
    	JS对象=JSON操作1.解析(结果);
    	code=JSON操作1.取文本值(JS对象,"code");
    	// The empty check comes after parsing; only the raw 结果 decides this branch, not the parsed
    	// code.
    	if(结果.equals(""))
    	   {
    	   	// 没有应答：时钟1 每3秒重新登录，有应答时停止
    	   	时钟1.时钟周期(3000);
    	   }
    	   else if(code.equals("200"))
    	   {
    	   	String msg;
    	   	msg=JSON操作1.取文本值(JS对象,"msg");
    	        // On success msg is itself RC4 ciphertext of JSON, decrypted with the same key
    	        // used for requests.
    	        msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);
    	        msg对象=JSON操作1.解析(msg);
    	        // These fields are stored in u516cu7528u6a21u5757 and shared with other windows;
    	        // 加载资料 reads 会员 from there, so they must be set before it is called.
    	        u516cu7528u6a21u5757.token=JSON操作1.取文本值(msg对象,"token");
    	        info对象=JSON操作1.取对象(msg对象,"info");
    	   	u516cu7528u6a21u5757.用户id=JSON操作1.取文本值(info对象,"id");
            u516cu7528u6a21u5757.头像=JSON操作1.取文本值(info对象,"pic");
    	   	u516cu7528u6a21u5757.昵称=JSON操作1.取文本值(info对象,"name");
    	   	u516cu7528u6a21u5757.会员=JSON操作1.取文本值(info对象,"vip");
    	   	u516cu7528u6a21u5757.积分=JSON操作1.取文本值(info对象,"fen");
    	   	// The menu is rebuilt first, and then header row 0 gets the new avatar and name.
    	   	加载资料();
    	   	高级列表框2.获取焦点();
    	   	高级列表框2.置项目图片(0,u516cu7528u6a21u5757.头像);
    	   	高级列表框2.置项目标题(0,u516cu7528u6a21u5757.昵称);
    	   	// 会员 holds either the marker 999999999 for a permanent membership or an expiry
    	   	// timestamp; the marker is checked first, so it never reaches the timestamp
    	   	// comparison.
    	   	if(u516cu7528u6a21u5757.会员.equals("999999999"))
    	   	{
    	   	   u5e94u7528u64cdu4f5c.弹出提示("欢迎回来：永久VIP");
    	   	   u516cu7528u6a21u5757.是否永久VIP结果="1";
    	   	   标签3.标题("永久VIP");
    	   	   时钟1.时钟周期(0);
    	   	}
    	   	else if(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
    	   	{
    	     	u5e94u7528u64cdu4f5c.弹出提示("欢迎回来：VIP用户");
    	   	   // 是否永久VIP结果 is set to 1 for a time-limited membership too, not only for a permanent
    	   	   // one.
    	   	   u516cu7528u6a21u5757.是否永久VIP结果="1";
    	   	   标签3.标题(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));
    	   	   时钟1.时钟周期(0);
    	   	}
    	   	else
    	   	{
    	   	    u5e94u7528u64cdu4f5c.弹出提示("欢迎回来：普通用户");
    	   	    时钟1.时钟周期(0);

    	   	}

    	   }
    	   else
    	   {
    	   	// Failure messages are also RC4 ciphertext and are shown after decryption.
    	   	String msg;
    	   	msg=JSON操作1.取文本值(JS对象,"msg");
    	   	msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);
    	   	u5e94u7528u64cdu4f5c.弹出提示(msg);
    	   	时钟1.时钟周期(0);
    	   }
    }

    /**
     * Sends a login identical to 获取账号信息 each period; its reply goes to 多线程2$发送网络数据完毕, which stops
     * the timer as soon as a non-empty reply arrives.
     */
    public void 时钟1$周期事件()
    {
    	String 数据;
    	数据="";
    	数据=数据+"account="+u516cu7528u6a21u5757.绑定本机IP;
    	数据=数据+"&password=";
    	数据=数据+u516cu7528u6a21u5757.绑定本机IP;
    	数据=数据+"&markcode=";
    	数据=数据+u516cu7528u6a21u5757.机器码;
    	数据=数据+"&t=";
    	数据=数据+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    	数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(数据);
    	多线程2.开始发送网络数据(u516cu7528u6a21u5757.api+"user_logon",数据,"utf8");
    }

    /**
     * Rebuilds 高级列表框1 from 会员 and sets header row 0's button. Only menu row 0 depends on the
     * membership: permanent members get no button image or title, active members get 免费续费,
     * everyone else 免费开通; rows 1 to 4 are fixed. Call it after 会员 is set, as 多线程2$发送网络数据完毕 does.
     */
    public void 加载资料()
    {
    	if(u516cu7528u6a21u5757.签到.equals("n"))
       {
       	高级列表框2.置项目按钮图片(0,"an_qd.png");
       	高级列表框2.置项目按钮标题(0,"激活卡密");
       }else
       {
       	高级列表框2.置项目按钮图片(0,"an_qd.png");
       	高级列表框2.置项目按钮标题(0,"激活卡密");
       }
    	// Clearing first keeps the list at exactly five rows however often this runs.
    	高级列表框1.清空项目();
    	if(u516cu7528u6a21u5757.会员.equals("999999999"))
    	{
    	高级列表框1.添加项目("bz_sf334.png" ,"永久VIP" ,"用户组" ,"" ,"");
    	}else
      if(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
      {
    	  高级列表框1.添加项目("bz_sf334.png" ,"VIP用户" ,"用户组" ,"lban.png" ,"免费续费");
      }else
      {
    	  高级列表框1.添加项目("bz_sf334.png" ,"非VIP用户" ,"用户组" ,"lban.png" ,"免费开通");
      }
      高级列表框1.添加项目("bz_sf508.png" ,"永久VIP卡密只需X元" ,"氪金,无需做任务" ,"lban.png" ,"购买卡密");
      高级列表框1.添加项目("bz_hongbao.png" ,"不定时送VIP卡密" ,"福利QQ群" ,"lban.png" ,"加群领取");
      高级列表框1.添加项目("bz_sf504.png" ,"反馈问题可联系我" ,"请先留言在线会回复" ,"lban.png" ,"联系作者");
      高级列表框1.添加项目("bz_sf65_1.png" ,"分享软件领取VIP" ,"邀请2人成为VIP" ,"lban.png" ,"分享软件");
    }

    /**
     * Refreshes the header from the shared avatar and name, colors the status bar with the same
     * value as 图片框3's background, and selects tab 3, which is this window's tab in 如意底部1$选项选择. It
     * then starts registration, which chains into login.
     */
    public void 窗口4$切换完毕()
    {
    	高级列表框2.获取焦点();
    	高级列表框2.置项目图片(0,u516cu7528u6a21u5757.头像);
    	高级列表框2.置项目标题(0,u516cu7528u6a21u5757.昵称);
    	u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16742145);
    	如意底部1.选择(3);
    	注册账号信息();
    }

    /**
     * The registration reply is not read; login always follows it.
     */
    public void 多线程1$发送网络数据完毕(String 结果)
    {
    	获取账号信息();
    }

    /**
     * Any row of the header opens the profile-editing window; the header has one row.
     */
    public void 高级列表框2$表项被单击(int 项目索引)
    {
    	u516cu7528u6a21u5757.切换修改资料();
    }

    /**
     * An empty text starts no fetch; each other change starts a new one.
     */
    public void 编辑框3$内容被改变(String 新内容)
    {
    	if(!新内容.equals(""))
    	{
    		杰迅_取QQ头像1.开始获取(新内容);
    	}
    }

    /**
     * Receives the fetched image bytes and shows them in the circular frame, replacing cjzc.png.
     */
    public void 杰迅_取QQ头像1$获取完毕(byte 头像[])
    {
    	圆形图片框1.载入字节图片(头像);
    }

    /**
     * The header's single button opens the card recharge page whatever its current title.
     */
    public void 高级列表框2$按钮被单击(int 项目索引)
    {
    	u516cu7528u6a21u5757.切换卡密充值();
    }

    public void 按钮1$被单击()
    {
    }


	/**
	 * Initializes this window's properties, then builds every child and registers the handlers in
	 * $define.
	 */
	public u7a97u53e34() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates every component with this window as parent. Horizontal positions and sizes multiply
	 * the screen width, vertical ones the screen height without navigation bar minus the status
	 * bar, and 取整 makes them whole. Example with width 1080, height 2160 and a status bar of 80:
	 * 0.225 x 1080 = 243 wide, and 0.141 x 2080 = 293.28, made whole as 293.
	 */
	public void $define() {
		// Must come first: every constructor below receives 窗口4.
		窗口4 = this;
		窗口4.标题("E4A");
		窗口4.背景颜色(-1);
		窗口4.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.背景图片("210122204725.png");
		窗口4.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(图片框1);
		// A factor above 1 puts the left edge past the screen width: 1.325 x 1080 = 1431 on a
		// 1080-wide screen. The same holds for 标签1, 编辑框1, 按钮1, 圆形图片框1, 标签11, 编辑框2 and 编辑框3.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("mso.png");
		// Hidden at creation; 窗口4$创建完毕 later sets its image to cjzc.png but never shows it.
		图片框1.可视(false);
		标签1 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("画质优化");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("QQ号码由5-10位数字组成");
		编辑框1.背景图片("bjkd.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("反馈群");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("img_an1.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("VIP到期时间：");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Initial text only; 窗口4$创建完毕 replaces it with 非VIP用户.
		标签3.标题("未绑定QQ");
		标签3.背景颜色(0);
		标签3.字体颜色(-65536);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("gxa.png");
		图片框2.可视(true);
		标签4 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("在线用户");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This counter, like those in 标签7 and 标签9, is fixed text; nothing in this window updates
		// it.
		标签5.标题("999+");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("在线VIP");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("999+");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("已离线用户");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("999+");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(8.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(88);
		高级列表框1.按钮高度(35);
		标签10 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("直接做任务可以赚钱,又免费领取永久VIP,解锁功能.");
		标签10.背景颜色(0);
		标签10.字体颜色(-8355712);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(圆形图片框1);
		圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口4);
		Objects.initializeProperties(多线程1);
		手机参数读取1 = new u624bu673au53c2u6570u8bfbu53d6Impl(窗口4);
		Objects.initializeProperties(手机参数读取1);
		标签11 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0F);
		标签11.透明度(255);
		// Hidden; it only carries the account number read by 注册账号信息.
		标签11.可视(false);
		编辑框2 = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(false);
		编辑框3 = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(4);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("QQ号由5-10位数字组成");
		编辑框3.背景图片("bjkd.png");
		编辑框3.透明度(255);
		编辑框3.可视(false);
		标签12 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色(0);
		标签12.字体颜色(-8355712);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9.0F);
		标签12.透明度(255);
		标签12.可视(true);
		多线程2 = new u591au7ebfu7a0bImpl(窗口4);
		Objects.initializeProperties(多线程2);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口4);
		Objects.initializeProperties(JSON操作1);
		时钟1 = new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(时钟1);
		// Starts with period 0; only an empty login reply gives it a positive period.
		时钟1.时钟周期(0);
		图片框3 = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(图片框3);
		// Zero factors pin 图片框3 to the top-left corner and factor 1 spans the full width, forming
		// a colored top bar whose color value matches the one 窗口4$切换完毕 passes to 置状态栏颜色.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.可视(true);
		标签13 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("倒卖软件还可以赚钱,月入万不是梦.");
		标签13.背景颜色(0);
		标签13.字体颜色(-1);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(10.0F);
		标签13.透明度(255);
		标签13.可视(true);
		如意底部1 = new u5982u610fu5e95u90e8Impl(窗口4);
		Objects.initializeProperties(如意底部1);
		如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 如意底部1 and 底线 share the top factor 0.914, so the line sits on the bar's top edge; on a
		// 2080-high area that is 0.914 x 2080 = 1901.12, made whole as 1901.
		如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.可视(true);
		底线 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(底线);
		底线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底线.标题("");
		底线.背景颜色(-5197648);
		底线.字体颜色(-16777216);
		底线.粗体(false);
		底线.斜体(false);
		底线.对齐方式(4);
		底线.字体大小(9.0F);
		底线.透明度(255);
		底线.可视(true);
		手机1 = new u624bu673aImpl(窗口4);
		Objects.initializeProperties(手机1);
		杰迅_取QQ头像1 = new u6770u8fc5_u53d6QQu5934u50cfImpl(窗口4);
		Objects.initializeProperties(杰迅_取QQ头像1);
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
		Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(-13553359);
		高级列表框2.信息字体大小(8.0F);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(8.0F);
		高级列表框2.按钮字体颜色(-1);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(50);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(88);
		高级列表框2.按钮高度(35);
		星空_分享文件1 = new u661fu7a7a_u5206u4eabu6587u4ef6Impl(窗口4);
		Objects.initializeProperties(星空_分享文件1);
		兽兽1 = new u517du517dImpl(窗口4);
		Objects.initializeProperties(兽兽1);
		// Each registration pairs a field name and an event name with a method named field$event
		// in this class. The 14 pairs here match the 14 handler methods above, so renaming a field
		// or handler means changing the strings here too.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击" );
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕" );
		EventDispatcher.registerEvent(this, "按钮1", "被单击" );
		EventDispatcher.registerEvent(this, "编辑框3", "内容被改变" );
		EventDispatcher.registerEvent(this, "窗口4", "切换完毕" );
		EventDispatcher.registerEvent(this, "时钟1", "周期事件" );
		EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击" );
		EventDispatcher.registerEvent(this, "杰迅_取QQ头像1", "获取完毕" );
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕" );
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击" );
		EventDispatcher.registerEvent(this, "窗口4", "按下某键" );
		EventDispatcher.registerEvent(this, "如意底部1", "选项选择" );
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击" );
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕" );
	    // These calls come after every component exists and every event is registered, because
	    // 窗口4$创建完毕 configures 如意底部1, both lists, the labels and the edit boxes.
	    窗口4.创建完毕();
	    图片框1.创建完毕();
	    标签1.创建完毕();
	    编辑框1.创建完毕();
	    按钮1.创建完毕();
	    标签2.创建完毕();
	    标签3.创建完毕();
	    图片框2.创建完毕();
	    标签4.创建完毕();
	    标签5.创建完毕();
	    标签6.创建完毕();
	    标签7.创建完毕();
	    标签8.创建完毕();
	    标签9.创建完毕();
	    高级列表框1.创建完毕();
	    标签10.创建完毕();
	    圆形图片框1.创建完毕();
	    多线程1.创建完毕();
	    手机参数读取1.创建完毕();
	    标签11.创建完毕();
	    编辑框2.创建完毕();
	    编辑框3.创建完毕();
	    标签12.创建完毕();
	    多线程2.创建完毕();
	    JSON操作1.创建完毕();
	    时钟1.创建完毕();
	    图片框3.创建完毕();
	    标签13.创建完毕();
	    如意底部1.创建完毕();
	    底线.创建完毕();
	    手机1.创建完毕();
	    杰迅_取QQ头像1.创建完毕();
	    高级列表框2.创建完毕();
	    星空_分享文件1.创建完毕();
	    兽兽1.创建完毕();
	}
}
