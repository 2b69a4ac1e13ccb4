/*
 * Screen where the user enters a new login password for phoneNumber and submits it to the server.
 * A toggle widget reports text changes and a visibility flag, which updateButtonState turns into
 * isSubmit; onClick checks length and spaces, then calls setPwdRequest only when isSubmit is true.
 * On success the password is stored locally through the crypt call and the screen closes, posting
 * a relogin broadcast first when flag is "ForgetPwdActivity".
 */
package cn.renvario.community.module.account;

import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.secret.CryptUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLLToggleButton;

import java.util.HashMap;
import java.util.Map;

/**
 * 输入密码界面
 */
public class SetPwdActivity extends BaseActivity implements View.OnClickListener {

    String phoneNumber;

    /**
     * Names the calling flow; "ModifyPwd" and "ForgetPwdActivity" choose the analytics event, the
     * success toast and the relogin broadcast.
     */
    String flag;

    SpecialButton btnSubmit;

    SpecialLLToggleButton setPwd;

    private RequestTaskManager manager;

    /**
     * Last visibility flag reported by the toggle widget; it starts true, which keeps isSubmit
     * false until a text change reports false.
     */
    private boolean mIsPwd = true;
    /**
     * Gate for sending, set only by updateButtonState.
     */
    private boolean isSubmit = false;

    @SuppressWarnings("deprecation")
    void afterView() {
        SetPwdActivity.this.setTitle(context.getResources()
                .getString(R.string.set_login_pwd));
        setBackListener(imgBack, 1);
        setBackImage(R.drawable.ic_x_back);
        btnSubmit.setText(getString(R.string.set_name));
        btnSubmit.setOnClickListener(this);
        manager = new RequestTaskManager();
        setPwd.setMyChangeTextListener(new SpecialLLToggleButton.MyChangeTextListener() {
            @Override
            public void afterTextChange(String text, boolean pwdViswitch) {
                mIsPwd = pwdViswitch;
                updateButtonState();
            }
        });
        setPwd.changePwdVisible(false);  //默认不显示密码
        setPwd.setOnChangeListener(new SpecialLLToggleButton.OnChangeLister() {
            @Override
            public void onChange(boolean flag) {
                setPwd.changePwdVisible(flag);
            }
        });
    }

    private void updateButtonState() {
        String pwd = setPwd.getValue();
        // Submission opens only when the widget's flag is false and at least 6 characters were
        // typed: 6 characters open it, 5 keep it closed.
        if (!mIsPwd && pwd.length() >= 6) {
            isSubmit = true;
            btnSubmit.setIsNeedCheck(false);
        } else {
            isSubmit = false;
            btnSubmit.setIsNeedCheck(true);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                String pwd = setPwd.getValue();
                // Accepts lengths 6 to 20: "abcdef" passes, while a 5- or 21-character value shows
                // the length tip and stops.
                if (CommonFunction.isEmpty(pwd) || pwd.length() < 6 || pwd.length() > 20) {
                    ToastUtil.show(context,getString(R.string.login_pwdTips2));
                    return;
                }
                if (!CommonFunction.ChekIsEmpty(pwd)){
                    ToastUtil.show(context,"密码不能包含空格");
                    return;
                }
                // When isSubmit is false the tap ends here with no message.
                if (isSubmit) {
                    if (!CommonFunction.isEmpty(flag) && "ModifyPwd".equals(flag))
                        UmengEventCollectionUtil.collectionEvents(context, "psw_modify_newPsw_nextBtn", null, -1);
                    else if (!CommonFunction.isEmpty(flag) && "ForgetPwdActivity".equals(flag))
                        UmengEventCollectionUtil.collectionEvents(context, "psw_forget_newPsw_nextBtn", null, -1);
                    setPwdRequest();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 设置密码
     */
    private void setPwdRequest() {
        // The value is read once and captured, so the password saved on success is the one that
        // was sent, even if the field changes meanwhile.
        final String pwd = setPwd.getValue();
        Map<String, Object> param = new HashMap<>();
        param.put("custPassword", pwd);
        param.put("custPhone", phoneNumber);
        manager.requestDataByPost(context, true, "/customer/customer/passwordSet.json", "setPwdRequest", param, new MyRequestHandler() {

            @Override
            public void onSuccess(Object data, String message) {
                savePwd(pwd, phoneNumber);
                if ("ForgetPwdActivity".equals(flag)){//忘记密码成功，发送广播重新登录
                    BroadCastKeySets.postBroadCast("GETBACKPWDSUCCESSNEEDRELOGIN");
                }
                backActivity();
            }

            @Override
            public void onFailure(Object data) {
                ToastUtil.show(context, data.toString());
            }
        });
    }

    private void savePwd(String pwd, String number) {
        // The stored user id, empty when none is saved, is passed to the crypt call with the
        // password and the result replaces user_pwd; the phone is stored alongside.
        String id = util.getData("user_id", "");
        util.saveData("user_pwd", CryptUtil.enOrDecrypt(context, pwd, id, 1));
        util.saveData("user_phone", number);
    }

    void backActivity() {
        if (!CommonFunction.isEmpty(flag) && "ModifyPwd".equals(flag))
            ToastUtil.show(context, "修改密码成功");
        onBackPressed();

    }

    /**
     * Finishes directly with a fade and exit animation instead of the default back handling;
     * backActivity leaves the screen through this same path.
     */
    @Override
    public void onBackPressed() {
        SetPwdActivity.this.finish();
        SetPwdActivity.this.overridePendingTransition(R.anim.alpha,
                R.anim.login_exit);
    }

}
