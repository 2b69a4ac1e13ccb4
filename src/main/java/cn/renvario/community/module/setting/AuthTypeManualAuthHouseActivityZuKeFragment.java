/*
 * Lets the user attach one contract photo for a house and upload it together with the house id and
 * user id. initView runs once the view fields are bound: it reads the house details from the
 * argument bundle and wires the three click targets. Tapping the picture opens the chooser
 * (request code 2) or previews the chosen image, and onActivityResult stores the returned path in
 * mPicPath. That field decides what the picture tap, the delete button and submit do. After a
 * successful upload it updates the stored default house property, closes the address screens and
 * navigates away. setUserRole posts a role-3 request and, on success, shows a confirmation dialog.
 */
package cn.renvario.community.module.setting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.AuthAddressActivity;
import cn.renvario.community.module.account.MyHouseAddressActivity;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.SpecialButton;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public  class AuthTypeManualAuthHouseActivityZuKeFragment extends BaseFragment implements View.OnClickListener {


    ImageView ivPic;//上传租赁合同照片

    ImageView ivDelete;//删除照片
    /**
     * Read from stored data under "user_id" in initView and sent as custId with the upload.
     */
    private String mUserId;
    /**
     *  房间ID
     */
    String houseId;

    /**
     * 提交按钮
     */
    SpecialButton btnSubmitAc;


    /**
     * 三方房屋id
     */
    String thridHouseId;
    //来源标记，fromPersonCenter 表示从个人中心进入
    String flagExtra;
    String cityName;
    //小区名称
    String blockName;
    //楼栋名称
    String buildName;
    //单元名称
    String unitName;
    //房间号
    String roomName;
    //小区编号
    String blockCode;

    /**
     * Path of the selected photo: null at start and "" after delete. Every branch tests it with
     * CommonFunction.isEmpty to choose between picking and previewing, and to decide whether
     * submit uploads.
     */
    private String mPicPath;

    /**
     * Created in initView; both upload and setUserRole send through it, so they need initView to
     * have run.
     */
    private RequestTaskManager manager;

     /**
      * Called once the view fields are bound. With no argument bundle every house field stays
      * null, and a missing key gives null from getString.
      */
     void initView() {
        mUserId = util.getData("user_id", "");
        if (getArguments() != null) {
            cityName = getArguments().getString("cityName");
            blockName = getArguments().getString("blockName");
            buildName = getArguments().getString("buildName");
            unitName = getArguments().getString("unitName");
            roomName = getArguments().getString("roomName");
            thridHouseId = getArguments().getString("thridHouseId");
            blockCode = getArguments().getString("blockCode");
            houseId = getArguments().getString("houseId");
            flagExtra = getArguments().getString("flagExtra");
        }

        // A freshly bound view starts with no photo, so the first picture tap opens the chooser.
        mPicPath = null;
        btnSubmitAc.setOnClickListener(this);
        ivPic.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
        setBackImage(R.drawable.ic_x_back);
        manager = new RequestTaskManager();
    }

    @Override
    public void onClick(View v) {
        // Only the three ids given this listener in initView reach this switch.
        switch (v.getId()) {
            case R.id.iv_pic:
                if (CommonFunction.isEmpty(mPicPath)) {
                    // 2 is the request code that onActivityResult checks for the returned image.
                    ChooseImageManage.getInstance(context, 2).show();
                }else {
                    PreviewImageManage.getInstance(context)
                            .setImage(mPicPath)
                            .setLocalImg(true)
                            .setFullScreen(true)
                            .setSinglePreview(true)
                            .show();
                }
                break;
            case R.id.iv_delete:
                // The path is cleared, the add-picture placeholder is restored and the delete icon
                // hidden, so the next tap picks again and submit shows the toast.
                mPicPath = "";
                Bitmap bit= BitmapFactory.decodeResource(getResources(), R.drawable.ic_add_pic);
                ivPic.setImageBitmap(bit);
                ivDelete.setVisibility(View.GONE);
                updateSubmitBtn(false);
                break;
            case R.id.btn_submit_ac:
                // Submit uploads only when a photo path is set; otherwise a toast asks the user to
                // upload the contract photo first.
                if (!CommonFunction.isEmpty(mPicPath)) {
                    toUploadFile();
                }else {
                    ToastUtil.show(context,"请先上传合同照片");
                }
                break;
            default:
                break;

        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2 is handled, and resultCode is not checked, so any result that
        // carries data is processed.
        if (requestCode == 2 && data!= null) {
            String picPath = data.getStringExtra("picPath");
            List<String> picPaths = data.getStringArrayListExtra("picPaths");
            // When ValidUtils accepts the list, its first entry is used over the single picPath
            // extra. Otherwise the single extra is used, and it may be null.
            if (ValidUtils.isValid(picPaths,0)) {
                mPicPath = picPaths.get(0);
            }else {
                mPicPath = picPath;
            }
            // Only a non-empty path shows the image and the delete icon and updates the button
            // state; otherwise the previous state stays.
            if (!CommonFunction.isEmpty(mPicPath)) {
                Bitmap bit = BitmapFactory.decodeFile(mPicPath);
                ivPic.setImageBitmap(bit);
                ivDelete.setVisibility(View.VISIBLE);
                updateSubmitBtn(true);
            }
        }
    }

    /**
     *  更新提交按钮
     */
    void updateSubmitBtn(boolean isUpdate) {
        // true (photo present) calls setIsNeedCheck(false); false calls setIsNeedCheck(true).
        if (isUpdate) {
            btnSubmitAc.setIsNeedCheck(false);
        }else {
            btnSubmitAc.setIsNeedCheck(true);
        }
    }


    /**
     * The photo goes as a File under "imageFile", with houseId and custId from the arguments and
     * stored data. The tag "toUploadFile" identifies this request to the manager.
     */
    private void toUploadFile() {
        Map<String,Object> params = new HashMap<>();
        params.put("imageFile", new File(mPicPath));
        params.put("houseId",houseId);
        params.put("custId", mUserId);
        manager.requestDataByPost(context, true, "/customer/houseCert/uploadBillPic.json", "toUploadFile",
                params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String tag) {
                        ToastUtil.show(context, "信息上传成功");
                        // The locally saved default house property gets house check 2 and is
                        // written back as JSON, so other readers of it see the new state.
                        MyHousePropertyInfo propertyInfo = MyHousePropertyInfo.getDefaultHouseProperty(context);
                        propertyInfo.setHouseCheck(2);
                        MyHousePropertyInfo.saveDefaultHouseProperty(context, JSON.toJSONString(propertyInfo));
                        // Each address screen still alive is finished, so navigation does not fall
                        // back onto it.
                        if (MyHouseAddressActivity.getInstant() != null && !MyHouseAddressActivity.getInstant().isFinishing())
                            MyHouseAddressActivity.getInstant().finish();
                        if (AuthAddressActivity.getInstant() != null && !AuthAddressActivity.getInstant().isFinishing())
                            AuthAddressActivity.getInstant().finish();
                        // The callback can arrive after the fragment is detached; navigation needs
                        // the activity, so it stops here.
                        if (getActivity() == null) {
                            return;
                        }
                        // Coming from the personal center leads to MainActivity. Any other entry
                        // asks the host to returnToCenter(-1), which assumes the host is
                        // AuthTypeManualAuthHouseActivity.
                        if ("fromPersonCenter".equals(flagExtra)) {
                            startActivity(new Intent(context, MainActivity.class));
                        } else {
                            ((AuthTypeManualAuthHouseActivity)getActivity()).returnToCenter(-1);
                        }
                    }

                    @Override
                    public void onFailure(Object result) {
                        // The failure result's text is shown as-is.
                        ToastUtil.show(context, result.toString());
                    }
                });
    }


    /**
     * Posts userRole 3 with an empty validCode and custPhone, taking custId from UserInfo and both
     * house ids from the arguments. On success a dialog says the submission will be reviewed
     * within 3 working days and the result sent as a message; its button dismisses it and calls
     * returnToCenter(-1) on the host.
     */
    void setUserRole() {
        Map<String, Object> map = new HashMap<>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("thirdHouseId", thridHouseId);
        map.put("houseId", houseId);
        map.put("userRole", 3);
        map.put("validCode", "");
        map.put("custPhone", "");
        manager.requestDataByPost(context, "/customer/customer/setUserRoleV2.json", "houseUser", map, new MyRequestHandler() {

            @Override
            public void onSuccess(Object result, String tag) {
                DialogTips.showDialog(context, "提交成功", "我们会在3个工作日内审核您的提交信息，审核结果会以消息方式推送，请注意查收！", "我知道了", new DialogTips.OnClickCommListener() {
                    @Override
                    public void clickCommon(View v) {
                        DialogTips.dismissDialog();
                        ((AuthTypeManualAuthHouseActivity)getActivity()).returnToCenter(-1);
                    }
                }, R.color.color_ff6600);
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
            }
        });
    }
}
