// Stand-in for the itlong Bluetooth door SDK (com.itlong.jiarbleaar): no radio here; the first door the app looks for is the one door in range, and it answers open commands with the SDK's result codes.
package com.itlong.jiarbleaar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.itlong.jiarbleaar.bean.Device;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

public class SDKManagerImpl implements ISDKManager {

    // the SDK's result codes as the app reads them
    private static final String OK = "0";
    private static final String INVALID_COMMAND = "121";
    private static final String INVALID_PARAMS = "122";
    private static final String NOT_ACCEPTED = "127";
    // open commands: open, open from inside, open from outside
    private static final List<String> OPEN_COMMANDS = Arrays.asList("1", "2", "3");

    private final Handler main = new Handler(Looper.getMainLooper());
    /** The door in range, once a scan has found it. */
    private String doorInRange;
    private Runnable pendingScan;

    public SDKManagerImpl(Context context) {
    }

    /** Finds the first door asked for at once; with none asked for, the scan fails after its time. */
    @Override
    public void scan(int seconds, int adjustableValue, List<Device> devices, SDKCallback callback) {
        stopScan();
        if (!devices.isEmpty() && !TextUtils.isEmpty(devices.get(0).getDevUnique())) {
            String found = devices.get(0).getDevUnique();
            pendingScan = () -> {
                doorInRange = found;
                try {
                    callback.onSuccess(new JSONObject().put("devUnique", found).toString());
                } catch (JSONException e) {
                    callback.onFailed(NOT_ACCEPTED);
                }
            };
            main.post(pendingScan);
        } else {
            pendingScan = () -> callback.onFailed("-1");
            main.postDelayed(pendingScan, seconds * 1000L);
        }
    }

    @Override
    public void stopScan() {
        if (pendingScan != null) {
            main.removeCallbacks(pendingScan);
            pendingScan = null;
        }
    }

    @Override
    public void open(String devUnique, String userId, String key, String command, String extra, SDKCallback callback) {
        String code;
        if (TextUtils.isEmpty(devUnique) || TextUtils.isEmpty(key)) {
            code = INVALID_PARAMS;
        } else if (!OPEN_COMMANDS.contains(command)) {
            code = INVALID_COMMAND;
        } else if (!devUnique.equals(doorInRange)) {
            code = NOT_ACCEPTED; // no such door within reach
        } else {
            code = OK;
        }
        main.post(() -> {
            if (OK.equals(code)) {
                callback.onSuccess(code);
            } else {
                callback.onFailed(code);
            }
        });
    }
}
