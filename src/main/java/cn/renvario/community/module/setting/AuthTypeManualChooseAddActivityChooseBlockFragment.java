/*
 * Shows the first step of the picker: it displays the current city and community, loads that
 * community's buildings, and on a tap fills a MyHousePropertyInfo and asks the host activity to
 * show the unit step. The community comes from the block argument, or else from the default house
 * property. The city comes from the default property or the user info, unless the host has already
 * pushed a chosen city through setCityId or setCityName. The change button opens
 * ChooseBlockActivity. The host activity receives that result and calls setCityId, setCityName and
 * setNewBlock, which clear the list and request buildings again. list, listFrist and addlist share
 * indexes: position i in each refers to the same building.
 */
package cn.renvario.community.module.setting;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.adapter.SetAddSelectAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.usercenter.auth.bean.AuthHouseData;
import com.dalnetra.usercenter.auth.bean.AuthHouseDataInfo;
import com.dalnetra.usercenter.house.bean.Block;
import com.dalnetra.usercenter.house.bean.City;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

@EFragment(R.layout.activity_auth_choose_block_block)
public class AuthTypeManualChooseAddActivityChooseBlockFragment extends BaseFragment {

    @ViewById(R.id.tv_changeBlock)
    TextView tvChangeBlock;
    @ViewById(R.id.tv_authTitle)
    TextView tv1;
    @ViewById(R.id.tv_block)
    TextView tvBlock;
    @ViewById(R.id.lv_buildData)
    ListView lv;

    @ViewById(R.id.img_loading)
    ProgressBar imgLoading;

    /**
     * listFrist and list are the adapter's own lists. list holds each building's text and
     * listFrist the first character of its commercial field, or "" when that field is empty.
     */
    private List<String> listFrist;
    private List<String> list;
    private List<AuthHouseDataInfo> addlist;

    private double latitude; // 纬度
    private double longitude; // 经度
    private SetAddSelectAdapter adapter; //适配器

    /**
     * Replaced with a fresh instance in initView, and filled in only when a building is tapped.
     */
    @FragmentArg(ConstantHelperUtil.MY_HOUSE_PROPERTY_INFO) //权属信息
            MyHousePropertyInfo myHousePropertyInfo;

    @FragmentArg(ConstantHelperUtil.CITY_NAME)
    String cityName;
    @FragmentArg(ConstantHelperUtil.CITY_ID)
    String cityId;
    @FragmentArg(ConstantHelperUtil.FLAG_EXTRA)
    String flagExtra;

    /**
     * When null, the community id, name and type come from
     * MyHousePropertyInfo.getDefaultHouseProperty() instead.
     */
    @FragmentArg(ConstantHelperUtil.BLOCK_ENTITY)
    Block block;

    String blockName;
    String buildName;

    private String mCityCode;
    private String mOrgId;

    private String mFormat;
    private String mBuilding;
    private String mBuildingId;

    /**
     * Becomes true once the host calls setCityId or setCityName. After that, initView keeps the
     * pushed cityId and cityName instead of loading defaults, and setAddr shows cityName with
     * block's name.
     */
    boolean isSetResulted;
    RequestTaskManager manager;
    private static final int REFRESH_DATA = 0x1;
    private static final int SET_LOCATION_BLOCK = 0x2;
    WeakHashMap<String, Integer> positionsCache;
    private List<City> citys;
    //定义上次被点击的时间值
    private long lastClickTime = 0;
    /**
     * Minimum gap in milliseconds between two accepted taps on the building list.
     */
    private final int MIN_CLICK_DELAY_TIME = 600;
    MyHandler myHandler;

