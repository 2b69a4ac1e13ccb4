/*
 * Owner check before code entry. It loads the owner record for the chosen house, then compares a
 * typed phone number against it before switching to the verification-code fragment. initView reads
 * the house arguments, starts the owner lookup and wires the send-code button. A successful lookup
 * stores the first record in houseOwnerPhone, which the click handler reads, so a tap before the
 * response arrives is refused as missing owner info. On a match, the phone is passed to the host
 * activity's changeFrament together with the verification-code fragment id and the user role.
 */
package cn.renvario.community.module.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.widget.SpecialOrgButton;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.usercenter.auth.bean.HouseOwnerPhone;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//户主认证界面
public class AuthTypeManualAuthHouseActivityYeZhuFragment extends BaseFragment {

    TextView tvBlock;
    EditText etPhone;
    SpecialOrgButton btSendCode;
    String thridHouseId;
    String roomName;
    String unitName;
    String buildName;
    String blockName;
    String cityName;
    String blockCode;
    int userRole;
    private RequestTaskManager manager;
    /**
     * Replaced by the parsed response, and only its first element is used.
     */
    private List<HouseOwnerPhone> mList = new ArrayList<>();
    /**
     * Stays null until a lookup returns at least one record, and the button handler treats null as
     * missing owner info.
     */
    HouseOwnerPhone houseOwnerPhone;

    /**
     * context is set from the activity here, before the request and the toasts that use it.
     */
    void initView() {
        context = getActivity();
        if (getArguments() != null) {
            cityName=getArguments().getString("cityName");
            blockName=getArguments().getString("blockName");
            buildName=getArguments().getString("buildName");
            unitName=getArguments().getString("unitName");
            roomName=getArguments().getString("roomName");
            thridHouseId=getArguments().getString("thridHouseId");
            blockCode=getArguments().getString("blockCode");
            userRole=getArguments().getInt("userRole");
        }
        manager = new RequestTaskManager();

        getAuthenticationPhoneRequest();


        btSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: exactly 11 characters, owner data loaded, owner mobile
                // not null, and an exact match. Worked example: if the owner record has an empty
                // mobile, it passes the null check, and any 11-digit entry then fails the equality
                // check and shows the mismatch toast.
                if (etPhone.getText().toString().length() != 11) {
                    ToastUtil.show(context, "请输入正确的手机号");

                } else if (houseOwnerPhone == null) {
                    ToastUtil.show(context, "未获取到此地址的业主信息");
                } else if (houseOwnerPhone.getCustMobile() == null) {
                    ToastUtil.show(context, "未获取到此地址的业主手机号");
                }else if (!etPhone.getText().toString().equals(houseOwnerPhone.getCustMobile())) {
                    ToastUtil.show(context, "您输入的手机号码有误，或与物业预留手机号不一致");
                } else {
                    // Records an analytics event only when the number matches.
                    UmengEventCollectionUtil.collectionEvents(context, "address_confirm_submit", null, -1);
                    String phone = etPhone.getText().toString();
                    Bundle bd = new Bundle();
                    // Only the phone goes into this bundle, while userRole is passed to
                    // changeFrament as a separate argument.
                    bd.putString("phone", phone);
                    if(getActivity()!=null)
                    ((AuthTypeManualAuthHouseActivity) getActivity()).changeFrament(ConstantHelperUtil.AUTH_HOUSE_FRAGMENT_VERIFY_CODE, bd, userRole);
                }
            }
        });

    }

    /**
     * 根据此房屋信息获取业主信息
     */
    private void getAuthenticationPhoneRequest() {
        // Keys the lookup on thridHouseId and sends blockCode as orgId, both taken from the
        // arguments.
        Map<String, Object> paramets = new HashMap<String, Object>();
        paramets.put("thridHouseId", thridHouseId);
        paramets.put("orgId", blockCode);
        manager.requestDataByPost(context, true, "/customer/houseCert/queryHouseOwnerInfo.json", "getAuthenticationPhoneRequest", paramets, new MyRequestHandler() {

            @Override
            public void onSuccess(Object result, String successInfo) {
                // Parses the string form of the result as a JSON array of owner records.
                mList = JSON.parseArray(result.toString(), HouseOwnerPhone.class);
                if (mList != null && mList.size() > 0) {
                    houseOwnerPhone =mList.get(0);//当前接口只取第一个数据
                    // A record with an empty mobile is still kept in houseOwnerPhone, so the
                    // button later rejects the entry at the comparison step.
                    if(TextUtils.isEmpty(houseOwnerPhone.getCustMobile())){
                        ToastUtil.show(context, "手机号未留有，请咨询物业相关人员");
                    }
                } else {
                    // When the list is empty or null, houseOwnerPhone keeps its previous value,
                    // which is null on the first load.
                    ToastUtil.show(context, "此房屋下未绑定的手机号");
                }
            }

            @Override
            public void onFailure(Object error) {
                // A failed lookup leaves houseOwnerPhone unchanged, so the button keeps refusing
                // with the missing owner info message.
                ToastUtil.show(context, getString(R.string.auth_obtain_fail));
            }
        });
    }
}
