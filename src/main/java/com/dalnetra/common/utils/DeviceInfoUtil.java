/*
 * Reads the running app's own version name or version code from PackageManager, and checks whether
 * the device reports a step counter or step detector sensor. Both public version getters pass a
 * selector constant to one shared private lookup. That lookup returns null or "0" when the package
 * info cannot be found.
 */
package com.dalnetra.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public class DeviceInfoUtil {
    /**
     * These are selector constants compared by value in getVersionNameOrCode; any other int passed
     * there yields null.
     */
    private static int VERSIONCODE = 4;
    private static int VERSIONNAME = 3;

    /**
     * 返回versionName
     */
    public static String getVersionName(Context context) {

        return getVersionNameOrCode(context, VERSIONNAME);

    }

    /**
     * 返回versionCode
     */
    public static String getVersionCode(Context context) {
        return getVersionNameOrCode(context, VERSIONCODE);
    }

    private static String getVersionNameOrCode(Context context, int versionType) {
        PackageManager manager = context.getPackageManager();
        PackageInfo info = null;
        String versionResult = null;
        try {
            info = manager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (VERSIONNAME == versionType) {
            versionResult = info != null ? info.versionName : null;
        } else if (VERSIONCODE == versionType) {
            // The version code is turned into text, so a code of 4 becomes "4". Missing package
            // info gives "0" here, whereas the name branch gives null.
            versionResult = info == null ? "0" : (info.versionCode + "");
        }
        return versionResult;
    }

    public static boolean isSupportStepCountSensor(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return false;
        }
        Sensor stepCounter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        Sensor stepDetector = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        // Either step sensor type is enough to return true. A missing SensorManager returns false
        // before this point.
        return stepCounter != null || stepDetector != null;
    }
}
