/*
 * Network model for the city picker. City and block queries come from SearchCityOrBlockModel, and
 * this class adds a GET for hot cities, parsed as a list of HotCity and bound to the constructor's
 * LifecycleOwner.
 */
package com.dalnetra.usercenter.house.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.usercenter.house.bean.HotCity;
import com.dalnetra.usercenter.house.mvp.contract.ChooseCityContract;

import io.reactivex.Observable;

import java.util.List;

public class ChooseCityModel extends SearchCityOrBlockModel implements ChooseCityContract.Model {

    public ChooseCityModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<List<HotCity>> queryHotCityList() {
        return NetworkManage.createGet().requestList(getLife(), "/base/Block/queryCityCustomerRank.json", HotCity.class);
    }

}
