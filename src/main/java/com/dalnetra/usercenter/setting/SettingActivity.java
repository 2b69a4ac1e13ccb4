/*
 * Drives the user settings screen. It fills rows such as the login phone, password, account
 * binding and update entries, and routes every row click through onViewClicked by view id.
 * initView asks the presenter to start, then draws the phone row from the stored user info. The
 * callbacks refreshUpdateInfo and refreshThirdAccountInfo save updateInfo, newVersion and
 * isOthersAccount, which later clicks read. loginPhoneNumber, set by displayPhone, decides whether
 * the binding and phone flows change an existing number or bind a new one. A
 * "binding_change_phone_success" event re-runs displayPhone so the row follows a change made on
 * another screen.
 */
package com.dalnetra.usercenter.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.UpdateInfo;
import com.dalnetra.common.manage.UpdateManager;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.Api;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.FileUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.login.BindPhoneActivity;
import com.dalnetra.usercenter.login.VerificationCodeActivity;
import com.dalnetra.usercenter.setting.bean.ThirdAccountInfo;
import com.dalnetra.usercenter.setting.mvp.SettingPresenter;
import com.dalnetra.usercenter.setting.mvp.contract.SettingContract;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class SettingActivity extends BaseActionBarActivity<SettingPresenter> implements SettingContract.View {

    @BindView(R2.id.sl_login_phone)
    SpecialLinearLayout slLoginPhone;
    @BindView(R2.id.sl_login_pwd)
    SpecialLinearLayout slLoginPwd;
    @BindView(R2.id.sl_destroy_account)
    SpecialLinearLayout slDestroyAccount;
    @BindView(R2.id.sl_bind)
    SpecialLinearLayout slBind;
    @BindView(R2.id.sl_new_msg)
    SpecialLinearLayout slNewMsg;
    @BindView(R2.id.sl_gy_xcs)
    SpecialLinearLayout slGyXcs;
    @BindView(R2.id.sl_gy_update)
    SpecialLinearLayout slGyUpdate;
    @BindView(R2.id.sl_cache_cleaner)
    SpecialLinearLayout slCacheCleaner;
    @BindView(R2.id.sl_service_tel)
    SpecialLinearLayout slServiceTel;
    @BindView(R2.id.btn_login_out)
    Button btnLoginOut;

    /**
     * Last version info received; the update row uses it only once newVersion is true.
     */
    private UpdateInfo updateInfo;
    /**
     * Set true by refreshUpdateInfo when the server version is higher. Nothing shown here resets
     * it, so it stays false until that callback finds a newer version.
     */
    private boolean newVersion;
    /**
     * Written by refreshThirdAccountInfo and read by bindThirdAccount to choose between the unbind
     * and bind flows.
     */
    private boolean isOthersAccount; //是否绑定其他渠道
    /**
     * Cached by displayPhone. An empty value means no phone is bound and switches bindingPhone and
     * bindThirdAccount to their bind-new branches.
     */
    private String loginPhoneNumber;

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected SettingPresenter createPresenter() {
        return new SettingPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_setting;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_setting));
        // The presenter is started before the phone row is drawn. The update and third-account
        // rows are filled only when refreshUpdateInfo and refreshThirdAccountInfo are called.
        getPresenter().start();

        displayPhone(); //展示手机号
    }

    /**
     * The annotation lists R2 ids while the body compares view.getId() against R.id. Each id
     * listed here needs a matching branch below, or its click does nothing.
     */
    @OnClick({R2.id.sl_login_phone, R2.id.sl_login_pwd, R2.id.sl_destroy_account, R2.id.sl_bind, R2.id.sl_new_msg,
            R2.id.sl_gy_xcs, R2.id.sl_ys_xcs, R2.id.sl_yh_xcs,  R2.id.sl_ts_xcs, R2.id.sl_gy_update, R2.id.sl_cache_cleaner, R2.id.sl_service_tel,
            R2.id.btn_login_out})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.sl_login_phone){
            bindingPhone();
        }else if(view.getId() == R.id.sl_login_pwd){
            getPresenter().modifyPassword(); //修改密码
        }else if(view.getId() == R.id.sl_bind){ //绑定
            bindThirdAccount();
        }else if(view.getId() == R.id.sl_gy_update){ //版本更新检测
            // Until refreshUpdateInfo has found a higher version, newVersion is false and the user
            // only gets the up-to-date toast.
            if(newVersion){
                UpdateManager.getInstance(context, this).setVersionInfo(updateInfo).show();
            }else{
                ToastUtil.show(getString(R.string.user_is_new_version));
            }
        }else if(view.getId() == R.id.sl_gy_xcs){ //关于我们
            ActivityToActivity.toActivity(context, AboutAppActivity.class);
        }else if(view.getId() == R.id.sl_ys_xcs){
            ActivityToActivity.toWebView(context, getString(R.string.user_ys_xcs), Api.Web.WEB_USER_PRIVACY_CONTENT_URL);
        }else if(view.getId() == R.id.sl_yh_xcs){
            ActivityToActivity.toWebView(context, getString(R.string.user_yh_xcs), Api.Web.WEB_AGREEMENT_URL);
        }else if(view.getId() == R.id.sl_ts_xcs){
            // Opens the system app-details settings page for this package, using a URI of the form
            // package:<package name>. FLAG_ACTIVITY_NEW_TASK starts it as a separate task.
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
        }else if(view.getId() == R.id.sl_destroy_account){
            // The account id is added as a query parameter, so the page loads
            // WEB_ACCOUNT_CANCEL_URL followed by ?custId= and the value of getUserId_2().
            ActivityToActivity.toWebView(context, getString(R.string.user_destroy_account),
                    String.format("%s?custId=%s", Api.Web.WEB_ACCOUNT_CANCEL_URL, BaseApplication.i().getUserId_2()));
        }else if(view.getId() == R.id.sl_cache_cleaner){ //清理缓存
            // Targets the xcs folder at the root of external storage.
            String path = Environment.getExternalStorageDirectory() + "/xcs";
            File file = new File(path);
            // The size is measured before the deletion so the toast can report how much was
            // removed; measured after deleteFile, the folder would no longer hold that content.
            String fileSize = FileUtils.getFormatSize(FileUtils.getFileSizes(file));
            FileUtils.deleteFile(file);

            // If the formatted size fails ValidUtils.isValid, the no-cache message is shown.
            // Otherwise the size is inserted into the cleaned message.
            if(!ValidUtils.isValid(fileSize)){
                ToastUtil.show(getString(R.string.user_nocache));
            }else{
                ToastUtil.show(getString(R.string.user_already_clean, fileSize));
            }
        }else if(view.getId() == R.id.sl_service_tel){
            Utils.checkCallPhonePermission(this, "4000000000");
        }else if(view.getId() == R.id.btn_login_out){ //-退出登录
            // Logout happens only from the dialog's right button, which passes this activity to
            // toLoginWithClean.
            new AppDialog.Builder(context)
                    .setContent(getString(R.string.user_confirm_login_out))
                    .setRightButton((dialog) -> ActivityToActivity.toLoginWithClean(this))
                    .create()
                    .show();
        }else if(view.getId() == R.id.sl_new_msg){ //消息通知
            ActivityToActivity.toActivity(context, NewMsgSettingActivity.class);
        }
    }

    /**
     * 展示登录手机号码
     */
    private void displayPhone(){
        // Re-read from the app's user info on every call, so an event-driven refresh picks up a
        // changed number.
        loginPhoneNumber = app.getUserInfo().getCustPhone();

        // getDimension converts the dimensions to pixels, and the cast truncates them to int.
        slLoginPhone.setRightTextPadding((int) getResources().getDimension(R.dimen.dp10),  //右边按钮padding
                (int) getResources().getDimension(R.dimen.dp02),
                (int) getResources().getDimension(R.dimen.dp10),
                (int) getResources().getDimension(R.dimen.dp02));

        // No phone: the row becomes a red bind prompt with a next arrow, and the password row is
        // hidden.
        if(CommonFunction.isEmpty(loginPhoneNumber)){
            slLoginPhone.setRightText(getString(R.string.user_binding_mp_login));  //绑定手机登录
            slLoginPwd.setVisibility(View.GONE); //隐藏

            slLoginPhone.setNextImageVisible(true); //显示>标签
            slLoginPhone.setRightTextBackground(R.drawable.bg_of_red_45);
            slLoginPhone.setRightTextColor(ContextCompat.getColor(context, R.color.white));

        }else{
            // A bound phone is shown masked by Utils.getHidePhone, grey on white. The password row
            // is made visible again, which matters when this runs after a bind event.
            slLoginPhone.setRightText(Utils.getHidePhone(loginPhoneNumber));
            slLoginPhone.setRightTextBackground(R.color.white);
            slLoginPhone.setRightTextColor(ContextCompat.getColor(context, R.color.color_999999));

            slLoginPwd.setVisibility(View.VISIBLE); //显示
            slLoginPwd.setRightText(getString(R.string.user_modify_pwd));
            slLoginPwd.setRightTextColor(ContextCompat.getColor(context, R.color.color_999999));
        }

        slServiceTel.setRightText("4000000000");
    }

    /**
     * 保存最新版本信息，有新版本时标注红点
     * @param updateInfo 升级对象
     */
    @Override
    public void refreshUpdateInfo(UpdateInfo updateInfo){
        this.updateInfo = updateInfo;
        // The version string is parsed only if Utils.isNumber accepts it; otherwise newVersion
        // keeps its old value. Example: local code 12 and server "15" gives 12 < 15, so newVersion
        // becomes true and a red drawable is placed at the right end of the row's tv_rightValue
        // text.
        if(Utils.isNumber(updateInfo.getVersion())){
            if(Utils.getVersionCode() < Integer.parseInt(updateInfo.getVersion())){
                newVersion = true;

                ((TextView) slGyUpdate.findViewById(R.id.tv_rightValue))
                        .setCompoundDrawablesWithIntrinsicBounds(null, null,
                                ContextCompat.getDrawable(context, R.drawable.red),null);
            }
        }
    }

    @Override
    public void refreshThirdAccountInfo(ThirdAccountInfo info) {
        //右边按钮padding
        slBind.setRightTextPadding((int) getResources().getDimension(R.dimen.dp10),
                (int) getResources().getDimension(R.dimen.dp02),
                (int) getResources().getDimension(R.dimen.dp10),
                (int) getResources().getDimension(R.dimen.dp02));


        // A null info and an invalid getCustWeichat value both fall into the unbound branch, which
        // sets isOthersAccount to false.
        if(null != info && ValidUtils.isValid(info.getCustWeichat())){ //微信绑定
            isOthersAccount = true;
            slBind.setRightText(info.getCustNickName());
            slBind.setTitleText(getString(R.string.user_wechat));
            slBind.setTitleIcon(R.drawable.umeng_socialize_wechat);
            slBind.setRightTextColor(ContextCompat.getColor(context, R.color.tv_cob0));
            slBind.setRightTextBackground(R.color.white);
        }else{
            isOthersAccount = false;
            slBind.setRightText(getString(R.string.user_binding_account));
            slBind.setTitleText(getString(R.string.user_no_binding));
            slBind.setTitleIcon(R.drawable.user_ic_bind);
            slBind.setRightTextBackground(R.drawable.bg_of_red_10);
            slBind.setRightTextColor(ContextCompat.getColor(context, R.color.white));
        }
    }

    /**
     * 账户绑定与解绑
     */
    private void bindThirdAccount(){
        // Unbinding is offered only when a login phone exists; without one, the user is sent to
        // bind a phone instead. unbindingThirdAccount runs only from the dialog's right button.
        if(isOthersAccount){
            if(ValidUtils.isValid(loginPhoneNumber)){
                new AppDialog.Builder(context)
                        .setContent(getString(R.string.user_unbind_tips))
                        .setRightButton((dialog) ->  getPresenter().unbindingThirdAccount())
                        .create()
                        .show();
            }else{
                bindingPhone();
            }
        }else{
            getPresenter().bindThirdAccount();
        }
    }

    /**
     * 绑定手机号码
     */
    private void bindingPhone(){
        // Extras for the next screen: type 3 with the current phone when changing it, or type 4
        // with no phone when binding a first one.
        Map map = new HashMap();
        if(ValidUtils.isValid(loginPhoneNumber)){
            map.put("phone", loginPhoneNumber);
            map.put("type", 3); //修改账号绑定手机
            // Changing an existing number asks for confirmation before opening
            // VerificationCodeActivity. Binding a first number opens BindPhoneActivity directly.
            new AppDialog.Builder(context)
                    .setContent(getString(R.string.user_change_login_phone))
                    .setRightButton((dialog) ->
                            ActivityToActivity.toActivity(getContext(), VerificationCodeActivity.class, map))
                    .create()
                    .show();
        }else{
            map.put("type", 4); //绑定手机号码
            ActivityToActivity.toActivity(getContext(), BindPhoneActivity.class, map);
        }

    }

    /**
     * 接收eventbus消息
     * @param event 消息
     */
    @Override
    public void onEventBus(Event event) {
        // Base handling runs first; only the phone-change action redraws the phone and password
        // rows.
        super.onEventBus(event);
        if("binding_change_phone_success".equals(event.getAction())){
            displayPhone(); //展示手机号
        }
    }

}
