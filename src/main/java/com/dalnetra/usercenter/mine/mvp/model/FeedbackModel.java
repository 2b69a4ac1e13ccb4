/*
 * Sends a user's feedback text and contact number to the server as a form POST and returns the raw
 * response as an Observable<String>, tied to the lifecycle owner given at construction.
 */
package com.dalnetra.usercenter.mine.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.mine.mvp.contract.FeedbackContract;

import io.reactivex.Observable;

/**
 * 意见反馈Model
 */
public class FeedbackModel extends BaseModel implements FeedbackContract.Model {
    public FeedbackModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<String> submit(String phone, String feedback) {
        // Mind the argument order: phone is sent as contact and feedback as content. The customer
        // id is read from app when the call is made, not passed in.
        RequestParam params = new RequestParam();
        params.addParameter("custId", app.getUserId_2());
        params.addParameter("content", feedback);
        params.addParameter("contact", phone);

        return NetworkManage.createPostForm().request(getLife(), "/customer/customer/addCustOpinion.json", params);
    }
}
