/*
 * Creates, edits and deletes a customer address. With type "1" the rows are filled from the
 * QueryAddressInfo in the address extra; with "2" or "3" they start from the city and block fields
 * and the user's phone. Each row opens AddAnEditActivity_ with request id 11, 12, 13 or 16, or
 * ChooseCityActivity_ with 19. onActivityResult writes the returned value into the row chosen by
 * the result code, then checks again that all five rows are filled. Saving or deleting posts to
 * the server and finishes with result 15 or 16 for the caller.
 */
package cn.renvario.community.module.ec;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.QueryAddressInfo;
import cn.renvario.community.module.setting.ChooseCityActivity_;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.HashMap;

public class AddressEditActivity extends BaseActivity {
    SpecialLinearLayout sllCity;
    SpecialLinearLayout sllBlockAddress;
    SpecialLinearLayout sllAddress;
    SpecialLinearLayout sllName;
    SpecialLinearLayout sllTel;
    SpecialButton btnSave;

    /**
     * Must be non-null before afterViews runs. "1" edits, and "2" and "3" add; a save sends
     * addressInfo's id only for "1".
     */
    String type;
    String cityName;
    String blockName;
    String custBlockAddress;
    String cityId;
    /**
     * blockId is sent with each save, and both ids are passed back on success. A result 19
     * replaces them.
     */
    String blockId;
    private RequestTaskManager manager;
    /**
     * Set only for type "1". Deletion and the type "1" save both read its id.
     */
    private QueryAddressInfo addressInfo;

    void afterViews() {
        initHeader();
        manager = new RequestTaskManager();
        if (type.equals("1")) {
            setTitle("编辑地址");
            initIntent();
            // The delete label is only set for an address that is not the default.
            if (!TextUtils.equals(addressInfo.getIsDefault(), "1")) {
                setRightText("删除", null);
            }
            setButtonChange();
        } else if (type.equals("2") || type.equals("3")) {
            tvTitle.setText("新增地址");
          sllCity.setRightText(cityName + " " + blockName);
          sllBlockAddress.setRightText(custBlockAddress);
          sllTel.setRightText(UserInfo.getUserInfo(context).getCustPhone());
            // For type "3", the house address row is pre-filled from the default property's
            // getBanUnitFloor(2), but only when that property is in the same block.
            if (type.equals("3")&&MyHousePropertyInfo.getDefaultHouseProperty().getBlockId().equals(blockId)){
                sllAddress.setRightText(MyHousePropertyInfo.getDefaultHouseProperty().getBanUnitFloor(2));
            }
        }


    }


    //改变按钮背景
    public void setButtonChange() {
        // The flag goes to true first. commonIsNull(false, 2) resets it to false only when all
        // five rows are non-empty, and it shows no toasts and sends nothing.
        btnSave.setIsNeedCheck(true);
        commonIsNull(false, 2);
    }

    //头部
    private void initHeader() {
        setBackListener(imgBack);
        setBottomLineVisible(true);
    }
    private void initIntent() {
        addressInfo = (QueryAddressInfo) getIntent().getSerializableExtra("address");
        initText(addressInfo);
    }

    private void initText(QueryAddressInfo addressInfo) {
        if (addressInfo != null){
            sllCity.setRightText((CommonFunction.isEmpty(addressInfo.getCityName()) ? "" : addressInfo.getCityName()) + " "
                    + (CommonFunction.isEmpty(addressInfo.getBlockName()) ? "" : addressInfo.getBlockName()));
            sllBlockAddress.setRightText(addressInfo.getCustBlockAddress());
            sllAddress.setRightText(CommonFunction.isEmpty(addressInfo.getCustAddress()) ? "" : addressInfo.getCustAddress());
            sllName.setRightText(CommonFunction.isEmpty(addressInfo.getContact()) ? "" : addressInfo.getContact());
            sllTel.setRightText(CommonFunction.isEmpty(addressInfo.getContactPhone()) ? "" : addressInfo.getContactPhone());
        }
    }


