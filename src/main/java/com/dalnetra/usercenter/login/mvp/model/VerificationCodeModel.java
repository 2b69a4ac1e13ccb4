/*
 * Reuses LoginModel's requests and lifecycle owner for the verification-code screen; its
 * contract's model interface asks for nothing more.
 */
package com.dalnetra.usercenter.login.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.usercenter.login.mvp.contract.VerificationCodeContract;

public class VerificationCodeModel extends LoginModel implements VerificationCodeContract.Model {
    public VerificationCodeModel(LifecycleOwner lifeOwner) {
        super(lifeOwner);
    }
}
