/*
 * Shows the repair-request list for the user's default house, but only once the house has an
 * address and is verified. initBlockInfo acts as the gate: a missing address or an unverified
 * house opens a dialog that leads to the auth-type screen, otherwise it builds the pull-to-refresh
 * list and requests page 1. initData posts the current page to the repair-list endpoint, and its
 * success handler either replaces or appends the rows and then advances currentPage. The pull
 * handlers and activity results reset or reuse that same counter. If page 1 comes back empty, the
 * host activity switches to fragment index 1, and the header with its "发布" button is built only
 * after a non-empty first page arrives.
 */
package cn.renvario.community.module.main.functionitem.repair.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.RepairHourse;
import cn.renvario.community.module.main.functionitem.adapter.RepairListAdapter;
import cn.renvario.community.module.main.functionitem.repair.ReleaseRepairActivity_;
import cn.renvario.community.module.main.functionitem.repair.RepairHourseDetailActivity_;
import cn.renvario.community.module.main.functionitem.repair.RepairMainActivity;
import cn.renvario.community.module.setting.ChooseAuthTypeActivity_;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;
import java.util.List;

/**
 * @ClassName: RepairHourseListFragment
 * @Description: 房屋维修列表
 */
@EFragment(R.layout.fragment_repair_list)
public class RepairHourseListFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView>, AdapterView.OnItemClickListener {
    /**
     * Request codes for activities started for a result; onActivityResult reloads page 1 for
     * GO_TO_DETAIL and GO_TO_RELEASE, and re-runs the address gate for SET_ADDRESS and
     * CERTIFICATION_ADDRESS.
     */
    private static final int SET_ADDRESS = 1;
    private static final int CERTIFICATION_ADDRESS = 2;
    private static final int GO_TO_DETAIL = 16;
    private static final int GO_TO_RELEASE = 17;
    @ViewById(R.id.tv_address_city)
    TextView tvAddressCity;
    @ViewById(R.id.tv_address_detail)
    TextView tvAddressDetail;
    @ViewById(R.id.plst_repairList)
    PullToRefreshListView plstRepairList;
    private RequestTaskManager manager;
    /**
     * One-based number of the next page to request; it advances only after a non-empty response.
     */
    private int currentPage = 1;
    private RepairListAdapter adapter;
    private MyHousePropertyInfo myHousePropertyInfo;
    private String operationType = null;

    @AfterViews
    void initView() {
        initBlockInfo();
    }

    /**
     * @Description: 初始化小区信息相关 和选择地址信息初始化
     */
    private void initBlockInfo() {
        // Re-read on every pass through the gate so an address set or verified in another screen
        // is picked up.
        myHousePropertyInfo = MyHousePropertyInfo.getDefaultHouseProperty(context);
        // Address is checked before verification, so a house with neither set gets the
        // "setAddress" dialog first.
        if ("暂无地址".equals(myHousePropertyInfo.getBanUnitFloor(1))) {//地址未设置
            operationType = "setAddress";
            showDialog(operationType);
        } else if (1 != myHousePropertyInfo.getHouseCheck()) {//房屋未认证
            operationType = "certification";
            showDialog(operationType);
        } else {
            // The request manager and adapter are created only in this branch, so initData and the
            // list callbacks rely on this branch having run first.
            manager = new RequestTaskManager();
            initPullListView(plstRepairList, this, false);
            adapter = new RepairListAdapter(context);
            plstRepairList.setAdapter(adapter);
            plstRepairList.setOnItemClickListener(this);
            initData(true);
        }
        // The address labels are filled on every path, including when a dialog is shown.
        if (myHousePropertyInfo != null) {
            tvAddressCity.setText(myHousePropertyInfo.getCityName() + myHousePropertyInfo.getBlockName());
            tvAddressDetail.setText(myHousePropertyInfo.getBanUnitFloor(1));
        }
    }

