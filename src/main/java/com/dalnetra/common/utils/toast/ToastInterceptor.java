/*
 * Decides whether ToastUtil should drop a toast; by default it drops null, empty and
 * whitespace-only text.
 */
package com.dalnetra.common.utils.toast;

import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toast 拦截器：返回 true 时这条 Toast 不显示。默认拦截空内容
 */
public class ToastInterceptor {

    public boolean intercept(Toast toast, CharSequence text) {
        // isEmpty handles null first, so toString is never called on null.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.toString().trim());
    }
}
