/*
 * Screen contract for the services list and its empty and error states, driven by
 * HoneyServicesPresenter.
 */
package cn.renvario.community.module.honey.view;

import cn.renvario.community.module.honey.entity.HoneyServiceEntity;

import java.util.List;

public interface IHoneyServicesView {

    void obtainHoneyServicesData(List<HoneyServiceEntity> list);

    void showError(String error, String errorMsg);

    void showEmpty(String tips);
}
