/*
 * Shows the "information submitted" screen and, when the go-to-block button is pressed, runs a
 * chain of three POST requests: look up the block for the chosen city, save it as the customer's
 * block, then add a house record for that block. Each step starts from the previous step's success
 * callback, and a failure shows a toast and ends the chain. Before the last request a receiver is
 * registered for the user-info broadcasts. On the success broadcast it opens MainActivity and
 * closes the earlier sign-up, login, city and block screens that are still open. The receiver is
 * unregistered when the activity is destroyed.
 */
package cn.renvario.community.module.setting;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.QueryBlockInfo;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.account.LoginActivity;
import cn.renvario.community.module.account.RegisterActivity;

import com.alibaba.fastjson.JSONObject;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

//选择区域-登陆引导-按钮设置
public class MessageSubmitActivity extends BaseActivity{

    /**
     * Chosen city, filled from the "cityId" extra of the launch intent before the views are bound;
     * it is sent with both the block lookup and the block setting.
     */
    String cityId;
    /**
     * Created in afterviews, so every request below relies on the views having been bound first.
     */
    private RequestTaskManager manager;

    /**
     * Only btn_go_block is handled, and each press starts the request chain again from the block
     * lookup.
     */
    void onClick(View view){
        switch (view.getId()){
            case R.id.btn_go_block:
                accessBackGround();
                break;
            default:
                break;
        }
    }

    /**
     * Runs after the header and button views are bound; it sets up the request manager and the
     * title bar.
     */
    void afterviews(){
        manager = new RequestTaskManager();
        initHead();
    }

    /**
     * 初始化标题
     */
    private void initHead() {
        setBottomLineVisible(true);
        setBackListener(imgBack,1);
        imgBack.setImageResource(R.drawable.ic_x_back);
        setTitle("信息提交成功");
    }


    /**
     * 获取后台返回的小区/园区
     */
    private void accessBackGround() {
        // Asks for the level "3" block of the chosen city; the parsed id and name go to saveBlock.
        // A parse error is printed and shown as a busy message, and the chain stops there.
        Map<String,Object> mParams = new HashMap<>();
        mParams.put("cityId",cityId);
        mParams.put("blockLevel","3");
        manager.requestDataByPost(context, true, "/base/block/queryBlockInfo.json", "query_blcok_info", mParams, new MyRequestHandler(){
            @Override
            public void onSuccess(Object result, String tag) {
                try {
                    // The reply is turned into a string and parsed by fastjson; a malformed body,
                    // or a parse that yields null so the getter call throws, lands in the catch
                    // below, and saveBlock is not reached.
                    QueryBlockInfo queryBlockInfo= JSONObject.parseObject(result + "", QueryBlockInfo.class);
                    String blockId=queryBlockInfo.getBlockId();
                    String blockName=queryBlockInfo.getBlockName();
                    saveBlock(blockId,blockName);
                } catch (Exception e){
                    e.printStackTrace();
                    ToastUtil.show(context, "服务器正忙，请稍后再试");
                }
            }

            @Override
            public void onFailure(Object error) {
                // Left to MyRequestHandler's own failure handling; nothing here continues the
                // chain.
                super.onFailure(error);
            }
        });
    }



    /**
     * 保存选中的小区
     * @param blockId
     * @param blockName
     */
    private void  saveBlock(final String blockId, final String blockName) {
            Map<String, Object> param = new HashMap<String, Object>();
            param.put("cityId", cityId);
            // custId is the stored "user_id", read at the moment the request is built.
            param.put("custId", util.getData("user_id", null));
            param.put("blockId", blockId);//小区id
            manager.requestDataByPost(context, true, "/base/block/blockSetting.json", "SETTING_BLOCK", param, new MyRequestHandler() {

                @Override
                public void onSuccess(Object result, String tag) {
                    // The house record is added only after the block has been saved.
                    StartActivity(blockId,blockName);
                }

                @Override
                public void onFailure(Object error) {
                    // The error object's text is shown as is, and the chain stops.
                    ToastUtil.show(context, error.toString());
                }
            });

    }

