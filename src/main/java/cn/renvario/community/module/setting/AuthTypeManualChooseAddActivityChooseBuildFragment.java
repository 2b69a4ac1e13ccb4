/*
 * Lists the buildings of the block passed in the arguments and lets the user pick one or report
 * that the address is missing. initView reads the arguments, posts the block id to
 * /base/block/getBuilding.json, and binds a SetAddSelectAdapter over list and listFrist. A
 * successful response fills addlist, list and listFrist in step, so a row position indexes the
 * same building in each of them. Tapping a row copies that building, the block and the city into
 * myHousePropertyInfo and asks the host activity to switch to the unit fragment.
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
import cn.renvario.community.module.account.SetAddressActivity_;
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

public class AuthTypeManualChooseAddActivityChooseBuildFragment extends BaseFragment {

    /**
     * Bound by the subclass to tv_noAddressFound; tapping it leads to manual address entry.
     */
    TextView noAddress;

    String buildName;

    ListView lv;
    /**
     * Building entries from the response, kept at the same indexes as list and listFrist.
     */
    private List<AuthHouseDataInfo> addlist;
    private SetAddSelectAdapter adapter;
    /**
     * Display text for each row, taken from getText of the matching entry.
     */
    private List<String> list;
    /**
     * First character of each entry's commercial value, or "" when that value is empty.
     */
    private List<String> listFrist;

    /**
     * Read from the arguments. It must be present, because getBuildingRequest and both click
     * handlers dereference it.
     */
    Block block;
    MyHousePropertyInfo myHousePropertyInfo;
    /**
     * 接口 组件可能的id（楼号，弄号，村，镇）
     */
    private String mBuildingId;

    /**
     * 接口，具体楼号 例如3栋 入201 室 拆分成3 (只有楼号)
     */
    private String mBuilding;

    /**
     * Commercial value of the tapped building, stored as the format.
     */
    private String mFormat;

    /**
     * 接口，区域编号
     */
    private String mCityCode;

    /**
     * 接口，小区id
     */
    private String mOrgId;
    /**
     * Sends the building request and delivers its result to the MyRequestHandler.
     */
    private RequestTaskManager manager;

    String cityName;
    String cityId;
    String flagExtra;

    /**
     * 快速点击
     */
    private long lastClickTime = 0;
    /**
     * Minimum gap in milliseconds between two accepted row taps.
     */
    private final int MIN_CLICK_DELAY_TIME = 600;

    /**
     * Called by the subclass from onViewChanged, so lv and noAddress are already bound when this
     * runs.
     */
    void initView() {

        this.context = getActivity();
        manager = new RequestTaskManager();

        // When there are no arguments, block and the city fields stay null.
        if (getArguments() != null) {
            block = (Block) getArguments().getSerializable(ConstantHelperUtil.BLOCK_ENTITY);
            cityName = getArguments().getString(ConstantHelperUtil.CITY_NAME);
            cityId = getArguments().getString(ConstantHelperUtil.CITY_ID);
            flagExtra = getArguments().getString(ConstantHelperUtil.FLAG_EXTRA);
        }

        myHousePropertyInfo = new MyHousePropertyInfo();

        manager = new RequestTaskManager();
        // 请求楼号信息
        getBuildingRequest();

        list = new ArrayList<>();
        listFrist = new ArrayList<>();
        addlist = new ArrayList<>();
        // The adapter holds the same list and listFrist objects that onSuccess appends to, so
        // notifyDataSetChanged is enough to show new rows.
        adapter = new SetAddSelectAdapter(context, list, listFrist);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                long curTime = Calendar.getInstance().getTimeInMillis();
                // The check is strict. With the last accepted tap at 1000 ms, a tap at 1400 is
                // ignored, a tap at 1600 is also ignored, and a tap at 1601 is accepted. Because
                // lastClickTime starts at 0, the first tap always passes.
                if ((curTime - lastClickTime) > MIN_CLICK_DELAY_TIME) {
                    lastClickTime = curTime;
                } else {
                    return;
                }

                buildName = list.get(position);
                // The same position indexes addlist because both lists were filled in one loop.
                mBuildingId = addlist.get(position).getDataId();
                mBuilding = addlist.get(position).getDataCode();
                mFormat = addlist.get(position).getCommercial();
                // Replaces the district taken from the first entry with the tapped building's own
                // district.
                mCityCode = addlist.get(position).getDistrict();

                // 房产信息
                myHousePropertyInfo.setCityId(cityId);
                myHousePropertyInfo.setBlockId(block.getBlockId());
                myHousePropertyInfo.setCityName(cityName);
                myHousePropertyInfo.setBlockName(block.getBlockName());
                myHousePropertyInfo.setBlockType(block.getBlockType());
                myHousePropertyInfo.setFormat(mFormat);
                myHousePropertyInfo.setBuildId(mBuildingId);
                // The one building code is stored as ban, build code and build text.
                myHousePropertyInfo.setBan(mBuilding);
                myHousePropertyInfo.setBuildCode(mBuilding);
                myHousePropertyInfo.setBuildText(mBuilding);
                myHousePropertyInfo.setCityCode(mCityCode);
                // Rows exist only after a successful response, and that response also set mOrgId.
                myHousePropertyInfo.setBlockCode(mOrgId);


                // Passes block, the filled info and city name and id to the unit fragment. The
                // host must be AuthTypeManualChooseAddActivity, since the cast below fails
                // otherwise.
                Bundle bundle = new Bundle();
                //传入cityID等参数
                bundle.putSerializable(ConstantHelperUtil.BLOCK_ENTITY, block);
                bundle.putSerializable(ConstantHelperUtil.MY_HOUSE_PROPERTY_INFO, myHousePropertyInfo);
                bundle.putString(ConstantHelperUtil.CITY_NAME, cityName);
                bundle.putString(ConstantHelperUtil.CITY_ID, cityId);

                // Fixed flag sent onward whatever flagExtra this fragment received.
                bundle.putString(ConstantHelperUtil.FLAG_EXTRA, "AddHousePropertyActivity");

                ((AuthTypeManualChooseAddActivity) Objects.requireNonNull(getActivity())).changeFrament(ConstantHelperUtil.UNIT_FRAGMENT, bundle);
                Objects.requireNonNull(getActivity()).overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });

        noAddress.setOnClickListener(v -> {
            // A new local object that shadows the field, so details chosen from an earlier row tap
            // are not carried over. houseCheck is set to 0.
            MyHousePropertyInfo myHousePropertyInfo = new MyHousePropertyInfo();
            // 房产信息
            myHousePropertyInfo.setCityId(cityId);
            myHousePropertyInfo.setBlockId(block.getBlockId());
            myHousePropertyInfo.setCityName(cityName);
            myHousePropertyInfo.setBlockName(block.getBlockName());
            myHousePropertyInfo.setBlockType(block.getBlockType());
            myHousePropertyInfo.setHouseCheck(0);
            if (!TextUtils.isEmpty(flagExtra)) {
                // For any other flag value, or an empty one, the tap builds the object and then
                // does nothing else.
                if ("AddHousePropertyActivity".equals(flagExtra) || "LoginActivity".equals(flagExtra)) {
                    SetAddressActivity_.intent(context)
                            .blockId(block.getBlockId())
                            .blockName(block.getBlockName())
                            .cityName(cityName)
                            .cityId(cityId)
                            .blockType(block.getBlockType())
                            .myHousePropertyInfo(myHousePropertyInfo)
                            .noAddFound("noAddFound")
                            .fromActivity(flagExtra)
                            .start();
                    Objects.requireNonNull(getActivity()).overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }
            }
        });
    }


    /**
     * Posts the block id with the request tag getBuildingRequest. On success it parses the payload
     * with fastjson into AuthHouseData and fills the three row lists.
     */
    private void getBuildingRequest() {
        final Map<String, Object> params = new HashMap<>();
        params.put("blockId", block.getBlockId());
        manager.requestDataByPost(context, true, "/base/block/getBuilding.json", "getBuildingRequest", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String msg) {
                AuthHouseData authHouseData = JSON.parseObject(object.toString(), AuthHouseData.class);
                // Requires a non-empty result with at least one data entry; anything else goes to
                // the toast branch.
                if (!CommonFunction.isEmpty(authHouseData) && !CommonFunction.isEmpty(authHouseData.getDatas()) && authHouseData.getDatas().size() > 0) {
                    mOrgId = authHouseData.getOrgId();
                    // Takes the first entry's district as the default city code until a row is
                    // tapped.
                    mCityCode = authHouseData.getDatas().get(0).getDistrict();
                    // Only addlist is replaced; list and listFrist are appended to because the
                    // adapter shares them.
                    addlist = authHouseData.getDatas();
                    for (int i = 0; i < addlist.size(); i++) {
                        list.add(addlist.get(i).getText());
                        if (!TextUtils.isEmpty(addlist.get(i).getCommercial())) {
                            // For example, a commercial value of "Shop" gives "S".
                            listFrist.add(addlist.get(i).getCommercial().substring(0, 1));
                        } else {
                            listFrist.add("");
                        }

                    }
                    adapter.notifyDataSetChanged();
                } else {

                    ToastUtil.show(context, "未获取到（楼栋/弄）");
                    // No rows are added, so the list stays empty after the toast.
                    setLoadingResult(2, "");
                }
            }

            @Override
            public void onFailure(Object o) {
                // The failure only shows a toast with the failure object's text; the list stays
                // empty.
                ToastUtil.show(context, o.toString());
            }
        });

    }
}
