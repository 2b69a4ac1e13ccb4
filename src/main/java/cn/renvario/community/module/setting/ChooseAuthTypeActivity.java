/*
 * Lets a signed-in user pick automatic or manual house binding. Tapping the automatic option
 * clears any earlier answer, posts the user's phone, block, customer id and token, shows a
 * progress dialog and starts a five-second countdown. The request handler only stores the reply in
 * autoResult, and when the countdown ends, dialogDismiss reads it and picks a dialog, a toast or
 * the result page. The manual option starts another screen for a result, and onActivityResult
 * passes an accepted result back and closes this one. Separate helpers either post a new primary
 * house or fetch the primary house, then refresh the push tags and user data through LoginUtils.
 */
package cn.renvario.community.module.setting;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.LinearLayout;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.getui.GeTuiHelper;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.main.functionitem.stopcar.adapter.StopCarPayAdapter;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.dialog.ProgressBarDialog;
import com.dalnetra.usercenter.auth.bean.AuthResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseAuthTypeActivity extends BaseActivity {
    /**
     * Length of the countdown in milliseconds. It is both the timer's total and the divisor for
     * the progress percentage, and a reply is acted on only if it is stored within this window.
     */
    public static final int MAX_TIME =  5000;

    public abstract static interface OnItemDelteListener {
        void delete(int position);
    }

    LinearLayout llAuto;
    LinearLayout llManual;


    RequestTaskManager manager;
    private ProgressBarDialog authProcessingDialog;
    private StopCarPayAdapter.OnItemDelteListener onItemDelteListener;
    /**
     * Raw success payload of the automatic request. Null means no answer yet; it is reset before
     * each attempt and after each handled answer.
     */
    Object autoResult = null;


    private List<MyHousePropertyInfo> mListHp;

    /**
     * Called once the views are bound, so the header, request manager and dialog exist before
     * either click handler can run.
     */
    void initView() {
        initHeader();
        manager = new RequestTaskManager();
        authProcessingDialog = new ProgressBarDialog(context);
        llAuto.setOnClickListener(view -> {
            // Clearing first means a reply left over from an earlier tap cannot be read when this
            // countdown ends.
            autoResult = null;
            autuBind();
            this.authProcessingDialog.show();
            // The timer, not the reply, ends the wait: dialogDismiss runs when it finishes,
            // whatever the request did.
            countDownTimer.start();
        });
        llManual.setOnClickListener(view -> {
            // This request code is the one onActivityResult checks before passing the manual
            // result back.
            AuthTypeManualChooseAddActivity_.intent(context).startForResult(ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY);
        });
    }



    /**
     * Runs for MAX_TIME with a 1 ms interval, updating the dialog text with whole seconds left and
     * a progress bar that grows as time is used.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(MAX_TIME, 1) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Rounds the remaining time up: at 3400 ms left, 3400/1000 is 3, plus 1 shows 4
            // seconds.
            int second =(int) (millisUntilFinished/1000)+1;
            authProcessingDialog.setText(String.format("\u6b63\u5728\u81ea\u52a8\u8ba4\u8bc1\uff0c\u8bf7\u7a0d\u5019(%ss)", second));
            // Share of time left as a percentage, so the bar shows time used: at 3400 ms left this
            // is 68 and the progress is 32; at 5000 ms it is 100, giving progress 0.
            long millisUntilFinished1=(100* millisUntilFinished) / MAX_TIME;
            authProcessingDialog.setProgress((int)(100 - millisUntilFinished1));
        }

        // Fires once the full MAX_TIME has passed, unless the timer was cancelled as onDestroy
        // does.
        public void onFinish() {
            dialogDismiss();
        }

    };

    /**
     * Runs when the countdown ends, whether or not an answer came. confirmType 1 and 2 each show a
     * dialog. confirmType 3 opens the result page when a house list is present. Any other value
     * shows nothing.
     */
    public void dialogDismiss() {
        authProcessingDialog.dismiss();
        if (autoResult != null) {
            // The payload is parsed from its string form. The raw JSONObject is kept so that the
            // presence of the confirmType key is checked before the mapped AuthResult value is
            // compared.
            JSONObject resultObject = JSONObject.parseObject(autoResult.toString());
            AuthResult authResult = JSON.toJavaObject(resultObject, AuthResult.class);
            if (!resultObject.containsKey("confirmType")) {
                ToastUtil.show(context, "\u670d\u52a1\u5668\u8fd4\u56de\u4fe1\u606f\u6709\u8bef,CONFIRM_HOUSE \u534f\u8bae\u672a\u8fd4\u56dekey:ConfirmType");
            } else if (authResult.getConfirmType() == 1) {
                DialogTips.showDialog(context, "\u81ea\u52a8\u8ba4\u8bc1\u7ed1\u5b9a\u5931\u8d25", "\u672a\u627e\u5230\u5339\u914d\u8be5\u53f7\u7801\u7684\u623f\u5c4b\u4fe1\u606f,\u60a8\u53ef\u4f7f\u7528\u624b\u52a8\u8ba4\u8bc1.", "\u77e5\u9053\u4e86", v -> DialogTips.dismissDialog(), R.color.col_organge);
            } else if (authResult.getConfirmType() == 2) {
                DialogTips.showDialog(context, "\u91cd\u590d\u8ba4\u8bc1", "\u60a8\u5728\u8be5\u793e\u533a\u7684\u623f\u5c4b\u5df2\u8fdb\u884c\u8fc7\u8ba4\u8bc1\uff0c\u8bf7\u52ff\u91cd\u590d\u8ba4\u8bc1", "\u77e5\u9053\u4e86", v -> DialogTips.dismissDialog(), R.color.col_organge);
            }else if (authResult.getConfirmType() == 3) {
                if(authResult.getHouseList()==null){
                    ToastUtil.show(context, "\u670d\u52a1\u5668\u8fd4\u56de\u7ed1\u5b9a\u6210\u529f\u6807\u8bc6,\u4f46\u672a\u8fd4\u56de\u623f\u5c4b\u5217\u8868");
                } else {
                    AuthTypeAutoBindActivity_.intent(context).authResult(authResult).start();
                    // Finishing after opening the result page means the user does not come back to
                    // this screen.
                    finish();
                }

            }
            // Reset so that a later countdown with no fresh reply shows the network toast instead
            // of replaying this answer.
            autoResult = null;
        } else {
            // Reached when no success was stored in time, including after a failure, which has
            // already shown its own toast from handler.
            ToastUtil.show(context, "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5");
        }
    }

    /**
     * Fetches the primary house for the given customer id. A non-empty reply is saved as the
     * default house before getDefaultHouseProperty is read for the push tags, so the save has to
     * come first.
     */
    public void getDefaultAddress(String param) {
        Map<String, Object> queryParam = new HashMap<String, Object>();
        queryParam.put("custId", param);
        manager.requestDataByPost(context, false, "/customer/customer/getPrimaryHouse.json",
                "getUserDefaultAddress", queryParam, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String message) {
                        if (!CommonFunction.isEmpty(result)) {
                            MyHousePropertyInfo.saveDefaultHouseProperty(context,
                                    result.toString());
                            // Push tags are the default house's city id, its block id and the app
                            // version code, in that order.
                            GeTuiHelper.setTags(new String[]{MyHousePropertyInfo
                                            .getDefaultHouseProperty().getCityId(),
                                    MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(),
                                    DeviceInfoUtil.getVersionCode(context)});
                            // Once the house is stored, user data is requested again for the user
                            // id kept in util.
                            LoginUtils loginUtils = new LoginUtils(manager, context);
                            loginUtils.getUserInfoRequestForNewLogin(String.valueOf(util.getData("user_id", "")),
                                    "NEW_ORANGE_CLUB_FRAGMENT");
                        }
                    }

                    @Override
                    public void onFailure(Object error) {
                        // Failures are only logged; nothing is shown to the user.
                        LogUtil.logI(context, "\u83b7\u53d6\u9ed8\u8ba4\u5730\u5740\u9519\u8bef\uff1a"
                                + error.toString());
                    }
                }, ConstantHelperUtil.cacheValidTime);
    }

    /**
     * Set by sendUpdateBroadcast, and each call replaces it with a new instance.
     */
    private LoginUtils loginUtils;

    /**
     * Reloads the default address for the stored user id through a new LoginUtils built on this
     * screen's request manager and context.
     */
    private void sendUpdateBroadcast() {
        loginUtils = new LoginUtils(this.manager, this.context);
        loginUtils.getUserDefaultAddress(util.getData("user_id", "").toString(), true);

    }

    /**
     * Posts the current user id and the chosen house id to set the primary house. On success the
     * default address is reloaded; on failure the error text is shown as a toast.
     */
    private void modifyDefaultAddress(String houseId) {
        Map<String, Object> postMap = new HashMap<String, Object>();
        postMap.put("custId", util.getData("user_id", "").toString());
        postMap.put("houseId", houseId);
        manager.requestDataByPost(context, true,
                "/customer/customer/setPrimaryHouse.json", "getUserHousePropertyList", postMap,
                new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object result, String message) {
                        sendUpdateBroadcast();
                    }

                    @Override
                    public void onFailure(Object error) {
                        ToastUtil.show(context, error.toString());
                    }

                });
    }

    private void initHeader() {
        setTitle("\u9009\u62e9\u8ba4\u8bc1\u7ed1\u5b9a\u65b9\u5f0f");
        setBackListener(imgBack, 0);
        setBottomLineVisible(false);
    }

    /**
     * Shared callback for the automatic request. Success only stores the payload for
     * dialogDismiss, so nothing on screen changes until the countdown ends.
     */
    MyRequestHandler handler = new MyRequestHandler() {

        @Override
        public void onSuccess(Object result, String message) {
            autoResult = result;

        }

        @Override
        public void onFailure(Object error) {
            // A failure leaves autoResult null, so the end of the countdown adds the network toast
            // after this one.
            super.onFailure(error);
            Log.i("chooseAuthType", error.toString());
            ToastUtil.show(context, error.toString());
        }
    };

    private void autuBind() {
        Map<String, Object> queryParam = new HashMap<String, Object>();
        queryParam.put("custPhone", util.getData("user_phone", ""));
        // The block comes from the saved default house when there is one, otherwise from the
        // user's own block id.
        String blockId = (MyHousePropertyInfo.getDefaultHouseProperty() == null) ? UserInfo.getUserInfo(context).getCustBlockId() : MyHousePropertyInfo.getDefaultHouseProperty().getBlockId();
        queryParam.put("blockId", blockId);
        queryParam.put("custId", UserInfo.getUserInfo(this).getCustId());
        // The token is read from the user_info preferences rather than from util.
        queryParam.put("token", CommonFunction.initSharedPreferences(context, "user_info").getData("user_token", ""));
        // The same path string is given as both the path and the next argument, and the reply goes
        // to handler.
        manager.requestDataByPost(context, true, "customer/HouseCert/confirmHouse.json", "customer/HouseCert/confirmHouse.json", queryParam, handler);
    }


    // 手动认证绑定
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful manual binding is passed with the same result code to this screen's caller,
        // and then the screen closes.
        if (requestCode == ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY && resultCode == RESULT_OK) {
            setResult(resultCode);
            finish();
        } else if (resultCode == 1009) {
            setResult(resultCode);
            finish();
        }

    }


    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from running dialogDismiss on a destroyed screen.
        countDownTimer.cancel();
        // Dismissing an open dialog before the activity is destroyed keeps its window from
        // leaking.
        if (authProcessingDialog != null) {
            authProcessingDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Replaces any listener stored earlier.
     */
    public void setOnItemDelteListener(StopCarPayAdapter.OnItemDelteListener listener) {
        this.onItemDelteListener = listener;
    }
}
