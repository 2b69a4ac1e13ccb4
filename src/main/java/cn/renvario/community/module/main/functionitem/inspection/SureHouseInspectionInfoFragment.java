/*
 * Builds the read-only summary of the saved inspection: the address, the input rows and an
 * expandable list of issue groups. initView loads the locally saved JSON for the current user and
 * default house and parses it once into houseInspectionInfo. It then fills the address header, the
 * input rows and finally the list, in that order. Issues are split by moduleType: "1" becomes a
 * disabled input row and "2" becomes a group in the expandable list. If nothing is saved locally,
 * the views stay empty.
 */
package cn.renvario.community.module.main.functionitem.inspection;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.HouseInspectionUtil;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.model.commonparam.HouseInspectionItem;
import cn.renvario.community.model.responseparam.HouseInspectionInfo;
import cn.renvario.community.module.main.functionitem.inspection.adapter.HouseInspectionInfoAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.DisplayUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：展示待确认的房屋验收内容
 */
@EFragment(R.layout.fragment_house_inspection_info)
public class SureHouseInspectionInfoFragment extends BaseFragment {

    private HouseInspectionUtil houseInspectionUtil;

    @ViewById(R.id.sl)
    ScrollView sl;
    @ViewById(R.id.tv_address)
    TextView tvAddress;
    @ViewById(R.id.tv_addressDetail)
    TextView tvAddressDetail;
    @ViewById(R.id.ll_inputs)
    LinearLayout llInputs;
    @ViewById(R.id.img_tag)
    ImageView imgTag;
    @ViewById(R.id.elst_items)
    ExpandableListView elstItems;

    /**
     * Passed unchanged to the adapter as its second argument; nothing here changes it.
     */
    int isInspecitonedTag = 1;
    private MyHousePropertyInfo housePropertyInfo;
    private String userId;
    /**
     * Filled by initEditItems and read by initExtandableListViewItems, so the two must run in that
     * order.
     */
    private ArrayList<HouseInspectionItem> groups;//group数组
    private HouseInspectionInfoAdapter adapter;
    private AnimateFirstDisplayListener destoryListener;


    /**
     * Stays null when no local JSON was found.
     */
    public HouseInspectionInfo houseInspectionInfo;
    private String houseInspectionInfoJson;

    @AfterViews
    void initView() {
        houseInspectionUtil = new HouseInspectionUtil();

        housePropertyInfo = MyHousePropertyInfo.getDefaultHouseProperty(context);
        userId = UserInfo.getUserInfo(context).getCustId();
        destoryListener = new AnimateFirstDisplayListener();
        // Uses the same key as the activity's commitInfo, so the screen shows the very record a
        // commit would upload.
        houseInspectionInfoJson = houseInspectionUtil.loadHouseInspectionInfoFromLocal(context, userId, housePropertyInfo.getThirdHouseid());
        // Returning here also skips the list footer and the adapter, so the list is left without
        // an adapter.
        if (houseInspectionInfoJson == null) {//若无本地数据，直接return
            return;
        }
        houseInspectionInfo = JSON.parseObject(houseInspectionInfoJson, HouseInspectionInfo.class);

        initAddress();
        initEditItems();
        initExtandableListViewItems();
    }

    void initAddress() {
        if(housePropertyInfo != null){
            // Example: city "A" and block "B" show as "A B"; the detail line comes from
            // getBanUnitFloor(1).
            tvAddress.setText(housePropertyInfo.getCityName() + " " + housePropertyInfo.getBlockName());
            tvAddressDetail.setText(housePropertyInfo.getBanUnitFloor(1));
        }
        // The tag image is shown even when no house property is available.
        imgTag.setImageResource(R.drawable.ic_sure_again);
        imgTag.setVisibility(View.VISIBLE);
    }

    private void initEditItems() {
        List<HouseInspectionItem> editItems = new ArrayList<HouseInspectionItem>();
        // Owner name and phone head the rows, in that order, before any issue items.
        if (houseInspectionInfo != null) {
            //姓名
            editItems.add(new HouseInspectionItem("业主姓名", houseInspectionInfo.getCustName()));
            //电话
            editItems.add(new HouseInspectionItem("联系电话", houseInspectionInfo.getCustPhone()));
            groups = new ArrayList<HouseInspectionItem>();
            // Example: issues with moduleType "1", "2", "1" give the rows name, phone, first and
            // third issue, and the second issue becomes the only group; null items and other types
            // are dropped.
            if (houseInspectionInfo.getIssueList() != null && houseInspectionInfo.getIssueList().size() > 0) {
                for (HouseInspectionItem houseInspectionItem : houseInspectionInfo.getIssueList()) {
                    if (null != houseInspectionItem) {
                        if ("1".equals(houseInspectionItem.getModuleType())) {
                            editItems.add(houseInspectionItem);
                        } else if ("2".equals(houseInspectionItem.getModuleType())) {
                            groups.add(houseInspectionItem);
                        }
                    }
                }
            }
        }

        LayoutInflater layoutInflater = LayoutInflater.from(context);

        // The footer is added here, before initExtandableListViewItems sets the adapter, because
        // ListView on older Android versions accepts footers only before setAdapter; its minimum
        // height is 30dp converted to pixels.
        View footerView = layoutInflater.inflate(R.layout.item_house_inspection_footer, null);
        footerView.setMinimumHeight(DisplayUtil.dip2px(context, 30));
        elstItems.addFooterView(footerView);
        int editItemSize = editItems.size();
        for (int i = 0; i < editItemSize; i++) {
            HouseInspectionItem houseInspectionItem = editItems.get(i);
            View inputView = layoutInflater.inflate(R.layout.item_house_inspection_input, null);
            TextView tv_title_top_tip = (TextView) inputView.findViewById(R.id.tv_title_top_tip);
            View headerLine = inputView.findViewById(R.id.headerLine);
            TextView tvLeftTitle = (TextView) inputView.findViewById(R.id.tv_left_title);
            EditText tvRightValue = (EditText) inputView.findViewById(R.id.et_right_value);
            String moduleName = houseInspectionItem.getModuleName();
            tvLeftTitle.setText(moduleName);
            tvRightValue.setText(houseInspectionItem.getModuleIssueDesc());
            // The row titled "水表底数" opens the inspection-content section, so only that row shows
            // the "验收内容" tip and the divider above it.
            if ("水表底数".equals(moduleName)) {
                tv_title_top_tip.setVisibility(View.VISIBLE);
                headerLine.setVisibility(View.VISIBLE);
                tv_title_top_tip.setText("验收内容");
            } else {
                headerLine.setVisibility(View.GONE);
            }
            tvRightValue.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            tvRightValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // Disabled so the values can be reviewed but not edited on this confirmation screen.
            tvRightValue.setEnabled(false);
            llInputs.addView(inputView);
        }
    }

    void initExtandableListViewItems() {
        // isInspecitonedTag and the trailing 0 are passed through unchanged; setData then receives
        // both the list view and groups.
        adapter = new HouseInspectionInfoAdapter(context, isInspecitonedTag, destoryListener, 0);
        elstItems.setAdapter(adapter);
        adapter.setData(elstItems, groups);
        // Returns the ScrollView to its top, so the screen opens at the address header.
        sl.smoothScrollTo(0, 0);

    }
}
