/*
 * Shows the buildings of one community in a list and lets the user pick one, or report that their
 * address is missing. After the views are bound, afterView sets up the screen and the click
 * handlers and posts the building request. A successful reply fills three parallel lists: the
 * rows, their one-letter tags and the building records. A pick copies city, community and building
 * data into myHousePropertyInfo and opens ChooseUnitActivity_ with request code 1, and
 * onActivityResult passes that screen's result back up and finishes.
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
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.auth.bean.AuthHouseData;
import com.dalnetra.usercenter.auth.bean.AuthHouseDataInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseBuildActivity extends BaseActivity {
    /**
     * Runs only after the subclass has read the intent extras and bound the views, so blockId,
     * cityName, blockName and the view fields are already set here.
     */
    void afterView() {
        // Registers this instance for getInstantActivity; onDestroy clears it again.
        chooseBuildActivity = this;
        myHousePropertyInfo = new MyHousePropertyInfo();
        manager = new RequestTaskManager();
        setTitle("选择楼栋/弄");
        tvRightText.setText(cityName);
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
        setBackListener(imgBack, 0, "backValue");
        add.setText("当前社区:" + blockName);
        getBuildingRequest();
        list = new ArrayList<String>();
        listFrist = new ArrayList<String>();
        addlist = new ArrayList<AuthHouseDataInfo>();
        // The adapter holds list and listFrist themselves, so onSuccess only needs to add to them
        // and call notifyDataSetChanged.
        adapter = new SetAddSelectAdapter(context, list, listFrist);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent,
                                    final View view, final int position,
                                    final long id) {
                long curClickTime = Calendar.getInstance().getTimeInMillis();
                // Ignores taps that come too soon after the last accepted one. With accepted taps
                // at 1000 ms, a tap at 1400 ms (gap 400) is dropped and lastClickTime stays 1000,
                // so a tap at 1700 ms (gap 700) goes through.
                if ((curClickTime - lastClickTime) > MIN_CLICK_DELAY_TIME) {
                    // 超过点击间隔后再将lastClickTime重置为当前点击时间
                    lastClickTime = curClickTime;
                    // position works for both list and addlist because onSuccess adds one row to
                    // list for each record in addlist, in the same order.
                    buildName = list.get(position);
                    mBuildingId = addlist.get(position).getDataId();
                    mBuilding = addlist.get(position).getDataCode();
                    mFormat = addlist.get(position).getCommercial();
                    mCityCode = addlist.get(position).getDistrict();
                    myHousePropertyInfo.setCityId(cityId);
                    myHousePropertyInfo.setBlockId(blockId);
                    myHousePropertyInfo.setCityName(cityName);
                    myHousePropertyInfo.setBlockName(blockName);
                    myHousePropertyInfo.setBlockType(blockType);
                    myHousePropertyInfo.setFormat(mFormat);
                    myHousePropertyInfo.setBuildId(mBuildingId);
                    // Ban and BuildCode both take the record's data code. BlockCode takes the
                    // orgId from the last successful reply.
                    myHousePropertyInfo.setBan(mBuilding);
                    myHousePropertyInfo.setBuildCode(mBuilding);
                    myHousePropertyInfo.setBuildText(buildName);
                    myHousePropertyInfo.setCityCode(mCityCode);
                    myHousePropertyInfo.setBlockCode(mOrgId);
                    // Request code 1 is what onActivityResult waits for to pass the chosen address
                    // up and close this screen.
                    ChooseUnitActivity_
                            .intent(context)
                            .blockId(blockId)
                            .blockName(blockName)
                            .cityName(cityName)
                            .cityId(cityId)
                            .blockType(blockType)
                            .myHousePropertyInfo(myHousePropertyInfo)
                            .flagExtra(flagExtra)
                            .startForResult(1);
                    overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }
            }
        });

        noAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new local object, so none of the building fields from an earlier pick go along
                // with a "not found" report.
                MyHousePropertyInfo myHousePropertyInfo = new MyHousePropertyInfo();
                myHousePropertyInfo.setCityId(cityId);
                myHousePropertyInfo.setBlockId(blockId);
                myHousePropertyInfo.setCityName(cityName);
                myHousePropertyInfo.setBlockName(blockName);
                myHousePropertyInfo.setBlockType(blockType);
                // 没有找到相应地址
                myHousePropertyInfo.setHouseCheck(0);

                // Coming from AddHousePropertyActivity or LoginActivity, the user goes on to enter
                // the address by hand and this screen stays open. From any other caller, the
                // community data goes back with result code 1 and the "noAddFound" marker.
                if (!TextUtils.isEmpty(flagExtra)
                        && ("AddHousePropertyActivity"
                        .equals(flagExtra) || "LoginActivity"
                        .equals(flagExtra))) {
                    SetAddressActivity_
                            .intent(context)
                            .blockId(blockId)
                            .blockName(blockName)
                            .cityName(cityName)
                            .cityId(cityId)
                            .blockType(blockType)
                            .myHousePropertyInfo(myHousePropertyInfo)
                            .noAddFound("noAddFound")
                            .fromActivity(flagExtra)
                            .start();
                    overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra(
                            "myHousePropertyInfo",
                            myHousePropertyInfo);
                    intent.putExtra("blockType", blockType);
                    intent.putExtra("cityId", cityId);
                    intent.putExtra("cityName", cityName);
                    intent.putExtra("blockId", blockId);
                    intent.putExtra("blockName", blockName);
                    intent.putExtra("noAddFound", "noAddFound");
                    setResult(1,
                            intent);
                    finish();
                }
            }
        });
    }

    /**
     * Filled from intent extras of the same names before afterView runs. A key the caller did not
     * send stays null.
     */
    String blockId, cityName, blockName, buildName, unitName, flagExtra, cityId,
            blockType;
    MyHousePropertyInfo myHousePropertyInfo;
    /**
     * mOrgId and mCityCode are set from the building reply, and the other three are set from the
     * row picked last.
     */
    private String mOrgId, mCityCode, mBuildingId, mBuilding, mFormat;

    TextView add;
    ListView lv;
    private SetAddSelectAdapter adapter;
    private List<String> list, listFrist;
    private List<AuthHouseDataInfo> addlist;
    /**
     * Static, so it outlives the screen; onDestroy resets it only when it still points at the
     * instance being destroyed.
     */
    private static ChooseBuildActivity chooseBuildActivity;

    // 没有找到地址
    TextView noAddress;

    // 最后一次点击的时间
    private long lastClickTime = 0;
    // 这是时间间隔
    private final int MIN_CLICK_DELAY_TIME = 600;

    /**
     * Returns the instance that last ran afterView. It is null until one has bound its views,
     * and null again once that instance is destroyed.
     */
    public static ChooseBuildActivity getInstantActivity() {
        return chooseBuildActivity;
    }

    private RequestTaskManager manager;

    /*
     * 【描述】:获取楼栋信息接口
     */
    private void getBuildingRequest() {
        // The request carries only the community id. If blockId was not passed, it is sent as
        // null.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("blockId", blockId);
        // 发送请求
        manager.requestDataByPost(context, true,
                "/base/block/getBuilding.json", "getBuildingRequest", params,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object tag, String message) {
                        // The reply body comes in as tag and is parsed into AuthHouseData. Only a
                        // reply with at least one record fills the list.
                        AuthHouseData data = JSON.parseObject(tag.toString(),
                                AuthHouseData.class);
                        if (!CommonFunction.isEmpty(data)
                                && !CommonFunction.isEmpty(data.getDatas())
                                && data.getDatas().size() > 0) {
                            mOrgId = data.getOrgId();
                            // The city code is taken from the first record only, and a later row
                            // pick replaces it with that row's own district.
                            mCityCode = data.getDatas().get(0).getDistrict();
                            // 更新楼栋列表
                            addlist = data.getDatas();
                            for (int i = 0; i < addlist.size(); i++) {
                                list.add(addlist.get(i).getText());
                                // Each row gets a tag, so listFrist stays the same length as list:
                                // the first character of the commercial value ("ABC" gives "A"),
                                // or an empty string when it is null or empty.
                                if (!TextUtils.isEmpty(addlist.get(i).getCommercial())) {
                                    listFrist.add(addlist.get(i).getCommercial()
                                            .substring(0, 1));
                                } else {
                                    listFrist.add("");
                                }

                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtil.show(ChooseBuildActivity.this.context,
                                    "未获取到（楼栋/弄）");
                            // Shows the empty-result state, with 2 passed as the kind and no text.
                            setLoadingResult(2, "");
                        }
                    }

                    @Override
                    public void onFailure(Object tag) {
                        // A failed request only shows its message. The list stays empty and the
                        // user can still choose "not found".
                        ToastUtil
                                .show(ChooseBuildActivity.this.context, tag.toString());
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when the unit screen ends with result code 1. A cancel or any other code there
        // leaves this screen open on its list.
        if (requestCode == resultCode && resultCode == 1) {
            //当Activity 是从myHouseAddressActivityForEdit进入的时候
            if ("myHouseAddressActivityForEdit".equals(flagExtra)) {
                setResult(1, data);
            } else {
                setResult(1, data);
            }
            finish();
        } else if (requestCode == 13) {
            if (data != null) {
                setResult(13, data);
                finish();
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Checking the instance stops a later screen that has already replaced the static
        // reference from being cleared by this one.
        if (chooseBuildActivity == this) {
            chooseBuildActivity = null;
        }
        super.onDestroy();
    }

}
