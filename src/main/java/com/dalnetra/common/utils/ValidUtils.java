/*
 * Null and emptiness checks chosen by overload. The compile-time type decides which one runs, so a
 * String held in an Object variable gets only the null check, not the blank test.
 */
package com.dalnetra.common.utils;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 有效性判断
 */
public class ValidUtils {

    public static boolean isValid(Object object) {
        return object != null;
    }

    /**
     * 非 null、去掉空白后非空且不是 "null"
     */
    public static boolean isValid(String text) {
        // Blank text and the word "null" in any case, with or without surrounding spaces, are
        // invalid: " NULL " gives false.
        return text != null && text.trim().length() > 0 && !"null".equalsIgnoreCase(text.trim());
    }

    public static boolean isValid(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isValid(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }

    public static boolean isValid(File file) {
        return file != null && file.exists();
    }

    /**
     * position 是 list 中的有效下标
     */
    public static boolean isValid(List<?> list, int position) {
        return list != null && position >= 0 && position < list.size();
    }

    /**
     * position 是数组中的有效下标，且该位置的字符串有效
     */
    public static boolean isValid(int position, String... array) {
        // Combines a bounds check with the string test, so an entry that is in range but blank
        // still fails.
        return array != null && position >= 0 && position < array.length && isValid(array[position]);
    }
}