    /**
     * 保存成功后跳转;再次获取数据
     * @param blockId
     * @param blockName
     */
    void StartActivity(String blockId ,String blockName) {
        //继续添加房屋信息
        AddHouseRequest(blockId);
            // This toast is shown right after the house request is sent, not after that request
            // succeeds.
            ToastUtil.show(context,"小区设置成功");
    }


    /**
     * 添加小区
     * @param blockId
     */
    private void AddHouseRequest(final String blockId) {
        // Registered before the request goes out, so the receiver is already in place when the
        // user-info lookups below are started.
        initBroadcast();
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("custId", util.getData("user_id", null));
        param.put("blockId", blockId);
        //空值的key
        param.put("ban", "");
        param.put("unit", "");
        param.put("floor", "");
        param.put("doorplate", "");
        param.put("houseCode", "");
        param.put("cityCode", "");
        param.put("blockCode", "");
        param.put("format", "");
        param.put("houseType", ""); //房屋类型
        param.put("thirdHouseid", ""); //第三方房间号
        param.put("houseId", ""); //楼盘id
        manager.requestDataByPost(context,false, "/customer/customer/addCustomerHouseBase.json", "AddHouseRequest",param, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String tag) {
                // On success the user info and default address are fetched; this screen moves on
                // only when the user-info broadcast arrives, not from this callback.
                LoginUtils loginUtils = new LoginUtils(manager,context);
                //查询个人信息
                String userId = util.getData("user_id", null).toString();
                loginUtils.getUserInfoRequest(userId);
                //查询默认地址
                loginUtils.getUserDefaultAddress(userId,false);
            }

            @Override
            public void onFailure(Object error, String tag, String code) {
                ToastUtil.show(context, "服务器正忙，请稍后再试");
            }
        });
    }


    //广播注册
    private Broadcast mReceiver;
    private void initBroadcast() {
        // Unregistering the previous receiver first keeps repeated presses from leaving several
        // receivers registered, each of which would open MainActivity.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
        mReceiver = new Broadcast();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("get_userinfo_succeed");
        intentFilter.addAction("get_userinfo_failure");
        registerReceiver(mReceiver, intentFilter);
    }

    class Broadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (intent != null && action.equals("get_userinfo_succeed")) {
                // On success the main screen opens and the onboarding screens are closed; on
                // failure only a toast is shown and this screen stays.
                startActivity(new Intent(context,MainActivity.class));
                finishActivity();
            } else if (intent != null && action.equals("get_userinfo_failure")) {
                ToastUtil.show(context, "服务器正忙，请稍后再试");
            }
        }
    }




    //后退结束所有界面
    private void  finishActivity(){
        // Each earlier screen is reached through its static instance and finished only if that
        // instance is set and not already finishing; this screen is finished last.
        if(RegisterActivity.getInstantActivity()!=null&&!RegisterActivity.getInstantActivity().isFinishing()){
            RegisterActivity.getInstantActivity().finish();
        }
        if(LoginActivity.getInstantActivity()!=null&&!LoginActivity.getInstantActivity().isFinishing()){
            LoginActivity.getInstantActivity().finish();
        }
        if(ChooseCityActivity.getInstantActivity()!=null&&!ChooseCityActivity.getInstantActivity().isFinishing()){
            ChooseCityActivity.getInstantActivity().finish();
        }
        if(SearchBlockActivity.getInstantActivity()!=null&&!SearchBlockActivity.getInstantActivity().isFinishing()){
            SearchBlockActivity.getInstantActivity().finish();
        }
        if(CreationCommunityActivity.getInstantActivity()!=null&&!CreationCommunityActivity.getInstantActivity().isFinishing()){
            CreationCommunityActivity.getInstantActivity().finish();
        }
        finish();
    }




    @Override
    public void onDestroy() {
        // mReceiver is null if no house request was ever sent, so unregistering is skipped in that
        // case.
        if (this.mReceiver != null) {
            this.unregisterReceiver(this.mReceiver);
        }
        super.onDestroy();
    }
}
