/*
 * Lets a user bind a house by confirming the phone number registered for it. initView reads the
 * house identifiers from the arguments, immediately queries the house's owner record and shows a
 * masked number as a hint. It then arms the commit button. On commit, the typed number must match
 * the stored owner mobile. After that it either sets the user's role on the house or submits a
 * phone-based house verification, depending on flagExtra. Both success paths send the same two
 * broadcasts and move the host activity on.
 */
package cn.renvario.community.module.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.BlockHandlerUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.widget.SpecialOrgButton;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.auth.bean.HouseOwnerPhone;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 说明：家属
 */
public class AuthTypeManualAuthHouseActivityJiaShuFragment extends BaseFragment {

    String blockName;
    String buildName;
    String unitName;
    String roomName;
    String thridHouseId;
    String houseId;
    String blockCode;
    String flagExtra; //为"fromPersonCenter"时表示从个人中心进入
    RequestTaskManager manager;
    String cityName;
    TextView tvBlock;
    TextView tvPromote;
    String userRole;
    EditText etPhone;
    SpecialOrgButton btCommit;
    /**
     * Replaced wholesale by each parse of the owner-info response; only its first element is used.
     */
    private List<HouseOwnerPhone> mList = new ArrayList<HouseOwnerPhone>();
    /**
     * Stays null until the owner query returns a non-empty list; the commit handler refuses to
     * proceed while it is null.
     */
    HouseOwnerPhone houseOwnerPhone;

