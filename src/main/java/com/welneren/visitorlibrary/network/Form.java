/*
 * Collects form fields in insertion order; a repeated key replaces the earlier value but keeps its
 * first position.
 */
package com.welneren.visitorlibrary.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 表单参数
 */
public class Form {
    private final Map<String, String> params = new LinkedHashMap<>();

    public Form addParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    Map<String, String> getParams() {
        return params;
    }
}
