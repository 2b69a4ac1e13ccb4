/*
 * Shows the default house's city, block name and address beside a support button. initView fills
 * these texts from app.getDefaultHouse() and starts the presenter, whose SupportInfo result sets
 * the button state; a click hands off to the presenter's submit.
 */
package com.dalnetra.property.notice;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.notice.bean.SupportInfo;
import com.dalnetra.property.notice.mvp.PropertySupportPresenter;
import com.dalnetra.property.notice.mvp.contract.PropertySupportContract;

/**
 * <p>描述：支持物业加入</p>
 */
public class PropertySupportActivity extends BaseActionBarActivity<PropertySupportPresenter>
        implements PropertySupportContract.View {

    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_address_detail)
    TextView tvAddressDetail;
    @BindView(R2.id.btn_support)
    TextView btnSupport;

    @Override
    protected PropertySupportPresenter createPresenter() {
        return new PropertySupportPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_support_property;
    }

    @Override
    protected void initView() {
        setCenterText("支持物业加入");
        MyHousePropertyInfo house = app.getDefaultHouse();
        tvAddress.setText(house.getCityName() + house.getBlockName());
        tvAddressDetail.setText(house.getBlockAddress());
        getPresenter().start();
    }

    @Override
    public void refreshSupportInfo(SupportInfo supportInfo) {
        // The button stays clickable when the user has not supported yet or the count is zero or
        // less; only when isSupport is true and the count is positive is it disabled and labelled
        // with the count, so a count of 12 puts "12" into the label.
        if (!supportInfo.isSupport() || supportInfo.getSuppourCount() <= 0) {
            btnSupport.setEnabled(true);
        } else {
            btnSupport.setEnabled(false);
            btnSupport.setText(String.format("已有%s人支持", supportInfo.getSuppourCount()));
        }
    }

    @OnClick(R2.id.btn_support)
    public void submit() {
        getPresenter().submit();
    }

}
