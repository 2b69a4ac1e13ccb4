/*
 * Sends coupon claim requests as form POSTs bound to the owner's lifecycle. obtainCoupon copies
 * the QR code content and interim value from the given ObtainCoupon, adds the current customer id
 * and parses an ObtainCouponResult; queryApplyStatus checks a claim by its application id and
 * returns the response as a String.
 */
package com.dalnetra.property.parking.orange.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.parking.orange.bean.ObtainCoupon;
import com.dalnetra.property.parking.orange.bean.ObtainCouponResult;
import com.dalnetra.property.parking.orange.mvp.contract.ObtainCouponContract;

import io.reactivex.Observable;

public class ObtainCouponModel extends BaseModel implements ObtainCouponContract.Model {

    public ObtainCouponModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<ObtainCouponResult> obtainCoupon(ObtainCoupon obtainCoupon) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", app.getUserId_2());
        // obtainCoupon must not be null, because its getters are called without a check.
        param.addParameter("qrCode", obtainCoupon.getQrCodeContent());
        param.addParameter("interim", obtainCoupon.getInterim());

        return NetworkManage.createPostForm().request(getLife(), "/parker/coupon/apply.json", param, ObtainCouponResult.class);
    }

    @Override
    public Observable<String> queryApplyStatus(long applyId) {
        RequestParam param = new RequestParam();
        // Only the application id is sent; no customer id goes with this request.
        param.addParameter("applyId", applyId);

        return NetworkManage.createPostForm().request(getLife(), "/parker/coupon/queryApplyStatus.json", param);
    }
}
