/*
 * Builds a profile-editing window where the user can crop a new avatar from the album and type a
 * new nickname, and sends each change to the server. Both requests share one format: a plaintext
 * query of token, fields and a timestamp is RC4-encrypted with u516cu7528u6a21u5757.RC4KEY into
 * the data parameter, and a signature of that same plaintext from u516cu7528u6a21u5757.数据签名
 * follows as sign. The nickname goes through 多线程修改名称 to api + "alter_name", and the image goes
 * through 如意上传器1 to api + "upic". Each completion handler parses the JSON reply, stores the new
 * value in u516cu7528u6a21u5757 when code is "200", and shows the decrypted msg.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668Impl;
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
 * The constructor calls $define, which creates every component and wires the events. Handlers are
 * found by the pattern fieldName$eventName, so renaming a field or handler also means changing the
 * matching registerEvent strings.
 */
@SimpleObject
public class 修改资料 extends u7a97u53e3Impl {

	/**
	 * Set to this in $define; if several windows of this class are built, it points at the most
	 * recent one.
	 */
	@SimpleDataElement  public static u7a97u53e3 修改资料;
	@SimpleDataElement  public u6807u7b7e 标签1;
	@SimpleDataElement  public u56feu7247u6846 图片框1;
	@SimpleDataElement  public u6309u94ae 按钮1;
	@SimpleDataElement  public u7f16u8f91u6846 编辑框昵称;
	@SimpleDataElement  public u6309u94ae 按钮2;
	
	@SimpleDataElement  public u6807u7b7e 标签2;
	@SimpleDataElement  public u76f8u673a 相机1;
	
	
	@SimpleDataElement  public u591au7ebfu7a0b 多线程修改名称;
	@SimpleDataElement  public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement  public u5982u610fu4e0au4f20u5668 如意上传器1;
	@SimpleDataElement  public String 新头像 = "";
	
	/**
	 * Window switching is delegated entirely to u516cu7528u6a21u5757.切换窗口1; this handler adds
	 * nothing else.
	 */
	public void 图片框1$被单击() {
		u516cu7528u6a21u5757.切换窗口1();
	}

	/**
	 * The progress dialog is closed first, so it disappears on every reply, including failures.
	 */
	public void 多线程修改名称$发送网络数据完毕(String 结果){

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		Object JS对象;
		String code;
		String msg;
		JS对象 = 
		JSON操作1.解析(结果);
		
		code = 

		
		JSON操作1.取文本值(JS对象,"code");
		
		// An empty reply means no response body, so only the connectivity message is shown and the
		// msg decryption is skipped.
		if (结果.equals("")){
			
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
			
		}else {
			// Copies the edit box's current text at reply time, not a saved copy of the value that
			// was sent.
			if (code.equals("200")) {	
				u516cu7528u6a21u5757.昵称 = 编辑框昵称.内容();
			}
			
			// The server's msg is RC4-encrypted with the same key as the request, and it is shown
			// whether or not code was "200".
			msg = 
			u52a0u5bc6u64cdu4f5c.RC4解密(
			
			JSON操作1.取文本值(JS对象,"msg"),u516cu7528u6a21u5757.RC4KEY);
			
			u5e94u7528u64cdu4f5c.弹出提示(msg);
		};
	}

