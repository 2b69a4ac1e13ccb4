/*
 * Builds the form POST for one page of goods from the application's block and user ids, the page
 * and the category. It returns the raw BaseResponse, bound to the owner's lifecycle.
 */
package com.dalnetra.market.main.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.response.BaseResponse;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.market.main.mvp.contract.CommodityListContract;

import io.reactivex.Observable;

/**
 * 模块服务的 Model
 */
public class CommodityListModel extends BaseModel implements CommodityListContract.Model {

    public CommodityListModel(LifecycleOwner owner) {
        super(owner);
    }

    /**
     * 查询商品
     *
     * @return /
     */
    @Override
    public Observable<BaseResponse> queryCommodityList(int page, String skuType) {
        RequestParam param = new RequestParam();
        //公共参数
        param.addParameter("blockId", BaseApplication.i().getBlockId());
        //物品销售类型
        param.addParameter("skuItemSaleType", 1);
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        //分类id
        param.addParameter("skuType", skuType);
        //是否有分类标识
        param.addParameter("flag", CommonFunction.isEmpty(skuType) ? 1 : 0);
        //当前页
        param.addParameter("currentPage", page);
        // Every request asks for a fixed page size of 10.
        param.addParameter("pageSize", 10);

        // getLife() ties the request to the LifecycleOwner passed to the constructor.
        return NetworkManage.createPostForm().request(getLife(), "/item/item/QueryItemListUpgradeNew.json", param, BaseResponse.class);
    }
}
