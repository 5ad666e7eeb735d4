// Stand-in for the E4A library 如意底部 (bottom tab bar): a row of equal tabs, each a picture above
// a title. The selected tab shows its active picture and the active text colour.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5982u610fu5e95u90e8Impl extends ViewComponent implements u5982u610fu5e95u90e8 {
    private static final class Tab {
        LinearLayout view;
        ImageView picture;
        TextView title;
        Drawable normal;
        Drawable active;
    }

    private final List<Tab> tabs = new ArrayList<>();
    private int textColor = Color.GRAY;
    private int activeTextColor = Color.BLACK;
    private int textSize = 12;
    private int selected = -1;

    public u5982u610fu5e95u90e8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout bar = new LinearLayout(mainActivity.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    private LinearLayout bar() {
        return (LinearLayout) getView();
    }

    @Override
    public void 初始化(String site) {
        tabs.clear();
        bar().removeAllViews();
        selected = -1;
    }

    @Override
    public void 设置文字颜色(String color) {
        textColor = parseColor(color, textColor);
        refresh();
    }

    @Override
    public void 设置文字激活颜色(String color) {
        activeTextColor = parseColor(color, activeTextColor);
        refresh();
    }

    @Override
    public void 设置字体大小(int size) {
        textSize = size;
        for (Tab tab : tabs) {
            tab.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    @Override
    public void 添加(String title, String picture, String activePicture) {
        final mainActivity context = mainActivity.getContext();
        final Tab tab = new Tab();
        tab.view = new LinearLayout(context);
        tab.view.setOrientation(LinearLayout.VERTICAL);
        tab.view.setGravity(Gravity.CENTER);
        tab.picture = new ImageView(context);
        tab.picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
        tab.view.addView(tab.picture, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        tab.title = new TextView(context);
        tab.title.setText(title);
        tab.title.setGravity(Gravity.CENTER);
        tab.title.setSingleLine(true);
        tab.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        tab.view.addView(tab.title, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tab.view.setOnClickListener(v -> {
            int index = tabs.indexOf(tab);
            if (index >= 0) {
                选项选择(index);
            }
        });
        tabs.add(tab);
        bar().addView(tab.view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        ImageLoader.load(picture, drawable -> {
            tab.normal = drawable;
            show(tab);
        });
        ImageLoader.load(activePicture, drawable -> {
            tab.active = drawable;
            show(tab);
        });
        show(tab);
    }

    @Override
    public void 选择(int index) {
        selected = index;
        refresh();
    }

    @Override
    public void 选项选择(int index) {
        EventDispatcher.dispatchEvent(this, "选项选择", index);
    }

    private void refresh() {
        for (Tab tab : tabs) {
            show(tab);
        }
    }

    private void show(Tab tab) {
        boolean active = tabs.indexOf(tab) == selected;
        tab.picture.setImageDrawable(active ? tab.active : tab.normal);
        tab.title.setTextColor(active ? activeTextColor : textColor);
    }

    private static int parseColor(String color, int fallback) {
        try {
            return Color.parseColor(color.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
