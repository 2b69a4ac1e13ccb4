// Stand-in for mPaaS's QuinoxlessFramework (com.alipay.mobile.framework.quinoxless): setup keeps the app's start-up callback, init starts the (stand-in) container and runs it once.
package com.alipay.mobile.framework.quinoxless;

import android.app.Application;

public class QuinoxlessFramework {

    private static IInitCallback callback;
    private static boolean started;

    public static void setup(Application application, IInitCallback initCallback) {
        callback = initCallback;
    }

    public static void init() {
        if (!started) {
            started = true;
            if (callback != null) {
                callback.onPostInit();
            }
        }
    }
}
