// Stand-in for the E4A runtime's 滑动页面框 (sliding pages) on the support library's ViewPager. Each
// page is a FrameLayout holding the added component's view at the page's full size, so the
// component's own geometry calls keep working on a FrameLayout.LayoutParams. Every page stays
// attached once the pager has been laid out (the off-screen limit covers all pages).
// 页面被滑动 fires when a page is selected (offset 0) and while the pager scrolls
// (ViewPager.onPageScrolled), so it also fires when 置现行页面 selects a page before the first layout.
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    // set in createView, which runs in the super constructor before field initialisers
    private List<View> pages;
    private ViewPager pager;
    private PagerAdapter adapter;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pages = new ArrayList<>();
        pager = new ViewPager(mainActivity.getContext());
        adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = pages.get(position);
                if (page.getParent() == null) {
                    container.addView(page);
                }
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                int index = pages.indexOf(object);
                return index >= 0 ? index : POSITION_NONE;
            }
        };
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                页面被滑动(position, offset, offsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                页面被滑动(position, 0f, 0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        return pager;
    }

    @Override
    public void 添加页面2(Object component) {
        View view = ((ViewComponent) component).getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        FrameLayout page = new FrameLayout(mainActivity.getContext());
        page.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pages.add(page);
        adapter.notifyDataSetChanged();
        pager.setOffscreenPageLimit(Math.max(1, pages.size() - 1));
    }

    @Override
    public void 置现行页面(int index) {
        pager.setCurrentItem(index, false);
    }

    @Override
    public int 取页面数() {
        return pages.size();
    }

    @Override
    public void 页面被滑动(int page, float offset, int offsetPixels) {
        EventDispatcher.dispatchEvent(this, "页面被滑动", page, offset, offsetPixels);
    }
}
