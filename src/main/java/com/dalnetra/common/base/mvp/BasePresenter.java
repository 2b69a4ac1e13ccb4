/*
 * Base presenter that holds a view between attachView and detachView, and a model created on first
 * use. Context, lifecycle owner and the loading calls all go through the view. Once the view is
 * detached, these return null or do nothing, so work that finishes after the page is gone leaves
 * it alone.
 */
package com.dalnetra.common.base.mvp;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;

/**
 * mvp 的 presenter 基类：持有 view（attachView 到 detachView 之间）和按需创建的 model
 */
public abstract class BasePresenter<M extends BaseModel, V extends IBaseView> {

    public BaseApplication app;
    private V view;
    private M model;

    public BasePresenter() {
        // The application instance is taken once, when the presenter is constructed.
        app = BaseApplication.i();
    }

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    /**
     * 页面初始化后开始加载数据
     */
    public void start() {
    }

    public V getView() {
        return view;
    }

    /**
     * 第一次取用时通过 createModel 创建
     */
    public M getModel() {
        // The model is created by the first getModel call and then reused, and it is kept even
        // after the view detaches.
        if (model == null) {
            model = createModel();
        }
        return model;
    }

    public Context getContext() {
        return view == null ? null : view.getContext();
    }

    public LifecycleOwner getLifecycleOwner() {
        return view == null ? null : view.getLifecycleOwner();
    }

    public void showLoading() {
        if (view != null) {
            view.showLoading();
        }
    }

    public void dismissLoading() {
        if (view != null) {
            view.dismissLoading();
        }
    }

    /////////////////////////////////////子类必须实现的///////////////////////////////////////////////

    protected abstract M createModel();
}
