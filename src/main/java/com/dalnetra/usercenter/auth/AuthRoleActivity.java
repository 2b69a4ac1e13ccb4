/*
 * Hosts the role-setting flow for one house. It reads the house from the launching intent, fills
 * the header and address line, then swaps step fragments into a single container. Each step is
 * pushed onto the fragment back stack and also appended to fragmentList, so a back press pops both
 * together and activity results reach every step still recorded. Fragments call changeFragment to
 * move forward and setAuthRole to hand a submission to the presenter.
 */
package com.dalnetra.usercenter.auth;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.orhanobut.logger.Logger;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.BaseFragment;
import com.dalnetra.common.base.BaseMvpFragment;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.widget.FlowView;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.auth.bean.param.SubmitAuthRoleParam;
import com.dalnetra.usercenter.auth.bean.param.SwitchAuthRoleParam;
import com.dalnetra.usercenter.auth.fragment.ChooseRoleFragment;
import com.dalnetra.usercenter.auth.fragment.UploadBillFragment;
import com.dalnetra.usercenter.auth.helper.AuthHelper;
import com.dalnetra.usercenter.auth.mvp.AuthRolePresenter;
import com.dalnetra.usercenter.auth.mvp.contract.AuthRoleContract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 设置业主身份
 */
public class AuthRoleActivity extends BaseActionBarActivity<AuthRolePresenter> implements AuthRoleContract.View {


    @BindView(R2.id.flow_view)
    FlowView flowView;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.tv_change_block)
    TextView tvChangeBlock;
    @BindView(R2.id.tv_address)
    TextView tvAddress;

    /**
     * Comes from the "bundle_data" extra. initView finishes the activity when it is absent or of
     * another type, so later code reads it without a null check.
     */
    private MyHousePropertyInfo house;
    /**
     * Holds the fragments shown so far, in push order, kept parallel to the back stack so
     * onActivityResult can reach each one.
     */
    private List<BaseFragment> fragmentList = new ArrayList<>();


    @Override
    protected AuthRolePresenter createPresenter() {
        return new AuthRolePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_manual_auth;
    }

    @Override
    protected void initView() {
        // A missing or wrongly typed extra logs and finishes. The return stops the views from
        // being filled from a null house.
        Serializable data = getIntent().getSerializableExtra("bundle_data");
        if (data instanceof MyHousePropertyInfo) {
            house = (MyHousePropertyInfo) data;
        } else {
            Logger.e("请设置房屋信息~");
            finish();
            return;
        }

        // Defaults to -1 when the extra is absent. Only the value 2 hides the step indicator and
        // uses the choose-role title; every other value shows the indicator at step 1.
        int from = getIntent().getIntExtra("from", -1);
        if (2 == from) {
            setCenterText(getString(R.string.user_choose_role));
            flowView.setVisibility(View.GONE);
        } else {
            setCenterText(R.string.user_auth_bind);
            AuthHelper.initFlowView(flowView, 1);
        }
        tvChangeBlock.setVisibility(View.GONE);

        tvTips.setText(R.string.user_current_auth_house);
        // Joins the three address parts with single spaces, e.g. parts "A", "B" and "C" give "A B
        // C".
        tvAddress.setText(String.format("%s %s %s", house.getCityName(), house.getBlockName(), house.getBanUnitFloor()));

        SwitchAuthRoleParam param = new SwitchAuthRoleParam();
        param.setAuthFrom(from);
        param.setHouse(house);
        // The first step is type 1, the role chooser, given the origin value and the house.
        changeFragment(1, param);
    }


    @Override
    public void onBackPressed() {
        // Pop and drop the list's last fragment together so fragmentList stays aligned with the
        // stack, while the list still holds an entry.
        if (this.getSupportFragmentManager().getBackStackEntryCount() > 1) {
            this.getSupportFragmentManager().popBackStack();
            if (!fragmentList.isEmpty()) {
                fragmentList.remove(fragmentList.size() - 1);
            }
        } else {
            finish();
        }
    }

    /**
     * 改变fragment
     *
     * @param type  1 选择角色   4上传真实凭证
     * @param param 身份信息 租客相关参数
     */
    public void changeFragment(int type, SwitchAuthRoleParam param) {

        // Every transaction, the first one included, is added to the back stack; that is why
        // onBackPressed compares against 1 rather than 0.
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction().addToBackStack(null);
        BaseMvpFragment fragment;
        // Type 4 opens the upload step. Any other value, 1 included, builds a ChooseRoleFragment
        // that receives the type.
        if (4 == type) {
            fragment = new UploadBillFragment(param);
        } else {
            fragment = new ChooseRoleFragment(type, param);
        }

        fragmentList.add(fragment);
        transaction.replace(R.id.fl_auth_house_address, fragment);
        // Allowing state loss lets the swap go through even after the activity's state was saved,
        // but such a change may not be restored.
        transaction.commitAllowingStateLoss();
    }


    /**
     * 提交更新身份的请求
     *
     * @param param 身份参数
     */
    public void setAuthRole(SubmitAuthRoleParam param) {
        getPresenter().setUserRole(param);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //回调到各个 fragment
        for (BaseFragment baseFragment : fragmentList) {
            if (baseFragment != null) {
                baseFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
