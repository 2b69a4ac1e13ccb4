/*
 * Shows a two-button tips dialog whose confirm button opens the phone-binding screen. Cancel only
 * dismisses the dialog. Confirm starts BindingPhoneNumberActivity_ with a statActivity tag,
 * applies a custom transition when possible, and then dismisses.
 */
package cn.renvario.community.constant;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.module.account.BindingPhoneNumberActivity_;
import cn.renvario.community.widget.DialogTips;

public class FindPropertyCheckUtil {
    /**
     * @param context 上下文
     * @param tips 提示内容
     * @param sureBtn 确认按钮文字
     */
    public static void showPhoneDialogs(final Context context, String tips, String sureBtn) {
        DialogTips.showDialog(context, "", tips, "取消", sureBtn, new DialogTips.OnClickCancelListener() {

            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();

            }
        }, new DialogTips.OnClickSureListener() {

            @Override
            public void clickSure(View v) {
                BindingPhoneNumberActivity_.intent(context).statActivity("BindingPhoneNumberActivity").start();
                // overridePendingTransition exists only on Activity, so a non-Activity context
                // opens the screen with the default animation.
                if(context instanceof Activity){
                    ((Activity) context).overridePendingTransition(R.anim.login_enter, R.anim.alpha);
                }
                DialogTips.dismissDialog();

            }
        });
    }
}
