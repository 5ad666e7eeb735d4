// Stand-in for the E4A library 杰迅_取QQ头像 (fetch a QQ avatar): reads
// http://q1.qlogo.example/headimg_dl?dst_uin=<qq>&spec=100 on a background thread and fires
// 获取完毕 with the bytes the server answered with (an empty array for any failure).
package com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class u6770u8fc5_u53d6QQu5934u50cfImpl extends ComponentImpl implements u6770u8fc5_u53d6QQu5934u50cf {
    static final String ADDRESS = "http://q1.qlogo.example/headimg_dl?dst_uin=%s&spec=100";

    public u6770u8fc5_u53d6QQu5934u50cfImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始获取(final String qq) {
        new Thread(() -> 获取完毕(fetch(qq))).start();
    }

    private static byte[] fetch(String qq) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(String.format(ADDRESS, URLEncoder.encode(qq == null ? "" : qq.trim(), "UTF-8")));
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return new byte[0];
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } catch (Exception e) {
            return new byte[0];
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public void 获取完毕(byte[] picture) {
        EventDispatcher.dispatchEvent(this, "获取完毕", (Object) picture);
    }
}
