// Stand-in for mPaaS's H5BridgeContext (com.alipay.mobile.h5container.api): where a plugin sends its answer to one JSAPI call; the answer is kept for the caller.
package com.alipay.mobile.h5container.api;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;

public class H5BridgeContext {

    private final Activity activity;
    private JSONObject result;

    public H5BridgeContext(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean sendBridgeResult(JSONObject data) {
        result = data;
        return true;
    }

    /** The last answer the plugin sent (null until it answers). */
    public JSONObject getResult() {
        return result;
    }
}
