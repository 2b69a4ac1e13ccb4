/*
 * Shows one repair order's status, address, description, photos, process history and bottom
 * actions. The screen first paints the RecordBean passed in the intent, then lets the presenter
 * load fresh data, which arrives through refreshDetail and refreshProcess. Each refreshDetail
 * redraws everything from the order status: whether the steward row shows, and which bottom
 * buttons exist and what they do. Pull-to-refresh, error retry, operation results and the comment
 * or reject success events all reload through getPresenter().start(). The showLoading flag decides
 * through canShowLoading whether that reload shows the loading dialog.
 */
package com.dalnetra.property.repair;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.KeeperInfo;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.repair.adapter.RepairDetailImgAdapter;
import com.dalnetra.property.repair.adapter.RepairDetailProcessAdapter;
import com.dalnetra.property.repair.bean.RecordBean;
import com.dalnetra.property.repair.bean.RecordProcess;
import com.dalnetra.property.repair.helper.RepairHelper;
import com.dalnetra.property.repair.mvp.RepairDetailPresenter;
import com.dalnetra.property.repair.mvp.contract.RepairDetailContract;

import java.io.Serializable;
import java.util.List;

public class RepairDetailActivity extends BaseActionBarActivity<RepairDetailPresenter> implements RepairDetailContract.View {

    //工单状态
    @BindView(5424)
    TextView tvStatus;
    //地址
    @BindView(5419)
    TextView tvAddress;
    //工单描述
    @BindView(5420)
    TextView tvDesc;
    //图片列表
    @BindView(R2.id.rv_image)
    RecyclerView rvImage;
    //工单编号
    @BindView(5422)
    TextView tvNumber;
    //上门时间
    @BindView(5421)
    TextView tvDoorTime;
    //处理记录
    @BindView(R2.id.rv_history)
    RecyclerView rvHistory;
    //管家信息
    @BindView(R2.id.layout_worker_info)
    RelativeLayout layoutWorkerInfo;
    //左侧底部按钮
    @BindView(R2.id.tv_left_btn)
    TextView tvLeftBtn;
    //右侧底部按钮
    @BindView(R2.id.tv_right_btn)
    TextView tvRightBtn;
    @BindView(R2.id.txt_worker_name)
    TextView txtWorkerName;
    @BindView(R2.id.ll_door_time)
    LinearLayout llDoorTime;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    //刷新控件
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    //页面传来的工单数据
    private RecordBean recordBean;
    //是否显示loading框
    private boolean showLoading = true;

    @Override
    protected RepairDetailPresenter createPresenter() {
        return new RepairDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_repair_detail;
    }