    private void accessBackground() {
        HashMap<String, Object> parms = new HashMap<>();
        // A new address sends a null id; an edit sends the existing one.
        if (type.equals("1")){
            parms.put("id", addressInfo.getId());
        }else{
            parms.put("id", null);
        }

        parms.put("custId", UserInfo.getUserInfo(context).getCustId());
        parms.put("blockId", blockId);
        parms.put("contact", sllName.getRightText().toString());
        parms.put("contactPhone", sllTel.getRightText().toString());
        parms.put("custAddress", sllAddress.getRightText().toString());
        // The row text is copied back into the field so the result extras match what was sent.
        this.custBlockAddress = sllBlockAddress.getRightText();
        parms.put("custBlockAddress", custBlockAddress);
        manager.requestDataByPost(context, true, "/customer/address/saveAddress.json", "save_address", parms, new MyRequestHandler() {

            @Override
            public void onSuccess(Object content, String msg) {
                try {
                    // The reply is parsed as JSON, and its id is returned as addressId. If parsing
                    // or reading id throws, the exception is only printed: no toast shows, no
                    // result is set and the screen stays open.
                    JSONObject jsonObject = JSON.parseObject(content.toString());
                    String id = CommonFunction.getValueByKey(jsonObject, "id").toString();
                    ToastUtil.show(context, "成功！");
                    setResult(15, getIntent().putExtra("cityId", cityId)
                            .putExtra("blockId", blockId).putExtra("cityName", cityName)
                            .putExtra("blockName", blockName).putExtra("custBlockAddress", custBlockAddress).putExtra("addressId", id));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object content) {
                super.onFailure(content);
                // Concatenating with an empty string turns a null failure payload into the text
                // null rather than passing null.
                ToastUtil.show(context, "" + content);
            }

        });

    }

    private void accessBackgroundDel() {
        HashMap<String, Object> parms = new HashMap<>();
        parms.put("id", addressInfo.getId());
        manager.requestDataByPost(context, true, "/customer/address/delAddress.json", "del_address", parms, new MyRequestHandler() {

            @Override
            public void onSuccess(Object content, String msg) {
                try {
                    ToastUtil.show(context, "删除成功！");
                    // Result 16 carries the deleted address id back to the caller.
                    setResult(16, getIntent().putExtra("id", addressInfo.getId()));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object content) {
                super.onFailure(content);
                ToastUtil.show(context, "" + content);
            }

        });

    }


    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.sll_city:
                // Launched with request code 19; case 19 in onActivityResult reads the city and
                // block extras.
                ChooseCityActivity_.intent(context).flagExtra("AddressEditActivity").startForResult(19);
                break;
            case R.id.sll_blockAddress:
                commonIntent(16, "请输入小区地址", "小区地址", sllBlockAddress);
                break;
            case R.id.sll_address:
                commonIntent(11, "请输入门牌地址", "详细地址", sllAddress);
                break;
            case R.id.sll_name:
                commonIntent(12, "请输入姓名", "姓名", sllName);
                break;
            case R.id.sll_tel:
                commonIntent(13, "请输入联系方式", "联系方式", sllTel);
                break;
            case R.id.tv_rightText:
                //删除
                accessBackgroundDel();
                break;
            case R.id.btn_save:
                // Shows a toast for the first empty row, or saves when every row is filled.
                commonIsNull(true, 1);
                break;
        }
    }

    /**
     * The id is both AddAnEditActivity's setup id and the request code, and that screen returns it
     * as the result code. Example: the phone row sends 13, gets a numeric field capped at 11
     * characters, and its result lands in case 13. The row's current text is passed as the
     * starting content.
     */
    public void commonIntent(int id, String contents, String cTitle, SpecialLinearLayout sll) {
        startActivityForResult(new Intent(this, AddAnEditActivity_.class).putExtra("id", id).putExtra("note", contents)
                .putExtra("title", cTitle).putExtra("content", sll.getRightText().toString()), id);
    }


    /**
     * Checks the rows in the order city, block address, house address, name, phone, and stops at
     * the first empty one; toasts show only when is is true. Only when all rows pass does code 1
     * save and, with is false, the check flag clear. Code 2 does nothing further.
     */
    public void commonIsNull(boolean is, int code) {
        if (CommonFunction.isEmpty(sllCity.getRightText())) {
            if (is) {
                ToastUtil.show(context, "城市小区不能为空");
            }
            return;
        }
        if (CommonFunction.isEmpty(sllBlockAddress.getRightText())) {
            if (is) {
                ToastUtil.show(context, "小区地址不能为空");
            }
            return;
        }
        if (CommonFunction.isEmpty(sllAddress.getRightText())) {
            if (is) {
                ToastUtil.show(context, "门牌地址不能为空");
            }
            return;
        }
        if (CommonFunction.isEmpty(sllName.getRightText())) {
            if (is) {
                ToastUtil.show(context, "姓名不能为空");
            }
            return;
        }
        if (CommonFunction.isEmpty(sllTel.getRightText())) {
            if (is) {
                ToastUtil.show(context, "联系地址不能为空");
            }
            return;
        }
        if (!is){
        btnSave.setIsNeedCheck(false);
        }
        switch (code) {
            case 1:
                accessBackground();
                break;
            case 2:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Switches on the result code, which AddAnEditActivity sets to the request id. A back
            // press from the editor returns no data and is skipped.
            switch (resultCode) {
                case 11:
                    sllAddress.setRightText(data.getStringExtra("AddAnEditContent"));
                    break;
                case 12:
                    sllName.setRightText(data.getStringExtra("AddAnEditContent"));
                    break;
                case 13:
                    sllTel.setRightText(data.getStringExtra("AddAnEditContent"));
                    break;
                // A city choice replaces both ids, both names and the block address, then
                // refreshes two rows.
                case 19:
                    Bundle bundle = data.getExtras();
                    cityId = bundle.getString("cityId");
                    blockId = bundle.getString("blockId");
                    cityName = bundle.getString("cityName");
                    blockName = bundle.getString("blockName");
                    custBlockAddress = bundle.getString("custBlockAddress");
                    sllCity.setRightText(cityName + " " + blockName);
                    sllBlockAddress.setRightText(custBlockAddress);
                    break;
                case 16:
                    sllBlockAddress.setRightText(data.getStringExtra("AddAnEditContent"));
                    break;
            }

        }
        // Runs even when no data came back, so the save check always matches the current rows.
        setButtonChange();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the slide animations after the back press closes the screen.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

}
