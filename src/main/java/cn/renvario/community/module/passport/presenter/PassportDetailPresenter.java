/*
 * Turns the detail model's replies into view calls for sharing, invalidating, loading and image
 * upload. Success replies are forwarded either raw or parsed with fastjson. Every request failure
 * reaches the view through onFailure with the reply text. As with the other presenters, the view
 * must also be a Context, because the model is created from it by a cast.
 */
package cn.renvario.community.module.passport.presenter;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.model.responseparam.PassportBean;
import cn.renvario.community.module.passport.model.PassportDetailViewModel;
import cn.renvario.community.module.passport.view.IPassportDetailView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.UploadPicResult;

import java.util.List;

/**
 * @Description: 电子通行证详情
 */
public class PassportDetailPresenter {


    private IPassportDetailView view;
    private PassportDetailViewModel model;

    public PassportDetailPresenter(IPassportDetailView rvView) {
        view = rvView;
        model = new PassportDetailViewModel((Context) view);
    }

    /**
     * 通过短信分享通行证
     *
     * @param visitorPassId 通行证ID
     * @param qrCodeImgPath 二维码图片地址
     */
    public void sharePassportBySms(String visitorPassId, String qrCodeImgPath) {
        model.sharePassportBySms(visitorPassId, qrCodeImgPath, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                // The toast is shown before onSuccess, so the confirmation appears whatever the
                // view then does with the result.
                view.toast("邀请成功");
                view.onSuccess(result.toString());
            }

            @Override
            public void onFailure(Object result, String msg) {
                super.onFailure(result);
                view.onFailure(result.toString());
            }
        });
    }

    /**
     * 电子通行证失效
     *
     * @param passport 通行证实体类
     */
    public void expirePassport(PassportBean passport) {
        model.expirePassport(passport, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                // The invalidate reply is forwarded raw, and any change to the displayed pass is
                // left to the view.
                view.onSuccess(result.toString());
            }

            @Override
            public void onFailure(Object result, String msg) {
                super.onFailure(result);
                view.onFailure(result.toString());
            }
        });
    }

    /**
     * 查询电子通行证详情
     *
     * @param passport 通行证实体类
     */
    public void queryPassportDetail(PassportBean passport) {
        model.queryPassportDetail(passport, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                // A reply that parses to null is reported through onFailure with the raw text, so
                // queryPassportDetail on the view only ever receives a non-null bean.
                PassportBean bean = JSONObject.parseObject(result.toString(), PassportBean.class);
                if (bean != null) {
                    view.queryPassportDetail(bean);
                } else {
                    view.onFailure(result.toString());
                }
            }

            @Override
            public void onFailure(Object result, String msg) {
                super.onFailure(result);
                view.onFailure(result.toString());
            }
        });
    }

    /**
     * 上传图片
     *
     * @param filePath 上传文件路径
     */
    public void updateFile(String filePath) {
        model.updateFile(filePath, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                // Only the first uploaded entry's URL is used. A null or empty list makes no view
                // call at all, so the view gets neither uploadSuccess nor onFailure.
                List<UploadPicResult> datas = JSON.parseArray(result.toString(), UploadPicResult.class);
                if (datas != null && !datas.isEmpty()) {
                    view.uploadSuccess(datas.get(0).getFileUrl());
                }
            }

            @Override
            public void onFailure(Object result, String msg) {
                super.onFailure(result);
                view.onFailure(result.toString());
            }
        });
    }
}
