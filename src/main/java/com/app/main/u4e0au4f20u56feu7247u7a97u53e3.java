package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e0au4f20u56feu7247u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement  public static u7a97u53e3 上传图片窗口;
	@SimpleDataElement  public u6807u7b7e 标签1;
	@SimpleDataElement  public u56feu7247u6846 图片框1;
	@SimpleDataElement  public u6309u94ae 按钮1;
	@SimpleDataElement  public u76f8u673a 相机1;
	@SimpleDataElement  public u5982u610fu4e0au4f20u5668 如意上传器1;

	public void 图片框1$被单击() {
		u516cu7528u6a21u5757.切换网页接口窗口();
	}

	public void 上传图片窗口$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
		boolean 屏蔽 = blockRef.get();
		// 返回键回到网页接口窗口
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true; // 返回键由本窗口处理
			u516cu7528u6a21u5757.切换网页接口窗口();
		}
		blockRef.set(屏蔽);
	}

	public void 按钮1$被单击() {

		相机1.浏览相册并剪裁();
	}

	public void 相机1$剪裁完毕(String 图片路径){

		u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传图片");

		如意上传器1.上传文件(
		"http://upload.example/apk/img/upload.php",
		图片路径);
	}

	public void 如意上传器1$上传完毕(String 结果){

		u5bf9u8bddu6846u7c7b.关闭进度对话框();

		if (结果.equals("")){

			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");

		}else {

			u5e94u7528u64cdu4f5c.弹出提示(结果);
		}
	}

	// 以下为获取系统组件和定义变量的源代码


	public void $define() {
		上传图片窗口 = this;
		上传图片窗口.标题("E4A");
		上传图片窗口.背景颜色(0xFFFFFFFF);
		上传图片窗口.布局(IntegerVariant.getIntegerVariant(4));
		上传图片窗口.显示方式(1);
		上传图片窗口.可否滚动(false);
		标签1 = new u6807u7b7eImpl(上传图片窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("上传图片");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(上传图片窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("q_fh.png");
		图片框1.可视(true);
		按钮1 = new u6309u94aeImpl(上传图片窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("选择图片");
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
		相机1 = new u76f8u673aImpl(上传图片窗口);
		Objects.initializeProperties(相机1);
		如意上传器1 = new u5982u610fu4e0au4f20u5668Impl(上传图片窗口);
		Objects.initializeProperties(如意上传器1);
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "如意上传器1", "上传完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "相机1", "剪裁完毕");
		EventDispatcher.registerEvent(this, "上传图片窗口", "按下某键");
		上传图片窗口.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		相机1.创建完毕();
		如意上传器1.创建完毕();
	}


	public u4e0au4f20u56feu7247u7a97u53e3() {

		Objects.initializeProperties(this);
		$define();
	}
}
