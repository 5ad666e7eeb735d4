// Stand-in for the E4A runtime's 图片列表框 (picture grid): a ScrollView holding a vertical
// LinearLayout of rows, each row a horizontal LinearLayout of equal cells (picture above title).
// The cells are built at once (no adapter), so they can be clicked before any layout pass. A grid
// that is not enabled (可用(false)) ignores taps.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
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

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class Item {
        View cell;
        ImageView picture;
        TextView title;
    }

    private final List<Item> items = new ArrayList<>();
    private LinearLayout rows;
    private int columns = 1;
    private int columnSpacing;
    private int rowSpacing;
    private int pictureWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float textSize = 12f;
    private int textColor = 0xff000000;
    private int loadingPicture;
    private int failedPicture;
    private int emptyPicture;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        mainActivity context = mainActivity.getContext();
        ScrollView scroll = new ScrollView(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public void 列数(int columns) {
        this.columns = Math.max(1, columns);
        rebuild();
    }

    @Override
    public void 列间距(int spacing) {
        columnSpacing = spacing;
        rebuild();
    }

    @Override
    public void 行间距(int spacing) {
        rowSpacing = spacing;
        rebuild();
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        for (Item item : items) {
            item.picture.getLayoutParams().width = width;
            item.picture.requestLayout();
        }
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        for (Item item : items) {
            item.picture.getLayoutParams().height = height;
            item.picture.requestLayout();
        }
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        for (Item item : items) {
            item.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        for (Item item : items) {
            item.title.setTextColor(color);
        }
    }

    @Override
    public void 添加项目(String picture, String title) {
        items.add(item(picture, title));
        rebuild();
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int option, boolean flag) {
        loadingPicture = loading;
        failedPicture = failed;
        emptyPicture = empty;
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    /** Puts every item's cell again in rows of the current number of columns. */
    private void rebuild() {
        mainActivity context = mainActivity.getContext();
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((ViewGroup) rows.getChildAt(i)).removeAllViews();
        }
        rows.removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < items.size(); i++) {
            int column = i % columns;
            if (column == 0) {
                row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                rowParams.topMargin = i == 0 ? 0 : rowSpacing;
                rows.addView(row, rowParams);
            }
            LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            cellParams.leftMargin = column == 0 ? 0 : columnSpacing;
            row.addView(items.get(i).cell, cellParams);
        }
        // the last row keeps empty places so its cells are as wide as the others
        if (row != null) {
            for (int column = items.size() % columns; column != 0 && column < columns; column++) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0, 1f);
                params.leftMargin = columnSpacing;
                row.addView(new View(context), params);
            }
        }
    }

    /** Builds an item's cell once: its picture (loaded now or in the background) above its title. */
    private Item item(String source, String text) {
        mainActivity context = mainActivity.getContext();
        final Item item = new Item();
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        item.cell = cell;

        final ImageView picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
        cell.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        item.picture = picture;
        if (source == null || source.isEmpty()) {
            picture.setImageDrawable(resource(emptyPicture));
        } else {
            picture.setImageDrawable(resource(loadingPicture));
            ImageLoader.load(source, drawable -> {
                picture.setImageDrawable(drawable != null ? drawable : resource(failedPicture));
            });
        }

        TextView title = new TextView(context);
        title.setText(text);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        title.setTextColor(textColor);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        cell.addView(title, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        item.title = title;

        cell.setOnClickListener(v -> {
            int index = items.indexOf(item);
            if (index >= 0 && getView().isEnabled()) {
                表项被单击(index);
            }
        });
        return item;
    }

    private static Drawable resource(int id) {
        if (id == 0) {
            return null;
        }
        try {
            return mainActivity.getContext().getDrawable(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
