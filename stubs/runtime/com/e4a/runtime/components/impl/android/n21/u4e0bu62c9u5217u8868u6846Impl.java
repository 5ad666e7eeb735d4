// Stand-in for the E4A runtime's 下拉列表框Impl: an Android Spinner over an ArrayAdapter of text.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner spinner = new Spinner(mainActivity.getContext());
        ArrayAdapter<String> items = new ArrayAdapter<>(mainActivity.getContext(),
                android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        return spinner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void 添加项目(String item) {
        ((ArrayAdapter<String>) ((Spinner) getView()).getAdapter()).add(item);
    }
}