    void initView() {
        // context and a new request manager are set here, so every request method below assumes
        // initView has already run.
        context = getActivity();
        manager = new RequestTaskManager();
        // Without arguments every identifier stays null and the requests below send null values.
        if (getArguments() != null) {
            cityName = getArguments().getString("cityName");
            blockName = getArguments().getString("blockName");
            buildName = getArguments().getString("buildName");
            unitName = getArguments().getString("unitName");
            roomName = getArguments().getString("roomName");
            thridHouseId = getArguments().getString("thridHouseId");
            blockCode = getArguments().getString("blockCode");
            houseId = getArguments().getString("houseId");
            flagExtra = getArguments().getString("flagExtra");
        }

        // The query is asynchronous, so a tap on commit before its reply arrives is stopped by the
        // houseOwnerPhone null check.
        getAuthenticationPhoneRequest();
        btCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Checks the raw text, spaces included, for exactly 11 characters.
                if (etPhone.getText().toString().length() != 11) {
                    ToastUtil.show(context, "请输入正确的手机号");
                    return;
                }
                if (houseOwnerPhone == null) {
                    ToastUtil.show(context, "未获取到此地址的业主信息");
                    return;

                }
                if (houseOwnerPhone.getCustMobile() == null) {

                    ToastUtil.show(context, "未获取到此地址的业主手机号");
                    return;
                }

                // Exact string comparison with the stored mobile, so leading or trailing spaces
                // cause a mismatch even when the digits agree.
                if (!etPhone.getText().toString().equals(houseOwnerPhone.getCustMobile())) {

                    ToastUtil.show(context, "您输入的手机号码有误，或与物业预留手机号不一致");
                    return;
                }
                // The person-centre entry path sets a role on the house; every other value of
                // flagExtra, null included, goes through phone verification.
                if ("fromPersonCenter".equals(flagExtra)) {
                    setUserRole(etPhone.getText().toString().trim());
                } else {
                    authenticationPhoneRequest(etPhone.getText().toString());
                }
            }
        });

    }

    /**
     * 查询此房屋的业主信息
     */
    private void getAuthenticationPhoneRequest() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("thridHouseId", thridHouseId);
        map.put("orgId", blockCode);
        manager.requestDataByPost(context, true, "/customer/houseCert/queryHouseOwnerInfo.json", "getAuthenticationPhoneRequest",
                map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String flag) {
                        // The response is parsed as a JSON array of owner records.
                        mList = JSON.parseArray(result.toString(), HouseOwnerPhone.class);
                        if (mList != null && mList.size() > 0) {
                            houseOwnerPhone = mList.get(0);
                            String showPhone = houseOwnerPhone.getCustMobile();
                            if (!TextUtils.isEmpty(showPhone)) {
                                // The hint shows the masked number, never the full stored mobile.
                                showPhone = replaceString(showPhone);
                                tvPromote.setVisibility(View.VISIBLE);
                                tvPromote.setText("提示:  " + showPhone);
                            } else {
                                // An owner record without a mobile hides the hint but leaves the
                                // input usable; commit is then refused because the number cannot
                                // match.
                                tvPromote.setVisibility(View.GONE);
                                ToastUtil.show(context, "信息不完整，请咨询物业相关人员");
                            }
                        } else {
                            ToastUtil.show(context, "此房屋下未绑定的手机号");
                            // With no owner records, the phone field and commit button are hidden,
                            // so nothing can be submitted from this screen.
                            etPhone.setVisibility(View.GONE);
                            btCommit.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(Object obj) {
                        ToastUtil.show(context, getString(R.string.auth_obtain_fail));


                    }
                });


    }

    /**
     * 只显示手机号前三位和后三位，其余以*代替
     */
    private String replaceString(String orgStr) {
        // Keeps the characters at offsets length-11, -10, -9, -3, -2 and -1 and masks every other
        // one. For an 11-character value, "12345678901" becomes "123*****901". Longer values also
        // have their leading extra characters masked, and values shorter than 11 keep only the
        // positions whose offsets exist.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < orgStr.length(); i++) {
            if (i == orgStr.length() - 11) {
                stringBuilder.append(orgStr.charAt(i));
            } else if (i == orgStr.length() - 10) {
                stringBuilder.append(orgStr.charAt(i));
            } else if (i == orgStr.length() - 9) {
                stringBuilder.append(orgStr.charAt(i));
            } else if (i == orgStr.length() - 3) {
                stringBuilder.append(orgStr.charAt(i));
            } else if (i == orgStr.length() - 2) {
                stringBuilder.append(orgStr.charAt(i));
            } else if (i == orgStr.length() - 1) {
                stringBuilder.append(orgStr.charAt(i));
            } else {
                stringBuilder.append("*");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * 通过业主手机号认证房屋
     *
     * @param phone 业主手机号
     */
    private void authenticationPhoneRequest(String phone) {


        Map<String, Object> map = new HashMap<String, Object>();
        map.put("houseId", houseId);
        // Token and user id come from stored data, defaulting to empty when absent.
        map.put("token", util.getData("user_token", ""));
        map.put("custId", util.getData("user_id", ""));
        map.put("custInvited", UserInfo.getUserInfo(context).getInviteId());
        map.put("thridHouseId", thridHouseId);
        map.put("custPhone", phone);
        // Role value 2 is the same fixed value sent by setUserRole.
        map.put("userRole", 2);
        map.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty(context).getBlockId());
        manager.requestDataByPost(context, true, "/customer/houseCert/checkCustHouseByPhoneV2.json", "authenticationPhoneRequest",
                map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String flag) {

                        //下面是在比较，如果默认房屋，和刚刚绑定的房屋是一样的，则获取相应的刷新缓存数据
                        if (houseId.equals(MyHousePropertyInfo.getDefaultHouseProperty(context).getHouseId())) {
                            BlockHandlerUtil.handleFirstChooseBlockResult(context, manager);
                        }
                        BroadCastKeySets.postBroadCast("AUTHENTICATION_SUCCESS");
                        // The reply can arrive after the fragment has left its activity. The
                        // global AUTHENTICATION_SUCCESS broadcast above is still posted in that
                        // case, but the activity broadcasts and navigation are skipped.
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().sendBroadcast(new Intent("SET_HOUSE_ROLE"));
                        // The host must be an AuthTypeManualAuthHouseActivity, because the next
                        // step casts to it to start the follow-up binding screen.
                        getActivity().sendBroadcast(new Intent("add_address"));
                        ((AuthTypeManualAuthHouseActivity) getActivity()).startToAutoBindActivity();

                    }

                    @Override
                    public void onFailure(Object obj) {
                        ToastUtil.show(context, obj.toString());

                    }
                });


    }

    /**
     * Sets the user's role on the house, identified by house ids and the confirmed phone, for the
     * person-centre entry path. On success it shows a toast, then broadcasts and navigates like
     * phone verification.
     */
    void setUserRole(String custPhone) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("thirdHouseId", thridHouseId);
        map.put("houseId", houseId);
        map.put("userRole", 2);
        map.put("validCode", "");
        map.put("custPhone", custPhone);
        // This call uses the overload without the boolean argument passed by the other two
        // requests in this class.
        manager.requestDataByPost(context, "/customer/customer/setUserRoleV2.json", "houseUser", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String flag) {
                ToastUtil.show(context, "设置角色成功!");
                // Same detached-fragment guard as in authenticationPhoneRequest, here placed
                // before any broadcast is sent.
                if (getActivity() == null) {
                    return;
                }
                getActivity().sendBroadcast(new Intent("SET_HOUSE_ROLE"));
                getActivity().sendBroadcast(new Intent("add_address"));
                ((AuthTypeManualAuthHouseActivity) getActivity()).startToAutoBindActivity();
            }

            @Override
            public void onFailure(Object obj) {
                ToastUtil.show(context, obj.toString());
            }
        });
    }
}
