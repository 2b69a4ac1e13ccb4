// Stand-in for GeTui's PushManager (com.igexin.sdk): no push connection; initialise hands a client id to the app's GTIntentService (found in the manifest), and a host-side runner can deliver a pass-through message to it.
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.igexin.sdk.message.GTTransmitMessage;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushManager {

    // the SDK's setTag answers as the app reads them
    private static final int TAG_OK = 0;
    private static final int TAG_TOO_MANY = 20001;
    private static final int TAG_NOT_INITIALISED = 20004;
    private static final int TAG_EMPTY = 20006;

    private static final PushManager INSTANCE = new PushManager();

    private Context context;
    private String clientId;
    private GTIntentService intentService;
    private IUserLoggerInterface logger;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
        SharedPreferences sp = this.context.getSharedPreferences("getui_stand_in", Context.MODE_PRIVATE);
        clientId = sp.getString("cid", null);
        if (clientId == null) {
            // This stub makes the client id itself from a random UUID and keeps it in its own
            // preferences, unlike the GeTui SDK, which gets the id from its push servers.
            clientId = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("cid", clientId).apply();
        }
        intentService = findIntentService();
        log("initialize, cid = " + clientId);
        if (intentService != null) {
            onMain(() -> {
                intentService.onReceiveServicePid(this.context, Process.myPid());
                intentService.onReceiveClientId(this.context, clientId);
                intentService.onReceiveOnlineState(this.context, true);
            });
        }
    }

    /** The manifest's service that extends GTIntentService, as the SDK finds it. */
    private GTIntentService findIntentService() {
        try {
            ServiceInfo[] services = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
            if (services != null) {
                for (ServiceInfo service : services) {
                    Class<?> cls = Class.forName(service.name);
                    if (GTIntentService.class.isAssignableFrom(cls)) {
                        // The service is built by reflection, not started by Android, so its
                        // onCreate never runs and it has no base context, unlike the GeTui SDK,
                        // where it runs as a real service.
                        return (GTIntentService) cls.newInstance();
                    }
                }
            }
        } catch (Exception e) {
            log("no GTIntentService: " + e);
        }
        log("no GTIntentService declared in the manifest");
        return null;
    }

    /**
     * Host side: delivers a pass-through message with this payload (UTF-8 text) to the app's
     * GTIntentService, as the push service does on arrival.
     */
    public void deliverTransmission(String payload) {
        if (intentService == null) {
            throw new IllegalStateException("push not initialised, or no GTIntentService declared");
        }
        String id = UUID.randomUUID().toString().replace("-", "");
        GTTransmitMessage msg = new GTTransmitMessage("task_" + id, "msg_" + id, clientId,
                payload == null ? null : payload.getBytes(StandardCharsets.UTF_8));
        onMain(() -> intentService.onReceiveMessageData(context, msg));
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    public int setTag(Context context, Tag[] tags, String sn) {
        if (clientId == null) {
            return TAG_NOT_INITIALISED;
        }
        if (tags == null || tags.length == 0) {
            return TAG_EMPTY;
        }
        if (tags.length > 200) {
            return TAG_TOO_MANY;
        }
        StringBuilder names = new StringBuilder();
        for (Tag tag : tags) {
            names.append(tag.getName()).append(',');
        }
        log("setTag " + names + " sn = " + sn);
        return TAG_OK;
    }

    public boolean bindAlias(Context context, String alias) {
        log("bindAlias " + alias);
        return clientId != null;
    }

    public boolean unBindAlias(Context context, String alias, boolean isSeft) {
        log("unBindAlias " + alias);
        return clientId != null;
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        log("feedback " + actionId + " for " + taskId + "/" + messageId);
        return clientId != null;
    }

    private void log(String message) {
        if (logger != null) {
            logger.log(message);
        }
    }

    private static void onMain(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
