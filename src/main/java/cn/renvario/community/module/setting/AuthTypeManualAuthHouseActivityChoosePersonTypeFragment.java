/*
 * Lets the user pick a role for one house, as owner (1), family (2) or tenant (3), and sends them
 * to the next step in the hosting AuthTypeManualAuthHouseActivity. On start it reads the house
 * fields from its arguments and fetches the user's house list. A list entry for the same houseId
 * with houseCheck 1 becomes the verified record: its role button is highlighted, and picking that
 * same role again is refused. Tapping a button highlights it and runs checkUserRole, which opens a
 * detail step through the activity's changeFrament. A tenant whose flagExtra is MY_FRAGMENT_STR or
 * fromPersonCenter skips that step: the role is posted at once and the activity closes.
 */
package cn.renvario.community.module.setting;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择人员
 */
public class AuthTypeManualAuthHouseActivityChoosePersonTypeFragment extends BaseFragment implements View.OnClickListener {
    Button btYezhu, btJiashu, btZuke;
    LinearLayout llLocation;
    TextView tv1;
    /**
     * Filled from the arguments in initView. houseId selects the matching list entry, and houseId
     * and thridHouseId are both sent by setUserRole.
     */
    String blockName, buildName, unitName, roomName, cityName, flagExtra, houseId, thridHouseId;
    private RequestTaskManager manager;
    /**
     * 保存房产信息
     */
    private List<MyHousePropertyInfo> mListHp;

    /**
     * This field and isVerify are set together, only for a matching entry with houseCheck 1. They
     * stay null and false if the list request fails or nothing matches, and checkUserRole then
     * skips its repeat checks.
     */
    private MyHousePropertyInfo verifiedMyHousePropertyInfo = null;
    private boolean isVerify = false;

    /**
     * context is taken from the host first because the list request and the UserInfo lookup both
     * use it.
     */
    void initView() {
        context = getActivity();
        manager = new RequestTaskManager();
        if (getArguments() != null) {
            cityName = getArguments().getString("cityName");
            blockName = getArguments().getString("blockName");
            buildName = getArguments().getString("buildName");
            unitName = getArguments().getString("unitName");
            roomName = getArguments().getString("roomName");
            flagExtra = getArguments().getString("flagExtra");
            houseId = getArguments().getString("houseId");
            thridHouseId = getArguments().getString("thridHouseId");
        }
        // The request is asynchronous; a tap before it returns finds isVerify false and goes
        // through without repeat checks.
        getUserHousePropertyList();




        Log.d("2----->", this.getClass().getSimpleName() + ":" + "flagExtra:" + flagExtra);

    }

    /**
     * When a verified record exists, refuses a role equal to the one already held, showing a toast
     * and staying on this screen. Example: held role "2"; tapping family shows the family toast,
     * while tapping owner goes on to the next step.
     */
    private void checkUserRole(int userRole) {

        /*
         *1为业主  2家属 3 租客
         */

        if (isVerify) {
            // The stored role is a string; a non-numeric value makes parseInt throw
            // NumberFormatException.
            int attribute = Integer.parseInt(verifiedMyHousePropertyInfo.getUserRole());
            if (attribute == 3 && verifiedMyHousePropertyInfo.getHouseCheck() == 0) {
                ToastUtil.show(context, "您的租客身份正在审核中，请稍后再试");
                return;
            }
            if (userRole == 1 && userRole == attribute) {//不允许重复选择
                ToastUtil.show(context, "你已是业主身份，请勿重复操作");
                return;
            } else if (userRole == 2 && userRole == attribute) {
                ToastUtil.show(context, "你已是家属身份，请勿重复操作");
                return;
            } else if (userRole == 3 && userRole == attribute) {
                ToastUtil.show(context, "你已是租客身份，请勿重复操作");
                return;
            }
        }


        // getActivity is null once the fragment is detached; returning here avoids casting null.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Passes this fragment's own arguments on with the role; changeFrament refreshes the house
        // fields in them from the activity.
        if (userRole == 1) {
            ((AuthTypeManualAuthHouseActivity) activity).changeFrament(ConstantHelperUtil.AUTH_HOUSE_FRAGMENT_YE_ZHU, getArguments(), userRole);
        } else if (userRole == 2) {
            ((AuthTypeManualAuthHouseActivity) activity).changeFrament(ConstantHelperUtil.AUTH_HOUSE_FRAGMENT_YE_ZHU, getArguments(), userRole);
        } else if (userRole == 3) {
            // For these two entry points a tenant needs no detail step, and the role is saved
            // straight away.
            if ("MY_FRAGMENT_STR".equals(flagExtra) || "fromPersonCenter".equals(flagExtra)) {
                setUserRole();
            } else {
                ((AuthTypeManualAuthHouseActivity) activity).changeFrament(ConstantHelperUtil.AUTH_HOUSE_FRAGMENT_ZU_KE, getArguments(), userRole);
            }
        }
    }

