/*
 * Ties a presenter to the activity's lifetime: onCreate asks the subclass for one and attaches
 * this activity as its view, and onDestroy detaches it and drops the reference. The view callbacks
 * drive the inherited processingDialog: showLoading hides the empty view and opens the dialog when
 * canShowLoading allows, while dismissLoading, onEmpty and onError close it. Subclasses supply
 * createPresenter and may override three hooks that set whether the dialog can be cancelled,
 * whether its logo runs and whether loading shows at all.
 */
package com.dalnetra.common.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.R;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.base.mvp.IBaseView;

/**
 * 带mvp的activity基类
 */

public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements IBaseView {
    private P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createPresenter may return null; attachView is then skipped and getPresenter returns
        // null for the whole life of the activity.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        setImmersionBarColor(R.color.white);
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy lets the presenter stop talking to the view while the
        // activity is still intact.
        if (presenter != null) {
            presenter.detachView();
            // Clearing the field makes any later getPresenter call return null instead of a
            // detached presenter.
            presenter = null;
        }
        super.onDestroy();
    }

    protected void showLoadingDialog(String msg) {
        // Only a dialog that exists and is hidden is configured and shown, so a second call while
        // it is visible changes neither its text nor its settings.
        if (processingDialog != null && !processingDialog.isShowing()) {
            // A null or empty message leaves the dialog's current text in place.
            if (!TextUtils.isEmpty(msg)) {
                processingDialog.setLoadingText(msg);
            }
            processingDialog.setCancelable(loadingCancelable());
            processingDialog.setRunLogo(loadingRunLogo());
            processingDialog.show();
        }
    }

    protected void dismissLoadingDialog() {
        if (processingDialog != null && processingDialog.isShowing())
            processingDialog.dismiss();
    }

    @Override
    public void showLoading() {
        hideEmptyView();
        if (canShowLoading()) {
            // Passing an empty string keeps whatever loading text the dialog already holds.
            showLoadingDialog("");
        }
    }

    @Override
    public void dismissLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void onEmpty(Object listTag) {
        dismissLoading();
    }

    /**
     * 处理网络错误 如果重写线记得super.onError();
     */
    @Override
    public void onError(Object listTag, String errorMsg) {
        dismissLoading();
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public boolean isLoadingShowing() {
        return processingDialog != null && processingDialog.isShowing();
    }

    protected P getPresenter() {
        return presenter;
    }

    protected boolean loadingCancelable() {
        return true;
    }

    protected boolean loadingRunLogo() {
        return false;
    }

    /**
     * 是否可以显示loading
     *
     * @return true
     */
    protected boolean canShowLoading() {
        return true;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    /////////////////////////////////////子类必须实现的///////////////////////////////////////////////

    /**
     * 创建presenter
     *
     * @return {@link P}
     */
    protected abstract P createPresenter();
}
