/*
 * Hosts the manual house-authentication flow, in which one container, fl_content, shows one step
 * fragment at a time, starting with the person-type chooser. Steps move forward by calling
 * changeFrament. That method copies the activity's house fields (city, block, building, unit,
 * room, both house ids, flagExtra), the house record and the chosen role into the next step's
 * arguments. The five step instances are created once in initDate and reused on every switch. Back
 * presses pop steps until only the first one remains. The activity then closes with a result,
 * either when the bind activity returns RESULT_OK or when a step calls returnToCenter.
 */
package cn.renvario.community.module.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.dalnetra.common.bean.MyHousePropertyInfo;

/**
 * 认证方式-人工认证
 */
public class AuthTypeManualAuthHouseActivity extends BaseActivity {
    public ImageView ivRightImage;
    public FrameLayout flContent;
    public RelativeLayout rlNum;
    RequestTaskManager manager;

    public View rlView;
    public LinearLayout llTitle;
    public LinearLayout llAutoCommonHeader;
    public TextView tv1, tv2, tv3;
    public View tv1Line, tv2Line;
    public TextView tv1Text, tv2Text, tv3Text;
    public TextView tvNum;

    MyHousePropertyInfo myHousePropertyInfo;//房产信息
    /**
     * These values are written into every step's arguments by changeFrament. flagExtra equal to
     * "fromPersonCenter" also hides the common header and changes the title.
     */
    String blockName, buildName, unitName, roomName, thridHouseId, cityName, blockCode, houseId, flagExtra;

    TextView tvBlock;
    AuthTypeManualAuthHouseActivityZuKeFragment_ zuKeFragment;
    AuthTypeManualAuthHouseActivityJiaShuFragment_ jiaShuFragment;
    AuthTypeManualAuthHouseActivityYeZhuFragment_ yeZhuFragment;
    AuthTypeManualAuthHouseActivityChoosePersonTypeFragment_ choosePersonTypeFragment;
    AuthTypeManualAuthHouseActivityVerifyCodeFragment_ verifyCodeFragment;

    /**
     * Order matters: views are looked up and the header is set before initDate commits the first
     * step into fl_content and writes the house text.
     */
    void initView() {
        initLayout();
        initHeader();
        manager = new RequestTaskManager();
        initDate();
    }

