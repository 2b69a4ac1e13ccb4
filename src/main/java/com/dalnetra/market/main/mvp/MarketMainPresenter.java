/*
 * Drives the market home screen: it resolves category query parameters, then loads the category
 * tabs and the minimum order amount. start calls getCategory. If the view's parameter has no
 * template code, parameters are first fetched from the server with the first-level category id
 * cleared; otherwise the view's own parameter is used. queryData stores the module id on the
 * application, then starts two independent requests whose results can arrive in either order.
 */
package com.dalnetra.market.main.mvp;

import android.text.TextUtils;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.HorizontalTabTitle;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.market.main.bean.CategoryInfo;
import com.dalnetra.market.main.bean.QueryCategoryParam;
import com.dalnetra.market.main.mvp.contract.MarketMainContract;
import com.dalnetra.market.main.mvp.model.MarketMainModel;

import java.util.ArrayList;
import java.util.List;

public class MarketMainPresenter extends BasePresenter<MarketMainModel, MarketMainContract.View>
        implements MarketMainContract.Presenter {

    /**
     * 创建Model
     *
     * @return 返回Model
     */
    @Override
    protected MarketMainModel createModel() {
        return new MarketMainModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        getCategory();
    }

    @Override
    public void getCategory() {
        showLoading();
        // An empty template code means the view's parameter is not usable, so the server supplies
        // one instead.
        if (CommonFunction.isEmpty(getView().getQueryParam().getTemplateCode())) {
            getModel()
                    .queryCategoryParam()
                    .subscribe(queryCategoryParam -> {
                                // MarketMainModel.queryCategory takes its top-level branch unless
                                // both the second- and first-level ids are non-empty, so clearing
                                // this id always selects that branch.
                                queryCategoryParam.setFirstCatId("");//清空一级分类ID
                                queryData(queryCategoryParam);
                            },
                            error -> {
                                getView().onError("", error.getMessage());
                            });
        } else {
            queryData(getView().getQueryParam());
        }
    }

    private void queryData(QueryCategoryParam queryCategoryParam) {
        // The module id is saved on the application singleton before either request below is
        // started.
        BaseApplication.i().setModuleId(queryCategoryParam.getModuleId());//存储模块ID
        //查询顶部分类
        getModel()
                .queryCategory(queryCategoryParam)
                .subscribe(foodCategoryInfos -> {

                            dismissLoading();
                            // An extra CategoryInfo built from fixed text is inserted at position
                            // 0, so it comes before the server categories in the tab list.
                            foodCategoryInfos.add(0, new CategoryInfo("全部", "全部商品"));

                            List<HorizontalTabTitle> categoryList = new ArrayList<>();
                            for (CategoryInfo info : foodCategoryInfos) {
                                // The test is a string comparison, so an id of exactly "1" is
                                // dropped, while a null id is kept because TextUtils.equals(null,
                                // "1") is false.
                                if (!TextUtils.equals(info.getCategoriesId(), "1")) {//跳过ID为1的分类
                                    categoryList.add(new HorizontalTabTitle(info.getCategoriesName(), info));
                                }
                            }

                            getView().refreshCategory(categoryList);
                        },
                        error -> {
                            getView().onError("", error.getMessage());
                        });

        // Runs alongside the category request; a failure in one does not cancel the other, and
        // each reports its own error through onError.
        getModel().queryStartAmount(queryCategoryParam.getModuleId())
                .subscribe(startAmount -> {
                            // The returned price is formatted with DateUtil.getPrice before it
                            // reaches the view.
                            getView().refreshStartAmount(DateUtil.getPrice(startAmount.getPrice()));
                        },
                        error -> {
                            getView().onError("", error.getMessage());
                        });
    }
}
