/*
 * Screen for applying to create a new residential block: the user fills in name, city, district
 * and optional street, and the application is posted to the server. The city and name fields
 * arrive from the launch intent, while the subclass binds the views and routes row and header
 * clicks into onClick. The block-name and street rows open AddAnEditActivity_ editors whose text
 * comes back through onActivityResult. The district row fetches a district list and shows a wheel
 * picker that sets districtId. A toggle decides whether coordinates are sent. On success the
 * screen closes itself and other selection screens and, when launched from login, opens
 * MessageSubmitActivity_.
 */
package cn.renvario.community.module.setting;

import android.content.Intent;
import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.QueryDistrictList;
import cn.renvario.community.module.ec.AddAnEditActivity_;
import cn.renvario.community.widget.CustomerWheelDialog;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialLLToggleButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CreationCommunityActivity extends BaseActivity {
    SpecialLinearLayout sllBlock;
    SpecialLinearLayout sllCity;
    SpecialLinearLayout sllArea;
    SpecialLinearLayout sllStreet;
    SpecialLLToggleButton slbWhere;
    /**
     * Filled from the launch intent before the views are bound; cityId is sent with both the
     * district query and the submission.
     */
    String cityId;
    String cityName;
    String blockName;
    String flagExtra;
    /**
     * Stays 0.0 when the launching intent carries no coordinate.
     */
    double latitude;
    double longitude;
    /**
     * Null until a district is picked in the wheel dialog, and sent as-is on submit.
     */
    private String districtId;
    private RequestTaskManager manager;
    /**
     * Replaced by each successful district query; the dialog callback reads it when the user
     * confirms.
     */
    private List<QueryDistrictList> districtList;
    /**
     * Holds the last instance that ran afterViews until it is destroyed. Other screens reach it
     * through getInstantActivity.
     */
    private static CreationCommunityActivity creationCommunityActivity;
    /**
     * Empty unless the toggle is on, so by default the submission carries empty coordinate
     * strings.
     */
    private String longitudes = "";
    private String latitudes = "";

    /**
     * Returns null before any instance has run afterViews and after that instance is destroyed.
     */
    public static CreationCommunityActivity getInstantActivity() {
        return creationCommunityActivity;
    }

    @Override
    protected void onDestroy() {
        // Clears the reference only if it still points to this instance, so an older screen being
        // destroyed cannot clear a newer one.
        if (creationCommunityActivity == this) {
            creationCommunityActivity = null;
        }
        super.onDestroy();
    }

    /**
     * Runs after the views are bound; the request manager is created here, so no request can be
     * sent earlier.
     */
    void afterViews() {
        creationCommunityActivity = this;
        manager = new RequestTaskManager();
        sllCity.setRightText(cityName);
        sllBlock.setRightText(blockName);
        initHeader();
        setButtonClick();
    }

    private void initHeader() {
        setBottomLineVisible(true);
        setBackListener(imgBack);
        // The submit text is given no listener here; its clicks reach onClick through the
        // tv_rightText id.
        setRightText("提交", null);
        setTitle("申请创建小区");
    }

    /**
     * Dispatches on the clicked view's id.
     */
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_rightText:
                // Checks block name, then city, then district; the first empty one shows its
                // message and stops the submission. The street is optional.
                if (CommonFunction.isEmpty(sllBlock.getRightText().toString())) {
                    ToastUtil.show(context, "小区名称不能为空！");
                    return;
                }
                if (CommonFunction.isEmpty(sllCity.getRightText().toString())) {
                    ToastUtil.show(context, "城市不能为空！");
                    return;
                }
                if (CommonFunction.isEmpty(sllArea.getRightText().toString())) {
                    ToastUtil.show(context, "区域不能为空！");
                    return;
                }
                accessBackGround();
                break;
            case R.id.sll_block:
                // Opens the text editor pre-filled with the current name under code 14, which
                // onActivityResult uses to put the text back on this row.
                AddAnEditActivity_.intent(context)
                        .id(14)
                        .title("小区名称").content(sllBlock.getRightText().toString())
                        .startForResult(14);
                break;
            case R.id.sll_area:
                // Queries the districts afresh on every tap, then shows the picker from the
                // result.
                accessBackQueryDistrictList();

                break;
            case R.id.sll_street:

                AddAnEditActivity_.intent(context)
                        .id(15)
                        .title("街道地址").content(sllStreet.getRightText().toString())
                        .startForResult(15);
                break;
        }
    }

    private void setButtonClick() {
        slbWhere.setOnChangeListener(new SpecialLLToggleButton.OnChangeLister() {
            @Override
            public void onChange(boolean isChose) {
                // Coordinates are kept only while the toggle is on and both values pass the
                // emptiness checks; string concatenation gives, for example, 121.5 → "121.5".
                // Turning the toggle off clears both.
                if (isChose && !CommonFunction.isEmpty(longitude) && !CommonFunction
                        .isEmpty(latitude)) {
                    longitudes = longitude+"";
                    latitudes = latitude+"";
                }else {
                    longitudes = "";
                    latitudes = "";
                }
            }
        });
    }

    //提交申请创建小区
    private void accessBackGround() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("blockName", sllBlock.getRightText().toString());
        params.put("cityId", cityId);
        params.put("districtId", districtId);
        // A blank street row is sent as an empty string.
        params.put("streetAddress", CommonFunction.isEmpty(sllStreet.getRightText()
                .toString()) ? "" : sllStreet.getRightText().toString());
        params.put("longitude", longitudes);
        params.put("latitude", latitudes);
        // The customer id comes from stored data under "user_id", defaulting to an empty string.
        params.put("custId", util.getData("user_id", ""));
        manager.requestDataByPost(context, true, "/base/blockApply/addBlockApply.json",
                "add_block_apply", params, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object obj, String requestTaskTag) {
                        ToastUtil.show(context, "创建小区成功");
                        try {
                            // Only a flag equal to "LoginActivity" opens MessageSubmitActivity_
                            // with the city id before the screens close.
                            if (!CommonFunction.isEmpty(flagExtra) && "LoginActivity".equals
                                    (flagExtra)) {
                                MessageSubmitActivity_.intent(context)
                                        .cityId(cityId)
                                        .start();
                            }
                            finishActivity();
                        } catch (Exception exc) {
                            exc.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Object obj) {
                        super.onFailure(obj);
                        ToastUtil.show(context, "创建小区失败，请重试");

                    }
                });
    }

    //查询区域
    private void accessBackQueryDistrictList() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("cityId", cityId);
        manager.requestDataByPost(context, true,
                "/base/blockApply/queryDistrictList.json",
                "query_distric_list", params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object obj, String requestTaskTag) {
                        try {
                            // The response is turned into a string and parsed as a list; if
                            // parsing throws, districtList keeps its earlier value and no dialog
                            // is shown.
                            districtList = JSON.parseArray(obj + "", QueryDistrictList.class);
                            setWheelData();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Object obj) {
                        super.onFailure(obj);
                        ToastUtil.show(context, obj + "");
                    }
                });
    }

    //设置弹出数据
    private void setWheelData() {
        // A null or empty list shows no dialog and no message.
        if (null != districtList && districtList.size() > 0) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < districtList.size(); i++) {
                list.add(districtList.get(i).getDistrictName());
            }
            CustomerWheelDialog.showDialog(context,
                    1, 0, "请选择区域",
                    new CustomerWheelDialog.MySureClickListener() {
                        @Override
                        public void onSureClick(String item1, String item2, String item3) {
                            // Matches the picked name against the list; if two districts share a
                            // name, the later one's id wins.
                            for (int j = 0; j < districtList.size(); j++) {
                                if (item1.equals(districtList.get(j).getDistrictName())) {
                                    sllArea.setRightText(item1);
                                    districtId = districtList.get(j).getDistrictId();
                                }
                            }
                        }
                    }, null, null, null, list);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 14 fills the block-name row and 15 fills the street row, both from the
        // AddAnEditContent extra; any other code or a null intent changes nothing.
        if (resultCode == 14 && null != data) {
            sllBlock.setRightText(data.getStringExtra("AddAnEditContent"));

        } else if (resultCode == 15 && null != data) {
            sllStreet.setRightText(data.getStringExtra("AddAnEditContent"));
        }
    }

    private void finishActivity() {
        // Closes the search screen whenever it is alive.
        if (SearchBlockActivity.getInstantActivity() != null && !SearchBlockActivity.getInstantActivity().isFinishing()) {
            SearchBlockActivity.getInstantActivity().finish();
        }
        // The block and city choosers are closed only when this screen was not launched from
        // login.
        if (!"LoginActivity".equals(flagExtra)) {
            if (ChooseBlockActivity.getInstantActivity() != null && !ChooseBlockActivity
                    .getInstantActivity().isFinishing()) {
                ChooseBlockActivity.getInstantActivity().finish();
            }
            if (ChooseCityActivity.getInstantActivity() != null && !ChooseCityActivity
                    .getInstantActivity().isFinishing()) {
                ChooseCityActivity.getInstantActivity().finish();
            }
        }
        finish();
    }
}
