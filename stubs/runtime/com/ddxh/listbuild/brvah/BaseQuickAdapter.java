// Stand-in for the brvah library's BaseQuickAdapter (as bundled with the E4A library
// 深情_吃鸡画质列表): a RecyclerView adapter over a list of data that inflates one row layout and
// lets the subclass fill a row in convert. Header views come first in one vertical row of their
// own, footer views last in another; the data rows lie between them. Adapter positions count the
// header row, so with headers the data of adapter position p is data.get(p - 1).
package com.ddxh.listbuild.brvah;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int HEADER_VIEW = 0x111;
    private static final int FOOTER_VIEW = 0x333;
    private static final int DATA_VIEW = 0;

    private final int layoutResId;
    private final List<T> data;
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    /** Fills a data row's views from its item. */
    protected abstract void convert(K holder, T item);

    /** Adds a view below the header views already there (moving it out of its current parent). */
    public void addHeaderView(View header) {
        if (headerLayout == null) {
            headerLayout = verticalLayout(header);
        }
        boolean first = headerLayout.getChildCount() == 0;
        headerLayout.addView(detach(header));
        if (first) {
            notifyItemInserted(0);
        }
    }

    /** Adds a view below the footer views already there (moving it out of its current parent). */
    public void addFooterView(View footer) {
        if (footerLayout == null) {
            footerLayout = verticalLayout(footer);
        }
        boolean first = footerLayout.getChildCount() == 0;
        footerLayout.addView(detach(footer));
        if (first) {
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public void removeAllHeaderView() {
        if (getHeaderLayoutCount() == 1) {
            headerLayout.removeAllViews();
            notifyItemRemoved(0);
        }
    }

    public void removeAllFooterView() {
        if (getFooterCount() == 1) {
            int position = getItemCount() - 1;
            footerLayout.removeAllViews();
            notifyItemRemoved(position);
        }
    }

    /** 1 while there are header views (they share the row at position 0), else 0. */
    public int getHeaderLayoutCount() {
        return headerLayout == null || headerLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int getFooterCount() {
        return footerLayout == null || footerLayout.getChildCount() == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return getHeaderLayoutCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderLayoutCount()) {
            return HEADER_VIEW;
        }
        if (position - getHeaderLayoutCount() < data.size()) {
            return DATA_VIEW;
        }
        return FOOTER_VIEW;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == HEADER_VIEW) {
            view = detach(headerLayout);
        } else if (viewType == FOOTER_VIEW) {
            view = detach(footerLayout);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        }
        return createHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        if (holder.getItemViewType() == DATA_VIEW) {
            convert(holder, data.get(position - getHeaderLayoutCount()));
        }
    }

    /** Every row's holder is a BaseViewHolder, the holder class the library's adapters name. */
    @SuppressWarnings("unchecked")
    private K createHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    private static LinearLayout verticalLayout(View child) {
        LinearLayout layout = new LinearLayout(child.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    private static View detach(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }
}
