/*
 * Contract for fetching an image URL into a local File, given an Activity.
 */
package com.dalnetra.common.page.image.helper;

import android.app.Activity;

import java.io.File;

public interface ImageDownloader {
    //下载图片
    File downLoad(String url, Activity activity);
}
