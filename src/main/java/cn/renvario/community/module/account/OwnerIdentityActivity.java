/*
 * Lets a user claim owner status for one house by entering a name and an ID number. The submit
 * button runs checkText, which stops at the first empty field. Then setUserRole(String, String)
 * asks the server to check the pair, and only on success does setUserRole(int) set the role. After
 * that, broadcasts tell NowHousePeopleActivity to reload and show its delete button,
 * ChooseIdentityActivity is closed if open, and the people screen is started only when no instance
 * is alive.
 */
package cn.renvario.community.module.account;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

//设置主人身份

public class OwnerIdentityActivity extends BaseActivity {

    /**
     * Must be set before afterView, which reads its address fields; its thirdHouseId goes into
     * both requests.
     */
    MyHousePropertyInfo myHousePropertyInfo;
    
    TextView block;
    TextView address;

    private RequestTaskManager manager;

    void afterView(){
        tvRightText.setText(getString(R.string.submit));
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));

        setTitle(context.getResources().getString(R.string.owner_identity));
        setBackListener(imgBack, 0, "backValue");

        block.setText(myHousePropertyInfo.getCityName() + myHousePropertyInfo.getBlockName());
        address.setText(myHousePropertyInfo.getBanUnitFloor());
        
        manager = new RequestTaskManager();
        tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkText();
            }
        });
    }

    void checkText(){
        // The fields are re-read by id on each submit; only empty text is rejected, so whitespace
        // passes.
        if (TextUtils.isEmpty(((EditText) findViewById(R.id.owner_name)).getText().toString())){
            ToastUtil.show(context, "请输入姓名");
            return;
        }

        if (TextUtils.isEmpty(((EditText) findViewById(R.id.owner_num)).getText().toString())) {
            ToastUtil.show(context, "请输入证件号码");
            return;
        }

        setUserRole(((EditText) findViewById(R.id.owner_name)).getText().toString(),((EditText) findViewById(R.id.owner_num)).getText().toString());
    }

    /**
     * 根据证件号码设置主人
     */
    void setUserRole(String name,String cardNum){
        Map<String ,Object> map = new HashMap<>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("thirdHouseId", myHousePropertyInfo.getThirdHouseid());
        map.put("custIDCardNum",cardNum);
        map.put("custName",name);

        // On failure the returned payload's text is shown and the screen stays open for another
        // try.
        manager.requestDataByPost(context, "/customer/customer/checkHouseUserRole.json", "ownerIdentity", map, new MyRequestHandler() {

            @Override
            public void onSuccess(Object jsonObj,String jsonMsg) {
                setUserRole(1);
            }

            @Override
            public void onFailure(Object jsonObj) {
                ToastUtil.show(context,jsonObj.toString());
            }
        });
    }

    /**
     * 设置用户身份
     * @param userRole 1主人
     */
    void setUserRole(int userRole){
        Map<String ,Object> map = new HashMap<>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("thirdHouseId", myHousePropertyInfo.getThirdHouseid());
        // The role sent is always 1.
        map.put("userRole", 1);
        manager.requestDataByPost(context, "/customer/customer/setHouseUserRole.json", "houseUser", map, new MyRequestHandler() {

            @Override
            public void onSuccess(Object jsonObj,String jsonMsg) {
                ToastUtil.show(context, "设置角色成功!");
                // These reach an open NowHousePeopleActivity, which reloads its list on
                // "SET_HOUSE_ROLE" and shows its delete button on "YES_ONWER".
                sendBroadcast(new Intent("SET_HOUSE_ROLE"));
                sendBroadcast(new Intent("YES_ONWER"));
                sendBroadcast(new Intent("add_address"));
                if(ChooseIdentityActivity.getInstantActivity()!=null&&!ChooseIdentityActivity.getInstantActivity().isFinishing()){
                    ChooseIdentityActivity.getInstantActivity().finish();
                }

                // A new people screen is only started when none is registered, so an existing one
                // is updated through the broadcasts above instead of being stacked.
                if (NowHousePeopleActivity.getInstantActivity() == null){
                    NowHousePeopleActivity_.intent(context).userInfo(myHousePropertyInfo).start();
                }
                finish();
                overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
            }

            @Override
            public void onFailure(Object jsonObj) {
                ToastUtil.show(context,jsonObj.toString());
            }
        });
    }
}
