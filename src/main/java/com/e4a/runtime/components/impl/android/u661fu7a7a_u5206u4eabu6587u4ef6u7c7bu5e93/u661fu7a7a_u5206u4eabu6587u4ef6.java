/*
 * Declares a runtime component with three callable functions, one taking three strings and two
 * taking a single path string each; the annotations expose them to the component system and
 * request the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u661fu7a7a_u5206u4eabu6587u4ef6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u661fu7a7a_u5206u4eabu6587u4ef6 extends Component {
	@SimpleFunction
	void 高级分享(String q口令, String q标题, String q内容);

	@SimpleFunction
	void 分享文件到微信(String q文件路径);

	@SimpleFunction
	void 分享文件到QQ(String q文件路径);
}
