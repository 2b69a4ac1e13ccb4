/*
 * Shows the signed-in user's avatar, id, nickname and sex from BaseApplication's cached UserInfo
 * and routes taps on those rows. Nickname edits go to ModifyNikeNameActivity, and avatar changes
 * go to the image chooser; both come back through onActivityResult. Sex changes open a bottom
 * dialog, and avatar and sex updates are handed to UserInfoPresenter. refreshUserInfo redraws the
 * rows and posts a modify_user_info event through EventBusUtils.
 */
package com.dalnetra.usercenter.user;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.user.mvp.UserInfoPresenter;
import com.dalnetra.usercenter.user.mvp.contract.UserInfoContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户基本信息Activity
 */
public class UserInfoActivity extends BaseActionBarActivity<UserInfoPresenter> implements UserInfoContract.View {

    @BindView(R2.id.iv_pic)
    ImageView ivPic;
    @BindView(R2.id.sl_id)
    SpecialLinearLayout slId;
    @BindView(R2.id.sl_nick_name)
    SpecialLinearLayout slNickName;
    @BindView(R2.id.sl_sex)
    SpecialLinearLayout slSex;
    @BindView(R2.id.tv_version)
    TextView tvVersion;

    /**
     * Read once in initView and reused by every redraw, so a later change shows only if it is made
     * on this same object.
     */
    private UserInfo userInfo;
    /**
     * The two request codes must differ so onActivityResult can tell a nickname edit (1001) from
     * an image pick (1002).
     */
    public static final int REQUEST_CODE_INPUT_NAME = 1001;
    public static final int REQUEST_CODE_CHOOSE_IMG = 1002;

    @Override
    protected UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_user_info;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_basic_info));
        userInfo = BaseApplication.i().getUserInfo();
        displayUserInfo();
    }

    /**
     * 显示用户信息
     */
    private void displayUserInfo() {
        // 加载头像
        ImageUtils.loadCircleHeader(ivPic, userInfo.getCustHeadpic());

        // The id row shows the id as content, and its right-hand action passes that id to
        // Utils.copyText.
        slId.setContentViewVisbility(true);
        slId.setContentText(userInfo.getCustId());
        slId.setRightText("复制");
        slId.setRightClick(v -> Utils.copyText(getContext(), userInfo.getCustId()));

        // The nickname goes into the row's title text, while the sex goes into its right text.
        slNickName.setTitleText(userInfo.getCustNickName());
        slSex.setRightText(userInfo.getCustSex());
    }

    @Override
    public void refreshUserInfo() {
        displayUserInfo();
        EventBusUtils.sendEvent("modify_user_info");
    }

    @OnClick({R2.id.ll_head, R2.id.iv_pic, R2.id.sl_id, R2.id.sl_nick_name, R2.id.sl_sex})
    public void onViewClicked(android.view.View view) {
        // sl_id is routed here as well but matches no branch, so a tap on the row itself does
        // nothing; only its right-hand copy action responds.
        if (view.getId() == R.id.sl_sex) {
            showSexDialog();

        } else if (view.getId() == R.id.sl_nick_name) {
            ActivityToActivity.toActivityForResult(this, ModifyNikeNameActivity.class, REQUEST_CODE_INPUT_NAME);
        } else if (view.getId() == R.id.ll_head) {
            toTakePhone();
        } else if (view.getId() == R.id.iv_pic) {
            // With no avatar set, tapping the picture opens the chooser just as ll_head does; with
            // one set, it opens a full-screen single-image preview.
            if (CommonFunction.isEmpty(userInfo.getCustHeadpic())) {
                toTakePhone();

            } else {
                PreviewImageManage
                        .getInstance(context)
                        .setImage(userInfo.getCustHeadpic())
                        .setFullScreen(true)
                        .setSinglePreview(true)
                        .show();
            }
        }
    }

    /**
     * 选择头像图片
     */
    private void toTakePhone() {
        ChooseImageManage.getInstance(context, REQUEST_CODE_CHOOSE_IMG).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_INPUT_NAME:
                    refreshUserInfo();
                    break;
                case REQUEST_CODE_CHOOSE_IMG:
                    if (data != null) {
                        // The chooser may return a single picPath or a picPaths list. When picPath
                        // is empty, the first list entry is used, so [a.jpg, b.jpg] gives a.jpg.
                        String picPath = data.getStringExtra("picPath");
                        if (CommonFunction.isEmpty(picPath)) {
                            ArrayList<String> strings = data.getStringArrayListExtra("picPaths");
                            if (strings != null && strings.size() > 0) {
                                picPath = strings.get(0);
                            }
                        }
                        // picPath can still be null or empty here if neither extra held a path.
                        getPresenter().updateHead(picPath);
                    }
                    break;
            }
        }
    }

    /**
     * 显示选择性别dialog
     */
    private void showSexDialog() {
        // These labels go to the presenter as written, so the stored sex must use the same strings
        // for the comparison below to match.
        List<String> list = new ArrayList<>();
        list.add("男");
        list.add("女");
        list.add("保密");
        new AppDialog.Builder(context)
                .setDialogType(AppDialog.TYPE_BOTTOM)
                .setBottomItems(list, (position, bean) -> {
                    // 性别有变化
                    if (!TextUtils.equals(bean, userInfo.getCustSex())) {
                        // The presenter is called only when the picked label differs from the
                        // current sex, so picking the same value again does nothing.
                        getPresenter().updateSex(bean);
                    }
                })
                .setTitle("性别")
                .create()
                .show();
    }
}
