/*
 * Lets the user add, edit or delete one house-inspection issue (text plus photos) inside a record
 * cached locally as JSON, or upload a new issue group. The flag field picks the mode: 0 appends an
 * issue to the group at groupPos, 1 edits or deletes the issue at childPos in that group, and 2
 * lets the user pick a category and uploads a new group. afterViews wires the photo grid and the
 * text watcher, then initData loads the cached record and prefills the form. onClick validates and
 * saves through setSaveData, which stores the record, broadcasts a refresh and closes the screen;
 * mode 2 instead waits for the upload-success event, which onEvent merges into the record.
 */
package cn.renvario.community.module.main.functionitem.inspection;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.HouseInspectionUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.model.commonparam.HouseInspectionCategory;
import cn.renvario.community.model.commonparam.HouseInspectionChildItem;
import cn.renvario.community.model.commonparam.HouseInspectionItem;
import cn.renvario.community.model.commonparam.PicItem;
import cn.renvario.community.model.responseparam.HouseInspectionInfo;
import cn.renvario.community.module.club.ImagePagerActivity_;
import cn.renvario.community.module.main.functionitem.adapter.ReleaseRepairHouseAdapter;
import cn.renvario.community.widget.CustomerWheelDialog;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.NoScrollGirdView;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.Cache;
import com.dalnetra.common.db.TableOperUtil;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Taps on the photo grid arrive in onItemClick. The view fields below are assigned by the
 * InspectSendActivity_ subclass before afterViews runs, so no method here may use them earlier.
 */
