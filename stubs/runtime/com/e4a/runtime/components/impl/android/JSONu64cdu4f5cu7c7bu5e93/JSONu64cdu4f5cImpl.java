// Stand-in for the E4A library JSON操作类库's JSON操作Impl, on org.json. Values are looked up in a
// JSONObject by key; a JSON null counts as no value.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            Object value = new JSONTokener(text.trim()).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object parent, String key) {
        return value(parent, key);
    }

    @Override
    public String 取文本值(Object parent, String key) {
        Object value = value(parent, key);
        return value == null ? "" : value.toString();
    }

    private static Object value(Object parent, String key) {
        if (!(parent instanceof JSONObject) || key == null) {
            return null;
        }
        Object value = ((JSONObject) parent).opt(key);
        return value == JSONObject.NULL ? null : value;
    }
}
