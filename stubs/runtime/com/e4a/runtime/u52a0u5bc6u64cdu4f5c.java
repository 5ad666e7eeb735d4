// Stand-in for the E4A runtime's 加密操作 (encryption): RC4 both ways and BASE64. RC4加密 encodes
// the text as UTF-8, enciphers it with the key and gives the bytes as upper-case hex; RC4解密
// reverses that and gives "" for text that is not such hex. BASE64编码 encodes bytes.
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    private static byte[] rc4(byte[] data, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k.length == 0 ? 0 : k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    public static String RC4加密(String text, String key) {
        StringBuilder hex = new StringBuilder();
        for (byte b : rc4(text.getBytes(StandardCharsets.UTF_8), key)) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }

    public static String RC4解密(String hex, String key) {
        if (hex == null || hex.length() % 2 != 0) {
            return "";
        }
        byte[] data = new byte[hex.length() / 2];
        try {
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
        } catch (NumberFormatException e) {
            return "";
        }
        return new String(rc4(data, key), StandardCharsets.UTF_8);
    }

    /** The bytes as standard BASE64 text with padding, on one line. */
    public static String BASE64编码(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
