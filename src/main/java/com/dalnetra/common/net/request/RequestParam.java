/*
 * Collects request parameters in a LinkedHashMap, so entries keep the order in which they were
 * added. All the typed addParameter overloads feed one private put, and getParameter hands out the
 * live map.
 */
package com.dalnetra.common.net.request;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParam {
    private Map<String, Object> params = new LinkedHashMap<>();

    /**
     * Re-creates the map if it is null. Adding a key that already exists replaces its value but
     * keeps the key's first position in the order.
     */
    private void buildParameter(String key, Object value) {
        if (null == params)
            params = new LinkedHashMap<>();
        params.put(key, value);
    }

    public void addParameter(String key, String value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Integer value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Long value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Float value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Double value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Boolean value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Object value) {
        buildParameter(key, value);
    }

    /**
     * Returns the same map instance, not a copy, so anything the caller adds or removes changes
     * this RequestParam.
     */
    public Map<String, Object> getParameter() {
        if (null == params)
            params = new LinkedHashMap<>();
        return params;
    }

    @Override
    public String toString() {
        // Produces key:value pairs, each followed by a tab, with a trailing tab at the end. For
        // example, two entries give "custPhone:138\toperationType:2\t". Null values print as
        // "null".
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            sb.append(entry.getKey());
            sb.append(":");
            sb.append(entry.getValue());
            sb.append("\t");
        }
        return sb.toString();
    }
}
