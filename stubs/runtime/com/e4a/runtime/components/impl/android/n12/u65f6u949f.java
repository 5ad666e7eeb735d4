// Stand-in for the E4A runtime's 时钟 (timer) component: fires 周期事件 every 时钟周期 milliseconds.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
    /** Starts ticking every period ms, replacing any earlier period; 0 (or less) stops the timer. */
    void 时钟周期(int period);

    @SimpleEvent
    void 周期事件();
}
