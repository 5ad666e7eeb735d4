/*
 * Shows the items as a RecyclerView inside a FrameLayout, fed from mList through QuickAdapter,
 * which also holds header and footer views. createView must run first: it creates mList, the
 * adapter and the five default styles, and the other methods use them. Each new item copies the
 * defaults at creation time, so changing a default affects only items added afterwards. Most
 * methods that change items call notifyDataSetChanged, which rebinds every row; convert then
 * copies text and style onto the row's views, wires clicks that report the item index less the
 * header count, and hides the divider under the last item.
 */
package com.e4a.runtime.components.impl.android.u6df1u60c5_u5403u9e21u753bu8d28u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;
import com.ddxh.listbuild.brvah.BaseViewHolder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u6df1u60c5_u5403u9e21u753bu8d28u5217u8868Impl extends ViewComponent
		implements u6df1u60c5_u5403u9e21u753bu8d28u5217u8868 {

	/**
	 * 初始化下划线，3种初始化，1.线1 2.线2 3.线高度
	 */
	private int lineColor1 = 0xFF00FF00;
	private int lineColor2 = 0xFFFFFF00;
	/**
	 * 初始化下划线 stores its height argument as it is, without passing it through 取绝对像素, and convert
	 * writes it straight into LayoutParams.height.
	 */
	private int lineHeight = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1);
	/**
	 * Root view returned by createView; it only wraps the RecyclerView.
	 */
	private FrameLayout fragLayout;
	private QuickAdapter mAdapter;
	/**
	 * The adapter receives this same list, so changing mList changes the adapter data;
	 * notifyDataSetChanged then refreshes the rows.
	 */
	private List<ItemData> mList;

	/**
	 * Per-part style templates; their text stays empty, only color, size and bold are copied into
	 * new items.
	 */
	private TextBean defTitle;
	private TextBean defContent;
	private TextBean defBut1;
	private TextBean defBut2;
	private TextBean defBut3;

	public u6df1u60c5_u5403u9e21u753bu8d28u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Each event method forwards its arguments to the runtime under the event's own name; convert
	 * calls them from click listeners.
	 */
	@Override
	public void 表项被单击(int pos, String mask) {
		EventDispatcher.dispatchEvent(this, "\u8868\u9879\u88ab\u5355\u51fb", pos, mask);
	}

	@Override
	public void 按钮1被单击(int pos, String mask) {
		EventDispatcher.dispatchEvent(this, "\u6309\u94ae1\u88ab\u5355\u51fb", pos, mask);
	}

	@Override
	public void 按钮2被单击(int pos, String mask) {
		EventDispatcher.dispatchEvent(this, "\u6309\u94ae2\u88ab\u5355\u51fb", pos, mask);
	}

	@Override
	public void 按钮3被单击(int pos, String mask) {
		EventDispatcher.dispatchEvent(this, "\u6309\u94ae3\u88ab\u5355\u51fb", pos, mask);
	}

	@Override
	public void 初始化标题(int type, int color, int size, boolean bold) {
		// A type outside 0 to 4 is ignored without error, and nothing is redrawn because only
		// items created later read these defaults.
		switch (type) {
		case 0:
			defTitle.setInfo(color, size, bold);
			break;
		case 1:
			defContent.setInfo(color, size, bold);
			break;
		case 2:
			defBut1.setInfo(color, size, bold);
			break;
		case 3:
			defBut2.setInfo(color, size, bold);
			break;
		case 4:
			defBut3.setInfo(color, size, bold);
			break;
		}
	}

	/**
	 * 初始化下划线，3种初始化，1.线1 2.线2 3.线高度
	 */
	@Override
	public void 初始化下划线(int line1Color, int line2Color, int lineHeight) {
		// No redraw is requested here, so rows already on screen keep the old divider until they
		// are bound again.
		this.lineColor1 = line1Color;
		this.lineColor2 = line2Color;
		this.lineHeight = lineHeight;
	}

	@Override
	public void 添加项目(String 标题, String 主要信息, String 按钮1, String 按钮2, String 按钮3, String 蒙版) {
		ItemData item = new ItemData();
		item.title = new TextBean(标题, defTitle);
		item.content = new TextBean(主要信息, defContent);
		item.leftBut = new TextBean(按钮1, defBut1);
		item.rightBut1 = new TextBean(按钮2, defBut2);
		item.rightBut2 = new TextBean(按钮3, defBut3);
		item.mask = 蒙版;
		// The list sets no limit and does not check duplicates, so two identical items both
		// appear.
		mList.add(item);
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void 插入项目(int 项目, String 标题, String 主要信息, String 按钮1, String 按钮2, String 按钮3, String 蒙版) {
		ItemData item = new ItemData();
		item.title = new TextBean(标题, defTitle);
		item.content = new TextBean(主要信息, defContent);
		item.leftBut = new TextBean(按钮1, defBut1);
		item.rightBut1 = new TextBean(按钮2, defBut2);
		item.rightBut2 = new TextBean(按钮3, defBut3);
		item.mask = 蒙版;
		// Indices 0 to size are allowed; anything else throws IndexOutOfBoundsException. With
		// three items, inserting at 1 moves the old items 1 and 2 to 2 and 3.
		mList.add(项目, item);
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		// Header and footer panels are not removed; 清空面板 does that.
		mList.clear();
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return mList.size();
	}

	@Override
	public void 置表项内容(int _项目, int _标题类型, String 内容) {
		// _项目 must be a valid index or mList.get throws; an unknown type changes nothing but the
		// list is still redrawn.
		switch (_标题类型) {
		case 0:
			mList.get(_项目).title.text = 内容;
			break;
		case 1:
			mList.get(_项目).content.text = 内容;
			break;
		case 2:
			mList.get(_项目).leftBut.text = 内容;
			break;
		case 3:
			mList.get(_项目).rightBut1.text = 内容;
			break;
		case 4:
			mList.get(_项目).rightBut2.text = 内容;
			break;
		}
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取表项内容(int _项目, int _标题类型) {
		String content;
		switch (_标题类型) {
		case 0:
			content = mList.get(_项目).title.text;
			break;
		case 1:
			content = mList.get(_项目).content.text;
			break;
		case 2:
			content = mList.get(_项目).leftBut.text;
			break;
		case 3:
			content = mList.get(_项目).rightBut1.text;
			break;
		case 4:
			content = mList.get(_项目).rightBut2.text;
			break;
		// Any other type, for example 5 or -1, returns the mask.
		default:
			content = mList.get(_项目).mask;
			break;
		}
		return content;
	}

	@Override
	public void 置表项属性(int _项目, int _标题类型, int 字体颜色, int 字体大小, boolean 字体加粗) {
		switch (_标题类型) {
		case 0:
			mList.get(_项目).title.setInfo(字体颜色, 字体大小, 字体加粗);
			break;
		case 1:
			mList.get(_项目).content.setInfo(字体颜色, 字体大小, 字体加粗);
			break;
		case 2:
			mList.get(_项目).leftBut.setInfo(字体颜色, 字体大小, 字体加粗);
			break;
		case 3:
			mList.get(_项目).rightBut1.setInfo(字体颜色, 字体大小, 字体加粗);
			break;
		case 4:
			mList.get(_项目).rightBut2.setInfo(字体颜色, 字体大小, 字体加粗);
			break;
		}
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void 添加头面板(u9762u677fImpl q面板) {
		// Headers occupy the first adapter positions, so convert and the click listeners subtract
		// getHeaderLayoutCount() to get the index into mList.
		mAdapter.addHeaderView(q面板.getView());
	}

	@Override
	public void 添加底部面板(u9762u677fImpl q面板) {
		mAdapter.addFooterView(q面板.getView());
	}

	@Override
	public void 清空面板() {
		// Only panels are removed; items remain.
		mAdapter.removeAllHeaderView();
		mAdapter.removeAllFooterView();
	}

	/**
	 * The mask is never displayed; it is passed with every click event and returned by 取表项内容 for
	 * an unknown type.
	 */
	class ItemData {
		TextBean title;
		TextBean content;
		TextBean leftBut;
		TextBean rightBut1;
		TextBean rightBut2;
		String mask;
	}

	class QuickAdapter extends BaseQuickAdapter<ItemData, BaseViewHolder> {

		public QuickAdapter() {
			// Passes the outer mList, so createView must create the list before building the
			// adapter.
			super(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ddxh_item_tiplist","layout"), mList);
		}

		@Override
		protected void convert(final BaseViewHolder holder, final ItemData data) {
			final TextView tv_title = holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_title","id"));
			final TextView tv_content = holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_content","id"));
			final TextView tv_leftBtn = holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_leftBtn","id"));
			final TextView tv_rightBtn1 = holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_rightBtn1","id"));
			final TextView tv_rightBtn2 = holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_rightBtn2","id"));
			final View lineViewLeft = holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("view_line_left","id"));
			final View lineViewRight = holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("view_line_right","id"));
			final LinearLayout ll_line = holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ll_line","id"));
			// With one header row, adapter position 3 maps to mList index 2.
			final ItemData bean = mList.get(holder.getAdapterPosition() - getHeaderLayoutCount());

			// Listeners are set again on every bind, so a recycled row never keeps an older row's
			// handler. The item index (the row's position less the header row) is read when the click
			// happens, not when the row is bound.
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The index is computed at click time, but the mask comes from the bean
					// captured at bind time.
					表项被单击(holder.getAdapterPosition() - getHeaderLayoutCount(), bean.mask);
				}
			});

			tv_leftBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					按钮1被单击(holder.getAdapterPosition() - getHeaderLayoutCount(), bean.mask);
				}
			});

			tv_rightBtn1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					按钮2被单击(holder.getAdapterPosition() - getHeaderLayoutCount(), bean.mask);
				}
			});

			tv_rightBtn2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					按钮3被单击(holder.getAdapterPosition() - getHeaderLayoutCount(), bean.mask);
				}
			});

			// Text and style are set on every bind because a recycled row still shows the previous
			// item's values.
			setTextInfo(tv_title, bean.title);
			setTextInfo(tv_content, bean.content);
			setTextInfo(tv_leftBtn, bean.leftBut);
			setTextInfo(tv_rightBtn1, bean.rightBut1);
			setTextInfo(tv_rightBtn2, bean.rightBut2);

			// With four items, only index 3 hides its divider; since each change calls
			// notifyDataSetChanged, the former last row is bound again and its divider shows once
			// more.
			if (holder.getAdapterPosition() - getHeaderLayoutCount() == mList.size() - 1) {
				ll_line.setVisibility(View.GONE);
			} else {
				ll_line.setVisibility(View.VISIBLE);
			}
			lineViewLeft.setBackgroundColor(lineColor1);
			lineViewRight.setBackgroundColor(lineColor2);
			// setLayoutParams is called again so the view picks up the new height.
			ViewGroup.LayoutParams lp = ll_line.getLayoutParams();
			lp.height = lineHeight;
			ll_line.setLayoutParams(lp);
		}
	}

	/**
	 * Size is read as sp by setTextSize(float); bold is drawn by the paint's fake-bold flag, so
	 * the typeface is left unchanged.
	 */
	private void setTextInfo(TextView tv, TextBean bean) {
		tv.setText(bean.text);
		tv.setTextColor(bean.color);
		tv.setTextSize(bean.size);
		tv.getPaint().setFakeBoldText(bean.bold);
	}

	class TextBean {
		String text = "";
		int color;
		int size;
		boolean bold;

		public TextBean(int color, int size, boolean bold) {
			this.color = color;
			this.size = size;
			this.bold = bold;
		}

		/**
		 * Copies style from src and takes the given text; src is one of the defaults, which exist
		 * only after createView.
		 */
		public TextBean(String text, TextBean src) {
			this.text = text;
			this.color = src.color;
			this.size = src.size;
			this.bold = src.bold;
		}

		/**
		 * Changes style only; the text stays.
		 */
		public void setInfo(int color, int size, boolean bold) {
			this.color = color;
			this.size = size;
			this.bold = bold;
		}
	}

	@Override
	protected View createView() {
		// The list must exist before QuickAdapter is built, because its constructor hands mList to
		// the base adapter.
		mList = new ArrayList<>();
		fragLayout = new FrameLayout(mainActivity.getContext());
		RecyclerView recyclerView = new RecyclerView(mainActivity.getContext());
		fragLayout.addView(recyclerView);

		recyclerView.setLayoutManager(new LinearLayoutManager(mainActivity.getContext()));
		mAdapter = new QuickAdapter();
		recyclerView.setAdapter(mAdapter);

		// Default sizes are in sp: title 16 and bold, main text 14 and plain, all three buttons 14
		// and bold.
		defTitle = new TextBean(Color.parseColor("#333333"), 16, true);
		defContent = new TextBean(Color.parseColor("#444444"), 14, false);
		defBut1 = new TextBean(Color.parseColor("#2196F3"), 14, true);
		defBut2 = new TextBean(Color.parseColor("#333333"), 14, true);
		defBut3 = new TextBean(Color.parseColor("#333333"), 14, true);
		return fragLayout;
	}

}
