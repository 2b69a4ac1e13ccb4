// Stand-in for mPaaS's H5Bridge (com.alipay.mobile.h5container.api): data native code sends to a mini-app page, kept for a host-side runner to read.
package com.alipay.mobile.h5container.api;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class H5Bridge {

    private final List<JSONObject> sent = new ArrayList<>();

    /** Sends data to the page's listener for action (callback unused here: the page never answers). */
    public void sendDataWarpToWeb(String action, JSONObject data, Object callback) {
        JSONObject message = new JSONObject();
        message.put("action", action);
        message.put("data", data);
        sent.add(message);
    }

    /** Host side: what was sent to the page, oldest first, each as {action, data}. */
    public List<JSONObject> getSent() {
        return sent;
    }
}
