/*
 * Builds the JSON objects sent back to mini-programs over the bridge, each shaped as {"success":
 * true, "message": <string>}. sendToken and sendUserInfo serialise their data into the message
 * string. isOk logs the packet before returning it, while sendToken calls result directly so the
 * token is never logged.
 */
package com.dalnetra.miniapp;

import com.alibaba.fastjson.JSONObject;
import com.orhanobut.logger.Logger;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.CommonFunction;

/**
 * mpass返回集合
 */
public class MpassResult {

    /**
     * 不需要参数
     */
    public static JSONObject sendToken(){
        JSONObject json = new JSONObject();
        // Both values come from the "user_info" preferences and fall back to empty strings when
        // missing.
        json.put("custId", CommonFunction.getSp("user_info").getData("user_id", ""));
        json.put("token", CommonFunction.getSp("user_info").getData("user_token", ""));
        //含token，不写日志
        return result(json.toString());
    }

    /**
     * 不需要参数
     */
    public static JSONObject sendUserInfo(){
        // Starts from the stored user_info JSON, "{}" when absent, then adds the default house's
        // ids; these three keys overwrite any same-named keys in the stored data.
        JSONObject json = JSONObject.parseObject(CommonFunction.getSp("user_info").getData("user_info", "{}").toString());
        json.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty().getHouseId());
        json.put("thirdHouseId", MyHousePropertyInfo.getDefaultHouseProperty().getThirdHouseid());
        json.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        return isOk(json.toString());
    }

    /**
     * 不需要参数
     */
    public static JSONObject isOk(){
        return isOk("");
    }

    /**
     * 数据格式范例
     * 用于成功的时候返回的数据包内容
     */
    public static JSONObject isOk(String message){
        JSONObject json = result(message);
        Logger.e("发给支付宝小程序的数据包：" + json.toJSONString());
        return json;
    }

    private static JSONObject result(String message){
        JSONObject json = new JSONObject();
        json.put("success", true);
        json.put("message", message);
        return json;
    }
}
