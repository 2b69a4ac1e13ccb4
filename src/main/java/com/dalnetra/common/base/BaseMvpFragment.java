/*
 * Gives a fragment the same presenter and loading-dialog handling as the MVP activity base. The
 * presenter comes from createPresenter in onCreate and is attached only if not null. onDestroy
 * detaches it but keeps the reference, so getPresenter still returns the detached presenter
 * afterwards. showLoading hides the empty view and opens the dialog when canShowLoading allows;
 * dismissLoading, onEmpty and onError close it. The dialog is shown only if it exists and is
 * hidden, and a null or empty message keeps its current text.
 */
package com.dalnetra.common.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.base.mvp.IBaseView;

/**
 * 带mvp的fragment基类
 */

public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements IBaseView {
    private P presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // Detaching happens before super.onDestroy so the presenter lets go of this view while
            // the fragment is still intact.
            presenter.detachView();
        }
        super.onDestroy();
    }

    protected void showLoadingDialog(String msg) {
        if (processingDialog != null && !processingDialog.isShowing()) {
            if (!TextUtils.isEmpty(msg)) {
                processingDialog.setLoadingText(msg);
            }
            processingDialog.setCancelable(loadingCancelable());
            processingDialog.setRunLogo(loadingRunLogo());
            processingDialog.show();
        }
    }

    protected void dismissLoadingDialog() {
        if (processingDialog != null && processingDialog.isShowing()) {
            processingDialog.dismiss();
        }
    }

    @Override
    public void showLoading() {
        hideEmptyView();
        if (canShowLoading()) {
            // The empty string leaves the dialog's existing text unchanged.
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
