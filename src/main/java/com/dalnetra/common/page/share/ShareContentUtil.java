/*
 * Keeps one lazily created instance whose public share call opens the Umeng share board for a
 * single platform through ShareManage.showDialog. A private converter turns an image object of
 * several types into a UMImage, and static getters return the QQ app id and key.
 */
package com.dalnetra.common.page.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.dalnetra.common.R;
import com.dalnetra.common.page.share.bean.ShareContentInfo;

import java.io.File;

public class ShareContentUtil {
    private static ShareContentUtil shareContent;

    private ShareContentUtil() {

    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static ShareContentUtil getShareContent() {
        if (shareContent == null)
            shareContent = new ShareContentUtil();
        return shareContent;
    }

    /**
     * 分享内容
     *
     * @param activity
     * @param media    平台
     * @param info     平台内容
     */
    public void shareContentByFlatForm(Activity activity, SHARE_MEDIA media, ShareContentInfo info) {
        // Calling getInstance here replaces ShareManage's static instance with one bound to this
        // activity, and that new instance is what showDialog returns.
        ShareManage shareManage = ShareManage.getInstance(activity);


        //弹出dialog
        ShareManage.showDialog(activity, media, info);
    }

    private void shareContent(Activity activity, SHARE_MEDIA media, ShareContentInfo info) {
        UMImage image = getUMImage(activity, info.getImage());
        if (media == SHARE_MEDIA.WEIXIN|| media == SHARE_MEDIA.WEIXIN_CIRCLE) {

        }else if(media == SHARE_MEDIA.QQ||media == SHARE_MEDIA.SINA)
        {

        }

    }

    /**
     * @param context
     * @param landingUrl
     * @param title      标题
     */
    private void addToShareList(Activity context, SHARE_MEDIA media, String landingUrl, String title) {


    }


    private UMImage getUMImage(Context activity, Object image) {
        // A null image or an empty string falls back to the app logo drawable. Any type other than
        // Bitmap, String, File or Integer gives null.
        if (image == null || "".equals(image))
            return new UMImage(activity, R.drawable.ic_logo);
        if (image instanceof Bitmap)
            return new UMImage(activity, (Bitmap) image);
        else if (image instanceof String)
            return new UMImage(activity, (String) image);
        else if (image instanceof File)
            return new UMImage(activity, (File) image);
        else if (image instanceof Integer)
            return new UMImage(activity, (int) image);
        else
            return null;

    }

    public static String getQQAppId() {
        return "YOUR_QQ_APP_ID";
    }

    public static String getQQAppKey() {
        return "YOUR_QQ_APP_KEY";
    }
}
