/*
 * View contract for presenters: loading indicator control, empty and error callbacks, plus its
 * context and lifecycle owner.
 */
package com.dalnetra.common.base.mvp;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public interface IBaseView {

    void showLoading();

    void dismissLoading();

    boolean isLoadingShowing();

    Context getContext();

    LifecycleOwner getLifecycleOwner();

    void onEmpty(Object object);

    void onError(Object object, String msg);

}
