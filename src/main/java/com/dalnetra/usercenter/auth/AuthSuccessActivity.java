/*
 * Shows the result of a successful house binding, for both the automatic and manual paths, from an
 * AuthResult passed in the intent. The single-house panel is used for an automatic result with
 * exactly one house, and for a manual result once the presenter returns the housekeeper. An
 * automatic result with any other house count shows a housekeeper avatar grid and a selectable
 * house list. Leaving through the back key, the back icon or the OK button runs back(), which may
 * post a default-house change event before finishing.
 */
package com.dalnetra.usercenter.auth;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.FlowView;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.auth.adapter.ChooseAuthHouseAdapter;
import com.dalnetra.usercenter.auth.bean.AuthResult;
import com.dalnetra.usercenter.auth.helper.AuthHelper;
import com.dalnetra.usercenter.auth.mvp.AutoAuthSuccessPresenter;
import com.dalnetra.usercenter.auth.mvp.contract.AutoAuthSuccessContract;

import java.io.Serializable;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 认证成功 页面 手动 自动绑定成功 统一界面
 */
public class AuthSuccessActivity extends BaseActionBarActivity<AutoAuthSuccessPresenter> implements AutoAuthSuccessContract.View {

    @BindView(R2.id.tv_top_prompt)
    TextView tvTopPrompt;
    @BindView(R2.id.tv_housekeeper_tips)
    TextView tvHousekeeperTips;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.rb_rating)
    AppCompatRatingBar rbRating;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.rl_house_keeper)
    RelativeLayout rlHouseKeeper;
    @BindView(R2.id.flow_view)
    FlowView flowView;
    @BindView(R2.id.tv_promote)
    TextView tvPromote;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_ok)
    TextView tvOk;
    @BindView(R2.id.ll_single)
    LinearLayout llSingle;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.ll_top)
    LinearLayout llTop;
    @BindView(R2.id.rv_housekeeper)
    RecyclerView rvHousekeeper;
    @BindView(R2.id.rv_address)
    RecyclerView rvAddress;
    @BindView(R2.id.tv_done)
    TextView tvDone;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.rl_multiple)
    RelativeLayout rlMultiple;

    /**
     * Adapter for the multi-house list. Its own click callback refers to it to redraw after the
     * selection changes.
     */
    private ChooseAuthHouseAdapter chooseAuthHouseAdapter;
    /**
     * Read from "bundle_data"; initView finishes when it is missing, so the other methods use it
     * without checks.
     */
    private AuthResult authResult;


    @Override
    protected AutoAuthSuccessPresenter createPresenter() {
        return new AutoAuthSuccessPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_auto_auth_success;
    }

    @Override
    protected void initView() {
        Serializable data = getIntent().getSerializableExtra("bundle_data");
        if (data instanceof AuthResult) {
            authResult = (AuthResult) data;
        } else {
            finish();
            return;
        }

        setCenterText(getString(R.string.user_auth_bind_success));
        // The icon runs back() rather than finish, so the default-house event logic applies here
        // too.
        setLeftIcon(view -> back());

        // The automatic result already holds everything to draw. The manual path first fetches the
        // housekeeper for the one manually bound house, and drawing then happens in
        // refreshHousekeeper.
        if (authResult.isAutoAuth()) {
            //自动认证
            displayInfo();
        } else {
            //手动认证
            tvTips.setText(R.string.user_auth_bind_success);
            getPresenter().getHousekeeperInfo(authResult.getManualAuthHouse().getHouseId());
        }
    }


    private void displayInfo() {

        List<MyHousePropertyInfo> houseList = authResult.getHouseList();
        //绑定一套的情况
        if (houseList.size() == 1) {
            MyHousePropertyInfo house = houseList.get(0);
            displaySingleHouse(house);
        } else {
            //绑定多套情况
            rlMultiple.setVisibility(View.VISIBLE);
            tvTopPrompt.setText(getString(R.string.user_auth_hose_auto_bind_housekeeper_tip, houseList.size()));
            rvHousekeeper.setLayoutManager(new GridLayoutManager(context, 5));
            rvHousekeeper.setAdapter(new BaseListAdapter<String>(context, authResult.getHeadImgList(), R.layout.user_item_of_auth_housekeeper_header, null) {
                @Override
                public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, String headImg) {
                    ImageView ivHeader = holder.findViewById(R.id.iv_header);
                    int screenWidth = PxUtils.getScreenWidth(AuthSuccessActivity.this.context);
                    // Five columns with 16dp at both edges and between each pair give six gaps. If
                    // dp2px(96) yields 288px on a 1080px screen, each avatar is (1080-288)/5 =
                    // 158px square, and integer division drops any remainder.
                    int singleWidth = (screenWidth - PxUtils.dp2px((5 + 1) * 16)) / 5;
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(singleWidth, singleWidth);
                    ivHeader.setLayoutParams(layoutParams);
                    ImageUtils.loadImageCircle(ivHeader, headImg, R.drawable.photo_img_gj, R.drawable.photo_img_gj);
                }
            });

            rvAddress.setLayoutManager(new LinearLayoutManager(context));
            // Selection is exclusive: a tap marks only the house at that position as selected and
            // clears all others, then the whole list redraws.
            chooseAuthHouseAdapter = new ChooseAuthHouseAdapter(context, houseList, (data, position) -> {
                for (int i = 0; i < houseList.size(); i++) {
                    MyHousePropertyInfo info = houseList.get(i);
                    info.setSelected(i == position);
                }
                chooseAuthHouseAdapter.notifyDataSetChanged();
            });
            rvAddress.setAdapter(chooseAuthHouseAdapter);

            // The count comes from getCheckhouseNum, not from the size of houseList.
            String houseCount = String.valueOf(authResult.getCheckhouseNum());
            String tips = getString(R.string.user_auth_house_housekeeper_count, houseCount);
            SpannableString spannableString = new SpannableString(tips);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.RED);
            // Colours characters 1 through 5 of the formatted text red (start inclusive, end
            // exclusive), whatever the number of digits in the count.
            spannableString.setSpan(colorSpan, 1, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvHousekeeperTips.setText(spannableString);
        }
    }


    @OnClick(R2.id.bt_contact)
    public void onCallPhone() {
        // Uses the mobile number when ValidUtils accepts it, otherwise the phone field.
        HousekeeperInfo haeKeeperInfo = authResult.getUserDTO();
        String phone = ValidUtils.isValid(haeKeeperInfo.getMobile()) ? haeKeeperInfo.getMobile() : haeKeeperInfo.getPhone();
        Utils.callPropertyPhone(this, phone);
    }


    @OnClick(R2.id.tv_ok)
    public void onKnow() {
        back();
    }

    @OnClick(R2.id.tv_done)
    public void onConfirmHouse() {
        // The selection is exposed through getChooseHouse, the view-contract method.
        getPresenter().confirmAuthHouse();
    }


    @Override
    public MyHousePropertyInfo getChooseHouse() {
        // Returns the first house marked selected. It returns null when the list is null or no
        // entry is marked, which holds for a single house unless the data arrived already marked.
        List<MyHousePropertyInfo> houseList = authResult.getHouseList();
        if (houseList == null) {
            return null;
        }
        for (MyHousePropertyInfo info : houseList) {
            if (info.isSelected()) {
                return info;
            }
        }
        return null;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is consumed and routed through back(); other keys keep their default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void back() {
        // The event is posted before finish so it goes out while this screen is still active.
        if (checkNeedRefreshDefaultHouse()) {
            EventBusUtils.sendEvent("change_user_default_house");
        }
        finish();
    }

    @Override
    public void refreshHousekeeper(HousekeeperInfo housekeeperInfo) {
        // The housekeeper is stored in authResult first because displaySingleHouse reads it from
        // there. The step indicator is then shown at step 3.
        authResult.setUserDTO(housekeeperInfo);
        flowView.setVisibility(View.VISIBLE);
        AuthHelper.initFlowView(flowView, 3);
        displaySingleHouse(authResult.getManualAuthHouse());
    }


    @Override
    public void onError(Object errorTag, String msg) {
        super.onError(errorTag, msg);
        // Retry re-requests the housekeeper for the manually bound house.
        showErrorView(msg, view -> getPresenter().getHousekeeperInfo(authResult.getManualAuthHouse().getHouseId()));
    }

    /**
     * 判断刷新用户默认房屋
     */
    private boolean checkNeedRefreshDefaultHouse() {
        List<MyHousePropertyInfo> houseList = authResult.getHouseList();

        //一个地址 直接刷新默认房屋 多个地址 选择的确定之后刷新
        if (houseList != null && houseList.size() == 1) {
            return true;
        }

        if (getChooseHouse() != null) {
            return true;
        }

        //自动绑定成功 直接刷新默认房屋
        if (authResult.isAutoAuth()) {
            return true;
        }
        return false;
    }


    private void displaySingleHouse(MyHousePropertyInfo house) {
        // With a housekeeper, the avatar, name and rating are filled and the promote text is
        // hidden. Without one, the promote text explains this and the housekeeper block is hidden.
        llSingle.setVisibility(View.VISIBLE);
        tvAddress.setText(house.getAllAddress());
        HousekeeperInfo haeKeeperInfo = authResult.getUserDTO();
        if (haeKeeperInfo != null) {
            ImageUtils.loadImageCircle(ivHead, haeKeeperInfo.getHeadImg(), R.drawable.photo_img_gj, R.drawable.photo_img_gj);
            tvName.setText(getString(R.string.user_exclusive_housekeeper, haeKeeperInfo.getUserName()));
            rbRating.setRating(haeKeeperInfo.getAvgScore());
            tvPromote.setVisibility(View.GONE);
        } else {
            tvPromote.setText(R.string.user_auth_hose_no_housekeeper);
            rlHouseKeeper.setVisibility(View.GONE);
        }
    }
}
