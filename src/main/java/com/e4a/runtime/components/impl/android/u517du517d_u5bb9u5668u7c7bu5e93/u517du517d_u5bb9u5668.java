/*
 * Declares a visible component contract. Its functions take another ViewComponent with a String
 * name, two of them returning an int. Removal works by int index or by name, insertion by index,
 * and other functions move by component name or to the top or bottom. Its events report reaching
 * either end and scrolling up or down by an int height. It requests the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u517du517d_u5bb9u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(
	permissionNames = "android.permission.INTERNET"
)

public interface u517du517d_u5bb9u5668 extends VisibleComponent {

	@SimpleFunction
	public int 添加控件(ViewComponent viewComponent, String 名称);

	/**
	 * This variant takes an extra int 长度 beside the component and name.
	 */
	@SimpleFunction
	public int 添加控件_列表(ViewComponent viewComponent, int 长度,String 名称);

	@SimpleFunction
	public void 删除控件(int index);

	@SimpleFunction
	public void 删除控件2(String 名称);

	@SimpleFunction
	public void 插入控件(int 索引,ViewComponent viewComponent,String 名称);

	@SimpleFunction
	public void 至顶部(String 组件名称);

	@SimpleFunction
	public void 至底部(String 组件名称);

	@SimpleEvent
	public void 滚动到底部();

	@SimpleEvent
	public void 滚动到顶部();

	/**
	 * The two scroll events carry an int height, while the two end-reached events carry no data.
	 */
	@SimpleEvent
	public void 向上滚动(int 高度);

	@SimpleEvent
	public void 向下滚动(int 高度);

	@SimpleFunction
	public void 到顶部();

	@SimpleFunction
	public void 到底部();

	@SimpleFunction
	public void 清空();
}
