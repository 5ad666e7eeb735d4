// Stand-in for the E4A library ok系统下载 (system download): downloads a file into a folder and
// reports its progress and its end.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku7cfbu7edfu4e0bu8f7d extends Component {
    /**
     * Starts downloading url into folder (created if missing) on a background thread and returns the
     * task id. The file is named from the answer's Content-Disposition or the address; title and
     * description named the system's download notification, which this stand-in does not show.
     */
    int 添加下载(String url, String folder, String title, String description);

    /** Fires 获取进度完毕 with the task's state now. */
    void 获取下载进度(int task);

    /** Path of the task's file ("" for an unknown task). */
    String 获取任务保存路径(int task);

    /** status: 1 waiting, 2 downloading, 4 complete, 5 failed or unknown task; total -1 while unknown. */
    @SimpleEvent
    void 获取进度完毕(int task, int status, int downloaded, int total);

    /** The task's file is complete. A failed task does not fire it (its status becomes 5). */
    @SimpleEvent
    void 下载完毕(long task);
}
