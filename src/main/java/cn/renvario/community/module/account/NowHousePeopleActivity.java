/*
 * Shows the people registered to one house, lets an owner remove them, and keeps the list current.
 * afterView runs once the views are bound: it publishes this instance through a static field,
 * registers a receiver, fills the address footer from userInfo and starts the first getHouseUser
 * load. getHouseUser replaces the contents of the shared list in place and tells the adapter.
 * deleteHouseRequest posts a removal for the row picked through the adapter's delete callback and
 * reloads on success. The receiver reloads on "SET_HOUSE_ROLE" and reveals the right-hand button
 * on "YES_ONWER"; OwnerIdentityActivity broadcasts both after a role change.
 */
package cn.renvario.community.module.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.NowHousePeople;
import cn.renvario.community.module.account.adapter.NowHousePeopleAdapter;
import cn.renvario.community.module.setting.AuthTypeManualAuthHouseActivity_;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.CertificationHouse;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NowHousePeopleActivity extends BaseActivity {
    /**
     * House record whose role, address and ids drive the header button, the footer and every
     * request; afterView dereferences it, so it must be set before afterView runs.
     */
    MyHousePropertyInfo userInfo;
    
    ListView lv;

    TextView block;
    TextView address;

    private RequestTaskManager manager;

    /**
     * Most recently set-up instance, read by OwnerIdentityActivity to decide whether a new screen
     * is needed; it is set in afterView and cleared in onDestroy.
     */
    private static NowHousePeopleActivity nowHousePeopleActivity;
    /**
     * Backing list shared with the adapter; it is cleared and refilled, never replaced, so the
     * adapter keeps seeing the same object.
     */
    private List<NowHousePeople> list;
    private NowHousePeopleAdapter adapter;
    private Broadcast receiver;

    public static NowHousePeopleActivity getInstantActivity() {return nowHousePeopleActivity;}

    /**
     * Adapter callback. The int it receives is used by deleteHouseRequest as an index into list,
     * and the request is only sent after the user confirms the dialog.
     */
    NowHousePeopleAdapter.DeleteRole deleteRole = new NowHousePeopleAdapter.DeleteRole() {
        @Override
        public void deleteHouseRole(final int role) {
            DialogTips.showDialog(context,"提示","删除后此用户将不能使用此房屋地址，确认删除","取消","确定", new DialogTips.OnClickCancelListener() {
                @Override
                public void clickCancel(View v) {
                    DialogTips.dismissDialog();
                }
            }, new DialogTips.OnClickSureListener() {
                @Override
                public void clickSure(View v) {
                    DialogTips.dismissDialog();
                    deleteHouseRequest(role);
                }
            });
        }
    };

    void afterView(){
    	nowHousePeopleActivity = this;
    	initBroadcast();
        manager = new RequestTaskManager();
        setTitle(context.getResources().getString(R.string.now_house_people));
        setBackListener(imgBack,0,"backValue");
        
        // Only a role of "1" shows the right-hand button at start; otherwise it stays as the base
        // layout leaves it until a "YES_ONWER" broadcast arrives.
        if("1".equals(userInfo.getUserRole())){
            tvRightText.setText(getString(R.string.remove));
            tvRightText.setVisibility(View.VISIBLE);
            tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
        }
        //底部的地址显示
        block.setText(userInfo.getCityName() + userInfo.getBlockName());
        address.setText(userInfo.getBanUnitFloor());
        
        list = new ArrayList<NowHousePeople>();
        adapter = new NowHousePeopleAdapter(context,list,deleteRole);
        lv.setAdapter(adapter);

        //右上角按钮切换删除编辑状态
        tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's current text is the mode flag. If it reads the done string, the
                // edit buttons are hidden and the label becomes delete; any other label, including
                // the initial remove text, turns edit mode on.
                if (getString(R.string.done).equals(tvRightText.getText().toString())){
                    adapter.showAllEditBtn(false);
                    tvRightText.setText(getString(R.string.delete));
                }else{
                    adapter.showAllEditBtn(true);
                    tvRightText.setText(getString(R.string.done));
                }
            }
        });

        //列表点击事件
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Tapping a row while in edit mode leaves edit mode first, as the header button
                // would.
                if (getString(R.string.done).equals(tvRightText.getText().toString())){
                    adapter.showAllEditBtn(false);
                    tvRightText.setText(getString(R.string.delete));
                }

                // Only the first row opens manual house authentication, and only when
                // CertificationHouse.isCheck() is true; the extras pass the house's names, codes
                // and ids plus the whole record.
                if (position == 0 && CertificationHouse.isCheck()){
                    AuthTypeManualAuthHouseActivity_.intent(context)
                            .cityName(userInfo.getCityName())
                            .blockName(userInfo.getBlockName())
                            .buildName(userInfo.getBuildText())
                            .unitName(userInfo.getUnitText())
                            .roomName(userInfo.getHouseText())
                            .thridHouseId(userInfo.getThirdHouseid())
                            .blockCode(userInfo.getBlockCode())
                            .flagExtra("fromPersonCenter")
                            .houseId(userInfo.getHouseId())
                            .myHousePropertyInfo(userInfo).start();
                }
                // Runs after every row tap, whether or not an activity was started above.
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });

        //退出
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        
        // First load; later loads come from a successful delete or a "SET_HOUSE_ROLE" broadcast.
        getHouseUser();
    }

    /**
     * 删除房屋地址请求
     * @param position
     */
    void deleteHouseRequest(int position){
        Map<String ,Object> map = new HashMap<>();
        // Reads the row at the given index from the list as it stands at confirm time, so the
        // index must still be in range then.
        map.put("custId",list.get(position).getCustId());
        map.put("houseId", list.get(position).getHouseId());

        manager.requestDataByPost(context, true, "/customer/customer/deleteCustomerHouseBaseNew.json", "deleteHouseRequest", map, new MyRequestHandler() {

            @Override
            public void onSuccess(Object jsonObj,String jsonMsg) {
                ToastUtil.show(context,"删除地址成功");
                // Reloads from the server instead of removing the row locally, then announces the
                // change under the "add_address" action.
                getHouseUser();
                sendBroadcast(new Intent("add_address"));
            }

            @Override
            public void onFailure(Object jsonObj) {
                ToastUtil.show(context,jsonObj.toString());
            }
        });
    }

    /**
     * 获取房屋用户列表
     */
    void getHouseUser(){
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("thirdHouseId", userInfo.getThirdHouseid());
        map.put("houseId",userInfo.getHouseId());
        manager.requestDataByPost(context, "/customer/customer/getHouseUserList.json", "houseUser", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object jsonObj,String jsonMsg) {
                // A null payload leaves the current rows untouched; otherwise the JSON array text
                // is parsed into NowHousePeople rows that replace the old ones. For example, a
                // two-element array yields exactly two rows after clear and addAll.
                if (jsonObj != null){

                    list.clear();
                    list.addAll(JSON.parseArray(jsonObj.toString(),NowHousePeople.class));
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Object jsonObj) {
                ToastUtil.show(context, jsonObj.toString());
            }
        });
    }

    /**
     * Called from afterView, so the receiver lives from view binding until onDestroy unregisters
     * it.
     */
    void initBroadcast(){
        receiver = new Broadcast();
        IntentFilter filter = new IntentFilter();
        filter.addAction("SET_HOUSE_ROLE");
        filter.addAction("YES_ONWER");
        registerReceiver(receiver, filter);
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where afterView never ran and nothing was registered.
        if(receiver != null){
            unregisterReceiver(receiver);
        }
        //页面销毁后不再作为当前实例返回
        if (nowHousePeopleActivity == this) {
            nowHousePeopleActivity = null;
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // finish and the left-in/right-out animation follow the default back handling so the exit
        // slides the opposite way to entry.
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    class Broadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The two actions are checked independently; a null or empty action is ignored.
            if (!CommonFunction.isEmpty(action)) {
                if (action.equals("YES_ONWER")) {               
                    tvRightText.setText(getString(R.string.delete));
                    tvRightText.setVisibility(View.VISIBLE);
                    tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
                }
                if (action.equals("SET_HOUSE_ROLE")) {
                    getHouseUser();
                }
            }
        }
    }
}