    private void initLayout() {
        rlView = findViewById(R.id.rl_view);
        llTitle = (LinearLayout) findViewById(R.id.ll_title);
        llAutoCommonHeader = (LinearLayout) findViewById(R.id.ll_auto_common_header);
        ivRightImage = (ImageView) findViewById(R.id.iv_rightImage);
        tvNum = (TextView) findViewById(R.id.tv_num);
        rlNum = (RelativeLayout) findViewById(R.id.rl_num);

        tv1 = (TextView) findViewById(R.id.tv_1);
        tv1Line = findViewById(R.id.tv_1_line);
        tv2 = (TextView) findViewById(R.id.tv_2);
        tv2Line = findViewById(R.id.tv_2_line);
        tv3 = (TextView) findViewById(R.id.tv_3);
        tv1Text = (TextView) findViewById(R.id.tv_1_text);
        tv2Text = (TextView) findViewById(R.id.tv_2_text);
        tv3Text = (TextView) findViewById(R.id.tv_3_text);
        flContent = (FrameLayout) findViewById(R.id.fl_content);

        // Draws steps one and two and the connector after step one in orange, leaving step three
        // and tv2Line as laid out in XML.
        tv1.setBackground(getResources().getDrawable(R.drawable.shape_circle_orange));
        tv1Line.setBackgroundColor(getResources().getColor(R.color.col_organge));
        tv1Text.setTextColor(getResources().getColor(R.color.col_organge));
        tv2.setBackground(getResources().getDrawable(R.drawable.shape_circle_orange));
        tv2Text.setTextColor(getResources().getColor(R.color.col_organge));


        // Comparing on the literal keeps a null flagExtra safe; null or any other value shows the
        // header.
        if ("fromPersonCenter".equals(flagExtra)) {
            llAutoCommonHeader.setVisibility(View.GONE);
        } else {
            llAutoCommonHeader.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The -1 role reaches the step fragment under the "userRole" key like any chosen role.
     */
    public void changeFrament(String fragment, Bundle bundle) {
        //无参变成userRole=-1
        changeFrament(fragment, bundle, -1);
    }

    /**
     * Builds the step's arguments, then replaces fl_content with the matching reused instance.
     * Keys set by the caller under the same names are overwritten with the activity's values.
     */
    public void changeFrament(String fragment, Bundle bundle, int userRole) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("cityName", cityName);
        bundle.putString("blockName", blockName);
        bundle.putString("buildName", buildName);
        bundle.putString("unitName", unitName);
        bundle.putString("roomName", roomName);
        bundle.putString("thridHouseId", thridHouseId);
        bundle.putString("blockCode", blockCode);
        bundle.putString("houseId", houseId);
        bundle.putString("flagExtra", flagExtra);

        bundle.putInt("userRole", userRole);
        bundle.putSerializable("myHousePropertyInfo", myHousePropertyInfo);


        // Every switch, including the first from initDate, is added to the back stack;
        // onBackPressed counts on this.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.addToBackStack(null);
        // A name that matches none of the five constants changes no fragment, but the transaction
        // is still committed with its back-stack entry.
        if (ConstantHelperUtil.AUTH_HOUSE_FRAGMENT_CHOOSE_PERSON_TYPE.equals(fragment)) {
            choosePersonTypeFragment.setArguments(bundle);
            transaction.replace(R.id.fl_content, choosePersonTypeFragment);
        } else if (ConstantHelperUtil.AUTH_HOUSE_FRAGMENT_JIA_SHU.equals(fragment)) {
            jiaShuFragment.setArguments(bundle);
            transaction.replace(R.id.fl_content, jiaShuFragment);
        } else if (ConstantHelperUtil.AUTH_HOUSE_FRAGMENT_VERIFY_CODE.equals(fragment)) {
            verifyCodeFragment.setArguments(bundle);
            transaction.replace(R.id.fl_content, verifyCodeFragment);
        } else if (ConstantHelperUtil.AUTH_HOUSE_FRAGMENT_YE_ZHU.equals(fragment)) {
            yeZhuFragment.setArguments(bundle);
            transaction.replace(R.id.fl_content, yeZhuFragment);
        } else if (ConstantHelperUtil.AUTH_HOUSE_FRAGMENT_ZU_KE.equals(fragment)) {
            zuKeFragment.setArguments(bundle);
            transaction.replace(R.id.fl_content, zuKeFragment);
        }
        // Allows the switch even after the activity's state was saved, for example when called
        // from a network callback; such a change is not restored if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // One entry means only the first step is showing, and popping it would leave fl_content
        // empty, so the activity closes instead. Example: chooser then owner step gives 2 entries;
        // the first back returns to the chooser and the second finishes.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }


    /**
     * These instances live as long as the activity, and later switches give them fresh arguments.
     */
    private void initDate() {
        choosePersonTypeFragment = new AuthTypeManualAuthHouseActivityChoosePersonTypeFragment_();
        jiaShuFragment = new AuthTypeManualAuthHouseActivityJiaShuFragment_();
        verifyCodeFragment = new AuthTypeManualAuthHouseActivityVerifyCodeFragment_();
        yeZhuFragment = new AuthTypeManualAuthHouseActivityYeZhuFragment_();
        zuKeFragment = new AuthTypeManualAuthHouseActivityZuKeFragment_();
        changeFrament(ConstantHelperUtil.AUTH_HOUSE_FRAGMENT_CHOOSE_PERSON_TYPE, new Bundle());
        // Example: city "A", block "B" and getBanUnitFloor "3-2-101" show as "A  B  3-2-101", with
        // two spaces between parts.
        tvBlock.setText(cityName + "  " + blockName + "  " + myHousePropertyInfo.getBanUnitFloor());

    }

    /**
     * The back icon is routed through onBackPressed, so the icon and the system back button pop
     * steps the same way.
     */
    private void initHeader() {
        String title = "";
        if ("fromPersonCenter".equals(flagExtra)) {
            title = "身份选择";
        } else {
            title = "认证绑定";
        }
        setTitle(title);
        setBackListener(imgBack, 0);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        setBottomLineVisible(true);
    }


    /**
     * Uses PROPERTY_CENTER_ACTIVITY as the request code, which onActivityResult checks to close
     * this flow.
     */
    public void startToAutoBindActivity() {
        AuthTypeManualBindActivity_.intent(context).houseId(houseId).startForResult(ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY);
    }

    /**
     * Callers pass the result code to hand back; setUserRole in the chooser passes -1, which is
     * Activity.RESULT_OK.
     */
    public void returnToCenter(int res) {
        setResult(res);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code with RESULT_OK closes the flow; any other result leaves the
        // current step showing.
        if (requestCode == ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY && resultCode == Activity.RESULT_OK) {//必须等于RESULT_OK
            returnToCenter(resultCode);
        }
        // Results are still forwarded to the created steps after a finish above, whichever step is
        // on screen.
        if (choosePersonTypeFragment != null) {
            choosePersonTypeFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (jiaShuFragment != null) {
            jiaShuFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (verifyCodeFragment != null) {
            verifyCodeFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (zuKeFragment != null) {
            zuKeFragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
