// Stand-in for JsBridge's CallBackFunction (com.github.lzyzsd.jsbridge): carries one side's answer back to the caller.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    void onCallBack(String data);
}
