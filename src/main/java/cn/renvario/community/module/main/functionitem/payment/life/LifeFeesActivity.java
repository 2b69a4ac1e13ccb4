/*
 * Shows the water, electricity and gas payment entry screen and drives a chain of POST requests
 * that all return through one handler, which routes each result by its tag string. On start, the
 * user's stored city is looked up to get a city and province, then the list of payment projects
 * for that city decides which of the three tiles are shown and what project id each carries.
 * Tapping a tile asks for the user's bound payment info and opens either the bound-account screen
 * or the add screen. Picking another city in the chooser returns here with ids that restart the
 * chain at the project-list step.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.FeesBindParam;
import cn.renvario.community.model.responseparam.FeesCityParam;
import cn.renvario.community.model.responseparam.ProjectParam;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LifeFeesActivity extends BaseActivity {
    SpecialLinearLayout mWather;
    SpecialLinearLayout mElectricity;
    SpecialLinearLayout mAir;
    TextView notice;


    String userId;
    String provinceId;
    private String rcityId;
    /**
     * Refilled from each city-relation response; only its first entry is read, to seed cityId and
     * provinceId.
     */
    public List<FeesCityParam> mlist = new ArrayList<>();
    public List<ProjectParam> mProject = new ArrayList<>();
    String cityName;
    String cityId;
    private String projectId; //当前选定缴费项目id
    /**
     * Set by SetVisibility for each project name it recognises. They are not cleared when the
     * project list changes, but the tile of a missing project is hidden, so its old id cannot be
     * picked.
     */
    String watherId;
    String eleId;
    String airId;
    /**
     * 1 for water, 2 for electricity, 3 for gas, 0 if the click came from any other view; sent as
     * "00" + type.
     */
    private int type;

    /**
     * getUserId_2 must run before initview because the header's right text shows cityName, and the
     * manager must exist before the first request.
     */
    void afterview() {
        getUserId_2();
        initview();
        manager = new RequestTaskManager();
        mWather.setTitleText("水费");
        mElectricity.setTitleText("电费");
        mAir.setTitleText("燃气费");
        // Starts the chain: city relation, then project list, then SetVisibility.
        request(tagId);

    }

    void initview() {
        setTitle("水电煤");
        setBackListener(imgBack);
        setBottomLineVisible(true);
        // Opens the city chooser with request code 1, passing the current cityId as its rcityId;
        // the chosen city comes back through onActivityResult.
        setRightText(cityName, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 选择城市
                FeesChooseCityActivity_.intent(context).cityName(cityName).rcityId(cityId).startForResult(1);
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
    }

    /**
     * type and projectId are reset first so a click from an unknown view sends type "000" with an
     * empty project id instead of the previous tile's values.
     */
    void click(View v) {
        type = 0;
        projectId = "";
        if (v.getId() == R.id.lf_wather) {
            UmengEventCollectionUtil.collectionEvents(context,"water_bill",null,-1);
            type = 1;
            projectId = watherId;

        } else if (v.getId() == R.id.lf_electricity) {
            UmengEventCollectionUtil.collectionEvents(context,"electric_bill",null,-1);
            type = 2;
            projectId = eleId;

        } else if (v.getId() == R.id.lf_air) {
            UmengEventCollectionUtil.collectionEvents(context,"gas_charge",null,-1);
            type = 3;
            projectId = airId;

        }
        // The chosen type and projectId are read back when the response for this tag arrives, so
        // they must stay unchanged until then.
        request(tagList);

    }

    /*********************************** request int ***********************************/

    void request(String tag) {
        String url = "";
        // Every request carries the app version name; the tag then picks the extra parameters and
        // the endpoint.
        Map map = new HashMap();
        map.put("apiVersion", DeviceInfoUtil.getVersionName(context));
        if (tag.equals(tagId)) {
            map.put("rcityId", rcityId);
            url = "/thirdpartyapi/ofcard/public_utility/get_city_relation_list.json";
        } else if (tag.equals(tagInfo)) {
            map.put("cityId", cityId);
            map.put("provinceId", provinceId);
            url = "/thirdpartyapi/ofcard/public_utility/get_pay_project_list.json";
        } else if (tag.equals(tagList)) {
            map.put("userId", util.getData("user_id", ""));
            // For example, the electricity tile gives type 2, which is sent as "002".
            map.put("type", "00" + type);
            map.put("cityId", cityId);
            url = "/thirdpartyapi/ofcard/public_utility/get_bind_payment_info.json";
        }

        // The tag goes with the request and comes back in the handler, so the reply is dispatched
        // to the matching branch of response.
        manager.requestDataByPost(context, true, url, tag, map, handler);
    }

    void response(String response, String tag) {
        if (tag.equals(tagId)) {
            mlist.clear();
            mlist.addAll(JSON.parseArray(response, FeesCityParam.class));
            if (mlist != null && mlist.size() > 0) {
                // Only the first relation entry is used; an empty list stops the chain and leaves
                // the tiles as they were.
                cityId = mlist.get(0).cityId;
                provinceId = mlist.get(0).provinceId;
                request(tagInfo);
            }
        } else if (tag.equals(tagInfo)) {
            mProject.clear();
            mProject.addAll(JSON.parseArray(response, ProjectParam.class));
            // Shows a tile for each project the city offers and records its payment project id for
            // later clicks.
            SetVisibility();
        } else if (tag.equals(tagList)) {
            List<FeesBindParam> list = JSON.parseArray(response, FeesBindParam.class);
            if (list != null && list.size() != 0) {
                // A non-empty bound list is serialised back to JSON and passed on to the list
                // screen; an empty or null list opens the add screen with the same type, city,
                // province and project id.
                FeesKindActivity_.intent(context).type(type).cityId(cityId).provinceId(provinceId).payProjectId(projectId).response(JSON.toJSONString(list)).start();
                this.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);

            } else {
                FeesAddActivity_.intent(context).type(type).cityId(cityId).provinceId(provinceId).payProjectId(projectId).start();
                this.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }


        }
    }

    /**
     * Each tag both selects the endpoint and parameters in request and selects the branch in
     * response.
     */
    final String tagId = "tagId";
    final String tagInfo = "tagInfo";
    final String tagList = "tagList";

    /**
     * 请求回调
     */
    MyRequestHandler handler = new MyRequestHandler() {
        @Override
        public void onSuccess(Object response, String msg, String tag) {
            LogUtil.logE(context, response.toString() + "/" + tag);
            // An empty body is dropped, so for that step no tiles change and no screen opens.
            if (!TextUtils.isEmpty(response.toString()))
                response(response.toString(), tag);
        }

        @Override
        public void onFailure(Object response, String msg) {
            // The failure payload's text is shown as a toast; the chain stops at that step.
            ToastUtil.show(context, response.toString());
        }
    };

    /**
     * All tiles and the notice are hidden first so tiles from a previously chosen city do not stay
     * visible. Names must match exactly, and names other than the three known ones are ignored. An
     * empty list shows the "not yet available, switch city" prompt instead.
     */
    public void SetVisibility() {
        notice.setVisibility(View.GONE);
        mWather.setVisibility(View.GONE);
        mElectricity.setVisibility(View.GONE);
        mAir.setVisibility(View.GONE);
        if (mProject != null && mProject.size() > 0) {
            setLoadingResult(0, "");
            notice.setVisibility(View.VISIBLE);
            for (int i = 0; i < mProject.size(); i++) {
                if ("水费".equals(mProject.get(i).payProjectName)) {
                    mWather.setVisibility(View.VISIBLE);
                    watherId = mProject.get(i).payProjectId;
                } else if ("电费".equals(mProject.get(i).payProjectName)) {
                    mElectricity.setVisibility(View.VISIBLE);
                    eleId = mProject.get(i).payProjectId;
                } else if ("燃气费".equals(mProject.get(i).payProjectName)) {
                    mAir.setVisibility(View.VISIBLE);
                    airId = mProject.get(i).payProjectId;
                }
            }
        } else {
            setLoadingResult(1, "当前城市生活缴费还没开通\n点击右上角可切换城市");
        }
    }


    /*********************************** request end ***********************************/

    private RequestTaskManager manager;

    /**
     * Reads the cached user_info JSON; if it is absent or does not parse to a user, rcityId and
     * cityName stay as they were, which is null on first start.
     */
    public void getUserId_2() {
        String userStr = (String) util.getData("user_info", null);
        UserInfo userInfo = JSON.parseObject(userStr, UserInfo.class);
        if (userInfo != null) {
            rcityId = userInfo.getCityId();
            cityName = userInfo.getCityName();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK with data is applied. The chooser supplies city and province ids
        // directly, so the relation lookup is skipped and the project list is requested at once.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                cityId = data.getStringExtra("cityId");
                cityName = data.getStringExtra("cityName");
                provinceId = data.getStringExtra("provinceId");
                tvRightText.setText(cityName);
                request(tagInfo);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The reverse slide animation is set after super.onBackPressed so it applies to the
        // closing transition.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
