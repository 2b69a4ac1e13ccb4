/*
 * Requests runtime permissions named by permission group. permission expands the groups into
 * concrete permissions, and request checks which of them are still missing. If any are missing, it
 * adds a headless PermissionFragment that asks the system, reports through onGranted or onDenied,
 * and then removes itself. The optional PermissionTipDialog is built before the request and
 * dismissed when the result arrives. If the fragment is recreated, the request is dropped without
 * a callback.
 */
package com.dalnetra.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnetra.common.R;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.dialog.PermissionTipDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 按权限组申请运行时权限。申请时在屏幕顶部显示调用方给出的权限用途说明
 */
public class PermissionManager {

    public interface OnPermissionGrantCallback {

        void onGranted(List<String> grantedPermissions);

        void onDenied();
    }

    /**
     * 权限组（按组名最后一段，如 "...permission-group.CAMERA"）包含的权限
     */
    static String[] getGroupPermissions(String group) {
        // Uses only the text after the last '.', so "android.permission-group.CAMERA" and "CAMERA"
        // match alike. A null or unknown name gives an empty array.
        String name = group == null ? "" : group.substring(group.lastIndexOf('.') + 1);
        switch (name) {
            case "CAMERA":
                return new String[]{Manifest.permission.CAMERA};
            case "STORAGE":
                return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            case "LOCATION":
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            case "PHONE":
                return new String[]{Manifest.permission.CALL_PHONE};
            default:
                return new String[0];
        }
    }

    /**
     * 权限组中尚未授予的权限
     */
    public static List<String> getDeniedPermissionGroup(String group) {
        // Checks against the application context, so no Activity is needed.
        return getDenied(BaseApplication.i(), Arrays.asList(getGroupPermissions(group)));
    }

    /**
     * 申请 groups 中的全部权限。denyMessages 为各权限组的用途说明，申请期间显示
     */
    public static void permission(Activity activity, Map<String, String> denyMessages, OnPermissionGrantCallback callback, String... groups) {
        // LinkedHashSet removes duplicates across groups and keeps the order of the request.
        Set<String> permissions = new LinkedHashSet<>();
        for (String group : groups) {
            permissions.addAll(Arrays.asList(getGroupPermissions(group)));
        }
        // Every value in the map is shown, joined with newlines in the map's iteration order. A
        // null map gives "", and then no dialog is built.
        String tips = denyMessages == null ? "" : TextUtils.join("\n", denyMessages.values());
        request(activity, new ArrayList<>(permissions), tips, callback);
    }

    /**
     * 申请权限：已全部授予时直接回调 onGranted；否则向系统申请，tips 非空时申请期间显示说明
     */
    static void request(Activity activity, List<String> permissions, String tips, OnPermissionGrantCallback callback) {
        // With no groups or only unknown ones the list is empty, nothing is denied, and onGranted
        // receives an empty list.
        List<String> denied = getDenied(activity, permissions);
        if (denied.isEmpty()) {
            // Called synchronously, before request returns.
            callback.onGranted(permissions);
            return;
        }
        // The result comes back through a support Fragment. An activity that is not a
        // FragmentActivity, or one that is finishing, gets onDenied without any request being
        // made.
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            callback.onDenied();
            return;
        }
        PermissionTipDialog tipDialog = null;
        if (!TextUtils.isEmpty(tips)) {
            tipDialog = new PermissionTipDialog();
            tipDialog.init(activity, activity.getString(R.string.common_permission_tip_title), tips, null);
        }
        PermissionFragment fragment = new PermissionFragment();
        // Only the denied permissions are requested, but onGranted later receives the full list.
        fragment.setRequest(denied, permissions, tipDialog, callback);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, PermissionFragment.class.getName()).commitAllowingStateLoss();
    }

    private static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * 无界面的 Fragment，向系统申请权限并接收结果
     */
    public static class PermissionFragment extends Fragment {

        /**
         * Identifies this fragment's own request in onRequestPermissionsResult.
         */
        private static final int REQUEST_CODE = 0x7A1;

        private List<String> denied;
        private List<String> permissions;
        private PermissionTipDialog tipDialog;
        private OnPermissionGrantCallback callback;

        void setRequest(List<String> denied, List<String> permissions, PermissionTipDialog tipDialog, OnPermissionGrantCallback callback) {
            this.denied = denied;
            this.permissions = permissions;
            this.tipDialog = tipDialog;
            this.callback = callback;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // When the system recreates the fragment, it is built without setRequest and its
            // fields are null. It then removes itself and no callback runs.
            if (denied == null) {
                // 重建后丢失了回调，不再申请
                finish();
                return;
            }
            requestPermissions(denied.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // An empty grantResults, as when the request is interrupted, counts as denied.
            // Otherwise every result must be granted.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            if (tipDialog != null) {
                tipDialog.dismiss();
            }
            if (granted) {
                callback.onGranted(permissions);
            } else {
                callback.onDenied();
            }
            // Removes itself after each result, so the next request adds a new fragment.
            finish();
        }

        private void finish() {
            // getFragmentManager returns null once the fragment is detached, and there is then
            // nothing to remove.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
