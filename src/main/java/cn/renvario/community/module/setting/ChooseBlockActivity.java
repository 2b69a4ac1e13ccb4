/*
 * Lets the user pick a residential block for a city, then either hands the pick back to the
 * calling screen or registers it for the logged-in customer, depending on flagExtra. On each
 * resume it asks for the location permission. Once granted, it starts a location lookup whose
 * callback either loads the city list and matches the located city name against it, or loads
 * blocks for an already known cityId. getBlockForCityId fills the shared blocks list and swaps the
 * list adapter; the slide bar, item clicks and the search screen all read that list. Picks then
 * flow through handleClick, which may chain block-setting, customer-block and default-address
 * requests, ending in a result, a further screen, or a broadcast that returns to the main screen.
 */
package cn.renvario.community.module.setting;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.ViewById;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.CityComparator;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.getui.GeTuiHelper;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.account.MyHouseAddressActivity;
import cn.renvario.community.module.account.MyHouseAddressActivity_;
import cn.renvario.community.module.account.RegisterActivity;
import cn.renvario.community.module.account.SetAddressActivity_;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment_;
import cn.renvario.community.module.setting.adapter.ChooseBlockAdapter;
import cn.renvario.community.module.setting.adapter.ChooseBlockWithLengthAdapter;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.SpecialOrgButton;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.CollectionUtils;
import com.orhanobut.logger.Logger;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.GaoDeLocationUtil;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.PermissionManager;
import com.dalnetra.common.utils.PinYinUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SlideBarBaseView;
import com.dalnetra.usercenter.house.bean.Block;
import com.dalnetra.usercenter.house.bean.City;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @ClassName: ChooseBlockActivity
 * @Description: 设置小区
 */
