/*
 * Shows the houses tied to a customer's phone number and lets the user pick one to certify. Once
 * views are bound, initView wires the list and buttons and sends a query whose reply fills the
 * adapter. Pressing the start button posts the chosen house with the customer id and phone, then
 * hands off to a login call on success. A processing dialog and a 40-second timeout on a shared
 * Handler cover the wait, and onDestroy clears both.
 */
package cn.renvario.community.module.account;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.HouseAuth;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.account.adapter.HouseAuthAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.dialog.ProcessingDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The string fields mPwd, mPhoneNumber and mCustId are filled from Intent extras before the views
 * are bound, so initView and the click handler can read them.
 */
public class AuthenticationActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Holds only the submit timeout callback; clearing all its callbacks therefore cancels just
     * that timeout.
     */
    private Handler mHandler = new Handler();
    private LoginUtils login;
    /**
     * Latest house list from the query reply; it is replaced only when a reply holds a non-null
     * list.
     */
    private List<HouseAuth.HouseListBean> hmhs;
    TextView btnStart;
    TextView tips;
    String mPwd;
    String mPhoneNumber;
    String mCustId;
    ListView house_list;
    private RequestTaskManager manager;
    private ProcessingDialog processingDialog;

    private HouseAuthAdapter adapter;

    /**
     * Called after every view field is bound. The request manager is created before the query that
     * uses it, and the adapter is set on the list before a reply can fill it.
     */
    void initView() {
        setBackListener(imgBack, 1);
        setBottomLineVisible(true);
        setTitle("认证");
        imgBack.setOnClickListener(this);
        btnStart.setOnClickListener(this);
        manager = new RequestTaskManager();
        adapter = new HouseAuthAdapter(this);
        house_list.setAdapter(adapter);
        // Shares the same request manager as this screen's own requests.
        login = new LoginUtils(manager, context, "LoginActivity");
        processingDialog = new ProcessingDialog(context, false);
        queryHouseAboutCustomer();
        house_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Relies on each row's tag being a HouseAuthAdapter.Holder; a tap flips that row's
                // checkbox rather than selecting the row.
                HouseAuthAdapter.Holder holder = (HouseAuthAdapter.Holder) view.getTag();
                CheckBox mCheckBox = holder.choose;
                mCheckBox.setChecked(!mCheckBox.isChecked());
            }
        });
    }

    /**
     * Sends the customer phone and, on a non-null reply, parses it with fastjson into HouseAuth.
     * The tips view is shown only when more than one house comes back, for example two or more
     * entries; one or zero leaves it as laid out.
     */
    private void queryHouseAboutCustomer() {
        Map<String, Object> params = new HashMap<>();
        params.put("custPhone", mPhoneNumber);
        manager.requestDataByPost(context, true, "/customer/houseCert/queryHouseAboutCustomer.json", "queryHouseAboutCustomer", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String msg) {
                super.onSuccess(data, msg);
                if (data != null) {
                    String body = data.toString().trim();
                    HouseAuth request = JSON.parseObject(body, HouseAuth.class);
                    hmhs = request.getHouseList();
                    if (hmhs != null) {
                        adapter.setData(hmhs);
                        if (hmhs.size() > 1) {
                            tips.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Object data) {
                super.onFailure(data);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnStart:
                // All three of the selected house id, customer id and phone must be non-empty; if
                // any is empty the tap does nothing and no feedback is shown.
                if (!TextUtils.isEmpty(adapter.getHouseId()) && !TextUtils.isEmpty(mCustId) && !TextUtils.isEmpty(mPhoneNumber)) {
                    // If the dialog is already showing, the timer is not restarted, but the
                    // request below is still sent again.
                    if (!processingDialog.isShowing()) {
                        processingDialog.show();
                        processingDialog.setCancelable(false);
                        // Removing earlier callbacks first keeps at most one timeout pending, so a
                        // previous one cannot dismiss the dialog early.
                        mHandler.removeCallbacksAndMessages(null);
                        // After 40 * 1000 = 40000 ms, a dialog still showing is dismissed and a
                        // timeout message is shown.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (processingDialog != null && processingDialog.isShowing()) {
                                    processingDialog.dismiss();
                                    ToastUtil.show(context, "网络连接超时,请重试");
                                }
                            }
                        }, 40 * 1000);
                    }
                    Map<String, Object> params = new HashMap<>();
                    params.put("thridHouseId", adapter.getHouseId());
                    params.put("custId", mCustId);
                    params.put("custPhone", mPhoneNumber);
                    manager.requestDataByPost(context, "/customer/houseCert/openCheck.json", "default_house", params, new MyRequestHandler() {
                        @Override
                        public void onSuccess(Object data, String msg) {
                            super.onSuccess(data, msg);
                            // Hands the phone and password to the login helper; this handler does
                            // not dismiss the processing dialog, so it stays until closed
                            // elsewhere or the timeout fires.
                            login.otherLoginRequest(2, "1", "", "", "", "", "",
                                    mPhoneNumber, mPwd, "0");
                        }

                        @Override
                        public void onFailure(Object data) {
                            super.onFailure(data);
                            // Dismisses the dialog and shows the failure payload as text only when
                            // it is non-null and non-empty.
                            try {
                                if (processingDialog != null && processingDialog.isShowing()) {
                                    processingDialog.dismiss();
                                }
                                if (data != null && !TextUtils.isEmpty(data.toString())) {
                                    ToastUtil.show(AuthenticationActivity.this.context, data.toString());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Dismissing the dialog and clearing the Handler keep the pending timeout from running against
     * a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (processingDialog != null && processingDialog.isShowing()) {
            processingDialog.dismiss();
        }
        mHandler.removeCallbacksAndMessages(null);
    }
}
