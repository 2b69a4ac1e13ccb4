/*
 * Turns result Messages into the onSuccess and onFailure callbacks that subclasses override; every
 * callback is empty here. The what codes 1024, 1025, 1027 and 1026, or an empty obj, select a
 * fixed failure message. Otherwise obj is parsed as JSON holding the keys result, value, objValue
 * and errorCode. Each outcome calls all matching overloads in turn, so a subclass may override
 * whichever one suits it.
 */
package cn.renvario.community.libs.net;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.dalnetra.common.utils.CommonFunction;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestHandler extends Handler implements IRequestHandler {
    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        String tag = null;
        Bundle bundle = msg.getData();
        if(bundle != null){
            // Without a data bundle the tag stays null.
            tag = bundle.getString("arg0");
        }
        Object obj = msg.obj;
        String message = null;
        if (what == 1024) {
            message = "网络异常，请在手机【设置】中检查网络是否开启";
        } else if (what == 1025) {
            message = "网络连接超时,请重试";
        } else if (what == 1027){
            message = "连接服务器失败,请重试";
        } else if (what == 1026) {
            message = "请求返回数据为空";
        } else if (CommonFunction.isEmpty(obj)) {
            message = "操作失败,请重试";
        }
        // Any other what, such as 512 from RequestTask, reaches handleData whenever obj is
        // non-empty.
        if (CommonFunction.isEmpty(message)) {
            handleData(obj, tag);
        } else {
            checkFailure(message, tag);
        }
    }

    private void handleData(Object obj, String tag) {
        try {
            JSONObject jsonObj = new JSONObject(obj.toString());
            Boolean result = (Boolean) CommonFunction.getValueByKey(jsonObj, "result");
            String msg = CommonFunction.getValueByKey(jsonObj, "value").toString();
            String objValue = CommonFunction.getValueByKey(jsonObj, "objValue").toString();
            String errorCode = CommonFunction.getValueByKey(jsonObj, "errorCode").toString();
            // A null or false result counts as failure. On success objValue goes in as obj and the
            // value text arrives as the tempUrl argument.
            if (result != null && result) {
                //成功
                checkSuccess(objValue, tag, msg);
            } else {
                checkFailure(msg, tag, errorCode, objValue);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // A parse error fails with the exception message, a null error code and a null value.
            checkFailure("数据解析出错,[" + e.getMessage() + "]", tag, null, null);
        }
    }

    /**
     * Calls all four failure overloads, from fewest arguments to most.
     */
    public void checkFailure(Object obj, String tag, String errorCode, Object value) {
        onFailure(obj);
        onFailure(obj, tag);
        onFailure(obj, tag, errorCode);
        onFailure(obj, tag, errorCode, value);
    }

    /**
     * Only the one- and two-argument failure overloads are called for transport errors and empty
     * data.
     */
    public void checkFailure(Object obj, String tag) {
        onFailure(obj);
        onFailure(obj, tag);
    }

    public void checkSuccess(Object obj, String tag, String tempUrl) {
        onSuccess(obj, tag);
        onSuccess(obj, tag, tempUrl);
    }

    public void onFailure(Object obj, String tag){
        // implements
    }

    public void onFailure(Object obj, String tag, String errorCode, Object value){
        // implements
    }

    public void onFailure(Object obj, String tag, String errorCode){
        // implements
    }

    public void onFailure(Object obj){
        // implements
    }

    public void onSuccess(Object obj, String tag){
        // implements
    }

    public void onSuccess(Object obj, String tag, String tempUrl) {}
}
