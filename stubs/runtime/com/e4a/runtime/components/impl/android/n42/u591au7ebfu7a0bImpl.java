// Stand-in for the E4A runtime's 多线程Impl: each request runs on its own background thread over
// HttpURLConnection (10 s connect and read timeouts, up to 5 redirects followed, across http and
// https too). A request that throws or answers outside 2xx gives "" (no bytes for a file). The
// event is raised from the background thread; EventDispatcher posts it to the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT_MS = 10_000;
    private static final int MAX_REDIRECTS = 5;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始发送网络数据(final String address, final String data, String encoding) {
        final Charset charset = charset(encoding);
        inBackground(() -> text(address, data == null ? new byte[0] : data.getBytes(charset), charset),
                this::发送网络数据完毕);
    }

    @Override
    public void 开始取网页源码(final String address, String encoding) {
        final Charset charset = charset(encoding);
        inBackground(() -> text(address, null, charset), this::取网页源码完毕);
    }

    @Override
    public void 开始取网页源码2(final String address, String encoding) {
        final Charset charset = charset(encoding);
        inBackground(() -> text(address, null, charset), this::取网页源码2完毕);
    }

    @Override
    public void 开始取网络文件(final String address) {
        inBackground(() -> {
            byte[] data = fetch(address, null);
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
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", (Object) data);
    }

    private interface Job<T> {
        T run();
    }

    private static <T> void inBackground(final Job<T> job, final Consumer<T> done) {
        Thread thread = new Thread(() -> done.accept(job.run()), "多线程");
        thread.setDaemon(true);
        thread.start();
    }

    /** "utf8", "utf-8", "GBK" and the other names Java knows; UTF-8 for a name it does not. */
    static Charset charset(String encoding) {
        if (encoding == null || encoding.trim().isEmpty()) {
            return StandardCharsets.UTF_8;
        }
        try {
            return Charset.forName(encoding.trim());
        } catch (IllegalArgumentException e) {
            return StandardCharsets.UTF_8;
        }
    }

    private static String text(String address, byte[] body, Charset charset) {
        byte[] answer = fetch(address, body);
        return answer == null ? "" : new String(answer, charset);
    }

    /** GETs (body null) or POSTs body as a form; the answer's bytes, or null when it failed. */
    static byte[] fetch(String address, byte[] body) {
        try {
            URL url = new URL(escape(address));
            for (int hop = 0; hop <= MAX_REDIRECTS; hop++) {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                    connection.setConnectTimeout(TIMEOUT_MS);
                    connection.setReadTimeout(TIMEOUT_MS);
                    connection.setInstanceFollowRedirects(false);
                    if (body != null) {
                        connection.setRequestMethod("POST");
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                        connection.setFixedLengthStreamingMode(body.length);
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(body);
                        }
                    }
                    int status = connection.getResponseCode();
                    String location = connection.getHeaderField("Location");
                    if (status >= 300 && status < 400 && location != null) {
                        url = new URL(url, escape(location));
                        if (status != 307 && status != 308) {
                            body = null; // the other redirects are followed with a GET
                        }
                        continue;
                    }
                    if (status < 200 || status >= 300) {
                        return null;
                    }
                    try (InputStream in = connection.getInputStream()) {
                        return readAll(in);
                    }
                } finally {
                    connection.disconnect();
                }
            }
            return null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Percent-encodes (as UTF-8) the characters a URL may not carry as they are: spaces and non-ASCII. */
    private static String escape(String address) {
        StringBuilder escaped = new StringBuilder();
        for (int i = 0; i < address.length(); ) {
            int c = address.codePointAt(i);
            if (c > 0x20 && c < 0x7f) {
                escaped.append((char) c);
            } else {
                for (byte b : new String(Character.toChars(c)).getBytes(StandardCharsets.UTF_8)) {
                    escaped.append('%').append(String.format("%02X", b & 0xff));
                }
            }
            i += Character.charCount(c);
        }
        return escaped.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
