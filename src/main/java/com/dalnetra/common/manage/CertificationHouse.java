/*
 * Checks the user's default-house status stored in shared preferences and can prompt the user
 * toward the next setup step with a toast or a dialog. INST is the only instance: the nested
 * Holder class creates it, and the private constructor keeps other code from making more.
 * isVerified reads the stored status and, when prompting is on, calls tipsDialog for each status
 * that needs an action. The dialog's right button then opens either the role page or the auth-type
 * chooser. isCheck reads the application's default house directly instead of the stored status.
 */
package com.dalnetra.common.manage;

import android.app.Activity;
import android.content.Context;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.dialog.AppDialog;

public class CertificationHouse {
    private static int PROPERTY_CENTER_ACTIVITY = 1004;

    public final static CertificationHouse INST = Holder.HOLDER;

    private static final class Holder {
        private static final CertificationHouse HOLDER = new CertificationHouse();
    }

    private CertificationHouse() {
    }

    /**
     * Codes stored under "user_default_house_state"; each one maps to a branch in isVerified.
     */
    interface Status {
        int ADDRESS_INCOMPLETE = 1;
        int CERTIFICATION_IN_PROGRESS = 2;
        int ADD_AGAIN = 3;
        int SETTING_ROLES = 4;
        int COMPLETE = 5;
        int NOT_CERTIFIED = 6;
    }

    /**
     * Same as isVerified(context, true), so it may show a toast or a dialog.
     */
    public boolean isVerified(Context context){
        return isVerified(context,true);
    }

    /**
     * Returns true only when the stored status is 5 (COMPLETE). When flag is false nothing is
     * shown; when flag is true each other known status prompts the user. An unknown code such as 0
     * or 7 falls out of the switch and returns false with no prompt.
     */
    public boolean isVerified(Context context, boolean flag){
        int mDefaultHomeStatus = CommonFunction.getSp().getInt("user_default_house_state");
        if(flag){
            switch (mDefaultHomeStatus){
                case Status.ADDRESS_INCOMPLETE:
                    tipsDialog(context, mDefaultHomeStatus, "您的住址设置不完整，为避免后续的体验,请尽快设置房屋住址", "设置");
                    return false;

                case Status.CERTIFICATION_IN_PROGRESS:
                    // The in-progress state gives only a toast, with no dialog and no button
                    // leading elsewhere.
                    ToastUtil.show(context,"房屋地址认证中，请耐心等待");
                    return false;
                case Status.ADD_AGAIN:
                    tipsDialog(context,mDefaultHomeStatus,"房屋地址被业主删除，请重新添加住址","设置住址");
                    return  false;
                case Status.SETTING_ROLES:
                    tipsDialog(context,mDefaultHomeStatus,"已完成认证，请设置角色","设置角色");
                    return  false;
                case Status.COMPLETE:
                    return true;
                case Status.NOT_CERTIFIED:
                    tipsDialog(context, mDefaultHomeStatus, "您还未认证房屋及绑定专属管家", "立即认证");
                    return false;
            }
        } else if(Status.COMPLETE == mDefaultHomeStatus){
            return true;
        }
        return false;
    }

    /**
     * True when the default house's check value equals 1; the stored status is not consulted.
     */
    public static boolean isCheck(){
            return  1 == BaseApplication.i().getDefaultHouse().getHouseCheck();
    }
    /**
     * The dialog can't be closed by the back key or by tapping outside it. Context is cast to
     * Activity when the right button is tapped, so callers must pass an Activity.
     */
    private void tipsDialog(final Context context, final int status, String mTips, String text){
        AppDialog.Builder ibuilder = new AppDialog.Builder(context);
        AppDialog idialog = ibuilder.setContent(mTips)
                .setLeftButton("以后再说")
                .setRightButton(text, v -> {
                    // Only SETTING_ROLES opens the role page, and that page receives the default
                    // house. Every other status opens the auth-type chooser without extras.
                    if (Status.SETTING_ROLES == status) {
                        ActivityToActivity.toActivity((Activity) context, "/usercenter/auth/AuthRoleActivity",BaseApplication.i().getDefaultHouse());
                    } else {
                        ActivityToActivity.toActivity((Activity) context, "/usercenter/auth/ChooseAuthTypeActivity");
                    }
                }).setCanceledOnTouchOutside(false).setCancelable(false).create();
        idialog.show();
    }
}
