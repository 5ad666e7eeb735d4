// Stand-in for the E4A runtime's 列表框Impl: an Android ListView over an ArrayAdapter of text whose
// rows take the list's font colour and size. A background picture that is empty or cannot be had
// leaves the background as it is.
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    /** The lines, drawn in the list's font. */
    private static final class Lines extends ArrayAdapter<String> {
        Integer color;
        float size;

        Lines(mainActivity context) {
            super(context, android.R.layout.simple_list_item_1);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView line = (TextView) super.getView(position, convertView, parent);
            if (color != null) {
                line.setTextColor(color);
            }
            if (size > 0) {
                line.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
            return line;
        }
    }

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext());
        list.setAdapter(new Lines(mainActivity.getContext()));
        return list;
    }

    private Lines lines() {
        return (Lines) ((ListView) getView()).getAdapter();
    }

    @Override
    public void 添加项目(String item) {
        lines().add(item);
    }

    @Override
    public void 清空项目() {
        lines().clear();
    }

    @Override
    public void 字体颜色(int color) {
        lines().color = color;
        lines().notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        lines().size = size;
        lines().notifyDataSetChanged();
    }
}
