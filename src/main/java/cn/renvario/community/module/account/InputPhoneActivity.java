/*
 * Confirms a staff phone number after a scan, either showing a number passed in or letting the
 * user type one. On verify, the passed phone is used when non-empty, otherwise the typed text; it
 * must be non-empty and pass CommonFunction.isMobileNO, then it is stored in
 * ConstantHelperUtil.staffPhone, the invite code screen is closed if still open, and this screen
 * finishes.
 */
package cn.renvario.community.module.account;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

/**
 * 输入工作人员手机号
 */
public class InputPhoneActivity extends BaseActivity {

    /**输入的手机号*/
    String phone;
    EditText input;

    void afterView() {
        initHeader();
        // A passed number is shown read-only with swipe-back on; otherwise the field is editable,
        // swipe-back is off and the header is hidden.
        if(!TextUtils.isEmpty(phone)) {
            input.setText(phone);
            input.setFocusable(false);
            setSwipeBackEnable(true);
        } else {
            input.setFocusable(true);
            setSwipeBackEnable(false);
            findViewById(R.id.rl_header).setVisibility(View.GONE);
        }
    }

    private void initHeader() {
        setTitle("扫码成功");
        tvTitle.setTextColor(Color.WHITE);
        setBackImage(R.drawable.back_left_wihte);
        setBackListener(imgBack);
        rlHeader.setBackgroundResource(R.color.tansparent_00);
    }

    void onClick(View v) {
        if (R.id.verify == v.getId()) {
            // The same choice is made at each step: phone if non-empty, else the typed text.
            if(TextUtils.isEmpty(TextUtils.isEmpty(phone) ? input.getText().toString() : phone)) {
                ToastUtil.show(context, "请输入工作人员手机号！");
                return;
            }
            if(!CommonFunction.isMobileNO(TextUtils.isEmpty(phone) ? input.getText().toString() : phone)) {
                ToastUtil.show(context, "非手机号码段，请重新输入！");
                return;
            }
            ConstantHelperUtil.staffPhone = TextUtils.isEmpty(phone) ? input.getText().toString() : phone;
            if(InviteCodeActivity.getInstantActivity() != null && !InviteCodeActivity.getInstantActivity().isFinishing()) {
                InviteCodeActivity.getInstantActivity().finish();
            }
            finish();
            overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
        }
    }

}
