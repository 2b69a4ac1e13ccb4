/*
 * Lets the user pick one local image as a bill, preview or remove it, and send it with the chosen
 * house id through the presenter. mPicPath is the only selection state. While it is empty, tapping
 * the picture opens the chooser and submit stays disabled. Once it is set, the image and the
 * delete icon are shown and submit is enabled. onActivityResult fills the path from the chooser's
 * returned Intent.
 */
package com.dalnetra.usercenter.auth.fragment;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseMvpFragment;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.auth.bean.param.SwitchAuthRoleParam;
import com.dalnetra.usercenter.auth.mvp.UploadBillPresenter;
import com.dalnetra.usercenter.auth.mvp.contract.UploadBillContract;

import java.util.ArrayList;

/**
 *  上传（本地图片）图片
 */
public class UploadBillFragment extends BaseMvpFragment<UploadBillPresenter> implements UploadBillContract.View {

    @BindView(R2.id.iv_pic)
    ImageView ivPic;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Passed to the chooser and matched in onActivityResult to recognise its result.
     */
    public static final int REQUEST_CODE_CHOOSE_IMAGE = 1001;

    private SwitchAuthRoleParam fromParam;
    private String mPicPath;

    public UploadBillFragment() {
    }

    /**
     * fromParam is not saved into arguments; submit reads the house id from it.
     */
    public UploadBillFragment(SwitchAuthRoleParam fromParam) {
        this.fromParam = fromParam;
    }

    @Override
    protected UploadBillPresenter createPresenter() {
        return new UploadBillPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_fragment_upload_bill;
    }

    @Override
    protected void initView() {
    }

    @OnClick({R2.id.iv_pic, R2.id.tv_submit, R2.id.iv_delete})
    public void onViewClicked(View view) {
        // The same tap on the picture either opens the chooser or previews the image, depending on
        // whether a path is held.
        if (view.getId() == R.id.iv_pic) {
            //上传图片
            if (CommonFunction.isEmpty(mPicPath)) {
                ChooseImageManage.getInstance(context, REQUEST_CODE_CHOOSE_IMAGE).show();
            } else {
                //预览图片
                PreviewImageManage.getInstance(context)
                        .setImage(mPicPath)
                        .setLocalImg(true)
                        .setFullScreen(true)
                        .setSinglePreview(true)
                        .show();
            }
        } else if (view.getId() == R.id.tv_submit) {
            //提交
            getPresenter().uploadBill(mPicPath, fromParam.getHouse().getHouseId());
        } else if (view.getId() == R.id.iv_delete) {
            //删除图片
            mPicPath = "";
            // Resets the picture to the add placeholder and disables submit along with clearing
            // the path.
            ivPic.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.list_icon_img_add));
            ivDelete.setVisibility(View.GONE);
            tvSubmit.setEnabled(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked, so any non-null data returned under this request code is
        // read.
        if (requestCode == REQUEST_CODE_CHOOSE_IMAGE && null != data) {
            String originalPic = data.getStringExtra("picPath");//拍照或者裁剪的原图
            ArrayList<String> picList = data.getStringArrayListExtra("picPaths");//选择图片   返回图片集合
            // When the picked list passes ValidUtils.isValid with index 0, its first path is used.
            // Otherwise the single photo-or-crop path is used.
            if (ValidUtils.isValid(picList, 0)) {
                mPicPath = picList.get(0);
            } else {
                mPicPath = originalPic;
            }

            if (!CommonFunction.isEmpty(mPicPath)) {
                // decodeFile with no options loads the image at its full resolution.
                ivPic.setImageBitmap(BitmapFactory.decodeFile(mPicPath));
                ivDelete.setVisibility(View.VISIBLE);
                tvSubmit.setEnabled(true);
            }
        }
    }
}
