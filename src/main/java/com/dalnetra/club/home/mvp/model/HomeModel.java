/*
 * Builds the form-POST requests behind the home screen. Each query reads the current user id and
 * default house from BaseApplication at call time, adds them as parameters, and hands the path and
 * response class to NetworkManage together with the lifecycle from getLife(). Nothing is cached:
 * every call builds a fresh request, so a change of default house shows up on the next call. The
 * order in which the presenter subscribes is what sequences the requests.
 */
package com.dalnetra.club.home.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.club.home.bean.EvaluateAverageInfo;
import com.dalnetra.club.home.bean.FloorData;
import com.dalnetra.club.home.bean.HomeData;
import com.dalnetra.club.home.bean.YueLifeList;
import com.dalnetra.club.home.mvp.contract.HomeContract;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;

import io.reactivex.Observable;

public class HomeModel extends BaseModel implements HomeContract.Model {

    /**
     * The lifecycle owner goes to BaseModel, which hands it back through getLife() for every
     * request.
     */
    public HomeModel(LifecycleOwner lifeOwner) {
        super(lifeOwner);
    }

    @Override
    public Observable<HomeData> queryHomeModuleList() {
        MyHousePropertyInfo defaultHouse = BaseApplication.i().getDefaultHouse();

        RequestParam requestParam = new RequestParam();
        // The module list is scoped to the building, unit and block of the default house.
        requestParam.addParameter("ban", defaultHouse.getBan());
        requestParam.addParameter("unit", defaultHouse.getUnit());
        requestParam.addParameter("blockId", defaultHouse.getBlockId());

        return NetworkManage.createPostForm().request(getLife(), "/pub/module/queryHomeModuleList.json", requestParam, HomeData.class);
    }

    @Override
    public Observable<FloorData> queryHomeInfo(){
        MyHousePropertyInfo defaultHouse = BaseApplication.i().getDefaultHouse();

        RequestParam requestParam = new RequestParam();
        // Home info is keyed by customer, house and block.
        requestParam.addParameter("custId", BaseApplication.i().getUserId_2());
        requestParam.addParameter("houseId", defaultHouse.getHouseId());
        requestParam.addParameter("blockId", defaultHouse.getBlockId());

        return NetworkManage.createPostForm().request(getLife(), "/pub/home/queryHomeInfo.json", requestParam, FloorData.class);
    }

    @Override
    public Observable<EvaluateAverageInfo> queryEvaluateInfo() {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("custId", BaseApplication.i().getUserId_2());
        requestParam.addParameter("blockId", BaseApplication.i().getDefaultHouse().getBlockId());

        return NetworkManage.createPostForm().request(getLife(), "/property/propertyBlock/queryPropertyBlockEvaluate.json", requestParam, EvaluateAverageInfo.class);
    }

    @Override
    public Observable<YueLifeList> queryYueLife(int currentPage) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("blockId", BaseApplication.i().getDefaultHouse().getBlockId());
        param.addParameter("houseId", BaseApplication.i().getDefaultHouse().getHouseId());
        param.addParameter("currentPage", currentPage);
        // Page size is fixed at 3; callers choose only the page number.
        param.addParameter("pageSize", 3);
        return NetworkManage.createPostForm().request(getLife(), "/soft/softText/querySoftTextList.json", param, YueLifeList.class);
    }

    @Override
    public Observable<FloorData> queryFloorList() {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("blockId", BaseApplication.i().getDefaultHouse().getBlockId());
        // Floors depend only on block and city, with no user parameter.
        requestParam.addParameter("cityId", BaseApplication.i().getDefaultHouse().getCityId());
        return NetworkManage.createPostForm().request(getLife(), "/pub/floor/query_home_floor.json", requestParam, FloorData.class);
    }

}
