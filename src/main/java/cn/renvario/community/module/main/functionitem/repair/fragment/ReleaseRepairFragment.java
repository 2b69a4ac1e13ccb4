/*
 * Collects a home repair request (repair item, description, photos, preferred service time, name
 * and phone) and submits it in two steps: it uploads the photos, then posts the form with the file
 * names the server returned. initView fills the default address and phone, sets up the photo grid
 * and prefetches the item and time choices. Tapping the item or time row opens a wheel dialog
 * built from those lists, fetching them first if they are still empty. The paired lists
 * items/itemIds and times/timeIds share indexes, which is how a displayed label maps back to the
 * id sent to the server.
 */
package cn.renvario.community.module.main.functionitem.repair.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.model.commonparam.PicItem;
import cn.renvario.community.module.club.ImagePagerActivity_;
import cn.renvario.community.module.main.functionitem.adapter.ReleaseRepairHouseAdapter;
import cn.renvario.community.module.main.functionitem.repair.RepairMainActivity;
import cn.renvario.community.widget.CustomerWheelDialog;
import cn.renvario.community.widget.NoScrollGirdView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialLLWithEditText;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <发布维修>
 */
public class ReleaseRepairFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    /**
     * View references assigned by the subclass ReleaseRepairFragment_ in onViewChanged and set
     * back to null in its onDestroyView, so they are usable only while the view exists.
     */
    TextView tvAddressCity;
    TextView tvAddressDetail;
    SpecialLinearLayout sllRepairItem;
    EditText etContent;
    NoScrollGirdView sgvPics;
    SpecialLinearLayout sllServiceTime;
    SpecialLLWithEditText sllName;
    SpecialLLWithEditText sllPhone;
    private RequestTaskManager manager;
    private ReleaseRepairHouseAdapter adapter;
    private AnimateFirstDisplayListener destoryListener;
    private MyHousePropertyInfo myHousePropertyInfo;
    /**
     * Labels and server ids kept in step: times[i] is shown for timeIds[i] and items[i] for
     * itemIds[i]. getItemsAndTimes clears and refills all four lists together.
     */
    private List<String> times = new ArrayList<>();
    private List<String> timeIds = new ArrayList<>();
    private List<String> items = new ArrayList<>();
    private List<String> itemIds = new ArrayList<>();
    /**
     * itemId and serviceTime are set only by dialog choices; content, name and phone are copied
     * from the inputs by checkText just before publishing.
     */
    private String serviceTime, name, phone, content, itemId;

    /**
     * Writes into bound views, so it must run after binding; the subclass calls it at the end of
     * onViewChanged. The prefetch with -1 loads the choice lists without opening a dialog.
     */
    void initView() {
        initHeader();
        initBlockInfo();
        manager = new RequestTaskManager();
        destoryListener = new AnimateFirstDisplayListener();
        adapter = new ReleaseRepairHouseAdapter(context, destoryListener);
        adapter.setData(null);
        sgvPics.setAdapter(adapter);
        sgvPics.setOnItemClickListener(this);
        getItemsAndTimes(-1);
        sllPhone.setText(UserInfo.getUserInfo(context).getCustPhone() + "");
    }

    private void initHeader() {
        setTitle("发布维修");
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
        setBottomLineVisible(true);
    }

    /**
     * 获取默认地址,并显示在页面
     */
    private void initBlockInfo() {
        // If there is no default house, both address views are left untouched.
        myHousePropertyInfo = MyHousePropertyInfo.getDefaultHouseProperty(context);
        if (myHousePropertyInfo != null) {
            tvAddressCity.setText(myHousePropertyInfo.getCityName() + myHousePropertyInfo.getBlockName());
            tvAddressDetail.setText(myHousePropertyInfo.getBanUnitFloor(1));
        }
    }

    /**
     * pos decides what happens after a successful load: -1 only refreshes the lists, 0 then opens
     * the repair item dialog and 1 the service time dialog. onClick passes 0 or 1 when the list it
     * needs is still empty.
     */
    private void getItemsAndTimes(final int pos) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("apiVersion", DeviceInfoUtil.getVersionName(context));
        manager.requestDataByPost(context, "/thirdpartyapi/mysoft/house_repair/get_hope_servicetime_list.json", "getRepairItemsAndTimes", params,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object object, String requestName) {
                        if (object != null) {
                            // Clearing first stops a repeated fetch from appending duplicates and
                            // keeps each label list aligned with its id list.
                            times.clear();
                            timeIds.clear();
                            items.clear();
                            itemIds.clear();
                            JSONObject object2 = JSONObject.parseObject(object.toString());
                            String types = CommonFunction.getValueByKey(object2, "repairTypes").toString();
                            JSONArray timeArr = JSONObject.parseArray(CommonFunction.getValueByKey(object2, "serviceTime").toString());
                            JSONArray typeArr = JSONObject.parseArray(types);
                            if (timeArr != null) {
                                final int size = timeArr.size();
                                // Each serviceTime entry adds its displayTime label and its
                                // serviceTime id at the same index, e.g. entry 0 fills times[0]
                                // and timeIds[0].
                                for (int i = 0; i < size; i++) {
                                    String displayTime = CommonFunction.getValueByKey(timeArr.getJSONObject(i), "displayTime").toString();
                                    String timeId = CommonFunction.getValueByKey(timeArr.getJSONObject(i), "serviceTime").toString();
                                    times.add(displayTime);
                                    timeIds.add(timeId);
                                }
                            }
                            if (typeArr != null) {
                                final int size = typeArr.size();
                                for (int i = 0; i < size; i++) {
                                    // Repair types store itemValue as the shown label and itemKey
                                    // as the id sent in the form.
                                    String itemKey = CommonFunction.getValueByKey(typeArr.getJSONObject(i), "itemKey").toString();
                                    String itemValue = CommonFunction.getValueByKey(typeArr.getJSONObject(i), "itemValue").toString();
                                    items.add(itemValue);
                                    itemIds.add(itemKey);
                                }
                            }
                            if (pos >= 0) {
                                if (pos == 0) {
                                    showDialog(items, 0);
                                } else if (pos == 1) {
                                    showDialog(times, 1);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Object object) {
                        ToastUtil.show(context, object.toString());
                    }
                }, true, true);
    }

    /**
     * targetList supplies the labels shown, and pos picks which row and which id list receive the
     * choice. The chosen label arrives as the first callback argument, and indexOf finds its
     * position so the same index reads the matching id. For example, picking the second label of
     * items stores itemIds.get(1).
     */
    private void showDialog(final List<String> targetList, final int pos) {
        CustomerWheelDialog.showDialog(context, 1, new CustomerWheelDialog.MySureClickListener() {
            @Override
            public void onSureClick(String province, String city, String district) {
                int position = targetList.indexOf(province);
                if (pos == 0) {
                    sllRepairItem.setRightText(province);
                    itemId = itemIds.get(position);
                } else if (pos == 1) {
                    sllServiceTime.setRightText(province);
                    serviceTime = timeIds.get(position);
                }
            }
        }, targetList);
    }

    /**
     * 上传图片
     */
    private void uploadPics() {
        List<File> files = new ArrayList<File>();
        for (int i = 0; i < adapter.getCount(); i++) {
            PicItem item = (PicItem) adapter.getItem(i);
            if (!CommonFunction.isEmpty(item.getPath()) && !item.getPath().equals("drawable://")) {
                File file = new File(item.getPath());
                if (file.length() > 0) {
                    files.add(file);
                }
            }
        }
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("attach", "1");
        // All chosen files go under the single key imageFile. The upload is still sent when the
        // list is empty.
        paramMap.put("imageFile", files);
        manager.requestDataByPost(context, "/upload/upload/uploadImage.json", "uploadPics", paramMap,
                new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object object, String requestName) {
                        if (object != null) {
                            com.alibaba.fastjson.JSONArray array = JSON.parseArray(object.toString());
                            if (array != null) {
                                int len = array.size();
                                JSONObject obj;
                                // Each returned fileName is followed by "$", e.g. names a and b
                                // give "a$b$", which becomes pictureAddrs.
                                StringBuilder picIds = new StringBuilder();
                                for (int i = 0; i < len; i++) {
                                    obj = array.getJSONObject(i);
                                    picIds.append(CommonFunction.getValueByKey(obj, "fileName"));
                                    picIds.append("$");
                                }
                                // The form is posted only after the upload succeeds, so the
                                // picture names are known by then.
                                releaseRepairHouse(picIds.toString());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Object object) {
                        ToastUtil.show(context, object.toString());
                    }
                }, true, true);
    }

    /**
     * 发布并提交报修单子
     */
    private void releaseRepairHouse(String picIds) {
        // Reads the fields filled by the dialogs and by checkText. It is reached only through
        // uploadPics, after checkText has returned null.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("apiVersion", DeviceInfoUtil.getVersionName(context));
        MyHousePropertyInfo defaultHouse = MyHousePropertyInfo.getDefaultHouseProperty();
        paramMap.put("houseId", defaultHouse != null ? defaultHouse.getHouseId() : null);
        paramMap.put("userId", UserInfo.getUserInfo(context).getCustId());
        paramMap.put("description", content);
        paramMap.put("repairType", itemId);
        paramMap.put("requestName", name);
        paramMap.put("phone", phone);
        paramMap.put("hopeServicetime", serviceTime);
        paramMap.put("pictureAddrs", picIds);
        manager.requestDataByPost(context, "/thirdpartyapi/mysoft/house_repair/add_house_repair.json", "createNewREpairHouse", paramMap,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object object, String requestName) {
                        // Inside RepairMainActivity the host switches to its fragment 0; in any
                        // other host the activity finishes with RESULT_OK.
                        if (context instanceof RepairMainActivity) {
                            ((RepairMainActivity) context).changeFragment(0);
                        } else {
                            context.setResult(Activity.RESULT_OK);
                            context.finish();
                        }
                    }

                    @Override
                    public void onFailure(Object object) {
                        ToastUtil.show(context, object.toString());
                    }
                }, true, true);
    }

    /**
     * 验证输入内容的正确性,
     */
    private String checkText() {
        // Copies the inputs into fields first so that releaseRepairHouse later sends these same
        // values. The checks run in form order and return the first missing field's message; null
        // means every required value is present. Photos are not required.
        content = etContent.getText().toString();
        name = sllName.getText();
        phone = sllPhone.getText();
        if (CommonFunction.isEmpty(itemId)) {
            return "请选择维修项目";
        }
        if (CommonFunction.isEmpty(content)) {
            return "请填写补充问题";
        }
        if (CommonFunction.isEmpty(serviceTime)) {
            return "请选择服务上门时间";
        }
        if (CommonFunction.isEmpty(name)) {
            return "请填写姓名";
        }
        if (CommonFunction.isEmpty(phone)) {
            return "请填写联系方式";
        }
        return null;
    }

    /**
     * Receives clicks from the listeners the subclass attaches to the repair item row, the service
     * time row and the publish button.
     */
    void onClick(View view) {
        System.out.println("<---------onClick------->");
        switch (view.getId()) {
            case R.id.sll_repairItem:
                hideKeyBoard(sllRepairItem);
                // An empty list means the prefetch has not returned or has failed, so the lists
                // are fetched again and the response opens the dialog.
                if (items == null || items.size() == 0) {
                    getItemsAndTimes(0);
                } else {
                    showDialog(items, 0);
                }
                break;
            case R.id.sll_serviceTime:
                hideKeyBoard(sllServiceTime);
                if (times == null || times.size() == 0) {
                    getItemsAndTimes(1);
                } else {
                    showDialog(times, 1);
                }
                break;
            case R.id.btn_publish:
                String error = checkText();
                // A null or empty message from checkText means the input is complete, so
                // publishing starts with the photo upload.
                if (CommonFunction.isEmpty(error)) {
                    uploadPics();
                } else {
                    ToastUtil.show(context, error);
                }
                break;
        }
    }

    /**
     * Hides the soft keyboard before a wheel dialog opens over the form; the view only supplies
     * the window token.
     */
    private void hideKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 2 matches the one given to ChooseImageManage in onItemClick. A result
        // carries either one picPath or a picPaths list; when both are present, the single path
        // wins.
        if (requestCode == 2) {
            if (data != null) {
                String picPath = data.getStringExtra("picPath");
                ArrayList<String> picPaths = data.getStringArrayListExtra("picPaths");
                if (CommonFunction.isEmpty(picPath) && picPaths != null) {
                    adapter.addData(picPaths);
                } else if (!CommonFunction.isEmpty(picPath)) {
                    PicItem item = new PicItem();
                    item.setPath(picPath);
                    item.setDelShow(true);
                    adapter.addData(item);
                }
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // While there are fewer than nine cells, the last cell opens the picker. At nine cells it
        // is recognized by its fixed drawable path instead. The picker allows 10 - len more
        // images, e.g. 3 cells allow 7.
        int len = adapter.getCount();
        // the last cell is the "add picture" placeholder
        if ((len < 9 && position == len - 1) || (len == 9 && "drawable://2131231430".equals(((PicItem) adapter.getItem(position)).getPath()))) {
            ChooseImageManage.getInstance(context, 2).setMaxCount(10 - len).show();
        } else {
            // Any other cell opens the full-screen pager at that position, showing all picture
            // paths from the adapter.
            Intent intent = new Intent(context, ImagePagerActivity_.class);
            intent.putExtra("position", position);
            intent.putStringArrayListExtra("imageUrls", adapter.getAllPicPaths());
            startActivity(intent);
            context.overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
        }
    }
}