	/**
	 * Shows a progress dialog that stays up until 多线程修改名称$发送网络数据完毕 closes it.
	 */
	public void 按钮2$被单击()  {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改");
		
		String sTempData0;
		String sTempData1;
		String sTempData2;
		String sTempData3;
		
		
		sTempData0 = "token=";
		sTempData1 = "";
		sTempData2 = "";
		sTempData3 = "";
		sTempData0 = sTempData0 + u516cu7528u6a21u5757.token;
		sTempData1 = sTempData0;
		sTempData1 = sTempData1 .concat("&name=");
		// The nickname is converted to UTF-8 bytes and then Base64-encoded, so characters such as
		// & or = cannot split the query. For example, "ab" becomes name=YWI=.
		sTempData1 = sTempData1 + 
		
		u52a0u5bc6u64cdu4f5c.BASE64编码(
		
		u8f6cu6362u64cdu4f5c.文本到字节(编辑框昵称.内容(),"utf8"));
		sTempData2 = sTempData1;
		sTempData2 = sTempData2 .concat("&t=");
		sTempData0 = sTempData2;
		// After this step, sTempData1 and sTempData2 together hold the full plaintext
		// "token=<token>&name=<b64>&t=<timestamp>", which both the encryption and the signature
		// use.
		sTempData1 = 
		u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		sTempData2 = sTempData0 + sTempData1;
		sTempData1 = sTempData2;
		sTempData2 = "data=";
		sTempData3 = sTempData2 + 
		
		u52a0u5bc6u64cdu4f5c.RC4加密(sTempData1,u516cu7528u6a21u5757.RC4KEY);
		sTempData2 = sTempData3;
		sTempData0 = sTempData2 .concat("&sign=");
		// The signature is computed over the plaintext sTempData1, not over the ciphertext. The
		// server must therefore decrypt data before checking sign.
		sTempData2 = sTempData0 + u516cu7528u6a21u5757.数据签名(sTempData1);
		sTempData0 = sTempData2;
		
		u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.token);
		// sTempData2 now holds the complete body "data=<rc4>&sign=<sig>" and is sent as UTF-8
		// text.
		多线程修改名称.开始发送网络数据(
		u516cu7528u6a21u5757.api + "alter_name" ,
		sTempData2,
		"utf8");
	}

	/**
	 * Cropping finishes asynchronously and continues in 相机1$剪裁完毕 with the image path.
	 */
	public void 按钮1$被单击() {

		相机1.浏览相册并剪裁();
	}

	public void 相机1$剪裁完毕(String 图片路径){

		u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传头像");

		String sYZM;
		String sTempData0;
		String sTempData1;
		String sTempData2;
		String sTempData3;
		
		
		// This is recorded before the upload and applied to u516cu7528u6a21u5757.头像 only after a
		// code "200" reply.
		新头像 = "file://" + 图片路径;
		
		sTempData0 = "token=";
		sTempData1 = "";
		sTempData2 = "";
		sTempData3 = "";
		sTempData0 = sTempData0 + u516cu7528u6a21u5757.token;
		sTempData1 = sTempData0;
		// Unlike the nickname request, the plaintext carries a fixed upt=e4a field and no user
		// input: "token=<token>&upt=e4a&t=<timestamp>".
		sTempData1 = sTempData1 .concat("&upt=e4a");
		sTempData2 = sTempData1;
		sTempData2 = sTempData2 .concat("&t=");
		sTempData0 = sTempData2;
		sTempData1 = 
		u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		sTempData2 = sTempData0 + sTempData1;
		sTempData1 = sTempData2;
		sTempData2 = "data=";
		sTempData3 = sTempData2 + 
		
		u52a0u5bc6u64cdu4f5c.RC4加密(sTempData1,u516cu7528u6a21u5757.RC4KEY);
		sTempData2 = sTempData3;
		sTempData0 = sTempData2 .concat("&sign=");
		sTempData2 = sTempData0 + u516cu7528u6a21u5757.数据签名(sTempData1);
		sTempData0 = sTempData2;
		
		// encrypted data followed by its signature
		sYZM = sTempData0;
		
		// The signed data is appended to the URL after "upic&" instead of being sent as a body,
		// and the cropped file at 图片路径 is uploaded.
		如意上传器1.上传文件(
		u516cu7528u6a21u5757.api + "upic" +"&" + 
		sYZM,
		图片路径);
	}

	/**
	 * Mirrors the nickname reply handler. Here a code "200" reply commits 新头像 as the shared
	 * avatar.
	 */
	public void 如意上传器1$上传完毕(String 结果){

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		
		Object JS对象;
		String code;
		String msg;
		JS对象 = 
		JSON操作1.解析(结果);
		
		code = 

		
		JSON操作1.取文本值(JS对象,"code");
		
		// The JSON has already been parsed above even when the reply is empty; this branch only
		// decides which message to show.
		if (结果.equals("")){
			
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
			
		}else {
			if (code.equals("200")) {	
				u516cu7528u6a21u5757.头像 = 新头像;
			}
			
			msg = 
			u52a0u5bc6u64cdu4f5c.RC4解密(
			
			JSON操作1.取文本值(JS对象,"msg"),u516cu7528u6a21u5757.RC4KEY);
			
			u5e94u7528u64cdu4f5c.弹出提示(msg);
		};
	}

	// 以下为获取系统组件和定义变量的源代码
	
	
	public void $define() {
		// Assigning the static field first lets the window calls below use it.
		修改资料 = this;
		修改资料.标题("E4A");
		修改资料.背景颜色(0xFFFFFFFF);
		// The component sizes below are fractions of the screen. Widths use 取屏幕宽度 and heights use
		// 取屏幕高度_不含导航栏 minus 取状态栏高度. For a 1080-pixel-wide screen, 按钮1 sits at 0.2 × 1080 = 216 and
		// is 0.625 × 1080 = 675 wide.
		修改资料.布局(IntegerVariant.getIntegerVariant(4));
		修改资料.显示方式(1);
		修改资料.可否滚动(false);
		标签1 = new u6807u7b7eImpl(修改资料);
		Objects.initializeProperties(标签1);
		// A byte multiplier of 0 pins the title bar to the top-left corner, and the 1 on the width
		// line makes it full width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("修改资料");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(修改资料);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The image box overlays the left tenth of the title bar with the same height and colour,
		// so its click acts on that corner.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("q_fh.png");
		图片框1.可视(true);
		按钮1 = new u6309u94aeImpl(修改资料);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("修改头像");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.an_bai_3);
		按钮1.按下图片2(R.drawable.an_bai_3);
		按钮1.弹起图片2(R.drawable.an_bai_3);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		编辑框昵称 = new u7f16u8f91u6846Impl(修改资料);
		Objects.initializeProperties(编辑框昵称);
		编辑框昵称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框昵称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框昵称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框昵称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框昵称.内容("");
		编辑框昵称.字体颜色(0xFF000000);
		编辑框昵称.粗体(false);
		编辑框昵称.斜体(false);
		编辑框昵称.字体大小(9);
		编辑框昵称.可用(true);
		编辑框昵称.输入方式(1);
		编辑框昵称.对齐方式(4);
		编辑框昵称.可停留焦点(true);
		编辑框昵称.提示信息("新的名字");
		编辑框昵称.背景图片2(R.drawable.bjk_qianhui_3);
		编辑框昵称.透明度(255);
		编辑框昵称.可视(true);
		按钮2 = new u6309u94aeImpl(修改资料);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("修改昵称");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.an_bai_3);
		按钮2.按下图片2(R.drawable.an_bai_3);
		按钮2.弹起图片2(R.drawable.an_bai_3);
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签2 = new u6807u7b7eImpl(修改资料);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 0.004 height makes a thin black divider. With a usable height of 1800, that is 7.2
		// before 取整 turns it into a whole number.
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFF000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		相机1 = new u76f8u673aImpl(修改资料);
		Objects.initializeProperties(相机1);
		多线程修改名称 = new u591au7ebfu7a0bImpl(修改资料);
		Objects.initializeProperties(多线程修改名称);
		JSON操作1 = new JSONu64cdu4f5cImpl(修改资料);
		Objects.initializeProperties(JSON操作1);
		如意上传器1 = new u5982u610fu4e0au4f20u5668Impl(修改资料);
		Objects.initializeProperties(如意上传器1);
		// Each string pair must match a field name and a handler suffix; 相机1 剪裁完毕 and 如意上传器1 上传完毕
		// drive the avatar flow.
		EventDispatcher.registerEvent(this, "多线程修改名称", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "如意上传器1", "上传完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "相机1", "剪裁完毕");
		// 创建完毕 runs on every component only after all events are registered.
		修改资料.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		编辑框昵称.创建完毕();
		按钮2.创建完毕();
		标签2.创建完毕();
		相机1.创建完毕();
		多线程修改名称.创建完毕();
		JSON操作1.创建完毕();
		如意上传器1.创建完毕();
	}
	

public 修改资料() {
		
		// Properties are initialised before $define so that its explicit settings take precedence
		// over the defaults.
		Objects.initializeProperties(this);
		$define();
	}
}
