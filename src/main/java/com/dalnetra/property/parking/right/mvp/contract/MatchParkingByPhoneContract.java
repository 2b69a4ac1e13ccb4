/*
 * Declares the roles for binding parking spaces by phone number and SMS code: the view supplies
 * the phone and code and shows the code-sent state and the bound spaces, while the model's single
 * call takes that phone and code and returns the spaces it bound.
 */
package com.dalnetra.property.parking.right.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.parking.right.bean.ParkingItem;

import io.reactivex.Observable;

import java.util.List;

/**
 * 手动绑定车位
 */

public interface MatchParkingByPhoneContract {

    interface View extends IBaseView {

        /**
         * Read by the presenter when requesting a code or binding.
         */
        String getPhone();

        String getCode();

        /**
         * 展示获取验证码成功
         */
        void refreshSmsCodeSuccess();

        /**
         * 展示绑定成功的车位
         * @param parkingItems 绑定车位
         */
        void refreshParkingInfoList(List<ParkingItem> parkingItems);
    }

    interface Presenter {

        /**
         * 获取验证码
         */
        void getSmsCode();

        /**
         * 手动绑定车位
         */
        void bindingParking();
    }

    /**
     * Only the binding call is declared here; its reply is a list of ParkingItem.
     */
    interface Model {

        /**
         * 手动绑定车位
         */
        Observable<List<ParkingItem>> manualBindParking(String phoneNumber, String smsCode);
    }

}
