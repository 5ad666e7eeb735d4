package com.app.main;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 公用模块: the values the windows share, the data signature of the verification server, and one
 * 切换 method per window, which creates the window once and shows it.
 */
public class u516cu7528u6a21u5757 {
	public static String api = "http://api.example/api.php?act=";
	public static String RC4KEY = "e4a.app.rc4";
	public static String 软件key = "hpjy";
	public static String 软件key群 = "100000001";
	public static String 软件keyQQ = "10001";
	public static String qqappid = "101000001";
	public static String 机器码 = "";
	public static String 卡密_机器码 = "";
	public static long 启动时间 = 0;
	public static String 是否永久VIP结果 = "0";
	public static String token = "";
	public static String account = "";
	public static String 账号 = "";
	public static String 用户id = "";
	public static String 头像 = "";
	public static String 昵称 = "";
	public static String 会员 = "";
	public static String 积分 = "";
	public static String 邮箱 = "";
	public static String 手机号 = "";
	public static String 签到 = "";
	public static String 我的邀请人 = "";
	public static String openid_qq = "";
	public static String openid_wx = "";
	public static String 绑定本机IP = "";
	public static String 软件列表接口 = "";
	public static String 美化列表接口 = "";
	public static String 网页任务接口 = "";
	public static String 安装下载接口 = "";
	public static String 判断检查是否安装接口 = "";

