// Stand-in for the E4A library ok系统下载 (system download). Android's DownloadManager does not run
// under Robolectric, so the download is done here: HttpURLConnection on a background thread,
// writing into the folder given, with the byte counts kept per task for 获取下载进度.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.android.Net;

import android.net.Uri;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7cfbu7edfu4e0bu8f7dImpl extends ComponentImpl implements oku7cfbu7edfu4e0bu8f7d {
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 30000;
    private static final int MAX_REDIRECTS = 5;
    private static final int 状态_等待 = 1;
    private static final int 状态_下载中 = 2;
    private static final int 状态_完成 = 4;
    private static final int 状态_失败 = 5;
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final Pattern ENCODED_NAME = Pattern.compile(
            "filename\\*\\s*=\\s*UTF-8'[^']*'([^;\\s]+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern NAME = Pattern.compile(
            "filename\\s*=\\s*\"?([^\";]+)\"?", Pattern.CASE_INSENSITIVE);

    private static final class Task {
        volatile int status = 状态_等待;
        volatile long downloaded;
        volatile long total = -1;
        volatile String path;
    }

    private final Map<Integer, Task> tasks = new ConcurrentHashMap<>();

    public oku7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 添加下载(final String url, final String folder, String title, String description) {
        final int id = NEXT_ID.getAndIncrement();
        final Task task = new Task();
        task.path = new File(folder, nameFromAddress(url)).getPath();
        tasks.put(id, task);
        new Thread(() -> {
            try {
                download(url, new File(folder), task);
                task.status = 状态_完成;
                下载完毕(id);
            } catch (IOException | RuntimeException e) {
                task.status = 状态_失败;
            }
        }, "ok系统下载 " + id).start();
        return id;
    }

    @Override
    public void 获取下载进度(int id) {
        Task task = tasks.get(id);
        if (task == null) {
            获取进度完毕(id, 状态_失败, 0, -1);
        } else {
            获取进度完毕(id, task.status,
                    (int) Math.min(task.downloaded, Integer.MAX_VALUE),
                    (int) Math.min(task.total, Integer.MAX_VALUE));
        }
    }

    @Override
    public String 获取任务保存路径(int id) {
        Task task = tasks.get(id);
        return task == null ? "" : task.path;
    }

    @Override
    public void 获取进度完毕(int task, int status, int downloaded, int total) {
        EventDispatcher.dispatchEvent(this, "获取进度完毕", task, status, downloaded, total);
    }

    @Override
    public void 下载完毕(long task) {
        EventDispatcher.dispatchEvent(this, "下载完毕", task);
    }

    private static void download(String address, File folder, Task task) throws IOException {
        URL url = Net.url(address);
        HttpURLConnection connection;
        for (int redirect = 0; ; redirect++) {
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            connection.setInstanceFollowRedirects(false);
            int status = connection.getResponseCode();
            if (status >= 300 && status < 400 && connection.getHeaderField("Location") != null
                    && redirect < MAX_REDIRECTS) {
                // follows redirects between http and https too, as a download manager does
                url = new URL(url, connection.getHeaderField("Location"));
                connection.disconnect();
                continue;
            }
            if (status < 200 || status >= 300) {
                connection.disconnect();
                throw new IOException("HTTP " + status + " for " + address);
            }
            break;
        }
        try {
            String name = nameFromDisposition(connection.getHeaderField("Content-Disposition"));
            if (name == null) {
                name = nameFromAddress(url.toString());
            }
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("folder cannot be made: " + folder);
            }
            File file = new File(folder, name);
            task.path = file.getPath();
            task.total = connection.getContentLengthLong();
            task.status = 状态_下载中;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16384];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    task.downloaded += n;
                }
            }
            if (task.total >= 0 && task.downloaded != task.total) {
                throw new IOException("download cut short: " + address);
            }
            task.total = task.downloaded;
        } finally {
            connection.disconnect();
        }
    }

    private static String nameFromDisposition(String disposition) {
        if (disposition == null) {
            return null;
        }
        Matcher m = ENCODED_NAME.matcher(disposition);
        if (m.find()) {
            return safeName(Uri.decode(m.group(1)));
        }
        m = NAME.matcher(disposition);
        if (m.find()) {
            return safeName(Uri.decode(utf8(m.group(1).trim())));
        }
        return null;
    }

    private static String nameFromAddress(String address) {
        String name = safeName(Uri.parse(address).getLastPathSegment());
        return name == null ? "downloadfile.bin" : name;
    }

    /** A header value is read as ISO-8859-1; raw UTF-8 bytes in it (a Chinese name) are read again. */
    private static String utf8(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) > 0xff) {
                return text;
            }
        }
        String again = new String(text.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        return again.indexOf('\ufffd') >= 0 ? text : again;
    }

    /** The last part of a name, without folders; null when nothing usable is left. */
    private static String safeName(String name) {
        if (name == null) {
            return null;
        }
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1).trim();
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            return null;
        }
        return name;
    }
}
