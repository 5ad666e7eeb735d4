// Plain stand-in for the QQ sign-in SDK behind the E4A runtime's 腾讯互联 (Tencent connect)
// component; QQ sign-in is a service that is not rebuilt. The openid is stable per device and app
// id (MD5 of Settings.Secure.ANDROID_ID and the app id); the access_token is new at every sign-in.
package com.e4a.runtime.components.impl.android.n67;

import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {
    private static final SecureRandom RANDOM = new SecureRandom();
    private String appid = "";
    private String info = "";

    public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appid) {
        this.appid = appid == null ? "" : appid;
    }

    @Override
    public void 登录() {
        if (appid.isEmpty()) {
            登录完毕(0);
            return;
        }
        // Unlike a real QQ Connect sign-in, which sends the user to QQ to authorize and can be
        // cancelled or refused, any non-empty app id signs in here without contacting QQ and
        // reports 1, and the openid follows the device rather than the user's QQ account.
        String androidId = Settings.Secure.getString(
                mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        byte[] token = new byte[16];
        RANDOM.nextBytes(token);
        try {
            JSONObject answer = new JSONObject();
            answer.put("openid", hex(md5((androidId == null ? "" : androidId) + "|" + appid)));
            answer.put("access_token", hex(token));
            info = answer.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        登录完毕(1);
    }

    @Override
    public String 取登录信息() {
        return info;
    }

    @Override
    public void 登录完毕(int result) {
        EventDispatcher.dispatchEvent(this, "登录完毕", result);
    }

    private static byte[] md5(String text) {
        try {
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02X", b & 0xff));
        }
        return text.toString();
    }
}