	/**
	 * The sign sent beside the data: the MD5 of the plain text followed by RC4KEY, in lower-case
	 * hex.
	 */
	public static String 数据签名(String 明文) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest((明文 + RC4KEY).getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void 切换更新窗口() {
		if (u66f4u65b0u7a97u53e3.更新窗口 == null) {
			new u66f4u65b0u7a97u53e3();
		}
		u66f4u65b0u7a97u53e3.更新窗口.切换();
	}

	/** The startup page that follows the launcher window. */
	public static void 切换启动页窗口() {
		切换更新窗口();
	}

	public static void 切换主界面() {
		if (MainInterface.主界面 == null) {
			new MainInterface();
		}
		MainInterface.主界面.切换();
	}

	public static void 切换窗口1() {
		if (u7a97u53e31.窗口1 == null) {
			new u7a97u53e31();
		}
		u7a97u53e31.窗口1.切换();
	}

	public static void 切换窗口2() {
		if (u7a97u53e32.窗口2 == null) {
			new u7a97u53e32();
		}
		u7a97u53e32.窗口2.切换();
	}

	public static void 切换窗口3() {
		if (u7a97u53e33.窗口3 == null) {
			new u7a97u53e33();
		}
		u7a97u53e33.窗口3.切换();
	}

	public static void 切换窗口4() {
		if (u7a97u53e34.窗口4 == null) {
			new u7a97u53e34();
		}
		u7a97u53e34.窗口4.切换();
	}

	public static void 切换主页() {
		if (u4e3bu9875.主页 == null) {
			new u4e3bu9875();
		}
		u4e3bu9875.主页.切换();
	}

	public static void 切换注册() {
		if (u6ce8u518c.注册 == null) {
			new u6ce8u518c();
		}
		u6ce8u518c.注册.切换();
	}

	public static void 切换登录() {
		if (u767bu5f55.登录 == null) {
			new u767bu5f55();
		}
		u767bu5f55.登录.切换();
	}

	public static void 切换找回密码() {
		if (u627eu56deu5bc6u7801.找回密码 == null) {
			new u627eu56deu5bc6u7801();
		}
		u627eu56deu5bc6u7801.找回密码.切换();
	}

	public static void 切换邮箱注册() {
		if (u90aeu7bb1u6ce8u518c.邮箱注册 == null) {
			new u90aeu7bb1u6ce8u518c();
		}
		u90aeu7bb1u6ce8u518c.邮箱注册.切换();
	}

	public static void 切换卡密登录() {
		if (CardLoginForm.卡密登录 == null) {
			new CardLoginForm();
		}
		CardLoginForm.卡密登录.切换();
	}

	public static void 切换卡密中心() {
		if (u5361u5bc6u4e2du5fc3.卡密中心 == null) {
			new u5361u5bc6u4e2du5fc3();
		}
		u5361u5bc6u4e2du5fc3.卡密中心.切换();
	}

	public static void 切换卡密充值() {
		if (u5361u5bc6u5145u503c.卡密充值 == null) {
			new u5361u5bc6u5145u503c();
		}
		u5361u5bc6u5145u503c.卡密充值.切换();
	}

	public static void 切换个人中心() {
		if (u4e2au4ebau4e2du5fc3.个人中心 == null) {
			new u4e2au4ebau4e2du5fc3();
		}
		u4e2au4ebau4e2du5fc3.个人中心.切换();
	}

	public static void 切换修改资料() {
		if (修改资料.修改资料 == null) {
			new 修改资料();
		}
		修改资料.修改资料.切换();
	}

	public static void 切换设置账号密码() {
		if (u8bbeu7f6eu8d26u53f7u5bc6u7801.设置账号密码 == null) {
			new u8bbeu7f6eu8d26u53f7u5bc6u7801();
		}
		u8bbeu7f6eu8d26u53f7u5bc6u7801.设置账号密码.切换();
	}

	public static void 切换绑定邮箱() {
		if (u7ed1u5b9au90aeu7bb1.绑定邮箱 == null) {
			new u7ed1u5b9au90aeu7bb1();
		}
		u7ed1u5b9au90aeu7bb1.绑定邮箱.切换();
	}

	public static void 切换解绑邮箱() {
		if (u89e3u7ed1u90aeu7bb1.解绑邮箱 == null) {
			new u89e3u7ed1u90aeu7bb1();
		}
		u89e3u7ed1u90aeu7bb1.解绑邮箱.切换();
	}

	public static void 切换任务窗口() {
		if (u4efbu52a1u7a97u53e3.任务窗口 == null) {
			new u4efbu52a1u7a97u53e3();
		}
		u4efbu52a1u7a97u53e3.任务窗口.切换();
	}

	public static void 切换网页接口窗口() {
		if (WebInterfaceWindow.网页接口窗口 == null) {
			new WebInterfaceWindow();
		}
		WebInterfaceWindow.网页接口窗口.切换();
	}

	public static void 切换上传图片窗口() {
		if (u4e0au4f20u56feu7247u7a97u53e3.上传图片窗口 == null) {
			new u4e0au4f20u56feu7247u7a97u53e3();
		}
		u4e0au4f20u56feu7247u7a97u53e3.上传图片窗口.切换();
	}

	public static void 切换软件接口窗口() {
		if (u8f6fu4ef6u63a5u53e3u7a97u53e3.软件接口窗口 == null) {
			new u8f6fu4ef6u63a5u53e3u7a97u53e3();
		}
		u8f6fu4ef6u63a5u53e3u7a97u53e3.软件接口窗口.切换();
	}

	public static void 切换学习资料窗口() {
		if (u5b66u4e60u8d44u6599u7a97u53e3.学习资料窗口 == null) {
			new u5b66u4e60u8d44u6599u7a97u53e3();
		}
		u5b66u4e60u8d44u6599u7a97u53e3.学习资料窗口.切换();
	}

	public static void 切换美化接口窗口() {
		if (u7f8eu5316u63a5u53e3u7a97u53e3.美化接口窗口 == null) {
			new u7f8eu5316u63a5u53e3u7a97u53e3();
		}
		u7f8eu5316u63a5u53e3u7a97u53e3.美化接口窗口.切换();
	}

	public static void 切换CDK生成窗口() {
		if (CDKu751fu6210u7a97u53e3.CDK生成窗口 == null) {
			new CDKu751fu6210u7a97u53e3();
		}
		CDKu751fu6210u7a97u53e3.CDK生成窗口.切换();
	}

	public static void 切换画质自定义窗口() {
		if (QualityCustomWindow.画质自定义窗口 == null) {
			new QualityCustomWindow();
		}
		QualityCustomWindow.画质自定义窗口.切换();
	}

	public static void 切换和平精英美化窗口() {
		if (u548cu5e73u7cbeu82f1u7f8eu5316u7a97u53e3.和平精英美化窗口 == null) {
			new u548cu5e73u7cbeu82f1u7f8eu5316u7a97u53e3();
		}
		u548cu5e73u7cbeu82f1u7f8eu5316u7a97u53e3.和平精英美化窗口.切换();
	}

	public static void 切换王者荣耀自定义窗口() {
		if (u738bu8005u8363u8000u81eau5b9au4e49u7a97u53e3.王者荣耀自定义窗口 == null) {
			new u738bu8005u8363u8000u81eau5b9au4e49u7a97u53e3();
		}
		u738bu8005u8363u8000u81eau5b9au4e49u7a97u53e3.王者荣耀自定义窗口.切换();
	}

	public static void 切换和平精英外挂窗口() {
		if (和平精英外挂窗口.和平精英外挂窗口 == null) {
			new 和平精英外挂窗口();
		}
		和平精英外挂窗口.和平精英外挂窗口.切换();
	}

	public static void 切换领取玛莎拉蒂窗口() {
		if (u9886u53d6u739bu838eu62c9u8482u7a97u53e3.领取玛莎拉蒂窗口 == null) {
			new u9886u53d6u739bu838eu62c9u8482u7a97u53e3();
		}
		u9886u53d6u739bu838eu62c9u8482u7a97u53e3.领取玛莎拉蒂窗口.切换();
	}

	public static void 切换领取小黄鸭窗口() {
		if (u9886u53d6u5c0fu9ec4u9e2du7a97u53e3.领取小黄鸭窗口 == null) {
			new u9886u53d6u5c0fu9ec4u9e2du7a97u53e3();
		}
		u9886u53d6u5c0fu9ec4u9e2du7a97u53e3.领取小黄鸭窗口.切换();
	}

	public static void 切换游戏礼包窗口() {
		if (u6e38u620fu793cu5305u7a97u53e3.游戏礼包窗口 == null) {
			new u6e38u620fu793cu5305u7a97u53e3();
		}
		u6e38u620fu793cu5305u7a97u53e3.游戏礼包窗口.切换();
	}

	public static void 切换和平精英刷点券窗口() {
		if (u548cu5e73u7cbeu82f1u5237u70b9u5238u7a97u53e3.和平精英刷点券窗口 == null) {
			new u548cu5e73u7cbeu82f1u5237u70b9u5238u7a97u53e3();
		}
		u548cu5e73u7cbeu82f1u5237u70b9u5238u7a97u53e3.和平精英刷点券窗口.切换();
	}

	public static void 切换王者返场窗口() {
		if (u738bu8005u8fd4u573au7a97u53e3.王者返场窗口 == null) {
			new u738bu8005u8fd4u573au7a97u53e3();
		}
		u738bu8005u8fd4u573au7a97u53e3.王者返场窗口.切换();
	}

	public static void 切换王者荣耀刷点券窗口() {
		if (u738bu8005u8363u8000u5237u70b9u5238u7a97u53e3.王者荣耀刷点券窗口 == null) {
			new u738bu8005u8363u8000u5237u70b9u5238u7a97u53e3();
		}
		u738bu8005u8363u8000u5237u70b9u5238u7a97u53e3.王者荣耀刷点券窗口.切换();
	}

	public static void 切换QB窗口() {
		if (QBu7a97u53e3.QB窗口 == null) {
			new QBu7a97u53e3();
		}
		QBu7a97u53e3.QB窗口.切换();
	}

	public static void 切换广告图片窗口() {
		if (u5e7fu544au56feu7247u7a97u53e3.广告图片窗口 == null) {
			new u5e7fu544au56feu7247u7a97u53e3();
		}
		u5e7fu544au56feu7247u7a97u53e3.广告图片窗口.切换();
	}

	public static void 切换左侧窗口() {
		if (u5de6u4fa7u7a97u53e3.左侧窗口 == null) {
			new u5de6u4fa7u7a97u53e3();
		}
		u5de6u4fa7u7a97u53e3.左侧窗口.切换();
	}
}
