// Stand-in for the E4A library 如意上传器 (file uploader): posts a file as multipart/form-data and
// fires 上传完毕 with the server's answer.
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5982u610fu4e0au4f20u5668 extends Component {
    /** POSTs the file at path to url as the multipart field "file", on a background thread. */
    void 上传文件(String url, String path);

    /** The answer text of the upload; "" when it failed. */
    @SimpleEvent
    void 上传完毕(String result);
}
