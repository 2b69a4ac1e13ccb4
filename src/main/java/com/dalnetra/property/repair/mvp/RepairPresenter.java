/*
 * Submits a new repair, complaint or work order record. At start it loads the door-visit time
 * options, and the picker writes the chosen key into the shared RepairParam. submit uploads any
 * images, then realSubmit fills the rest of RepairParam according to the view's from code and
 * posts it. On success it shows a toast, and after a delay it opens the detail screen (unless
 * praise) and finishes the activity.
 */
package com.dalnetra.property.repair.mvp;

import android.app.Activity;
import android.os.Handler;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.UploadPicResult;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.repair.RepairDetailActivity;
import com.dalnetra.property.repair.bean.InnerRepairItem;
import com.dalnetra.property.repair.bean.RepairParam;
import com.dalnetra.property.repair.mvp.contract.RepairContract;
import com.dalnetra.property.repair.mvp.model.RepairModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 房屋保修
 */
public class RepairPresenter extends BasePresenter<RepairModel, RepairContract.View>
    implements RepairContract.Presenter {
  /**
   * Filled by getInnerTimeList and read by the picker, so the picker is empty until that query
   * succeeds.
   */
  private List<InnerRepairItem> toDoorTimeTypeDictList = new ArrayList<>();
  private static final int INNER = 1;
  private static final int OUTER = 2;
  /**
   * Remembered so that reopening the picker preselects the last choice.
   */
  private int selectTimeIndex = 0;
  /**
   * One instance is reused across submits, so fields set earlier, such as the picked door time,
   * stay until overwritten.
   */
  private RepairParam repairParam = new RepairParam();

  @Override protected RepairModel createModel() {
    return new RepairModel(getLifecycleOwner());
  }

  @Override public void start() {
    getInnerTimeList();
  }

  @Override public void submit() {
    showLoading();
    List<String> list = getImgList();
    if (ValidUtils.isValid(list)) {
      List<File> files = new ArrayList<>();
      for (String path : list) {
        files.add(new File(path));
      }
      // Upload type is 0 only when from is 10052 and the right option is checked; for any other
      // case, such as from 10053, it is 4.
      int type = 10052 == getView().getFrom() && getView().isRightChecked() ? 0 : 4;
      getModel().uploadImg(type, files)
          .subscribe(resultList -> {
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
      realSubmit("");
    }
  }

  /**
   * 选择时间
   */
  @Override public void showTimeList() {
    // The callback ignores a selection while the option list is empty. Otherwise it stores the
    // option's key in repairParam and shows its value.
    OptionsPickerView pickerView =
        new OptionsPickerBuilder(getContext(), (options1, option2, options3, v) -> {
          //返回的分别是三个级别的选中位置
          if (toDoorTimeTypeDictList.isEmpty()) {
            return;
          }
          selectTimeIndex = options1;
          repairParam.setToDoorTime(toDoorTimeTypeDictList.get(selectTimeIndex).getItemKey());
          getView().refreshTime(toDoorTimeTypeDictList.get(selectTimeIndex).getItemValue());
        }).setCancelColor(0xff999999).setSubmitColor(0xffff8000).build();
    pickerView.setPicker(toDoorTimeTypeDictList);
    pickerView.setSelectOptions(selectTimeIndex);
    pickerView.show();
  }

  /**
   * 查询上门时间字典
   */
  private void getInnerTimeList() {
    // The list is replaced only when the response has a valid list. Only the first item's value is
    // displayed; its key reaches repairParam only when the user picks through showTimeList.
    getModel().queryInnerItem().subscribe(option -> {
      if (ValidUtils.isValid(option.getToDoorTimeTypeDictList())) {
        toDoorTimeTypeDictList.clear();
        toDoorTimeTypeDictList.addAll(option.getToDoorTimeTypeDictList());
        if (ValidUtils.isValid(toDoorTimeTypeDictList, 0)) {
          getView().refreshTime(toDoorTimeTypeDictList.get(0).getItemValue());
        }
      }
    });
  }

  /**
   * Removes just one trailing "add_flag" entry, and does so directly in the list the view
   * returned.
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

  /**
   * For from 10053, orderType is 1 and type is OUTER when the right option is checked, else INNER.
   * For 10057, orderType is 2 and needContact is copied. Any other from sets praise from the right
   * option and sets orderType 3 only when praise is false. For example, 10052 with the right
   * option checked gives praise true and leaves orderType as it was.
   */
  private void realSubmit(String imgs) {
    repairParam.setImgPaths(imgs);
    repairParam.setDesc(getView().getDescribe());
    boolean isPraise = false;
    if (10053 == getView().getFrom()) {
      repairParam.setOrderType(1);
      repairParam.setType(getView().isRightChecked() ? OUTER : INNER);
    } else if (10057 == getView().getFrom()) {
      repairParam.setOrderType(2);
      repairParam.setNeedContact(getView().isNeedContact());
    } else {
      isPraise = getView().isRightChecked();
      if (!isPraise) {
        repairParam.setOrderType(3);
      }
    }
    repairParam.setPraise(isPraise);
    getModel().submit(repairParam)
        .subscribe(result -> {
          dismissLoading();
          // Starts with the generic success text and replaces it for 10053, for 10052 when not
          // praise, and for 10057.
          String msg = getContext().getString(R.string.property_submit_success);
          int form = getView().getFrom();
          if (10053 == form) {
            msg = getContext().getString(R.string.property_repair_submit_success);
          } else if (10052 == form) {
            if (!repairParam.isPraise()) msg = getContext().getString(R.string.property_complaint_submit_success);
          } else if (10057 == form) {
            msg = app.getString(R.string.property_work_order_submit_tips);
          }
          ToastUtil.show(msg);
          // After 500 ms, a non-praise submit opens the detail screen with the returned work
          // order. The context is then cast to Activity and finished, so it must be an Activity.
          new Handler().postDelayed(() -> {
            if (!repairParam.isPraise()) {
              Map<String, Object> map = new HashMap<>();
              map.put("bundle_data", result.getWorkOrder());
              ActivityToActivity.toActivity(getContext(), RepairDetailActivity.class, map);
            }
            ((Activity) getContext()).finish();
          }, 500);
        }, throwable -> {
          dismissLoading();
          ToastUtil.show(throwable.getMessage());
        });
  }
}
