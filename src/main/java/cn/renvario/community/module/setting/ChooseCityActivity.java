/*
 * Shows a city picker: a list of cities sorted by pinyin, a header with the located city and a
 * grid of hot cities, and a letter slide bar that jumps through the list. initView builds the
 * header first, then starts location and two requests. One request fills the city list and the
 * other fills the hot-city grid. Both the location callback and the city-list request call
 * checkLocation, so whichever arrives second matches the reported city against the list. A picked
 * city is either returned straight to the caller or passed to ChooseBlockActivity, depending on
 * flagExtra. onActivityResult relays that screen's answer back to this screen's own caller.
 */
package cn.renvario.community.module.setting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.CityComparator;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.LoginActivity_;
import cn.renvario.community.module.setting.adapter.ChooseCityAdapter;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.GaoDeLocationUtil;
import com.dalnetra.common.utils.PinYinUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SlideBarBaseView;
import com.dalnetra.usercenter.house.bean.City;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public class ChooseCityActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * Request code passed to requestPermissions by callPermission and matched again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 10002;
    /**
     * Static handle to the latest instance. initView sets it, and onDestroy clears it only while
     * it still points at that instance.
     */
    private static ChooseCityActivity chooseCityActivity;
    /**
     * The single list object the adapter was built on; it is refilled in place, never replaced.
     * List-view position minus the one header view gives the index into it.
     */
    private List<City> citys;
    private RequestTaskManager manager;
    private ChooseCityAdapter adapter;
    private GaoDeLocationUtil gaoDeLocationUtil;
    SlideBarBaseView sbvBlock;
    /**
     * Keys are the slide bar's letter strings. Because the map is weak, an entry may disappear,
     * and onFlip then simply scans the list again.
     */
    WeakHashMap<String, Integer> positionsCache;//缓存已经查询过的符合条件的position.key是简写匹配字符串,value是符合条件的第一个城市在列表数据中的位置
    TextView txtListPostionHint;
    PullToRefreshListView plstCitys;

    /**
     * Coordinates from the last location fix, 0 until one arrives, forwarded to
     * ChooseBlockActivity with every pick.
     */
    private double latitude;
    private double longitude;

    private View view;
    private RelativeLayout rlSearchHead;
    private TextView tvHeader, tvContent;
    private ProgressBar img_loading;
    /**
     * City name exactly as the location service reports it. checkLocation compares it to a list
     * name with "市" appended.
     */
    private String cityName;
    /**
     * The list city matched to the current location, or null until checkLocation finds one. The
     * header click and the hot-city failure handler both test it.
     */
    private City tempCity;
    protected ImageView ivBack;
    private boolean isChecking = false;

    /**
     * Debounce shared by the header click and list item clicks: a tap within 600 ms of the last
     * accepted tap on either is dropped.
     */
    private long lastClickTime = 0;
    private final int MIN_CLICK_DELAY_TIME = 600;

    /**
     * Caller tag that decides whether a pick is returned as a result or opens ChooseBlockActivity,
     * and with which request code.
     */
    String flagExtra;
    /**
     * Hot-city grid inside the inflated list header. It is null until initListViewHead runs.
     */
    GridLayout glMain;


    /**
     * Returns the live instance, or null once it has been destroyed.
     */
    public static ChooseCityActivity getInstantActivity() {
        return chooseCityActivity;
    }

    /**
     * Order matters: initHeader must run first because it creates tvContent, img_loading and
     * glMain, which the location and request callbacks write to. The adapter is bound to the empty
     * citys list before any data arrives.
     */
    void initView() {
        chooseCityActivity = this;
        initHeader();
        manager = new RequestTaskManager();
        plstCitys.setPullLoadEnabled(false);
        plstCitys.setPullRefreshEnabled(false);
        positionsCache = new WeakHashMap<String, Integer>();
        sbvBlock.setFlipListener(new SlideBarFlipListener());
        citys = new ArrayList<City>();
        adapter = new ChooseCityAdapter(context, citys);
        plstCitys.setAdapter(adapter);
        plstCitys.setOnItemClickListener(this);
        ivBack.setOnClickListener(this);
        ivBack.setVisibility(View.VISIBLE);
        //请求定位权限并获取地理位置
        callPermission();
        // initBaiduSDK is called here whatever the permission state. The location helper is built
        // only once, so repeated calls only call startLocation again.
        initData();
        initBaiduSDK();
        //增加热门城市
        addHotCity();


    }

    /**
     * Starts location at once if permission is already held. Otherwise the request is launched,
     * and onRequestPermissionsResult starts location later.
     */
    public void callPermission() {
        if (checkReadPermission(Manifest.permission.ACCESS_COARSE_LOCATION,
                REQUEST_LOCATION_PERMISSION)) {
            initBaiduSDK();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("----->", "onRequestPermissionsResult" + requestCode + Arrays.toString(permissions) + ":" + Arrays.toString(grantResults));
        switch (requestCode) {
            case REQUEST_LOCATION_PERMISSION:
                // An empty permissions array (an interrupted request) skips the denial branch and
                // still starts location. Only an explicit denial shows the toast and stops.
                if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context, "请允许拨号权限后再试", Toast.LENGTH_SHORT).show();
                    return;
                }
                initBaiduSDK();
                return;
        }
    }


    /**
     * Returns true only when the permission is already granted. False means a request was just
     * launched asynchronously, not that it was refused.
     */
    public boolean checkReadPermission(String permission, int requestCode) {

        boolean flag = false;
        int perm = ContextCompat.checkSelfPermission(context, permission);
        if (perm != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context, new String[]{permission},
                    requestCode);

        } else {
            flag = true;
        }
        return flag;
    }

    /**
     * Fetches the ranked city list and adds one clickable cell per city to the header grid.
     * Nothing is added to the main list.
     */
    private void addHotCity() {
        manager.requestDataByGet(context, true, "/base/Block/queryCityCustomerRank.json",
                "/base/Block/queryCityCustomerRank.json", null, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String resultCode) {
                        if (result != null) {
                            JSONArray jsonArray = JSONArray.parseArray(result.toString());
                            if (null == jsonArray) {
                                return;
                            }
                            int totalSize = jsonArray.size();
                            List<City> citys = new ArrayList<>();
                            for (int i = 0; i < totalSize; i++) {
                                City city = JSON.parseObject(jsonArray.getString(i), City.class);
                                city.setPinyin(PinYinUtils.getPingYin(city.getCityName()));
                                city.setPinyinInitial(PinYinUtils.getPingYinInitial(city.getCityName()));
                                citys.add(city);
                            }
                            // Cells are placed four per row: row i / 4, column i % 4, each with
                            // weight 1 so the four columns share the width. For example, i = 5
                            // lands at row 1, column 1.
                            for (int i = 0; i < citys.size(); i++) {
                                final City city = citys.get(i);
                                TextView textView = new TextView(ChooseCityActivity.this.context);
                                textView.setLayoutParams(
                                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                ViewGroup.LayoutParams.WRAP_CONTENT));
                                textView.setPadding(10, 10, 10, 10);
                                textView.setText(city.getCityName());
                                // The City rides on the view's tag, so the click listener reads it
                                // from the clicked view instead of capturing the loop variable.
                                textView.setTag(city);
                                textView.setBackgroundResource(R.color.bg_gray1);
                                textView.setGravity(Gravity.CENTER);

                                GridLayout.Spec rowSpec = GridLayout.spec(i / 4, 1f);
                                GridLayout.Spec columnSpec = GridLayout.spec(i % 4, 1f);

                                GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(
                                        rowSpec, columnSpec);
                                layoutParams.leftMargin = 10;
                                layoutParams.rightMargin = 10;
                                layoutParams.topMargin = 10;
                                layoutParams.bottomMargin = 10;


                                textView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        City item = (City) v.getTag();
                                        publicClickCity(item);
                                    }
                                });
                                glMain.addView(textView, layoutParams);
                            }

                        }
                    }

                    @Override
                    public void onFailure(Object error) {
                        ToastUtil.show(context, error.toString());
                        // Writes the failure text only while no city has been matched, so a
                        // located city already shown is not overwritten.
                        if (null == tempCity) {
                            tvContent.setText("无法定位当前城市");
                            img_loading.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * 初始化定位并开始定位
     */
    private void initBaiduSDK() {
        // The callback is built once. An empty city in a fix shows the prompt to turn on location
        // services; otherwise it stores the coordinates and name and tries a match.
        if (gaoDeLocationUtil == null) {

            gaoDeLocationUtil = new GaoDeLocationUtil(context, location -> {
                if (CommonFunction.isEmpty(location.getCity())) {
                    tvContent.setText("请开启 [定位服务]");
                    img_loading.setVisibility(View.GONE);
                } else {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    cityName = location.getCity();
                    checkLocation();
                }
            });

        }
        gaoDeLocationUtil.startLocation();
    }

    /**
     * 初始化头
     */
    private void initHeader() {
        setTitle("城市定位");
        setBackListener(imgBack, 0);
        setBottomLineVisible(true);
        initListViewHead();
    }

    /**
     * 初始化头部搜索
     */
    private void initListViewHead() {
        // The header is inflated by hand and added as a list header view, which shifts every list
        // position by one; onItemClick undoes that shift.
        view = View.inflate(context, R.layout.choose_city_header, null);
        rlSearchHead = (RelativeLayout) view.findViewById(R.id.rl_search_head);
        tvHeader = (TextView) view.findViewById(R.id.tv_header);
        img_loading = (ProgressBar) view.findViewById(R.id.img_loading);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        TextView tvHotCity = (TextView) view.findViewById(R.id.tv_hot_city);
        glMain = (GridLayout) view.findViewById(R.id.gl_main);
        tvHeader.setVisibility(View.VISIBLE);
        img_loading.setVisibility(View.VISIBLE);
        tvHeader.setText("根据定位您可能在");
        tvContent.setText("定位中");
        tvHotCity.setVisibility(View.VISIBLE);
        plstCitys.getListView().addHeaderView(view);
        rlSearchHead.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The search screen answers with STARTACTIVITY_FORRESULT_CHOOSE_CITY, handled in
                // onActivityResult like a direct pick.
                SearchCityActivity_.intent(context).flagExtra(flagExtra)
                        .startForResult(ConstantHelperUtil.STARTACTIVITY_FORRESULT_CHOOSE_CITY);
            }
        });
        // Tapping anywhere in the header picks the located city. The checks run in order:
        // debounce, failure text, services-off dialog, loading text, and finally no match yet.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                long currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    lastClickTime = currentTime;
                    // 防止重复点击的操作
                } else {
                    return;
                }
                // The status text in tvContent doubles as state here. Changing any status string
                // where it is set needs the same change in these comparisons.
                if ("无法定位当前城市".equals(tvContent.getText())) {
                    return;
                }
                if ("请开启 [定位服务]".equals(tvContent.getText())) {
                    DialogTips.showDialog(context, null, "请到系统\"设置\"-\"程序管理\"-\"新橙社应用\"-\"权限管理\"中开启定位服务", "确定", (DialogTips.OnClickCommListener) view -> DialogTips.dismissDialog());
                    return;
                }
                if ("定位中...".equals(tvContent.getText())) {
                    return;
                }
                if (null == tempCity) {
                    return;
                }
                publicClickCity(tempCity);
            }
        });

    }

    /**
     * 判断当前城市能否查询到
     */
    private void checkLocation() {
        // The flag is set and cleared within the same call, so it only blocks a re-entrant call
        // made during the loop.
        if (!isChecking) {
            isChecking = true;
            // Does nothing until both a reported city name and a non-empty list exist. The second
            // of the two callers performs the match.
            if (!CommonFunction.isEmpty(cityName) && (null != citys) && (citys.size() > 0)) {
                boolean isHave = false;
                for (City city : citys) {
                    // A list entry "杭州" matches a reported "杭州市". The loop does not break, so if
                    // several entries match, the last one wins.
                    if ((city.getCityName() + "市").equals(cityName)) {
                        isHave = true;
                        tvContent.setText(city.getCityName());
                        img_loading.setVisibility(View.GONE);
                        tempCity = city;
                    }
                }
                if (!isHave) {
                    tvContent.setText("无法定位当前城市");
                    img_loading.setVisibility(View.GONE);
                }
            }
            isChecking = false;
        }
    }

    /**
     * 数据请求
     */
    private void initData() {
        // Fetches the full city list, computes pinyin and initials, and sorts it with
        // CityComparator so the slide bar's first-match scan lands on a letter's block.
        manager.requestDataByGet(context, true, "getCity", "/base/block/queryCityList.json", null,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String resultCode) {
                        if (result != null) {
                            JSONArray jsonArray = JSONArray.parseArray(result.toString());
                            if (null == jsonArray) {
                                return;
                            }
                            int totalSize = jsonArray.size();
                            List<City> citys = new ArrayList<City>();
                            for (int i = 0; i < totalSize; i++) {
                                City city = JSON.parseObject(jsonArray.getString(i), City.class);
                                city.setPinyin(PinYinUtils.getPingYin(city.getCityName()));
                                city.setPinyinInitial(PinYinUtils.getPingYinInitial(city.getCityName()));
                                citys.add(city);
                            }
                            Collections.sort(citys, new CityComparator());
                            // Refilled in place rather than reassigned, so the adapter keeps
                            // pointing at the same list when notified.
                            ChooseCityActivity.this.citys.clear();
                            ChooseCityActivity.this.citys.addAll(citys);
                            adapter.notifyDataSetChanged();
                            // Covers the case where the location fix arrived before the list did.
                            checkLocation();

                        }
                    }

                    @Override
                    public void onFailure(Object error) {
                        ToastUtil.show(context, error.toString());
                        tvContent.setText("无法定位当前城市");
                        img_loading.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Request codes by flagExtra: LoginActivity, myHouseAddressActivityForEdit, setAdd and
     * dialogTip use 1; AddressEditActivity uses 13; AddHousePropertyActivity uses
     * ADD_HOUSE_PROPERTY_ACTIVITY. Any other value, including empty, starts the screen without
     * waiting for a result. Every branch passes id, name, flag and coordinates.
     */
    private void goToChooseBlock(City city) {
        if(!CommonFunction.isEmpty(flagExtra)&&"LoginActivity".equals(flagExtra)){
    		ChooseBlockActivity_.intent(context).cityId(city.getCityId()).cityName(city.getCityName())
    		.flagExtra("LoginActivity").latitude(latitude).longitude(longitude).startForResult(1);
        }else if(!CommonFunction.isEmpty(flagExtra)&&"AddressEditActivity".equals(flagExtra)){
        	ChooseBlockActivity_.intent(context).cityId(city.getCityId()).cityName(city.getCityName())
    		.flagExtra("AddressEditActivity").latitude(latitude).longitude(longitude).startForResult(13);
        }else if(!CommonFunction.isEmpty(flagExtra)&&"AddHousePropertyActivity".equals(flagExtra)){
        	ChooseBlockActivity_.intent(context).cityId(city.getCityId()).cityName(city.getCityName())
    		.flagExtra("AddHousePropertyActivity").latitude(latitude).longitude(longitude).startForResult(ConstantHelperUtil.ADD_HOUSE_PROPERTY_ACTIVITY);
        }else if(!CommonFunction.isEmpty(flagExtra)&&"myHouseAddressActivityForEdit".equals(flagExtra)){
            ChooseBlockActivity_.intent(context).cityId(city.getCityId()).cityName(city.getCityName())
    		.flagExtra("myHouseAddressActivityForEdit").latitude(latitude).longitude(longitude).startForResult(1);
        }else if(!CommonFunction.isEmpty(flagExtra)&&"setAdd".equals(flagExtra)){
            ChooseBlockActivity_.intent(context).cityId(city.getCityId()).cityName(city.getCityName())
    		.flagExtra("setAdd").latitude(latitude).longitude(longitude).startForResult(1);
        }else if(!CommonFunction.isEmpty(flagExtra)&&"dialogTip".equals(flagExtra)){
            ChooseBlockActivity_.intent(context).cityId(city.getCityId()).cityName(city.getCityName())
    		.flagExtra("dialogTip").latitude(latitude).longitude(longitude).startForResult(1);
        } else {
        	ChooseBlockActivity_.intent(context).cityId(city.getCityId()).cityName(city.getCityName())
    		.flagExtra(flagExtra).latitude(latitude).longitude(longitude).start();
        }
        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Same 600 ms debounce as the header, sharing lastClickTime.
        long currentTime = Calendar.getInstance().getTimeInMillis();
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            // 防止重复点击的操作
        } else {
            return;
        }
        // 第0项是列表头部
        if (position < 1) {
            return;
        }
        // Logs an analytics event for every accepted list pick.
        UmengEventCollectionUtil.collectionEvents(context, "set_address_city", null, -1);
        // Header offset of one: a tap at position 3 reads citys index 2.
        City item = citys.get(position - 1);
        publicClickCity(item);
    }

    /**
     * Common path for list, grid, header and search picks. The flag ChooseBlockActivity means this
     * screen was opened for a result, so the city is handed back instead of opening another
     * screen.
     */
    public void publicClickCity(City item) {
        if (!TextUtils.isEmpty(flagExtra) && flagExtra.equals("ChooseBlockActivity")) {
            returnToChooseBlock(item);

        } else {
            goToChooseBlock(item);
        }
    }

    /**
     * Returns the City under PUBLIC_RESULT_KEY with RESULT_OK, then closes through the overridden
     * finish.
     */
    private void returnToChooseBlock(City item) {
        Intent intent = new Intent();
        intent.putExtra(ConstantHelperUtil.PUBLIC_RESULT_KEY, item);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    /**
     * While a letter is held, it shows the letter in the hint and scrolls to the first city whose
     * pinyin initial equals that letter, ignoring case. The found position is cached per letter.
     */
    class SlideBarFlipListener implements SlideBarBaseView.OnSlideBarBaseViewFlipListener {

        @Override
        public void onFlip(int curPosition, String item) {
            txtListPostionHint.setVisibility(View.VISIBLE);
            txtListPostionHint.setText(item);
            Integer selection = positionsCache.get(item);
            if (selection != null) {
                plstCitys.getListView().setSelection(selection);
            } else {
                if (null == adapter) {
                    return;
                }
                if (adapter.getCount() <= 0) {
                    return;
                }
                if (citys == null) {
                    return;
                }
                for (int i = 0; i < citys.size(); i++) {
                    String initial = citys.get(i).getPinyinInitial();
                    if (item.equalsIgnoreCase(initial)) {
                        // The position includes the header count. With one header and the first
                        // "B" city at index 3, the list is set to position 4.
                        selection = i + plstCitys.getListView().getHeaderViewsCount();
                        break;
                    }
                }
                // A letter with no matching city leaves the list where it is and caches nothing,
                // so the next flip on it scans again.
                if (selection == null || selection == -1) {
                    return;
                }
                positionsCache.put(item, selection);
                plstCitys.getListView().setSelection(selection);
            }

        }

        @Override
        public void onFlipUp() {
            // Lifting the finger hides the letter hint.
            txtListPostionHint.setVisibility(View.GONE);
        }

    }

    /**
     * Routes the back key through finish, so the login relaunch in finish applies to it too.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Every exit passes through here: back key, back icon, returned result and relayed result.
     * When flagExtra is LoginActivity, each of them also opens the login screen.
     */
    @Override
    public void finish() {
    	super.finish();
        if(!CommonFunction.isEmpty(flagExtra)&&"LoginActivity".equals(flagExtra)){
        	
			LoginActivity_.intent(context).start();
			overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
		}else{
			overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
		}
		
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only clears the static handle if no newer instance has replaced it.
        if (chooseCityActivity == this) {
            chooseCityActivity = null;
        }
        if (gaoDeLocationUtil != null) {
            // Releases the location helper built in initBaiduSDK.
            gaoDeLocationUtil.destroyLocation();
        }
        DialogTips.dismissDialog(context);
    }


    /**
     * Relays answers from ChooseBlockActivity and the search screen, keyed by the request codes
     * chosen in goToChooseBlock and the search click.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 13 with result 13, the returned extras are merged into the intent that
        // launched this screen and passed up with result code 19.
        if (requestCode == 13&& resultCode == 13) {
	        Intent intent = getIntent().putExtras(data);
	        setResult(19 ,intent);
	        finish();
        } else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data);
            finish();
        } else if (requestCode == ConstantHelperUtil.ADD_HOUSE_PROPERTY_ACTIVITY && resultCode == Activity.RESULT_OK) {
            // Sets the result but leaves this screen open.
            setResult(Activity.RESULT_OK, data);
        } else if (requestCode == ConstantHelperUtil.STARTACTIVITY_FORRESULT_CHOOSE_CITY && resultCode == Activity.RESULT_OK) {
            // A city chosen on the search screen is treated exactly like a direct pick from the
            // list.
            if (!TextUtils.isEmpty(flagExtra) && flagExtra.equals("ChooseBlockActivity")) {
                City item = (City) data.getSerializableExtra(ConstantHelperUtil.PUBLIC_RESULT_KEY);
                returnToChooseBlock(item);
            } else {
                City item = (City) data.getSerializableExtra(ConstantHelperUtil.PUBLIC_RESULT_KEY);
                goToChooseBlock(item);
            }
        }

    }

}
