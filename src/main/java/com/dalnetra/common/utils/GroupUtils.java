/*
 * Groups list items into the caller's map by the string form of a public no-argument getter that
 * is called through reflection. Each key maps to a List, and items are appended in list order.
 */
package com.dalnetra.common.utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 列表分组
 */
public class GroupUtils {

    /**
     * 按 getterName 方法的返回值把 list 分组放入 map（保持原有顺序）
     */
    @SuppressWarnings("unchecked")
    public static <T> void listGroup2Map(List<T> list, Map map, Class<T> clazz, String getterName) {
        if (list == null || map == null) {
            return;
        }
        try {
            Method method = clazz.getMethod(getterName);
            for (T item : list) {
                // String.valueOf turns a null getter result into the key "null", so all such items
                // share one group.
                String key = String.valueOf(method.invoke(item));
                List<T> group = (List<T>) map.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(key, group);
                }
                group.add(item);
            }
        } catch (Exception e) {
            // An unknown getter or a call that throws stops the grouping at that point, and the
            // groups built so far stay in the map.
            e.printStackTrace();
        }
    }
}
