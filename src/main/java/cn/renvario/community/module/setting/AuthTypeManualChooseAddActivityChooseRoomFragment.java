/*
 * Lets the user pick a room inside an already chosen building unit and saves that room as a house
 * record for the current customer. The house record passed in the arguments is copied into the
 * fragment's fields by initData, which then asks the server for the unit's rooms. The response
 * fills three parallel lists that back the adapter. A tap on a row (ignored if it comes too soon
 * after the last one) copies that room's identifiers into the same fields and posts the house with
 * flag 2. On success the fragment broadcasts an update, and goBack rebuilds a house record from
 * those fields and passes it to the host activity.
 */
package cn.renvario.community.module.setting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.adapter.SetAddSelectAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.auth.bean.AuthHouseData;
import com.dalnetra.usercenter.auth.bean.AuthHouseDataInfo;
import com.dalnetra.usercenter.house.bean.Block;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AuthTypeManualChooseAddActivityChooseRoomFragment extends BaseFragment {
    private RequestTaskManager manager;
    /**
     * Display text of each room, in server order; the adapter reads this same list object, so it
     * is cleared and refilled in place rather than replaced.
     */
    private List<String> list;
    /**
     * Holds one empty string per room so it always has the same length as list; the adapter
     * receives both lists.
     */
    private List<String> listFrist;

    String cityId, blockId, blockType, cityName;
    private String mOrgId;
    String blockName;
    Block block;
    private String mThirdHouseid, mFloorId, mHouseCode, mCityCode, mUnitId, mUnit, mHhouseType;
    private String mBuildingId, mBuilding, mBan, mFormat, mRoomId, roomName;
    String houseId;
    // Views are bound by the generated subclass
    ListView lv;
    TextView noAddress;
    TextView tvBlock;
    private SetAddSelectAdapter adapter;
    MyHousePropertyInfo myHousePropertyInfo;
    /**
     * Room records from the last room response; index i here matches index i in list, so a tapped
     * position maps to both.
     */
    private List<AuthHouseDataInfo> addlist;
    String flagExtra, buildName, unitName;
    /**
     * Time of the last accepted tap in milliseconds, compared against MIN_CLICK_DELAY_TIME to drop
     * repeated taps.
     */
    private long lastClickTime = 0;
    private static ChooseRoomActivity chooseRoomActivity;
    String citycode;
    String orgid;
    String buildId;
    String format;
    String type;

    /**
     * A tap counts only if strictly more than 600 ms have passed: with the last accepted tap at
     * 10000, a tap at 10600 is dropped and one at 10601 is accepted.
     */
    private final int MIN_CLICK_DELAY_TIME = 600;

    /**
     * Reads the arguments, sets the headline, starts loading rooms and wires the list and button
     * listeners; lv, tvBlock and noAddress must already be bound, and the headline dereferences
     * the MY_HOUSE_PROPERTY_INFO argument, so it must be present.
     */
    void initView() {
        context = getActivity();
        manager = new RequestTaskManager();
        if (getArguments() != null) {
            block = (Block) getArguments().getSerializable(ConstantHelperUtil.BLOCK_ENTITY);
            myHousePropertyInfo = (MyHousePropertyInfo) getArguments().getSerializable(ConstantHelperUtil.MY_HOUSE_PROPERTY_INFO);
            cityName = getArguments().getString(ConstantHelperUtil.CITY_NAME);
            cityId = getArguments().getString(ConstantHelperUtil.CITY_ID);
            flagExtra = getArguments().getString(ConstantHelperUtil.FLAG_EXTRA);
        }
        // Headline is city, block, building text, then a suffix picked by whether the city code
        // equals "SH", then the unit number and its suffix.
        tvBlock.setText(cityName + "  " + myHousePropertyInfo.getBlockName() + "  " + myHousePropertyInfo.getBuildText() + (("SH".equals(myHousePropertyInfo.getCityCode()) ? "弄" : "栋")) + myHousePropertyInfo.getUnit() + "单元");
        initData();
        manager = new RequestTaskManager();
        initData();
        list = new ArrayList<>();
        listFrist = new ArrayList<>();
        addlist = new ArrayList<>();
        adapter = new SetAddSelectAdapter(context, list, listFrist);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                long currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    // The time is recorded even when the checks below stop the request, so the
                    // next 600 ms of taps are still ignored.
                    lastClickTime = currentTime;
                    roomName = list.get(i);
                    // The room's data id becomes mRoomId, which is later sent as "doorplate" and
                    // stored as the doorplate in goBack.
                    mRoomId = addlist.get(i).getDataId();
                    mHouseCode = addlist.get(i).getResCode();
                    mThirdHouseid = addlist.get(i).getThirdHouseId();
                    mHhouseType = addlist.get(i).getHouseType();
                    // Replaces the floor value that initData had set from the building id with
                    // this room's own floor.
                    mFloorId = addlist.get(i).getAppfloor();
                    // The request goes out only when block code, unit (unitId, or unit if unitId
                    // is empty), room id and building id are all non-empty; otherwise the tap does
                    // nothing.
                    if (!CommonFunction.isEmpty(mOrgId) && !CommonFunction.isEmpty(TextUtils.isEmpty(mUnitId) ? mUnit : mUnitId) && !CommonFunction.isEmpty(mRoomId) && !CommonFunction.isEmpty(mBuildingId)) {
                        AddHouseRequest(2);
                    }
                }
            }
        });

        noAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final MyHousePropertyInfo myHousePropertyInfo = new MyHousePropertyInfo();
                myHousePropertyInfo.setCityId(cityId);
                myHousePropertyInfo.setBlockId(blockId);
                myHousePropertyInfo.setCityName(cityName);
                myHousePropertyInfo.setBlockName(blockName);
                myHousePropertyInfo.setBlockType(blockType);
                myHousePropertyInfo.setHouseCheck(0);
                if (!TextUtils.isEmpty(flagExtra) && (!flagExtra.equals("AddHousePropertyActivity"))) {
                    if (flagExtra.equals("LoginActivity")) {
                    }
                }

            }
        });
    }


    /**
     * Posts a house record; flag 1 sends only customer, block and city, and any other flag sends
     * the full room payload. On success with flag 1 and blockType "1" it calls itself with flag 2,
     * so the second post carries the houseId just returned; any non-1 flag ends by broadcasting
     * and calling goBack.
     */
    private void AddHouseRequest(final int flag) {
        Map<String, Object> map;
        if (flag == 1) {
            map = AddValues();
        } else {
            map = getUpdateOrAddValues();
        }
        manager.requestDataByPost(context, false, "/customer/customer/addCustomerHouseBase.json", "AddHouseRequest", map, new MyRequestHandler() {

            @Override
            public void onSuccess(final Object result, String msg) {
                // The response replaces the stored record, and its houseId is what
                // getUpdateOrAddValues sends on a chained flag 2 call.
                myHousePropertyInfo = JSON.parseObject(result.toString(), MyHousePropertyInfo.class);
                houseId = myHousePropertyInfo.getHouseId();
                if (flag == 1) {
                    if ("1".equals(blockType)) {
                        AddHouseRequest(2);
                    } else if ("2".equals(blockType)) {
                    }

                } else {
                    sendUpdateBroadcast();
                    goBack();
                }
            }

            @Override
            public void onFailure(Object err, String errCode, String msg) {
                ToastUtil.show(context, err.toString());
            }
        });
    }

    /**
     * Builds the full payload from the current fields; HashMap keeps null values, so fields never
     * set are still sent as keys. Note the key mapping: "doorplate" takes the room id and
     * "blockCode" takes mOrgId.
     */
    private Map<String, Object> getUpdateOrAddValues() {
        // Customer id comes from stored data under "user_id", or an empty string when absent.
        String custId = util.getData("user_id", "");
        Map<String, Object> map = new HashMap<>();
        map.put("custId", custId);
        map.put("blockId", blockId);
        map.put("ban", mBuilding);
        map.put("unit", mUnit);
        map.put("doorplate", mRoomId);
        map.put("cityCode", mCityCode);
        map.put("blockCode", mOrgId);
        map.put("format", mFormat);
        map.put("thirdHouseid", mThirdHouseid);
        map.put("houseType", mHhouseType);
        map.put("floor", mFloorId);
        map.put("houseCode", mHouseCode);
        map.put("houseId", houseId);
        return map;
    }

    private Map<String, Object> AddValues() {
        Map<String, Object> map = new HashMap<>();
        map.put("custId", util.getData("user_id", ""));
        map.put("blockId", blockId);
        map.put("cityId", cityId);
        return map;
    }

    /**
     * Copies every identifier from the house record into fields and requests the rooms; when the
     * record is null nothing is set and no request is made.
     */
    @SuppressLint("WrongConstant")
    private void initData() {
        if (myHousePropertyInfo != null) {
            cityName = myHousePropertyInfo.getCityName();
            blockName = myHousePropertyInfo.getBlockName();
            blockId = myHousePropertyInfo.getBlockId();
            cityId = myHousePropertyInfo.getCityId();
            mOrgId = myHousePropertyInfo.getBlockCode();
            // mFloorId starts out as the building id and is overwritten by the tapped room's
            // floor.
            mFloorId = myHousePropertyInfo.getBuildId();
            mUnitId = myHousePropertyInfo.getUnitId();
            mUnit = myHousePropertyInfo.getUnit();
            mBuilding = myHousePropertyInfo.getBuildCode();
            mBan = myHousePropertyInfo.getBan();
            mBuildingId = myHousePropertyInfo.getBuildId();
            mHouseCode = myHousePropertyInfo.getHouseCode();
            mCityCode = myHousePropertyInfo.getCityCode();
            mFormat = myHousePropertyInfo.getFormat();
            mThirdHouseid = myHousePropertyInfo.getThirdHouseid();
            houseId = myHousePropertyInfo.getHouseId();
            mHhouseType = myHousePropertyInfo.getHouseType();
            mRoomId = myHousePropertyInfo.getDoorplate();

            buildName = myHousePropertyInfo.getBuildText();
            unitName = myHousePropertyInfo.getUnitText();
            getRoomRequest();
        }
    }


    /**
     * Requests the rooms of the current unit, using fallbacks for missing identifiers: if mUnitId
     * is "" and mUnit is "2", unitId is sent as "2"; buildCode likewise uses mBan when mBuilding
     * is empty.
     */
    private void getRoomRequest() {
        Map<String, Object> map = new HashMap<>();
        map.put("houseId", houseId);
        map.put("blockId", blockId);
        map.put("buildId", mBuildingId);
        map.put("unitId", TextUtils.isEmpty(mUnitId) ? mUnit : mUnitId);
        map.put("orgId", mOrgId);
        map.put("district", mCityCode);
        map.put("commercial", mFormat);
        map.put("buildCode", TextUtils.isEmpty(mBuilding) ? mBan : mBuilding);
        manager.requestDataByPost(context, true, "/base/block/getRoom.json", "getRoomRequest", map, new MyRequestHandler() {

            @Override
            public void onSuccess(final Object result, String msg) {
                AuthHouseData root = JSON.parseObject(result.toString(), AuthHouseData.class);
                // A missing root or an empty room list shows a toast and sets the loading result
                // to 2, leaving the previous rows untouched.
                if (!CommonFunction.isEmpty(root) && !CommonFunction.isEmpty(root.getDatas()) && root.getDatas().size() > 0) {
                    list.clear();
                    listFrist.clear();
                    // The old record list is cleared and then replaced by the response's own list,
                    // which from here on owns the indexes used on tap.
                    addlist.clear();
                    addlist = root.getDatas();
                    for (int i = 0; i < addlist.size(); i++) {
                        list.add(addlist.get(i).getText());
                        // Keeps listFrist the same length as list.
                        listFrist.add("");
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    ToastUtil.show(context, "未获取到（门牌/房间号）");
                    setLoadingResult(2, "");

                }
            }

            @Override
            public void onFailure(Object err) {
                ToastUtil.show(context, err.toString());
            }
        });
    }

    /**
     * Rebuilds a house record from the fields with the same building and unit fallbacks as the
     * room request. It forwards the record to the host activity only when flagExtra is
     * "AddHousePropertyActivity" or "LoginActivity"; requireNonNull throws if the fragment is
     * detached by then.
     */
    void goBack() {
        MyHousePropertyInfo myHousePropertyInfo = new MyHousePropertyInfo();
        myHousePropertyInfo.setBlockId(blockId);
        myHousePropertyInfo.setBlockName(blockName);
        myHousePropertyInfo.setBan(TextUtils.isEmpty(mBuilding) ? mBan : mBuilding);
        myHousePropertyInfo.setBuildText(buildName);
        myHousePropertyInfo.setBuildCode(TextUtils.isEmpty(mBuilding) ? mBan : mBuilding);
        myHousePropertyInfo.setBuildId(mBuildingId);
        myHousePropertyInfo.setUnit(TextUtils.isEmpty(mUnitId) ? mUnit : mUnitId);
        myHousePropertyInfo.setUnitId(mUnitId);
        myHousePropertyInfo.setUnitText(unitName);
        myHousePropertyInfo.setDoorplate(mRoomId);
        // The display text of the tapped room, taken from list at the tapped position.
        myHousePropertyInfo.setHouseText(this.roomName);
        myHousePropertyInfo.setCityCode(mCityCode);
        myHousePropertyInfo.setCityName(cityName);
        myHousePropertyInfo.setCityId(cityId);
        myHousePropertyInfo.setBlockCode(mOrgId);
        myHousePropertyInfo.setFormat(mFormat);
        myHousePropertyInfo.setThirdHouseid(mThirdHouseid);
        myHousePropertyInfo.setHouseType(mHhouseType);
        myHousePropertyInfo.setFloor(mFloorId);
        myHousePropertyInfo.setHouseCode(mHouseCode);
        myHousePropertyInfo.setHouseId(houseId);
        if (!TextUtils.isEmpty(flagExtra) && (flagExtra.equals("AddHousePropertyActivity") || flagExtra.equals("LoginActivity"))) {
            ((AuthTypeManualChooseAddActivity) Objects.requireNonNull(getActivity())).startToAuthHouseActivity(context, cityName, blockName, buildName, unitName, this.roomName, mThirdHouseid, mOrgId, houseId, myHousePropertyInfo);
        }
    }

    /**
     * Sends a plain broadcast with action "add_address" and no extras; getActivity() must be
     * non-null here.
     */
    private void sendUpdateBroadcast() {
        Intent intent = new Intent();
        intent.setAction("add_address");
        getActivity().sendBroadcast(intent);
    }

}
