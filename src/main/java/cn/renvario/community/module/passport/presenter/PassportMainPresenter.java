/*
 * Generates a visitor QR code from the given VisitorParams and hands the resulting string, or the
 * error text, straight to the main pass view without saving a pass. It reuses the creation model,
 * and like the other presenters it needs the view to be a Context.
 */
package cn.renvario.community.module.passport.presenter;

import android.content.Context;

import cn.renvario.community.module.passport.model.PassportCreateViewModel;
import cn.renvario.community.module.passport.view.IPassportMainView;

import com.welneren.visitorlibrary.OnVisitorListener;
import com.welneren.visitorlibrary.VisitorParams;

/**
 * @Description: 电子通行证
 */
public class PassportMainPresenter {


    private IPassportMainView view;
    private PassportCreateViewModel model;

    public PassportMainPresenter(IPassportMainView rvView) {
        view = rvView;
        model = new PassportCreateViewModel((Context) view);
    }

    /**
     * 生成二维码
     *
     * @param params 生成二维码参数
     */
    public void createPassport(VisitorParams params) {
        model.createPassport(params, new OnVisitorListener() {
            @Override
            public void onSuccess(String s) {
                view.onSuccess(s);
            }

            @Override
            public void onError(String s) {
                view.onFailure(s);
            }
        });
    }
}
