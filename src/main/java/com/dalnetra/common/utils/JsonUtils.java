/*
 * Wraps FastJson parsing with three error policies. getObjectByFastJson, getListByFastJson and
 * getString throw; getObjectOrNull returns null; getKey, getInt, getBoolean, getObject and getList
 * return a default. The methods that return a default either catch exceptions themselves or go
 * through a method that throws or returns null.
 */
package com.dalnetra.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * json 解析工具（FastJson）
 */
public class JsonUtils {

    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }

    /**
     * 取出 json 中 key 对应的字符串。key 不存在或值为 null 时抛出 JSONException，
     * 调用方据此换用默认值
     */
    public static String getString(String json, String key) {
        JSONObject jsonObject = JSON.parseObject(json);
        // parseObject can also throw for text that is not a JSON object, and that exception
        // propagates to the caller.
        if (jsonObject == null || jsonObject.get(key) == null) {
            throw new JSONException("no value for " + key);
        }
        // getString converts values that are not strings, so a number 5 comes back as "5".
        return jsonObject.getString(key);
    }

    /**
     * 取出 json 中 key 对应的字符串，取不到时返回 ""
     */
    public static String getKey(String json, String key) {
        try {
            return getString(json, key);
        } catch (Exception e) {
            return "";
        }
    }

    public static int getInt(String json, String key) {
        try {
            JSONObject jsonObject = JSON.parseObject(json);
            // getIntValue yields 0 for a missing or null key, so a missing value looks the same as
            // a real 0.
            return jsonObject == null ? 0 : jsonObject.getIntValue(key);
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean getBoolean(String json, String key) {
        try {
            JSONObject jsonObject = JSON.parseObject(json);
            // A missing key, a null value and a parse failure all read as false.
            return jsonObject != null && jsonObject.getBooleanValue(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 解析对象，解析失败时返回一个空对象
     */
    public static <T> T getObject(String json, Class<T> clazz) {
        T t = getObjectOrNull(json, clazz);
        if (t == null) {
            try {
                // Needs an accessible no-argument constructor. If that also fails, null is
                // returned.
                t = clazz.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return t;
    }

    /**
     * 解析对象，解析失败时返回 null
     */
    public static <T> T getObjectOrNull(String json, Class<T> clazz) {
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解析对象，解析失败时抛出异常
     */
    public static <T> T getObjectByFastJson(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }

    /**
     * 解析列表，解析失败时抛出异常
     */
    public static <T> List<T> getListByFastJson(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }

    /**
     * 解析列表，解析失败或为空时返回空列表
     */
    public static <T> List<T> getList(String json, Class<T> clazz) {
        List<T> list = null;
        try {
            list = JSON.parseArray(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An exception and a null result from parseArray both become a new empty ArrayList.
        return list == null ? new ArrayList<>() : list;
    }

    public static List<String> getList(String json) {
        return getList(json, String.class);
    }
}
