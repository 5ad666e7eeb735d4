/*
 * Declares a list component with header and footer panels. Each item holds five text parts (type 0
 * title, 1 main text, 2 to 4 buttons), each with its own color, size and bold flag, plus a mask
 * string. Default styles per part and the divider colors and height are set separately. Items are
 * added, inserted, counted and cleared, and four click events report the item index and mask.
 */
package com.e4a.runtime.components.impl.android.u6df1u60c5_u5403u9e21u753bu8d28u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6df1u60c5_u5403u9e21u753bu8d28u5217u8868 extends VisibleComponent {
	@SimpleFunction
	void 清空面板();

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	void 初始化下划线(int q线1色, int q线2色, int q线高度);

	@SimpleFunction
	void 初始化标题(int q标题类型, int q字体颜色, int q字体大小, boolean q字体加粗);

	@SimpleFunction
	void 置表项属性(int q项目, int q标题类型, int q字体颜色, int q字体大小, boolean q字体加粗);

	@SimpleFunction
	void 置表项内容(int q项目, int q标题类型, String q内容);

	/**
	 * In the implementation, a type outside 0 to 4 returns the item's mask string instead of a
	 * text part.
	 */
	@SimpleFunction
	String 取表项内容(int q项目, int q标题类型);

	@SimpleFunction
	void 添加头面板(u9762u677fImpl q面板);

	@SimpleFunction
	void 添加底部面板(u9762u677fImpl q面板);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	void 添加项目(String q标题, String q主要信息, String q按钮1, String q按钮2, String q按钮3, String q蒙版);

	/**
	 * The index follows List.add rules: it may equal the item count, which appends.
	 */
	@SimpleFunction
	void 插入项目(int q项目, String q标题, String q主要信息, String q按钮1, String q按钮2, String q按钮3, String q蒙版);

	/**
	 * Each event carries the item's index (as 取表项内容 takes it; a header panel is not counted) and
	 * that item's mask string.
	 */
	@SimpleEvent
	void 表项被单击(int q项目, String q蒙版);

	@SimpleEvent
	void 按钮1被单击(int q项目, String q蒙版);

	@SimpleEvent
	void 按钮2被单击(int q项目, String q蒙版);

	@SimpleEvent
	void 按钮3被单击(int q项目, String q蒙版);
}