    /**
     * Posts role 3 for the current customer and this house, with empty validCode and custPhone. On
     * success it broadcasts the change and closes the host with -1, which is Activity.RESULT_OK.
     */
    void setUserRole() {
        Map<String, Object> pa = new HashMap<>();

        pa.put("custId", UserInfo.getUserInfo(context).getCustId());
        pa.put("thirdHouseId", thridHouseId);
        pa.put("houseId", houseId);
        pa.put("userRole", 3);
        pa.put("validCode", "");
        pa.put("custPhone", "");
        manager.requestDataByPost(context, "/customer/customer/setUserRoleV2.json", "houseUser",
                pa, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object result, String msg) {
                        ToastUtil.show(context, "设置角色成功!");
                        FragmentActivity activity = getActivity();
                        if (activity == null) {
                            return;
                        }
                        // Both broadcasts go out before the host finishes.
                        activity.sendBroadcast(new Intent("SET_HOUSE_ROLE"));
                        activity.sendBroadcast(new Intent("add_address"));
                        ((AuthTypeManualAuthHouseActivity) activity).returnToCenter(-1);
                    }

                    @Override
                    public void onFailure(Object result) {
                        ToastUtil.show(context, result.toString());
                    }
                });
    }


    /**
     * 获取地址列表
     */
    private void getUserHousePropertyList() {
        Map<String, Object> pa = new HashMap<>();

        pa.put("custId", UserInfo.getUserInfo(context).getCustId());
        pa.put("houseId", "");
        manager.requestDataByPost(context, true, "/customer/customer/getCustHouseList.json", "getUserHousePropertyList",
                pa, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object result, String msg) {
                        // Drops the response if the fragment is no longer attached, since
                        // setBtBackgroundIsChecked below needs getResources.
                        if (!isAdded()) {
                            return;
                        }
                        mListHp = JSON.parseArray(result.toString(), MyHousePropertyInfo.class);

                        // If several entries share this houseId with houseCheck 1, the last one in
                        // the list becomes the verified record.
                        for (MyHousePropertyInfo myHousePropertyInfo : mListHp) {
                            if (myHousePropertyInfo.getHouseId().equals(houseId)) {
                                if (myHousePropertyInfo.getHouseCheck() == 1) {
                                    isVerify = true;
                                    verifiedMyHousePropertyInfo = myHousePropertyInfo;
                                }
                            }
                        }
                        // 0 stands for no verified record; it and any value other than 1 to 3
                        // leave every button in its default look.
                        int checkedUserRole = 0;
                        if (verifiedMyHousePropertyInfo != null) {
                            checkedUserRole = Integer.valueOf(verifiedMyHousePropertyInfo.getUserRole());
                        }
                        if (1 == checkedUserRole) {
                            setBtBackgroundIsChecked(btYezhu, true);
                        } else if (2 == checkedUserRole) {
                            setBtBackgroundIsChecked(btJiashu, true);
                        } else if (3 == checkedUserRole) {
                            setBtBackgroundIsChecked(btZuke, true);
                        }

                    }

                    @Override
                    public void onFailure(Object result) {
                        ToastUtil.show(context, result.toString());
                    }

                });
    }

    @Override
    public void onClick(View view) {
        // Each case highlights the tapped button and resets the other two before checking, so a
        // refused repeat choice still shows as selected.
        switch (view.getId()) {
            case R.id.bt_yezhu:
                setBtBackgroundIsChecked(btYezhu, true);
                setBtBackgroundIsChecked(btJiashu, false);
                setBtBackgroundIsChecked(btZuke, false);
                checkUserRole(1);
                break;
            case R.id.bt_jiashu:
                setBtBackgroundIsChecked(btYezhu, false);
                setBtBackgroundIsChecked(btJiashu, true);
                setBtBackgroundIsChecked(btZuke, false);
                checkUserRole(2);
                break;
            case R.id.bt_zuke:
                setBtBackgroundIsChecked(btYezhu, false);
                setBtBackgroundIsChecked(btJiashu, false);
                setBtBackgroundIsChecked(btZuke, true);
                checkUserRole(3);
                break;
        }

    }

    /**
     * Despite the parameter name this styles any button: true gives the chosen background with
     * orange text, and false gives the default background with dark text.
     */
    private void setBtBackgroundIsChecked(Button btJiashu, boolean b) {
        if (b) {
            btJiashu.setBackground(getResources().getDrawable(R.drawable.list_choose_click));
            btJiashu.setTextColor(getResources().getColor(R.color.col_organge));
        } else {
            btJiashu.setBackground(getResources().getDrawable(R.drawable.list_choose_default));
            btJiashu.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }
}
