/*
 * Fetches repair records page by page for the status and page the view reports, and runs cancel,
 * confirm and reminder actions on single records. Cancel and confirm mark the record's status and
 * then make the view reload from page 1.
 */
package com.dalnetra.property.repair.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.repair.bean.RecordBean;
import com.dalnetra.property.repair.mvp.contract.RepairListContract;
import com.dalnetra.property.repair.mvp.model.RepairListModel;

/**
 * 保修列表
 */
public class RepairListPresenter
    extends BasePresenter<RepairListModel, RepairListContract.View>
    implements RepairListContract.Presenter {
  @Override protected RepairListModel createModel() {
    return new RepairListModel(getLifecycleOwner());
  }

  @Override public void start() {

  }

  /**
   * The indicator is shown only when the view asks for it, so pull-to-refresh and load-more rely
   * on the refresh layout instead. A list that ValidUtils.isValid rejects goes to onEmpty;
   * otherwise refreshList appends it and advances the page.
   */
  @Override public void getData() {
    if (getView().isShowLoading()) {
      getView().showLoading();
    }
    getModel().queryRecordList(getView().getStatus(), getView().getPage()).subscribe(result -> {
      dismissLoading();
      if (ValidUtils.isValid(result.getWorkOrderList())) {
        getView().refreshList(result.getWorkOrderList());
      } else {
        getView().onEmpty("");
      }
    }, throwable -> {
      dismissLoading();
      getView().onError("", throwable.getMessage());
    });
  }

  @Override public void cancelOrder(int position, RecordBean data) {
    showLoading();
    getModel().cancelOrder(data.getId()).subscribe(result -> {
      ToastUtil.show("取消成功");
      dismissLoading();
      // Status 7 is the code RepairHelper labels "已取消". The whole list is then reloaded from page
      // 1.
      data.setOrderStatus(7);
      getView().resetPage();
    }, throwable -> {
      dismissLoading();
      ToastUtil.show(throwable.getMessage());
    });
  }

  @Override public void confirmOrder(int position, RecordBean data) {
    showLoading();
    getModel().confirmOrder(data.getId()).subscribe(result -> {
      dismissLoading();
      ToastUtil.show("确认成功！感谢您对我们工作的支持，祝您生活愉快！");
      // Status 5 is labelled "已确认" by RepairHelper before the list reloads from page 1.
      data.setOrderStatus(5);
      getView().resetPage();
    }, throwable -> {
      dismissLoading();
      ToastUtil.show(throwable.getMessage());
    });
  }

  @Override public void reminderOrder(int position, RecordBean data) {
    showLoading();
    getModel().reminderOrder(data.getId()).subscribe(result -> {
      dismissLoading();
      ToastUtil.show("尊敬的橙主，小橙这就给您催单去！");
    }, throwable -> {
      dismissLoading();
      ToastUtil.show(throwable.getMessage());
    });
  }
}
