/*
 * Wraps runtime permission requests in RxJava Observables. Each public method builds a permission
 * list and passes it to request, which hands it to PermissionManager and turns the granted or
 * denied callback into a single true or false, followed by completion. Observable.create is lazy,
 * so nothing is requested until the caller subscribes, and every new subscription asks again.
 */
package com.dalnetra.common.utils;

import android.Manifest;
import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

/**
 * 申请运行时权限，结果以 Observable 返回：全部授予为 true
 */
public class PermissionsUtils {

    public static Observable<Boolean> checkPermissions(Activity activity, String... permissions) {
        return request(activity, Arrays.asList(permissions));
    }

    /**
     * 存储权限（登录等功能使用前检查）
     */
    public static Observable<Boolean> checkManyPermissions(Activity activity) {
        // Delegates to the storage check, so the result covers only the two external storage
        // permissions.
        return checkStorage(activity);
    }

    public static Observable<Boolean> checkStorage(Activity activity) {
        return checkPermissions(activity, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static Observable<Boolean> checkCamera(Activity activity) {
        return checkPermissions(activity, Manifest.permission.CAMERA);
    }

    private static Observable<Boolean> request(Activity activity, List<String> permissions) {
        // The denied branch emits false rather than an error, so subscribers see one boolean and
        // then completion on both outcomes.
        return Observable.create(emitter -> PermissionManager.request(activity, permissions, null,
                new PermissionManager.OnPermissionGrantCallback() {
                    @Override
                    public void onGranted(List<String> grantedPermissions) {
                        // The list of granted permissions is not passed on; true is the only
                        // signal.
                        emitter.onNext(true);
                        emitter.onComplete();
                    }

                    @Override
                    public void onDenied() {
                        emitter.onNext(false);
                        emitter.onComplete();
                    }
                }));
    }
}
