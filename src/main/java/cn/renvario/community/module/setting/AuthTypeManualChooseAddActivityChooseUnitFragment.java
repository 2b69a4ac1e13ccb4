/*
 * Shows the units of one building as a list and lets the user pick one before going on to room
 * selection. initView reads the block, the house-property record, the city and a flag from the
 * fragment arguments. initData then copies the record's ids into fields, and getUnitRequest posts
 * them to the unit endpoint. The response fills three parallel lists that back the adapter.
 * Tapping a row writes the chosen unit into the shared MyHousePropertyInfo, and the host
 * AuthTypeManualChooseAddActivity is asked to switch to ROOM_FRAGMENT with it.
 */
package cn.renvario.community.module.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.adapter.SetAddSelectAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.auth.bean.AuthHouseData;
import com.dalnetra.usercenter.auth.bean.AuthHouseDataInfo;
import com.dalnetra.usercenter.house.bean.Block;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@EFragment(R.layout.fragment_choose_unit)
public class AuthTypeManualChooseAddActivityChooseUnitFragment extends BaseFragment {
    //是实现判断多次点击item的方法。。
    private long lastClickTime = 0;
    /**
     * Clicks that come within 600 ms of the last accepted click are dropped; because lastClickTime
     * starts at 0, the first click passes.
     */
    private final int MIN_CLICK_DELAY_TIME = 600;
    @ViewById(R.id.seclected_add_lv)
    ListView lv;
    @ViewById(R.id.tv_noAddressFound)
    TextView noAddress;

    @ViewById(R.id.tv_block)
    TextView tvBlock;
    private RequestTaskManager manager;
    private SetAddSelectAdapter adapter;

    MyHousePropertyInfo myHousePropertyInfo;

    private String mCityCode;
    private String mFormat;
    private String mOrgId;
    private String mBuilding;
    private String mBuildingId;
    private String mUnit;
    private String mUnitId;
    private String mFloorId;

    private static ChooseUnitActivity ChooseUnitActivity;

    Block block;
    String cityName;
    String blockType;
    String blockName;
    String blockId;
    String cityId;
    String flagExtra;

    String orgid;

    String buildName;
    String citycode;
    String unitName;
    String format;
    /**
     * list holds the row texts, listFrist holds one empty string per row, and addlist holds the
     * parsed items; the click handler depends on one index naming the same unit in all three.
     */
    private List<String> list;
    private List<String> listFrist;
    private List<AuthHouseDataInfo> addlist;
    String buildId;

