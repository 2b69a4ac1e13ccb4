/*
 * Drives the pass creation screen. It first has VisitorManager generate a QR code and writes that
 * code into the bean, then saves the bean as a new pass or as an edit, depending on whether the
 * bean already has an ID. Replies are parsed here and forwarded to the view, so the view receives
 * only an ID, a raw result string, the reason lists or an error text. The view passed in must also
 * be a Context, since the model is built from it by a cast.
 */
package cn.renvario.community.module.passport.presenter;

import android.content.Context;
import android.text.TextUtils;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.model.responseparam.PassportBean;
import cn.renvario.community.model.responseparam.PassportDict;
import cn.renvario.community.module.passport.model.PassportCreateViewModel;
import cn.renvario.community.module.passport.view.IPassportCreateView;

import com.alibaba.fastjson.JSONObject;
import com.welneren.visitorlibrary.OnVisitorListener;
import com.welneren.visitorlibrary.VisitorParams;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 创建通行证
 */
public class PassportCreatePresenter {


    private IPassportCreateView view;
    private PassportCreateViewModel model;

    public PassportCreatePresenter(IPassportCreateView rvView) {
        view = rvView;
        // The cast throws ClassCastException unless the view implementation is also a Context.
        model = new PassportCreateViewModel((Context) view);
    }

    /**
     * 生成二维码
     *
     * @param passport 通行证实体类
     * @param params   生成二维码参数
     */
    public void createPassport(final PassportBean passport, VisitorParams params) {
        model.createPassport(params, new OnVisitorListener() {
            @Override
            public void onSuccess(String s) {
                // The QR string must be in the bean before saving, because both save requests post
                // visitorQrCode from it.
                passport.setVisitorQrCode(s);
                // TextUtils.isEmpty treats null and "" alike, so a bean with no ID takes the add
                // path and any non-empty ID takes the modify path.
                if (TextUtils.isEmpty(passport.getVisitorPassId())) {
                    // 新增通行证保存
                    addVisitorPass(passport);
                } else {
                    // 修改通行证保存
                    modifyPassport(passport);
                }
            }

            @Override
            public void onError(String s) {
                view.onFailure(s);
            }
        });
    }

    /**
     * 新增通行证保存
     *
     * @param passport 通行证实体类
     */
    public void addVisitorPass(PassportBean passport) {
        model.addVisitorPass(passport, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                // The add reply is parsed as a PassportBean only to pull out the new server ID for
                // the view.
                PassportBean bean = JSONObject.parseObject(result.toString(), PassportBean.class);
                view.onSuccess(bean.getVisitorPassId());
            }

            @Override
            public void onFailure(Object result, String msg) {
                super.onFailure(result);
                view.onFailure(result.toString());
            }
        });
    }

    /**
     * 修改通行证保存
     *
     * @param passport 通行证实体类
     */
    public void modifyPassport(PassportBean passport) {
        model.modifyPassport(passport, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                // Unlike add, the edit reply goes to the view as its raw string and is not parsed.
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
     * 查询电子通行证拜访事由
     */
    public void queryPassportReasons() {
        model.queryPassportReasons(new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                // values holds each item's itemValue in the same order as datas, so an index
                // picked from the string list maps back to the same PassportDict.
                List<PassportDict> datas = JSONObject.parseArray(result.toString(), PassportDict.class);
                List<String> values = new ArrayList<>();
                for (int i = 0; i < datas.size(); i++) {
                    values.add(datas.get(i).getItemValue());
                }
                view.queryPassportReasons(datas, values);
            }

            @Override
            public void onFailure(Object result, String msg) {
                super.onFailure(result);
                view.onFailure(result.toString());
            }
        });
    }
}
