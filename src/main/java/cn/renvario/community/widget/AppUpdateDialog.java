/*
 * Builds a centered update prompt from a VersionManagementInfo, and shows it only when the
 * server's version code is higher than the installed one. Tapping the main button either installs
 * an APK that is already in the external Download folder or downloads it on an AsyncTask while a
 * progress bar tracks the bytes. An APK counts as ready only if it opens as a zip archive and has
 * this app's package name and signatures; the same check runs before every install. Closing saves
 * the offered and lowest versions to the "information" preferences, and exiting hands off to the
 * application's exit routine.
 */
package cn.renvario.community.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.FileUtil;
import cn.renvario.community.model.responseparam.VersionManagementInfo;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.NumberProgressBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

public class AppUpdateDialog extends Dialog implements View.OnClickListener{
    private ImageView closeUpdateImg;
    private TextView updateTitleTxt;
    private TextView updateVersionTxt;
    private TextView exitAppTxt;
    private ScrollView updateLogScr;
    private TextView updateLogTxt;
    private Button updateOkTxt;
    private NumberProgressBar updateProgressBar;
    private TextView updateLoadingTxt;

    /**
     * Kept as an Activity, not a plain Context, because its window decor view is used to post
     * delayed UI steps and it starts the installer activity.
     */
    private Activity context;
    private VersionManagementInfo versionManagement;
    private SharedPreferenceUtil sharedPreferenceUtil;

    private static final int DELAY_MILLIS = 100;
    public static final String SP_NAME = "information";
    public static final String SP_IGNORE_VERSION = "ignore_version";
    public static final String SP_OLD_MIN_VERSION = "old_min_version";
    public static final String SP_SETTING_IGNORE_VERSION = "setting_ignore_version";
    /**
     * Evaluated once, when the class loads; every APK path from getAppFile is this folder plus the
     * name built by getApkName.
     */
    private static final String DOWNLOAD_DIR = Environment.getExternalStorageDirectory()+File.separator+"Download";

    public AppUpdateDialog(@NonNull Activity activity, VersionManagementInfo data) {
        super(activity, R.style.CommonDialog);
        context = activity;
        versionManagement = data;
        // The keys below are written to this "information" preferences file when the dialog is
        // closed.
        sharedPreferenceUtil = CommonFunction.initSharedPreferences(context, SP_NAME);
        createDialog();
    }

    private void createDialog() {
        // The constructor is the only caller; the guard returns early if the dialog is already on
        // screen.
        if (this.isShowing()) {
            return;
        }
        // Android requires window features to be requested before setContentView, so this must
        // stay ahead of the content being set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The 95 dp width is converted to pixels here and only applied by the setAttributes call
        // after setContentView.
        params.width = DisplayUtil.dip2px(context, 95);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View versionView = layoutInflater.inflate(R.layout.dialog_app_update, null);
        closeUpdateImg = versionView.findViewById(R.id.update_close);
        updateTitleTxt = versionView.findViewById(R.id.update_title);
        updateVersionTxt = versionView.findViewById(R.id.update_version);
        updateLogScr = versionView.findViewById(R.id.update_log_scr);
        updateLogTxt = versionView.findViewById(R.id.update_log);
        updateOkTxt = versionView.findViewById(R.id.update_ok);
        updateProgressBar = versionView.findViewById(R.id.update_prg);
        updateLoadingTxt = versionView.findViewById(R.id.update_loading);
        exitAppTxt = versionView.findViewById(R.id.update_exit);
        closeUpdateImg.setOnClickListener(this);
        updateOkTxt.setOnClickListener(this);
        exitAppTxt.setOnClickListener(this);
        updateVersionTxt.setText("v" + versionManagement.getVersionName());
        updateTitleTxt.setText(versionManagement.getTitle());
        // The server text carries literal backslash-n pairs, which become real line breaks here,
        // so "Fix A\nFix B" shows on two lines.
        updateLogTxt.setText(versionManagement.getContent().replace("\\n","\n"));
        // During a forced update the close button is hidden, leaving only update or exit.
        closeUpdateImg.setVisibility(isForceUpdate() ? View.GONE : View.VISIBLE);
        // If a verified APK for this version already sits in the Download folder, the button
        // offers install instead of a new download.
        updateOkTxt.setText(appIsDownloaded(versionManagement) ? context.getResources().getString(R.string.update_install) : context.getResources().getString(R.string.update_update));
        setContentView(versionView);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
    }

