/*
 * Declares the component contract that the Impl class below fulfils. It has functions that fill a
 * one-button or two-button layout with an image resource and text, then adjust image size, text,
 * background and padding, and functions that start and stop rotating each image. It also declares
 * click events that the Impl fires by name. The annotations register it as a visible component
 * that requests the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.multibutton;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(
    permissionNames = "android.permission.INTERNET"
)

public interface u517du517d_u591au5143u6309u94ae extends VisibleComponent{
	
	@SimpleFunction
	public void 初始化为1个按钮(int 图片地址,String 文本);
	
	
	@SimpleFunction
	public void 一个按钮属性(int 图片尺寸,int 高度,int 文本颜色,int 文字尺寸);
	
	@SimpleFunction
	public void 一个按钮背景(int 背景地址);
	
	@SimpleFunction
	public void 一个按钮内边距(int 上,int 下,int 左,int 右);
	
	/**
	 * The Impl fires this through EventDispatcher with the method name as a string, so renaming it
	 * here also means changing that string.
	 */
	@SimpleEvent
	public void 一个按钮被单击();
	
	@SimpleFunction
	public void 初始化为2个按钮(int 图片地址1,String 文本1,int 图片地址2,String 文本2);
	
	@SimpleFunction
	public void 两个按钮属性1(int 图片尺寸1,int 高度1,int 文本颜色1,int 文本尺寸1);
	
	@SimpleFunction
	public void 两个按钮属性2(int 图片尺寸2,int 高度2,int 文本颜色2,int 文本尺寸2);
	
	@SimpleFunction
	public void 两个按钮背景1(int 背景地址1);
	
	@SimpleFunction
	public void 两个按钮背景2(int 背景地址2);
	
	@SimpleFunction
	public void 两个按钮内边距1(int 上,int 下,int 左,int 右);
	
	@SimpleFunction
	public void 两个按钮内边距2(int 上,int 下,int 左,int 右);
	
	@SimpleEvent
	public void 两个按钮被单击1();
	
	@SimpleEvent
	public void 两个按钮被单击2();
	
	/**
	 * The Impl multiplies 速度 by 10000 for the duration of 10000 turns, so 速度 is milliseconds per
	 * turn; 速度 = 500 gives one turn every half second.
	 */
	@SimpleFunction
	public void 开始旋转a1(int 速度);
	
	@SimpleFunction
	public void 开始旋转b1(int 速度1);
	
	@SimpleFunction
	public void 开始旋转b2(int 速度2);
	
	@SimpleFunction
	public void 停止旋转a1();
	
	@SimpleFunction
	public void 停止旋转b1();
	
	@SimpleFunction
	public void 停止旋转b2();
	

	
}
