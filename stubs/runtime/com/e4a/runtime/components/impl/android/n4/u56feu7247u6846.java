// Stand-in for the E4A runtime's 图片框 (picture box) component: shows one picture and fires 被单击
// when clicked.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
    /** A file in the assets, "drawable://<id>", an http(s) address or an absolute path. */
    void 图像(String picture);

    /** 1 stretched to the box, 2 centred at its own size, 3 scaled to fit keeping its proportions. */
    void 显示方式(int mode);

    @SimpleEvent
    void 被单击();
}
