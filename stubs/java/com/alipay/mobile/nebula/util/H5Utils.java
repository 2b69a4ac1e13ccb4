// Stand-in for mPaaS's H5Utils (com.alipay.mobile.nebula.util): the providers the app hands the container, by name.
package com.alipay.mobile.nebula.util;

import java.util.HashMap;
import java.util.Map;

public class H5Utils {

    private static final Map<String, Object> providers = new HashMap<>();

    public static void setProvider(String name, Object provider) {
        providers.put(name, provider);
    }
}
