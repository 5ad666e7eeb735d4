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
	public static String RC4KEY = "e4a.melbetec.rc4";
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
		throw new UnsupportedOperationException("窗口1");
	}

	public static void 切换窗口2() {
		throw new UnsupportedOperationException("窗口2");
	}

	public static void 切换窗口3() {
		throw new UnsupportedOperationException("窗口3");
	}

	public static void 切换窗口4() {
		if (u7a97u53e34.窗口4 == null) {
			new u7a97u53e34();
		}
		u7a97u53e34.窗口4.切换();
	}

	public static void 切换主页() {
		throw new UnsupportedOperationException("主页");
	}

	public static void 切换注册() {
		throw new UnsupportedOperationException("注册");
	}

	public static void 切换登录() {
		throw new UnsupportedOperationException("登录");
	}

	public static void 切换找回密码() {
		throw new UnsupportedOperationException("找回密码");
	}

	public static void 切换邮箱注册() {
		throw new UnsupportedOperationException("邮箱注册");
	}

	public static void 切换卡密登录() {
		throw new UnsupportedOperationException("卡密登录");
	}

	public static void 切换卡密中心() {
		throw new UnsupportedOperationException("卡密中心");
	}

	public static void 切换卡密充值() {
		throw new UnsupportedOperationException("卡密充值");
	}

	public static void 切换个人中心() {
		throw new UnsupportedOperationException("个人中心");
	}

	public static void 切换修改资料() {
		throw new UnsupportedOperationException("修改资料");
	}

	public static void 切换设置账号密码() {
		throw new UnsupportedOperationException("设置账号密码");
	}

	public static void 切换绑定邮箱() {
		throw new UnsupportedOperationException("绑定邮箱");
	}

	public static void 切换解绑邮箱() {
		throw new UnsupportedOperationException("解绑邮箱");
	}

	public static void 切换任务窗口() {
		throw new UnsupportedOperationException("任务窗口");
	}

	public static void 切换网页接口窗口() {
		throw new UnsupportedOperationException("网页接口窗口");
	}

	public static void 切换上传图片窗口() {
		throw new UnsupportedOperationException("上传图片窗口");
	}

	public static void 切换软件接口窗口() {
		throw new UnsupportedOperationException("软件接口窗口");
	}

	public static void 切换学习资料窗口() {
		throw new UnsupportedOperationException("学习资料窗口");
	}

	public static void 切换美化接口窗口() {
		throw new UnsupportedOperationException("美化接口窗口");
	}

	public static void 切换CDK生成窗口() {
		throw new UnsupportedOperationException("CDK生成窗口");
	}

	public static void 切换画质自定义窗口() {
		throw new UnsupportedOperationException("画质自定义窗口");
	}

	public static void 切换和平精英美化窗口() {
		throw new UnsupportedOperationException("和平精英美化窗口");
	}

	public static void 切换王者荣耀自定义窗口() {
		throw new UnsupportedOperationException("王者荣耀自定义窗口");
	}

	public static void 切换和平精英外挂窗口() {
		throw new UnsupportedOperationException("和平精英外挂窗口");
	}

	public static void 切换领取玛莎拉蒂窗口() {
		throw new UnsupportedOperationException("领取玛莎拉蒂窗口");
	}

	public static void 切换领取小黄鸭窗口() {
		throw new UnsupportedOperationException("领取小黄鸭窗口");
	}

	public static void 切换游戏礼包窗口() {
		throw new UnsupportedOperationException("游戏礼包窗口");
	}

	public static void 切换和平精英刷点券窗口() {
		throw new UnsupportedOperationException("和平精英刷点券窗口");
	}

	public static void 切换王者返场窗口() {
		throw new UnsupportedOperationException("王者返场窗口");
	}

	public static void 切换王者荣耀刷点券窗口() {
		throw new UnsupportedOperationException("王者荣耀刷点券窗口");
	}

	public static void 切换QB窗口() {
		throw new UnsupportedOperationException("QB窗口");
	}
}
