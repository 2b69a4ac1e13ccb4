/*
 * Callbacks a passport history screen implements: separate methods for refreshed and loaded-more
 * lists of PassportBean, plus error and empty states that carry a code.
 */
package cn.renvario.community.module.passport.view;

import cn.renvario.community.model.responseparam.PassportBean;

import java.util.List;

public interface IPassportHistoryView {

    void showError(String code, String message);

    void showEmpty(String code);

    void refreshPassportHistoryData(List<PassportBean> mShowPassportList);

    void loadMorePassportHistoryData(List<PassportBean> mShowPassportList);


}
