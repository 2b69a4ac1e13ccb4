/*
 * Runs a step-by-step manual house binding screen. It seeds a shared ManualAuthParam with the city
 * and block of the default house, or of the user when there is none, then shows
 * ChooseAddressFragment steps in one container and pushes each step onto the fragment back stack.
 * typeList mirrors that stack, so going back can redraw the header tips and address line for the
 * step underneath. Picking another block through ChooseBlockActivity resets the stack to step 1
 * with the new block. A "choose_user_role_success" event closes the screen.
 */
package com.dalnetra.usercenter.auth;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.FlowView;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.auth.bean.param.ManualAuthParam;
import com.dalnetra.usercenter.auth.fragment.ChooseAddressFragment;
import com.dalnetra.usercenter.auth.helper.AuthHelper;
import com.dalnetra.usercenter.auth.mvp.ManualAuthPresenter;
import com.dalnetra.usercenter.auth.mvp.contract.ManualAuthContract;
import com.dalnetra.usercenter.house.ChooseBlockActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManualAuthActivity extends BaseActionBarActivity<ManualAuthPresenter> implements ManualAuthContract.View {
    /**
     * Request code that onActivityResult matches to recognise the block picker's reply.
     */
    private static final int REQUEST_CODE_CHANGE_BLOCK = 1001;

    @BindView(R2.id.flow_view)
    FlowView flowView;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_change_block)
    TextView tvChangeBlock;

    /**
     * Shared parameter object. changeFragment replaces it with whatever the current step passes
     * in, and displayTips reads its city, block and house from it.
     */
    private ManualAuthParam authParam = new ManualAuthParam();
    /**
     * Holds the step type of each back stack entry. changeFragment pushes onto it and
     * onBackPressed pops from it, so its last element is the step on screen.
     */
    private List<Integer> typeList = new ArrayList<>();

    @Override
    protected ManualAuthPresenter createPresenter() {
        return new ManualAuthPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_manual_auth;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_auth_bind));
        setLeftIcon(view -> onBackPressed());
        AuthHelper.initFlowView(flowView, 0);
        setAddress();
    }

    /**
     * Prefers the default house's location and falls back to the user profile, taking the block id
     * from getCustBlockId. It then opens step 1, which becomes the bottom back stack entry.
     */
    private void setAddress() {
        String address;
        MyHousePropertyInfo defaultHouse = app.getDefaultHouse();
        if (defaultHouse != null) {
            address = defaultHouse.getCityName() + " " + defaultHouse.getBlockName();
            authParam.setCityId(defaultHouse.getCityId());
            authParam.setCityName(defaultHouse.getCityName());
            authParam.setBlockId(defaultHouse.getBlockId());
            authParam.setBlockName(defaultHouse.getBlockName());
            authParam.setBlockType(defaultHouse.getBlockType());
        } else {
            address = app.getUserInfo().getCityName() + " " + app.getUserInfo().getBlockName();
            authParam.setCityId(app.getUserInfo().getCityId());
            authParam.setCityName(app.getUserInfo().getCityName());
            authParam.setBlockId(app.getUserInfo().getCustBlockId());
            authParam.setBlockName(app.getUserInfo().getBlockName());
            authParam.setBlockType(app.getUserInfo().getBlockType());
        }
        tvAddress.setText(address);
        changeFragment(1, authParam);
    }

    @Override
    public void onBackPressed() {
        // Step 1 is the bottom entry, so with a single entry the activity finishes instead of
        // leaving the container empty. For example, types [1, 2, 3] pop to [1, 2] and the header
        // is redrawn for step 2.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
            typeList.remove(typeList.size() - 1);
            if (ValidUtils.isValid(typeList, (typeList.size() - 1))) {
                int type = typeList.get(typeList.size() - 1);
                displayTips(type);
            }
        } else {
            finish();
        }
    }

    /**
     * Type 1 shows the plain city and block and the change-block link. Other types hide the link
     * and use bold text: type 2 appends the building text, and type 3 also appends the unit. The
     * suffix after the building text depends on whether the house's city code is "SH". Any other
     * type leaves the address text as it was.
     */
    private void displayTips(int type) {
        if (1 == type) {
            tvChangeBlock.setVisibility(View.VISIBLE);
            tvTips.setText(R.string.user_current_location);
            tvAddress.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvAddress.setText(String.format("%s %s", authParam.getCityName(), authParam.getBlockName()));
        } else {
            tvChangeBlock.setVisibility(View.GONE);
            tvTips.setText(R.string.user_current_auth_house);
            tvAddress.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            MyHousePropertyInfo house = authParam.getHouse();
            if (2 == type) {
                tvAddress.setText(authParam.getCityName() + "  " +
                        authParam.getBlockName() + "  " +
                        house.getBuildText() + ("SH".equals(house.getCityCode()) ? "弄" : "栋"));
            } else if (3 == type) {
                tvAddress.setText(authParam.getCityName() + "  " +
                        authParam.getBlockName() + "  " +
                        house.getBuildText() + ("SH".equals(house.getCityCode()) ? "弄" : "栋") +
                        house.getUnit() + "单元");
            }
        }
    }

    public void changeFragment(int type, ManualAuthParam authParam) {
        // A null param is ignored, so the back stack and typeList stay untouched.
        if (authParam == null) return;
        this.authParam = authParam;
        typeList.add(type);
        displayTips(type);
        FragmentTransaction beginTransaction = getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(null);
        // Each step gets a new fragment that holds the same param instance the activity now keeps.
        beginTransaction.replace(R.id.fl_auth_house_address, new ChooseAddressFragment(type, this.authParam));
        // Allowing state loss lets the step change go through even after state has been saved, but
        // the change may then be lost on state restoration.
        beginTransaction.commitAllowingStateLoss();
    }

    /**
     * Hands the completed param to the presenter, which performs the add.
     */
    public void addNewHouse(ManualAuthParam authParam) {
        getPresenter().addNewHouse(authParam);
    }

    @OnClick(R2.id.tv_change_block)
    public void onChangeBlock() {
        Map<String, Object> params = new HashMap<>();
        // Opens the block picker with "from" set to 3; its answer arrives under
        // REQUEST_CODE_CHANGE_BLOCK.
        params.put("from", 3);
        ActivityToActivity.toActivityForResult(context, ChooseBlockActivity.class, params, REQUEST_CODE_CHANGE_BLOCK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful reply from the block picker that carries a ManualAuthParam under
        // "bundle_data" is applied. Anything else is ignored.
        if (RESULT_OK == resultCode && REQUEST_CODE_CHANGE_BLOCK == requestCode && data != null) {
            Serializable result = data.getSerializableExtra("bundle_data");
            if (result instanceof ManualAuthParam) {
                ManualAuthParam param = (ManualAuthParam) result;
                // Only the city and block fields are copied into the existing param. Its other
                // fields keep their values.
                authParam.setCityId(param.getCityId());
                authParam.setCityName(param.getCityName());
                authParam.setBlockId(param.getBlockId());
                authParam.setBlockName(param.getBlockName());
                authParam.setBlockType(param.getBlockType());
                // The list and the whole back stack are cleared together so they stay in step
                // before step 1 is pushed again with the new block.
                typeList.clear();
                getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                changeFragment(1, authParam);
            }
        }
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // Closes this screen once the role choice reports success.
        if ("choose_user_role_success".equals(event.getAction())) {
            finish();
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
