/*
 * Wraps a YcBotommDialog that 初始化 creates. Every setter and 展示 call straight into it, so 初始化 must
 * run before any of them.
 */
package com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Built on YcBotommDialog. The left button closes the popup; the right one closes it and fires
 * 右按钮被单击.
 */
public class u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl extends ComponentImpl implements u6668u661fu5929u5b87u5e95u90e8u63d0u793a {
	/**
	 * Null until 初始化 runs. Calling 初始化 again replaces the dialog, dropping any title or content
	 * already set.
	 */
	private YcBotommDialog dialog;

	public u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化() {
		dialog = new YcBotommDialog(mainActivity.getContext()).builder();
		dialog.setLeftBtnListener(v -> dialog.dismiss());
		// Dismissing before dispatching means the event handler runs with the popup already
		// closed.
		dialog.setRightBtnListener(v -> {
			dialog.dismiss();
			右按钮被单击();
		});
	}

	@Override
	public void 设置标题(String 标题) {
		dialog.setTitle(标题);
	}

	@Override
	public void 设置内容(String 内容) {
		dialog.setContent(内容);
	}

	@Override
	public void 设置左按钮标题(String 标题) {
		dialog.setLeftBtnTitle(标题);
	}

	@Override
	public void 设置右按钮标题(String 标题) {
		dialog.setRightBtnTitle(标题);
	}

	@Override
	public void 展示() {
		dialog.show();
	}

	@Override
	public void 右按钮被单击() {
		// Reaches a registered 晨星天宇底部提示1$右按钮被单击 handler in the window that owns this component.
		EventDispatcher.dispatchEvent(this, "右按钮被单击");
	}
}
