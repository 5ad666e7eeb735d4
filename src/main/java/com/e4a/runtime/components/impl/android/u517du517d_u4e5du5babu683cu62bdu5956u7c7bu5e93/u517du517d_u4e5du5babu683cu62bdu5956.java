package com.e4a.runtime.components.impl.android.u517du517d_u4e5du5babu683cu62bdu5956u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/*
 * 共 12 个方法, 0 个属性
 */
@SimpleComponent
@SimpleObject
public interface u517du517d_u4e5du5babu683cu62bdu5956 extends VisibleComponent{

	@SimpleFunction
	public void 初始化大小(int int1);

	@SimpleFunction
	public void 设置中间按钮资源(int int1);

	@SimpleFunction
	public void 设置光标资源(int int1);

	/**
	 * Indexes 0 to 7 map to the eight cells; the texts are kept as image and mark for that index.
	 */
	@SimpleFunction
	public void 设置项目(int int1, String text1, String text2);

	@SimpleFunction
	public void 设置项目2(String[] strArray1, String[] strArray2);

	@SimpleFunction
	public String 取图片(int int1);

	@SimpleFunction
	public String 取标记(int int1);

	@SimpleFunction
	public void 开始按钮动画(int int1);

	@SimpleFunction
	public void 关闭按钮动画();

	@SimpleFunction
	public void 开始(int int1);

	@SimpleEvent
	public void 开始被单击();

	/**
	 * Carries the index given to 开始, then the mark and image of the cell the cursor stopped on.
	 */
	@SimpleEvent
	public void 抽奖完毕(int int1, String text2, String text3);

}
