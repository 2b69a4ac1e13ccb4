/*
 * Contract for the module screen: the Model returns the top, left and right module lists as
 * Observables, and the View takes each list through its own refresh method. The Presenter exposes
 * loading the right-hand list for a chosen left category.
 */
package com.dalnetra.property.main.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.Module;

import io.reactivex.Observable;

import java.util.List;

/**
 * @Description: Module
 */
public interface ModuleContract {

    interface Model {

        /**
         * 查询顶部功能区模块
         *
         * @return
         */
        Observable<List<Module>> queryTopModule();

        /**
         * 查询左侧菜单
         *
         * @return
         */
        Observable<List<Module>> queryLeftMenu();

        /**
         * 根据左侧菜单查询右侧菜单
         *
         * @return
         */
        Observable<List<Module>> queryRightMenuByLeft(String moduleCatId);
    }

    interface View extends IBaseView {

        /**
         * 顶部功能区
         *
         * @param modules
         */
        void refreshTopMenu(List<Module> modules);

        /**
         * 刷新左侧菜单
         *
         * @param modules
         */
        void refreshLeftMenu(List<Module> modules);

        /**
         * 刷新右侧菜单
         *
         * @param modules
         */
        void refreshRightMenu(List<Module> modules);
    }

    /**
     * start, which loads the top and left lists, is not declared here; ModulePresenter overrides
     * it from its base class.
     */
    interface Presenter {

        /**
         * 根据左侧菜单获取右侧菜单
         *
         * @param id
         */
        void getRightMenuByLeft(String id);
    }
}
