// Stand-in for JsBridge's BridgeWebView (com.github.lzyzsd.jsbridge): keeps the handlers the app registers so a host-side runner can call one as the page's script would (the host WebView runs no script).
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final List<PageCall> callsToPage = new ArrayList<>();

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    /** Native code calling the page's script: kept until the page side takes it (see takeCallsToPage). */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        callsToPage.add(new PageCall(handlerName, data, callBack));
    }

    /**
     * Host side: calls a registered handler as the page's script would, and returns the answer the
     * handler gave through its callback during the call (null if it gave none).
     */
    public String invokeHandler(String handlerName, String data) {
        BridgeHandler handler = handlers.get(handlerName);
        if (handler == null) {
            throw new IllegalArgumentException("no handler registered under " + handlerName);
        }
        String[] answer = new String[1];
        handler.handler(data, response -> answer[0] = response);
        return answer[0];
    }

    /** Host side: the calls native code made to the page's script since the last take, oldest first. */
    public List<PageCall> takeCallsToPage() {
        List<PageCall> calls = new ArrayList<>(callsToPage);
        callsToPage.clear();
        return calls;
    }

    /** One call from native code to a handler of the page's script; the page answers through callBack. */
    public static class PageCall {
        public final String handlerName;
        public final String data;
        public final CallBackFunction callBack;

        PageCall(String handlerName, String data, CallBackFunction callBack) {
            this.handlerName = handlerName;
            this.data = data;
            this.callBack = callBack;
        }
    }
}
