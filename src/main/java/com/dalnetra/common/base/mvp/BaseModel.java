/*
 * Base model holding the application instance and the lifecycle owner that subclasses read through
 * the app field and getLife().
 */
package com.dalnetra.common.base.mvp;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;

public class BaseModel {

    protected BaseApplication app;
    private LifecycleOwner lifecycleOwner;

    public BaseModel(LifecycleOwner lifecycleOwner) {
        app = BaseApplication.i();
        this.lifecycleOwner = lifecycleOwner;
    }

    protected LifecycleOwner getLife() {
        return lifecycleOwner;
    }

}
