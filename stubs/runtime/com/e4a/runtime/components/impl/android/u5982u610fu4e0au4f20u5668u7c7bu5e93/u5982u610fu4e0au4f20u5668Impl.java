// Stand-in for the E4A library 如意上传器 (file uploader): a multipart/form-data POST with
// HttpURLConnection on a background thread; the answer (UTF-8, "" on any failure or a non-2xx
// status) comes back in 上传完毕 on the UI thread.
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.android.Net;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class u5982u610fu4e0au4f20u5668Impl extends ComponentImpl implements u5982u610fu4e0au4f20u5668 {
    private static final String FIELD = "file";
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 60000;

    public u5982u610fu4e0au4f20u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 上传文件(final String url, final String path) {
        new Thread(() -> {
            String answer;
            try {
                answer = upload(url, new File(path));
            } catch (IOException | RuntimeException e) {
                answer = "";
            }
            上传完毕(answer);
        }, "如意上传器").start();
    }

    @Override
    public void 上传完毕(String result) {
        EventDispatcher.dispatchEvent(this, "上传完毕", result);
    }

    private static String upload(String url, File file) throws IOException {
        if (!file.isFile()) {
            throw new IOException("no file " + file);
        }
        String boundary = "----E4AUpload" + UUID.randomUUID().toString().replace("-", "");
        String type = URLConnection.guessContentTypeFromName(file.getName());
        if (type == null) {
            type = "application/octet-stream";
        }
        byte[] head = ("--" + boundary + "\r\n"
                + "Content-Disposition: form-data; name=\"" + FIELD + "\"; filename=\""
                + file.getName().replace("\"", "") + "\"\r\n"
                + "Content-Type: " + type + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
        byte[] tail = ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);

        HttpURLConnection connection = (HttpURLConnection) Net.url(url).openConnection();
        try {
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            connection.setFixedLengthStreamingMode(head.length + file.length() + tail.length);
            try (OutputStream out = connection.getOutputStream(); InputStream in = new FileInputStream(file)) {
                out.write(head);
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                out.write(tail);
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                return "";
            }
            return new String(Net.readAll(connection.getInputStream()), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
