// Stand-in for the itlong Bluetooth door SDK's SDKCallback (com.itlong.jiarbleaar): a scan's or a command's outcome.
package com.itlong.jiarbleaar;

public interface SDKCallback {

    void onSuccess(String response);

    void onFailed(String response);
}
