/*
 * Issues the three form POST requests the home screen needs: module parameters, categories and the
 * minimum order amount. Each is tied to the owner's lifecycle through getLife(). The category and
 * amount requests carry the application's block id. The category request chooses its endpoint and
 * parentId from the parameter object it receives.
 */
package com.dalnetra.market.main.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.market.main.bean.CategoryInfo;
import com.dalnetra.market.main.bean.QueryCategoryParam;
import com.dalnetra.market.main.bean.StartAmount;
import com.dalnetra.market.main.mvp.contract.MarketMainContract;

import io.reactivex.Observable;

import java.util.List;

/**
 * 商城首页 的Model
 */
public class MarketMainModel extends BaseModel implements MarketMainContract.Model {

    public MarketMainModel(LifecycleOwner owner) {
        super(owner);
    }

    /**
     * 查询模块分类参数
     *
     * @return /
     */
    @Override
    public Observable<QueryCategoryParam> queryCategoryParam() {
        // No request parameters are added; the response is parsed straight into
        // QueryCategoryParam.
        return NetworkManage.createPostForm().request(getLife(), "/pub/module/queryMallModuleParam.json",
                QueryCategoryParam.class);
    }

    /**
     * 查询子分类
     */
    @Override
    public Observable<List<CategoryInfo>> queryCategory(QueryCategoryParam queryCategoryParam) {

        RequestParam param = new RequestParam();
        //公共参数
        param.addParameter("blockId", BaseApplication.i().getBlockId());

        String url;
        // Children of the first-level category are queried only when both the second-level and
        // first-level ids are non-empty. If either is empty, as after the presenter clears the
        // first-level id, the filter endpoint is used with parentId "0" and catType "1".
        if(!CommonFunction.isEmpty(queryCategoryParam.getTwoCatId()) && !CommonFunction.isEmpty(queryCategoryParam.getFirstCatId())){
            //按一级分类id往下查
            param.addParameter("parentId", queryCategoryParam.getFirstCatId());
            url = "/base/Categories/QueryCategoriesListNew.json";
        }
        else {
            //传0从最高级开始查
            param.addParameter("parentId", "0");
            param.addParameter("catType", "1");
            url = "/base/categories/QueryCategoriesListFilter.json";
        }

        // requestList parses the response into a list of CategoryInfo; the presenter later inserts
        // an extra entry at index 0.
        return NetworkManage.createPostForm().requestList(getLife(), url, param, CategoryInfo.class);
    }


    @Override
    public Observable<StartAmount> queryStartAmount(String moduleId) {
        RequestParam param = new RequestParam();
        param.addParameter("blockId", BaseApplication.i().getBlockId());
        param.addParameter("moduleId", moduleId);
        // type and source are fixed strings; only blockId and moduleId change between calls.
        param.addParameter("type", "1");
        param.addParameter("source", "0");
        return NetworkManage.createPostForm().request(getLife(), "/order/order/queryPaychannelOrAmtLimit.json", param, StartAmount.class);
    }
}
