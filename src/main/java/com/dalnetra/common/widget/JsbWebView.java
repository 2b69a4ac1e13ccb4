/*
 * Adds only the two standard view constructors to BridgeWebView, so it can be built in code or
 * inflated from layout XML.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * 与H5页面通过JsBridge交互的WebView（registerHandler、callHandler）
 */
public class JsbWebView extends BridgeWebView {

    public JsbWebView(Context context) {
        super(context);
    }

    public JsbWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