    /**
     * @Description: 地址设置提示
     */
    private void showDialog(String operationType) {
        String titleStr = null;
        String textStr = null;
        String leftTextStr = "取消";
        String rightTextStr = null;
        if (("setAddress").equals(operationType)) {
            titleStr = "设置地址提示";
            textStr = "你的住址还未设置，设置后才能发布房屋维修，现在去设置？";
            rightTextStr = "设置";
        } else if (("certification").equals(operationType)) {
            titleStr = "认证提示";
            textStr = "你的住址还未认证，认证后才能发布房屋维修，现在去认证？";
            rightTextStr = "认证";
        }
        // Cancel and back both finish the host activity, so the list is never left open without an
        // address and verification. Sure keeps the dialog open and starts the auth-type screen for
        // a result; onActivityResult dismisses it afterwards.
        DialogTips.showDialog(context, titleStr, textStr, leftTextStr, rightTextStr, new DialogTips.OnClickCancelListener() {

            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
                context.finish();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View v) {
                ChooseAuthTypeActivity_.intent(context).startForResult(ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY);
            }
        }, null, new DialogTips.OnBackListener() {
            @Override
            public void backClick(View v) {
                context.finish();
            }
        });
    }

    /**
     * @Description: 头部初始化
     */
    private void initHeader() {
        // Called from the first-page success path, so the title and publish button appear only
        // after data has loaded.
        setTitle("房屋维修");
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
        tvRightText.setText("发布");
        setRightText("发布", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Started for a result so that returning from the release screen reloads page 1.
                Intent intent = ReleaseRepairActivity_.intent(context).get();
                startActivityForResult(intent, GO_TO_RELEASE);
            }
        });
    }

    /**
     * @Description: 网络请求加载列表数据
     */
    private void initData(final boolean showLoading) {
        UserInfo userInfo = UserInfo.getUserInfo(context);
        String userId = null;
        if (userInfo != null) {
            userId = userInfo.getCustId();
        }
        String houseId = null;
        if (myHousePropertyInfo != null) {
            houseId = myHousePropertyInfo.getHouseId();
        }
        // Paging parameters: with currentPage 3 the server is asked for the third block of
        // PAGE_SIZE rows for this house and user.
        HashMap<String, Object> versionsParam = new HashMap<String, Object>();
        versionsParam.put("apiVersion", DeviceInfoUtil.getVersionName(context));
        versionsParam.put("houseId", houseId);
        versionsParam.put("userId", userId);
        versionsParam.put("currentPage", currentPage);
        versionsParam.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        manager.requestDataByPost(context, "/thirdpartyapi/mysoft/house_repair/get_house_repair_list.json", "getRepairList", versionsParam, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String otherValue) {
                // A non-empty result is parsed as a JSON array of RepairHourse.
                if (!CommonFunction.isEmpty(result)) {
                    List<RepairHourse> list = JSON.parseArray(result.toString(), RepairHourse.class);
                    // Page 1 replaces the adapter data and re-enables load-more. Later pages
                    // append, and a short page ends paging: with PAGE_SIZE 10 and 4 rows returned,
                    // load-more is turned off.
                    if (currentPage == 1) {
                        initHeader();
                        adapter.setData(list);
                        plstRepairList.setHasMoreData(true);
                    } else {
                        adapter.addData(list);
                        if (ConstantHelperUtil.PAGE_SIZE > list.size()) {
                            plstRepairList.setHasMoreData(false);
                        }
                    }
                    // Advanced after any non-empty page, so the next pull-up asks for the
                    // following page.
                    currentPage++;
                } else {
                    // 无维修记录时切换到发布页
                    if (currentPage == 1) {
                        ((RepairMainActivity) context).changeFragment(1);
                    }
                }
                // Ends the refresh or load-more animation on both the data and the empty path.
                plstRepairList.doComplete();
            }

            @Override
            public void onFailure(Object error) {
                // currentPage is left unchanged on failure, so the next pull asks for the same
                // page again.
                plstRepairList.doComplete();
                ToastUtil.show(context, error.toString());
            }
        }, showLoading, showLoading);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Resetting to 1 makes the success handler replace the list rather than append to it.
        currentPage = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // Uses the page number already advanced by the last successful load.
        initData(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("<-------------------------------->" + resultCode + data + ":" + requestCode);
        // Returning from detail or release refreshes from page 1, without the loading indicator.
        if (requestCode == GO_TO_DETAIL || requestCode == GO_TO_RELEASE) {
            currentPage = 1;
            initData(false);
        } else if (requestCode == CERTIFICATION_ADDRESS || requestCode == SET_ADDRESS) {
            DialogTips.dismissDialog(context);
            initBlockInfo();
        } else {
            // Any other request code re-runs the gate only when the returned intent carries a
            // non-empty "backValue" extra.
            if (data != null && !CommonFunction.isEmpty(data.getStringExtra("backValue"))) {
                DialogTips.dismissDialog(context);
                initBlockInfo();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows that resolve to null are ignored, and no screen is opened for them.
        RepairHourse item = (RepairHourse) adapter.getItem(position);
        if (item != null) {
            // The detail screen receives the repair id and is started for a result, which triggers
            // a page-1 reload on return.
            Intent intent = RepairHourseDetailActivity_.intent(context).repairId(item.getRepairId()).get();
            startActivityForResult(intent, GO_TO_DETAIL);
        }
    }
}
