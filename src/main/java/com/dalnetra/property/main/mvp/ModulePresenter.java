/*
 * Presenter for the module screen: start requests the top area and the left menu, and
 * getRightMenuByLeft loads the right-hand list for one left category. Each success passes its list
 * to the matching view refresh. Each failure shows the error message as a toast and still
 * refreshes that part with an empty list.
 */
package com.dalnetra.property.main.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.main.mvp.contract.ModuleContract;
import com.dalnetra.property.main.mvp.model.ModuleModel;

import java.util.ArrayList;

/**
 *
 * 功能模块
 *
 */
public class ModulePresenter extends BasePresenter<ModuleModel, ModuleContract.View> implements ModuleContract.Presenter {

    @Override
    protected ModuleModel createModel() {
        return new ModuleModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // The two requests are not chained, so their results may arrive in either order, and one
        // failing does not stop the other.
        getModel().queryTopModule()
                .subscribe(modules -> {
                    getView().refreshTopMenu(modules);
                }, throwable -> {
                    ToastUtil.show(throwable.getMessage());
                    getView().refreshTopMenu(new ArrayList<>());
                });
        getModel().queryLeftMenu()
                .subscribe(modules -> {
                    getView().refreshLeftMenu(modules);
                }, throwable -> {
                    ToastUtil.show(throwable.getMessage());
                    getView().refreshLeftMenu(new ArrayList<>());
                });
    }

    @Override
    public void getRightMenuByLeft(String id) {
        getModel().queryRightMenuByLeft(id)
                .subscribe(modules -> {
                    getView().refreshRightMenu(modules);
                }, throwable -> {
                    getView().refreshRightMenu(new ArrayList<>());
                    ToastUtil.show(throwable.getMessage());
                });
    }

}
