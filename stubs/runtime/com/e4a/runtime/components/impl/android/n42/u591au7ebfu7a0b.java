// Stand-in for the E4A runtime's 多线程 (threads) component: fetches from the network on a
// background thread and fires an event with the answer on the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u591au7ebfu7a0b extends Component {
    /** POSTs data (form text, encoded in encoding) to address; fires 发送网络数据完毕. */
    void 开始发送网络数据(String address, String data, String encoding);

    /** GETs address and decodes it with encoding; fires 取网页源码完毕. */
    void 开始取网页源码(String address, String encoding);

    /** GETs address and decodes it with encoding; fires 取网页源码2完毕. */
    void 开始取网页源码2(String address, String encoding);

    /** GETs the bytes at address; fires 取网络文件完毕. */
    void 开始取网络文件(String address);

    /** The answer, or "" when the request failed. */
    @SimpleEvent
    void 发送网络数据完毕(String result);

    /** The page, or "" when the request failed. */
    @SimpleEvent
    void 取网页源码完毕(String source);

    /** The page, or "" when the request failed. */
    @SimpleEvent
    void 取网页源码2完毕(String source);

    /** The file, or no bytes when the request failed. */
    @SimpleEvent
    void 取网络文件完毕(byte[] data);
}
