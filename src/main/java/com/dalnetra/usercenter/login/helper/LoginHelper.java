/*
 * Login utilities. Passwords pass through CryptUtil with the customer ID as an extra input. A
 * successful login stores token, ID and phone on BaseApplication and saves a LoginSave record as
 * JSON. buildLink styles two ranges of a text as blue, un-underlined links to two web pages.
 */
package com.dalnetra.usercenter.login.helper;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.LoginParam;
import com.dalnetra.common.bean.LoginResult;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.Api;
import com.dalnetra.common.secret.CryptUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.login.bean.LoginSave;

public class LoginHelper {
    /**
     * 加密密码
     *
     * @param content 入参
     */
    public static String encryptPwd(Context context, String content, String custId) {
        // The same custId must be given to decryptPwd to pair with this result.
        return CryptUtil.enOrDecrypt(context, content, custId, CryptUtil.ENCRYPT);
    }

    /**
     * 解密密码
     *
     * @param content 解密参数
     */
    public static String decryptPwd(Context context, String content, String custId) {
        return CryptUtil.enOrDecrypt(context, content, custId, CryptUtil.DECRYPT);
    }

    /**
     * Session values go to BaseApplication first, then a LoginSave is written to shared
     * preferences, replacing any record under the same key.
     */
    public static void saveUserLoginInfo(Context context, LoginResult loginResult, LoginParam loginParam) {
        BaseApplication.i().setUserToken(loginResult.getToken());
        BaseApplication.i().setUserId(loginResult.getCustID());
        BaseApplication.i().setUserPhone(loginResult.getPhone());

        LoginSave loginSave = new LoginSave();

        loginSave.setLoginPhone(loginResult.getPhone());
        // Only a valid password is encrypted and stored; otherwise the saved record keeps a null
        // password.
        if (ValidUtils.isValid(loginParam.getPassword())) {
            // Keyed by the ID from the server result, so a later decryptPwd must use
            // loginResult.getCustID() too.
            loginSave.setPassword(encryptPwd(context, loginParam.getPassword(), loginResult.getCustID()));
        }
        loginSave.setLoginWay(loginParam.getLoginWay());
        loginSave.setThirdUserId(loginParam.getThirdId());
        loginSave.setThirdPartType(loginParam.getThirdPartyType());

        CommonFunction.getSp().saveJson("user_login_save", loginSave);
    }

    /**
     * positions needs at least two rows of {start, end}, both inside content, or setSpan throws.
     * For example, content of length 20 with {{2,8},{10,16}} links characters 2 to 7 to the user
     * agreement and 10 to 15 to the privacy page.
     */
    public static SpannableStringBuilder buildLink(Context context, String content, int[][] positions) {
        SpannableStringBuilder spb = new SpannableStringBuilder();
        spb.append(content);

        spb.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            ActivityToActivity.toWebView(context, context.getString(R.string.user_user_statement), Api.Web.WEB_AGREEMENT_URL);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            // Drops the underline ClickableSpan draws by default; colour comes
                            // from the separate ForegroundColorSpan on the same range.
                            ds.setUnderlineText(false);
                        }
                    }, positions[0][0], positions[0][1],
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spb.setSpan(new ForegroundColorSpan(Color.parseColor("#1A87EA")), positions[0][0], positions[0][1],
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Second range, built the same way but opening the privacy page.
        spb.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            ActivityToActivity.toWebView(context, context.getString(R.string.user_privacy_agreement), Api.Web.WEB_USER_PRIVACY_CONTENT_URL);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setUnderlineText(false);
                        }
                    }, positions[1][0], positions[1][1],
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spb.setSpan(new ForegroundColorSpan(Color.parseColor("#1A87EA")), positions[1][0], positions[1][1],
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Returns a new builder each call; the caller's string is copied into it.
        return spb;
    }
}
