/*
 * Runs a step-by-step picker in which fragments for community, building, unit and room take turns
 * in the fl_content container, starting with the community step. The four fragment instances are
 * created once and reused: a step calls changeFrament with a tag and a Bundle, which becomes that
 * fragment's arguments, and every switch goes onto the back stack. Back presses pop one step, or
 * close the screen when only the first step is left. onActivityResult passes results up to the
 * caller or hands a newly chosen community and city to the community fragment.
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

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.usercenter.house.bean.Block;

/**
 * AndroidAnnotations builds a subclass named with a trailing underscore from this class, and that
 * subclass is the one that gets launched; the fragments and the auth screen used below are created
 * through their generated "_" classes in the same way.
 */
@EActivity
public class AuthTypeManualChooseAddActivity extends BaseActivity {

    /**
     * Each is created once in initDate and reused on every switch, so a later changeFrament call
     * replaces that instance's arguments instead of building a new fragment.
     */
    AuthTypeManualChooseAddActivityChooseBlockFragment blockFragment;
    AuthTypeManualChooseAddActivityChooseBuildFragment buildFragment;
    AuthTypeManualChooseAddActivityChooseRoomFragment roomFragment;
    AuthTypeManualChooseAddActivityChooseUnitFragment unitFragment;

    RequestTaskManager manager;

    @ViewById(R.id.rl_view)
    public View rlView;
    @ViewById(R.id.iv_back)
    public ImageView ivBack;
    @ViewById(R.id.ll_title)
    public LinearLayout llTitle;
    @ViewById(R.id.iv_rightImage)
    public ImageView ivRightImage;
    @ViewById(R.id.tv_num)
    public TextView tvNum;
    @ViewById(R.id.rl_num)
    public RelativeLayout rlNum;
    @ViewById(R.id.tv_1)
    public TextView tv1;
    @ViewById(R.id.tv_1_line)
    public View tv1Line;
    @ViewById(R.id.tv_2)
    public TextView tv2;
    @ViewById(R.id.tv_2_line)
    public View tv2Line;
    @ViewById(R.id.tv_3)
    public TextView tv3;
    @ViewById(R.id.tv_1_text)
    public TextView tv1Text;
    @ViewById(R.id.tv_2_text)
    public TextView tv2Text;
    @ViewById(R.id.tv_3_text)
    public TextView tv3Text;
    @ViewById(R.id.fl_content)
    public FrameLayout flContent;

