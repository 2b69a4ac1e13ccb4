/*
 * Shows an app-update dialog and, when its action is tapped, downloads the new APK and opens the
 * system installer. The constructor inflates the dialog layout at four fifths of the screen width
 * and wires the action and close buttons. setVersionInfo must come before show(), which fills in
 * the version name, title and change log. download() asks for storage permission and streams the
 * file through RxHttp to a timestamped path under FileUtils.TEMP_PATH. Progress, success and
 * failure are posted as messages to UpdateHandler, which moves the bar, closes the dialog, shows a
 * toast and starts the install. The download is tied to the given LifecycleOwner through RxLife,
 * and the close button disposes it.
 */
package com.dalnetra.common.manage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.dalnetra.common.R;
import com.dalnetra.common.bean.UpdateInfo;
import com.dalnetra.common.utils.FileUtils;
import com.dalnetra.common.utils.PermissionsUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.NumberProgressBar;
import com.dalnetra.common.widget.dialog.AppDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.ref.WeakReference;

import rxhttp.wrapper.param.RxHttp;

public class UpdateManager {
    /**
     * 下载取消
     */
    private static final int DOWNLOAD_CANCEL = 4;
    /**
     * 下载中
     */
    private static final int DOWNLOADING = 0;
    /**
     * 下载成功
     */
    private static final int DOWNLOAD_SUCCESS = 2;
    /**
     * 错误
     */
    private static final int DOWNLOAD_FAILED = 3;
    /**
     * Must be an Activity, because download() casts it before asking for permission.
     */
    private Context context;

    private LifecycleOwner life;
    /**
     * APP版本自动更新
     */
    private View dialogView;
    private AppDialog progressDialog;
    private NumberProgressBar progressBar;

    private TextView tvAction;

    private View loadingView;

    /**
     * 版本信息
     */
    private UpdateInfo updateInfo;

    /**
     * Holds the running download; dismiss() disposes it when the close button is tapped.
     */
    private Disposable subscribe;

    private UpdateManager(Context context, LifecycleOwner life) {
        this.context = context;
        this.life = life;
        dialogView = View.inflate(context, R.layout.dialog_update, null);
        // For example, a 1080 px wide screen gives an 864 px wide dialog; the height wraps its
        // content.
        dialogView.setLayoutParams(new ViewGroup.LayoutParams(PxUtils.getScreenWidth(context) * 4 / 5
                , ViewGroup.LayoutParams.WRAP_CONTENT));

        progressBar = dialogView.findViewById(R.id.progress_bar);
        tvAction = dialogView.findViewById(R.id.tv_action);
        // The action starts a download; once permission is granted the action is hidden, so it
        // can't be tapped again while loading.
        tvAction.setOnClickListener(v -> download());

        loadingView = dialogView.findViewById(R.id.ll_loading);

        dialogView.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        progressBar.setProgress(0);
        progressDialog = new AppDialog.Builder(context)
                .addAllDialogView(dialogView)
                .setCancelable(false)
                .create();

        // The handler is built on the constructing thread, so all progress and result handling
        // runs on that thread's looper.
        handler = new UpdateHandler(this);
    }

    private UpdateHandler handler;

    /**
     * Returns a new manager on every call; synchronized guards only that construction.
     */
    public static synchronized UpdateManager getInstance(Context context, LifecycleOwner life) {
        return new UpdateManager(context, life);
    }

    public UpdateManager setVersionInfo(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
        return this;
    }

    /**
     * Without setVersionInfo it shows a toast and no dialog. The version name gets a "v" prefix,
     * so "2.3.1" appears as "v2.3.1".
     */
    public void show() {
        if (updateInfo == null) {
            ToastUtil.show("请设置更新版本信息");
            return;
        }
        ((TextView) dialogView.findViewById(R.id.tv_new_version)).setText(String.format("v%s", updateInfo.getVersionName()));
        ((TextView) dialogView.findViewById(R.id.tv_title)).setText(updateInfo.getTitle());
        ((TextView) dialogView.findViewById(R.id.tv_log)).setText(updateInfo.getContent());

        progressDialog.show();
    }

    /**
     * Close path: hides the dialog and disposes any active download so it sends no further
     * messages.
     */
    private void dismiss() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
    }

    /**
     * 下载更新
     */
    private void download() {
        PermissionsUtils.checkPermissions((Activity) context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    // A denied permission returns here, leaving the dialog as it was with the
                    // action still visible.
                    if (!aBoolean) {
                        return;
                    }

                    tvAction.setVisibility(View.INVISIBLE);
                    loadingView.setVisibility(View.VISIBLE);

                    // The millisecond timestamp gives each download its own name, in the form
                    // TEMP_PATH/<millis>.apk.
                    String fileName = FileUtils.TEMP_PATH + "/" + System.currentTimeMillis() + ".apk";

                    subscribe = RxHttp.get(updateInfo.getDownloadLink())
                            .asDownload(fileName, progress -> {
                                // Progress goes through the handler instead of touching the view
                                // here; the value is boxed as the message object, and
                                // handleMessage casts it back to Integer.
                                Message message = handler.obtainMessage();
                                message.what = DOWNLOADING;
                                message.obj = progress.getProgress();
                                handler.sendMessage(message);
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .as(RxLife.as(life))
                            .subscribe(s -> {
                                // s is the saved file path and is passed on as the message object;
                                // a failure sends only its code.
                                Message message = handler.obtainMessage();
                                message.what = DOWNLOAD_SUCCESS;
                                message.obj = s;
                                handler.sendMessage(message);
                            }, throwable -> handler.sendEmptyMessage(DOWNLOAD_FAILED));
                });
    }

    /**
     * Static, and holds the manager through a WeakReference, so queued messages don't keep the
     * manager alive.
     */
    private static class UpdateHandler extends Handler {
        private final WeakReference<UpdateManager> manager;

        UpdateHandler(UpdateManager manager) {
            this.manager = new WeakReference<>(manager);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            Context activity = manager.get().context;
            switch (msg.what) {
                case DOWNLOAD_CANCEL:
                    dismissDialog();
                    if (activity != null) {
                        ToastUtil.show(activity.getString(R.string.download_cancel));
                    }
                    break;
                case DOWNLOAD_FAILED:
                    dismissDialog();
                    if (activity != null) {
                        ToastUtil.show(activity.getString(R.string.download_fail));
                    }
                    break;
                // On success the dialog closes, a toast is shown, and the path string in obj is
                // turned back into a File for installApk.
                case DOWNLOAD_SUCCESS:
                    dismissDialog();

                    if (activity != null) {
                        ToastUtil.show(activity.getString(R.string.download_finish));
                        installApk(activity, new File(String.valueOf(msg.obj)));
                    }
                    break;
                // Progress moves only the bar; the dialog stays open.
                case DOWNLOADING:
                    if (manager.get().progressBar != null) {
                        manager.get().progressBar.setProgress((Integer) msg.obj);
                    }
                default:
                    break;
            }
        }

        private void dismissDialog() {
            if (manager.get().progressDialog != null && manager.get().progressDialog.isShowing()) {
                manager.get().progressDialog.dismiss();
            }

        }

    }

    /**
     * Builds an ACTION_VIEW intent with the APK MIME type and a URI from FileUtils.getUriForFile.
     * From Android N on, it adds read-permission for that URI.
     */
    private static void installApk(Context context, File apkFile) {
        // A null file returns without starting any activity.
        if (apkFile == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(FileUtils.getUriForFile(context, apkFile), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        context.startActivity(intent);
    }
}
