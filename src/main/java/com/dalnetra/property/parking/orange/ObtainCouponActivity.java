/*
 * Shows the parking coupon-claim screen and sends the claim button to the presenter. initView
 * reads an ObtainCoupon from the intent's "bundle_data" extra. The presenter reads that object
 * back through getObtainCoupon when it performs the claim.
 */
package com.dalnetra.property.parking.orange;

import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.parking.orange.bean.ObtainCoupon;
import com.dalnetra.property.parking.orange.mvp.ObtainCouponPresenter;
import com.dalnetra.property.parking.orange.mvp.contract.ObtainCouponContract;

public class ObtainCouponActivity extends BaseActionBarActivity<ObtainCouponPresenter>
        implements ObtainCouponContract.View {
    private ObtainCoupon obtainCoupon;

    @Override
    protected ObtainCouponPresenter createPresenter() {
        return new ObtainCouponPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_obtain_coupon;
    }

    @Override
    protected void initView() {

        setCenterText(getString(R.string.property_orange_parking));


        // A missing extra, or one of another type, leaves the field null until getObtainCoupon
        // fills it.
        Object o = getIntent().getSerializableExtra("bundle_data");
        if (o instanceof ObtainCoupon) {
            obtainCoupon = (ObtainCoupon) o;
        }

    }

    @OnClick(R2.id.tv_obtain)
    public void onClick() {
        getPresenter().obtainCoupon();
    }

    @Override
    public ObtainCoupon getObtainCoupon() {
        // Created on first use, so callers never get null, and later calls return the same
        // instance.
        if (obtainCoupon == null) {
            obtainCoupon = new ObtainCoupon();
        }
        return obtainCoupon;
    }


}
