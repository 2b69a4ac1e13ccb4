/*
 * Transparent full-screen activity that gets a photo from the camera or from the album, optionally
 * crops it to a square, and returns the result path or paths to the caller. Its settings come from
 * a TakePictureConfig under "bundle_data"; without one it toasts and finishes. A bottom sheet
 * offers both sources, and each source first requests permissions through PermissionManager.
 * Results come back through onActivityResult: camera shots are cropped or compressed, a single
 * album pick is cropped when cropping is on, and crop output is decoded and saved again before
 * sendResult replies. tempFile and uriTempFile are kept in the saved state so results still
 * resolve after recreation.
 */
package com.dalnetra.common.page.image;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
import com.orhanobut.logger.Logger;
import com.dalnetra.common.R;
import com.dalnetra.common.R2;
import com.dalnetra.common.base.BaseFullScreenActivity;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.image.bean.TakePictureConfig;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.FileUtils;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.PermissionManager;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.dialog.AppDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TakePictureToolActivity extends BaseFullScreenActivity {

    /**
     * These three codes separate the camera, album and crop results in onActivityResult.
     */
    public static final int REQUEST_CODE_TAKE_PICTURE = 1001;
    public static final int REQUEST_CODE_OPEN_PICTURE = 1002;
    public static final int REQUEST_CODE_CROP_PICTURE = 1003;

    /**
     * When true, camera shots and single album picks go through the square crop step; copied from
     * the config.
     */
    private boolean isCap;
    private int maxCount;
    private AppDialog appDialog;
    private Context context;
    /**
     * Camera output file, created just before capture starts and read back when its result
     * arrives.
     */
    private File tempFile;
    private TakePictureConfig config;
    /**
     * Where the crop screen writes its output; set in startPhotoZoom and read on the crop result.
     */
    private Uri uriTempFile;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_takephone_tool);
        context = this;
        ButterKnife.bind(this);
        // Restored before anything else so a result arriving after recreation still finds its
        // files.
        if (savedInstanceState != null) {
            String tempPath = savedInstanceState.getString("tempFile");
            if (tempPath != null)
                tempFile = new File(tempPath);
            uriTempFile = savedInstanceState.getParcelable("uriTempFile");
        }

        // -1 is MATCH_PARENT for width and height; with the transparent background the sheet sits
        // over the previous screen.
        getWindow().setLayout(-1, -1);
        ColorDrawable cd = new ColorDrawable(ContextCompat.getColor(context, R.color.transparent));
        getWindow().setBackgroundDrawable(cd);

        Serializable mSerializableData = getIntent().getSerializableExtra("bundle_data");
        if (mSerializableData instanceof TakePictureConfig)
            config = (TakePictureConfig) mSerializableData;
        else {
            ToastUtil.show("缺少必要参数");
            finish();
            return;
        }

        List<String> items = new ArrayList<>();
        items.add(getString(R.string.take_picture));
        items.add(getString(R.string.choose_from_album));
        // Taps on items do not dismiss the sheet, and any dismissal, including the one in
        // sendResult, finishes the activity.
        appDialog = new AppDialog.Builder(context)
                .setDialogType(AppDialog.TYPE_BOTTOM)
                .setDismissFollowClick(false)
                .setBottomItems(items, (positon, item) -> {
                    // Index 0 is the take-picture item; any other index opens the album.
                    if (positon == 0) {
                        startTakePhotoActivity();
                    } else {
                        startImageChooseActivity();
                    }
                })
                .setDialogDismissListener(dialog -> finish())
                .create();
        isCap = config.isCap();
        maxCount = config.getMaxCount();
        if (maxCount < 1)
            maxCount = 1;
        // Type 0 shows the chooser. Type 1 opens the camera and type 2 the album, but not again on a
        // restored screen, whose result is still to come; any other value opens neither. Whenever
        // the type is not 0, the sheet is still shown 1000 ms later.
        if (config.getOpenType() == 0) {
            appDialog.show();
        } else {
            if (savedInstanceState == null && 1 == config.getOpenType())
                startTakePhotoActivity();
            else if (savedInstanceState == null && 2 == config.getOpenType())
                startImageChooseActivity();
            new Handler().postDelayed(() -> appDialog.show(), 1000);
        }
        initPhotoError();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // tempFile is stored only when set, while uriTempFile is stored even when null.
        if (tempFile != null)
            outState.putString("tempFile", tempFile.getAbsolutePath());
        outState.putParcelable("uriTempFile", uriTempFile);
    }

    private void initPhotoError() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    private void startImageChooseActivity() {
        Map<String, String> denyMessages = new HashMap<>();
        // A denial message is added only when the storage group is currently denied.
        if (CollectionUtils.isNotEmpty(PermissionManager.getDeniedPermissionGroup("MDroidS.permission-group.STORAGE")))
            denyMessages.put("MDroidS.permission-group.STORAGE", "本应用需要申请文件存储权限，以便您可以正常使用相册功能。拒绝或取消授权不影响使用其他服务。");
        PermissionManager.permission(TakePictureToolActivity.this, denyMessages, new PermissionManager.OnPermissionGrantCallback() {
            @Override
            public void onGranted(List<String> permissionNames) {
                Map<String, Object> map = new HashMap<>();
                // The limit goes to ImageChooseActivity under "mMacCount", and the picker's reply
                // is read back from "image_list".
                map.put("mMacCount", maxCount);
                ActivityToActivity.toActivityForResult(TakePictureToolActivity.this, ImageChooseActivity.class, map, REQUEST_CODE_OPEN_PICTURE);
            }

            @Override
            public void onDenied() {

            }
        }, "MDroidS.permission-group.STORAGE");
    }

    private void startTakePhotoActivity() {
        Map<String, String> denyMessages = new HashMap<>();
        // Both messages are added only when the camera group is denied; storage alone being denied
        // adds none.
        if (CollectionUtils.isNotEmpty(PermissionManager.getDeniedPermissionGroup("MDroidS.permission-group.CAMERA"))) {
            denyMessages.put("MDroidS.permission-group.CAMERA", "本应用需要申请摄像头权限，以便您可以正常使用拍照功能。拒绝或取消授权不影响使用其他服务。");
            denyMessages.put("MDroidS.permission-group.STORAGE", "本应用需要申请文件存储权限，以便您可以正常使用拍照功能。拒绝或取消授权不影响使用其他服务。");
        }
        PermissionManager.permission(TakePictureToolActivity.this, denyMessages, new PermissionManager.OnPermissionGrantCallback() {
            @Override
            public void onGranted(List<String> permissionNames) {
                Intent intentFromCapture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // A new time-stamped file under the FileUtils SD path is made per capture and
                // replaces any earlier tempFile.
                tempFile = new File(FileUtils.getSDPath(context) + "/" + "IMG" + DateUtils.getCurrentTimeStamp() + ".jpg");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//Android 7.0 及以上授予 Uri 读取权限
                    intentFromCapture.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                // The camera writes the full image to this Uri; from Android 7.0 the read-grant
                // flag lets the camera app use it.
                intentFromCapture.putExtra(MediaStore.EXTRA_OUTPUT, FileUtils.getUriForFile(context, tempFile));
                startActivityForResult(intentFromCapture, REQUEST_CODE_TAKE_PICTURE);
            }

            @Override
            public void onDenied() {

            }
        }, "MDroidS.permission-group.CAMERA", "MDroidS.permission-group.STORAGE");
    }

    /**
     * A message with what 0 starts the camera; any other value starts the album.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0)
                startTakePhotoActivity();
            else
                startImageChooseActivity();
        }
    };

    /**
     * Tapping the root view closes the screen without a result.
     */
    @OnClick({R2.id.rl_root_view})
    public void onClick(View view) {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored and the activity stays open.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_TAKE_PICTURE) {
                if (isCap) {
                    startPhotoZoom(Uri.fromFile(tempFile));// 设置裁剪
                } else {
                    // When compression yields null, nothing is sent and the activity stays open.
                    File compressImage = ImageUtils.compressImage(tempFile.getAbsolutePath());
                    if (compressImage != null)
                        sendResult(compressImage.getAbsolutePath(), null);
                }
            } else if (requestCode == REQUEST_CODE_OPEN_PICTURE) {
                if (data != null) {
                    ArrayList<String> path = data.getStringArrayListExtra("image_list");
                    // A reply without a list closes the screen with no result.
                    if (path == null) {
                        finish();
                        return;
                    }
                    // Only a single pick is cropped. Example: isCap true with two picks sends both
                    // uncropped in "picPaths" with an empty "picPath".
                    if (path.size() == 1 && isCap) {
                        startPhotoZoom(Uri.fromFile(new File(path.get(0))));// 设置裁剪
                    } else {
                        sendResult("", path);
                    }
                }
            } else if (requestCode == REQUEST_CODE_CROP_PICTURE) { // 从剪切图片返回的数据
                Bitmap bitmap;
                try {
                    // The cropped image is read back from uriTempFile and saved again by
                    // setPicToView. If the file is missing or cannot be saved, no result is sent.
                    try (InputStream in = getContentResolver().openInputStream(uriTempFile)) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                    // Returns null when the bitmap could not be decoded or saved, and then no
                    // result is sent.
                    String picPath = setPicToView(bitmap);// 保存在SD卡中
                    if (picPath != null)
                        sendResult(picPath, null);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * "picPath" is always present, an empty string for album lists, while "picPaths" is added only
     * when a list is given.
     */
    private void sendResult(String result, ArrayList<String> pathList) {
        Intent intent = new Intent();
        if (pathList != null) {
            intent.putStringArrayListExtra("picPaths", pathList);
        }
        intent.putExtra("picPath", result);
        setResult(RESULT_OK, intent);
        appDialog.dismiss();
        finish();
    }

    /**
     * 剪切图片
     */
    private void startPhotoZoom(Uri uri) {
        // Asks a crop screen for a square 150 by 150 JPEG written to uriTempFile.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // crop为true是设置在开启的intent中设置显示的view可以剪切
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例，这里设置正方形
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是剪切图片的宽高
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        // The name is fixed, so each crop overwrites the previous output.
        uriTempFile = Uri.parse("file:///" + Environment.getExternalStorageDirectory().getPath() + "/small.jpg");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uriTempFile);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        startActivityForResult(intent, REQUEST_CODE_CROP_PICTURE);
    }

    /*
     *存储图片 jpg格式
     * */
    private String setPicToView(Bitmap mBitmap) {
        // Creates the image folder if needed and names the copy by the current time stamp.
        new File(FileUtils.IMAGE_PATH).mkdirs();
        String path = FileUtils.IMAGE_PATH + DateUtils.getCurrentTimeStamp() + ".jpg";
        FileOutputStream b = null;
        try {
            // An undecodable image gives a null bitmap and returns null before any file is opened.
            if (mBitmap == null)
                return null;
            b = new FileOutputStream(path);
            // Saves at quality 100; a false return gives null, and the finally block still flushes
            // and closes the stream.
            if (!mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, b))
                return null;
        } catch (Exception e) {
            Logger.e(String.valueOf(e.getMessage()));
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (b != null) {
                    b.flush();
                    b.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return path;
    }
}
