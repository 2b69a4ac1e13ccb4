/*
 * Shows and edits one house's inspection record, driven by EventBus events. initView registers for
 * events and requests the record of the default house from the network; onEvent then sets the
 * submitted flag and calls reloadView, which fills the address, builds the text-input rows and
 * fills the expandable lists. While unsubmitted, each edit writes into houseInspectionInfo and
 * saves the whole record as JSON to the local cache under a key built from the house id. The
 * footer button either validates and opens the confirmation screen, or, once submitted, opens
 * InspectSendActivity_.
 */
package cn.renvario.community.module.main.functionitem.inspection;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.HouseInspectionUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.model.commonparam.HouseInspectionCategory;
import cn.renvario.community.model.commonparam.HouseInspectionItem;
import cn.renvario.community.model.responseparam.HouseInspectionInfo;
import cn.renvario.community.module.main.functionitem.inspection.adapter.HouseInspectionInfoAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.Cache;
import com.dalnetra.common.db.TableOperUtil;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HouseInspectionInfoFragment extends BaseFragment {
    ScrollView sl;
    TextView tvAddress, tvAddressDetail;
    ExpandableListView elstItems;
    // only for append inspection
    ExpandableListView elstAppendItems;
    ImageView imgTag;
    private HouseInspectionInfoAdapter adapter, appendAdapter;
    /**
     * Rows of llInputs in display order: name, phone, the inspection time only when submitted,
     * then module-type "1" items; the text watcher maps a row index back onto the record by this
     * order.
     */
    private List<HouseInspectionItem> inputTexts;
    /**
     * Module-type "2" items shown in elstItems; recreated in initEditItems and refilled in place
     * by regetGroups.
     */
    private ArrayList<HouseInspectionItem> groups;// 要填写的细项
    LinearLayout llInputs, llAppend;
    private View footerView;
    // 用来判断是哪个房屋的验房信息
    private MyHousePropertyInfo housePropertyInfo;
    private RequestTaskManager manager;
    private HouseInspectionUtil houseInspectionUtil;
    View currentFoucsView = null;
    // 从网络重新获取数据时为false，避免ScrollView自动回到最上面
    boolean isNeedScrollToStart = true;
    private AnimateFirstDisplayListener destoryListener;
    // 同意相关条款checkbox是否勾选，且能提交
    boolean isCanSubmit = true;
    private String userId;
    private HouseInspectionInfo houseInspectionInfo;
    /**
     * Defaults to 0; the branches below handle only 0 and 2, so any other value leaves rows, tag
     * image and footer button as inflated.
     */
    int isInspecitonedTag;// 0：尚未提交，2：已提交验房信息

    /**
     * Registration comes before the network request, so events posted in reply can reach onEvent.
     */
    void initView() {
        houseInspectionUtil = new HouseInspectionUtil();
        housePropertyInfo = MyHousePropertyInfo.getDefaultHouseProperty(context);
        userId = UserInfo.getUserInfo(context).getCustId();
        EventBus.getDefault().register(this);
        manager = new RequestTaskManager();
        destoryListener = new AnimateFirstDisplayListener();
        houseInspectionUtil.getHouseInspectionInfoFromNetWork(context, manager, housePropertyInfo.getThirdHouseid(), userId);
    }

    /**
     * Order matters: initEditItems fills inputTexts and groups, which initExtandableListViewItems
     * then hands to the adapters and the footer.
     */
    private void reloadView() {
        initAddress();
        initEditItems();
        initExtandableListViewItems();
    }

    void initAddress() {
        if (housePropertyInfo != null) {
            tvAddress.setText(housePropertyInfo.getCityName() + " " + housePropertyInfo.getBlockName());
            tvAddressDetail.setText(housePropertyInfo.getBanUnitFloor(1));
        }

        // Only states 2 and 0 touch the tag: 2 shows the committed badge, 0 hides it.
        if (isInspecitonedTag == 2) {
            imgTag.setImageResource(R.drawable.ic_commited_tag);
            imgTag.setVisibility(View.VISIBLE);
        } else if (isInspecitonedTag == 0) {
            imgTag.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds inputTexts from scratch; when houseInspectionInfo is null the list stays empty and
     * groups keeps its previous value.
     */
    private void initEditItems() {
        inputTexts = new ArrayList<>();
        if (houseInspectionInfo != null) {
            inputTexts.add(new HouseInspectionItem("业主姓名", houseInspectionInfo.getCustName()));
            inputTexts.add(new HouseInspectionItem("联系电话", houseInspectionInfo.getCustPhone()));
            if (isInspecitonedTag == 2) {
                inputTexts.add(new HouseInspectionItem("验房时间", houseInspectionInfo.getApplyTime()));
            }
            groups = new ArrayList<>();
            if (houseInspectionInfo.getIssueList() != null && houseInspectionInfo.getIssueList().size() > 0) {
                for (HouseInspectionItem item : houseInspectionInfo.getIssueList()) {
                    if (item != null) {
                        // Type "1" items become text rows, type "2" items go to the expandable
                        // list, and items of any other type are skipped.
                        if ("1".equals(item.getModuleType())) {
                            inputTexts.add(item);
                        } else if ("2".equals(item.getModuleType())) {
                            groups.add(item);
                        }
                    }
                }
            } else {
                // 没有验房项时，用本地保存的验房类别生成
                List<HouseInspectionCategory> issuesTemp = TableOperator.getAllData(context, HouseInspectionCategory.class);
                List<HouseInspectionItem> issues = new ArrayList<>();
                for (HouseInspectionCategory item : issuesTemp) {
                    if (item != null) {
                        HouseInspectionItem issueItem = new HouseInspectionItem();
                        issueItem.setModuleId(item.getModuleId());
                        issueItem.setModuleName(item.getModuleName());
                        issueItem.setModuleType(item.getModuleType());
                        if ("1".equals(item.getModuleType())) {
                            inputTexts.add(issueItem);
                        } else if ("2".equals(item.getModuleType())) {
                            groups.add(issueItem);
                        }
                        issues.add(issueItem);
                    }
                }
                houseInspectionInfo.setIssueList(issues);
                saveHouseInspectionInfo();
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        HouseInspectionItem data;
        // Clearing first keeps repeated reloads from stacking duplicate rows.
        llInputs.removeAllViews();
        for (int i = 0, size = inputTexts.size(); i < size; i++) {
            data = inputTexts.get(i);
            // Inflating with a null parent means the row root's layout params are not applied when
            // it is added to llInputs.
            View view = inflater.inflate(R.layout.item_house_inspection_input, null);
            TextView top = (TextView) view.findViewById(R.id.tv_title_top_tip);
            View headerLine = view.findViewById(R.id.headerLine);
            TextView left = (TextView) view.findViewById(R.id.tv_left_title);
            EditText right = (EditText) view.findViewById(R.id.et_right_value);
            String title = data.getModuleName();
            left.setText(title);
            right.setText(data.getModuleIssueDesc());
            // Row position picks the input rules: row 0 takes text up to 10 characters, row 1
            // digits up to 11, and every later row CommonFunction's decimal filter with argument
            // 2.
            if (i == 0) {
                right.setHint("不超过10个汉字");
                right.setInputType(InputType.TYPE_CLASS_TEXT);
                right.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
            } else if (i == 1) {
                right.setInputType(InputType.TYPE_CLASS_NUMBER);
                right.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            } else {
                right.setFilters(new InputFilter[]{CommonFunction.getDecimalTextFilter(2)});
            }
            // The section heading sits above the water-meter row while unsubmitted, or above the
            // inspection-time row once submitted; the else branch hides only the line and leaves
            // top as inflated.
            if (("水表底数".equals(title) && isInspecitonedTag != 2) || ("验房时间".equals(title) && isInspecitonedTag == 2)) {
                top.setVisibility(View.VISIBLE);
                headerLine.setVisibility(View.VISIBLE);
                top.setText("验收内容");
            } else {
                headerLine.setVisibility(View.GONE);
            }
            // Submitted rows are read-only, right-aligned at 16sp and get no watcher; unsubmitted
            // rows are left-aligned and editable.
            if (isInspecitonedTag == 2) {
                right.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                right.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                right.setEnabled(false);
            } else if (isInspecitonedTag == 0) {
                right.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                // Copied into a final local because the anonymous watcher cannot capture the
                // changing loop variable i.
                final int pos = i;
                right.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {


                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String nowStr = s.toString();
                        // Checked again at edit time, so a row whose record is now marked
                        // submitted saves nothing.
                        if (isInspecitonedTag == 0) {
                            // Row 0 writes the name, row 1 the phone, and row n above 1 writes
                            // issue n - 2; for example, row 3 updates getIssueList().get(1). Every
                            // keystroke saves the whole record to the cache.
                            if (pos == 0) {
                                houseInspectionInfo.setCustName(nowStr);
                            } else if (pos == 1) {
                                houseInspectionInfo.setCustPhone(nowStr);

                            } else if (pos > 1) {
                                houseInspectionInfo.getIssueList().get(pos - 2).setModuleIssueDesc(nowStr);
                            }
                            saveHouseInspectionInfo();
                        }

                    }
                });
            }
            llInputs.addView(view);
        }
    }

    void initExtandableListViewItems() {
        // The last argument is the count of rows after name and phone; for example, 5 rows give 3.
        adapter = new HouseInspectionInfoAdapter(context, isInspecitonedTag, destoryListener, inputTexts.size() - 2);
        elstItems.setAdapter(adapter);
        adapter.setData(elstItems, groups);
        appendAdapter = new HouseInspectionInfoAdapter(context, isInspecitonedTag, true, destoryListener, 0);
        // The appended list is shown only for a submitted record with a non-empty append list;
        // otherwise its container is hidden and appendAdapter is never attached.
        if (isInspecitonedTag == 2 && houseInspectionInfo.getIssueAppendList() != null && houseInspectionInfo
                .getIssueAppendList().size() > 0) {
            llAppend.setVisibility(View.VISIBLE);
            elstAppendItems.setAdapter(appendAdapter);
            appendAdapter.setData(elstAppendItems, houseInspectionInfo.getIssueAppendList());
        } else {
            llAppend.setVisibility(View.GONE);
        }
        // False after a network re-fetch, so a refresh keeps the scroll position; nothing in this
        // class sets it back to true.
        if (isNeedScrollToStart) {
            sl.smoothScrollTo(0, 0);
        }
        // The footer comes last because where it is attached depends on the append list handled
        // just above.
        addFooter();
    }

    @Nullable
    private String checkText() {
        String alert = null;
        if (houseInspectionInfo != null) {
            if (CommonFunction.isEmpty(houseInspectionInfo.getCustName())) {
                alert = "客户姓名不能为空";
                return alert;
            }
            if (CommonFunction.isEmpty(houseInspectionInfo.getCustPhone())) {
                alert = "联系电话不能为空";
                return alert;
            }
            List<HouseInspectionItem> inspectionList = houseInspectionInfo.getIssueList();
            if (inspectionList != null) {
                for (HouseInspectionItem issue : inspectionList) {
                    if (issue != null && "1".equals(issue.getModuleType()) && CommonFunction.isEmpty(issue.getModuleIssueDesc())) {
                        alert = issue.getModuleName() + "不能为空";
                        return alert;
                    }
                }
            }
        }
        return alert;
    }

    /**
     * Rebuilds the footer on each call: the old one is detached from both lists, and a fresh one
     * is inflated, wired, and attached to the append list when append items exist, otherwise to
     * the main list.
     */
    private void addFooter() {
        if (houseInspectionInfo.getIssueAppendList() != null && houseInspectionInfo.getIssueAppendList().size() > 0) {
            if (elstItems.getFooterViewsCount() > 0 && footerView != null) {
                elstItems.removeFooterView(footerView);
            }
        }

        if (footerView != null) {
            elstItems.removeFooterView(footerView);
            elstAppendItems.removeFooterView(footerView);
        }

        footerView = LayoutInflater.from(context).inflate(R.layout.item_house_inspection_footer, null);
        final SpecialButton btnCommit = (SpecialButton) footerView.findViewById(R.id.btn_commit);
        CheckBox cbAgree = (CheckBox) footerView.findViewById(R.id.cb_agree);
        // Submitted records get a white button with the addQuestion text; unsubmitted ones also
        // show the agree checkbox, whose state drives isCanSubmit and setIsNeedCheck.
        if (isInspecitonedTag == 2) {
            btnCommit.setVisibility(View.VISIBLE);
            btnCommit.setBackGround(R.color.white, R.color.btnStartClicked);
            btnCommit.setText(getResources().getString(R.string.addQuestion));
            btnCommit.setTextColor(getResources().getColor(R.color.tv_col3));
        } else if (isInspecitonedTag == 0) {
            btnCommit.setVisibility(View.VISIBLE);
            btnCommit.setBackGround(R.color.btnStartUnClicked, R.color.btnStartClickedOrg);
            cbAgree.setVisibility(View.VISIBLE);
            cbAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unticking changes only setIsNeedCheck and leaves the background as set;
                    // isCanSubmit gates the click handler below.
                    isCanSubmit = isChecked;
                    if (isChecked) {
                        btnCommit.setIsNeedCheck(false);
                        btnCommit.setBackGround(R.color.btnStartUnClicked, R.color.btnStartClicked);
                    } else {
                        btnCommit.setIsNeedCheck(true);
                    }
                }
            });
        }

        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitted: opens InspectSendActivity_ with flag 2 and a slide transition.
                // Unsubmitted: a passing checkText opens the confirmation activity, a failing one
                // shows a toast, and an unticked box does nothing; isCanSubmit starts true, so
                // submission works before the box is touched.
                if (isInspecitonedTag == 2) {
                    InspectSendActivity_.intent(context).flag(2).start();
                    context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                } else if (isInspecitonedTag == 0) {
                    String tip = checkText();
                    if (CommonFunction.isEmpty(tip) && isCanSubmit) {
                        SureHouseInspectionInfoActivity_.intent(context).start();
                    } else if (isCanSubmit) {
                        ToastUtil.show(context, tip);
                    }
                }
            }
        });

        if (houseInspectionInfo.getIssueAppendList() != null && houseInspectionInfo.getIssueAppendList().size() > 0) {
            // The footer count checks keep a list from getting a second footer.
            if (elstAppendItems.getFooterViewsCount() <= 0) {
                elstAppendItems.addFooterView(footerView);
            }
        } else {
            if (elstItems.getFooterViewsCount() <= 0) {
                elstItems.addFooterView(footerView);
            }
        }
    }

    /**
     * Writes a cache row for the current user under HOUSE_INSPECTION_INFO_DB plus getThirdHouseid,
     * with the whole record serialised by fastjson; loadHouseInspectionInfoFromLocal reads it with
     * the same user and house id.
     */
    private void saveHouseInspectionInfo() {
        Cache c = new Cache();
        c.user_id = UserInfo.getUserInfo(context).getCustId();
        c.url = ConstantHelperUtil.HOUSE_INSPECTION_INFO_DB + housePropertyInfo.getThirdHouseid();
        c.cacheContent = JSON.toJSONString(houseInspectionInfo);
        TableOperUtil.saveCacheData(context, c);
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof HouseInspectionInfo) {
            // An incoming record object is always treated as submitted, unlike the cache path,
            // which checks applyId.
            houseInspectionInfo = (HouseInspectionInfo) event;
            if (houseInspectionInfo != null) {
                isInspecitonedTag = 2;
                reloadView();
            }
        } else if (event instanceof String) {
            if ("loadNewHouseInspection".equals(event)) {
                if (housePropertyInfo != null) {
                    // The cached JSON sets the state: no cache gives 0, a record with an empty
                    // applyId gives 0 as a saved draft, and one with an applyId gives 2.
                    String cacheJson = houseInspectionUtil.loadHouseInspectionInfoFromLocal(context, UserInfo.getUserInfo
                            (context).getCustId(), housePropertyInfo.getThirdHouseid());
                    if (CommonFunction.isEmpty(cacheJson)) {
                        isInspecitonedTag = 0;
                    } else {
                        houseInspectionInfo = JSON.parseObject(cacheJson, HouseInspectionInfo.class);
                        if (houseInspectionInfo != null) {
                            if (CommonFunction.isEmpty(houseInspectionInfo.getApplyId())) {
                                isInspecitonedTag = 0;
                            } else {
                                isInspecitonedTag = 2;
                            }
                        }
                    }
                    // A blank record is seeded from the default house and current user only when
                    // none is held; a record kept from an earlier event is reused, and a blank
                    // phone becomes an empty string.
                    if (isInspecitonedTag == 0 && houseInspectionInfo == null) {
                        houseInspectionInfo = new HouseInspectionInfo();
                        houseInspectionInfo.setBlockId(housePropertyInfo.getBlockId());
                        houseInspectionInfo.setBlockName(housePropertyInfo.getBlockName());
                        houseInspectionInfo.setCityId(housePropertyInfo.getCityId());
                        houseInspectionInfo.setCityName(housePropertyInfo.getCityName());
                        houseInspectionInfo.setCustId(UserInfo.getUserInfo(context).getCustId());
                        houseInspectionInfo.setHouseCode(housePropertyInfo.getBanUnitFloor(1));
                        houseInspectionInfo.setHouseId(housePropertyInfo.getHouseId());
                        houseInspectionInfo.setThirdHouseId(housePropertyInfo.getThirdHouseid());
                        String phone = UserInfo.getUserInfo(context).getCustPhone();
                        houseInspectionInfo.setCustPhone(CommonFunction.isEmpty(phone) ? "" : phone);
                    }
                    reloadView();
                }
            } else if ("HOUSE_INSPECTION_INFO_REFRESH".equals(event)) {
                // Rereads the cache and refreshes only the main list's groups; input rows and
                // footer stay as they are.
                String cacheJson = houseInspectionUtil.loadHouseInspectionInfoFromLocal(context, UserInfo.getUserInfo
                        (context).getCustId(), housePropertyInfo.getThirdHouseid());
                houseInspectionInfo = JSON.parseObject(cacheJson, HouseInspectionInfo.class);
                regetGroups();
                adapter.notifyDataSetChanged();
            } else if ("HOUSE_INSPECTION_INFO_REGET_FROM_NETWORK".equals(event)) {
                // Cleared so the reload that follows does not jump back to the top.
                isNeedScrollToStart = false;
                houseInspectionUtil.getHouseInspectionInfoFromNetWork(context, manager, housePropertyInfo.getThirdHouseid(), userId);
            }
        }
    }

    private void regetGroups() {
        // Refills the existing groups list in place so an adapter holding that list sees the new
        // items on notifyDataSetChanged; a missing or empty issue list leaves groups unchanged.
        if (houseInspectionInfo.getIssueList() != null && houseInspectionInfo.getIssueList().size() > 0) {
            groups.clear();
            for (HouseInspectionItem item : houseInspectionInfo.getIssueList()) {
                if (item != null && "2".equals(item.getModuleType())) {
                    groups.add(item);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView so this fragment stops receiving events once
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
