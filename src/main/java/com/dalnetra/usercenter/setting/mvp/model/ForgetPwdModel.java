/*
 * Forgot-password model that gets all its requests from LoginModel and adds no methods of its own;
 * the lifecycle owner is passed up unchanged.
 */
package com.dalnetra.usercenter.setting.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.usercenter.login.mvp.model.LoginModel;
import com.dalnetra.usercenter.setting.mvp.contract.ForgetPwdContract;

/**
 * 忘记密码model
 */
public class ForgetPwdModel extends LoginModel implements ForgetPwdContract.Model {

    public ForgetPwdModel(LifecycleOwner life) {
        super(life);
    }
}
