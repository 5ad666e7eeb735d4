// Stand-in for the E4A runtime's 单选框Impl: an Android RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.RadioButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new RadioButton(mainActivity.getContext());
    }

    @Override
    public void 标题(String title) {
        textView().setText(title);
    }

    @Override
    public void 选中(boolean checked) {
        ((RadioButton) getView()).setChecked(checked);
    }
}