    /**
     * The checks short-circuit in order, so the package manager parses the archive only after the
     * file exists and opens as a zip.
     */
    private boolean appIsDownloaded(VersionManagementInfo dataInfo) {
        File apkFile = getAppFile(dataInfo);
        return apkFile.exists() && checkDexCrc(apkFile.getAbsolutePath()) && hasSameSignature(apkFile);
    }

    /**
     * Returns true only when the archive's package name equals this app's and its signature array
     * matches the installed one element by element; unreadable archives or missing signatures give
     * false.
     */
    private boolean hasSameSignature(File apkFile) {
        PackageManager pm = context.getPackageManager();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo ownInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return context.getPackageName().equals(archiveInfo.packageName)
                    && Arrays.equals(ownInfo.signatures, archiveInfo.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private File getAppFile(VersionManagementInfo dataInfo) {
        String apkFileName = getApkName(dataInfo);
        return new File(DOWNLOAD_DIR+File.separator+apkFileName);
    }

    /**
     * For link ".../files/app-release.apk" and version "120" this gives "120:app-release.apk"; a
     * link ending in "download?id=3" gives "120:temp.apk". With no slash, lastIndexOf returns -1
     * and the whole link is used.
     */
    private static String getApkName(VersionManagementInfo dataInfo) {
        String downloadLink = dataInfo.getDownloadLink();
        String version = dataInfo.getVersion();
        int pos = downloadLink.lastIndexOf("/");
        String apkName = downloadLink.substring(pos+1,downloadLink.length());
        apkName = apkName.endsWith(".apk") ? apkName : "temp.apk";
        return version + ":" + apkName;
    }

    /**
     * Both values must be numeric strings or Long.valueOf throws; with installed code 100 and
     * lowest version 105 the update is forced.
     */
    public boolean isForceUpdate() {
        long versionCode = Long.valueOf(DeviceInfoUtil.getVersionCode(context));
        long oldMinVersion = Long.valueOf(versionManagement.getLowestVersion());
        return (versionCode < oldMinVersion);
    }

    /**
     * Same comparison against the offered version; installed 100 and offered 100 gives false, so
     * show does nothing.
     */
    private boolean isUpdate() {
        long versionCode = Long.valueOf(DeviceInfoUtil.getVersionCode(context));
        long versionCodeTemp = Long.valueOf(versionManagement.getVersion());
        return (versionCode < versionCodeTemp);
    }

    @Override
    public void show() {
        // When no newer version is offered, the dialog never appears even though it was fully
        // built.
        if (isUpdate()) {
            super.show();
            // The listener stays registered and runs on every layout pass, holding the changelog's
            // scroll view to at most 105 dp so a long log scrolls instead of stretching the
            // dialog.
            updateLogScr.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int maxContentMeasuredHeight = DisplayUtil.dip2px(context, 105);
                    if (updateLogScr.getHeight() > maxContentMeasuredHeight) {
                        updateLogScr.getLayoutParams().height = maxContentMeasuredHeight;
                    }
                }
            });

        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.update_close:
                // Both the offered version and the lowest version are saved, so later checks can
                // compare against what the user dismissed.
                sharedPreferenceUtil.saveData(SP_IGNORE_VERSION, versionManagement.getVersion());
                sharedPreferenceUtil.saveData(SP_OLD_MIN_VERSION, versionManagement.getLowestVersion());
                dismiss();
                break;
            case R.id.update_exit:
                BaseApplication.i().exitApp();
                break;
            case R.id.update_ok:
                // The file is checked again at tap time, because it may have changed since the
                // label was chosen.
                if (appIsDownloaded(versionManagement)) {
                    Intent intent = getInstallAppIntent(context, getAppFile(versionManagement));
                    List<ResolveInfo> infoList = context.getPackageManager().queryIntentActivities(intent,0);
                    // The installer starts only if some activity can handle the intent, which
                    // avoids an ActivityNotFoundException.
                    if (infoList.size() > 0) {
                        context.startActivity(intent);
                    }
                } else {
                    // The button is hidden while downloading, so a second tap cannot start another
                    // download.
                    updateOkTxt.setVisibility(View.INVISIBLE);
                    updateProgressBar.setVisibility(View.VISIBLE);
                    updateLoadingTxt.setVisibility(View.VISIBLE);
                    downloadApk(updateProgressBar);
                }
                break;
        }
    }

    @SuppressLint("StaticFieldLeak")
    private void downloadApk(final NumberProgressBar updateProgressBar) {
        new AsyncTask<String, Float, File>(){
            @Override
            protected void onProgressUpdate(Float... values) {
                super.onProgressUpdate(values);
                // Progress arrives as a fraction from 0 to 1 and is scaled to percent: 3 MB read
                // of 12 MB gives 0.25, shown as 25.
                updateProgressBar.setProgress((int) (values[0] * 100));
            }

            @Override
            protected File doInBackground(String... strings) {
                File apkFile = getAppFile(versionManagement);
                HttpURLConnection urlConnection = null;
                InputStream inputStream = null;
                FileOutputStream outStream = null;
                try{
                    URL url = new URL(versionManagement.getDownloadLink());
                    urlConnection = (HttpURLConnection) url.openConnection();
                    int read;
                    long count = 0;
                    // getContentLength returns -1 when the server sends no length; no progress is
                    // published then, but the file is still written.
                    final int contentLength = urlConnection.getContentLength();
                    inputStream = urlConnection.getInputStream();
                    outStream = new FileOutputStream(apkFile);
                    // One 10 MiB buffer is reused for every read; each read writes only the bytes
                    // it returned.
                    byte[] buffer = new byte[1024 * 1024 * 10];
                    urlConnection.connect();
                    // Any response code below 400 is taken as success; other codes return a null
                    // file, which onPostExecute reports as a failed download.
                    if (urlConnection.getResponseCode() < 400) {
                        while ((read = inputStream.read(buffer)) != -1) {
                            count += read;
                            // This guard also keeps the division away from zero or a negative
                            // length.
                            if (contentLength > 0) {
                                publishProgress((float) count / contentLength);
                            }
                            outStream.write(buffer, 0, read);
                        }
                    } else {
                        ToastUtil.show(context,"连接超时");
                        apkFile = null;
                    }
                }catch (Exception e){
                    // Any exception, including network and file errors, yields null, so
                    // onPostExecute takes the failure branch.
                    apkFile = null;
                } finally {
                    // The finally block closes the streams and disconnects even after an
                    // exception, releasing the file handle before verification.
                    FileUtil.closeQuietly(outStream);
                    FileUtil.closeQuietly(inputStream);
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
                return apkFile;
            }
            @Override
            protected void onPostExecute(File file) {
                super.onPostExecute(file);
                // file is null when the download failed.
                boolean check = file != null && checkDexCrc(file.getAbsolutePath()) && hasSameSignature(file);
                if (check) {
                    // Two delayed posts run here: the installer launch at DELAY_MILLIS (100 ms)
                    // runs before this 200 ms reset, which shows the button again with the install
                    // label.
                    context.getWindow().getDecorView().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateOkTxt.setVisibility(View.VISIBLE);
                            updateProgressBar.setVisibility(View.INVISIBLE);
                            updateLoadingTxt.setVisibility(View.INVISIBLE);
                            updateOkTxt.setText(context.getResources().getString(R.string.update_install));
                        }
                    }, 200);
                    context.getWindow().getDecorView().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = getInstallAppIntent(context, getAppFile(versionManagement));
                            List<ResolveInfo> infoList = context.getPackageManager().queryIntentActivities(intent,0);
                            if (infoList.size() > 0) {
                                context.startActivity(intent);
                            }
                        }
                    }, DELAY_MILLIS);
                } else {
                    // On failure the button comes back with its update label, so the user can
                    // retry the download.
                    updateOkTxt.setVisibility(View.VISIBLE);
                    updateProgressBar.setVisibility(View.INVISIBLE);
                    updateLoadingTxt.setVisibility(View.INVISIBLE);
                    ToastUtil.show(context, context.getString(R.string.download_fail));
                }
            }
        }.execute();

    }

    /**
     * Returns true when the file can be opened as a zip archive and false when opening throws an
     * IOException.
     */
    private static boolean checkDexCrc(String filename) {
        try {
            ZipFile zipFile = new ZipFile(filename);
            zipFile.getEntry("classes.dex");
            zipFile.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Builds an ACTION_VIEW intent with the APK MIME type; any exception, such as FileProvider
     * rejecting a path, makes it return null.
     */
    private static Intent getInstallAppIntent(Context context, File apkFile) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                Uri apkPath = FileProvider.getUriForFile(context,context.getApplicationContext().getPackageName() + ".fileProvider", apkFile);
                intent.setDataAndType(apkPath, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            }
            return intent;
        } catch (Exception ignored) {
        }
        return null;
    }
}
