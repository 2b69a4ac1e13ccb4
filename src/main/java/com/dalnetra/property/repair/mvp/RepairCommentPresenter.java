/*
 * Loads the comment type items and a score-dependent dictionary, then submits a comment with
 * optional images. Images are uploaded first, the returned file names are joined into one string,
 * and that string is sent with the rest of the form. A successful submit broadcasts
 * "comment_repair_success", which makes the repair list reload.
 */
package com.dalnetra.property.repair.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.UploadPicResult;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.repair.mvp.contract.RepairCommentContract;
import com.dalnetra.property.repair.mvp.model.RepairCommentModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 保修点评
 */
public class RepairCommentPresenter
    extends BasePresenter<RepairCommentModel, RepairCommentContract.View>
    implements RepairCommentContract.Presenter {
  @Override protected RepairCommentModel createModel() {
    return new RepairCommentModel(getLifecycleOwner());
  }

  /**
   * The two queries run independently; each reports failure through the view's onError.
   */
  @Override public void start() {
    getModel().queryCommentItem().subscribe(result -> {
      getView().refreshCommentItem(result.getCommentTypeDictList());
    }, throwable -> {
      getView().onError("", throwable.getMessage());
    });
    queryDict();
  }

  /**
   * 点评评价
   */
  @Override public void queryDict() {
    // Uses the view's current order score, so calling this again fetches the dictionary for
    // whatever score is set at that moment.
    getModel().queryDict(getView().getOrderScore())
        .subscribe(result -> getView().refreshDict(result),
            throwable -> getView().onError("", throwable.getMessage()));
  }

  /**
   * 提交点评
   */
  @Override public void submit() {
    // The loading indicator shown here is dismissed either in the upload failure branch or in
    // realSubmit's result handlers.
    showLoading();
    List<String> list = getImgList();
    if (ValidUtils.isValid(list)) {
      List<File> files = new ArrayList<>();
      for (String path : list) {
        files.add(new File(path));
      }
      // The joined string keeps a trailing comma. For example, two uploads give "a.jpg,b.jpg,".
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
      // With no real images, an empty string is sent as the image field.
      realSubmit("");
    }
  }

  private void realSubmit(String imgs) {
    getModel().submitContent(getView().getOrderId(), getView().getContent(),
        getView().getOrderScore(), imgs, getView().getKeeperScore(),
        getView().getHandleQuality(), getView().getImpression()).subscribe(result -> {
      dismissLoading();
      getView().refreshCommentSuccess();
      EventBusUtils.sendEvent("comment_repair_success");
    }, throwable -> {
      dismissLoading();
      ToastUtil.show(throwable.getMessage());
    });
  }

  /**
   * Copies every entry except "add_flag" placeholders into a new list, leaving the view's list
   * untouched.
   */
  private List<String> getImgList() {
    List<String> imgList = getView().getImgList();
    List<String> list = new ArrayList<>();
    if (imgList.size() > 0) {
      for (int i = 0; i < imgList.size(); i++) {
        String item = imgList.get(i);
        if (!"add_flag".equals(item)) {
          list.add(item);
        }
      }
    }
    return list;
  }
}
