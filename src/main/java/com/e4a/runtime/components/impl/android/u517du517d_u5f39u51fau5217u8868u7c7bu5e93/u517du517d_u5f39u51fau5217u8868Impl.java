/*
 * Builds a list dialog anchored to the screen bottom. Callers fill an in-memory item list, then
 * 显示弹窗 inflates layouts found by name and adds one row per item inside a MaxScrollView capped at
 * the stored height. Row font settings and the height cap are read only while the dialog is built,
 * so they must be set before 显示弹窗. A row tap raises 表项被单击 with the row's position, name and mask.
 */
package com.e4a.runtime.components.impl.android.u517du517d_u5f39u51fau5217u8868u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u517du517d_u5f39u51fau5217u8868Impl extends ComponentImpl implements u517du517d_u5f39u51fau5217u8868 {
	 Dialog dialog ;
	 /**
	  * Display order of the rows; 显示弹窗 reads it once, so later changes only reach the next
	  * showing.
	  */
	 List<Item> items = new ArrayList<>();
	 /**
	  * Pixel cap handed to MaxScrollView.
	  */
	 int 最大高度 = 400;
	 int 字体大小 = 14;//sp为单位
	 int 字体颜色 = Color.DKGRAY;
	 /**
	  * Captured in the constructor; the $ lookups return 0 while it is null.
	  */
	 Context context;
	@Override public  void 添加项目(String name,int icon,String mask) {
		items.add(new Item(icon,name,mask));
	}

	@Override public  void 插入项目(int location,String name,int icon,String mask) {
		// List.add throws IndexOutOfBoundsException unless 0 <= location <= size; for example,
		// with 3 items, location 3 appends.
		items.add(location,new Item(icon,name,mask));
	}

	@Override
	public void 清空表项() {
		items.clear();
	}

	@Override
	public void 显示弹窗(String title,int color,int textSize) {
		// Each call builds a new dialog and replaces the field, so 关闭弹窗 and 弹窗是否显示 only see the
		// newest one.
		dialog = new Dialog(context, $style("DialogTheme"));
		View item = View.inflate(context, $layout("ssdialog_list"),null);
		dialog.setCanceledOnTouchOutside(true);

		MaxScrollView maxScrollView = new MaxScrollView(context);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		maxScrollView.setLayoutParams(params);
		// The inflated layout must contain a LinearLayout with this id, which hosts the scroll
		// view.
		LinearLayout container = item.findViewById($id("maxScrollView"));
		container.addView(maxScrollView);
		maxScrollView.setScrollBarSize(0);

		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.WRAP_CONTENT ));
		maxScrollView.addView(layout);

		TextView tvTitle = (TextView)item.findViewById($id("item_title"));

		layout.removeAllViews();
		for (int i = 0; i < items.size(); i++) {
			// The position passed here is the row's index in items at build time, and it is what
			// the click event reports.
			layout.addView(getItemView(i,items.get(i).title,items.get(i).icon,items.get(i).mask));
		}

		tvTitle.setText(title);
		// TextView.setTextSize takes sp.
		tvTitle.setTextSize(textSize);
		tvTitle.setTextColor(color);
		maxScrollView.set最大高度(最大高度);

		dialog.setContentView(item);
		Window dialogWindow = dialog.getWindow();
		// Bottom gravity plus full-width, wrap-content layout makes the dialog a sheet that grows
		// upward, limited by the scroll view cap.
		dialogWindow.setGravity(Gravity.BOTTOM);
		dialogWindow.setWindowAnimations($style("main_menu_animStyle")); // 添加动画
		dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.WRAP_CONTENT);
		dialog.show();
	}

	@Override
	public void 设置表项字体属性(int color, int textSize) {
		字体大小 = textSize;
		字体颜色 = color;
	}

	/**
	 * Builds one row and captures its index, name and mask for the click event; font size and
	 * color are read now, not when shown.
	 */
	public View getItemView(int index,String name,int icon,String mask){
		View iView = LayoutInflater.from(context).inflate($layout( "ssdialog_item"), null);
		ImageView iImg = iView.findViewById($id("itemImg"));
		TextView iTv = iView.findViewById($id("itemTv"));
		iImg.setImageResource(icon);
		iTv.setText(name);
		iTv.setTextSize(字体大小);
		iTv.setTextColor(字体颜色);


		iView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The event fires without dismissing the dialog.
				表项被单击(index,name,mask);
			}
		});
		return iView;
	}

	@Override
	public void 表项被单击(int index, String name,String mask) {
		EventDispatcher.dispatchEvent(this, "表项被单击",index,name,mask);
	}

	@Override
	public void 设置最大高度(int height) {
		最大高度 = height;
	}

	@Override
	public void 关闭弹窗() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	@Override
	public boolean 弹窗是否显示() {
		// False before any 显示弹窗.
		return dialog != null ? dialog.isShowing() : false;
	}

	//构造函数
	public u517du517d_u5f39u51fau5217u8868Impl(ComponentContainer container) {
		super(container);
		context = mainActivity.getContext();
	}

	public int $id(String id) {
		if(context == null)
			return 0;
		// getIdentifier returns 0 when no resource of that name and type exists in the app
		// package.
		return context.getResources().getIdentifier(id, "id", context.getPackageName());
	}
	public int $drawable(String name) {
		if(context == null)
			return 0;
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}
	public int $layout(String name) {
		if(context == null)
			return 0;
		return context.getResources().getIdentifier(name, "layout", context.getPackageName());
	}
	public int dpToPx(int dp){
		context.getResources();
		float density = Resources.getSystem().getDisplayMetrics( ).density;
		return (int)(( dp ) * density + 0.5f);
	}

	/**
	 * icon is a drawable resource id given to setImageResource; mask is opaque data returned in
	 * the click event.
	 */
	class Item{
		int icon;
		String title;
		String mask;
		public Item(int icon,String title,String mask){
			this.icon = icon;
			this.title = title;
			this.mask = mask;
		}
	}
	public int $style(String name) {
		if(context == null)
			return 0;
		return context.getResources().getIdentifier(name, "style", context.getPackageName());
	}
}
