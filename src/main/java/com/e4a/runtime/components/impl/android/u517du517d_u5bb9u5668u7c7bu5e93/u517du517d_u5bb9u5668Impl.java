package com.e4a.runtime.components.impl.android.u517du517d_u5bb9u5668u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A scrolling vertical list of components: a ScrollView holding a vertical LinearLayout. A component
 * added is taken off the window or panel it was created on and stacked below the others at its own
 * 宽度 and 高度 (左边 and 顶边 become its margins), kept under the name given. An index counts the
 * list's rows from 0 at the top.
 * 添加控件_列表 lays components in rows of 长度 even columns: it fills the last row while that row was
 * made by 添加控件_列表 and has fewer than 长度 components, otherwise it starts a new row; each call
 * returns the index of the row it filled.
 * 至顶部 scrolls the named component's top to the top of the container, 至底部 its bottom to the
 * container's bottom; both need the list laid out. Each scroll fires 向下滚动 (content moved up) or
 * 向上滚动 with the new scroll position in pixels, then 滚动到顶部 at 0 or 滚动到底部 at the end.
 */
public class u517du517d_u5bb9u5668Impl extends ViewComponent implements u517du517d_u5bb9u5668 {
	/** Tag of the rows made by 添加控件_列表. */
	private static final Object ROW = new Object();

	// set in createView, which runs before field initialisers would
	private ScrollView scrollView;
	private LinearLayout list;
	private Map<String, View> names;

	public u517du517d_u5bb9u5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Context context = mainActivity.getContext();
		names = new HashMap<>();
		list = new LinearLayout(context);
		list.setOrientation(LinearLayout.VERTICAL);
		scrollView = new ScrollView(context) {
			@Override
			protected void onScrollChanged(int x, int y, int oldX, int oldY) {
				super.onScrollChanged(x, y, oldX, oldY);
				滚动了(y, oldY);
			}
		};
		scrollView.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return scrollView;
	}

	private void 滚动了(int y, int oldY) {
		if (y > oldY) {
			向下滚动(y);
		} else if (y < oldY) {
			向上滚动(y);
		}
		if (y <= 0) {
			滚动到顶部();
		} else if (y + scrollView.getHeight() >= list.getHeight()) {
			滚动到底部();
		}
	}

	/** Takes the view off its old parent and gives its size and position as list params. */
	private static LinearLayout.LayoutParams detach(View view) {
		ViewGroup.LayoutParams old = view.getLayoutParams();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		return old instanceof ViewGroup.MarginLayoutParams
				? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) old)
				: new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	@Override
	public int 添加控件(ViewComponent viewComponent, String 名称) {
		插入控件(list.getChildCount(), viewComponent, 名称);
		return list.getChildCount() - 1;
	}

	/** 长度 below 1 counts as 1. */
	@Override
	public int 添加控件_列表(ViewComponent viewComponent, int 长度, String 名称) {
		int columns = Math.max(1, 长度);
		View view = viewComponent.getView();
		LinearLayout.LayoutParams params = detach(view);
		View last = list.getChildAt(list.getChildCount() - 1);
		LinearLayout row;
		if (last != null && last.getTag() == ROW && ((LinearLayout) last).getChildCount() < columns) {
			row = (LinearLayout) last;
		} else {
			row = new LinearLayout(list.getContext());
			row.setOrientation(LinearLayout.HORIZONTAL);
			row.setTag(ROW);
			list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		row.setWeightSum(columns);
		params.width = 0;
		params.weight = 1;
		row.addView(view, params);
		names.put(名称, view);
		return list.indexOfChild(row);
	}

	/** An index outside the list does nothing. */
	@Override
	public void 删除控件(int index) {
		View row = list.getChildAt(index);
		if (row == null) {
			return;
		}
		list.removeViewAt(index);
		for (Iterator<View> it = names.values().iterator(); it.hasNext();) {
			View view = it.next();
			if (view == row || view.getParent() == row) {
				it.remove();
			}
		}
	}

	/** A name not in the list does nothing; a row of 添加控件_列表 left empty goes too. */
	@Override
	public void 删除控件2(String 名称) {
		View view = names.remove(名称);
		if (view == null || view.getParent() == null) {
			return;
		}
		ViewGroup parent = (ViewGroup) view.getParent();
		parent.removeView(view);
		if (parent != list && parent.getChildCount() == 0) {
			list.removeView(parent);
		}
	}

	/** An index below 0 inserts at the top, one past the end or beyond appends. */
	@Override
	public void 插入控件(int 索引, ViewComponent viewComponent, String 名称) {
		View view = viewComponent.getView();
		LinearLayout.LayoutParams params = detach(view);
		list.addView(view, Math.max(0, Math.min(索引, list.getChildCount())), params);
		names.put(名称, view);
	}

	/** The top of the named component within the list, or -1 when no component has that name. */
	private int 顶部位置(String 名称) {
		View view = names.get(名称);
		if (view == null || view.getParent() == null) {
			return -1;
		}
		View parent = (View) view.getParent();
		return view.getTop() + (parent == list ? 0 : parent.getTop());
	}

	@Override
	public void 至顶部(String 组件名称) {
		int top = 顶部位置(组件名称);
		if (top >= 0) {
			scrollView.scrollTo(0, top);
		}
	}

	@Override
	public void 至底部(String 组件名称) {
		int top = 顶部位置(组件名称);
		if (top >= 0) {
			scrollView.scrollTo(0, top + names.get(组件名称).getHeight() - scrollView.getHeight());
		}
	}

	@Override
	public void 到顶部() {
		scrollView.scrollTo(0, 0);
	}

	@Override
	public void 到底部() {
		scrollView.scrollTo(0, list.getHeight());
	}

	@Override
	public void 清空() {
		list.removeAllViews();
		names.clear();
	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, "滚动到底部");
	}

	@Override
	public void 滚动到顶部() {
		EventDispatcher.dispatchEvent(this, "滚动到顶部");
	}

	@Override
	public void 向上滚动(int 高度) {
		EventDispatcher.dispatchEvent(this, "向上滚动", 高度);
	}

	@Override
	public void 向下滚动(int 高度) {
		EventDispatcher.dispatchEvent(this, "向下滚动", 高度);
	}
}
