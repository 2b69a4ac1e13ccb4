/*
 * Screen for entering the building, unit and room of a house in an already chosen city and block,
 * then saving or submitting it. afterViews fills the header and fields, from myHousePropertyInfo
 * when one is present. It then chains the three inputs so focus moves forward once a field reaches
 * 7 characters and back once a field is emptied. Saving first checks that all three fields are
 * non-empty. The edit and inspection flows then send an update through BlockHandlerUtil, and every
 * other flow posts to one of two endpoints, chosen by whether houseId is empty. The fromActivity
 * string decides which toast, result and follow-up step run on success. When a non-primary house
 * is edited, a delete action with a confirmation dialog is also offered.
 */
package cn.renvario.community.module.setting;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.BlockHandlerUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.AddThirdPartyHouse;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.account.AuthenticationFirstStepActivity_;
import cn.renvario.community.module.account.SetAddressActivity;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SetNoDalnetraAddress extends BaseActivity{

    SpecialLinearLayout slBlock;
    EditText etbuild,etUnit,etRoom;
    SpecialButton btnSave;
    TextView tvCommitTips;
    /**
     * fromActivity is compared against fixed strings throughout the class to choose between the
     * edit, inspection, submit, pay, repair and default flows.
     */
    String  houseId, cityName, blockName, blockId, fromActivity, cityId;
    private RequestTaskManager manager;
    MyHousePropertyInfo myHousePropertyInfo;
    private boolean isCommit = false;
    /**
     * The order of this list is the focus order: building, then unit, then room.
     */
    private ArrayList<EditText> mEditList = new ArrayList<>();
    void afterViews(){
        initHeadAndData();
        manager = new RequestTaskManager();
        // Uses cityName and blockName as they stand after initHeadAndData, which replaces them
        // with the bean's values whenever myHousePropertyInfo is set.
        slBlock.setRightText(cityName + " " + blockName);
        //让不同字段的EditText连接起来
        mEditList.add(etbuild);
        mEditList.add(etUnit);
        mEditList.add(etRoom);

        // Watchers are attached only after initHeadAndData has filled the fields, so those setText
        // calls do not trigger any focus jumps.
        change();
    }

    private void initHeadAndData(){
        setTitle(context.getResources().getString(R.string.set_house_detail));
        setBottomLineVisible(true);
        setBackListener(imgBack, 0, "backValue");

        if(myHousePropertyInfo != null){
            // The null check comes first because the boxed value is compared with 1. For example,
            // a house whose primary value is 1 gets no delete action, and neither does any flow
            // other than the edit flow.
            if(myHousePropertyInfo.getHousePrimary() != null && myHousePropertyInfo.getHousePrimary() != 1 && "myHouseAddressActivityForEdit".equals(fromActivity))
                setRightText(getString(R.string.delete), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        delHouseInfo();
                    }
                });

            // These values override whatever the same fields held before, and houseId decides the
            // endpoint later in accessBakcGround.
            cityName = myHousePropertyInfo.getCityName();
            blockName = myHousePropertyInfo.getBlockName();
            blockId = myHousePropertyInfo.getBlockId();
            cityId = myHousePropertyInfo.getCityId();
            houseId = myHousePropertyInfo.getHouseId();
            etbuild.setText(myHousePropertyInfo.getBan());
            etUnit.setText(myHousePropertyInfo.getUnit());
            etRoom.setText(myHousePropertyInfo.getDoorplate());
        }

        //跳过来的提交信息
        if("SetAddressActivityForNoAddressFoundEdit".equals(fromActivity)){
            tvCommitTips.setBackgroundResource(R.color.peek);
            tvCommitTips.setText(getString(R.string.commitAddressTip));

            // 10 dp is converted to pixels and applied on all four sides.
            int padding = DisplayUtil.dip2px(context, 10);
            tvCommitTips.setPadding(padding, padding, padding, padding);

            btnSave.setText("提交");

            isCommit = true;
        }

    }

    private void change(){
        // A single watcher serves all three fields, so it finds the field being edited through the
        // current focus rather than through s.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This is an exact match, so the jump happens only when the length becomes exactly
                // 7. A paste that takes the text from, say, 5 straight to 9 characters does not
                // move focus.
                if(s.length() == 7){
                    //如果当前EditText输入满7了就往下一位跳
                    View focus = getCurrentFocus();
                    int currentId = focus.getId();
                    // For the last field, i + 1 equals the list size, so get throws
                    // IndexOutOfBoundsException; the catch swallows it and focus stays on the room
                    // field.
                    for(int i = 0; i < mEditList.size(); i++){
                        EditText editText = mEditList.get(i);
                        if(editText.getId() == currentId){
                            try {
                                EditText nextET = mEditList.get(i + 1);
                                nextET.requestFocus();
                            } catch (Exception e){
                            }
                        }
                    }

                }
                //一定要防止用户把编辑框删除完了，仍然在删，这时候应该跳到前一个输入框去
                if(s.length() == 0){
                    View focus = getCurrentFocus();
                    int currentId = focus.getId();
                    // Walks the list backwards. For the first field, i - 1 - 1 is -1, so get
                    // throws; the exception is swallowed and focus stays on the building field.
                    for(int i = mEditList.size(); i > 0; i--){
                        EditText editText = mEditList.get(i - 1);
                        if(editText.getId() == currentId) {
                            try {
                                EditText nextET = mEditList.get(i - 1 - 1);
                                nextET.requestFocus();
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        //调用addTextChangedListener来完成自动焦点切换功能。
        for(int i = 0; i < mEditList.size(); i++){
            EditText editText = mEditList.get(i);
            editText.addTextChangedListener(watcher);
        }
    }
    /**
     * Only the save button is handled; a click on any other view does nothing.
     */
    void onClick(View view){
        if(view.getId() == R.id.btn_save){
            addOrCommitHoueAddress();
        }
    }

    public void addOrCommitHoueAddress(){
        // The fields are checked in order, building first; the first empty one shows its toast and
        // stops the save.
        if(CommonFunction.isEmpty(etbuild.getText().toString())){
            ToastUtil.show(context,"楼栋/弄不能为空");
            return;
        }else if(CommonFunction.isEmpty(etUnit.getText().toString())){
            ToastUtil.show(context,"单元/号不能为空");
            return;
        }else if(CommonFunction.isEmpty(etRoom.getText().toString())){
            ToastUtil.show(context,"门牌/房号不能为空");
            return;
        }

        // Edit and inspection flows update the existing house. All other flows go to
        // accessBakcGround, whose endpoint depends on houseId.
        if("myHouseAddressActivityForEdit".equals(fromActivity) || "HouseInspectionFlag".equals(fromActivity)){
            BlockHandlerUtil.updateHouseRequest(context,getUpdateHouseValues(),manager, fromActivity);
        }else {
            accessBakcGround();
        }
    }

    private Map<String,Object> getUpdateHouseValues(){
        Map<String,Object> updateHouseValues = new HashMap<>();
        // The customer id comes from the stored "user_id" entry, and falls back to an empty
        // string.
        updateHouseValues.put("custId",util.getData("user_id", ""));
        updateHouseValues.put("blockId", blockId);
        updateHouseValues.put("ban", etbuild.getText().toString());
        updateHouseValues.put("unit", etUnit.getText().toString());
        updateHouseValues.put("doorplate", etRoom.getText().toString());
        // houseType is always the constant "2" for this screen.
        updateHouseValues.put("houseType","2");
        // This condition is the same one the only caller checks, so within this class oldHouseId
        // is always included.
        if("myHouseAddressActivityForEdit".equals(fromActivity) || "HouseInspectionFlag".equals(fromActivity)){
            updateHouseValues.put("oldHouseId",houseId);
        }

        return updateHouseValues;
    }

    private void accessBakcGround(){
        HashMap<String,Object> param = new HashMap<>();
        param.put("custId", util.getData("user_id", ""));
        param.put("blockId", blockId);
        param.put("houseId",houseId);
        param.put("ban", etbuild.getText().toString());
        param.put("unit", etUnit.getText().toString());
        param.put("doorplate", etRoom.getText().toString());
        String url;
        // TextUtils.isEmpty treats null and "" alike. With no houseId the add endpoint is used;
        // with one, the feedback endpoint is used.
        if(TextUtils.isEmpty(houseId)){
            url = "/customer/customer/addThirdPartyHouse.json";
        }else {
            url = "/customer/customer/addCustFeedBackHouse.json";
        }
        MyRequestHandler handler = new MyRequestHandler() {
            @Override
            public void onSuccess(Object json, String showMsg) {
                // The toast text depends only on fromActivity, and is shown before any parsing, so
                // it still appears if the steps below throw.
                if("myHouseAddressActivityForEdit".equals(fromActivity)){
                    ToastUtil.show(context, "修改住址成功");
                }else if("SetAddressActivityForNoAddressFoundEdit".equals(fromActivity)){
                    ToastUtil.show(context, "提交成功，我们会尽快审核");
                }else{
                    ToastUtil.show(context,"设置住址成功");
                }

                try {
                    // The pay flow copies building, unit and room from the parsed response onto
                    // the bean, then returns the bean as an OK result to the caller.
                    if("PropertyPayActivity".equals(fromActivity)){
                        AddThirdPartyHouse addThirdPartyHouse = JSON.parseObject(json + "", AddThirdPartyHouse.class);

                        Intent intent = new Intent();
                        myHousePropertyInfo.setBan(addThirdPartyHouse.getBan());
                        myHousePropertyInfo.setUnit(addThirdPartyHouse.getUnit());
                        myHousePropertyInfo.setDoorplate(addThirdPartyHouse.getDoorplate());
                        intent.putExtra("myHousePropertyInfo", myHousePropertyInfo);
                        setResult(Activity.RESULT_OK, intent);
                    }else if("RepairHourseListFragment".equals(fromActivity)){
                        JSONObject jsonObject = JSON.parseObject(json.toString());
                        myHousePropertyInfo.setBan(etbuild.getText().toString());
                        myHousePropertyInfo.setUnit(etUnit.getText().toString());
                        myHousePropertyInfo.setDoorplate(etRoom.getText().toString());
                        myHousePropertyInfo.setThirdHouseid(CommonFunction.getValueByKey(jsonObject, "thirdHouseid").toString());
                        MyHousePropertyInfo.saveDefaultHouseProperty(context, JSON.toJSONString(myHousePropertyInfo));
                        AuthenticationFirstStepActivity_.intent(context).blockCode(myHousePropertyInfo.getBlockCode())
                                .blockId(myHousePropertyInfo.getBlockId()).blockName(myHousePropertyInfo.getBlockName())
                                .blockType(myHousePropertyInfo.getBlockType()).cityName(myHousePropertyInfo.getCityName())
                                .detailAddress(myHousePropertyInfo.getBanUnitFloor(1)).state(myHousePropertyInfo.getHouseCheck())
                                .startflag("RepairHourseListFragment").houseId(myHousePropertyInfo.getHouseId())
                                .thridHouseId(myHousePropertyInfo.getThirdHouseid()).startForResult(-1);
                        finish();
                    }else if("NewOrangeFragment".equals(fromActivity)){
                        //重新获取默认地址信息并存储。
                        new LoginUtils(manager,context).getUserDefaultAddress(util.getData("user_id", null).toString(), false);
                    }else {
                        // Every flow not matched above notifies listeners through the add_address
                        // broadcast.
                        sendUpdateBroadcast();
                    }

                    // Reached in every branch unless an exception is thrown earlier. In that case
                    // the stack trace is printed and this screen stays open.
                    finishActivitys();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object errorMsg) {
                super.onFailure(errorMsg);
                // The server's message is shown after the base handler's own failure handling.
                ToastUtil.show(context, "" + errorMsg);
            }
        };
        manager.requestDataByPost(context, true, url, "add_third_parthouse", param, handler);
    }

    private void finishActivitys(){
        // Closes the SetAddressActivity instance held in its static accessor if it is still open,
        // then leaves this screen.
        if(SetAddressActivity.getInstant() != null  && !SetAddressActivity.getInstant().isFinishing()){
            SetAddressActivity.getInstant().finish();
        }
        onBackPressed();
    }

    private void sendUpdateBroadcast(){
        Intent intent = new Intent();
        // Receivers must register for this exact action string to refresh after an address is
        // added.
        intent.setAction("add_address");
        sendBroadcast(intent);
    }

    private void delHouseInfo(){
        DialogTips.showDialog(context, "", getString(R.string.deleteDialogTips),
                getString(R.string.cancel), getString(R.string.delete), new DialogTips.OnClickCancelListener() {
                    @Override
                    public void clickCancel(View btnCancel) {
                        DialogTips.dismissDialog();
                    }
                }, new DialogTips.OnClickSureListener() {
                    @Override
                    public void clickSure(View btnSure) {
                        DialogTips.dismissDialog();
                        // The dialog is dismissed before the request is sent. houseId comes from
                        // myHousePropertyInfo, since the delete action only appears when that bean
                        // is present.
                        BlockHandlerUtil.deleteHouseRequest(context, houseId, manager);
                    }
                });
    }
}
