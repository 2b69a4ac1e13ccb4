/*
 * Loads one page of goods for a category through CommodityListModel, overlays each item's quantity
 * from a local database table, and hands the list to the view. getData shows loading, reads page
 * and category from the view, and parses the response data into BuyListInfo items. It then
 * refreshes the list, or calls onEmpty for an empty page; on an error it calls onError. Loading is
 * dismissed first in every case.
 */
package com.dalnetra.market.main.mvp;

import android.content.Context;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.market.main.bean.BuyListInfo;
import com.dalnetra.market.main.mvp.contract.CommodityListContract;
import com.dalnetra.market.main.mvp.model.CommodityListModel;

import java.util.List;

public class CommodityListPresenter extends BasePresenter<CommodityListModel, CommodityListContract.View>
        implements CommodityListContract.Presenter {

    /**
     * 创建Model
     *
     * @return 返回Model
     */
    @Override
    protected CommodityListModel createModel() {
        return new CommodityListModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void getData() {
        showLoading();
        getModel()
                .queryCommodityList(getView().getPage(), getView().getCategoryId())
                .subscribe(
                ret -> {
                    dismissLoading();
                    List<BuyListInfo> subList = JsonUtils.getList(ret.getData(), BuyListInfo.class);
                    // An empty page goes to onEmpty with the server message instead of refreshing
                    // the list with nothing.
                    if (subList.size() > 0){
                        getView().refreshCommodityList(compareData(getContext(), subList));
                    }else{
                        getView().onEmpty(ret.getMessage());
                    }
                }, error -> {
                    dismissLoading();
                    getView().onError("", error.getMessage());
                });
    }

    /**
     * 从数据表中查询对比内容
     *
     * @return /
     */
    public static List<BuyListInfo> compareData(Context context, List<BuyListInfo> commodityList) {
        // When ValidUtils.isValid rejects the list, the loop is skipped and the input is returned
        // unchanged.
        if (ValidUtils.isValid(commodityList)){
            for (BuyListInfo info : commodityList) {
                // Looks up the stored row whose skuItemId matches this item; if one exists, its
                // skuNum replaces the server value. Items without a row keep theirs, and the same
                // list object is returned, changed in place.
                BuyListInfo parm = TableOperator.getDataById(context, BuyListInfo.class, "skuItemId = ?",
                        info.getSkuItemId());
                if (parm != null){
                    info.setSkuNum(parm.getSkuNum());
                }
            }
        }
        return commodityList;
    }
}
