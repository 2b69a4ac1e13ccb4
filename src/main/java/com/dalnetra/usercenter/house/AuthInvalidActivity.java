/*
 * Shows the houses whose authentication failed, built from a JSON payload passed in the launching
 * intent under "invalid_house_data_json". initView parses that payload once into authInvalidBean,
 * and onClick later reads it to pass the house details on to a list screen. The "next" button
 * closes the screen. The other bound button asks the presenter to submit and then opens the
 * choose-auth-type screen.
 */
package com.dalnetra.usercenter.house;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.auth.ChooseAuthTypeActivity;
import com.dalnetra.usercenter.house.bean.AuthInvalidBean;
import com.dalnetra.usercenter.house.mvp.HouseInvalidPresenter;
import com.dalnetra.usercenter.house.mvp.contract.HouseInvalidContract;

import java.util.HashMap;
import java.util.Map;

public class AuthInvalidActivity extends BaseActionBarActivity<HouseInvalidPresenter> implements HouseInvalidContract.View {

    @BindView(R2.id.ll_invalid_list)
    View                llInvalidList;
    @BindView(R2.id.tv_default)
    TextView            tvDefault;
    /**
     * Set once in initView and read by onClick, so a click can only be handled after initView has
     * run.
     */
    private AuthInvalidBean authInvalidBean;

    @Override
    protected HouseInvalidPresenter createPresenter() {
        return new HouseInvalidPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_house_invalid;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_auth_fail));
        showActionBarLine(false);
        showBackImg(false);
        authInvalidBean = JsonUtils.getObject(getIntent().getStringExtra("invalid_house_data_json"), AuthInvalidBean.class);
        // The list entry becomes visible only when there is more than one house detail; with one
        // detail only the failure text below changes, and the entry keeps the visibility set in
        // its layout.
        if (authInvalidBean.getHouseDetails().size() > 1) {
            llInvalidList.setVisibility(View.VISIBLE);
        }
        tvDefault.setText(authInvalidBean.getFailureHouse());
    }

    @OnClick({R2.id.btn_auth_again, R2.id.btn_next, R2.id.ll_invalid_list})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_next) {
            finish();
        } else if (view.getId() == R.id.ll_invalid_list) {
            Map<String, Object> params = new HashMap<>();
            params.put("invalid_house_list_json", JsonUtils.toJson(authInvalidBean.getHouseDetails()));
            ActivityToActivity.toActivity(this, InvalidListActivity.class, params);
        } else {
            getPresenter().submit();
            ActivityToActivity.toActivity(context, ChooseAuthTypeActivity.class);
        }
    }
}
