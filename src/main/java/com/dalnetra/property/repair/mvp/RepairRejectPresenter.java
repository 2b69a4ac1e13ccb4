/*
 * Submits a rejection reason for a repair order with optional images. Images are uploaded first,
 * their returned file names are joined with trailing commas, and the string is posted with the
 * order id and text. Success broadcasts "reject_repair_success" so the repair list reloads, then
 * closes the screen.
 */
package com.dalnetra.property.repair.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.UploadPicResult;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.repair.mvp.contract.RepairRejectContract;
import com.dalnetra.property.repair.mvp.model.RepairRejectModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 保修驳回
 */
public class RepairRejectPresenter extends BasePresenter<RepairRejectModel, RepairRejectContract.View>
    implements RepairRejectContract.Presenter {
  @Override protected RepairRejectModel createModel() {
    return new RepairRejectModel(getLifecycleOwner());
  }

  @Override public void start() {

  }

  /**
   * 提交原因
   */
  @Override public void submit() {
    // The indicator is dismissed in the upload failure branch or in realSubmit's handlers.
    showLoading();
    List<String> list = getImgList();
    if (ValidUtils.isValid(list)) {
      List<File> files = new ArrayList<>();
      for (String path : list) {
        files.add(new File(path));
      }
      // Upload type 4 is the same value the comment presenter uses.
      getModel().uploadImg(4, files).subscribe(resultList -> {
        StringBuilder str = new StringBuilder();
        for (UploadPicResult uploadPicResult : resultList) {
          str.append(uploadPicResult.getFileName());
          str.append(",");
        }
        realSubmit(str.toString());
      }, throwable -> {
        dismissLoading();
        ToastUtil.show(throwable.getMessage());
      });
    } else {
      // With no images left after the placeholder is removed, an empty image string is submitted.
      realSubmit("");
    }
  }

  private void realSubmit(String imgs) {
    getModel().submitContent(getView().getOrderId(), getView().getContent(), imgs).subscribe(result -> {
      dismissLoading();
      ToastUtil.show("驳回成功");
      // RepairListFragment listens for this action and reloads from page 1. The context is then
      // finished, so it must be an Activity.
      EventBusUtils.sendEvent("reject_repair_success");
      ((Activity) getContext()).finish();
    }, throwable -> {
      dismissLoading();
      ToastUtil.show(throwable.getMessage());
    });
  }

  /**
   * Drops only a trailing "add_flag" entry, changing the view's own list in place.
   */
  private List<String> getImgList() {
    List<String> imgList = getView().getImgList();
    if (imgList.size() > 0) {
      if ("add_flag".equals(imgList.get(imgList.size() - 1))) {
        imgList.remove(imgList.size() - 1);
      }
    }
    return imgList;
  }
}
