/*
 * Runs the detail screen's actions for the record id the view supplies. Loading fills both the
 * order detail and its process list from one response. Cancel and confirm report success through
 * operationSuccess, passing true for cancel and false for confirm. A reminder only shows a toast.
 */
package com.dalnetra.property.repair.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.repair.mvp.contract.RepairDetailContract;
import com.dalnetra.property.repair.mvp.model.RepairDetailModel;

/**
 * 保修详情
 */
public class RepairDetailPresenter extends BasePresenter<RepairDetailModel, RepairDetailContract.View>
    implements RepairDetailContract.Presenter {
  @Override protected RepairDetailModel createModel() {
    return new RepairDetailModel(getLifecycleOwner());
  }

  @Override public void start() {
    showLoading();
    getModel().queryData(getView().getRecordId()).subscribe(result -> {
      dismissLoading();
      getView().refreshDetail(result.getWorkOrder());
      getView().refreshProcess(result.getWorkOrderProcessInfos());
    }, throwable -> getView().onError("", throwable.getMessage()));
  }

  @Override public void cancelOrder() {
    showLoading();
    getModel().cancelOrder(getView().getRecordId()).subscribe(result -> {
      dismissLoading();
      ToastUtil.show("取消成功");
      getView().operationSuccess(true);
    }, throwable -> {
      dismissLoading();
      ToastUtil.show(throwable.getMessage());
    });
  }

  @Override public void confirmOrder() {
    showLoading();
    getModel().confirmOrder(getView().getRecordId()).subscribe(result -> {
      dismissLoading();
      ToastUtil.show("确认成功！感谢您对我们工作的支持，祝您生活愉快！");
      getView().operationSuccess(false);
    }, throwable -> {
      dismissLoading();
      ToastUtil.show(throwable.getMessage());
    });
  }

  @Override public void reminderOrder() {
    showLoading();
    getModel().reminderOrder(getView().getRecordId()).subscribe(result -> {
      dismissLoading();
      ToastUtil.show("尊敬的橙主，小橙这就给您催单去！");
    }, throwable -> {
      dismissLoading();
      ToastUtil.show(throwable.getMessage());
    });
  }
}
