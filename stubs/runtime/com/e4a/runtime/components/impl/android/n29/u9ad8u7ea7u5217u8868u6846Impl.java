// Stand-in for the E4A runtime's 高级列表框 (rich list box): a scrolling column of row views. A tap
// on a row fires 表项被单击, a tap on its button 按钮被单击, each with the row's index. Pictures
// load through ImageLoader; sizes of pictures and buttons are in dp, font sizes in sp.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Row {
        String picture;
        String title;
        String info;
        String buttonPicture;
        String buttonTitle;
        String mark = "";
        LinearLayout view;
        ImageView image;
        TextView titleView;
        TextView infoView;
        TextView button;
    }

    private final List<Row> rows = new ArrayList<>();
    private LinearLayout column;
    private float titleSize = 14;
    private int titleColor = Color.BLACK;
    private float infoSize = 12;
    private int infoColor = Color.GRAY;
    private float buttonSize = 12;
    private int buttonColor = Color.BLACK;
    private boolean showButtons = true;
    private boolean showPictures = true;
    private int pictureWidth = 50;
    private int pictureHeight = 50;
    private int buttonWidth = 88;
    private int buttonHeight = 35;
    private boolean shorten;
    private boolean enabled = true;
    private boolean engine;
    private int defaultPicture;
    private int loadingPicture;
    private int failPicture;
    private boolean stretch;
    private int fixedHeight;
    private boolean listening;
    private int reportedWidth = -1;
    private int reportedHeight = -1;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        mainActivity context = mainActivity.getContext();
        ScrollView scroll = new ScrollView(context);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column, new ScrollView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            final int width = right - left;
            final int height = bottom - top;
            if (listening && (width != reportedWidth || height != reportedHeight)) {
                listening = false;
                reportedWidth = width;
                reportedHeight = height;
                v.post(() -> 绘制完毕(width, height));
            }
        });
        return scroll;
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mainActivity.getContext().getResources().getDisplayMetrics()));
    }

    private Row row(int index) {
        return index >= 0 && index < rows.size() ? rows.get(index) : null;
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle) {
        mainActivity context = mainActivity.getContext();
        final Row row = new Row();
        row.picture = text(picture);
        row.title = text(title);
        row.info = text(info);
        row.buttonPicture = text(buttonPicture);
        row.buttonTitle = text(buttonTitle);

        row.view = new LinearLayout(context);
        row.view.setOrientation(LinearLayout.HORIZONTAL);
        row.view.setGravity(Gravity.CENTER_VERTICAL);
        row.view.setPadding(dp(8), dp(6), dp(8), dp(6));
        row.view.setOnClickListener(v -> {
            int index = rows.indexOf(row);
            if (enabled && index >= 0) {
                表项被单击(index);
            }
        });

        row.image = new ImageView(context);
        row.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        row.view.addView(row.image);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(8), 0, dp(8), 0);
        row.titleView = new TextView(context);
        row.infoView = new TextView(context);
        texts.addView(row.titleView);
        texts.addView(row.infoView);
        row.view.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        row.button = new TextView(context);
        row.button.setGravity(Gravity.CENTER);
        row.button.setSingleLine(true);
        row.button.setOnClickListener(v -> {
            int index = rows.indexOf(row);
            if (enabled && index >= 0) {
                按钮被单击(index);
            }
        });
        row.view.addView(row.button);

        rows.add(row);
        column.addView(row.view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.titleView.setText(row.title);
        row.infoView.setText(row.info);
        row.button.setText(row.buttonTitle);
        style(row);
        loadPicture(row);
        loadButtonPicture(row);
    }

    private void style(Row row) {
        row.view.setEnabled(enabled);
        row.button.setEnabled(enabled);

        row.image.setVisibility(showPictures ? View.VISIBLE : View.GONE);
        row.image.setLayoutParams(new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));

        row.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        row.titleView.setTextColor(titleColor);
        row.infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, infoSize);
        row.infoView.setTextColor(infoColor);
        for (TextView view : new TextView[] {row.titleView, row.infoView}) {
            view.setSingleLine(shorten);
            view.setEllipsize(shorten ? TextUtils.TruncateAt.END : null);
        }

        row.button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
        row.button.setTextColor(buttonColor);
        row.button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        boolean hasButton = !row.buttonPicture.isEmpty() || !row.buttonTitle.isEmpty();
        row.button.setVisibility(showButtons && hasButton ? View.VISIBLE : View.GONE);
    }

    private void restyle() {
        for (Row row : rows) {
            style(row);
        }
    }

    private Drawable resource(int id) {
        try {
            return mainActivity.getContext().getDrawable(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void loadPicture(final Row row) {
        final String source = row.picture;
        if (source.isEmpty()) {
            row.image.setImageDrawable(engine ? resource(defaultPicture) : null);
            return;
        }
        if (engine && (source.startsWith("http://") || source.startsWith("https://"))) {
            row.image.setImageDrawable(resource(loadingPicture));
        }
        ImageLoader.load(source, drawable -> {
            if (!source.equals(row.picture)) {
                return;
            }
            row.image.setImageDrawable(drawable == null && engine ? resource(failPicture) : drawable);
        });
    }

    private void loadButtonPicture(final Row row) {
        final String source = row.buttonPicture;
        row.button.setBackground(null);
        if (source.isEmpty()) {
            return;
        }
        ImageLoader.load(source, drawable -> {
            if (source.equals(row.buttonPicture)) {
                row.button.setBackground(drawable);
            }
        });
    }

    @Override
    public void 清空项目() {
        rows.clear();
        column.removeAllViews();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public void 置项目图片(int index, String picture) {
        Row row = row(index);
        if (row != null) {
            row.picture = text(picture);
            loadPicture(row);
        }
    }

    @Override
    public String 取项目图片(int index) {
        Row row = row(index);
        return row == null ? "" : row.picture;
    }

    @Override
    public void 置项目标题(int index, String title) {
        Row row = row(index);
        if (row != null) {
            row.title = text(title);
            row.titleView.setText(row.title);
        }
    }

    @Override
    public String 取项目标题(int index) {
        Row row = row(index);
        return row == null ? "" : row.title;
    }

    @Override
    public void 置项目信息(int index, String info) {
        Row row = row(index);
        if (row != null) {
            row.info = text(info);
            row.infoView.setText(row.info);
        }
    }

    @Override
    public String 取项目信息(int index) {
        Row row = row(index);
        return row == null ? "" : row.info;
    }

    @Override
    public void 置项目按钮图片(int index, String picture) {
        Row row = row(index);
        if (row != null) {
            row.buttonPicture = text(picture);
            loadButtonPicture(row);
            style(row);
        }
    }

    @Override
    public String 取项目按钮图片(int index) {
        Row row = row(index);
        return row == null ? "" : row.buttonPicture;
    }

    @Override
    public void 置项目按钮标题(int index, String title) {
        Row row = row(index);
        if (row != null) {
            row.buttonTitle = text(title);
            row.button.setText(row.buttonTitle);
            style(row);
        }
    }

    @Override
    public String 取项目按钮标题(int index) {
        Row row = row(index);
        return row == null ? "" : row.buttonTitle;
    }

    @Override
    public void 置项目标记(int index, String mark) {
        Row row = row(index);
        if (row != null) {
            row.mark = text(mark);
        }
    }

    @Override
    public String 取项目标记(int index) {
        Row row = row(index);
        return row == null ? "" : row.mark;
    }

    @Override
    public void 初始化下载引擎(int defaultPicture, int loadingPicture, int failPicture, int size, boolean flag) {
        engine = true;
        this.defaultPicture = defaultPicture;
        this.loadingPicture = loadingPicture;
        this.failPicture = failPicture;
        for (Row row : rows) {
            loadPicture(row);
        }
    }

    @Override
    public void 监听绘制() {
        listening = true;
        getView().requestLayout();
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        if (stretch && !this.stretch) {
            fixedHeight = super.高度();
            this.stretch = true;
            super.高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (!stretch && this.stretch) {
            this.stretch = false;
            super.高度(fixedHeight);
        }
    }

    @Override
    public void 高度(int height) {
        if (stretch) {
            fixedHeight = height;
        } else {
            super.高度(height);
        }
    }

    @Override
    public int 高度() {
        return stretch ? getView().getHeight() : super.高度();
    }

    @Override
    public void 缩略显示内容(boolean shorten) {
        this.shorten = shorten;
        restyle();
    }

    @Override
    public void 获取焦点() {
        View view = getView();
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    @Override
    public void 可用(boolean enabled) {
        super.可用(enabled);
        this.enabled = enabled;
        restyle();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        restyle();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        restyle();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        restyle();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        restyle();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        restyle();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        restyle();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButtons = show;
        restyle();
    }

    @Override
    public void 显示图片(boolean show) {
        showPictures = show;
        restyle();
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        restyle();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        restyle();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        restyle();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        restyle();
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }

    @Override
    public void 绘制完毕(int width, int height) {
        EventDispatcher.dispatchEvent(this, "绘制完毕", width, height);
    }
}
