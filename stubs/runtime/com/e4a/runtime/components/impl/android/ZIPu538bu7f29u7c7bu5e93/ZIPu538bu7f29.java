// Stand-in for the E4A library ZIP压缩 (zip archives): unzips an archive, with a password if it
// has one, and reports progress and the files written.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface ZIPu538bu7f29 extends Component {
    /**
     * Unzips zip into folder (created if missing) on a background thread; password is used when the
     * archive is encrypted ("" for none). id is handed back in the events.
     */
    void 解压2(int id, String zip, String folder, String password);

    /** Percent (0–100) of the archive's entries written so far. */
    @SimpleEvent
    void 解压进度(int id, int progress);

    /** Paths of the files written; an empty array when unzipping failed. */
    @SimpleEvent
    void 解压完毕(int id, String[] files);
}
