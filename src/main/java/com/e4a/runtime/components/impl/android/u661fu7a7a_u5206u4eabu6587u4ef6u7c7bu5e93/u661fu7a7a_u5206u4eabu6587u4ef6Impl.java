package com.e4a.runtime.components.impl.android.u661fu7a7a_u5206u4eabu6587u4ef6u7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

/**
 * Shares by intents. A file goes as an ACTION_SEND stream (a file:// address, any type) straight to
 * QQ's or WeChat's share screen; 高级分享 offers text to any app through the system chooser. When the
 * target app is missing nothing happens.
 */
public class u661fu7a7a_u5206u4eabu6587u4ef6Impl extends ComponentImpl implements u661fu7a7a_u5206u4eabu6587u4ef6 {
    public u661fu7a7a_u5206u4eabu6587u4ef6Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * The text is the 口令 (a pass phrase the receiver copies), then a line break and the content;
     * an empty 口令 leaves the content alone. The title is the subject and the chooser's title.
     */
    @Override
    public void 高级分享(String q口令, String q标题, String q内容) {
        String content = q内容 == null ? "" : q内容;
        String text = q口令 == null || q口令.isEmpty() ? content : q口令 + "\n" + content;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, q标题);
        send.putExtra(Intent.EXTRA_TEXT, text);
        start(Intent.createChooser(send, q标题));
    }

    @Override
    public void 分享文件到微信(String q文件路径) {
        shareFile(q文件路径, new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"));
    }

    @Override
    public void 分享文件到QQ(String q文件路径) {
        shareFile(q文件路径, new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"));
    }

    private static void shareFile(String path, ComponentName target) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("*/*");
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        send.setComponent(target);
        start(send);
    }

    private static void start(Intent intent) {
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // the app to share with is not installed
        }
    }
}
