// Stand-in for mPaaS's H5SimplePlugin (com.alipay.mobile.h5container.api): a JSAPI plugin: names its actions, then handles each call.
package com.alipay.mobile.h5container.api;

public class H5SimplePlugin {

    public void onPrepare(H5EventFilter filter) {
    }

    /** True when the plugin took the call. */
    public boolean handleEvent(H5Event event, H5BridgeContext context) {
        return false;
    }
}
