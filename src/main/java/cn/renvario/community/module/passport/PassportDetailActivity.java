/*
 * Shows a visitor passport: its fields, a QR code built from the visitor code, and two ways to
 * share it. After views are bound, afterView sets the header and asks PassportDetailPresenter for
 * the passport; the presenter's queryPassportDetail callback stores the result and calls
 * initViews, which fills the texts, renders the QR code and builds the share dialog once. The SMS
 * share path renders the hidden mask header to a PNG, uploads it through the presenter, and on
 * uploadSuccess sends the returned url by SMS; the dialog path renders the dialog's header and
 * hands it to the share library. The mask views and the dialog views receive identical text and QR
 * content, so either rendering carries the same card.
 */
package cn.renvario.community.module.passport;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.FileUtil;
import cn.renvario.community.constant.ImageCodeUtil;
import cn.renvario.community.model.responseparam.PassportBean;
import cn.renvario.community.module.passport.presenter.PassportDetailPresenter;
import cn.renvario.community.module.passport.view.IPassportDetailView;
import cn.renvario.community.widget.DialogBottomChoose;
import cn.renvario.community.zxing.encode.CodeCreator;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.page.share.ShareContentUtil;
import com.dalnetra.common.page.share.ShareManage;
import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PassportDetailActivity extends BaseActivity implements IPassportDetailView, View.OnClickListener, View.OnLongClickListener{

    /**
     * Starts as the bean from the launch intent and is replaced by the presenter's result in
     * queryPassportDetail; later actions such as share, edit and expire all use the current value.
     */
    PassportBean passport;

    ScrollView detailScroll;

    ImageView detailCode;

    TextView detailName;

    TextView detailSex;

    TextView detailPhone;

    TextView detailIdc;

    TextView detailCar;

    TextView detailNum;

    TextView detailReason;

    TextView detailDate;

    TextView detailCreate;

    TextView detailShareSms;

    TextView detailShareWx;

    /**
     * Off-screen copy of the share card, filled in createWxDialog; cropSharePic(true) renders this
     * view for the SMS image.
     */
    View maskHeader;
    TextView maskBlockName;
    TextView maskUserName;
    TextView maskDes;
    TextView maskCount;
    ImageView maskQrCode;


    /**
     * The QR bitmap shown in detailCode; the preview click writes a copy of it to a file.
     */
    private Bitmap qrCodeBitmap;
    /**
     * Created in initData; onNewIntent and every share or expire action call it, so they depend on
     * initData having run.
     */
    private PassportDetailPresenter presenter;

    /**
     * Share dialog built lazily in createWxDialog; cropSharePic(false) reads its header view, so
     * it must exist before the dialog share or the long press runs.
     */
    private Dialog codeDialog;

    /**
     * Called once the views are bound; the header must be set up before initData triggers the
     * presenter, whose callback fills the bound views.
     */
    void afterView(){
        initHeader();
        initData();
    }

    private void initHeader() {
        setTitle(getString(R.string.guest_passport));
        setBackImage(R.drawable.nav_icon_back);
        setBottomLineVisible(true);
        setBackListener(imgBack);

        detailShareWx.setOnClickListener(this);
        detailShareSms.setOnClickListener(this);
    }

    /**
     * Views are filled only when the presenter calls back queryPassportDetail; until then the
     * screen shows the layout defaults.
     */
    private void initData() {
        presenter = new PassportDetailPresenter(this);
        presenter.queryPassportDetail(passport);

    }

    /**
     * Requires passport to be non-null. A sex value of 1 shows the male label, and any other value
     * the female label. The visitor count is shown with a unit character appended, so 3 is shown
     * as 3 followed by that character.
     */
    private void initViews(){
        detailName.setText(passport.getVisitorName());
        detailSex.setText(1 == passport.getVisitorSex() ? "男": "女");
        detailPhone.setText(passport.getVisitorPhone());
        detailIdc.setText(passport.getVisitorIdentityNo());
        detailNum.setText(passport.getVisitorNum() + "人");
        detailReason.setText(passport.getVisitorReason());
        detailCar.setText(passport.getVisitorCarNo());
        detailDate.setText(passport.getEffectEndTime());
        detailCreate.setText(passport.getCreateTime());
        // Builds the share dialog only the first time, so a later refresh updates the on-screen
        // fields and QR code but not the dialog or mask card.
        createWxDialog();
        // A square QR code of 182 dp, converted to pixels for the current screen density.
        int wh = DisplayUtil.dip2px(this,182);
        Bitmap qrCode = CodeCreator.createQRCode(passport.getVisitorQrCode(), wh, wh);
        this.qrCodeBitmap = qrCode;
        detailCode.setImageBitmap(qrCodeBitmap);
        detailCode.setOnClickListener(this);
        // Posted so that the scroll to the bottom runs after the new content has been laid out.
        detailScroll.post(() -> detailScroll.fullScroll(View.FOCUS_DOWN));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenter.queryPassportDetail(passport);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.dialog_passport_share_wx://分享到微信
                // Only shows a toast when the app is missing; the share below still proceeds.
                if (!Utils.isAppInstalled(context, "com.tencent.mm")) {
                    ToastUtil.show(context, getString(R.string.no_install_wechat));
                }
                ShareContentInfo info = new ShareContentInfo();
                // Renders the dialog's header view, so the dialog must already have been created.
                Bitmap header = cropSharePic(false);
                info.setImage(header);
                ShareContentUtil.getShareContent().shareContentByFlatForm(this, ShareManage.WECHAT, info);
                codeDialog.dismiss();
                break;
            case R.id.passport_detail_code://图片预览
                // A timestamp is used as the file name, and the preview path is rebuilt from the
                // same name under SD_IMAGE_CACHE.
                String filePic = System.currentTimeMillis() + ".png";
                // saveFile recycles what it writes, and qrCodeBitmap stays on screen, so a copy is written.
                FileUtil.saveFile(Bitmap.CompressFormat.PNG,
                        qrCodeBitmap == null ? null : qrCodeBitmap.copy(qrCodeBitmap.getConfig(), false), filePic);
                PreviewImageManage.getInstance(context)
                        .setImage("file://" + ConstantHelperUtil.SD_IMAGE_CACHE + filePic)
                        .setFullScreen(true)
                        .setLocalImg(true)
                        .setSinglePreview(true)
                        .show();

                break;
            case R.id.passport_detail_share_wx://微信分享
                if (codeDialog != null) {
                    codeDialog.show();
                }
                break;
            case R.id.passport_detail_share_sms:
                // The mask card is written to a timestamped PNG, and its path is handed to the
                // presenter for upload; the SMS itself is sent later, from uploadSuccess.
                String fileName = System.currentTimeMillis() + ".png";
                FileUtil.saveFile(Bitmap.CompressFormat.PNG, cropSharePic(true), fileName);
                String filePath = ConstantHelperUtil.SD_IMAGE_CACHE + fileName;
                presenter.updateFile(filePath);
                break;
            case R.id.tv_rightText://修改或过期
                List<String> list = new ArrayList<>();
                list.add(getString(R.string.modify_info));
                list.add(getString(R.string.set_expire));
                // Position 0 opens the create screen prefilled with this passport for editing; any
                // other position asks the presenter to expire it.
                DialogBottomChoose.ItemClickListener itemListener = position -> {
                    if (position == 0){
                        PassportCreateActivity_.intent(this).passport(passport).start();
                    }else {
                        presenter.expirePassport(passport);
                    }
                };
                DialogBottomChoose chooseDialog = new DialogBottomChoose(context,itemListener, list);
                chooseDialog.showDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Chooses the source view: the hidden mask header for SMS, or the header inside codeDialog for
     * the dialog share and save; the second branch relies on createWxDialog having run.
     */
    private Bitmap cropSharePic(boolean isSendSMS){
        View targetView = isSendSMS ? maskHeader : codeDialog.findViewById(R.id.dialog_passport_share_header);
        return ImageCodeUtil.getViewBitmap(targetView);
    }

    /**
     * Fills both the dialog and the mask card from the same passport and default property, so both
     * images match; the null check makes repeated calls no-ops.
     */
    private void createWxDialog(){
        if (null == codeDialog){
            codeDialog = new Dialog(this, R.style.CommonDialog);
            Window window = codeDialog.getWindow();
            window.setGravity(Gravity.CENTER);

            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
            View dialogView = inflater.inflate(R.layout.dialog_passport_share, null);
            LinearLayout shareHeader = (LinearLayout) dialogView.findViewById(R.id.dialog_passport_share_header);
            TextView shareBlockName = (TextView) dialogView.findViewById(R.id.dialog_passport_share_block_name);
            TextView shareUserName = (TextView) dialogView.findViewById(R.id.passport_share_user);
            TextView shareDes = (TextView) dialogView.findViewById(R.id.dialog_passport_share_des);
            ImageView shareCode = (ImageView) dialogView.findViewById(R.id.dialog_passport_share_code);
            TextView shareCount = (TextView) dialogView.findViewById(R.id.dialog_passport_share_count);
            TextView dialogWx = (TextView) dialogView.findViewById(R.id.dialog_passport_share_wx);

            String passportName = getString(R.string.dear_mr_miss, passport.getVisitorName(), 1 == passport.getVisitorSex() ? "先生" : "女士");
            SpannableStringBuilder builder = new SpannableStringBuilder(passportName);
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            // Bolds the formatted greeting from index 3 to its end, leaving its first three
            // characters unstyled.
            builder.setSpan(boldSpan, 3, passportName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            String idc = passport.getVisitorIdentityNo();
            MyHousePropertyInfo propInfo = MyHousePropertyInfo.getDefaultHouseProperty(this);
            String blockName = propInfo.getBlockName();
            StringBuilder userInfoBuilder = new StringBuilder();
            userInfoBuilder.append("小区大门、");
            userInfoBuilder.append(propInfo.getBan());
            // The unit word after the building number depends on whether the city code is exactly
            // "SH".
            userInfoBuilder.append(("SH".equals(propInfo.getCityCode())? "弄":"栋"));
            userInfoBuilder.append(propInfo.getUnit());
            userInfoBuilder.append("单元单元门");
            // Only the last four characters of the identity number are put into the text, e.g.
            // "AB12345678" gives "5678"; an empty or null number leaves this part empty.
            String idcDes = !TextUtils.isEmpty(idc) ? getString(R.string.passport_welcome_idc, idc.substring(idc.length() - 4)) : "";

            String des = getString(R.string.passport_welcome, blockName, idcDes, userInfoBuilder);

            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(des);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_ff8000));
            // Colors the tail of des that is the address text's length plus one character long:
            // with des of 40 characters and an address of 12, start is 27, so characters 27 to 39
            // are colored; this matches the address only when the format places it last.
            int start = des.length() - userInfoBuilder.toString().length() - 1;
            spannableBuilder.setSpan(colorSpan, start,des.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            String count = getResources().getString(R.string.passport_num, passport.getVisitorNum());

            // The dialog uses a 140 dp QR code, which is smaller than the 182 dp one on the detail
            // screen.
            int wh = DisplayUtil.dip2px(this, 140);
            Bitmap qrCode = CodeCreator.createQRCode(passport.getVisitorQrCode(), wh, wh);

            // A long press on the dialog header saves the card image; this activity's onLongClick
            // handles it.
            shareHeader.setOnLongClickListener(this);
            dialogWx.setOnClickListener(this);

            shareBlockName.setText(blockName);
            shareUserName.setText(builder);
            shareDes.setText(spannableBuilder);
            shareCount.setText(count);
            shareCode.setImageBitmap(qrCode);


            maskBlockName.setText(blockName);
            maskUserName.setText(builder);
            maskDes.setText(spannableBuilder);
            maskCount.setText(count);
            maskQrCode.setImageBitmap(qrCode);


            codeDialog.setContentView(dialogView);
            codeDialog.setCanceledOnTouchOutside(true);
            // The dialog's window decor starts out invisible right after setup; the dialog is
            // shown only from the share button.
            codeDialog.getWindow().getDecorView().setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void queryPassportDetail(PassportBean passport) {
        this.passport = passport;
        initViews();
    }

    @Override
    public void uploadSuccess(String url) {
        presenter.sharePassportBySms(passport.getVisitorPassId(), url);
    }

    @Override
    public void toast(String s) {
        ToastUtil.show(PassportDetailActivity.this, s);
    }

    @Override
    public void onSuccess(String msg) {
        finish();
    }

    @Override
    public void onFailure(String msg) {
        ToastUtil.show(PassportDetailActivity.this, msg);
    }

    @Override
    public boolean onLongClick(View v) {
        // Only the dialog header is handled here. Returning false leaves the long press
        // unconsumed, so the view can still treat it as a normal press.
        switch (v.getId()){
            case R.id.dialog_passport_share_header://图片保存到本地
                // Saves through the asynchronous variant under a timestamped name.
                FileUtil.asynSaveFile(this,cropSharePic(false), System.currentTimeMillis()+".png");
                break;
        }
        return false;
    }
}
