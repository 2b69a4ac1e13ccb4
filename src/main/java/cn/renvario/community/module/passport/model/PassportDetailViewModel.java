/*
 * Wraps the server calls of the pass detail screen: sharing a pass's QR image by SMS, invalidating
 * a pass, loading its full detail and uploading an image file. Each call posts a small map keyed
 * by visitorPassId or by the file, and hands the raw reply to the caller's handler.
 */
package cn.renvario.community.module.passport.model;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.PassportBean;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 电子通行证--详情
 */
public class PassportDetailViewModel {
    // 上下文
    private Context context;
    // 网络请求
    private RequestTaskManager manager;

    public PassportDetailViewModel(Context context) {
        this.context = context;
        manager = new RequestTaskManager();
    }

    /**
     * 通过短信分享通行证
     *
     * @param visitorPassId 通行证ID
     * @param qrCodeImgPath 二维码图片路径
     * @param handler 回调监听
     */
    public void sharePassportBySms(String visitorPassId, String qrCodeImgPath, MyRequestHandler handler) {
        // The pass ID and the image path are posted exactly as given, with no check on either.
        Map<String, Object> params = new HashMap<>();
        params.put("visitorPassId", visitorPassId);
        params.put("qrCodeImgPath", qrCodeImgPath);
        manager.requestDataByPost(context, true, "visitorPass/visitorPass/smsQrCodeVisitorPass.json", "smsQrCodeVisitorPass", params, handler);
    }

    /**
     * 失效通行证
     *
     * @param passport 通行证实体类
     * @param handler 回调监听
     */
    public void expirePassport(PassportBean passport, MyRequestHandler handler) {
        // Only visitorPassId is read from the bean, so a bean carrying just that ID is enough here
        // and in queryPassportDetail.
        Map<String, Object> params = new HashMap<>();
        params.put("visitorPassId", passport.getVisitorPassId());
        manager.requestDataByPost(context, true, "visitorPass/visitorPass/invalidVisitorPass.json", "invalidVisitorPass", params, handler);
    }

    /**
     * 查询通行证详情
     *
     * @param passport 通行证实体类
     * @param handler 回调监听
     */
    public void queryPassportDetail(PassportBean passport, MyRequestHandler handler) {
        Map<String, Object> params = new HashMap<>();
        params.put("visitorPassId", passport.getVisitorPassId());
        manager.requestDataByPost(context, true, "visitorPass/visitorPass/queryCustVisitorPassDetail.json", "queryCustVisitorPassDetail", params, handler);
    }

    /**
     * 上传图片
     *
     * @param filePath 图片路径
     * @param handler  回调监听
     */
    public void updateFile(String filePath, MyRequestHandler handler) {
        // The path is wrapped in a File as is and posted under imageFile, through the request
        // overload that takes no boolean flag, unlike the other calls here.
        File file = new File(filePath);
        Map<String, Object> params = new HashMap<>();
        params.put("attach", "1");
        params.put("imageFile", file);
        manager.requestDataByPost(context, "/upload/upload/uploadImage.json", "toUploadFile", params, handler);
    }
}
