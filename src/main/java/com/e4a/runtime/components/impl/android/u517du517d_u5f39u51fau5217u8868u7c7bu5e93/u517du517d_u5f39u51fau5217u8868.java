/*
 * Declares the scriptable surface of a list popup: build rows that each carry a name, an icon id
 * and a mask string, style the rows and the title, cap the list height, then show, close or query
 * the popup, and receive an event naming the tapped row. It also declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u517du517d_u5f39u51fau5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u517du517d_u5f39u51fau5217u8868 extends Component{
	@SimpleFunction public  void 添加项目(String name,int icon,String mask) ;

	@SimpleFunction public  void 插入项目(int location,String name,int icon,String mask) ;

	@SimpleFunction public  void 清空表项() ;

	@SimpleFunction public  void 显示弹窗(String title,int color,int size) ;
	@SimpleFunction public  void 设置表项字体属性(int color,int size) ;

	@SimpleEvent public  void 表项被单击(int index,String name,String mask) ;

	@SimpleFunction public  void 设置最大高度(int height) ;

	@SimpleFunction public  void 关闭弹窗() ;

	@SimpleFunction public  boolean 弹窗是否显示() ;

}