public class InspectSendActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Form widgets found by id from the layout; each stays null until view binding has run.
     */
    SpecialButton btnSave;
    NoScrollGirdView issuePostsgraidview;
    EditText issueEdit;
    SpecialLinearLayout issueChoose;

    private MyHousePropertyInfo housePropertyInfo;
    private ReleaseRepairHouseAdapter adapter;
    private AnimateFirstDisplayListener destoryListener;

    /**
     * houseInspectionInfo is the whole cached record, and houseInspectionItem and
     * houseInspectionChildItem are the entries at groupPos and childPos inside it, so changing
     * them changes the record that setSaveData writes.
     */
    private HouseInspectionUtil houseInspectionUtil;
    private HouseInspectionInfo houseInspectionInfo;//房屋检查项
    private HouseInspectionItem houseInspectionItem;//房屋检查项
    private HouseInspectionChildItem houseInspectionChildItem;//房屋检查小项
    HouseInspectionCategory category;//检查项类型
    /**
     * Holds only the single-group record built for an upload in mode 2; onEvent reads it after the
     * upload succeeds, and while it is null the event is ignored.
     */
    private HouseInspectionInfo tempHouseInspectionInfo;

    /**
     * Set from intent extras before onCreate; an absent extra leaves 0, so a launch without a flag
     * runs in mode 0.
     */
    int groupPos;
    int childPos;
    int flag;

    /**
     * isNext is true while the description is non-empty and gates saving; isCheck enables the
     * category picker and is set only in mode 2.
     */
    private boolean isNext;
    private boolean isCheck;
    private RequestTaskManager manager;

    private List<PicItem> imgList = null;
    /**
     * Every category row read from the local table; the picker offers only the rows whose module
     * type is "2".
     */
    private List<HouseInspectionCategory> categoryList = null;

    /**
     * Runs once, after the views are bound. The adapter must exist before initData, because mode 1
     * adds the stored photo paths to it.
     */
    void afterViews() {
        destoryListener = new AnimateFirstDisplayListener();
        adapter = new ReleaseRepairHouseAdapter(context, destoryListener, 3);
        adapter.setData(imgList);
        issuePostsgraidview.setAdapter(adapter);

        initData();

        issuePostsgraidview.setOnItemClickListener(this);

        // Keeps isNext and the save button's check state in step with the text: one character
        // enables saving, and an empty field turns it off again. At 500 or more characters this
        // code only shows a tip and leaves the text as it is.
        issueEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    if (s.length() >= 500) {
                        ToastUtil.show(context, getResources().getString(R.string.inspect_tip));
                    }
                    btnSave.setIsNeedCheck(false);
                    isNext = true;
                } else {
                    btnSave.setIsNeedCheck(true);
                    isNext = false;
                }
            }
        });


        // Registered after the views are ready so that onEvent can receive the upload-success
        // event; onDestroy removes the registration.
        EventBus.getDefault().register(this);
    }

    /**
     * Sets the header for the current mode, loads the record cached for the current user and
     * default house, then picks out the group and, in mode 1, the issue being edited to prefill
     * the text and photos.
     */
    public void initData() {
        manager = new RequestTaskManager();
        setBackImage(R.drawable.ic_x_back);
        setBackListener(imgBack, 1);
        setBottomLineVisible(true);

        if (flag == 0) {
            setTitle(getResources().getString(R.string.inspect_send_feedback));

        } else if (flag == 1) {
            setTitle(getResources().getString(R.string.inspect_send_modify));
            // Only mode 1 shows the right-hand delete text, and onClick handles taps on it.
            setRightText(getResources().getString(R.string.delete), null);

        } else if (flag == 2) {
            setTitle(getResources().getString(R.string.inspect_send_add));
            // Only mode 2 shows the picker arrow and enables the category picker; the other modes
            // keep the category of the existing group.
            issueChoose.setNextImageVisible(true);

            isCheck = true;
        }

        houseInspectionUtil = new HouseInspectionUtil();
        housePropertyInfo = MyHousePropertyInfo.getDefaultHouseProperty(context);
        // The cached record is stored as JSON text keyed by customer id and third-party house id.
        // It is parsed fresh on each launch, so edits made here last only if setSaveData writes
        // them.
        houseInspectionInfo = JSON.parseObject(houseInspectionUtil.loadHouseInspectionInfoFromLocal(context, UserInfo.getUserInfo(context).getCustId(), housePropertyInfo.getThirdHouseid()), HouseInspectionInfo.class);

        if (!CommonFunction.isEmpty(groupPos) && !CommonFunction.isEmpty(houseInspectionInfo) && !CommonFunction.isEmpty(houseInspectionInfo.getIssueList())) {
            houseInspectionItem = houseInspectionInfo.getIssueList().get(groupPos);
            if (!CommonFunction.isEmpty(houseInspectionItem)) {

                // Outside mode 2 the category is copied from the existing group, so the save check
                // for a category passes without the user choosing one.
                if (flag != 2) {
                    category = new HouseInspectionCategory();
                    category.setModuleId(houseInspectionItem.getModuleId());
                    category.setModuleName(houseInspectionItem.getModuleName());
                    category.setModuleType(houseInspectionItem.getModuleType());
                    issueChoose.setRightText(houseInspectionItem.getModuleName());
                }

                if (flag == 1) {
                    if (!CommonFunction.isEmpty(childPos) && !CommonFunction.isEmpty(houseInspectionItem) && !CommonFunction.isEmpty(houseInspectionItem.getIssues())) {
                        houseInspectionChildItem = houseInspectionItem.getIssues().get(childPos);
                        // Each stored path becomes a PicItem with its delete mark shown.
                        ArrayList<String> pics = houseInspectionChildItem.getPicList();
                        imgList = new ArrayList<>();
                        for (int i = 0; i < pics.size(); i++) {
                            PicItem picItem = new PicItem();
                            picItem.setPath(pics.get(i));
                            picItem.setDelShow(true);
                            imgList.add(picItem);
                        }
                        adapter.addData(pics);
                        // The text watcher is added only after initData returns, so this setText
                        // does not reach it; saving is enabled here by hand instead.
                        if (!CommonFunction.isEmpty(houseInspectionChildItem.getIssueDesc())) {
                            issueEdit.setText(houseInspectionChildItem.getIssueDesc());
                            btnSave.setIsNeedCheck(false);
                            isNext = true;
                        }
                    }
                }
            }
        }

        // Loads every category row for the picker, whatever the mode.
        categoryList = TableOperator.getAllData(context, HouseInspectionCategory.class);
    }

    /**
     * Handles the back text, the category picker, the save button and the delete text; the
     * subclass routes each bound view's click here.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                onBackPressed();
                break;

            // The picker lists only the names of categories with module type "2". The chosen name
            // is then matched against the full list without stopping at the first match, so when
            // two rows share a name the last one wins.
            case R.id.issue_posts_choose:
                if (!isCheck) {
                    return;
                }
                if (!CommonFunction.isEmpty(categoryList)) {
                    List<String> categoryNames1 = new ArrayList<>();
                    for (int i = 0; i < categoryList.size(); i++) {
                        if ("2".equals(categoryList.get(i).getModuleType())) {
                            categoryNames1.add(categoryList.get(i).getModuleName());
                        }
                    }

                    CustomerWheelDialog.showDialog(context, 1, 0, getResources().getString(R.string.inspect_posts_choose), new CustomerWheelDialog.MySureClickListener() {
                        @Override
                        public void onSureClick(String str1, String str2, String str3) {
                            //根据用户选择的名字找到对应的category


                            for (int i = 0; i < categoryList.size(); i++) {
                                if (str1.equals(categoryList.get(i).getModuleName())) {
                                    category = categoryList.get(i);
                                    if (!CommonFunction.isEmpty(category) && !CommonFunction.isEmpty(category.getModuleName())) {
                                        issueChoose.setRightText(category.getModuleName());
                                    }
                                }
                            }

                        }
                    }, null, null, null, categoryNames1);
                }

                break;

            // Saving needs a description (isNext) and a category, checked in that order, and each
            // failure shows its own tip and returns.
            case R.id.btn_save:
                if (!isNext) {
                    ToastUtil.show(context, getResources().getString(R.string.inspect_hint));
                    return;
                }
                if (CommonFunction.isEmpty(category)) {
                    ToastUtil.show(context, getResources().getString(R.string.inspect_choose_tip));
                    return;
                }

                ArrayList<String> imgPaths = new ArrayList<>();
                for (int i = 0; i < adapter.getCount(); i++) {
                    PicItem item = (PicItem) adapter.getItem(i);
                    if (!CommonFunction.isEmpty(item.getPath()) && !item.getPath().startsWith("drawable://")) {
                        imgPaths.add(item.getPath());
                    }
                }

                // Mode 0 appends a new issue to the group, creating the list when it is empty, and
                // writes the whole record back. An empty photo list is stored as null, not as an
                // empty list.
                if (flag == 0) {
                    HouseInspectionChildItem inspectionChildItem = new HouseInspectionChildItem();
                    inspectionChildItem.setIssueDesc(issueEdit.getText().toString());
                    inspectionChildItem.setPicList(CommonFunction.isEmpty(imgPaths) ? null : imgPaths);
                    List<HouseInspectionChildItem> InspectionChildItems;
                    if (CommonFunction.isEmpty(houseInspectionItem.getIssues())) {
                        InspectionChildItems = new ArrayList<>();
                    } else {
                        InspectionChildItems = houseInspectionItem.getIssues();
                    }
                    InspectionChildItems.add(inspectionChildItem);
                    houseInspectionItem.setIssues(InspectionChildItems);
                    houseInspectionInfo.getIssueList().set(groupPos, houseInspectionItem);
                    setSaveData(houseInspectionInfo);

                } else if (flag == 1) {
                    if (!CommonFunction.isEmpty(houseInspectionChildItem)) {
                        houseInspectionChildItem.setIssueDesc(issueEdit.getText().toString());
                        houseInspectionChildItem.setPicList(CommonFunction.isEmpty(imgPaths) ? null : imgPaths);
                    }
                    houseInspectionItem.getIssues().set(childPos, houseInspectionChildItem);
                    houseInspectionInfo.getIssueList().set(groupPos, houseInspectionItem);
                    setSaveData(houseInspectionInfo);

                } else if (flag == 2) {
                    //房屋检查新增
                    tempHouseInspectionInfo = new HouseInspectionInfo();
                    // The upload carries only the apply id and one appended group with one issue;
                    // the cached record stays unchanged until onEvent merges the result.
                    tempHouseInspectionInfo.setApplyId(houseInspectionInfo.getApplyId());
                    List<HouseInspectionItem> houseInspectionItems = new ArrayList<>();
                    HouseInspectionItem houseInspectionItem = new HouseInspectionItem();
                    houseInspectionItem.setModuleId(category.getModuleId());
                    houseInspectionItem.setModuleName(category.getModuleName());
                    houseInspectionItem.setModuleType(category.getModuleType());

                    List<HouseInspectionChildItem> inspectionChildItems = new ArrayList<>();
                    HouseInspectionChildItem inspectionChildItem = new HouseInspectionChildItem();
                    inspectionChildItem.setIssueDesc(issueEdit.getText().toString());
                    inspectionChildItem.setPicList(CommonFunction.isEmpty(imgPaths) ? null : imgPaths);

                    inspectionChildItems.add(inspectionChildItem);
                    houseInspectionItem.setIssues(inspectionChildItems);
                    houseInspectionItems.add(houseInspectionItem);
                    tempHouseInspectionInfo.setIssueAppendList(houseInspectionItems);
                    houseInspectionUtil.uploadExpandHouseInspectionImageAndInfo(context, manager, tempHouseInspectionInfo);
                }
                break;

            // Confirming removes the issue at childPos and saves, which also closes the screen;
            // cancelling only closes the dialog.
            case R.id.tv_rightText://删除
                DialogTips.showDialog(context, "温馨提示", getResources().getString(R.string.inspect_detel),
                        getResources().getString(R.string.btn_cancel), getResources().getString(R.string.delete),
                        new DialogTips.OnClickCancelListener() {
                            @Override
                            public void clickCancel(View view) {
                                DialogTips.dismissDialog();
                            }
                        }, new DialogTips.OnClickSureListener() {
                            @Override
                            public void clickSure(View view) {
                                houseInspectionItem.getIssues().remove(childPos);
                                houseInspectionInfo.getIssueList().set(groupPos, houseInspectionItem);
                                setSaveData(houseInspectionInfo);
                                DialogTips.dismissDialog();
                            }
                        });

                break;
        }
    }

    /**
     * Saves with the default refresh broadcast.
     */
    public void setSaveData(HouseInspectionInfo houseInspectionInfo) {
        setSaveData(houseInspectionInfo, "");
    }


    /**
     * Overwrites this user's cache entry, keyed by the inspection prefix plus the house id, with
     * the record as JSON. It then posts the given key, or the default refresh key when key is
     * empty, and finishes, so every path that saves also closes the screen.
     */
    public void setSaveData(HouseInspectionInfo houseInspectionInfo, String key) {
        Cache cache1 = new Cache();
        cache1.user_id = UserInfo.getUserInfo(context).getCustId();
        cache1.url = ConstantHelperUtil.HOUSE_INSPECTION_INFO_DB + housePropertyInfo.getThirdHouseid();
        cache1.cacheContent = JSON.toJSONString(houseInspectionInfo);
        TableOperUtil.saveCacheData(context, cache1);
        if (CommonFunction.isEmpty(key)) {
            BroadCastKeySets.postBroadCast("HOUSE_INSPECTION_INFO_REFRESH");
        } else {
            BroadCastKeySets.postBroadCast(key);
        }
        finish();
    }


    /**
     * Acts only on the upload-success key, and only when this screen started an upload. The
     * uploaded group's issues are added to every appended group with the same module id, and the
     * group itself is appended when none matches. Example: with appended groups [A, B], an upload
     * for B adds its issues to B, while an upload for C gives [A, B, C].
     */
    @Override
    public void onEvent(Object object) {
        if ("HOUSE_INSPECTION_INFO_EXPAND_SUCCESS".equals(object)) {
            if (tempHouseInspectionInfo != null) {
                List<HouseInspectionItem> list = tempHouseInspectionInfo.getIssueAppendList();
                // With no appended list yet, the uploaded list is used as it is.
                if (houseInspectionInfo.getIssueAppendList() == null) {
                    houseInspectionInfo.setIssueAppendList(list);
                } else {
                    int size = houseInspectionInfo.getIssueAppendList().size();
                    boolean merged = false;
                    for (int i = 0; i < size; i++) {
                        HouseInspectionItem item = houseInspectionInfo.getIssueAppendList().get(i);
                        if (item.getModuleId() == list.get(0).getModuleId()) {
                            merged = true;
                            if (item.getIssues() == null) {
                                item.setIssues(list.get(0).getIssues());
                            } else {
                                item.getIssues().addAll(list.get(0).getIssues());
                            }
                        }
                    }
                    // After merging, the uploaded group is appended only when no appended group
                    // took its issues.
                    if (!merged) {
                        houseInspectionInfo.getIssueAppendList().add(list.get(0));
                    }
                }

                // Saves with a key that asks listeners to fetch again from the network, not the
                // default refresh key.
                setSaveData(houseInspectionInfo, "HOUSE_INSPECTION_INFO_REGET_FROM_NETWORK");
            }
        }
    }

    /**
     * Takes results from the image chooser started with request code 2. A single picPath wins when
     * it is present; otherwise the picPaths list is added as a batch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2 && data != null) {
            String picPath = data.getStringExtra("picPath");
            ArrayList<String> picPaths = data.getStringArrayListExtra("picPaths");
            if (CommonFunction.isEmpty(picPath) && picPaths != null) {
                adapter.addData(picPaths);
            } else if (!CommonFunction.isEmpty(picPath)) {
                PicItem picItem = new PicItem();
                picItem.setPath(picPath);
                picItem.setDelShow(true);
                adapter.addData(picItem);
            }
        }
    }

    /**
     * While fewer than 3 tiles exist, the last tile acts as the add tile; at exactly 3 tiles, a
     * tile whose path equals the fixed drawable string also acts as add. The chooser may pick 4 -
     * count images, so with a count of 2 it allows 2 more. Any other tile opens the full-screen
     * pager at that position with every photo path.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int count = adapter.getCount();
        if ((count < 3 && position == count - 1) || (count == 3 && "drawable://2131231430".equals(((PicItem) adapter.getItem(position)).getPath()))) {
            if (isValidClick()) {
                ChooseImageManage.getInstance(context, 2)
                        .setMaxCount(4 - count)
                        .show();
            }
        } else {
            Intent intent = new Intent(context, ImagePagerActivity_.class);
            intent.putExtra("position", position);
            intent.putStringArrayListExtra("imageUrls", adapter.getAllPicPaths());
            startActivity(intent);
            context.overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
        }
    }

    /**
     * Unregisters from the event bus to match the registration made in afterViews.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }
}
