// Stand-in for mPaaS's H5Page (com.alipay.mobile.h5container.api): an opened mini app's page and its bridge.
package com.alipay.mobile.h5container.api;

public class H5Page {

    private final String appId;
    private final H5Bridge bridge = new H5Bridge();

    public H5Page(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public H5Bridge getBridge() {
        return bridge;
    }
}
