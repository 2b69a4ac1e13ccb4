/*
 * Second step of address certification by bill photo: it shows the block and address it was
 * launched with, lets the user pick one photo, preview or remove it, and posts the photo with the
 * house id and user id. Picking goes through ChooseImageManage with request code 2, and
 * onActivityResult stores the chosen path in mPicPath. That path decides whether the delete icon
 * shows, how the submit button is set, and whether tapping the picture opens the picker or a
 * full-screen viewer. After a successful upload the stored default house is marked with check
 * state 2, a broadcast and an optional default-address reload run, other address screens reached
 * through their static getters are closed, and finishActivity ends the flow. The back key and the
 * back icon both go through a confirm dialog before leaving.
 */
package cn.renvario.community.module.account;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.club.ImagePagerActivity_;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment_;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthenticationBillActivity extends BaseActivity implements View.OnClickListener{
    TextView tvBlock;
    TextView tvAddress;
    SpecialButton btnSubmitAc;
    /**
     * These strings, plus startflag and fromMy, are filled from intent extras by the
     * AuthenticationBillActivity_ subclass before afterViews runs; an extra that is absent leaves
     * its field null.
     */
    String detailAddress;
    String blockName;
    String thridHouseId;
    String blockCode;
    String houseId;
    String cityName;
    ImageView ivPic;
    ImageView ivDelete;
    ImageView ivBack;
    /**
     * Only the values "DefaultAddress" (reload the default address after upload) and
     * "RepairHourseListFragment" (return RESULT_OK) change behaviour here.
     */
    String startflag;
    /**
     * "1" closes SetAddressActivity after upload; any other value, null included, opens a new
     * MyHouseAddressActivity_ instead.
     */
    String fromMy;

    /**
     * Holds the most recently created instance so other screens can reach it. It is set in
     * afterViews and cleared in onDestroy.
     */
    private static AuthenticationBillActivity secondStepActivity;

    public static AuthenticationBillActivity getInstantActivity() {
        return secondStepActivity;
    }

    /**
     * Local file path of the chosen photo; empty or null means no photo is chosen.
     */
    private String mPicPath;
    private String mUserId;
    /**
     * Created in afterViews and shared by the upload request and the default-address reload.
     */
    private RequestTaskManager manager;

    /**
     * Runs once the subclass has bound every view, so the widgets used here are already assigned.
     * String concatenation turns a null cityName or blockName into the literal text null in
     * tvBlock.
     */
    void afterViews() {
        secondStepActivity = this;
        mUserId = util.getData("user_id", "");
        setBottomLineVisible(true);
        setTitle(context.getResources().getString(R.string.my_ac_address));
        ivBack.setOnClickListener(this);
        btnSubmitAc.setOnClickListener(this);
        ivPic.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
        setBackImage(R.drawable.ic_x_back);
        tvBlock.setText(cityName + blockName);
        tvAddress.setText(detailAddress);
        manager = new RequestTaskManager();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit_ac: // 上传账单照片
                // 判断为有图片
                if (!CommonFunction.isEmpty(mPicPath)) {
                    toUploadFile();
                }
                break;
            case R.id.iv_back:
                showDialogEst();
                break;
            case R.id.iv_delete:
                // Undoes what a successful pick does: the path is cleared, the add-picture
                // drawable returns, delete is hidden and the button goes back to its no-image
                // state.
                mPicPath = "";
                Bitmap defaultBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_add_pic);
                ivPic.setImageBitmap(defaultBitmap);
                ivDelete.setVisibility(View.GONE);
                updateSubmitBtn(false);
                break;
            case R.id.iv_pic:
                // 去选择图片
                if (CommonFunction.isEmpty(mPicPath)) {
                    ChooseImageManage.getInstance(context, 2).show();
                } else {
                    ArrayList<String> urls = new ArrayList<>();
                    urls.add("file://" + mPicPath);
                    Intent intent = new Intent(context, ImagePagerActivity_.class);
                    intent.putExtra("position", 0);
                    intent.putStringArrayListExtra("imageUrls", urls);
                    startActivity(intent);
                    overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the picker's request code is handled; a null data intent leaves the current photo
        // as it is.
        if (requestCode == 2) {
            if (data != null) {
                String filePath = data.getStringExtra("picPath");
                List<String> filePaths = data.getStringArrayListExtra("picPaths");
                // A single picPath is preferred. Only when it is empty is the first entry of
                // picPaths used: with picPath empty and picPaths ["/a.jpg", "/b.jpg"], mPicPath
                // becomes "/a.jpg".
                if (CommonFunction.isEmpty(filePath) && filePaths != null && !filePaths.isEmpty()) {
                    mPicPath = filePaths.get(0);
                } else {
                    mPicPath = filePath;
                }
                if (!CommonFunction.isEmpty(mPicPath)) {
                    Bitmap addressBitmap = BitmapFactory.decodeFile(mPicPath);
                    ivPic.setImageBitmap(addressBitmap);
                    ivDelete.setVisibility(View.VISIBLE);
                    updateSubmitBtn(true);
                }
            }
        }
    }

    /**
     * true calls setIsNeedCheck(false) and false calls setIsNeedCheck(true); the subclass override
     * runs this on the UI thread.
     */
    void updateSubmitBtn(boolean hasImg){
        if (hasImg) {
            btnSubmitAc.setIsNeedCheck(false);
        } else {
            btnSubmitAc.setIsNeedCheck(true);
        }
    }
    /**
     * Sends the photo file with houseId and custId to uploadBillPic.json under the tag
     * "toUploadFile"; submit calls it only when mPicPath is set.
     */
    private void toUploadFile() {
        Map<String, Object> params = new HashMap<>();
        params.put("imageFile", new File(mPicPath));
        params.put("houseId", houseId);
        params.put("custId", mUserId);
        manager.requestDataByPost(context, true,
                "/customer/houseCert/uploadBillPic.json", "toUploadFile", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object obj, String message) {
                ToastUtil.show(context, "账单照片上传成功");
                // The stored default house is rewritten as JSON with check state 2 before the
                // broadcast goes out and before any screen closes.
                MyHousePropertyInfo info = MyHousePropertyInfo.getDefaultHouseProperty(context);
                info.setHouseCheck(2);
                MyHousePropertyInfo.saveDefaultHouseProperty(context, JSON.toJSONString(info));
                sendUpdateBroadcast();
                // The open address list is closed here; unless fromMy is "1", a fresh
                // MyHouseAddressActivity_ is started below to replace it.
                if (MyHouseAddressActivity.getInstant() != null && ! MyHouseAddressActivity.getInstant().isFinishing()) {
                    MyHouseAddressActivity.getInstant().finish();
                }
                if (SetAddressActivity.getInstant() != null && ! SetAddressActivity.getInstant().isFinishing()) {
                    if ("1".equals(fromMy)) {
                        SetAddressActivity.getInstant().finish();
                    }
                }

                if (AuthAddressActivity.getInstant() != null && !AuthAddressActivity.getInstant().isFinishing()) {
                    AuthAddressActivity.getInstant().finish();
                }
                if (! "1".equals(fromMy)) {
                    MyHouseAddressActivity_.intent(context).start();
                }
                // Also closes the first step screen and returns RESULT_OK when startflag asks for
                // it.
                finishActivity();
            }

            @Override
            public void onFailure(Object obj) {
                // Only the message is shown; the chosen photo stays, so the user can submit again.
                ToastUtil.show(context, obj.toString());

            }
        });
    }

    private void sendUpdateBroadcast() {
        // The "add_address" broadcast is sent on every successful upload. The default-address
        // reload, and the flag on NewOrangeClubFragment_, happen only when startflag is
        // "DefaultAddress".
        Intent i = new Intent();
        i.setAction("add_address");
        sendBroadcast(i);
        if (!CommonFunction.isEmpty(startflag) && startflag.equals("DefaultAddress")) {
            NewOrangeClubFragment_.isNeedReloadData = true;
            LoginUtils loginUtils = new LoginUtils(manager, context);
            loginUtils.getUserDefaultAddress(util.getData("user_id", null).toString(), true);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key shows the exit confirmation instead of closing the screen at once.
        showDialogEst();
    }

    @Override
    protected void onDestroy() {
        // The identity check stops an older instance, destroyed late, from clearing the reference
        // to a newer one.
        if (secondStepActivity == this) {
            secondStepActivity = null;
        }
        super.onDestroy();
    }

    /**
     * Shared exit for both a successful upload and a confirmed exit, so RESULT_OK for
     * "RepairHourseListFragment" is also set when the user leaves without uploading.
     */
    private void finishActivity() {
        if (AuthenticationFirstStepActivity.getInstantActivity() != null && ! AuthenticationFirstStepActivity.getInstantActivity().isFinishing()) {
            AuthenticationFirstStepActivity.getInstantActivity().finish();
        }
        if ("RepairHourseListFragment".equals(startflag)) {
            setResult(RESULT_OK);
        }
        finish();
        overridePendingTransition(R.anim.alpha, R.anim.login_exit);
    }
    private void showDialogEst() {
        // No dialog is shown on an activity that is already finishing. The first button only
        // dismisses the dialog; the second dismisses it and runs finishActivity.
        if (!isFinishing()) {
            DialogTips.showDialog(this,
                    "提示", "未认证住址无法获得物业费优惠，确定退出住址认证？",
                    "取消", "退出", new DialogTips.OnClickCancelListener() {

                        @Override
                        public void clickCancel(View v) {
                            DialogTips.dismissDialog();
                        }
                    }, new DialogTips.OnClickSureListener() {

                        @Override
                        public void clickSure(View v) {
                            DialogTips.dismissDialog();
                            finishActivity();
                        }
                    });
        }
    }
}
