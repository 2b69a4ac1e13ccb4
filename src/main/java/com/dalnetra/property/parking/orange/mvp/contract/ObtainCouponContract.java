/*
 * Declares the coupon-claim roles: the view supplies an ObtainCoupon request, the model sends it
 * through obtainCoupon, and the model can also look up an application's status by its numeric id.
 */
package com.dalnetra.property.parking.orange.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.parking.orange.bean.ObtainCoupon;
import com.dalnetra.property.parking.orange.bean.ObtainCouponResult;

import io.reactivex.Observable;

public interface ObtainCouponContract {
    interface Model {

        Observable<ObtainCouponResult> obtainCoupon(ObtainCoupon obtainCoupon);

        Observable<String> queryApplyStatus(long applyId);
    }

    interface View extends IBaseView {
        ObtainCoupon getObtainCoupon();
    }

    interface Presenter {
        void obtainCoupon();
    }
}