@SuppressLint("NewApi")
public class ChooseBlockActivity extends BaseActivity implements
        AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * Message code that MyHandler answers by refreshing the current adapter; setBlocks sends it
     * after refilling blocks on a worker thread.
     */
    private final static int REFRESH_DATA = 1;
    private final static int SET_LOCATION_BLOCK = 2;
    /**
     * Request code checked only in onRequestPermissionsResult; checkReadPermission uses whatever
     * code its caller passes instead.
     */
    private final static int REQUEST_LOCATION_PERMISSION = 10002;  // 权限请求标识
    /**
     * cityId and cityName are overwritten when the located city matches an entry in citys
     * (checkLocation) or when a city comes back from the city picker. longitude and latitude stay
     * 0 until a location fix with a city arrives, and getBlockForCityId uses that to choose its
     * request.
     */
    String cityName;
    String cityId;
    String flagExtra;
    String houseId;
    String blockType;
    double longitude;
    double latitude;
    /**
     * Replaced on every initGaoDeMapSDK call, stopped in onStop and destroyed in onDestroy.
     */
    GaoDeLocationUtil gaoDeLocationUtil;

    /**
     * The underlying ListView carries one inflated header row (the located city), so block rows
     * sit getHeaderViewsCount() rows below their index in blocks.
     */
    @ViewById(resName = "ls_fragment_application")
    PullToRefreshListView plstCitys;

    /**
     * Letter index bar; hidden when a location fix with a city arrives and shown by
     * getBlockForCityId only on the path where longitude is exactly zero.
     */
    @ViewById(resName = "sbv_choose_block")
    SlideBarBaseView sbvBlock;

    @ViewById(resName = "rl_search_head")
    RelativeLayout rlSearchHead;

    /**
     * Floating letter shown while the slide bar is dragged and hidden again in onFlipUp.
     */
    @ViewById(resName = "txt_list_postion_hint")
    TextView txtListPostionHint;

    @ViewById(resName = "tv_hint")
    TextView tvHint;

    /**
     * Shown only when a cityId is supplied with flagExtra NEW_ORANGE_CLUB_FRAGMENT; its click
     * behaviour is set after getUserHousePropertyList learns whether any house is verified.
     */
    @ViewById(resName="bt_change")
    SpecialOrgButton btChange;

    /**
     * Whichever adapter is currently on the list; getBlockForCityId replaces it, and MyHandler and
     * the slide bar read it through this field, so they act on the latest one.
     */
    private BaseAdapter adapter;

    /**
     * 缓存位置
     */
    WeakHashMap<String, Integer> positionsCache;

    /**
     * Header views created in initListViewHead; tvContent's text doubles as the location state,
     * and the click handlers compare it against the fixed status strings.
     */
    private TextView tvHeader, tvContent;
    TextView tvChangeCity;
    private ProgressBar img_loading;
    LinearLayout llLocationCity;

    /**
     * Static handle set in initView and cleared in onDestroy only if it still points to the
     * instance being destroyed.
     */
    private static ChooseBlockActivity chooseBlockActivity;

    /**
     * Shared by the header, location row and list-item click handlers, so a tap on any of them
     * within 600 ms of the last accepted tap on any other is ignored.
     */
    private long lastClickTime = 0;  //上一次点击的时间
    private final int MIN_CLICK_DELAY_TIME = 600;

    /**
     * 获取当前实例，判断栈是否被销毁
     * @return
     */
    public static ChooseBlockActivity getInstantActivity() {
        // Returns null before initView has run or after onDestroy has cleared the handle.
        return chooseBlockActivity;

    }

    /**
     * CopyOnWriteArrayList because setBlocks clears and refills it on a worker thread while the
     * main thread iterates it in the slide bar and indexes it on item clicks.
     */
    private CopyOnWriteArrayList<Block> blocks;

    private MyHandler myHandler;
    private RequestTaskManager manager;
    private Broadcast mReceiver;
    private City currentSelectCity;

    /**
     * Filled and sorted with CityComparator by getAllCitys; checkLocation matches the located city
     * name against it.
     */
    private List<City> citys = new ArrayList<City>();

    /**
     * Reentry guard for checkLocation.
     */
    private boolean isChecking = false;

    MyHousePropertyInfo myHousePropertyInfo;

    List<MyHousePropertyInfo> mListHp;

    @AfterViews
    void initView() {
        // Must run first: it inflates the header that assigns tvContent, img_loading and
        // llLocationCity, which the listener below and the location callbacks use.
        initHeader();

        chooseBlockActivity = this;
        manager = new RequestTaskManager();
        myHandler = new MyHandler(this);
        plstCitys.setPullLoadEnabled(false);
        plstCitys.setPullRefreshEnabled(false);
        positionsCache = new WeakHashMap<String, Integer>();
        // 滑动监听
        sbvBlock.setFlipListener(new SlideBarFlipListener());
        blocks = new CopyOnWriteArrayList<Block>();

        plstCitys.setOnItemClickListener(this);

        // A fresh empty list, not the field, so the list shows no rows until getBlockForCityId
        // installs a new adapter.
        List<Block> blocks = new ArrayList<Block>();
        adapter = new ChooseBlockAdapter(context, blocks);
        plstCitys.getListView().setAdapter(adapter);
        initBroadcast();
        // Only in this mode is the change button shown and the user's house list fetched to decide
        // what the button does.
        if(!TextUtils.isEmpty(cityId) && "NEW_ORANGE_CLUB_FRAGMENT".equals(flagExtra)){
            btChange.setVisibility(View.VISIBLE);
            getUserHousePropertyList();
        }

        llLocationCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Debounce: with lastClickTime at 1000 ms, a tap at 1500 (500 ≤ 600) returns early
                // without updating it, and a tap at 1601 (601 > 600) passes and becomes the new
                // lastClickTime.
                long currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    // 允许点击
                } else {
                    // 无效点击
                    return;
                }
                lastClickTime = currentTime;

                // Branches on the status text set by the location callback and getAllCitys; only
                // the "enable location" state shows a dialog.
                if ("无法定位当前城市".equals(tvContent.getText())) {

                } else if ("请开启 [定位服务]".equals(tvContent.getText())) {
                    DialogTips.showDialog(context, null, "请到系统\"设置\"-\"程序管理\"-\"新橙社应用\"-\"权限管理\"中开启定位服务", "确定", new DialogTips.OnClickCommListener() {
                        @Override
                        public void clickCommon(View v) {
                            DialogTips.dismissDialog();
                        }
                    });
                } else if ("定位中...".equals(tvContent.getText())) {
                } else {
                    if(currentSelectCity != null){
                    }
                }


            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from system settings after granting permission starts
        // a new location lookup.
        callPermission();
    }

    /**
     * Used when a city is already chosen: shows cityName in the header, stops the spinner and
     * loads that city's blocks.
     */
    private void hasSelecteCity() {
        tvContent.setText(cityName);
        img_loading.setVisibility(View.GONE);
        getBlockForCityId();
    }

    private void initGaoDeMapSDK() {
        // Releases the previous locator first, since each resume can reach this method again
        // through callPermission.
        if (gaoDeLocationUtil != null) {
            gaoDeLocationUtil.destroyLocation();
        }
        gaoDeLocationUtil = new GaoDeLocationUtil(context, location -> {
            Logger.e(location.getLongitude() + "  " + location.getLatitude());
            // An empty city in the result is treated as location being off; the screen still loads
            // either all cities or the blocks of the supplied cityId so the user can proceed.
            if (CommonFunction.isEmpty(location.getCity())) {
                tvContent.setText("请开启 [定位服务]");
                img_loading.setVisibility(View.GONE);

                if (cityId == null) {
                    getAllCitys();
                } else {
                    hasSelecteCity();
                }

            } else {
                latitude = location.getLatitude();
                longitude = location.getLongitude();

                // A supplied cityId wins except in NEW_ORANGE_CLUB_FRAGMENT mode, where the
                // located city name is resolved through the city list instead. Either way the
                // fix's coordinates are kept, so getBlockForCityId takes its distance-based branch
                // unless longitude is exactly zero.
                if (cityId != null && !"NEW_ORANGE_CLUB_FRAGMENT".equals(flagExtra)) {
                    sbvBlock.setVisibility(View.GONE);
                    hasSelecteCity();
                } else {
                    cityName = location.getCity();
                    getAllCitys();
                    sbvBlock.setVisibility(View.GONE);
                }
            }
        });
        gaoDeLocationUtil.startLocation();
    }

    /**
     * Matches by containment, so a located name such as "杭州市" matches a list entry "杭州". The loop
     * does not stop at a match: each matching city updates the header, currentSelectCity and
     * cityId and starts a block load.
     */
    private void checkLocation(){
        if(!isChecking){
            isChecking = true;
            if(!CommonFunction.isEmpty(cityName)){
                if(citys != null && citys.size() >0){
                    for(City city : citys){
                        if(cityName.contains(city.getCityName())){
                            tvContent.setText(city.getCityName());
                            img_loading.setVisibility(View.GONE);
                            currentSelectCity = city;
                            cityId = city.getCityId();
                            getBlockForCityId();
                        }
                    }
                }
            }
            isChecking = false;
        }
    }

    /**
     * 初始化头部
     */
    private void initHeader() {
        setTitle("社区定位");
        setBackListener(imgBack, 0);
        setBottomLineVisible(true);
        rlSearchHead.setVisibility(View.VISIBLE);
        initListViewHead();
        tvHint.setText("输入想要查找的小区名称");
    }

    /**
     * 初始化列表头部
     */
    private void initListViewHead() {
        // The header row is inflated once and added before any adapter is swapped in, so it stays
        // above the block rows across adapter changes.
        View view = View.inflate(context, R.layout.activity_block_title, null);
        tvHeader = (TextView) view.findViewById(R.id.tv_header);
        img_loading=(ProgressBar)view.findViewById(R.id.img_loading);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        tvChangeCity =(TextView)view.findViewById(R.id.tv_change_city);
        llLocationCity = (LinearLayout)view.findViewById(R.id.ll_location_city);
        tvHeader.setVisibility(View.VISIBLE);
        img_loading.setVisibility(View.VISIBLE);
        tvHeader.setText("当前定位城市");
        tvContent.setText("定位中...");
        // After this the list view counts the header, so block rows start at
        // getHeaderViewsCount().
        plstCitys.getListView().addHeaderView(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    // 允许点击
                } else {
                    // 无效点击
                    return;
                }
                lastClickTime = currentTime;

                // Acts only when locationBlock holds a block, handling it exactly like a picked
                // list row.
                if(locationBlock != null){
                    handleClick(locationBlock);
                }else {
                    if ("无法定位当前城市".equals(tvContent.getText())) {

                    } else if ("请开启 [定位服务]".equals(tvContent.getText())) {
                    } else if ("定位中...".equals(tvContent.getText())) {
                    } else {
                    }
                }
            }
        });

        tvChangeCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker's result returns under ConstantHelperUtil.CHOOSEBLOCKACTIVITY and is
                // handled in onActivityResult, which reloads blocks for the new city.
                ChooseCityActivity_.intent(context).flagExtra("ChooseBlockActivity").startForResult(ConstantHelperUtil.CHOOSEBLOCKACTIVITY);
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });
    }

    /**
     * 是否在两千米内
     *
     * @param lat1
     * @param lon1
     * @param lat2
     * @param lon2
     * @return
     */
    private boolean getDistancel(double lat1, double lon1, double lat2, double lon2) {
        // Great-circle distance by the spherical law of cosines with a 6371 km radius. Example:
        // two equator points 0.01° of longitude apart give acos(cos(0.0001745)) ≈ 0.0001745 rad,
        // times 6371 ≈ 1.11 km, so true; 0.02° apart gives about 2.22 km and false.
        double EARTH_RADIUS = 6371.0;
        double radLat1 = lat1 * (Math.PI / 180.0);
        double radLat2 = lat2 * (Math.PI / 180.0);
        double s = Math.acos(Math.sin(radLat1) * Math.sin(radLat2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.cos(lon2 * (Math.PI / 180.0) - lon1 * (Math.PI / 180.0)));
        s = s * EARTH_RADIUS;
        if (s <= 2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 申请定位权限
     */
    public void callPermission() {
        // The explanation text is added only when the location group is currently denied; the map
        // and group key go to PermissionManager, whose grant callback starts location.
        Map<String, String> deniedHints = new HashMap<>();
        if (CollectionUtils.isNotEmpty(PermissionManager.getDeniedPermissionGroup("MDroidS.permission-group.LOCATION"))) {
            deniedHints.put("MDroidS.permission-group.LOCATION", "新橙社需要申请定位权限，以便您能正常获取所在城市功能。拒绝或取消授权不影响使用其他服务。");     //定位权限
        }
        PermissionManager.permission(this, deniedHints,
                new PermissionManager.OnPermissionGrantCallback() {
                    @Override
                    public void onGranted(List<String> grantedPermissions) {
                        // 已授权，开始定位
                        initGaoDeMapSDK();

                    }

                    @Override
                    public void onDenied() {
                    }
                }, "MDroidS.permission-group.LOCATION");
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The log reads index 0, so it runs only when the permission arrays are non-empty.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissions.length != 0) {
            Log.d("----->","onRequestPermissionsResult"+ requestCode +"" + permissions[0]+ "" +":"+ grantResults[0]);
        }
        // For this request code a denied first entry shows a toast; any other outcome, including
        // empty arrays from a cancelled request, starts location.
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            // 如果用户取消，permissions可能为空.
            if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, "请允许拨号权限后再试", Toast.LENGTH_SHORT).show();
            }
            else{
                initGaoDeMapSDK();
            }
        }
    }

    /**
     * 检查是否有指定权限，没有则申请
     *
     * @param deniedPermission 拒绝的权限
     * @param flag             请求CODE
     */
    public boolean checkReadPermission(String deniedPermission, int flag) {
        // Returns true when already granted; otherwise requests the permission with flag as
        // request code and returns false, and the answer arrives in onRequestPermissionsResult.
        boolean checkFlag = true;
        int result = ContextCompat.checkSelfPermission(context,
                deniedPermission);
        if (result != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context,
                    new String[]{deniedPermission}, flag);
            checkFlag = false;
        }
        return checkFlag;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops updates while the screen is hidden; the next onResume may create a new locator
        // through callPermission.
        if(gaoDeLocationUtil != null){
            gaoDeLocationUtil.stopLocation();
        }
    }

    /**
     * 请求网络
     */
    private void getBlockForCityId() {
        // BigDecimal.compareTo ignores scale, so a longitude of 0.0 compares equal to 0; that is
        // the field's value before any location fix.
        BigDecimal b1 = new BigDecimal(longitude);
        if(!CommonFunction.isEmpty(cityId)){
            // No fix: load the city's full block list, show the letter bar and use
            // ChooseBlockAdapter. With a fix: send the coordinates with an empty blockName and one
            // page of up to 1000 rows, and use ChooseBlockWithLengthAdapter.
            if(b1.compareTo(new BigDecimal(0))==0){
                sbvBlock.setVisibility(View.VISIBLE);
                Map<String, Object> params = new HashMap<>();
                params.put("cityId", cityId);
                manager.requestDataByGet(context, true, "getBlocks", "/base/block/queryBlockList.json", params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        if (response != null) {
                            // The raw response is handed to ConstantHelperUtil with cityId, and
                            // setBlocks also parses it on a worker thread that refills blocks and
                            // posts REFRESH_DATA.
                            ConstantHelperUtil.setBlockListString(context,cityId,response.toString());
                            setBlocks(response.toString());

                            // Parsed again here so the new adapter gets its own list while blocks
                            // is refilled synchronously for item clicks and the slide bar.
                            List<Block> blocks = JSONArray.parseArray(response.toString(), Block.class);
                            ChooseBlockActivity.this.blocks.clear();
                            ChooseBlockActivity.this.blocks.addAll(blocks);
                            // Cached letter positions belong to the previous list and must not
                            // survive the swap.
                            positionsCache.clear();
                            plstCitys.getListView()
                                    .setAdapter(
                                            adapter = new ChooseBlockAdapter(context, blocks));
                        }
                    }
                    @Override
                    public void onFailure(Object response) {
                        ToastUtil.show(context, response.toString());
                    }
                });
            }else{
                Map<String, Object> params = new HashMap<>();
                params.put("blockName","");
                params.put("cityId", cityId);
                params.put("pageNum", 1);
                params.put("pageSize", 1000);
                params.put("longitude", longitude);
                params.put("latitude",latitude);
                manager.requestDataByGet(context, true, "/base/Block/queryBlockSelectListByBlockName.json", "/base/Block/queryBlockSelectListByBlockName.json", params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        if (response != null) {
                            List<Block> blocks = JSONArray.parseArray(response.toString(), Block.class);
                            ChooseBlockActivity.this.blocks.clear();
                            ChooseBlockActivity.this.blocks.addAll(blocks);
                            positionsCache.clear();
                            adapter = new ChooseBlockWithLengthAdapter(context, blocks);
                            plstCitys.getListView().setAdapter(adapter);
                        }
                    }
                    @Override
                    public void onFailure(Object response) {
                        ToastUtil.show(context, response.toString());
                    }
                });
            }
        }
        else{
            // Reached when no cityId has been set yet, so no request is sent.
            ToastUtil.show(context, "请返回重新选择城市");
        }

    }

    /**
     * Parses off the main thread; the adapter refresh is posted through myHandler, so it runs on
     * the thread that created the handler in initView.
     */
    private void setBlocks(final String blockList){
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                blocks.clear();
                List<Block> items = JSONArray.parseArray(blockList, Block.class);
                blocks.addAll(items);
                myHandler.sendEmptyMessage(REFRESH_DATA);
            }
        });
        thread.start();
    }

    /**
     * Read by the header click; when non-null it is handled like a list pick.
     */
    private Block locationBlock;

    /**
     * Three outcomes by flagExtra: AddressEditActivity returns the block's fields with result code
     * 13; AddHousePropertyActivity with block type "1" returns the serialized block with
     * RESULT_OK; any other non-empty flag registers the block through setBlockRequest. An empty
     * flagExtra does nothing.
     */
    private void handleClick(Block block) {
        if (!CommonFunction.isEmpty(flagExtra) && "AddressEditActivity".equals(flagExtra)) {
            // getIntent() reuses the launching intent, so its original extras travel back along
            // with the block fields.
            Intent intent = getIntent();
            intent.putExtra("cityId", cityId);
            intent.putExtra("cityName", cityName);
            intent.putExtra("blockName", block.getBlockName());
            intent.putExtra("blockId", block.getBlockId());
            intent.putExtra("custBlockAddress", block.getFinalBlockAddress());
            setResult(13, intent);
            this.finish();
        } else if (!CommonFunction.isEmpty(flagExtra) && "AddHousePropertyActivity".equals(flagExtra) && block.getBlockType().equals("1")) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable(ConstantHelperUtil.PUBLIC_RESULT_KEY, block);
            intent.putExtras(bundle);
            intent.putExtra("cityId", cityId);
            intent.putExtra("cityName", cityName);
            setResult(Activity.RESULT_OK, intent);
            this.finish();
        } else if (!CommonFunction.isEmpty(flagExtra)) {
            setBlockRequest(block);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int postion, long id) {

        long currentTime = Calendar.getInstance().getTimeInMillis();
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            // 允许点击
        } else {
            // 无效点击
            return;
        }
        lastClickTime = currentTime;

        UmengEventCollectionUtil.collectionEvents(context, "set_address_village", null, -1);

        // The row id reported by the list view indexes blocks directly, so the adapter's ids must
        // equal positions in blocks.
        handleClick(blocks.get((int)id));
    }

    /**
     * Type "1" blocks are added to the customer directly; any other type opens SetAddressActivity_
     * prefilled with the city, the block and houseCheck 0, for result 1008, which onActivityResult
     * passes back to the caller.
     */
    void addHouseAddress(Block block){
        if ("1".equals(block.getBlockType())) {
            //1是正常小区
            addCustomerBlock(1,block);
        } else {
            MyHousePropertyInfo myHousePropertyInfo = new MyHousePropertyInfo();
            myHousePropertyInfo.setCityId(cityId);
            myHousePropertyInfo.setBlockId(block.getBlockId());
            myHousePropertyInfo.setCityName(cityName);
            myHousePropertyInfo.setBlockName(block.getBlockName());
            myHousePropertyInfo.setBlockType(block.getBlockType());
            myHousePropertyInfo.setHouseCheck(0);
            //进入编辑界面
            SetAddressActivity_.intent(context).blockId(block.getBlockId()).blockName(block.getBlockName())
                    .cityName(cityName).cityId(cityId).blockType(block.getBlockType())
                    .myHousePropertyInfo(myHousePropertyInfo)
                    .fromActivity(flagExtra).startForResult(1008);
            this.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        }
    }
    /**
     * 设置小区
     *
     * @param block
     */
    private void setBlockRequest(final Block block) {
        // AddValues sends the stored user_id, the block id and the current cityId. Success
        // continues to addHouseAddress only for LoginActivity, NEW_ORANGE_CLUB_FRAGMENT and
        // AddHousePropertyActivity; for the last, type "1" blocks never arrive here because
        // handleClick returns them directly. Failures show the response text.
        manager.requestDataByPost(context, false, "/base/block/blockSetting.json", "SETTING_BLOCK", AddValues(block.getBlockId()), new MyRequestHandler() {

            @Override
            public void onSuccess(Object response, String msg) {
                if (!CommonFunction.isEmpty(flagExtra) && ("LoginActivity".equals(flagExtra) || "NEW_ORANGE_CLUB_FRAGMENT".equals(flagExtra)||"AddHousePropertyActivity".equals(flagExtra))) {
                    addHouseAddress(block);
                }

            }


            @Override
            public void onFailure(Object response, String code, String msg) {
                ToastUtil.show(context, response.toString());
            }
        });
    }

    /**
     * Flag 1 sends AddValues for the block; any other flag sends getUpdateOrAddValues, which is an
     * empty map.
     */
    private void addCustomerBlock(final int flag,final Block block) {
        manager.requestDataByPost(context, false, "/customer/customer/addCustomerBlock.json", "/customer/customer/addCustomerBlock.json", flag==1?AddValues(block.getBlockId()):getUpdateOrAddValues(), new MyRequestHandler() {

            @Override
            public void onSuccess(Object response, String msg) {

                // With flag 1 and a type "1" block, success shows a toast and, for LoginActivity
                // or NEW_ORANGE_CLUB_FRAGMENT, fetches the default address next. Other flags show
                // a toast and, for LoginActivity, request user info and stop.
                if(flag==1){
                    if ("1".equals(block.getBlockType())) {
                        ToastUtil.show(context, "选择小区成功");
                        if (!CommonFunction.isEmpty(flagExtra) && ("LoginActivity".equals(flagExtra) || "NEW_ORANGE_CLUB_FRAGMENT".equals(flagExtra))) {
                            getDefaultAddress(String.valueOf(util.getData("user_id", "")));
                        }
                    }
                }else{
                    ToastUtil.show(context, "设置住址成功");
                    if ("LoginActivity".equals(flagExtra)) {
                        LoginUtils loginUtils = new LoginUtils(manager, context);
                        loginUtils.getUserInfoRequest(String.valueOf(util.getData("user_id", "")), "LoginActivity");
                        return;
                    }
                }

            }

            @Override
            public void onFailure(Object response, String code, String msg) {
                ToastUtil.show(context, response.toString());
            }
        });
    }

    /**
     * 获取设置小区参数
     *
     * @param blockId 小区ID
     * @return
     */

    private Map<String, Object> AddValues(String blockId) {
        Map<String, Object> values = new HashMap<>();
        values.put("custId", util.getData("user_id", ""));
        values.put("blockId", blockId);
        values.put("cityId", cityId);
        return values;
    }

    public void getDefaultAddress(String custId) {
        Map<String, Object> params = new HashMap<>();
        params.put("custId", custId);
        // Passes ConstantHelperUtil.cacheValidTime as the last argument. On success the primary
        // house is saved, push tags are set to its city id, block id and the app version code, and
        // user info is requested tagged NEW_ORANGE_CLUB_FRAGMENT or LoginActivity according to
        // flagExtra.
        manager.requestDataByPost(context, false, "/customer/customer/getPrimaryHouse.json", "getUserDefaultAddress", params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object response, String msg) {

                        if (!CommonFunction.isEmpty(response)) {
                            MyHousePropertyInfo.saveDefaultHouseProperty(context, response.toString());
                            GeTuiHelper.setTags(new String[]{MyHousePropertyInfo.getDefaultHouseProperty().getCityId(), MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(), DeviceInfoUtil.getVersionCode(context)});
                            LoginUtils loginUtils = new LoginUtils(manager, context);
                            // Within this file this is reached only from addCustomerBlock after
                            // flagExtra has passed its non-empty checks, so flagExtra is not null
                            // here.
                            if(flagExtra.equals("NEW_ORANGE_CLUB_FRAGMENT")){
                                loginUtils.getUserInfoRequestForNewLogin(String.valueOf(util.getData("user_id", "")), "NEW_ORANGE_CLUB_FRAGMENT");
                            }else
                                loginUtils.getUserInfoRequestForNewLogin(String.valueOf(util.getData("user_id", "")), "LoginActivity");
                        }
                    }

                    @Override
                    public void onFailure(Object response) {
                        LogUtil.logI(context, "获取默认地址错误：" + response.toString());
                    }
                }
                , ConstantHelperUtil.cacheValidTime);     //缓存有效时间
    }

    /**
     * 获取更新或添加住址需要的参数
     *
     * @return
     */
    private Map<String, Object> getUpdateOrAddValues() {
        return new HashMap<>();
    }

    /**
     * 初始化广播
     */
    private void initBroadcast() {
        // Registered once from initView and unregistered in onDestroy.
        mReceiver = new Broadcast();
        IntentFilter filter = new IntentFilter();
        filter.addAction("get_userinfo_succeed");
        filter.addAction("get_userinfo_failure");
        filter.addAction("login_add_address_success");//登录、注册
        registerReceiver(mReceiver, filter);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mReceiver stays null if initView never ran, so there is nothing to unregister then.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
        if (gaoDeLocationUtil != null) {
            gaoDeLocationUtil.destroyLocation();
        }
        // Clears the static handle only if a newer instance has not already replaced it.
        if (chooseBlockActivity == this) {
            chooseBlockActivity = null;
        }
    }

    /**
     * login_add_address_success closes any open house-address and register screens, marks the club
     * fragment as logged in, starts MainActivity and finishes this screen; get_userinfo_failure
     * shows a busy toast.
     */
    class Broadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (intent != null && action.equals("get_userinfo_succeed")) {
            } else if (intent != null && action.equals("get_userinfo_failure")) {
                ToastUtil.show(context, "服务器正忙，请稍后再试");
            } else if (intent != null && action.equals("login_add_address_success")) {//增加地址成功
                if (intent != null && !TextUtils.isEmpty(intent.getAction())) {
                    if (MyHouseAddressActivity.getInstant() != null && !MyHouseAddressActivity.getInstant().isFinishing()) {
                        MyHouseAddressActivity.getInstant().finish();
                    }
                    if (RegisterActivity.getInstantActivity() != null && !RegisterActivity.getInstantActivity().isFinishing()) {
                        RegisterActivity.getInstantActivity().finish();
                    }
                    NewOrangeClubFragment_.isLogin = true;
                    ChooseBlockActivity.this.startActivity(new Intent(context, MainActivity.class));
                    ChooseBlockActivity.this.finish();
                    overridePendingTransition(R.anim.alpha, R.anim.login_exit);
                }
            }

        }
    }

    /**
     * 滑动监听
     */
    class SlideBarFlipListener implements
            SlideBarBaseView.OnSlideBarBaseViewFlipListener {

        /**
         * Tries the letter's cached row first; on a miss it scans blocks for the first block whose
         * first spell equals the letter ignoring case, adds the header count, caches that row and
         * scrolls to it. Nothing is cached when no block matches.
         */
        @Override
        public void onFlip(int position, String firstSpell) {

            // 填充内容
            txtListPostionHint.setVisibility(View.VISIBLE);
            txtListPostionHint.setText(firstSpell);

            // 查看改spell是否有缓存
            Integer p = positionsCache.get(firstSpell);
            if (p != null) {
                plstCitys.getListView().setSelection(p);
                return;
            } else {
                // 无数据时不处理
                if (adapter == null || adapter.getCount() <= 0 || blocks == null) {
                    return;
                }

                for (int i = 0; i < blocks.size(); i++) {
                    if (firstSpell.equalsIgnoreCase(blocks.get(i)
                            .getFirstSpell())) {
                        // Example: with one header row and the first "B" block at index 3, the
                        // list scrolls to row 4 and 4 is cached under "B".
                        p = i + plstCitys.getListView().getHeaderViewsCount();
                        break;
                    }
                }

                if (p != null && p != -1) {
                    positionsCache.put(firstSpell, p);
                    plstCitys.getListView().setSelection(p);
                }
            }
        }

        @Override
        public void onFlipUp() {
            // 内容不可见
            txtListPostionHint.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        // A tap on the right-hand text acts like the back button.
        if(v.getId() == R.id.tv_rightText){
            onBackPressed();
        }
    }

    /**
     * 点击搜索头部
     *
     * @param v
     */
    @Click(resName = "rl_search_head")
    void onclick(View v) {

        // AddressEditActivity uses request 13, so the search result is passed straight back to the
        // caller by onActivityResult; other flags use 1, whose RESULT_OK block goes through
        // handleClick.
        if(v.getId() == R.id.rl_search_head){

            if ("AddressEditActivity".equals(flagExtra)) {
                SearchBlockActivity_.intent(context).latitude(latitude).longitude(longitude).cityId(cityId).cityName(cityName).flagExtra(flagExtra).startForResult(13);
            } else{
                SearchBlockActivity_.intent(context).latitude(latitude).longitude(longitude).cityId(cityId).cityName(cityName).flagExtra(flagExtra).startForResult(1);
            }
            this.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);

        }
    }

    /**
     * 获取住宅列表
     */
    private void getUserHousePropertyList() {
        // Fetches the user's houses to set up the change button: if any has houseCheck 1 the
        // button opens the house list for result 1005, which is passed back to the caller.
        // Otherwise, including an empty list, it only shows a toast that no house is verified.
        Map<String, Object> params = new HashMap<>();
        params.put("custId", UserInfo.getUserInfo(context).getCustId());
        params.put("houseId", "");
        manager.requestDataByPost(context, true, "/customer/customer/getCustHouseList.json", "getUserHousePropertyList", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object response, String msg) {
                mListHp = JSON.parseArray(response.toString(), MyHousePropertyInfo.class);
                if(mListHp.size() != 0){
                	{
                		boolean isCheck = false;
                		for (int i = 0;i< mListHp.size();i++){
                			if(mListHp.get(i).getHouseCheck().intValue()==1){
                				isCheck = true;
                				break;
                			}
                		}
                		if (isCheck) {
                            btChange.setIsNeedCheck(false);
                            btChange.setOnClickListener(new View.OnClickListener() {
                				@Override
                				public void onClick(View v) {
                					MyHouseAddressActivity_.intent(context).startForResult(1005);
                				}
                			});
                			
                		}else{
                            btChange.setIsNeedCheck(true);
                            btChange.setOnClickListener(new View.OnClickListener() {
                				@Override
                				public void onClick(View v) {
                					ToastUtil.show(context, "您还未认证房屋绑定专属管家");
                				}
                			});
                		}
                	}
                	
                }else {
                	{
                        btChange.setIsNeedCheck(true);
                        btChange.setOnClickListener(new View.OnClickListener() {
                			@Override
                			public void onClick(View v) {
                				ToastUtil.show(context, "您还未认证房屋绑定专属管家");
                			}
                		});
                	}
                }
            }

            @Override
            public void onFailure(Object response) {
                // On failure the right-hand text is hidden and setLoadingResult receives 2.
                tvRightText.setVisibility(View.GONE);
                setLoadingResult(2, null);

                LogUtil.logI(context, "我的家庭住址获取失败：" + response.toString());
            }

        });
    }

    private void getAllCitys(){

        // Fetches all cities without parameters, adds pinyin and its initial to each name, sorts
        // with CityComparator, replaces citys and then matches the located city. On failure the
        // header states that the city cannot be located.
        manager.requestDataByGet(context, true, "getCity", "/base/block/queryCityList.json",  null, new MyRequestHandler() {
            @Override
            public void onSuccess(Object response, String msg) {
                if (response != null) {
                    JSONArray array=JSONArray.parseArray(response.toString());
                    if(array!=null){
                        int length=array.size();
                        List<City> citys= new ArrayList<City>();
                        for(int i=0;i<length;i++){
                            City city= JSON.parseObject(array.getString(i),City.class);
                            city.setPinyin(PinYinUtils.getPingYin(city.getCityName()));
                            city.setPinyinInitial(PinYinUtils.getPingYinInitial(city.getCityName()));
                            citys.add(city);
                        }
                        Collections.sort(citys, new CityComparator());
                        ChooseBlockActivity.this.citys.clear();
                        ChooseBlockActivity.this.citys.addAll(citys);
                        checkLocation();
                    }
                }
            }

            @Override
            public void onFailure(Object response) {
                ToastUtil.show(context, response.toString());
                tvContent.setText("无法定位当前城市");
                img_loading.setVisibility(View.GONE);
            }

        });
    }

    /**
     * Static with a weak reference, so a queued REFRESH_DATA does not keep a finished activity
     * alive; messages for a gone or finishing activity are dropped.
     */
    private static class MyHandler extends Handler {
        private WeakReference<ChooseBlockActivity> tempWeakReference = null;

        public MyHandler(ChooseBlockActivity service) {
            tempWeakReference = new WeakReference<ChooseBlockActivity>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            ChooseBlockActivity service = tempWeakReference.get();
            if (service == null || service.isFinishing()) {
                return;
            }
            switch (msg.what) {
                case REFRESH_DATA:
                    // Refreshes whichever adapter is installed when the message is delivered.
                    service.adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 1: a block picked on the search screen, handled like a list pick.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) { // 选择的小区
            handleClick((Block) data.getSerializableExtra(ConstantHelperUtil.PUBLIC_RESULT_KEY));

        } else if (requestCode == 13 && data != null) { // 修改小区
            // Request 13 is forwarded to the caller whenever data is present, regardless of
            // resultCode.
            setResult(13, data);
            this.finish();

        } else if (requestCode == 1005 && resultCode == Activity.RESULT_OK) {

            // Request 1005 from the house list is forwarded to the caller with its result code.
            setResult(resultCode, data);
            this.finish();
        }
        else if (requestCode == ConstantHelperUtil.CHOOSEBLOCKACTIVITY && resultCode == Activity.RESULT_OK) { // 更换城市
            // A city from the picker replaces cityId and cityName and reloads blocks; longitude is
            // left unchanged, so getBlockForCityId still branches on whether a fix arrived.
            City city=(City) data.getSerializableExtra(ConstantHelperUtil.PUBLIC_RESULT_KEY);
            cityId = city.getCityId();
            cityName = city.getCityName();
            hasSelecteCity();
        }else if (requestCode == 1008 && resultCode == Activity.RESULT_OK) {

            // Request 1008 from SetAddressActivity_ is forwarded to the caller with its result
            // code.
            setResult(resultCode, data);
            this.finish();
        }
    }




}
