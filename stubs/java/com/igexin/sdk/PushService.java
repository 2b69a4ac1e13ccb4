// Stand-in for GeTui's PushService (com.igexin.sdk): the push SDK's service, which the app subclasses; the push connection isn't rebuilt, so it does nothing.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