    /**
     * Order matters here: the address label is set before the city defaults load, and the adapter
     * is built from the same list objects that the building request callback fills.
     */
    @AfterViews
    void initView() {
        context = getActivity();
        citys = new ArrayList<>();
        myHandler = new MyHandler(this);
        manager = new RequestTaskManager();
        positionsCache = new WeakHashMap<>();
        setAddr();
        initLocation();
        getBuildingRequest();
        myHousePropertyInfo = new MyHousePropertyInfo();
        // With no pushed result, the city comes from the default house property if there is one,
        // and otherwise from the stored user info.
        if (!isSetResulted) {
            if (MyHousePropertyInfo.getDefaultHouseProperty() != null) {
                cityId = MyHousePropertyInfo.getDefaultHouseProperty().getCityId();
                cityName = MyHousePropertyInfo.getDefaultHouseProperty().getCityName();
            } else {
                cityId = UserInfo.getUserInfo(getActivity()).getCityId();
                cityName = UserInfo.getUserInfo(getActivity()).getCityName();
            }
        }
        list = new ArrayList<>();
        listFrist = new ArrayList<>();
        addlist = new ArrayList<>();
        // The adapter keeps these exact list instances, so adding to or clearing them and then
        // calling notifyDataSetChanged updates the rows.
        adapter = new SetAddSelectAdapter(context, list, listFrist);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                long currentTime = Calendar.getInstance().getTimeInMillis();
                // Taps closer together than MIN_CLICK_DELAY_TIME are ignored. Example: with taps
                // at 1000 ms, 1400 ms and 1700 ms, the first is accepted, the second is dropped
                // (400 is not over 600), and the third is accepted (700 over 600).
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    lastClickTime = currentTime;
                    buildName = list.get(position);
                    /**房源id*/
                    mBuildingId = addlist.get(position).getDataId();
                    /**楼栋号*/
                    mBuilding = addlist.get(position).getDataCode();
                    /** 产权性质*/
                    mFormat = addlist.get(position).getCommercial();
                    // This overwrites the district code taken from the first response item with
                    // the tapped building's own district.
                    mCityCode = addlist.get(position).getDistrict();

                    // Rows exist only after a successful request, and a request is sent only when
                    // block or the default property is non-null. So when block is null, the
                    // default property used below is the one that supplied the blockId.
                    MyHousePropertyInfo myHousePropertyInfoLoc = MyHousePropertyInfo.getDefaultHouseProperty();

                    myHousePropertyInfo.setCityId(cityId);
                    myHousePropertyInfo.setBlockId(block == null ? myHousePropertyInfoLoc.getBlockId() : block.getBlockId());
                    myHousePropertyInfo.setCityName(cityName);
                    myHousePropertyInfo.setBlockName(block == null ? myHousePropertyInfoLoc.getBlockName() : block.getBlockName());
                    myHousePropertyInfo.setBlockType(block == null ? myHousePropertyInfoLoc.getBlockType() : block.getBlockType());
                    myHousePropertyInfo.setFormat(mFormat);
                    myHousePropertyInfo.setBuildId(mBuildingId);
                    myHousePropertyInfo.setBan(mBuilding);
                    myHousePropertyInfo.setBuildCode(mBuilding);
                    myHousePropertyInfo.setBuildText(mBuilding);
                    myHousePropertyInfo.setCityCode(mCityCode);
                    // mOrgId is the orgId from the most recent successful building response.
                    myHousePropertyInfo.setBlockCode(mOrgId);
                    // This bundle becomes the unit fragment's arguments. It carries the community,
                    // the filled property info, the city, and a fixed flag value.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(ConstantHelperUtil.BLOCK_ENTITY, block);
                    bundle.putSerializable(ConstantHelperUtil.MY_HOUSE_PROPERTY_INFO, myHousePropertyInfo);
                    bundle.putString(ConstantHelperUtil.CITY_NAME,cityName);
                    bundle.putString(ConstantHelperUtil.CITY_ID,cityId);
                    bundle.putString(ConstantHelperUtil.FLAG_EXTRA, "AddHousePropertyActivity");
                    ((AuthTypeManualChooseAddActivity) Objects.requireNonNull(getActivity())).changeFrament(ConstantHelperUtil.UNIT_FRAGMENT, bundle);
                    Objects.requireNonNull(getActivity()).overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }
            }
        });
    }

    /**
     * The label joins city and community with a single space. When isSetResulted is true, it uses
     * the pushed cityName and block's name, so block must be set by then.
     */
    private void setAddr() {
        String addrStr;
        if (MyHousePropertyInfo.getDefaultHouseProperty() != null) {
            addrStr = MyHousePropertyInfo.getDefaultHouseProperty().getCityName()
                    + " " + MyHousePropertyInfo.getDefaultHouseProperty().getBlockName();
            tvBlock.setText(
                    isSetResulted ?
                            cityName + " " + block.getBlockName()
                            : addrStr);
        } else {
            addrStr = UserInfo.getUserInfo(getActivity()).getCityName() +
                    " " + UserInfo.getUserInfo(getActivity()).getBlockName();
            tvBlock.setText(
                    isSetResulted ?
                            cityName + " " + block.getBlockName()
                            : addrStr);
        }
    }

    /**
     * 获取社区楼号信息
     */
    private void getBuildingRequest() {
        // With neither a chosen block nor a default property there is no community id, so no
        // request is sent and the list stays empty.
        Map<String, Object> parameters = new HashMap<>();
        if (block == null &&
                MyHousePropertyInfo.getDefaultHouseProperty() == null) {
            return;
        }
        parameters.put("blockId", block ==
                null ?
                MyHousePropertyInfo.getDefaultHouseProperty().getBlockId() :
                block.getBlockId());
        manager.requestDataByPost(context, true, "/base/block/getBuilding.json", "getBuildingRequest", parameters,
                new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object content, String tag) {
                        AuthHouseData authHouseData =
                                JSON.parseObject(content.toString(), AuthHouseData.class);
                        // Only a response with at least one building fills the list; anything else
                        // shows a toast.
                        if (!CommonFunction.isEmpty(authHouseData) &&
                                !CommonFunction.isEmpty(authHouseData.getDatas()) &&
                                authHouseData.getDatas().size() > 0) {
                            /**得到cityCode和orgCode*/
                            mOrgId = authHouseData.getOrgId();
                            // Provides an initial district code from the first building; a tap
                            // replaces it with the tapped building's district.
                            mCityCode = authHouseData.getDatas().get(0).getDistrict();
                            // addlist is replaced, but list and listFrist are appended to, so
                            // callers that reload must clear those two first, as setNewBlock does.
                            addlist = authHouseData.getDatas();
                            for (int i = 0; i < addlist.size(); i++) {
                                list.add(addlist.get(i).getText());
                                if (!TextUtils.isEmpty(addlist.get(i).getCommercial())) {
                                    // Example: a commercial value "Xyz" adds "X"; an empty or null
                                    // value adds "", so listFrist always stays the same length as
                                    // list.
                                    listFrist.add(addlist.get(i).getCommercial().substring(0, 1));
                                } else {
                                    listFrist.add("");
                                }
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtil.show(context, "未获取到（楼栋/弄）");
                            setLoadingResult(2, "");
                        }
                    }

                    @Override
                    public void onFailure(Object content) {
                        // The failure content is shown as it is, through its toString.
                        ToastUtil.show(context, content.toString());
                    }
                });
    }

    /**
     * Clears the displayed rows and refreshes the adapter at once, so buildings from the old
     * community disappear before the new request returns.
     */
    public void setNewBlock(Block block) {
        list.clear();
        listFrist.clear();
        this.block = block;
        if (block != null) {
            // This label uses two spaces between city and community, and falls back to the
            // community alias when its name is null.
            tvBlock.setText(new StringBuilder().append(cityName)
                    .append("  ").append(block.getBlockName() != null ? block.getBlockName() :
                            block.getBlockNameAlias()).toString());
        }
        adapter.notifyDataSetChanged();
        getBuildingRequest();
    }

    /**
     * 处理点击，进入下一个界面
     */
    private void handleClick(Block item) {
        // Passes the community to addHouseAddress, which moves to the building step only for
        // communities of type "1".
        addHouseAddress(item);
    }

    /**
     * 进入选择楼号
     */
    public void gotoChooseBuildFragment(Block item, String cityId, String cityName) {
        // Builds the arguments for the building step and switches to it through the host activity.
        Bundle bundle = new Bundle();
        bundle.putSerializable(ConstantHelperUtil.BLOCK_ENTITY, item);
        bundle.putString(ConstantHelperUtil.CITY_NAME,cityName);
        bundle.putString(ConstantHelperUtil.CITY_ID,cityId);
        bundle.putString(ConstantHelperUtil.FLAG_EXTRA, "AddHousePropertyActivity");
        ((AuthTypeManualChooseAddActivity) Objects.requireNonNull(getActivity())).changeFrament(ConstantHelperUtil.BUILD_FRAGMENT, bundle);
    }

    /**
     * 进入小区
     */
    void addHouseAddress(Block item) {
        // Only a community of type "1" moves to the building step. The slide animation below is
        // requested either way.
        if ("1".equals(item.getBlockType())) {
            gotoChooseBuildFragment(item, cityId, cityName);
        }
        getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
    }

    /**
     * 设置感兴趣位置
     */
    private void initLocation() {
        // ChooseBlockActivity is started from the host activity's context, so its
        // ADD_HOUSE_PROPERTY_ACTIVITY result is handled by the host's onActivityResult and not by
        // this fragment.
        tvChangeBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UmengEventCollectionUtil.collectionEvents(context, "set_address_add", null, -1);
                ChooseBlockActivity_.intent(context)
                        .flagExtra("AddHousePropertyActivity")
                        .startForResult(ConstantHelperUtil.ADD_HOUSE_PROPERTY_ACTIVITY);
                getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });
    }

    public String getCityId() {
        return cityId;
    }

    /**
     * Also sets isSetResulted, so a later initView keeps this city instead of loading the
     * defaults.
     */
    public void setCityId(String cityId) {
        this.isSetResulted = true;
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Also sets isSetResulted, so setAddr and initView use this name instead of the defaults.
     */
    public void setCityName(String cityName) {
        this.isSetResulted = true;
        this.cityName = cityName;
    }

    /**
     * Holds the fragment only through a WeakReference, so queued messages do not keep it in
     * memory. Messages are handled only while the fragment and its activity still exist and the
     * activity is not finishing.
     */
    private static class MyHandler extends Handler {
        private WeakReference<AuthTypeManualChooseAddActivityChooseBlockFragment> tempWeakReference = null;

        public MyHandler(AuthTypeManualChooseAddActivityChooseBlockFragment fragment) {
            tempWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            final AuthTypeManualChooseAddActivityChooseBlockFragment basePropertyInfoFragment =
                    tempWeakReference.get();
            if (basePropertyInfoFragment != null && basePropertyInfoFragment.getActivity() != null) {
                if (!basePropertyInfoFragment.getActivity().isFinishing()) {
                    switch (msg.what) {
                        case REFRESH_DATA:
                            break;
                        case SET_LOCATION_BLOCK:
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }
}
