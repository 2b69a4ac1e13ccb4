/*
 * Runs automatic house binding behind a progress dialog that counts down 60 seconds. The request's
 * result, its error and the timer's end each call dialogDismiss, which stops the timer, hides the
 * dialog and acts on the stored AuthResult. start must run before autoBind, because it creates the
 * dialog that both the timer and autoBind use.
 */
package com.dalnetra.usercenter.auth.mvp;

import android.app.Activity;
import android.os.CountDownTimer;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.common.widget.dialog.ProgressBarDialog;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.auth.AuthSuccessActivity;
import com.dalnetra.usercenter.auth.bean.AuthResult;
import com.dalnetra.usercenter.auth.mvp.contract.ChooseAuthTypeContract;
import com.dalnetra.usercenter.auth.mvp.model.ChooseAuthTypeModel;

public class ChooseAuthTypePresenter extends BasePresenter<ChooseAuthTypeModel, ChooseAuthTypeContract.View >
                                        implements ChooseAuthTypeContract.Presenter{

    /**
     * Countdown length in milliseconds, also used as the denominator of the progress percentage.
     */
    private static final int MAX_TIME = 60 * 1000;
    private ProgressBarDialog authProcessingDialog;
    private AuthResult authResult;
    /**
     * Each tick derives text and progress from millisUntilFinished alone, so ticks that arrive
     * late or are skipped do no harm.
     */
    private CountDownTimer countDownTimer = new CountDownTimer( MAX_TIME  , 1) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Floor plus one: 59,400 ms left shows 60s, and 999 ms left shows 1s.
            int seconds = (int) (millisUntilFinished  / 1000 ) + 1;
            authProcessingDialog.setText( String.format("正在自动认证，请稍候(%ss)",seconds));
            // Percent of time remaining: with 45,000 ms left, pp = 4,500,000 / 60,000 = 75, so the
            // bar shows 25.
            long pp = ( millisUntilFinished * 100) / MAX_TIME;
            authProcessingDialog.setProgress( (int) ( 100 - pp ) );
        }

        @Override
        public void onFinish() {
            // If the timer ends before the request returns, authResult is still null and the
            // network-error toast shows, but a late response still runs dialogDismiss again.
            dialogDismiss();
        }
    };
    @Override
    protected ChooseAuthTypeModel createModel() {
        return new ChooseAuthTypeModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // The dialog is created only here, so autoBind and the timer's callbacks depend on start
        // having run first.
        authProcessingDialog = new ProgressBarDialog(getContext());

    }

    @Override
    public void autoBind() {
        countDownTimer.start();
        authProcessingDialog.show();
        // The lambda parameter shadows the field, so it is copied into the field explicitly before
        // dialogDismiss reads it.
        getModel().autoBindHouse().subscribe(authResult -> {
            this.authResult = authResult;
            dialogDismiss();
        },

                throwable -> {
                    dialogDismiss();
                });
    }

    /**
     * Can run more than once per autoBind, from the timer and from the request, so cancel and
     * dismiss are repeated each time.
     */
    private void dialogDismiss() {
        countDownTimer.cancel();
        authProcessingDialog.dismiss();
        if ( this.authResult == null ) {
            ToastUtil.show("网络异常，请重试");
            return;
        }
        // ConfirmType 1 and 2 each show a one-button dialog with its own message, 3 with a
        // non-empty house list opens the success screen marked as automatic and closes this one,
        // and any other value does nothing visible.
        if ( 1 == authResult.getConfirmType()) {
            new AppDialog.Builder(getContext()).setTitle(app.getString(R.string.user_auto_bind_error))
                    .setContent(app.getString(R.string.user_bind_not_find_house))
                    .setSingleButton(app.getString(R.string.user_i_know))
                    .create().show();
        } else if (2 == authResult.getConfirmType()) {
            // 弹出提示框
            new AppDialog.Builder(getContext()).setTitle(app.getString(R.string.user_repeat_bind))
                    .setContent(app.getString(R.string.user_repeat_bind_tips))
                    .setSingleButton(app.getString(R.string.user_i_know))
                    .create().show();
        } else if (3 == authResult.getConfirmType()) {
            if ( !ValidUtils.isValid(authResult.getHouseList(),0)) {
                ToastUtil.show(app.getString(R.string.user_bind_success_not_list));
            } else {
                authResult.setAutoAuth(true);
                ActivityToActivity.toActivity(getContext() , AuthSuccessActivity.class , authResult);
                ((Activity) getContext()).finish();
            }

        }
        // Clearing the field means a later autoBind whose request fails does not act on an old
        // result.
        this.authResult = null;
    }


}
