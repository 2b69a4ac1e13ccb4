/*
 * Turns a network Message into success or failure callbacks: handleMessage maps transport error
 * codes to user text, otherwise handleData parses the JSON body and reads success, msg, model and
 * errorCode. checkSuccess and checkFailure then call every onSuccess or onFailure overload in
 * turn, so a subclass overrides just the overload it needs and the empty defaults absorb the rest.
 */
package cn.renvario.community.constant;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.libs.net.RequestHandler;
import cn.renvario.community.module.account.LoginActivity_;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.dalnetra.common.manage.activity.ActivityManager;
import com.dalnetra.common.utils.CommonFunction;

/**
 * 接口请求结果的统一处理
 */
public class MyRequestHandler extends RequestHandler {


    @Override
    public void handleMessage(Message msg) {
        int errorId = msg.what;
        Bundle data = msg.getData();
        Object responseObject = msg.obj;
        // The request id travels in the message's Bundle under "arg0"; without a Bundle it stays
        // null.
        String requestId = data != null ? data.getString("arg0") : null;
        String errorMsg = null;
        // 1024, 1025 and 1027 fail regardless of payload; 1026 fails only when obj is null; any
        // other code fails only when CommonFunction.isEmpty judges the payload empty.
        if (errorId == 1024) {
            errorMsg = "网络异常，请在手机【设置】中检查网络是否开启";
        } else if (errorId == 1025) {
            errorMsg = "网络连接超时,请重试";
        } else if (errorId == 1027) {
            errorMsg = "连接服务器失败,请重试";
        } else if (errorId == 1026
                && responseObject == null) {
            errorMsg = "请求返回数据为空.";
        } else if (CommonFunction.isEmpty(responseObject)) {
            errorMsg = "操作失败,请重试";
        }
        if (!CommonFunction.isEmpty(errorMsg)) {
            // Failure arguments are positional: the first carries the text meant for the user and
            // the third a code, here "-1" for errors raised before any response is parsed.
            checkFailure(errorMsg, requestId, "-1",null);
            return;
        }
        handleData(responseObject, requestId);

    }

    private void handleData(Object object, String requestId) {
        Log.e(MyRequestHandler.class.getSimpleName(),"请求结果：" + requestId);
        try {
            // OrderedField keeps the keys in the order received. Any exception in this block, such
            // as unparsable text or a success value that is not a Boolean, lands in the catch and
            // becomes a generic failure.
            JSONObject result = JSON.parseObject(object.toString(), Feature.OrderedField);
            Boolean success = (Boolean) CommonFunction.getValueByKey(result,"success");
            // A lookup that yields null stays null here.
            String message = asString(CommonFunction.getValueByKey(result,"msg"));
            String model = asString(CommonFunction.getValueByKey(result, "model"));
            String errorCode = asString(CommonFunction.getValueByKey(result, "errorCode"));
            // Checked before success, so errorCode 240 closes all activities and opens login even
            // when success is true, and no success or failure callback runs.
            if("240".equals(errorCode)){
                // errorCode 240：关闭所有页面并跳转登录页
                ActivityManager.getManager().finishAllActivity();
                LoginActivity_.intent(BaseApplication.i()).flags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
                return;
            }
            if (success != null && success) {
                // A missing model or the literal text "null" is passed on as "", so success
                // handlers never receive null here.
                if (model == null || model.equalsIgnoreCase("null")) {
                    model = "";
                }
                // 最终成功
                checkSuccess(model, message, requestId , errorCode);
            } else {
                // Same positional layout as the transport failures: the server msg first, the
                // errorCode third and the model last.
                checkFailure(message, requestId, errorCode, model);
            }
        } catch (Exception e) {
            e.printStackTrace();
            checkFailure("网络异常，请在【手机-设置】中检查新橙社网络权限是否开启", requestId, null, null);
        }
    }

    private static String asString(Object value) {
        return value == null ? null : value.toString();
    }

    public void checkSuccess(Object model, String message, String requestId , String errorCode) {
        onSuccess(model, message);
        onSuccess(model, message, requestId);
        onSuccess(model, message, requestId, errorCode);
    }

    @Override
    public void onSuccess(Object model, String message) {

    }

    @Override
    public void onSuccess(Object model, String message, String requestId) {

    }

    public void onSuccess(Object model, String message, String requestId, String errorCode) {

    }

    @Override
    public void checkFailure(Object model, String message, String requestId, Object errorCode) {
        onFailure(model);
        onFailure(model, message);
        onFailure(model, message, requestId);
        onFailure(model, message, requestId, errorCode);
    }

    @Override
    public void onFailure(Object model, String message, String requestId, Object errorCode) {

    }

    @Override
    public void onFailure(Object model, String message, String requestId) {

    }

    @Override
    public void onFailure(Object model, String message) {

    }

    @Override
    public void onFailure(Object model) {

    }
}
