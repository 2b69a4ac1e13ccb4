/*
 * Searches cities or blocks by substring. start loads either the full city list or the blocks of
 * the view's city into memory, depending on isFromCity, and search runs the matching filter over
 * that cached list. Matches go to the view as a list; when nothing matches, the view gets the
 * no-result callback instead.
 */
package com.dalnetra.usercenter.house.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.house.bean.Block;
import com.dalnetra.usercenter.house.bean.City;
import com.dalnetra.usercenter.house.mvp.contract.SearchCityOrBlockContract;
import com.dalnetra.usercenter.house.mvp.model.SearchCityOrBlockModel;

import java.util.ArrayList;
import java.util.List;

public class SearchCityOrBlockPresenter extends BasePresenter<SearchCityOrBlockModel, SearchCityOrBlockContract.View> implements SearchCityOrBlockContract.Presenter {

    /**
     * Only one of these two lists is filled, chosen by isFromCity, and search reads the same one.
     */
    private List<City> cityList = new ArrayList<>();
    private List<Block> blockList = new ArrayList<>();

    @Override
    protected SearchCityOrBlockModel createModel() {
        return new SearchCityOrBlockModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        if (getView().isFromCity()) {
            // A search made before this query returns finds nothing and reports no result.
            getModel().queryCityList().subscribe(cityList -> this.cityList.addAll(cityList));
        } else {
            getModel().queryBlockByCity(getView().getCity()).subscribe(blockList -> this.blockList.addAll(blockList));
        }
    }

    @Override
    public void search(String text) {
        if (getView().isFromCity()) {
            findCity(text);
        } else {
            findBlock(text);
        }
    }

    private void findBlock(String text) {
        List<Object> list = new ArrayList<>();
        for (Block block : blockList) {
            // The match is case-sensitive, and an empty text matches every block, because any
            // string contains the empty string.
            if (block.getBlockName().contains(text)) {
                list.add(block);
            }
        }
        if (ValidUtils.isValid(list)) {
            getView().refreshSearchList(list);
        } else {
            getView().refreshNoResult();
        }
    }

    private void findCity(String text) {
        List<Object> list = new ArrayList<>();
        for (City city : cityList) {
            // The same substring rule as for blocks: "ab" matches "xaby", and an empty text
            // returns every city.
            if (city.getCityName().contains(text)) {
                list.add(city);
            }
        }
        if (ValidUtils.isValid(list)) {
            getView().refreshSearchList(list);
        } else {
            getView().refreshNoResult();
        }
    }
}