    @AfterViews
    void initView() {
        context = getActivity();
        if (getArguments() != null) {
            block = (Block) getArguments().getSerializable(ConstantHelperUtil.BLOCK_ENTITY);
            myHousePropertyInfo = (MyHousePropertyInfo) getArguments().getSerializable(ConstantHelperUtil.MY_HOUSE_PROPERTY_INFO);
            cityName = getArguments().getString(ConstantHelperUtil.CITY_NAME);
            cityId = getArguments().getString(ConstantHelperUtil.CITY_ID);
            flagExtra = getArguments().getString(ConstantHelperUtil.FLAG_EXTRA);

        }
        // myHousePropertyInfo must be present in the arguments, since it is dereferenced here; the
        // header joins the city name, block name and building text.
        tvBlock.setText(cityName + "  " + myHousePropertyInfo.getBlockName() + "  " + myHousePropertyInfo.getBuildText() + "弄");

        manager = new RequestTaskManager();
        // initData overwrites cityName and cityId with the record's values and starts the unit
        // request; the response handler writes into list, listFrist, addlist and adapter, which
        // are set up in the lines below.
        initData();

        manager = new RequestTaskManager();
        list = new ArrayList<>();
        listFrist = new ArrayList<>();
        addlist = new ArrayList<>();
        adapter = new SetAddSelectAdapter(context, list, listFrist);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Calendar calendar = Calendar.getInstance();
                long currentTime = calendar.getTimeInMillis();
                // Example: a click at 1000 ms is accepted, a click at 1400 ms is ignored (400 ≤
                // 600) and leaves lastClickTime at 1000, and a click at 1700 ms is accepted (700 >
                // 600).
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    lastClickTime = currentTime;
                } else {
                    return;
                }
                // position indexes list and addlist alike, so the row text and its dataId come
                // from the same unit.
                unitName = list.get(position);
                mUnitId = addlist.get(position).getDataId();
                myHousePropertyInfo.setUnitText(unitName);
                // The unit id goes into both setUnit and setUnitId, while the row text becomes the
                // unit text.
                myHousePropertyInfo.setUnit(mUnitId);
                myHousePropertyInfo.setUnitId(mUnitId);
                Bundle bundle = new Bundle();
                bundle.putSerializable(ConstantHelperUtil.BLOCK_ENTITY, block);
                bundle.putSerializable(ConstantHelperUtil.MY_HOUSE_PROPERTY_INFO, myHousePropertyInfo);
                bundle.putString(ConstantHelperUtil.CITY_NAME, cityName);
                bundle.putString(ConstantHelperUtil.CITY_ID, cityId);
                // The flag passed on is fixed and is not copied from flagExtra.
                bundle.putString(ConstantHelperUtil.FLAG_EXTRA, "AddHousePropertyActivity");
                ((AuthTypeManualChooseAddActivity) Objects.requireNonNull(getActivity())).changeFrament(ConstantHelperUtil.ROOM_FRAGMENT, bundle);
                getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });

        noAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyHousePropertyInfo blockInfo = new MyHousePropertyInfo();
                blockInfo.setCityId(cityId);
                blockInfo.setBlockId(blockId);
                blockInfo.setCityName(cityName);
                blockInfo.setBlockName(blockName);
                blockInfo.setBlockType(blockType);
                blockInfo.setHouseCheck(0);
                if(!TextUtils.isEmpty(flagExtra)){
                    if("AddHousePropertyActivity".equals(flagExtra)){
                    }else if("LoginActivity".equals(flagExtra)){
                    }

                }

            }
        });
    }

    private void initData() {
        // Without a record, nothing is requested and the list stays empty.
        if (myHousePropertyInfo != null) {
            cityName = myHousePropertyInfo.getCityName();
            blockName = myHousePropertyInfo.getBlockName();
            blockId = myHousePropertyInfo.getBlockId();
            cityId = myHousePropertyInfo.getCityId();
            mOrgId = myHousePropertyInfo.getBlockCode();
            mBuilding = myHousePropertyInfo.getBuildCode();
            buildName = myHousePropertyInfo.getBuildText();
            mBuildingId = myHousePropertyInfo.getBuildId();
            mCityCode = myHousePropertyInfo.getCityCode();
            mFormat = myHousePropertyInfo.getFormat();
            getUnitRequest();
        }
    }

    /**
     * Sends the block, building and organisation ids plus the format and city code under the keys
     * the endpoint reads; the results come back through the MyRequestHandler callbacks.
     */
    private void getUnitRequest() {
        Map<String, Object> map = new HashMap<>();
        map.put("blockId", blockId);
        map.put("buildId", mBuildingId);
        map.put("orgId", mOrgId);
        map.put("commercial", mFormat);
        map.put("district", mCityCode);
        manager.requestDataByPost(context, true, "/base/block/getUnitNO.json",
                "AddHouseRequest", map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object t, String msg) {
                        // The payload is parsed from its string form into AuthHouseData.
                        AuthHouseData data = JSON.parseObject(t.toString(), AuthHouseData.class);
                        if (data != null && data.getDatas() != null && data.getDatas().size() > 0) {
                            // Earlier rows are cleared only when a previous response left items,
                            // so a repeated request replaces the rows and does not append to them.
                            if (addlist.size() > 0) {
                                list.clear();
                                listFrist.clear();
                                addlist.clear();
                            }

                            // addlist now refers to the response's own list, and list and
                            // listFrist are rebuilt from it one entry per item; for example, three
                            // items give three texts and three empty strings.
                            addlist = data.getDatas();
                            for (int i = 0; i < addlist.size(); i++) {
                                list.add(addlist.get(i).getText());
                                listFrist.add("");
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            // A null parse result or an empty data list shows a toast and sets the
                            // loading result, leaving the lists untouched.
                            ToastUtil.show(context, "未获取到（单元/号）");
                            setLoadingResult(2, "");
                        }
                    }

                    @Override
                    public void onFailure(Object t) {
                        // A failure only shows a toast; the lists keep their previous contents.
                        ToastUtil.show(context, t.toString());
                    }
                });
    }

}