    @Override
    protected void initView() {
        setCenterText("工单详情");

        Serializable data = getIntent().getSerializableExtra("bundle_data");
        // A missing extra or one of another type falls back to an empty RecordBean, so getRecordId
        // and refreshDetail still have an object to read.
        if (data instanceof RecordBean) {
            recordBean = (RecordBean) data;
        } else {
            recordBean = new RecordBean();
        }

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            //不显示loading
            showLoading = false;
            getPresenter().start();
        });
        // The detail is a single record, so only pull-down refresh is enabled.
        refreshLayout.setEnableLoadMore(false);

        rvImage.setNestedScrollingEnabled(false);
        rvHistory.setNestedScrollingEnabled(false);

        //启动加载进度
        getPresenter().start();
        //展示部分数据
        refreshDetail(recordBean);
    }

    @Override
    protected boolean canShowLoading() {
        return showLoading;
    }

    @Override
    public String getRecordId() {
        return recordBean.getId();
    }

    @OnClick(R2.id.tv_contact)
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_contact) {
            // The number comes from the application-wide housekeeper phone, not from the order. A
            // blank number gives a toast instead of the dial dialog.
            String phone = BaseApplication.i().getHouseKeeperPhone();
            if (ValidUtils.isValid(phone)) {
                new AppDialog.Builder(context).setTitle("正在拨号").setContent(phone)
                        .setRightButton("拨打", text -> Utils.callPhone(RepairDetailActivity.this, phone))
                        .create().show();
            } else {
                ToastUtil.show("物业电话为空");
            }
        }
    }

    @Override
    public void refreshDetail(RecordBean bean) {
        recordBean = bean;

        RepairHelper.setStatus(context, tvStatus, bean.getOrderStatus());
        tvAddress.setText(Utils.checkText(bean.getAddress()));
        tvDesc.setText(Utils.checkText(bean.getOrderDesc()));
        tvNumber.setText(Utils.checkText(bean.getOrderCode()));

        //上门时间
        if (ValidUtils.isValid(bean.getToDoorTime())) {
            llDoorTime.setVisibility(View.VISIBLE);
            tvDoorTime.setText(Utils.checkText(bean.getToDoorTime()));
        }

        //联系管家
        showContact();
        //图片
        setImageList();
        //底部按钮
        setLeftButton();
        setRightButton();
        //底部两按钮有一个显示时才显示底部布局
        boolean isShowAll = tvLeftBtn.getVisibility() == View.VISIBLE || tvRightBtn.getVisibility() == View.VISIBLE;
        llBottom.setVisibility(isShowAll ? View.VISIBLE : View.GONE);
        //刷新完成
        stopRefresh(refreshLayout);

    }

    @Override
    public void refreshProcess(List<RecordProcess> list) {
        // An empty or missing history leaves any earlier adapter in place.
        if (!ValidUtils.isValid(list)) {
            return;
        }
        rvHistory.setLayoutManager(new LinearLayoutManager(context));
        rvHistory.setAdapter(new RepairDetailProcessAdapter(context, list));
    }

    @Override
    public void operationSuccess(boolean data) {
        //发送eventbus，刷新工单列表
        EventBusUtils.sendEvent("refresh_repair_list");
        // The list-refresh event is sent in both cases. true closes the page, while false reloads
        // it with the loading dialog.
        if (data) {
            //页面关闭
            finish();
        } else {
            //页面刷新 显示loading
            showLoading = true;
            getPresenter().start();
        }
    }

    @Override
    public void onError(Object errCode, String errMsg) {
        super.onError(errCode, errMsg);
        // The pull-to-refresh header is stopped first. The error view's retry reloads with the
        // dialog shown again.
        stopRefresh(refreshLayout);
        showErrorView(errMsg, view -> {
            showLoading = true;
            getPresenter().start();
        });

    }

    //方法处理-----------------------------------------
    //图片列表展示
    private void setImageList() {
        // With no pictures the grid is left untouched.
        if (!ValidUtils.isValid(recordBean.getOrderPicList())) {
            return;
        }
        rvImage.setLayoutManager(new GridLayoutManager(context, 3));
        rvImage.setAdapter(new RepairDetailImgAdapter(context, recordBean.getOrderPicList(), (imgFlag, position) -> {
            //点击查看大图
            PreviewImageManage.getInstance(context)
                    .setImage((List) recordBean.getOrderPicList())
                    .setCurrentPosition(position)
                    .setFullScreen(true)
                    .show();
        }));
    }

    //联系管家
    private void showContact() {
        int status = recordBean.getOrderStatus();
        //特定工单状态下显示
        boolean isShow = false;
        // Only these order statuses qualify for the steward row.
        switch (status) {
            case 2:
            case 3:
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
                isShow = true;
                break;
        }
        boolean isForMan = false;
        KeeperInfo user = BaseApplication.i().getKeeperInfo();
        // The row also needs the signed-in user's status to be 2 or 3. Order status 3 with user
        // status 2 shows the steward's name; order status 1 hides the row whatever the user status
        // is.
        if (3 == user.getCustUserStatus()
                || 2 == user.getCustUserStatus()) {
            isForMan = true;
        }
        //用户状态及工单状态都满足时显示
        if (isShow && isForMan) {
            layoutWorkerInfo.setVisibility(View.VISIBLE);
            txtWorkerName.setText(String.format("责任管家：%s", Utils.checkText(user.getGridUserName())));
        } else {
            layoutWorkerInfo.setVisibility(View.GONE);
        }
    }

    //取消、确认
    private void setLeftButton() {
        //默认显示
        tvLeftBtn.setVisibility(View.VISIBLE);

        int orderStatus = recordBean.getOrderStatus();
        switch (orderStatus) {
            case 1:
            case 8:
            case 10:
                tvLeftBtn.setText("取消");
                tvLeftBtn.setOnClickListener(v -> {
                    getPresenter().cancelOrder();
                });
                break;
            // At status 3 the left "确认" opens the comment page, while the right button offers
            // "驳回", which opens the reject page.
            case 3:
                tvLeftBtn.setText("确认");
                tvLeftBtn.setOnClickListener(v -> {
                    RepairHelper.toRepairComment(getContext(), recordBean.getId());
                });
                break;
            default:
                tvLeftBtn.setVisibility(View.GONE);
                break;
        }
    }

    //催单、点评
    private void setRightButton() {
        tvRightBtn.setVisibility(View.VISIBLE);

        int orderStatus = recordBean.getOrderStatus();
        // Statuses 1, 2, 8, 9, 10, 11 and 13 show the reminder, 3 the rejection, 5 the comment
        // action, and all other statuses hide the button.
        switch (orderStatus) {
            case 1:
                tvRightBtn.setText("催单");
                tvRightBtn.setOnClickListener(v -> {
                    getPresenter().reminderOrder();
                });
                break;
            case 2:
                tvRightBtn.setText("催单");
                tvRightBtn.setOnClickListener(v -> {
                    getPresenter().reminderOrder();
                });
                break;
            case 13:
            case 8:
            case 9:
            case 10:
            case 11:
                tvRightBtn.setText("催单");
                tvRightBtn.setOnClickListener(v -> {
                    getPresenter().reminderOrder();
                });
                break;
            case 3:
                tvRightBtn.setText("驳回");
                tvRightBtn.setOnClickListener(v -> RepairHelper.toRepairReject(getContext(), recordBean.getId()));
                break;
            // Status 5 opens the same comment page that "确认" opens at status 3.
            case 5:
                tvRightBtn.setText("点评");
                tvRightBtn.setOnClickListener(v -> {
                    RepairHelper.toRepairComment(getContext(), recordBean.getId());

                });
                break;
            default:
                tvRightBtn.setVisibility(View.GONE);
                break;

        }
    }

    @Override
    protected boolean registerEventBus() {
        // Returning true makes this page receive onEventBus calls.
        return true;
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        //点评成功、拒绝成功，都刷新页面
        if ("reject_repair_success".equals(event.getAction())
                || "comment_repair_success".equals(event.getAction())) {
            // showLoading is left as it is, so after a pull-to-refresh this reload also skips the
            // loading dialog.
            getPresenter().start();
        }
    }
}
