/*
 * Wraps one private SharedPreferences file chosen in the constructor. Writes go through saveData
 * or saveJson, which pick a typed put or a JSON string and commit with apply. Reads mostly look up
 * the raw value in getAll() and convert it, so a key saved as one type can still be read through a
 * lenient getter of another. JSON values are stored as plain strings, read back through getString
 * with a null default, then parsed by JsonUtils.
 */
package com.dalnetra.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SharedPreferences 的读写，一个实例对应一个文件
 */
public class SharedPreferenceUtil {

    private final SharedPreferences sp;

    public SharedPreferenceUtil(Context context, String fileName) {
        // The application context is used so the instance does not hold on to an Activity.
        sp = context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /**
     * 按值的类型保存，null 删除该 key
     */
    public void saveData(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, such as Double or a custom object, is stored as its toString() text
            // and later comes back as a String.
            editor.putString(key, value.toString());
        }
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // right after sees the new value.
        editor.apply();
    }

    /**
     * 取出保存的值，没有时返回 defValue
     */
    @SuppressWarnings("unchecked")
    public <T> T getData(String key, T defValue) {
        Object value = sp.getAll().get(key);
        // The cast is unchecked. If the stored type differs from T, for example an Integer read
        // with a String default, the ClassCastException appears where the caller uses the result,
        // not here.
        return value == null ? defValue : (T) value;
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        Object value = sp.getAll().get(key);
        return value == null ? defValue : value.toString();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        Object value = sp.getAll().get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // A stored string is parsed, so "TRUE" gives true and any other text gives false.
        return value == null ? defValue : Boolean.parseBoolean(value.toString());
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        Object value = sp.getAll().get(key);
        if (value instanceof Number) {
            // Long and Float values are narrowed with intValue, so 3.9f gives 3. A stored string
            // is parsed, and text that is not an integer returns defValue.
            return ((Number) value).intValue();
        }
        try {
            return value == null ? defValue : Integer.parseInt(value.toString());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    /**
     * 以 json 保存对象，null 删除该 key
     */
    public void saveJson(String key, Object object) {
        if (object == null) {
            sp.edit().remove(key).apply();
        } else {
            sp.edit().putString(key, JsonUtils.toJson(object)).apply();
        }
    }

    /**
     * 取出以 json 保存的对象，没有或解析失败时返回 null
     */
    public <T> T getObject(String key, Class<T> clazz) {
        // A null default is passed so that a missing key reaches JsonUtils as null rather than as
        // an empty string.
        return JsonUtils.getObjectOrNull(getString(key, null), clazz);
    }

    /**
     * 取出以 json 保存的列表，没有时返回空列表
     */
    public <T> List<T> getList(String key, Class<T> clazz) {
        return JsonUtils.getList(getString(key, null), clazz);
    }

    public List<String> getList(String key) {
        return getList(key, String.class);
    }

    public Map<String, String> getAllData() {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, ?> entry : sp.getAll().entrySet()) {
            // Every value becomes text through String.valueOf, so a string set appears in its
            // toString form.
            map.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return map;
    }

    public void removeDataByKey(String key) {
        sp.edit().remove(key).apply();
    }

    public void removeAll() {
        sp.edit().clear().apply();
    }
}
