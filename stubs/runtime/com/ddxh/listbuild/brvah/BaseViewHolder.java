// Stand-in for the brvah library's BaseViewHolder (as bundled with the E4A library 深情_吃鸡画质列表):
// a RecyclerView holder that finds the views of its row by id and remembers them.
package com.ddxh.listbuild.brvah;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View view) {
        super(view);
    }

    /** The view of this row with that id, or null when the row has none. */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) {
                views.put(id, view);
            }
        }
        return (V) view;
    }
}
