/*
 * Builds a dialog pinned to the bottom of the screen from a layout resource and styles it through
 * chained setters. builder() must run first: it creates the Dialog that every setter, show() and
 * dismiss() dereference. Each setter resolves a view id by name through 取资源索引, casts the view and
 * changes its text, color, size, background, tint or click listener, then returns this for
 * chaining. Color arguments go through Color.parseColor, which throws IllegalArgumentException on
 * a string it cannot parse. The view ids are reused across setters, so title, content, the two
 * buttons and the icon views are each reached by several methods.
 */
package com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class YcBotommDialog {
 
	/**
	 * Null until builder() runs, so any other method called before it throws a
	 * NullPointerException.
	 */
	private Dialog dialog;
	/**
	 * Kept only so builder() can create the Dialog with it.
	 */
	private Context context;
	
	/**
	 * Only stores the context; no view exists until builder() is called.
	 */
	public YcBotommDialog(Context context) {
		this.context=context;
	}
	
	/**
	 * Paints the view with id "oeo" with a rounded rectangle of one solid color; setColor gives a
	 * uniform fill, so the linear gradient type has no visible effect.
	 */
	@SuppressLint("WrongConstant") public YcBotommDialog setLeftButtonBackground(String colorL) {
		/** 圆角形状背景设置 **/
		GradientDrawable myGrad = new GradientDrawable();  
		myGrad.setShape(GradientDrawable.RECTANGLE);  
		myGrad.setGradientType(GradientDrawable.LINEAR_GRADIENT);  
		// The radius is in pixels and applies to all four corners.
		myGrad.setCornerRadius(88.0F);
		myGrad.setColor(Color.parseColor(colorL));  
		((TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oeo","id"))).setBackground(myGrad);//设置按钮背景
		return this;
	}
	
	/**
	 * Same as setLeftButtonBackground but for the view with id "oro".
	 */
	@SuppressLint("WrongConstant") public YcBotommDialog setRightButtonBackground(String colorR) {
		/** 圆角形状背景设置 **/
		GradientDrawable myGrad = new GradientDrawable();  
		myGrad.setShape(GradientDrawable.RECTANGLE);  
		myGrad.setGradientType(GradientDrawable.LINEAR_GRADIENT);  
		myGrad.setCornerRadius(88.0F);
		myGrad.setColor(Color.parseColor(colorR));  
		((TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oro","id"))).setBackground(myGrad);//设置按钮背景
		
		return this;
	}
	
	/**
	 * Calling this again creates a new Dialog and drops the reference to the old one, so every
	 * style set before has to be applied again.
	 */
	public YcBotommDialog builder() {

		dialog = new Dialog(context,u7cfbu7edfu76f8u5173u7c7b.取资源索引("AlertDialogStyle","style"));
		
		dialog.setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ac_dlt","layout"));
		
		// Bottom gravity plus full width and wrap-content height make the dialog span the screen
		// width at the bottom, as tall as its content.
		dialog.getWindow().setGravity(Gravity.BOTTOM);  
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);  
       
		return this;
	}
	
	/**
	 * Both state entries map to the same parsed color, so the tint of "left_icon" is the same
	 * whether the view is pressed or only enabled.
	 */
	public YcBotommDialog setLeftIconColor(String colorString) {

		int[] colors = new int[] {
				
				Color.parseColor(colorString), 
				
				Color.parseColor(colorString)
				
		};
		
		// ColorStateList matches the state sets in order and the first match wins; pressed is
		// listed first.
		int[][] status = new int[][] {
			new int[]{android.R.attr.state_pressed},
			new int[]{android.R.attr.state_enabled}
		};
		
		ColorStateList icon_tintlist = new ColorStateList(status, colors);
		
		((TextView)dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("left_icon","id"))).setBackgroundTintList(icon_tintlist);
		
		return this;
		
	}
	
	/**
	 * Tints the view with id "obo", which is the same view setRightIconListener uses, not the
	 * "right_icon" view that setRightIconSize resizes.
	 */
	public YcBotommDialog setRightIconColor(String colorString) {

		int[] colors = new int[] {
				
				Color.parseColor(colorString), 
				
				Color.parseColor(colorString)
				
		};
		
		int[][] status = new int[][] {
			new int[]{android.R.attr.state_pressed},
			new int[]{android.R.attr.state_enabled}
		};
		
		ColorStateList icon_tintlist = new ColorStateList(status, colors);
		
		((TextView)dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("obo","id"))).setBackgroundTintList(icon_tintlist);

		return this;
		
	}
	
	/**
	 * Text color of "oao", which setTitle and setTitleSize also target.
	 */
	public YcBotommDialog setTitleColor(String colorString) {
		
		((TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oao","id"))).setTextColor(Color.parseColor(colorString));//设置标题字体颜色
		return this;
	} 
	
	/**
	 * Text color of "owo", the view setContent fills.
	 */
	public YcBotommDialog setContentColor(String colorString) {
	
		((TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("owo","id"))).setTextColor(Color.parseColor(colorString));//设置内容字体颜色
		return this;
	} 
	
	public YcBotommDialog setLeftButtonColor(String colorString) {
		
		((TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oeo","id"))).setTextColor(Color.parseColor(colorString));//设置按钮字体颜色
		return this;
	} 
	
	public YcBotommDialog setRightButtonColor(String colorString) {
		
		((TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oro","id"))).setTextColor(Color.parseColor(colorString));//设置按钮字体颜色
		return this;
	} 
	
	/**
	 * Width and height are raw LayoutParams values, so pixels, or -1 and -2 for match-parent and
	 * wrap-content.
	 */
	public YcBotommDialog setRightIconSize(int width,int height) {

		TextView textView = (TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("right_icon","id")); 
		
        // No requestLayout follows, so the new size takes effect on the next layout pass, for
        // example when show() first lays out the dialog.
        textView.getLayoutParams().width = width;
        
        textView.getLayoutParams().height = height;

		return this;
	}
	
	public YcBotommDialog setLeftIconSize(int width,int height) {

		TextView textView = (TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("left_icon","id")); 
		
        textView.getLayoutParams().width = width;
        
        textView.getLayoutParams().height = height;

		return this;
	}
	
	
	/**
	 * TextView.setTextSize(float) reads the value in sp, so 16 means 16 scaled pixels.
	 */
	public YcBotommDialog setTitleSize(int size) {
		
		((TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oao","id"))).setTextSize(size);//设置标题字体大小
		return this;
	} 
	
	public YcBotommDialog setContentSize(int size) {
	
		((TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("owo","id"))).setTextSize(size);//设置内容字体大小
		return this;
	} 
	
	public YcBotommDialog setLeftButtonSize(int size) {
		
		((TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oeo","id"))).setTextSize(size);//设置按钮字体大小
		return this;
	} 
	
	public YcBotommDialog setRightButtonSize(int size) {
		
		((TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oro","id"))).setTextSize(size);//设置按钮字体大小
		return this;
	} 
	
	/**
	 * The text setters below each replace the text of one view: "oao", "owo", "oeo" and "oro".
	 */
	public YcBotommDialog setTitle(String title) {
		
		((TextView) this.dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oao","id"))).setText(title); 
		return this;
	} 
	
	public YcBotommDialog setContent(String content) {
		
		((TextView) this.dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("owo","id"))).setText(content);
		
		return this;
	}
	
	public YcBotommDialog setLeftBtnTitle(String title) {
		
		((TextView) this.dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oeo","id"))).setText(title);
		
		return this;
	}
	
	public YcBotommDialog setRightBtnTitle(String title) {
		
		((TextView) this.dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oro","id"))).setText(title);
		
		return this;
	}
	
	/**
	 * The listener goes on "obo", the view setRightIconColor tints.
	 */
	public YcBotommDialog setRightIconListener(View.OnClickListener listener) {
		
        ((TextView) this.dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("obo","id"))).setOnClickListener(listener);
		
		return this;
	}
	
	/**
	 * Casts to Button, so "oeo" must be a Button in the layout or a ClassCastException is thrown;
	 * the other setters on the same id cast only to TextView.
	 */
	public YcBotommDialog setLeftBtnListener(View.OnClickListener listener) {
		
        ((Button) this.dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oeo","id"))).setOnClickListener(listener);
		
		return this;
	}
	
	public YcBotommDialog setRightBtnListener(View.OnClickListener listener) {
		
        ((Button) this.dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("oro","id"))).setOnClickListener(listener);
		
		return this;
	}
	 
	/**
	 * The same Dialog can be shown again after dismiss(), keeping all styles applied to it.
	 */
	public void show() {
		
		this.dialog.show();
	}
	
    public void dismiss() {
		
		this.dialog.dismiss();
	}
}
