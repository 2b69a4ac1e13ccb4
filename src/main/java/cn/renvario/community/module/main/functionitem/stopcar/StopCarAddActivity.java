/*
 * Searches parking spaces by one of three query types and adds a chosen result. The select button
 * is enabled only while the search box has text. It posts QueryParkList with the type picked in a
 * wheel dialog, and the response replaces the rows shown by StopCarAddAdapter. Each row's add
 * callback posts AddPark with that row's fields. Both requests go through handlerRequest, which
 * routes the response by tag, and both reuse the inherited values map, cleared before each
 * request.
 */
package cn.renvario.community.module.main.functionitem.stopcar;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.StopCarAdd;
import cn.renvario.community.module.main.functionitem.stopcar.adapter.StopCarAddAdapter;
import cn.renvario.community.widget.CustomerWheelDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StopCarAddActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView> {
    PullToRefreshListView plst_stopcar_add;
    EditText et_stopcar_add_content;
    TextView tv_stopcar_add_select;
    TextView tv_stopcar_add_item;
    StopCarAddAdapter<StopCarAdd> stopCarAddAdapter;
    /**
     * Backing list for the adapter; the add callback's position indexes into it, so it must stay
     * in the same order as the rows shown.
     */
    List<StopCarAdd> stopCarAddList = new ArrayList<>();
    RequestTaskManager requestTaskManager;

    /**
     * Labels offered by the wheel dialog; listener turns the chosen label back into the numeric
     * query type.
     */
    List<String> queryTypes = new ArrayList<>();

    /**
     * Sent as queryType; the default 1 matches the first label, so a search before any dialog
     * choice queries by that label.
     */
    int type = 1;
    /**
     * Request tags passed to handlerRequest and echoed back as tagStr, so one handler can tell the
     * add response from the search response.
     */
    private static final String ADD_TAG = "add_tag";
    private static final String SELECTLIST_TAG = "selectlist_tag";

    /**
     * Order matters: initView creates the adapter that initEvent registers its add listener on, so
     * swapping them would dereference a null adapter.
     */
    public void afterView() {
        initView();
        initData();
        initEvent();
    }

    private void initEvent() {
        stopCarAddAdapter.setOnAddListener(new StopCarAddAdapter.OnAddListener() {
            @Override
            public void add(int position) {
                // values is shared with the search request, so it is cleared first to keep
                // queryType and queryParam out of the AddPark body.
                values.clear();
                StopCarAdd stopCarAdd = stopCarAddList.get(position);
                if (stopCarAdd != null) {
                    values.put("userId", stopCarAdd.getUserId());
                    values.put("custId", stopCarAdd.getCustId());
                    values.put("userName", stopCarAdd.getUserName());
                    values.put("orgId", stopCarAdd.getOrgId());
                    values.put("contactId", stopCarAdd.getContactId());
                    values.put("startTime", stopCarAdd.getStartTime());
                    values.put("endTime", stopCarAdd.getEndTime());
                    values.put("parkNo", stopCarAdd.getParkNO());
                    values.put("licenseNo", stopCarAdd.getLicenseNO());
                    handlerRequest(values, "/parkingpayment/ParkingPayment/AddPark.json", ADD_TAG, true);
                }
            }
        });
        et_stopcar_add_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Disables and greys the select button whenever the box becomes empty, so click
                // can never send an empty queryParam.
                if (CommonFunction.isEmpty(s.toString())) {
                    tv_stopcar_add_select.setTextColor(getResources().getColor(R.color.tv_cob0));
                    tv_stopcar_add_select.setEnabled(false);
                } else {
                    tv_stopcar_add_select.setTextColor(getResources().getColor(R.color.specialTitleColor));
                    tv_stopcar_add_select.setEnabled(true);
                }
            }
        });
    }

    private void initData() {
        loadData(true);
        // Order must match the label checks in listener, which map these labels to types 1, 2 and
        // 3.
        queryTypes.add("姓名");
        queryTypes.add("合同编号");
        queryTypes.add("车牌号");
    }

    private void initView() {
        setTitle(UserInfo.getUserInfo(this).getCityName() + " " + UserInfo.getUserInfo(this).getBlockName());
        setBackListener(imgBack);
        setBottomLineVisible(true);
        initPullListView(plst_stopcar_add, this);
        stopCarAddAdapter = new StopCarAddAdapter<StopCarAdd>(this, R.layout.layout_stopcar_add_item, stopCarAddList);
        plst_stopcar_add.setAdapter(stopCarAddAdapter);
        setSwipeBackEnable(false);

        requestTaskManager = new RequestTaskManager();
        // Pulling, loading and scroll paging are all switched off, so the list changes only
        // through the search response.
        plst_stopcar_add.setPullLoadEnabled(false);//是否启用加载
        plst_stopcar_add.setPullRefreshEnabled(false);//是否启用刷新
        plst_stopcar_add.setScrollLoadEnabled(false);//是否启用底部上拉
    }
    private void loadData(boolean loading){}

    /**
     * Posts parmas to url through RequestTaskManager and dispatches the reply on the tag it
     * echoes; loading is passed for both trailing flags.
     */
    private void handlerRequest(final Map<String, Object> parmas, String url, final String tag, boolean loading) {
        requestTaskManager.requestDataByPost(this, url, tag, parmas, new MyRequestHandler() {
            @Override
            public void onSuccess(Object successInfo, String urlStr, String tagStr) {
                // A search replaces rather than appends: the list and adapter are emptied before
                // parsing, so an earlier search's rows never remain.
                if (SELECTLIST_TAG.equals(tagStr)) {
                    plst_stopcar_add.setHasMoreData(false);
                    stopCarAddList.clear();
                    stopCarAddAdapter.clear();
                    stopCarAddAdapter.notifyDataSetChanged();
                    plst_stopcar_add.doComplete();
                    JSONArray jsonArray = JSONArray.parseArray("" + successInfo);
                    // A reply that parses to no array leaves the list empty without showing or
                    // hiding the empty prompt.
                    if (jsonArray != null) {
                        int size = jsonArray.size();
                        // Zero results show the empty prompt; otherwise the prompt is hidden and
                        // each array element is parsed into a StopCarAdd in reply order.
                        if (size == 0) {
                            showEmptyInfo(3, "暂无该车位", null);
                        } else {
                            hideEmptyInfo();
                            for (int i = 0; i < size; i++) {
                                StopCarAdd stopCarAdd = JSON.parseObject(jsonArray.getString(i), StopCarAdd.class);
                                stopCarAddList.add(stopCarAdd);
                            }
                            stopCarAddAdapter.addAll(stopCarAddList);
                            stopCarAddAdapter.notifyDataSetChanged();
                        }
                    }
                }else if (ADD_TAG.equals(tagStr)){
                    showToast("添加成功");
                }
            }

            @Override
            public void onFailure(Object errorInfo, String urlStr) {
                super.onFailure(errorInfo, urlStr);
                // Ends the list's refresh state on failure as well, so it does not stay in a
                // loading state.
                plst_stopcar_add.doComplete();
                showToast("" + errorInfo);
            }
        }, loading, loading);

    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.tv_stopcar_add_item:
                CustomerWheelDialog.showDialog(context, 1,listener,queryTypes);
                break;
            case R.id.tv_stopcar_add_select:
                String witch = et_stopcar_add_content.getText().toString();
                values.clear();
                // The search body combines the selected type, the typed text, the stored user_id
                // and the user's block id as orgId.
                values.put("queryType", type);
                values.put("queryParam", witch);
                values.put("userId", util.getData("user_id", ""));
                values.put("orgId", UserInfo.getUserInfo(this).getCustBlockId());
                handlerRequest(values, "/parkingpayment/ParkingPayment/QueryParkList.json", SELECTLIST_TAG, true);
                break;
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // pageNum is inherited and reset to 1 on pull-down, while pull-up increments it.
        pageNum = 1;
        stopCarAddList.clear();
        stopCarAddAdapter.notifyDataSetChanged();
        loadData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        pageNum++;
        loadData(false);
    }

   CustomerWheelDialog.MySureClickListener listener=new CustomerWheelDialog.MySureClickListener() {
       @Override
       public void onSureClick(String item, String second, String third) {
           // A label matching none of the three leaves type unchanged, yet it is still shown in
           // tv_stopcar_add_item.
           if ("姓名".equals(item)) {
               type = 1;
           } else if ("合同编号".equals(item)) {
               type = 2;
           } else if ("车牌号".equals(item)) {
               type = 3;
           }
           tv_stopcar_add_item.setText(item);
       }
   };
}
