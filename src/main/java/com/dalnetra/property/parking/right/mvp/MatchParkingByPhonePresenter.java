/*
 * Drives the screen that finds parking spaces by phone number and SMS code. Both getSmsCode and
 * bindingParking first run checkPhoneError, which shows a toast and stops on a blank or short
 * phone. They then show loading and call the model; on either result they dismiss loading before
 * updating the view or showing a toast. start loads nothing, so all work is triggered by the user.
 */
package com.dalnetra.property.parking.right.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.exception.NetErrorException;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.right.mvp.contract.MatchParkingByPhoneContract;
import com.dalnetra.property.parking.right.mvp.model.MatchParkingByPhoneModel;

/**
 * 手机匹配停车
 */
public class MatchParkingByPhonePresenter extends BasePresenter<MatchParkingByPhoneModel, MatchParkingByPhoneContract.View>
        implements MatchParkingByPhoneContract.Presenter {
    @Override
    protected MatchParkingByPhoneModel createModel() {
        return new MatchParkingByPhoneModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // 不需要主动加载数据
    }

    @Override
    public void getSmsCode() {
        // 1. 检查参数
        String phone = getView().getPhone();
        if (checkPhoneError()) {
            return;
        }
        // 2. 调用model获取短信验证码
        showLoading();
        // The 116 is passed as-is to the model along with the phone. On success the view is only
        // told that the code was sent; the returned value is ignored.
        getModel().getValidateCode(116, phone).subscribe(s -> {
            dismissLoading();
            getView().refreshSmsCodeSuccess();
        }, e -> {
            dismissLoading();
            ToastUtil.show(e.getMessage());
        });
    }

    @Override
    public void bindingParking() {
        // 1. 检查参数
        if (checkPhoneError()) {
            return;
        }
        // The SMS code must pass ValidUtils.isValid. The phone and code are read from the view
        // again for the request.
        if (!ValidUtils.isValid(getView().getCode())) {
            ToastUtil.show(getContext().getString(R.string.property_validate_tip));
            return;
        }
        // 2. 调用model匹配停车
        showLoading();
        getModel().manualBindParking(getView().getPhone(), getView().getCode()).subscribe(parkingList -> {
            dismissLoading();
            getView().refreshParkingInfoList(parkingList);
        }, e -> {
            dismissLoading();
            boolean showError = false;
            if (e instanceof NetErrorException) {
                String errorCode = ((NetErrorException) e).getNetErrorCode();
                // For error codes 1016, 1017 or 1019, the view gets a null list and the screen
                // closes without a toast. Any other NetErrorException, and any other exception
                // type, ends in a toast of its message.
                if ("1016".equals(errorCode) || "1017".equals(errorCode) || "1019".equals(errorCode)) {
                    getView().refreshParkingInfoList(null);
                    ((Activity) getContext()).finish();
                } else {
                    showError = true;
                }
            } else {
                showError = true;
            }
            if (showError) {
                ToastUtil.show(e.getMessage());
            }
        });
    }

    /**
     * 校验手机号
     *
     * @return true: 手机号有错误, false: 手机号无错误
     */
    private boolean checkPhoneError() {
        // 1. 检查参数
        String phone = getView().getPhone();
        if (!ValidUtils.isValid(phone)) {
            ToastUtil.show(getContext().getString(R.string.property_match_parking_tip));
            return true;
        }
        // Only a lower length bound is applied here: a 10-character phone such as 1380013800 is
        // rejected, while 11 or more characters pass this check.
        if (phone.length() < 11) {
            ToastUtil.show(getContext().getString(R.string.property_validate_phone));
            return true;
        }
        return false;
    }
}
