/*
 * Builds WeChat share requests, launches WeChat mini programs and opens the WeChat app, all
 * through static methods with no shared state. shareToChat and shareToCircle both go through
 * shareToWx. shareToWx fills a missing title or description with the app name, picks a message
 * object by the ShareInfo type and hands the message to share. share attaches a thumbnail, wraps
 * the message in a request for the chat or timeline scene and sends it through a newly registered
 * API instance. The other helpers compress bitmaps to byte caps, check whether the image path can
 * be turned into a content URI, and launch WeChat directly.
 */
package com.dalnetra.common.manage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dalnetra.common.R;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.page.share.bean.ShareInfo;
import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class WechatManage {
    /**
     * Byte cap for mini program thumbnails: 100 × 1024 = 102400 bytes, passed by getMiniThumbImage
     * to ImageUtils.compressImage.
     */
    public static final long MINI_IMAGE_MAX = 100 * 1024;
    /**
     * Byte cap for share thumbnails: 32 × 1024 = 32768 bytes, passed by getShareThumbImage to
     * ImageUtils.compressImage.
     */
    public static final long THUMB_IMAGE_MAX = 32 * 1024;


    /**
     * 分享到微信聊天界面
     *
     * @param context
     * @param info
     */
    public static void shareToChat(Context context, ShareInfo info) {
        shareToWx(context, true, info);
    }

    /**
     * 分享到微信朋友圈
     *
     * @param context
     * @param info
     */
    public static void shareToCircle(Context context, ShareInfo info) {
        shareToWx(context, false, info);
    }

    /**
     * When toChat is true the request goes to the chat scene, and when false to the timeline
     * scene. Type 4 is the exception: it always targets chat and refuses a timeline request.
     */
    public static void shareToWx(Context context, boolean toChat, ShareInfo info) {
        String title = info.getTitle();
        // Fallbacks are written back into info, so after this call the caller's ShareInfo holds
        // the app name wherever the title or description was invalid.
        if (!ValidUtils.isValid(title)) {
            title = context.getString(R.string.app_name);
            info.setTitle(title);
        }
        String contentDescription = info.getDescribe();
        if (!ValidUtils.isValid(contentDescription)) {
            contentDescription = context.getString(R.string.app_name);
            info.setDescribe(contentDescription);
        }
        // Type 1 is a webpage, 2 an image, 3 a file and 4 a mini program. Any other value, 0
        // included, is sent as plain text taken from getContent.
        switch (info.getType()) {
            default:
                // 文本
                WXMediaMessage message = new WXMediaMessage();
                message.description = contentDescription;
                // 初始化一个WXTextObject对象，并给其填写文本数据
                WXTextObject textObj = new WXTextObject(info.getContent());
                // 填写MsgObject的成员变量
                message.mediaObject = textObj;
                share(context, toChat, message, info);
                break;

            case 3:
                // 文件
                // 初始化一个WXFileObject对象，并给其填写要分享的文件的路径
                WXFileObject fileObj = new WXFileObject(info.getContent());
                // 填写WXMediaMessage对象的消息内容
                WXMediaMessage fileMsg = new WXMediaMessage();
                fileMsg.mediaObject = fileObj;
                // 填写消息Message对象的标题
                fileMsg.title = title;
                share(context, toChat, fileMsg, info);
                break;

            case 2:
                // 图片
                WXImageObject imageObject = new WXImageObject();
                // Raw image bytes take priority. The content string is read as a file path only
                // when no valid bytes are set.
                if (ValidUtils.isValid(info.getImageByte())) {
                    // 初始化一个WXImageObject，并填写图片内容
                    imageObject.imageData = info.getImageByte();
                } else {
                    // 初始化一个WXImageObject，并填写图片路径
                    if (checkVersionValid(context) && checkAndroidNotBelowN()) {
                        imageObject.imagePath = getImgPathUri(context, info.getContent());
                    } else {
                        imageObject.imagePath = info.getContent();
                    }
                }
                WXMediaMessage imageMessage = new WXMediaMessage();
                imageMessage.mediaObject = imageObject;
                share(context, toChat, imageMessage, info);
                break;

            case 1:
                // 网页
                WXWebpageObject webpageObject = new WXWebpageObject(info.getContent());
                WXMediaMessage message3 = new WXMediaMessage();
                message3.mediaObject = webpageObject;
                message3.title = title;
                message3.description = contentDescription;
                share(context, toChat, message3, info);
                break;

            case 4:
                // 小程序，分享小程序只支持聊天界面
                if (!toChat) {
                    ToastUtil.show(context.getString(R.string.share_mini_program_tips));
                    return;
                }
                WXMiniProgramObject miniObj = new WXMiniProgramObject();
                // 低版本微信分享小程序时会打开这个链接
                if (!ValidUtils.isValid(info.getWebPageUrl())) {
                    info.setWebPageUrl("https://developers.weixin.qq.com");
                }
                miniObj.webpageUrl = info.getWebPageUrl();
                // Type 0 selects the preview build; every other value selects the release build.
                if (info.getMiniProgramType() == 0) {
                    // 预发版
                    miniObj.miniprogramType = WXMiniProgramObject.MINIPROGRAM_TYPE_PREVIEW;
                } else {
                    // 正式版本
                    miniObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
                }
                // 小程序原始 id
                miniObj.userName = info.getOriginalId();
                miniObj.withShareTicket = true;
                // 小程序页面路径
                miniObj.path = info.getMiniProgramPath();
                WXMediaMessage miniMsg = new WXMediaMessage(miniObj);
                miniMsg.title = title;
                miniMsg.description = contentDescription;
                // Passes true rather than toChat, since the check above has already returned for
                // every other case.
                share(context, true, miniMsg, info);
                break;
        }
    }

    /**
     * 分享
     *
     * @param context
     * @param message
     * @param info
     */
    private static void share(Context context, boolean toChat, WXMediaMessage message, ShareInfo info) {
        // Thumbnail priority is explicit bytes from info, then a nonzero drawable resource id,
        // then the app logo. Explicit bytes are used unchanged; the other two are rendered through
        // createThumbData.
        if (ValidUtils.isValid(info.getThumbDrawableByte())) {
            byte[] bytes = info.getThumbDrawableByte();
            message.thumbData = bytes;
        } else {
            if (info.getThumbDrawable() != 0) {
                message.thumbData = createThumbData(context, info.getThumbDrawable());
            } else {
                message.thumbData = createThumbData(context, R.drawable.ic_logo);
            }
        }

        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // transaction字段用于唯一标识一个请求
        req.transaction = "Req" + DateUtils.getCurrentTimeStamp();
        req.message = message;
        // 聊天界面，SendMessageToWX.Req.WXSceneTimeline：朋友圈
        req.scene = toChat ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        // 将应用的appId注册到微信
        api.registerApp(ProfileManager.profile().getWeChatAppId());
        //发送请求
        api.sendReq(req);
    }

    public static byte[] createThumbData(Context context, int resource) {
        // Decodes the resource at its resource-scaled size without resizing and encodes it as PNG,
        // which ignores the quality value. The bitmap is recycled once its bytes are written.
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(),
                resource);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        bmp.recycle();
        byte[] result = baos.toByteArray();
        // Closing a ByteArrayOutputStream has no effect; the try exists only because close
        // declares IOException.
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static byte[] getShareThumbImage(Bitmap bitmap) {
        return ImageUtils.compressImage(bitmap, THUMB_IMAGE_MAX);
    }

    public static byte[] getMiniThumbImage(Bitmap bitmap) {
        return ImageUtils.compressImage(bitmap, MINI_IMAGE_MAX);
    }

    /**
     * 判断当前安装的微信版本是否支持内容分享
     *
     * @param context
     * @return
     */
    private static boolean checkVersionValid(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        // Compares the API level reported by the installed WeChat with a fixed minimum. The
        // instance is only queried and never registered.
        return api.getWXAppSupportAPI() >= 0x27000D00;
    }

    /**
     * 判断设备是否等于或高于 android 7.0
     */
    private static boolean checkAndroidNotBelowN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    private static String getImgPathUri(Context context, String fileName) {
        File imgFile = new File(fileName);
        Uri uri;
        // When called from shareToWx the device is already known to be Android 7.0 or newer, so
        // the FileProvider branch is the one taken. Its authority is the package name plus
        // ".fileProvider". It must match a provider declared for the app, and the file must lie
        // under one of that provider's configured paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", imgFile);
        } else {
            uri = Uri.fromFile(imgFile);
        }
        // Read access is granted to the WeChat package so it can open the URI placed in imagePath.
        context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return uri.toString();
    }

    /**
     * 启动微信小程序
     *
     * @param activity
     * @param info
     */
    public static void startWxMiniApp(Activity activity, ShareInfo info) {
        //初始化api
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(activity, ProfileManager.profile().getWeChatAppId());

        //小程序跳转
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        //小程序原始 id
        req.userName = info.getOriginalId();
        //拉起小程序的路径
        String miniProgramPath = info.getMiniProgramPath();
        // Separates the caller's query, or its page when it has no query, from the appended
        // parameters. A path ending in "?" gets no separator, and an empty path makes the result
        // start with "cstID=". Example: "pages/home?id=7" becomes
        // "pages/home?id=7&cstID=<id>&phone=<phone>", "pages/home" becomes "pages/home?cstID=...".
        if (!TextUtils.isEmpty(miniProgramPath) && !miniProgramPath.endsWith("?")) {
            miniProgramPath += miniProgramPath.contains("?") ? "&" : "?";
        }
        req.path = miniProgramPath + "cstID=" + BaseApplication.i().getCustId()
                + "&phone=" + BaseApplication.i().getUserPhone();
        //可选打开开发版，体验版和正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // Always launches the release build, whatever mini program type info holds; the share
        // path, by contrast, honours that type.
        iwxapi.sendReq(req);
    }

    /**
     * 打开微信App
     *
     * @param context
     */
    public static void openWeChatApp(Context context) {
        //Perform an explicit intent
        Intent appLaunchIntent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        // A null launch intent means no launchable WeChat package is installed. In that case a
        // toast is shown and nothing starts.
        if (appLaunchIntent == null) {
            ToastUtil.show(context.getString(R.string.open_wx_error));
            return;
        }
        // Only the component is taken from the launch intent. NEW_TASK lets a non-Activity context
        // start it.
        Intent launchIntent = new Intent(Intent.ACTION_MAIN);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // 设置Activity启动模式， FLAG_ACTIVITY_NEW_TASK – 作为一个新application task启动，即任务栈.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //设置一个 component name, 代表你要启动的app
        launchIntent.setComponent(appLaunchIntent.getComponent());
        context.startActivity(launchIntent);
    }
}
