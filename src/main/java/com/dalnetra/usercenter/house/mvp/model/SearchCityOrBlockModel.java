/*
 * Base network model for city and block lookups, extended by the city picker and block picker
 * models. It fetches the full city list and one city's blocks with GET requests parsed into lists.
 * The block query picks its endpoint from whether the City carries coordinates.
 */
package com.dalnetra.usercenter.house.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.house.bean.Block;
import com.dalnetra.usercenter.house.bean.City;
import com.dalnetra.usercenter.house.mvp.contract.SearchCityOrBlockContract;

import io.reactivex.Observable;

import java.util.List;

public class SearchCityOrBlockModel extends BaseModel implements SearchCityOrBlockContract.Model {

    public SearchCityOrBlockModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<List<City>> queryCityList() {
        return NetworkManage.createGet().requestList(getLife(), "/base/block/queryCityList.json", City.class);
    }

    @Override
    public Observable<List<Block>> queryBlockByCity(City city) {
        RequestParam param = new RequestParam();
        String plaUrl;
        // Both coordinates must be strictly positive to use the location-aware endpoint. For
        // example, longitude 120.1 with latitude 30.2 goes there, while 0 or a negative value in
        // either falls back to the plain block list.
        if (city.getLongitude() > 0 && city.getLatitude() > 0) {
            param.addParameter("blockName", "");
            param.addParameter("cityId", city.getCityId());
            // An empty blockName and a single page of 5000 ask for the city's blocks in one
            // request rather than paging.
            param.addParameter("pageNum", 1);
            param.addParameter("pageSize", 5000);
            param.addParameter("longitude", city.getLongitude());
            param.addParameter("latitude", city.getLatitude());
            plaUrl = "/base/Block/queryBlockSelectListByBlockName.json";
        }else{
            // The fallback sends only cityId.
            param.addParameter("cityId", city.getCityId());
            plaUrl = "/base/block/queryBlockList.json";
        }
        return NetworkManage.createGet().requestList(getLife(), plaUrl, param, Block.class);
    }

}