    /**
     * Runs after injection: the step indicator is styled first, and initDate runs last so the
     * first fragment transaction happens once fl_content is bound.
     */
    @AfterViews
    void initView() {
        initLayout();
        initHeader();

        manager = new RequestTaskManager();

        initDate();

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initLayout() {
        rlView = findViewById(R.id.rl_view);
        ivBack = findViewById(R.id.iv_back);
        llTitle = findViewById(R.id.ll_title);
        ivRightImage = findViewById(R.id.iv_rightImage);
        tvNum = findViewById(R.id.tv_num);
        rlNum = findViewById(R.id.rl_num);
        tv1 = findViewById(R.id.tv_1);
        tv1Line = findViewById(R.id.tv_1_line);
        tv2 = findViewById(R.id.tv_2);
        tv2Line = findViewById(R.id.tv_2_line);
        tv3 = findViewById(R.id.tv_3);
        tv1Text = findViewById(R.id.tv_1_text);
        tv2Text = findViewById(R.id.tv_2_text);
        tv3Text = findViewById(R.id.tv_3_text);
        flContent = findViewById(R.id.fl_content);
        // Styles step 1 as the current step with an orange circle and orange text; the other two
        // steps keep the look set in the layout.
        tv1.setBackground(getResources().getDrawable(R.drawable.shape_circle_orange));
        tv1Text.setTextColor(getResources().getColor(R.color.col_organge));
    }

    /**
     * Picks the fragment whose ConstantHelperUtil tag equals the given tag and sets the bundle as
     * its arguments; initDate passes null for the first step. commitAllowingStateLoss lets the
     * switch go through even after instance state is saved, but such a switch can be lost when the
     * activity is restored.
     */
    public void changeFrament(String tag, Bundle bundle) {
        // The first fragment shown is also added to the back stack, so the count is 1 while only
        // the community step is visible.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().addToBackStack(null);
        if (ConstantHelperUtil.FRAGMENT_BLOCK.equals(tag)) {
            blockFragment.setArguments(bundle);
            fragmentTransaction.replace(R.id.fl_content, blockFragment);
        } else if (ConstantHelperUtil.BUILD_FRAGMENT.equals(tag)) {
            buildFragment.setArguments(bundle);
            fragmentTransaction.replace(R.id.fl_content, buildFragment);
        } else if (ConstantHelperUtil.ROOM_FRAGMENT.equals(tag)) {
            roomFragment.setArguments(bundle);
            fragmentTransaction.replace(R.id.fl_content, roomFragment);
        } else if (ConstantHelperUtil.UNIT_FRAGMENT.equals(tag)) {
            unitFragment.setArguments(bundle);
            fragmentTransaction.replace(R.id.fl_content, unitFragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // Example: community step only gives a count of 1, so the activity finishes; after moving
        // from community to unit the count is 2, and the pop goes back to the community step.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }

    private void initDate() {
        blockFragment = new AuthTypeManualChooseAddActivityChooseBlockFragment_();
        buildFragment = new AuthTypeManualChooseAddActivityChooseBuildFragment_();
        roomFragment = new AuthTypeManualChooseAddActivityChooseRoomFragment_();
        unitFragment = new AuthTypeManualChooseAddActivityChooseUnitFragment_();
        changeFrament(ConstantHelperUtil.FRAGMENT_BLOCK, null);
    }

    private void initHeader() {
        setTitle("认证绑定");
        // Passes imgBack, a field inherited from BaseActivity, not the ivBack view bound here,
        // which gets its own listener in initView.
        setBackListener(imgBack, 0);
        setBottomLineVisible(true);
    }

    /**
     * The result goes back to oldActitivity, so the PROPERTY_CENTER_ACTIVITY branch below runs
     * only when that activity is this one.
     */
    public void startToAuthHouseActivity(Activity oldActitivity, String cityName, String blockName, String buildName,
                                         String unitName, String roomName, String thridHouseId, String blockCode,
                                         String houseId, MyHousePropertyInfo result) {
        AuthTypeManualAuthHouseActivity_.intent(oldActitivity)
                .cityName(cityName).blockName(blockName)
                .buildName(buildName).unitName(unitName).roomName(roomName)
                .thridHouseId(thridHouseId).blockCode(blockCode)
                .houseId(houseId).myHousePropertyInfo(result)
                .startForResult(ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful auth screen closes the whole picker and forwards RESULT_OK to whoever
        // started it.
        if ((requestCode == ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY && resultCode == RESULT_OK)) {
            setResult(resultCode);
            finish();
        } else if ((requestCode == ConstantHelperUtil.ADD_HOUSE_PROPERTY_ACTIVITY && resultCode == RESULT_OK)) {
            // The community fragment starts ChooseBlockActivity from its host activity, so the
            // result arrives here and is forwarded. Setting the city also sets the fragment's
            // isSetResulted flag, and setNewBlock reloads its building list. This branch reads
            // data without a null check, so an OK result must carry an Intent.
            Block block = (Block) data.getSerializableExtra(ConstantHelperUtil.PUBLIC_RESULT_KEY);
            blockFragment.setCityId(data.getStringExtra("cityId"));
            blockFragment.setCityName(data.getStringExtra("cityName"));
            blockFragment.setNewBlock(block);
        } else if (requestCode == ConstantHelperUtil.ADD_HOUSE_PROPERTY_ACTIVITY && resultCode == RESULT_CANCELED) {
            // If the user backs out of choosing a community, the picker also closes and reports
            // 1009 to its caller instead of a standard result code.
            setResult(1009);
            finish();
        }
    }
}
