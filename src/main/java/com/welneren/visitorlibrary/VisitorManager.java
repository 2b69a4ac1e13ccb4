/*
 * Checks a visitor registration request, builds a form from its fields, posts it to the visitor
 * endpoint and passes the JSON reply to an OnVisitorListener. Only areaId and roomId are required.
 * If either is missing, the error is reported at once and nothing is sent. Other fields are added
 * only when non-empty, so the server never sees blank values. A reply with code 0 delivers its
 * data field; any other code delivers msg and also shows it as a toast.
 */
package com.welneren.visitorlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.welneren.visitorlibrary.network.EventHander;
import com.welneren.visitorlibrary.network.Form;
import com.welneren.visitorlibrary.network.HttpUtils;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class VisitorManager {

    public static void requestOfVisitor(final Context context, VisitorParams params, final OnVisitorListener onVisitorListener) {
        Form form = new Form();
        // areaId is checked before roomId, so when both are empty only the areaId error is
        // reported, once.
        if (!TextUtils.isEmpty(params.getAreaId())){
            form.addParam("areaId", params.getAreaId());
        }else {
            onVisitorListener.onError("areaId不能为空");
            return;
        }
        if (!TextUtils.isEmpty(params.getRoomId())){
            form.addParam("roomId", params.getRoomId());
        }else {
            onVisitorListener.onError("roomId不能为空");
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so either leaves the key out of the form.
        if (!TextUtils.isEmpty(params.getName())){
            form.addParam("name", params.getName());
        }
        if (!TextUtils.isEmpty(params.getStartTime())){
            form.addParam("startTime", params.getStartTime());
        }
        if (!TextUtils.isEmpty(params.getEndTime())){
            form.addParam("endTime", params.getEndTime());
        }
        if (!TextUtils.isEmpty(params.getIdentityId())){
            form.addParam("identityId", params.getIdentityId());
        }
        if (!TextUtils.isEmpty(params.getTel())){
            form.addParam("tel", params.getTel());
        }
        if (!TextUtils.isEmpty(params.getCarNo())){
            form.addParam("carNo", params.getCarNo());
        }
        if (!TextUtils.isEmpty(params.getPeopleNum())){
            form.addParam("peopleNum", params.getPeopleNum());
        }
        if (!TextUtils.isEmpty(params.getRemark())){
            form.addParam("remark", params.getRemark());
        }
        if (!TextUtils.isEmpty(params.getSex())){
            form.addParam("sex", params.getSex());
        }

        HttpUtils.Post(context, com.dalnetra.common.utils.ConstantUtil.URL + "api/mobile/visitor", form, new EventHander() {
            @Override
            public void onSuccess (String s) {

                try {
                    // A non-JSON body, or a reply missing code, data or msg as needed, throws
                    // JSONException and reaches onError with the parser's message.
                    JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject.getInt("code")==0){
                        String data = jsonObject.getString("data");
                        onVisitorListener.onSuccess(data);
                    }else {
                        String msg = jsonObject.getString("msg");
                        onVisitorListener.onError(msg);
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    }
                    // Every parsed reply is logged after the listener runs; nothing is logged here
                    // when parsing throws.
                    Log.e("VisitorManager", s );
                } catch (JSONException e) {
                    onVisitorListener.onError(e.getMessage());
                    e.printStackTrace();
                }
            }

            // Progress and file results are ignored; only the text reply is handled.
            @Override
            public void onProgress (long current, long total) {

            }

            @Override
            public void onSuccess (File file) {

            }

            @Override
            public void onFailed (Exception e) {
                // Transport failures reach the listener with the exception message, which may be
                // null.
                onVisitorListener.onError(e.getMessage());
                Log.e("VisitorManager", e.toString() );
            }
        });
    }
}
