/*
 * Lists the signed-in customer's houses and lets the user switch the primary one, pick one for a
 * caller, edit, verify or unbind it. afterViews wires the header, registers a broadcast receiver
 * and the event bus, then posts getCustHouseList. On success only entries with houseCheck 1 are
 * kept, initAdapter rebuilds the adapter and sizes the list to its rows, and an empty result sends
 * the user to city selection. Tapping a row runs checkHouseInvalid, which opens the invalid-house
 * page, returns the row to a PropertyPayActivity caller, or calls setPrimaryHouse and reloads.
 * Broadcasts and event bus strings reload the list, refresh user info or close the page.
 */
package cn.renvario.community.module.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.BlockHandlerUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.account.adapter.MyHousePropertyAdapter;
import cn.renvario.community.module.setting.ChooseCityActivity_;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.market.main.bean.BuyListInfo;
import com.dalnetra.usercenter.house.AuthInvalidActivity;
import com.dalnetra.usercenter.house.mvp.model.MyHouseModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的家庭住址列表页
 */
public class MyHouseAddressActivity extends BaseActivity implements MyHousePropertyAdapter.CallBackListener, View.OnClickListener {
    /**
     * Set in afterViews, so it refers to the most recently created instance of this page, and
     * cleared when that page is destroyed.
     */
    private static MyHouseAddressActivity instant;
    /**
     * Bound from R.id.lv_list_view before afterViews runs. Its height is set explicitly from the
     * measured rows in setListViewHeightBasedOnChildren.
     */
    ListView lvListView;
    List<String> mImgList;
    private RequestTaskManager manager;
    private MyHousePropertyAdapter adapter;
    /**
     * Houses from the last successful list request, already filtered to houseCheck 1. Row
     * positions from the list view and from adapter callbacks index into it, so it must hold the
     * same data the current adapter was built with.
     */
    private List<MyHousePropertyInfo> mListHp;
    private Broadcast receiver;
    private String mUserId;
    /**
     * Set while the list is a single entry with block level "3". When a later load differs,
     * initAdapter sends one default-address refresh and clears it.
     */
    private boolean isFlag = false;
    /**
     * Assigned only in sendUpdateBroadcast and reused by onEvent for FINISH_GET_DEFAULT_ADDRESS.
     */
    private LoginUtils loginUtils;
    /**
     * Filled from the fromActivity intent extra. The value PropertyPayActivity turns a row tap
     * into picking an address for the caller instead of changing the primary house.
     */
    String fromActivity;//页面标识
    public static String HOME_ADD_HOUSE_ID;

    /**
     * Returns the page most recently set up by afterViews. Returns null before any page has done
     * so, or after that page is destroyed, so callers must check for null.
     */
    public static MyHouseAddressActivity getInstant() {
        return instant;
    }

