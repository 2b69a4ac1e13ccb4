/*
 * Reuses LoginModel and its inherited requests for the bind-phone screen, and declares no methods
 * of its own.
 */
package com.dalnetra.usercenter.login.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.usercenter.login.mvp.contract.BindPhoneContract;

public class BindPhoneModel extends LoginModel implements BindPhoneContract.Model {
    public BindPhoneModel(LifecycleOwner lifeOwner) {
        super(lifeOwner);
    }
}
