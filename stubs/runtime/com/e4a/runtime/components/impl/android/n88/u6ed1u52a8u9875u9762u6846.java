// Stand-in for the E4A runtime's 滑动页面框 (sliding pages): pages made of other components, one
// shown at a time, turned by a swipe or by 置现行页面; 页面被滑动 reports the page, the fraction it
// is scrolled and the same in pixels.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Moves a visible component (its view) out of its container into a new last page. */
    @SimpleFunction
    void 添加页面2(Object component);

    /** Shows page index (from 0) at once. */
    @SimpleFunction
    void 置现行页面(int index);

    /** Number of pages. */
    @SimpleFunction
    int 取页面数();

    @SimpleEvent
    void 页面被滑动(int page, float offset, int offsetPixels);
}
