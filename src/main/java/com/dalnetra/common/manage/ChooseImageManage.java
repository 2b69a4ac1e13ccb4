/*
 * Builder that collects image-picker options and starts TakePictureToolActivity for a result. Each
 * getInstance call makes a new builder bound to the given context and request code. The setters
 * chain, and show() packs the options into a TakePictureConfig under the key "bundle_data", so the
 * picker's result returns to the caller under that request code.
 */
package com.dalnetra.common.manage;

import android.content.Context;

import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.image.TakePictureToolActivity;
import com.dalnetra.common.page.image.bean.TakePictureConfig;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ChooseImageManage {
    private Context context;

    /**
     * One picture is allowed when setMaxCount is never called.
     */
    private int maxCount = 1;

    private boolean isCap;

    /**
     * Passed to the picker config unchanged; it is 0 when unset.
     */
    private int openType = 0;

    /**
     * code
     */
    private int requestCode;

    private ChooseImageManage(Context context, int requestCode){
        this.context = context;
        this.requestCode = requestCode;
    }

    public static ChooseImageManage getInstance(Context context, int requestCode){
        return new ChooseImageManage(context, requestCode);
    }

    public ChooseImageManage setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public ChooseImageManage setCap(boolean cap) {
        isCap = cap;
        return this;
    }

    public ChooseImageManage setOpenType(int openType) {
        this.openType = openType;
        return this;
    }

    /**
     * Each call builds a fresh config from the current fields, so calling it again starts another
     * picker with the same options.
     */
    public void show(){
        final TakePictureConfig takePictureConfig = new TakePictureConfig();
        takePictureConfig.setMaxCount(maxCount);
        takePictureConfig.setCap(isCap);
        takePictureConfig.setOpenType(openType);
        Map<String, Serializable> bundles = new HashMap<>();
        bundles.put("bundle_data", takePictureConfig);
        ActivityToActivity.toActivityForResult(context, TakePictureToolActivity.class, bundles, requestCode);
    }

}
