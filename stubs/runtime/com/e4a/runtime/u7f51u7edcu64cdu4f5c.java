// Stand-in for the E4A runtime's 网络操作 (network operations): opening an address in the browser
// and reading one value out of JSON text.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String url) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // nothing on the device opens this address
        }
    }

    /**
     * The value at a path of object keys: level 1 is key1 of the top object, level 2 is key2 inside
     * the object at key1. Objects and arrays come back as JSON text; "" when anything is missing.
     */
    public static String JSON解析(String source, String key1, String key2, int levels) {
        if (levels < 1 || levels > 2) {
            return "";
        }
        try {
            Object value = new JSONObject(source).get(key1);
            if (levels == 2) {
                if (!(value instanceof JSONObject)) {
                    return "";
                }
                value = ((JSONObject) value).get(key2);
            }
            return value == JSONObject.NULL ? "" : String.valueOf(value);
        } catch (JSONException | RuntimeException e) {
            return "";
        }
    }
}
