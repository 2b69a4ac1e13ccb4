/*
 * Lets the user choose how to bind a house. The automatic card hands off to the presenter's
 * autoBind, while the manual card opens ManualAuthActivity directly. initView sets the title and
 * starts the presenter.
 */
package com.dalnetra.usercenter.auth;

import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.auth.mvp.ChooseAuthTypePresenter;
import com.dalnetra.usercenter.auth.mvp.contract.ChooseAuthTypeContract;

/**
 * 选择 认证类型页面
 */
public class ChooseAuthTypeActivity extends BaseActionBarActivity<ChooseAuthTypePresenter> implements ChooseAuthTypeContract.View {


    @Override
    protected ChooseAuthTypePresenter createPresenter() {
        return new ChooseAuthTypePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_choose_auth_type;
    }

    @Override
    protected void initView() {

        setCenterText(getString(R.string.user_choose_auth_type));
        getPresenter().start();
    }


    @OnClick(R2.id.cv_auto)
    public void autoBind() {
        getPresenter().autoBind();
    }


    @OnClick(R2.id.cv_manual)
    public void manualBind() {
        // The manual path skips the presenter and only starts the next screen.
        ActivityToActivity.toActivity(context, ManualAuthActivity.class);
    }
}