    /**
     * Runs once the views are bound. The row click handler reads mListHp, so taps only work after
     * the first list request has succeeded and built the adapter.
     */
    void afterViews() {

        instant = this;

        tvRightText.setText(getString(R.string.tv_edit));
        tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
        setTitle(context.getResources().getString(R.string.my_house_address));
        setBackListener(imgBack, 0, "backValue");
        manager = new RequestTaskManager();
        mUserId = util.getData("user_id", "");
        initListener();
        initBroadcast();
        // Passing true shows the loading UI for this first load; every later reload passes false.
        getUserHousePropertyList(true);

        lvListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // A tap while in edit mode first leaves edit mode, so the header shows Edit again.
                if (getString(R.string.done).equals(tvRightText.getText().toString())) {
                    adapter.showAllEditBtn(false);
                    tvRightText.setText(getString(R.string.tv_edit));
                }
                // A payment caller may pick any row, including the current primary, and gets no
                // confirmation dialog.
                if ("PropertyPayActivity".equals(fromActivity)) {
                    checkHouseInvalid(fromActivity, mListHp.get(position));
                } else {
                    // Otherwise, only a row whose housePrimary is known and not 1 asks for
                    // confirmation. Tapping the primary row, or a row with a null flag, does
                    // nothing.
                    if (mListHp.get(position).getHousePrimary() != null && !(mListHp.get(position).getHousePrimary() == 1)) {
                        DialogTips.showDialog(context, "提示", "更换常用家庭住址？", "取消", "确定", new DialogTips.OnClickCancelListener() {
                                    @Override
                                    public void clickCancel(View view) {
                                        DialogTips.dismissDialog();
                                    }
                                }, new DialogTips.OnClickSureListener() {
                                    @Override
                                    public void clickSure(View v) {
                                        checkHouseInvalid(fromActivity, mListHp.get(position));
                                        DialogTips.dismissDialog();
                                    }
                                }, null, null,
                                R.color.tv_col9, R.color.color_ff8000, R.color.tv_col9);
                    }
                }


            }
        });
        //注册eventBus
        EventBus.getDefault().register(context);
    }

    /**
     * 初始adapter
     */
    void initAdapter() {

        // Does nothing until a list has been parsed.
        if (mListHp != null) {
            // Example: one house with block level "3" hides Edit and sets isFlag. If the next load
            // returns two houses, sendUpdateBroadcast runs once and Edit shows again.
            if (mListHp.size() == 1 && "3".equals(mListHp.get(0).getBlockLevel())) {
                isFlag = true;
                tvRightText.setVisibility(View.GONE);
            } else {
                if (isFlag) {
                    sendUpdateBroadcast();
                    isFlag = false;
                }
                tvRightText.setVisibility(View.VISIBLE);
            }

            for (int i = 0; i < mListHp.size(); i++) {
                if (mListHp.get(i) != null) {
                    if (mListHp.get(i).getHousePrimary() != null) {
                        // For each house marked primary, LoginUtils reloads user info and the
                        // default address with false as the flag. sendUpdateBroadcast passes true
                        // instead.
                        if (mListHp.get(i).getHousePrimary() == 1) {
                            LoginUtils primaryLoginUtils = new LoginUtils(manager, context);
                            // Replaces the shared util field before reading user_id, so later util
                            // reads on this page use this instance.
                            util = BlockHandlerUtil.getSharedPreferenceUtil(context);
                            // toString on the null default would throw, so user_id must already be
                            // stored when a primary house is present.
                            String customerId = util.getData("user_id", null).toString();
                            primaryLoginUtils.getUserInfoRequest(customerId);
                            primaryLoginUtils.getUserDefaultAddress(customerId, false);
                        }
                    }
                }
            }
            // A fresh adapter is built on every load, and the list height is recomputed from its
            // rows so that all rows render.
            adapter = new MyHousePropertyAdapter(this, mListHp);
            adapter.setCallBackListener(this);
            lvListView.setAdapter(adapter);
            setListViewHeightBasedOnChildren(lvListView);
        }
    }

    /**
     * Sends header and back clicks to onClick and calls setSwipeBackEnable(false), so leaving goes
     * through goBack.
     */
    private void initListener() {
        tvRightText.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        setSwipeBackEnable(false);
    }

    //注册广播
    private void initBroadcast() {
        // Registered here and unregistered in onDestroy.
        receiver = new Broadcast();
        IntentFilter filter = new IntentFilter();
        filter.addAction("add_address");
        filter.addAction("home_page_add_address");
        filter.addAction("cn.renvario.community.dele_house");
        registerReceiver(receiver, filter);
    }

    //发送刷新广播
    private void sendUpdateBroadcast() {
        // Replaces the loginUtils field, which the FINISH_GET_DEFAULT_ADDRESS event handler later
        // uses, and requests the default address with true as the flag.
        loginUtils = new LoginUtils(manager, context);
        String customerId = util.getData("user_id", "").toString();
        loginUtils.getUserDefaultAddress(customerId, true);
    }

    @Override
    public void onAuthenticationListener(int position, String action) {
        // Routes by action. "set" opens the address editor and "role" opens the role page. Any
        // other value logs an analytics event, then opens the editor for the primary house or the
        // verify page for any other house.
        MyHousePropertyInfo houseInfo = mListHp.get(position);

        if ("set".equals(action)) {
            SetAddressActivity_.intent(context).cityId(houseInfo.getCityId()).cityName(houseInfo.getCityName()).blockId(houseInfo.getBlockId())
                    .blockName(houseInfo.getBlockName()).houseId(houseInfo.getHouseId())
                    .cityName(houseInfo.getCityName()).blockType(houseInfo.getBlockType()).myHousePropertyInfo(houseInfo)
                    .fromActivity("myHouseAddressActivityForEdit").start();
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        } else if ("role".equals(action)) {
            NowHousePeopleActivity_.intent(context).userInfo(houseInfo).start();//选择角色修改页面跳转
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        } else {
            UmengEventCollectionUtil.collectionEvents(context, "address_confirm_click", null, -1);
            // A null housePrimary counts as not primary, so that house goes to the verify page.
            if (houseInfo.getHousePrimary() != null && houseInfo.getHousePrimary() == 1) {
                SetAddressActivity_.intent(context).cityId(houseInfo.getCityId()).cityName(houseInfo.getCityName()).blockId(houseInfo.getBlockId())
                        .blockType(houseInfo.getBlockType()).blockName(houseInfo.getBlockName()).houseId(houseInfo.getHouseId())
                        .myHousePropertyInfo(houseInfo).fromActivity("myHouseAddressActivityForEdit").start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            } else {
                AuthAddressActivity_.intent(context).cityId(houseInfo.getCityId()).cityName(houseInfo.getCityName()).blockId(houseInfo.getBlockId())
                        .blockType(houseInfo.getBlockType()).blockName(houseInfo.getBlockName()).houseId(houseInfo.getHouseId())
                        .myHousePropertyInfo(houseInfo).fromActivity("myHouseAddressActivityForAuth").start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        }
    }

    @Override
    public void onEditHouseAddress(int position) {
        MyHousePropertyInfo houseProperty = mListHp.get(position);
        Integer houseCheck = houseProperty.getHouseCheck();//获取认证审核状态

        // Status 1 or 2 blocks editing and offers unbinding instead; for example, status 0 would
        // open the editor with edit "1". Because mListHp keeps only status 1 entries, rows from
        // this list take the dialog path.
        if (houseCheck != 1 && houseCheck != 2) {
            SetAddressActivity_.intent(context).cityId(houseProperty.getCityId()).cityName(houseProperty.getCityName()).blockId(houseProperty.getBlockId())
                    .blockType(houseProperty.getBlockType()).blockName(houseProperty.getBlockName()).houseId(houseProperty.getHouseId())
                    .edit("1").myHousePropertyInfo(houseProperty).fromActivity("myHouseAddressActivityForEdit").start();
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        } else {
            customerTipDialog(houseCheck, houseProperty);
        }

    }

    //客户弹窗解绑
    private void customerTipDialog(Integer houseCheck, final MyHousePropertyInfo houseProperty) {
        // Joins city name, block name and getBanUnitFloor with single spaces to name the house in
        // the message.
        String houseName = houseProperty.getCityName() + " " + houseProperty.getBlockName() + " " + houseProperty.getBanUnitFloor();
        String tipContent = null;

        // Status 1 puts the house name in the message. Status 2 builds the message from
        // be_being_ac. Any other value leaves tipContent null, but this method is only called with
        // 1 or 2.
        if (houseCheck == 1) {
            tipContent = String.format(getString(R.string.editTipsContent), houseName);
        } else if (houseCheck == 2) {
            tipContent = String.format(getString(R.string.editTips), getString(R.string.be_being_ac));
        }

        DialogTips.showDialog(context, "解除绑定", tipContent, "取消",
                "确认解除", new DialogTips.OnClickCancelListener() {
                    @Override
                    public void clickCancel(View v) {
                        DialogTips.dismissDialog(context);

                    }
                }, new DialogTips.OnClickSureListener() {
                    @Override
                    public void clickSure(View v) {
                        DialogTips.dismissDialog(context);
                        // No reload happens here. The list refreshes when the dele_house broadcast
                        // or the GET_HOUSE_LIST event arrives.
                        BlockHandlerUtil.deleteHouseRequest(context, houseProperty.getHouseId(), manager);
                    }
                }, null, null,
                R.color.tv_col9, R.color.color_ff8000, R.color.tv_col9);
    }

    @Override
    public void onClick(View v) {
        // The header text is itself the edit-mode state: while it reads Done, the adapter's edit
        // buttons are showing.
        switch (v.getId()) {
            case R.id.iv_back:
                goBack();
                break;
            case R.id.tv_rightText:
                if (getString(R.string.done).equals(tvRightText.getText().toString())) {
                    adapter.showAllEditBtn(false);
                    tvRightText.setText(getString(R.string.tv_edit));
                } else {
                    adapter.showAllEditBtn(true);
                    tvRightText.setText(getString(R.string.done));
                }
                break;
            default:
                break;
        }
    }

    /*
     * 选择当前住址
     */
    private void checkHouseInvalid(String fromActivity, MyHousePropertyInfo houseInfo) {
        // Queries MyHouseModel with getThirdHouseid(). A non-null result with valid house details
        // counts as an invalid house; any other result is treated as a normal selection.
        new MyHouseModel(this).checkHouseInvalid(houseInfo.getThirdHouseid())
                .subscribe(bean -> {

                    if (bean != null && ValidUtils.isValid(bean.getHouseDetails())) {
                        LoginUtils loginUtils = new LoginUtils(manager, context);
                        // Rechecks the default address for the current user, then opens
                        // AuthInvalidActivity with the whole bean as JSON under
                        // invalid_house_data_json and closes this page.
                        loginUtils.checkDefaultAddress(BaseApplication.i().getUserId_2());

                        Map<String, String> map = new HashMap<>();
                        map.put("invalid_house_data_json", JsonUtils.toJson(bean));
                        ActivityToActivity.toActivity(this, AuthInvalidActivity.class, map);
                        finish();
                    } else {
                        if ("PropertyPayActivity".equals(fromActivity)) {
                            Intent intent = new Intent();
                            // The caller receives RESULT_OK and reads the chosen
                            // MyHousePropertyInfo from the mySelectedAddress extra.
                            intent.putExtra("mySelectedAddress", houseInfo);
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            modifyDefaultAddress(houseInfo.getHouseId());
                        }
                    }
                }, error -> {
                    // Request errors only show a toast; the page and list stay as they were.
                    ToastUtil.show(error.getMessage());
                });

    }

    /**
     * 设为常用住址
     */
    private void modifyDefaultAddress(String houseId) {

        Map<String, Object> params = new HashMap<>();
        params.put("custId", util.getData("user_id", ""));
        params.put("houseId", houseId);
        // Posted with the loading indicator. On success it deletes every stored BuyListInfo row,
        // requests the default address and reloads the list without the indicator. On failure it
        // only shows the error.
        manager.requestDataByPost(context, true, "/customer/customer/setPrimaryHouse.json", "getUserHousePropertyList", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String tipsMessage) {
                TableOperator.delDataList(context, BuyListInfo.class, null, 0, null);
                sendUpdateBroadcast();
                getUserHousePropertyList(false);

            }

            @Override
            public void onFailure(Object error) {
                ToastUtil.show(context, error.toString());
            }
        });
    }

    /**
     * 获取用户家庭住址房产归属列表
     */
    private void getUserHousePropertyList(boolean isShowLoading) {

        Map<String, Object> params = new HashMap<>();
        params.put("custId", UserInfo.getUserInfo(context).getCustId());
        params.put("houseId", "");

        // isShowLoading is passed to both trailing flags, so a quiet reload shows neither
        // indicator.
        manager.requestDataByPost(context, "/customer/customer/getCustHouseList.json", "getUserHousePropertyList", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String tipsMessage) {

                // Parses the raw response as an array, then keeps only houseCheck 1 entries; for
                // example, statuses 1, 2 and 1 leave two rows.
                mListHp = JSON.parseArray(object.toString(), MyHousePropertyInfo.class);
                mListHp = getAuthedData(mListHp);

                initAdapter();

                /**
                 * 如果房子的数量为0的时候
                 */
                if (mListHp.size() <= 0) {
                    ChooseCityActivity_.intent(context).flagExtra("LoginActivity").start();
                    MyHouseAddressActivity.this.finish();

                }

            }

            @Override
            public void onFailure(Object error) {
                // On failure the Edit button is hidden and loading result state 2 is shown. The
                // old list, if any, stays in place.
                tvRightText.setVisibility(View.GONE);
                setLoadingResult(2, null);
                LogUtil.logI(context, "我的家庭住址获取失败：" + error.toString());
            }
        }, isShowLoading, isShowLoading);
    }

    /**
     * 获取已经认证的数据
     */
    private List<MyHousePropertyInfo> getAuthedData(List<MyHousePropertyInfo> myHousePropertyList) {
        // Returns a new list in the original order and does not modify the input.
        List<MyHousePropertyInfo> data = new ArrayList<>();
        for (MyHousePropertyInfo info : myHousePropertyList) {
            if (info.getHouseCheck() == 1) {
                data.add(info);
            }
        }
        return data;
    }

    /**
     * 计算ListView的高度，走完此方法之下ListView才能呈现所有Item
     */
    public void setListViewHeightBasedOnChildren(ListView listView) {
        // Sums each row's measured height and adds one divider between each pair of rows; for
        // example, three 120px rows with a 2px divider give 3*120 + 2*2 = 364.
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View listItem = adapter.getView(i, null, listView);
            // measure(0, 0) passes MeasureSpec.UNSPECIFIED for both dimensions, so each row
            // reports its natural size.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight()) * (adapter.getCount() - 1);
        // listView.getDividerHeight()获取子项间分隔符占用的高度
        // params.height最后得到整个ListView完整显示需要的高度
        listView.setLayoutParams(params);
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver and leaves the event bus. It clears the static instance only if
        // that still refers to this page, so a newer page stays reachable through getInstant.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        EventBus.getDefault().unregister(this);
        if (instant == this) {
            instant = null;
        }
        super.onDestroy();

    }

    /**
     * 弹出删除提示框并删除房产地址及信息，绑定解绑
     */
    private void delHouseInfo(final String houseId) {
        DialogTips.showDialog(context, "", getString(R.string.deleteDialogTips), getString(R.string.cancel), getString(R.string.delete), new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View v) {
                DialogTips.dismissDialog();
                BlockHandlerUtil.deleteHouseRequest(context, houseId, manager);

            }
        });
    }

    /**
     * 接收绑定解绑发送的广播
     */
    class Broadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // "add_address" resets the header label and refetches user info on its own request
            // manager. "cn.renvario.community.dele_house" reloads the list quietly.
            if (action != null && action.equals("add_address")) {
                tvRightText.setText(getString(R.string.tv_edit));
                LoginUtils loginUtils = new LoginUtils(new RequestTaskManager(), context);
                loginUtils.getUserInfoRequest(UserInfo.getUserInfo(context).getCustId());
            } else if (action.equals("cn.renvario.community.dele_house")) {
                getUserHousePropertyList(false);
            }
        }
    }

    //返回按钮
    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Finishes with the reverse slide (push_left_in/push_right_out) of the animation used when
     * this page opens other pages.
     */
    void goBack() {
        finish();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    /**
     * Each string is checked separately. FINISH_ADD_ADDRESS_PAGE closes the page with RESULT_OK,
     * FINISH_GET_DEFAULT_ADDRESS reloads user info tagged with this page's name, and
     * GET_HOUSE_LIST reloads the list quietly.
     */
    @Override
    public void onEvent(Object object) {
        if ("FINISH_ADD_ADDRESS_PAGE".equals(object)) {
            LogUtil.logE(context, "object====" + object);
            setResult(RESULT_OK);
            MyHouseAddressActivity.this.finish();
            overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
        }

        if ("FINISH_GET_DEFAULT_ADDRESS".equals(object)) {
            LogUtil.logE(context, "object====" + object);
            // Uses the loginUtils that sendUpdateBroadcast created, so that method must have run
            // before this event arrives.
            loginUtils.getUserInfoRequest(UserInfo.getUserInfo(context).getCustId(), "MyHouseAddressActivity");
        }
        if ("GET_HOUSE_LIST".equals(object)) {
            LogUtil.logE(context, "object====" + object);
            getUserHousePropertyList(false);
        }

    }
}
