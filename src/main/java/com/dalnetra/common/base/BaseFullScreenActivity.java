/*
 * MVP activity base for full-screen pages. isFullScreenLayout returns true, getLayoutId returns 0
 * and initView does nothing, so content and view binding are left to each subclass. onCreate hides
 * the status bar once the parent's creation has run.
 */
package com.dalnetra.common.base;

import android.os.Bundle;

import com.dalnetra.common.base.mvp.BasePresenter;

/**
 * 全屏的 mvp activity：隐藏状态栏，子类在 onCreate 中自己设置布局并绑定控件
 */
public abstract class BaseFullScreenActivity<P extends BasePresenter> extends BaseMvpActivity<P> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setImmersionBarHide();
    }

    @Override
    protected boolean isFullScreenLayout() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView() {
    }
}
