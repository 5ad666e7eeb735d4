// Stand-in for the E4A runtime's 多线程Impl: each request runs on its own background thread through
// Net.fetch (HttpURLConnection, 10 s timeouts, up to 5 redirects followed, across http and https).
// A request that throws or answers outside 2xx gives "" (no bytes for a file). The event is raised
// from the background thread; EventDispatcher posts it to the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Net;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.nio.charset.Charset;
import java.util.function.Consumer;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始发送网络数据(final String address, final String data, String encoding) {
        final Charset charset = Net.charset(encoding);
        inBackground(() -> text(address, data == null ? new byte[0] : data.getBytes(charset), charset),
                this::发送网络数据完毕);
    }

    @Override
    public void 开始取网页源码(final String address, String encoding) {
        final Charset charset = Net.charset(encoding);
        inBackground(() -> text(address, null, charset), this::取网页源码完毕);
    }

    @Override
    public void 开始取网页源码2(final String address, String encoding) {
        final Charset charset = Net.charset(encoding);
        inBackground(() -> text(address, null, charset), this::取网页源码2完毕);
    }

    @Override
    public void 开始取网络文件(final String address) {
        inBackground(() -> {
            byte[] data = Net.fetch(address, null);
            return data == null ? new byte[0] : data;
        }, this::取网络文件完毕);
    }

    @Override
    public void 发送网络数据完毕(String result) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", result);
    }

    @Override
    public void 取网页源码完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", source);
    }

    @Override
    public void 取网页源码2完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", source);
    }

    @Override
    public void 取网络文件完毕(byte[] data) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", data);
    }

    private interface Job<T> {
        T run();
    }

    private static <T> void inBackground(final Job<T> job, final Consumer<T> done) {
        Thread thread = new Thread(() -> done.accept(job.run()), "多线程");
        thread.setDaemon(true);
        thread.start();
    }

    private static String text(String address, byte[] body, Charset charset) {
        byte[] answer = Net.fetch(address, body);
        return answer == null ? "" : new String(answer, charset);
    }
}
