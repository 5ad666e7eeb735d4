package com.app.main;

import com.e4a.runtime.components.u7a97u53e3;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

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

	/** Creates the window once (its static field then holds it), shows it and fires its 切换完毕. */
	private static void 切换(Supplier<u7a97u53e3> window, Runnable create) {
		if (window.get() == null) {
			create.run();
		}
		window.get().切换();
	}

	public static void 切换更新窗口() {
		切换(() -> u66f4u65b0u7a97u53e3.更新窗口, u66f4u65b0u7a97u53e3::new);
	}

	/** The startup page that follows the launcher window. */
	public static void 切换启动页窗口() {
		切换更新窗口();
	}

	public static void 切换主界面() {
		切换(() -> MainInterface.主界面, MainInterface::new);
	}

	public static void 切换窗口1() {
		切换(() -> u7a97u53e31.窗口1, u7a97u53e31::new);
	}

	public static void 切换窗口2() {
		切换(() -> u7a97u53e32.窗口2, u7a97u53e32::new);
	}

	public static void 切换窗口3() {
		切换(() -> u7a97u53e33.窗口3, u7a97u53e33::new);
	}

	public static void 切换窗口4() {
		切换(() -> u7a97u53e34.窗口4, u7a97u53e34::new);
	}

	public static void 切换主页() {
		切换(() -> u4e3bu9875.主页, u4e3bu9875::new);
	}

	public static void 切换注册() {
		切换(() -> u6ce8u518c.注册, u6ce8u518c::new);
	}

	public static void 切换登录() {
		切换(() -> u767bu5f55.登录, u767bu5f55::new);
	}

	public static void 切换找回密码() {
		切换(() -> u627eu56deu5bc6u7801.找回密码, u627eu56deu5bc6u7801::new);
	}

	public static void 切换邮箱注册() {
		切换(() -> u90aeu7bb1u6ce8u518c.邮箱注册, u90aeu7bb1u6ce8u518c::new);
	}

	public static void 切换卡密登录() {
		切换(() -> CardLoginForm.卡密登录, CardLoginForm::new);
	}

	public static void 切换卡密中心() {
		切换(() -> u5361u5bc6u4e2du5fc3.卡密中心, u5361u5bc6u4e2du5fc3::new);
	}

	public static void 切换卡密充值() {
		切换(() -> u5361u5bc6u5145u503c.卡密充值, u5361u5bc6u5145u503c::new);
	}

	public static void 切换个人中心() {
		切换(() -> u4e2au4ebau4e2du5fc3.个人中心, u4e2au4ebau4e2du5fc3::new);
	}

	public static void 切换修改资料() {
		切换(() -> 修改资料.修改资料, 修改资料::new);
	}

	public static void 切换设置账号密码() {
		切换(() -> u8bbeu7f6eu8d26u53f7u5bc6u7801.设置账号密码, u8bbeu7f6eu8d26u53f7u5bc6u7801::new);
	}

	public static void 切换绑定邮箱() {
		切换(() -> u7ed1u5b9au90aeu7bb1.绑定邮箱, u7ed1u5b9au90aeu7bb1::new);
	}

	public static void 切换解绑邮箱() {
		切换(() -> u89e3u7ed1u90aeu7bb1.解绑邮箱, u89e3u7ed1u90aeu7bb1::new);
	}

	public static void 切换任务窗口() {
		切换(() -> u4efbu52a1u7a97u53e3.任务窗口, u4efbu52a1u7a97u53e3::new);
	}

	public static void 切换网页接口窗口() {
		切换(() -> WebInterfaceWindow.网页接口窗口, WebInterfaceWindow::new);
	}

	public static void 切换上传图片窗口() {
		切换(() -> u4e0au4f20u56feu7247u7a97u53e3.上传图片窗口, u4e0au4f20u56feu7247u7a97u53e3::new);
	}

	public static void 切换软件接口窗口() {
		切换(() -> u8f6fu4ef6u63a5u53e3u7a97u53e3.软件接口窗口, u8f6fu4ef6u63a5u53e3u7a97u53e3::new);
	}

	public static void 切换学习资料窗口() {
		切换(() -> u5b66u4e60u8d44u6599u7a97u53e3.学习资料窗口, u5b66u4e60u8d44u6599u7a97u53e3::new);
	}

	public static void 切换美化接口窗口() {
		切换(() -> u7f8eu5316u63a5u53e3u7a97u53e3.美化接口窗口, u7f8eu5316u63a5u53e3u7a97u53e3::new);
	}

	public static void 切换CDK生成窗口() {
		切换(() -> CDKu751fu6210u7a97u53e3.CDK生成窗口, CDKu751fu6210u7a97u53e3::new);
	}

	public static void 切换画质自定义窗口() {
		切换(() -> QualityCustomWindow.画质自定义窗口, QualityCustomWindow::new);
	}

	public static void 切换和平精英美化窗口() {
		切换(() -> u548cu5e73u7cbeu82f1u7f8eu5316u7a97u53e3.和平精英美化窗口, u548cu5e73u7cbeu82f1u7f8eu5316u7a97u53e3::new);
	}

	public static void 切换王者荣耀自定义窗口() {
		切换(() -> u738bu8005u8363u8000u81eau5b9au4e49u7a97u53e3.王者荣耀自定义窗口, u738bu8005u8363u8000u81eau5b9au4e49u7a97u53e3::new);
	}

	public static void 切换和平精英外挂窗口() {
		切换(() -> 和平精英外挂窗口.和平精英外挂窗口, 和平精英外挂窗口::new);
	}

	public static void 切换领取玛莎拉蒂窗口() {
		切换(() -> u9886u53d6u739bu838eu62c9u8482u7a97u53e3.领取玛莎拉蒂窗口, u9886u53d6u739bu838eu62c9u8482u7a97u53e3::new);
	}

	public static void 切换领取小黄鸭窗口() {
		切换(() -> u9886u53d6u5c0fu9ec4u9e2du7a97u53e3.领取小黄鸭窗口, u9886u53d6u5c0fu9ec4u9e2du7a97u53e3::new);
	}

	public static void 切换游戏礼包窗口() {
		切换(() -> u6e38u620fu793cu5305u7a97u53e3.游戏礼包窗口, u6e38u620fu793cu5305u7a97u53e3::new);
	}

	public static void 切换和平精英刷点券窗口() {
		切换(() -> u548cu5e73u7cbeu82f1u5237u70b9u5238u7a97u53e3.和平精英刷点券窗口, u548cu5e73u7cbeu82f1u5237u70b9u5238u7a97u53e3::new);
	}

	public static void 切换王者返场窗口() {
		切换(() -> u738bu8005u8fd4u573au7a97u53e3.王者返场窗口, u738bu8005u8fd4u573au7a97u53e3::new);
	}

	public static void 切换王者荣耀刷点券窗口() {
		切换(() -> u738bu8005u8363u8000u5237u70b9u5238u7a97u53e3.王者荣耀刷点券窗口, u738bu8005u8363u8000u5237u70b9u5238u7a97u53e3::new);
	}

	public static void 切换QB窗口() {
		切换(() -> QBu7a97u53e3.QB窗口, QBu7a97u53e3::new);
	}

	public static void 切换广告图片窗口() {
		切换(() -> u5e7fu544au56feu7247u7a97u53e3.广告图片窗口, u5e7fu544au56feu7247u7a97u53e3::new);
	}

	public static void 切换左侧窗口() {
		切换(() -> u5de6u4fa7u7a97u53e3.左侧窗口, u5de6u4fa7u7a97u53e3::new);
	}
}
