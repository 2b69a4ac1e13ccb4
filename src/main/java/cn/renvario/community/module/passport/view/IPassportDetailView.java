/*
 * Callbacks a passport detail screen implements to receive the passport, upload and failure
 * results, and to show short messages.
 */
package cn.renvario.community.module.passport.view;

import cn.renvario.community.model.responseparam.PassportBean;

public interface IPassportDetailView {
    void onFailure(String url);

    void onSuccess(String code);

    void queryPassportDetail(PassportBean mPassport);


    void uploadSuccess(String s);

    void toast(String msg);
}
