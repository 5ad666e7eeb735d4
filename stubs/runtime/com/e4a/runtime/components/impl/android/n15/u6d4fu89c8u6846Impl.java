// Stand-in for the E4A runtime's 浏览框Impl: an Android WebView with JavaScript on, which follows
// links itself. 载入完毕 comes from its WebViewClient's onPageFinished, 开始下载 from its
// DownloadListener (the download itself is left to the handler).
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                开始下载(url, contentLength));
        return web;
    }

    @Override
    public void 跳转(String address) {
        ((WebView) getView()).loadUrl(address);
    }

    @Override
    public void 载入完毕(String address) {
        EventDispatcher.dispatchEvent(this, "载入完毕", address);
    }

    @Override
    public void 开始下载(String address, long size) {
        EventDispatcher.dispatchEvent(this, "开始下载", address, size);
    }
}
