/*
 * Loads the coupon lists for the view's plate number and decides between showing the lists and the
 * empty state. When either the overlay or the non-overlay list passes the validity check, the
 * first element of each list with an index-0 entry gets its showBar flag set before the whole
 * result goes to the view. When neither list is valid, the view gets onEmpty.
 */
package com.dalnetra.property.parking.orange.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.parking.orange.mvp.contract.ParkingCouponContract;
import com.dalnetra.property.parking.orange.mvp.model.ParkingCouponModel;

public class ParkingCouponPresenter extends BasePresenter<ParkingCouponModel, ParkingCouponContract.View>
        implements ParkingCouponContract.Presenter {
    @Override
    protected ParkingCouponModel createModel() {
        return new ParkingCouponModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryCouponList(getView().getCarNo()).subscribe(couponListInfo -> {
            dismissLoading();
            if(ValidUtils.isValid(couponListInfo.getOverlayCoupon())
                    || ValidUtils.isValid(couponListInfo.getUnOverlayCoupon())) {
                // Only the head item of each list is flagged, so the view can mark where each
                // group starts; later items keep their existing showBar value.
                if(ValidUtils.isValid(couponListInfo.getUnOverlayCoupon(), 0)) {
                    couponListInfo.getUnOverlayCoupon().get(0).setShowBar(true);
                }
                if(ValidUtils.isValid(couponListInfo.getOverlayCoupon(), 0)) {
                    couponListInfo.getOverlayCoupon().get(0).setShowBar(true);
                }
                getView().refreshCouponList(couponListInfo);
            }else {
                getView().onEmpty("");
            }
        }, throwable -> getView().onError("", throwable.getMessage()));
    }
}
