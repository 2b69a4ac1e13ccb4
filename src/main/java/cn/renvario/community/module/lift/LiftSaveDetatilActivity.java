/*
 * Shows one elevator-rescue work order and lets the trapped user act on it. afterView reads the
 * list position and order id from the launching Intent, sets up the header and views, then posts
 * the id and the logged-in user's customer id to the detail endpoint. The reply fills the alert
 * list and the status texts. The loaded order is kept in mliftWorkOrder, and a click on the round
 * button sends either a cancel request or a safe request, depending on the order's appStatus. When
 * a request succeeds, the local status is changed and statusChanged is set, so leaving the screen
 * hands the new status and the original position back to the caller.
 */
package cn.renvario.community.module.lift;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.lift.adapter.LiftDealAdapter;
import cn.renvario.community.module.lift.bean.AlertTypeBean;
import cn.renvario.community.module.lift.bean.LiftDetailBean;
import cn.renvario.community.module.lift.bean.LiftWorkOrderBean;
import cn.renvario.community.widget.CircleTextView;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.MyListView;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.ObservableScrollView;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshScrollView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LiftSaveDetatilActivity extends BaseActivity {


    /**
     * The views below are assigned by the subclass in onViewChanged before afterView runs, so none
     * of them can be used earlier.
     */
    PullToRefreshScrollView pullScrollView;

    /**
     * Content view that initView moves from pullScrollView into its inner scroll view.
     */
    View layout;
    TextView txt_time;
    TextView txt_status;
    TextView txt_contact_tel;
    MyListView listView;

    ScrollView mScrollView;

    /**
     * Created in initView, and every request below goes through it, so loadData must not run
     * before initView.
     */
    RequestTaskManager manager;
    CircleTextView circleText;
    TextView txt_num;
    TextView txt_tel;

    /**
     * Backing list handed to adpter; loadData refills it in place, so the adapter keeps the same
     * reference.
     */
    private ArrayList<AlertTypeBean> dealInfos;
    private LiftDealAdapter adpter;
    private String id;
    /**
     * Row index from the launching Intent, or -1 when absent; it is returned unchanged in the
     * result.
     */
    private int pos=-1;
    /**
     * Last work order received from the server. It stays null until the first successful load, so
     * until then a circleText click does nothing and setIntentBack just finishes.
     */
    private LiftWorkOrderBean mliftWorkOrder;
    /**
     * Set only after a successful cancel or safe request; it decides whether a result is returned
     * to the caller.
     */
    protected boolean statusChanged = false;

    void afterView() {
        // The extras are read before loadData, which sends id; initView must run before loadData
        // because it creates manager.
        pos=getIntent().getIntExtra("position",pos);
        id=getIntent().getStringExtra("id");
        initHead();
        initView();
        // First load: the dialog is shown and b is false, so a failure shows the empty layout
        // instead of just stopping a refresh.
        loadData(true, false);
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_contact_tel://打电话
               // A confirmation comes first, and the call starts only when the user picks the
               // confirm button; ACTION_CALL dials at once and needs the CALL_PHONE permission.
               DialogTips.showDialog(context,"提示", "4000-000-000", "取消", "拨打", null, new DialogTips.OnClickSureListener() {
                    @Override
                    public void clickSure(View view) {
                        // The dial event is recorded before the call intent is started.
                        UmengEventCollectionUtil.collectionEvents(context,"estate_repair_4008",null,-1);//统计拨打电话事件
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4000-000-000"));
                        startActivity(intent);
                        DialogTips.dismissDialog();
                    }
                });
                break;
            case R.id.circleText://取消或我已安全
                if (mliftWorkOrder != null) {
                    // Status 1 (processing) can be cancelled after a confirm dialog, and 2 or 7
                    // send the safe request without a dialog. Any other status does nothing, which
                    // matches the gray labels set by changeCircleText.
                    if (mliftWorkOrder.getAppStatus() == 1) {
                        DialogTips.showDialog(LiftSaveDetatilActivity.this, "提示", "是否确定取消求救", "否", "是", null, new DialogTips.OnClickSureListener() {
                            @Override
                            public void clickSure(View view) {
                                cancel(mliftWorkOrder);
                                DialogTips.dismissDialog();
                            }
                        });
                    } else if (mliftWorkOrder.getAppStatus() == 2||mliftWorkOrder.getAppStatus() == 7) {
                        safeSubmit(mliftWorkOrder);
                    }
                }
                break;
            case R.id.iv_back://返回
               setIntentBack();
                break;

            default:
                break;
        }
    }

    //    电梯救援-我已安全
    private void safeSubmit(final LiftWorkOrderBean emergencyCallWorkOrderBean2) {
        // Posts the order id and the user's customer id; the success body is not read.
        Map<String, Object> info = new HashMap<String, Object>();
        info.put("id", emergencyCallWorkOrderBean2.getId());
        UserInfo userInfo = UserInfo.getUserInfo(LiftSaveDetatilActivity.this);
        info.put("appUserId", userInfo.getCustId());
        manager.requestDataByPost(LiftSaveDetatilActivity.this, true, "/cwy/appElevator/safeSubmit.json", "safe_lift", info,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String otherResult) {
                        try {
                            // On success the status becomes 3 locally instead of reloading, so the
                            // button turns gray ("救援完成") and statusChanged lets the caller learn
                            // of the change.
                            mliftWorkOrder.setAppStatus(3);
                            initWorkerOrderData(mliftWorkOrder);
                            statusChanged=true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onFailure(Object result) {
                        super.onFailure(result);
                        try {
                            // Shows the server's failure text, skipping a null or blank result.
                            if (result != null && !TextUtils.isEmpty(result.toString())) {
                                ToastUtil.show(LiftSaveDetatilActivity.this, "" + result);
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }

    //    电梯救援-取消求救
    private void cancel(LiftWorkOrderBean emergencyCallWorkOrderBean2) {
        Map<String, Object> info = new HashMap<String, Object>();
        info.put("id", emergencyCallWorkOrderBean2.getId());
        UserInfo userInfo = UserInfo.getUserInfo(LiftSaveDetatilActivity.this);
        info.put("appUserId", userInfo.getCustId());
        manager.requestDataByPost(LiftSaveDetatilActivity.this, true, "/cwy/appElevator/cancelSubmit.json", "cancel_lift", info,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String otherResult) {
                        try {
                            ToastUtil.show(LiftSaveDetatilActivity.this, "取消成功");
                            // Status 5 marks the order cancelled; circleText turns gray, and later
                            // clicks on it do nothing.
                            mliftWorkOrder.setAppStatus(5);
                            initWorkerOrderData(mliftWorkOrder);
                            statusChanged=true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onFailure(Object result) {
                        super.onFailure(result);
                        try {
                            if (result != null && !TextUtils.isEmpty(result.toString())) {
                                ToastUtil.show(LiftSaveDetatilActivity.this, "" + result);
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }


    private void initView() {
        manager = new RequestTaskManager();

        // 设置可以下拉刷新，上拉自动加载
        pullScrollView.setPullLoadEnabled(false);
        pullScrollView.setPullRefreshEnabled(true);
        pullScrollView.setScrollLoadEnabled(true);
        pullScrollView.doPullRefreshing(false);
        pullScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ObservableScrollView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ObservableScrollView>
                                                    refreshView) {
                // Refresh reload: no dialog, and b is true, so a failure only stops the refresh
                // indicator.
                loadData(false, true);
            }

            @Override
            public void onPullUpToLoadMore(PullToRefreshBase<ObservableScrollView>
                                                   refreshView) {

            }
        });
        mScrollView = pullScrollView.getRefreshableView();
        // A View can have only one parent, so layout is detached from pullScrollView before it is
        // added to the inner ScrollView; addView would throw otherwise.
        pullScrollView.removeView(layout);
        mScrollView.addView(layout);

        dealInfos = new ArrayList<>();
        // The adapter reads dealInfos, which loadData clears and refills before calling
        // notifyDataSetChanged.
        adpter = new LiftDealAdapter(dealInfos, LiftSaveDetatilActivity.this);
        listView.setAdapter(adpter);
    }

    private void initHead() {
        setTitle(getString(R.string.movit_lift_detail));
        setBackImage(R.drawable.back_left_icon);
        setBottomLineVisible(true);
    }

    /**
     * 加载数据
     *
     * @param showDialog 是否显示加载框
     * @param b 是否为下拉刷新
     */
    private void loadData(boolean showDialog, final boolean b) {
        UserInfo userInfo = UserInfo.getUserInfo(LiftSaveDetatilActivity.this);
        Map<String, Object> info = new HashMap<String, Object>();
        info.put("id", id);
        info.put("appUserId", userInfo.getCustId());
        // The same request serves the first load and pull refresh; showDialog and b are what tell
        // them apart.
        manager.requestDataByPost(context, showDialog, "/cwy/appElevator/detailWorkOrder.json",
                "lift_detail_url", info,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String otherResult) {

                        try {
                            // Stops the refresh indicator on every success, even when the body is
                            // empty.
                            pullScrollView.doComplete();
                            if (result != null && !TextUtils.isEmpty(result.toString())) {

                                LiftDetailBean bean = JSON.parseObject(result.toString(), LiftDetailBean.class);
                                if (bean != null) {
                                    ArrayList<AlertTypeBean> beans = bean.getAlertList();
                                    // The rows are replaced only when the server sends at least
                                    // one alert; an empty or missing list keeps the old rows on
                                    // screen.
                                    if (beans != null && beans.size() > 0) {
                                        dealInfos.clear();
                                        dealInfos.addAll(beans);
                                    }
                                    adpter.notifyDataSetChanged();

                                    LiftWorkOrderBean workOrderBean=bean.getElevatorWorkOrder();
                                    if (workOrderBean != null) {
                                        // Stored for onClick and setIntentBack; a reply without an
                                        // order keeps the previous one.
                                        mliftWorkOrder = workOrderBean;
                                        initWorkerOrderData(workOrderBean);
                                    }
                                }

                                // Posted 100 ms later, after the list and text updates, to bring
                                // the content back to its top.
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        mScrollView.smoothScrollTo(0, 0);
                                    }
                                }, 100);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Object result) {
                        super.onFailure(result);
                        try {
                            //如果没有数据
                            if (b) {
                                pullScrollView.doComplete();
                            } else {
                                findViewById(R.id.layout_empty).setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    //设置电梯救援
    protected void initWorkerOrderData(LiftWorkOrderBean emergencyCallWorkOrderBean2) {
        // A null order leaves every view unchanged.
        if (emergencyCallWorkOrderBean2 != null) {
            // A missing time or phone shows the label with nothing after it; present values are
            // trimmed.
            setTextString("上报时间："+(TextUtils.isEmpty(emergencyCallWorkOrderBean2.getCreateTime()) ? "" : emergencyCallWorkOrderBean2.getCreateTime().trim()),
                    txt_time);
            setOrderStatus(emergencyCallWorkOrderBean2.getAppStatus());

            setTextString("被困人手机号码："+(TextUtils.isEmpty(emergencyCallWorkOrderBean2.getPhone()) ? "" : emergencyCallWorkOrderBean2.getPhone().trim()), txt_tel);
            String orderCode = emergencyCallWorkOrderBean2.getOrderCode();


            // A code longer than four characters after trimming is shown without its first four
            // characters: "AB121234" displays "1234". A shorter or empty code is shown as is.
            if (!TextUtils.isEmpty(orderCode) && orderCode.trim().length() > 4) {

                setTextString("呼救请求已发送，编号" + orderCode.substring(4), txt_num);
            } else {
                setTextString("呼救请求已发送，编号" + (TextUtils.isEmpty(orderCode) ? "" : orderCode), txt_num);
            }
            changeCircleText(emergencyCallWorkOrderBean2.getAppStatus());

        }
    }

    /**
     * Maps appStatus to the round button. Statuses 1, 2 and 7 get pink labels that onClick acts
     * on, statuses 3 to 6 get gray labels, and any other value hides the button.
     */
    private void changeCircleText(int appStatus) {
        switch (appStatus) {
            case 1:
                circleText.setText("取消", getResources().getColor(R.color.lift_pink_color));
                circleText.setVisibility(View.VISIBLE);
                break;
            case 2:
                circleText.setText("我已安全", getResources().getColor(R.color.lift_pink_color));
                circleText.setVisibility(View.VISIBLE);
                break;
            case 3:
                circleText.setText("救援完成", getResources().getColor(R.color.lift_gray_color));
                circleText.setVisibility(View.VISIBLE);
                break;
            case 4:
                circleText.setText("已修好", getResources().getColor(R.color.lift_gray_color));
                circleText.setVisibility(View.VISIBLE);
                break;
            case 5:
                circleText.setText("已取消", getResources().getColor(R.color.lift_gray_color));
                circleText.setVisibility(View.VISIBLE);
                break;
            case 6:
                circleText.setText("无效", getResources().getColor(R.color.lift_gray_color));
                circleText.setVisibility(View.VISIBLE);
                break;
            case 7:
                circleText.setText("我已安全", getResources().getColor(R.color.lift_pink_color));
                circleText.setVisibility(View.VISIBLE);
                break;
            default:
                circleText.setVisibility(View.GONE);
                break;

        }
    }

    /**
     * Statuses 4 and 7 both read "已修好"; an unknown status leaves the previous text in place.
     */
    private void setOrderStatus(int appStatus) {
        switch (appStatus) {
            case 1:
                setTextString("处理中", txt_status);
                break;
            case 2:
                setTextString("待确认", txt_status);
                break;
            case 3:
                setTextString("已安全", txt_status);
                break;
            case 4:
                setTextString("已修好", txt_status);
                break;
            case 5:
                setTextString("已取消", txt_status);
                break;
            case 6:
                setTextString("无效", txt_status);
                break;
            case 7:
                setTextString("已修好", txt_status);
                break;
            default:

                break;

        }
    }

    private void setTextString(String str, TextView txt_num) {
        // Null or empty text becomes ""; any other text is trimmed.
        txt_num.setText(TextUtils.isEmpty(str) ? "" : str.trim());
    }

    @Override
    public void onBackPressed() {
        // super is not called: setIntentBack finishes the activity, and then the exit animation is
        // applied.
        setIntentBack();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    private void setIntentBack(){
        // A result is set only when an order was loaded and changed on this screen. Otherwise
        // finish returns no data, and the caller sees RESULT_CANCELED.
        if(mliftWorkOrder!=null&&statusChanged){
            Intent intent=new Intent();
            intent.putExtra("position",pos);
            intent.putExtra("status",mliftWorkOrder.getAppStatus());
            setResult(RESULT_OK,intent);
        }
        finish();
    }
}
