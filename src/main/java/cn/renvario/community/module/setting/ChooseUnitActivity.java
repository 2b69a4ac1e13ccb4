/*
 * Lists the units of the building chosen in the passed MyHousePropertyInfo and lets the user pick
 * one. afterView binds the header, creates the lists and adapter, and calls initData, which copies
 * the city, block and building from that info and posts the unit request. Tapping a row writes the
 * chosen unit into the info and opens ChooseRoomActivity_ with request code 1. onActivityResult
 * passes that screen's result up to this activity's caller. The "no address found" text either
 * opens SetAddressActivity_ or returns block-level data directly, depending on flagExtra. A static
 * field exposes the live instance until it is destroyed.
 */
package cn.renvario.community.module.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.SetAddressActivity_;
import cn.renvario.community.module.account.adapter.SetAddSelectAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.auth.bean.AuthHouseData;
import com.dalnetra.usercenter.auth.bean.AuthHouseDataInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseUnitActivity extends BaseActivity {

    TextView add;
    ListView lv;
    private SetAddSelectAdapter adapter;
    String cityName, blockName, blockId, cityId, buildName, buildId, unitName,
            citycode, blockType, orgid, format;
    String flagExtra;
    MyHousePropertyInfo myHousePropertyInfo;
    TextView noAddress;
    /**
     * list holds the unit texts shown, listFrist holds one empty string per row, and addlist holds
     * the server records. The click handler reads list and addlist at the same position, so all
     * three must keep the same length.
     */
    private List<String> list;
    private List<String> listFrist;
    private List<AuthHouseDataInfo> addlist;
    private RequestTaskManager manager;

    // 防止重复点击时间
    private long lastClickTime = 0;
    // 两次点击的最小时间（在600毫秒内点击视为无效）
    private final int MIN_CLICK_DELAY_TIME = 600;

    /**
     * Assigned in afterView rather than at construction, so it stays null until the views of an
     * instance are bound.
     */
    private static ChooseUnitActivity instance;

    /**
     * Returns the most recently created instance, or null before any exists. It is cleared when
     * that instance is destroyed.
     */
    public static ChooseUnitActivity getInstantActivity() {
        return instance;
    }

    void afterView() {
        instance = this;
        manager = new RequestTaskManager();
        setTitle("选择单元/号");
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
        String result = "backValue";
        setBackListener(imgBack, 0, result);
        // initData returns without a request when no property info was passed, and the list then
        // stays empty.
        initData();
        list = new ArrayList<>();
        listFrist = new ArrayList<>();
        addlist = new ArrayList<>();
        // The adapter keeps the list and listFrist objects themselves, so the request callback
        // fills these same instances instead of replacing them.
        adapter = new SetAddSelectAdapter(context, list, listFrist);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Debounce example: a tap at 1000 ms is taken, a tap at 1500 ms is dropped because
                // 500 is not above 600, and a tap at 1700 ms is taken. A gap of exactly 600 ms is
                // also dropped.
                long currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    lastClickTime = currentTime;
                    unitName = list.get(position);
                    // The record's data id is written to both unit and unitId of the shared
                    // property info, which is then passed on to the room screen.
                    mUnitId=addlist.get(position).getDataId();
                    myHousePropertyInfo.setUnitText(unitName);
                    myHousePropertyInfo.setUnit(mUnitId);
                    myHousePropertyInfo.setUnitId(mUnitId);
                    // Request code 1 matches the branch in onActivityResult that expects result
                    // code 1 back.
                    ChooseRoomActivity_.intent(context).blockId(blockId)
                            .blockName(blockName).cityName(cityName)
                            .cityId(cityId).blockType(blockType)
                            .myHousePropertyInfo(myHousePropertyInfo).flagExtra(flagExtra).startForResult(1);
                    overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }
            }
        });
        noAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh object carries only the city and block, with houseCheck set to 0, so the
                // building picked earlier is not passed on from here.
                MyHousePropertyInfo myHousePropertyInfo = new MyHousePropertyInfo();
                myHousePropertyInfo.setCityId(cityId);
                myHousePropertyInfo.setBlockId(blockId);
                myHousePropertyInfo.setCityName(cityName);
                myHousePropertyInfo.setBlockName(blockName);
                myHousePropertyInfo.setBlockType(blockType);
                myHousePropertyInfo.setHouseCheck(0);
                // Only these two caller names lead on to SetAddressActivity_, which receives the
                // noAddFound marker and the caller name. Any other flag, or no flag, returns the
                // data to the caller.
                if (!TextUtils.isEmpty(flagExtra) && ("AddHousePropertyActivity".equals(flagExtra) || "LoginActivity".equals(flagExtra))) {
                    SetAddressActivity_.intent(context).blockId(blockId).blockName(blockName)
                            .cityName(cityName).cityId(cityId)
                            .blockType(blockType).myHousePropertyInfo(myHousePropertyInfo)
                            .noAddFound("noAddFound").fromActivity(flagExtra).start();      // 传过去说明未找到
                    overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                } else {
                    Intent intent=new Intent();
                    intent.putExtra("myHousePropertyInfo",myHousePropertyInfo);
                    intent.putExtra("blockType",blockType);
                    intent.putExtra("cityId",cityId);
                    intent.putExtra("cityName",cityName);
                    intent.putExtra("blockId",blockId);
                    intent.putExtra("blockName",blockName);
                    intent.putExtra("noAddFound", "noAddFound");
                    // Result code 1 with the noAddFound marker is what the caller receives when no
                    // unit is chosen.
                    setResult(1,intent);
                    finish();
                }
            }
        });
    }

    private String mBuilding, mOrgId, mUnitId, mBuildingId, mCityCode,mFloorId,mFormat;

    private void initData() {
        if (myHousePropertyInfo == null)
            return;
        cityName = myHousePropertyInfo.getCityName();
        blockName = myHousePropertyInfo.getBlockName();
        blockId = myHousePropertyInfo.getBlockId();
        cityId = myHousePropertyInfo.getCityId();
        // The block code is sent as orgId, and the build code is read but not used by the request
        // below.
        mOrgId=myHousePropertyInfo.getBlockCode();
        mBuilding=myHousePropertyInfo.getBuildCode();
        buildName=myHousePropertyInfo.getBuildText();
        mBuildingId=myHousePropertyInfo.getBuildId();
        mCityCode=myHousePropertyInfo.getCityCode();
        mFormat=myHousePropertyInfo.getFormat();
        tvRightText.setText(cityName);
        add.setText("当前楼栋/弄:" + blockName + "  " + buildName);

        getUnitRequest();

    }

    /**
     * 获取单元号
     */
    private void getUnitRequest() {
        String url = "/base/block/getUnitNO.json";
        Map<String, Object> paramMap = new HashMap<>();
        // The block, building, format and city code are all taken from the property info, so
        // values missing there go out as null parameters.
        paramMap.put("blockId", blockId);
        paramMap.put("buildId", mBuildingId);
        paramMap.put("orgId", mOrgId);
        paramMap.put("commercial",mFormat);
        paramMap.put("district",mCityCode);
        manager.requestDataByPost(context, true, url, "AddHouseRequest", paramMap, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String message) {
                // The success payload is converted with toString and parsed as AuthHouseData. Only
                // a non-empty datas list fills the rows.
                AuthHouseData pagedAuditListData =
                        JSON.parseObject(object.toString(), AuthHouseData.class);
                if (pagedAuditListData != null && pagedAuditListData.getDatas() != null && pagedAuditListData.getDatas().size()>0){
                    // Old rows are cleared only when a previous load left records, so a repeated
                    // request replaces the rows instead of appending to them.
                    if (addlist.size()>0){
                        list.clear();
                        listFrist.clear();
                        addlist.clear();
                    }
                    // The adapter does not hold addlist, so pointing addlist at the server list
                    // leaves the adapter's data unchanged. Only the appends to list and listFrist
                    // below show up in the view.
                    addlist= pagedAuditListData.getDatas();
                    for (int i = 0; i < addlist.size(); i++) {
                        list.add(addlist.get(i).getText());
                        listFrist.add("");
                        // The refresh is called once per appended row, so the last call covers the
                        // full list.
                        adapter.notifyDataSetChanged();
                    }
                }else {
                    ToastUtil.show(context,"未获取到（单元/号）");
                    // An empty or missing list shows a toast and passes 2 with an empty string to
                    // setLoadingResult.
                    setLoadingResult(2, "");
                }
            }

            @Override
            public void onFailure(Object object) {
                String message = object.toString();
                ToastUtil.show(context,message);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches pass result code 1 up with the same data and then close this screen. A
        // code-13 result with data is passed up under 13. Any other result leaves this screen
        // open.
        if (requestCode == resultCode && resultCode == 1) {
            if ("myHouseAddressActivityForEdit".equals(flagExtra)) {
                setResult(1, data);
            } else {
                setResult(1, data);
            }
            finish();
        } else if (requestCode == 13 && data != null) {
            setResult(13, data);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The check keeps an older instance being destroyed from clearing a newer instance that
        // has already replaced it.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

}
