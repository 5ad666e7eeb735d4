// Stand-in for the E4A library 圆形图片框 (round picture box): a picture cut to a circle, with an
// optional ring around it.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** Shows the picture named (an asset file, "drawable://<id>", an http(s) address or a path). */
    void 图像(String picture);

    /** Draws a ring of the given width in dp and colour (ARGB) around the circle; 0 draws none. */
    void 置边框样式(int width, int color);

    /** Shows a picture from its encoded bytes; bytes that decode to nothing clear the picture. */
    void 载入字节图片(byte[] data);
}
