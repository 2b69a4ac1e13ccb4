/*
 * Declares the roles for the home screen. The model provides module parameters, category lists and
 * the start amount as Observables. The view supplies its own query parameter and shows the tabs
 * and the formatted amount. The presenter exposes getCategory.
 */
package com.dalnetra.market.main.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.HorizontalTabTitle;
import com.dalnetra.market.main.bean.CategoryInfo;
import com.dalnetra.market.main.bean.QueryCategoryParam;
import com.dalnetra.market.main.bean.StartAmount;

import io.reactivex.Observable;

import java.util.List;

/**
 * 模块 的MVP协议类
 */
public interface MarketMainContract {

    interface Model {
        //查询模块分类参数
        Observable<QueryCategoryParam> queryCategoryParam();

        //查询各级分类
        Observable<List<CategoryInfo>> queryCategory(QueryCategoryParam queryCategoryParam);

        //查询起始金额
        Observable<StartAmount> queryStartAmount(String moduleId);
    }

    interface View extends IBaseView {
        /**
         * The presenter uses this value only when its template code is non-empty; otherwise it
         * fetches parameters from the server.
         */
        QueryCategoryParam getQueryParam();

        void refreshCategory(List<HorizontalTabTitle> list);

        void refreshStartAmount(String amount);
    }

    interface Presenter {
        void getCategory();
    }
}
