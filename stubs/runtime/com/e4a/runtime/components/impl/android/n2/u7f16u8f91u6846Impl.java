// Stand-in for the E4A runtime's 编辑框Impl: an Android EditText. 输入方式 1 is one line of plain
// text, 2 one line of digits. A background picture that is empty or cannot be had leaves the
// background as it is.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        return edit;
    }

    @Override
    public void 内容(String text) {
        textView().setText(text);
    }

    @Override
    public String 内容() {
        return textView().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        textView().setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        if (mode == 1) {
            textView().setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (mode == 2) {
            textView().setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片2(int resource) {
        背景图片("drawable://" + resource);
    }

    @Override
    public void 内容被改变(String text) {
        EventDispatcher.dispatchEvent(this, "内容被改变", text);
    }
}
