// Stand-in for JsBridge's BridgeHandler (com.github.lzyzsd.jsbridge): native code the page's script calls by name.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
