/*
 * Declares the script-facing surface of an eight-cell draw component: setup calls for cell size,
 * the center button and cursor images, and each cell's image and tag, plus button pulse control
 * and 开始 to run a draw. Two events report a click on the center button and the end of a draw.
 */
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
	public void 初始化大小(int 格子大小);

	@SimpleFunction
	public void 设置中间按钮资源(int 资源);

	@SimpleFunction
	public void 设置光标资源(int 资源);

	@SimpleFunction
	public void 设置项目(int 索引, String 图片, String 标记);

	@SimpleFunction
	public void 设置项目2(String[] 图片数组, String[] 标记数组);

	@SimpleFunction
	public String 取图片(int 索引);

	@SimpleFunction
	public String 取标记(int 索引);

	@SimpleFunction
	public void 开始按钮动画(int 动画时间);

	@SimpleFunction
	public void 关闭按钮动画();

	/**
	 * 抽中索引 is the cell, 0 to 7, where the cursor is made to stop.
	 */
	@SimpleFunction
	public void 开始(int 抽中索引);

	@SimpleEvent
	public void 开始被单击();

	@SimpleEvent
	public void 抽奖完毕(int 索引, String 标记, String 图片);

}
