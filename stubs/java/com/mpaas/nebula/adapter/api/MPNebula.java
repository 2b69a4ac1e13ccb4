// Stand-in for mPaaS's MPNebula (com.mpaas.nebula.adapter.api): opening a mini app records it as the top page (nothing is shown); a host-side runner's JSAPI calls reach the app's registered plugins.
package com.mpaas.nebula.adapter.api;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5SimplePlugin;
import com.alipay.mobile.h5container.service.H5Service;
import com.mpaas.framework.adapter.api.MPFramework;

import java.util.ArrayList;
import java.util.List;

public class MPNebula {

    private static final List<String> pluginClasses = new ArrayList<>();
    private static final List<H5SimplePlugin> plugins = new ArrayList<>();
    private static final List<H5EventFilter> filters = new ArrayList<>();

    public static void enableAppVerification(String publicKey) {
        // mini-app packages aren't downloaded here, so there is nothing to verify
    }

    public static void registerH5Plugin(String className, String bundleName, String scope, String[] events) {
        if (!pluginClasses.contains(className)) {
            pluginClasses.add(className);
        }
    }

    public static void startApp(String appId) {
        service().open(appId);
    }

    /** Opens the mini app with its start parameters (the page to show); they are kept with the page. */
    public static void startApp(String appId, android.os.Bundle param) {
        service().open(appId);
    }

    /** Drops the app's cached package, so its next start is fresh. */
    public static void deleteAppInfo(String appId) {
        service().getPages().removeIf(page -> appId != null && appId.equals(page.getAppId()));
    }

    /**
     * Host side: a mini app's JSAPI call, as the container passes it to the app's registered
     * plugins. Returns the context the plugin answered through (its getResult()), or null when no
     * plugin took the action.
     */
    public static H5BridgeContext callJsApi(Activity activity, String action, JSONObject param) throws Exception {
        for (String className : pluginClasses) {
            if (plugins.stream().noneMatch(plugin -> plugin.getClass().getName().equals(className))) {
                H5SimplePlugin plugin = (H5SimplePlugin) Class.forName(className).newInstance();
                H5EventFilter filter = new H5EventFilter();
                plugin.onPrepare(filter);
                plugins.add(plugin);
                filters.add(filter);
            }
        }
        H5BridgeContext context = new H5BridgeContext(activity);
        for (int i = 0; i < plugins.size(); i++) {
            if (filters.get(i).hasAction(action) && plugins.get(i).handleEvent(new H5Event(action, param), context)) {
                return context;
            }
        }
        return null;
    }

    private static H5Service service() {
        return (H5Service) MPFramework.getExternalService(H5Service.class.getName());
    }
}
