package com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * A bottom popup with a title, a content text and two buttons. 初始化 must run before the other
 * calls.
 */
@SimpleComponent
@SimpleObject
public interface u6668u661fu5929u5b87u5e95u90e8u63d0u793a extends Component {
	@SimpleFunction
	void 初始化();

	@SimpleFunction
	void 设置标题(String 标题);

	@SimpleFunction
	void 设置内容(String 内容);

	@SimpleFunction
	void 设置左按钮标题(String 标题);

	@SimpleFunction
	void 设置右按钮标题(String 标题);

	@SimpleFunction
	void 展示();

	@SimpleEvent
	void 右按钮被单击();
}
