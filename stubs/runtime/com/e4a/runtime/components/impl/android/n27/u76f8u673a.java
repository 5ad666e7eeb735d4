// Stand-in for the E4A runtime's 相机 (camera) component: picks a picture from the album, has it
// cropped and hands back the path of the cropped file.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u76f8u673a extends Component {
    /** Opens the album; the picture picked goes to a crop activity (or is copied when there is none). */
    void 浏览相册并剪裁();

    /** The cropped picture is written; path names the file. A cancelled pick or crop fires nothing. */
    @SimpleEvent
    void 剪裁完毕(String path);
}
