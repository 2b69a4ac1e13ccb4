/*
 * Drives the goods pass registration screen: it passes the default city's getCarNoShortName value
 * to the view, keeps the chosen pass date, validates the form, uploads any photos, submits the
 * registration and opens the resulting pass card. Submission is a chain. submit validates and
 * shows loading, then hands submitAllData either the uploaded images' JSON or an empty string.
 * submitAllData sends the parameters, then queries the card by the returned id. The chosen date
 * lives in two fields shared by start, chooseDate and submit.
 */
package com.dalnetra.property.pass.mvp;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.pass.PassCardActivity;
import com.dalnetra.property.pass.bean.Resource;
import com.dalnetra.property.pass.bean.SubmitParam;
import com.dalnetra.property.pass.mvp.contract.ResourcePassContract;
import com.dalnetra.property.pass.mvp.model.ResourcePassModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 资源通行
 */

public class ResourcePassPresenter extends BasePresenter<ResourcePassModel,
        ResourcePassContract.View> implements ResourcePassContract.Presenter {
    /**
     * Chosen date as yyyy-MM-dd text. This is the value that gets submitted, and submit refuses to
     * proceed while it is invalid.
     */
    private String dareStr;
    /**
     * The same date as a Calendar, used only to preset the picker on the last choice.
     */
    private Calendar calendarDate;

    @Override
    protected ResourcePassModel createModel() {
        return new ResourcePassModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // The city request is sent first. Its result arrives asynchronously and does not depend on
        // the date set below.
        getCitySort();

        // The date defaults to the current day, so a user who never opens the picker can still
        // submit.
        calendarDate = Calendar.getInstance();
        dareStr = DateUtils.getFormatDate(calendarDate, "yyyy-MM-dd");
        getView().refreshDate(dareStr);
    }

    @Override
    public void getCitySort() {
        getModel().queryDefaultCity()
                .subscribe(citySort -> getView().refreshCitySort(citySort.getCarNoShortName()));
    }

    @Override
    public void chooseDate() {
        // The picker's earliest selectable date is the current time, and it has no upper limit.
        // Choosing a date updates both date fields and the view.
        TimePickerView pvTime = new TimePickerBuilder(getContext(), (date, v) -> {

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendarDate = calendar;
            dareStr = DateUtils.getFormatDate(date, "yyyy-MM-dd");
            getView().refreshDate(dareStr);
        }).setCancelColor(0xFF999999).setSubmitColor(0xFFFF7F00)
                .setRangDate(Calendar.getInstance(), null)
                .build();
        pvTime.setDate(calendarDate);
        pvTime.show();
    }

    @Override
    public void submit() {
        // Checks run in the order date, people, goods, plate. The first failure shows its message
        // and returns before any loading or network call.
        if (!ValidUtils.isValid(dareStr)) {
            ToastUtil.show(getContext().getString(R.string.property_please_choose_date));
            return;
        }
        if (!ValidUtils.isValid(getView().getPersonnel())) {
            ToastUtil.show(getContext().getString(R.string.property_please_input_personnel));
            return;
        }
        // Passes only if at least one goods entry still has a name after filtering.
        if (!ValidUtils.isValid(checkResourceList(getView().getResourceList()))) {
            ToastUtil.show(getContext().getString(R.string.property_please_input_resource_name));
            return;
        }
        // The plate is checked only when the driving toggle is on.
        if (getView().isDriverCar() && !getView().isPlateRight()) {
            ToastUtil.show(getContext().getString(R.string.property_please_input_right_plate));
            return;
        }

        showLoading();

        // Each remaining path becomes a File. For example, ["add_flag", "/a.jpg"] yields one file,
        // "/a.jpg".
        List<String> imgList = getImgList();
        if (ValidUtils.isValid(imgList)) {
            List<File> files = new ArrayList<>();
            for (String s : imgList) {
                files.add(new File(s));
            }
            getModel().uploadImg(6, files)
                    .subscribe(t -> submitAllData(JsonUtils.toJson(t)), e -> {
                        dismissLoading();
                        ToastUtil.show(e.getMessage());
                    });
        } else {
            // With no photos, the upload is skipped and an empty image list string is submitted.
            submitAllData("");
        }
    }

    private void submitAllData(String releaseImgList) {
        MyHousePropertyInfo myHostManagerBean = getView().getHouse();
        SubmitParam param = new SubmitParam();
        param.setBlockId(myHostManagerBean.getBlockId());
        param.setHouseId(myHostManagerBean.getHouseId());
        // Parts are joined with no separator, so city "X", block "Y" and unit text "Z" give "XYZ".
        param.setRegisteredAddress(myHostManagerBean.getCityName()
                + myHostManagerBean.getBlockName() + myHostManagerBean.getBanUnitFloor(1));
        param.setDateOfPassage(dareStr);
        param.setDriveFlag(getView().isDriverCar());
        param.setPassingPersonnel(getView().getPersonnel());
        if (getView().isDriverCar()) {
            param.setCarNo(getView().getPlate());
        }
        // Filtering runs again here on the same resource objects already cleaned in submit, so the
        // second pass leaves the names unchanged.
        param.setGoodsList(JsonUtils.toJson(checkResourceList(getView().getResourceList())));
        param.setReleaseImgList(releaseImgList);

        // 登记成功后再查询通行证；登记失败时只提示错误
        getModel().submitData(param).subscribe(passRecord -> getModel()
                .queryPassCard(passRecord.getArticleReleaseId())
                .subscribe(t -> {
                    dismissLoading();
                    ActivityToActivity.toActivity(getContext(), PassCardActivity.class, t);
                }, e -> {
                    dismissLoading();
                    new AppDialog.Builder(getContext())
                            .setContent("登记成功，生成通行证失败，" + e.getMessage())
                            .setSingleButton(getContext().getString(R.string.confirm))
                            .create().show();
                }), this::handlerError);
    }

    /**
     * Used only for a failed submission; the nested card query has its own error handler.
     */
    private void handlerError(Throwable e) {
        dismissLoading();
        ToastUtil.show(e.getMessage());
    }

    /**
     * 获取要上传的图片数据
     */
    private List<String> getImgList() {
        // Drops the "add_flag" entry, which is not an image path, and keeps the rest in order.
        List<String> mImgUrlBeanList = new ArrayList<>();
        for (String bean : getView().getImgList()) {
            if (!"add_flag".equals(bean)) {
                mImgUrlBeanList.add(bean);
            }
        }
        return mImgUrlBeanList;
    }

    /**
     * 筛选出填写了名称的物资，并去掉名称中的换行和制表符
     */
    private List<Resource> checkResourceList(List<Resource> resources) {
        // Edits the given resources in place as well as returning them. For example, names "",
        // "rice\n" and "a\tb" yield two entries, named "rice" and "ab".
        List<Resource> resourceList = new ArrayList<>();
        for (Resource resource : resources) {
            if (ValidUtils.isValid(resource.getGoodsName())) {
                resource.setGoodsName(resource.getGoodsName().replaceAll("\n", "")
                        .replaceAll("\t", ""));
                resourceList.add(resource);
            }
        }
        return resourceList;
    }
}
