// Stand-in for the E4A library 杰迅_取QQ头像 (fetch a QQ avatar): reads
// http://q1.qlogo.example/headimg_dl?dst_uin=<qq>&spec=100 on a background thread and fires
// 获取完毕 with the bytes the server answered with (an empty array for any failure).
package com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93;

import com.e4a.runtime.android.Net;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.UnsupportedEncodingException;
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
        try {
            byte[] data = Net.fetch(String.format(ADDRESS, URLEncoder.encode(qq == null ? "" : qq.trim(), "UTF-8")), null);
            return data == null ? new byte[0] : data;
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    @Override
    public void 获取完毕(byte[] picture) {
        EventDispatcher.dispatchEvent(this, "获取完毕", picture);
    }
}
