/*
 * Declares the roles for the paged goods list. The model returns a raw BaseResponse for a page and
 * category. The view supplies page and category and shows the results. getData on the presenter
 * links the two.
 */
package com.dalnetra.market.main.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.net.response.BaseResponse;
import com.dalnetra.market.main.bean.BuyListInfo;

import io.reactivex.Observable;

import java.util.List;

/**
 * 模块 的MVP协议类
 */
public interface CommodityListContract {

    interface Model {
        //查询商品列表
        Observable<BaseResponse> queryCommodityList(int page, String skuType);
    }

    interface View extends IBaseView {

        /**
         * Passed unchanged to the model, which sends it as currentPage.
         */
        int getPage();

        String getCategoryId();

        void refreshCommodityList(List<BuyListInfo> list);
    }

    interface Presenter {
        void getData();
    }
}
