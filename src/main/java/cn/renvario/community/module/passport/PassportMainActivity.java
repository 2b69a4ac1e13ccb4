/*
 * Issues a short-lived visitor QR pass for the user's default house and shows it in a dialog with
 * a countdown. Tapping open reuses the saved code while its saved expiry is still in the future,
 * and otherwise asks the presenter for a pass valid from now to five minutes later. onSuccess
 * saves the code and expiry in shared preferences and shows them. A Timer ticks each second off
 * the main thread, posts the mm:ss text to the UI and asks for a new pass when it reaches zero,
 * and onSuccess puts that pass into the dialog if it is still open. With isStopUse set, afterView
 * shows a toast and closes the screen before any of this is set up.
 */
package cn.renvario.community.module.passport;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.module.passport.presenter.PassportMainPresenter;
import cn.renvario.community.module.passport.view.IPassportMainView;
import cn.renvario.community.zxing.encode.CodeCreator;

import com.welneren.visitorlibrary.VisitorParams;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.SharedPreferenceUtil;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class PassportMainActivity extends BaseActivity implements View.OnClickListener,
        IPassportMainView {

    private String blockNameString;
    /**
     * Door label such as the gate plus building and unit, built once in initData and reused by the
     * dialog.
     */
    private StringBuilder doorNameString;
    private Dialog qrDialog;
    private SharedPreferenceUtil sp;

    /***
     * 功能已下线时为 true
     */
    private boolean isStopUse = true;

    TextView blockName;

    TextView blockDoor;

    /**
     * Called once views are bound; returning after finish keeps initHeader and initData from
     * running.
     */
    void afterView() {
        if (isStopUse) {
            showToast("功能已下线");
            finish();
            return;
        }
        initHeader();
        initData();

    }

    private void initHeader() {
        setTitle("小橙开门");
        setBackImage(R.drawable.nav_icon_back);
        setBottomLineVisible(true);
        setBackListener(imgBack);
    }

    private void initData() {
        MyHousePropertyInfo defaultHouse = MyHousePropertyInfo.getDefaultHouseProperty(this);
        blockNameString = defaultHouse.getBlockName();
        doorNameString = new StringBuilder("小区大门、");
        doorNameString.append(defaultHouse.getBan());
        // For city code "SH", ban "3" and unit "2" this builds "小区大门、3弄2单元门"; any other city uses
        // "栋" in place of "弄".
        doorNameString.append(("SH".equals(defaultHouse.getCityCode())? "弄" : "栋"));
        doorNameString.append(defaultHouse.getUnit());
        doorNameString.append("单元门");
        blockName.setText(blockNameString);
        // Preferences are opened once here; onClick, onSuccess and obtainLastCountdown all read
        // this field.
        if (sp == null) {
            sp = CommonFunction.initSharedPreferences(context, "others_key");
        }
        blockDoor.setText(doorNameString.toString());
        // Wiping the saved expiry and code on entry means the first open on this screen always
        // requests a new pass.
        sp.saveData("passport_countdown", "");
        sp.saveData("passport_qrcode", "");
        // The presenter is created last; it calls back onSuccess or onFailure on this activity.
        presenter = new PassportMainPresenter((this));
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.passport_main_open:
                Date countdown = obtainLastCountdown();
                Date current = new Date();
                // No saved expiry, or one already past, means there is no usable code, so a new
                // pass is requested.
                if ((countdown == null) ||
                        (countdown != null && countdown.before(current))) {
                    presenter.createPassport(obtainVisitorParams(current));
                } else {// 二维码有效，显示历史二维码
                    // The saved code is shown with the time left until the saved expiry.
                    showSuccessDialog(countdown, sp.getData("passport_qrcode", "").toString());
                }
                break;
            case R.id.passport_main_next:
                // The saved pass is cleared before the history screen opens, so returning here
                // requests a fresh one.
                sp.saveData("passport_countdown", "");
                sp.saveData("passport_qrcode", "");
                PassportHistoryActivity_.intent(this).start();
                break;
            case R.id.passport_main_dialog_close:
                // The dismiss listener also cancels the timer; calling cancel more than once has
                // no further effect.
                countdownTimer.cancel();
                qrDialog.dismiss();
                break;
            case R.id.passport_main_dialog_code:
                // The file name comes from the current time in milliseconds and is looked up under
                // the image cache folder for a full-screen single preview.
                String path = System.currentTimeMillis() + ".png";
                PreviewImageManage.getInstance(context)
                        .setImage("file://" + ConstantHelperUtil.SD_IMAGE_CACHE + path)
                        .setFullScreen(true).setLocalImg(true)
                        .setSinglePreview(true).show();
                break;
        }
    }

    private PassportMainPresenter presenter;

    private VisitorParams obtainVisitorParams(Date current) {
        VisitorParams params = new VisitorParams();
        // Area and room come from the default house, and name and phone from the stored user info.
        params.setAreaId(MyHousePropertyInfo.getDefaultHouseProperty(context).getBlockId());
        params.setRoomId(MyHousePropertyInfo.getDefaultHouseProperty(context).getThirdHouseid());
        params.setName(UserInfo.getUserInfo(context).getCustNickName());
        params.setStartTime(DateUtil.yyyy_MM_ddHH_MM_ss.format(current));
        params.setTel(UserInfo.getUserInfo(context).getCustPhone());
        // The end time is five minutes after the start, for example 10:00:00 gives 10:05:00. It is
        // kept in defAfterMin so that onSuccess can save it as the expiry.
        defAfterMin = DateUtil.getDateAfterMin(current, DateUtil.yyyy_MM_ddHH_MM_ss, 5);
        params.setEndTime(defAfterMin);
        return params;
    }

    /**
     * End time of the last pass requested; each request overwrites it, so onSuccess saves the end
     * time of the most recent request.
     */
    private String defAfterMin;

    /**
     * Returns null when the saved text cannot be parsed, such as the empty value written in
     * initData; callers take null to mean no valid pass.
     */
    private Date obtainLastCountdown() {
        Date lastDate = null;
        String countdown = sp.getData("passport_countdown", "").toString();
        try {
            lastDate = DateUtil.yyyy_MM_ddHH_MM_ss.parse(countdown);
        } catch (ParseException e) {
            LogUtil.logE(this, e.getMessage());
        }
        return lastDate;
    }

    @Override
    public void onSuccess(String base64) {
        // Saved so that a later tap within the validity window reuses this code instead of
        // requesting another.
        sp.saveData("passport_countdown", defAfterMin);
        sp.saveData("passport_qrcode", base64);
        // A countdown at zero with the dialog still open means this pass came from the timer, so
        // the code and the countdown are refreshed in the open dialog.
        if (0 == countdownMillis
                && qrDialog != null
                && qrDialog.isShowing()) {// 如果当前处于二维码过期状态，仍然在弹窗显示二维码
            showQrCode(base64);
            // The countdown restarts from the expiry just saved, read back from preferences.
            initCountdown(obtainLastCountdown(),
                    (TextView) qrDialog.findViewById(R.id.passport_main_dialog_down));
        } else {
            // Any other case builds the dialog or shows it again, with the new code and countdown.
            showSuccessDialog(obtainLastCountdown(), base64);
        }
    }

    /**
     * A failed request changes nothing on screen.
     */
    @Override
    public void onFailure(String msg) {
    }

    /**
     * The dialog and its views are built only on the first call. Later calls set the given code,
     * restart the countdown and show the same dialog again.
     */
    private void showSuccessDialog(Date countdown, String base64) {
        if (qrDialog == null) {
            qrDialog = new Dialog(this, R.style.CommonDialog);
            qrDialog.getWindow().setGravity(Gravity.CENTER);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.dialog_passport_code, null);
            ImageView qrCode = view.findViewById(R.id.passport_main_dialog_code);
            TextView name =  view.findViewById(R.id.passport_main_dialog_name);
            TextView door =  view.findViewById(R.id.passport_main_dialog_door);
            view.findViewById(R.id.passport_main_dialog_close).setOnClickListener(this);
            name.setText(blockNameString);
            door.setText(doorNameString);
            qrCode.setOnClickListener(this);
            qrDialog.setContentView(view);
            qrDialog.setCanceledOnTouchOutside(false);
            // However the dialog closes, the timer stops, so no further passes are requested after
            // it goes away.
            qrDialog.setOnDismissListener(dialog -> countdownTimer.cancel());
        }
        showQrCode(base64);
        initCountdown(countdown,
                (TextView) qrDialog.findViewById(R.id.passport_main_dialog_down));
        qrDialog.show();
    }

    private void showQrCode(String base64) {
        // 200dp converted to device pixels, used for both width and height of the square code.
        int wh = DisplayUtil.dip2px(this, 200);
        ((ImageView) qrDialog.findViewById(R.id.passport_main_dialog_code))
                .setImageBitmap(CodeCreator.createQRCode(base64, wh, wh));
    }

    /**
     * Remaining whole seconds are derived from the expiry minus now, and dividing by 1000 drops
     * the fraction. For an expiry of 10:05:00 and a time of 10:00:00.400, 299600 ms becomes 299,
     * so the first tick shows 04:59.
     */
    private void initCountdown(Date countdown, TextView downText) {
        Date currentTime = new Date();
        Calendar count = Calendar.getInstance();
        count.setTime(countdown);
        countdownMillis = (count.getTimeInMillis() - currentTime.getTime()) / 1000;
        TimerTask task = new TimerTask() {
            public void run() {
                // Minutes wrap at 60, which a five-minute pass never reaches; 299 gives 4 minutes
                // and 59 seconds.
                long mint = (countdownMillis / 60) % 60;
                long sec = countdownMillis % 60;
                // TimerTask runs on the Timer's thread, so the text change is posted to the UI
                // thread.
                getWindow().getDecorView().post(() -> downText.setText(
                        getString(R.string.passport_validity_time,
                                String.format("%02d", mint), String.format("%02d", sec))
                ));
                // At zero, or below it when the expiry had already passed, the timer stops and a
                // new pass is requested. The value stays as it is, so onSuccess sees 0 only when
                // the countdown ran all the way down.
                if (0 >= countdownMillis) {// 倒计时结束
                    countdownTimer.cancel();
                    presenter.createPassport(obtainVisitorParams(new Date()));
                } else {
                    countdownMillis--;
                }

            }
        };
        // Cancelling any earlier timer keeps a single countdown running when the dialog is shown
        // again.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownTimer = new Timer();
        // The first tick runs at once, then one tick per second.
        countdownTimer.schedule(task, 0, 1000);
    }

    private Timer countdownTimer;
    /**
     * Holds seconds, not milliseconds; the timer thread writes it and onSuccess reads it.
     */
    private long countdownMillis;

    @Override
    protected void onDestroy() {
        // Stops the timer so that it cannot post to views or request passes after the activity is
        // gone.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }

}
