/*
 * Drives the club home screen. On start it loads the module and banner header and the home info,
 * and once home info arrives it chains the floor list and the community evaluation summary,
 * pushing each result into the view. It also decides whether to prompt the user to rate property
 * service, using a timestamp kept in the user_info preferences under a key made of user id plus
 * block id. The dialog is built once in start() and reused, and both its buttons and the presenter
 * write that timestamp, which sets the next reminder window. Request errors are shown as toasts
 * carrying the error message.
 */
package com.dalnetra.club.home.mvp;

import android.app.Activity;
import android.view.View;

import com.dalnetra.club.R;
import com.dalnetra.club.home.bean.ActivityInfo;
import com.dalnetra.club.home.bean.EvaluateAverageInfo;
import com.dalnetra.club.home.bean.TabVerification;
import com.dalnetra.club.home.mvp.contract.HomeContract;
import com.dalnetra.club.home.mvp.model.HomeModel;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.Module;
import com.dalnetra.common.manage.CertificationHouse;
import com.dalnetra.common.profile.jump.ActivityJumpManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HomePresenter extends BasePresenter<HomeModel, HomeContract.View>
        implements HomeContract.Presenter{

    public static final String ORANGE_HOUSEKEEPER = "橙管家";
    /**
     * Module lists longer than this are cut down before they reach the view.
     */
    private static final int MAX_MODULE_MENU = 4;
    private List<TabVerification> verificationList = new ArrayList<>();
    private AppDialog evaluateDialog;
    /**
     * Set in start(). The dialog listeners and checkEvaluateDialog write the reminder timestamp
     * through it.
     */
    private SharedPreferenceUtil userInfoSpUtil;

    @Override
    protected HomeModel createModel() {
        return new HomeModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // Must run before initEvaluateDialog, because the dialog's button listeners write through
        // this instance.
        userInfoSpUtil = CommonFunction.initSharedPreferences(getContext(), "user_info");
        // Built before any request goes out, so evaluateDialog exists by the time the evaluation
        // response reaches checkEvaluateDialog.
        initEvaluateDialog();
        getTopBannerAndBlock();
        queryHomeInfo();
    }

    private void queryHomeInfo(){
        // Floors and evaluation are requested only after home info arrives, so they never refresh
        // ahead of it. Errors are shown as a toast.
        getModel().queryHomeInfo().subscribe(floorData -> {
            getView().refreshHomeInfo(floorData);
            getFloorList();
            getEvaluateInfo();
        }, throwable -> ToastUtil.show(throwable.getMessage()));
    }

    private void getEvaluateInfo(){
        getModel().queryEvaluateInfo().subscribe(this::checkEvaluateDialog,
                throwable -> ToastUtil.show(throwable.getMessage()));
    }

    private void getTopBannerAndBlock() {
        // Loading is dismissed on both success and error, so the indicator cannot stay up after a
        // failed request.
        showLoading();
        getModel().queryHomeModuleList().subscribe(model -> {
            dismissLoading();
            verificationList.addAll(model.getTabList());
            // Publishes app-wide whether the module list contains the housekeeper module, as
            // tested by hasHouseKeeper.
            BaseApplication.i().setHasHouseKeeper(hasHouseKeeper(model.getModuleList()));

            List<Module> moduleList = new ArrayList<>();
            if (model.getModuleList().size() > MAX_MODULE_MENU){
                moduleList.addAll(new ArrayList<>(model.getModuleList().subList(0, MAX_MODULE_MENU - 1)));
            }else{
                moduleList.addAll(model.getModuleList());
            }
            getView().refreshModuleBlock(moduleList);
            getView().refreshTopBanner(model.getRecommendTop());

        },throwable -> {
            ToastUtil.show(throwable.getMessage());
            dismissLoading();
        });
    }

    @Override
    public void changeYueLife(int page) {
        // The page number goes straight to the model, which always asks for three items per page.
        getModel().queryYueLife(page).subscribe(list -> {
            getView().refreshYueLifeInfo(list.getSoftTextList());
        },throwable -> ToastUtil.show(throwable.getMessage()));
    }

    @Override
    public void toCommunityActionDetail(ActivityInfo info) {

    }

    @Override
    public void getFloorList() {
        getModel().queryFloorList().subscribe(floorList -> {
            getView().refreshFloorList(floorList.getFloorList());
        }, throwable -> ToastUtil.show(throwable.getMessage()));
    }

    /**
     * Receives the evaluation summary and shows it even to unverified users. For verified users it
     * then either opens the rating screen directly or shows the reminder dialog once the reminder
     * window has passed.
     */
    private void checkEvaluateDialog(EvaluateAverageInfo model) {
        //展示本小区业主评价
        getView().refreshEvaluateInfo(model);
        //检测认证
        if (!CertificationHouse.INST.isVerified(getContext(), false))
            return;
        //用户ID和blockID拼接
        String keyPro = BaseApplication.i().getUserId_2() + BaseApplication.i().getDefaultHouse().getBlockId();
        //小区服务评价
        if (BaseApplication.i().isToEvaluate()) {
            // The flag is cleared and the time recorded before the jump. The next evaluation
            // response therefore does not reopen the screen, and a fresh reminder window starts.
            BaseApplication.i().setToEvaluate(false);
            userInfoSpUtil.saveData(keyPro, System.currentTimeMillis());
            ActivityJumpManage.jump().toPropertyEvaluateActivity((Activity) getContext(), getView().getPropertyName());
        }else{
            boolean isCanRate = false;
            // Holds the epoch-millisecond time of the last prompt or rating. An empty value means
            // this user and block pair has never been prompted.
            String lastRateTime =userInfoSpUtil.getData(keyPro, "");
            if (ValidUtils.isValid(lastRateTime)) {//有提醒记录
                Date lastRateDate = new Date(Long.parseLong(lastRateTime));
                // A repeat prompt is considered only when custEvaluateFlag is 0. Any other flag,
                // or a remindPeriod other than 0, 1 or 2, leaves isCanRate false.
                if (model.getCustEvaluateFlag() == 0) {
                    Date now = new Date();
                    // Compares calendar months as year*12+month, so any earlier month counts as
                    // expired. For example, a prompt on 31 Jan is expired on 1 Feb.
                    boolean isLaterMonth = lastRateDate.getYear() * 12 + lastRateDate.getMonth() < now.getYear() * 12 + now.getMonth();
                    //按提醒周期判断是否再次提醒
                    if (0 == model.getRemindPeriod()) {
                        isCanRate = isLaterMonth;
                    } else if (1 == model.getRemindPeriod()) {
                        // Splits the month into day/15 buckets (1–14, 15–29, 30–31). A last prompt
                        // on day 10 and today being day 16 gives 0 < 1, so the prompt shows again.
                        isCanRate = isLaterMonth || lastRateDate.getDate() / 15 < now.getDate() / 15;
                    } else if (2 == model.getRemindPeriod()) {
                        // Uses the same idea with four-day buckets. Day 5 gives 1 and day 8 gives
                        // 2, so a prompt on the 5th repeats on the 8th.
                        isCanRate = isLaterMonth || lastRateDate.getDate() / 4 < now.getDate() / 4;
                    }
                }
            }else{//没有提醒记录
                isCanRate = true;
            }
            // The isShowing check keeps a reload of the evaluation from reopening a dialog that is
            // already visible.
            if (isCanRate&&!evaluateDialog.isShowing()) {
                evaluateDialog.show();
            }
        }
    }

    private void initEvaluateDialog() {
        //用户ID和blockID拼接
        String keyPro = BaseApplication.i().getUserId_2() + BaseApplication.i().getDefaultHouse().getBlockId();
        View view = View.inflate(getContext(), R.layout.club_dialog_evaluate, null);
        view.findViewById(R.id.tv_left).setOnClickListener(v -> {
            evaluateDialog.dismiss();
            // Either button records the current time, which restarts the reminder window from now.
            userInfoSpUtil.saveData(keyPro, System.currentTimeMillis());
        });
        view.findViewById(R.id.tv_right).setOnClickListener(v -> {
            evaluateDialog.dismiss();
            userInfoSpUtil.saveData(keyPro, System.currentTimeMillis());
            // The rating screen opens only if the house verification check passes at click time.
            if (CertificationHouse.INST.isVerified(getContext()))
                ActivityJumpManage.jump().toPropertyEvaluateActivity((Activity) getContext(), getView().getPropertyName());
        });
        evaluateDialog = new AppDialog.Builder(getContext()).addAllDialogView(view).create();
    }

    private boolean hasHouseKeeper(List<Module> moduleList){
        for (Module module : moduleList) {
            // isNumber is checked first, so parseInt only sees ids that Utils.isNumber accepts.
            // The first module whose id equals 10031 ends the scan with true.
            if (Utils.isNumber(module.getModuleId()) && Integer.parseInt(module.getModuleId()) == 10031){
                return true;
            }
        }
        return false;
    }
}
