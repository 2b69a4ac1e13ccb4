/*
 * Drives the city-picker screen. start begins a location fix and a city-list query together; the
 * list is sorted by pinyin for the view, and once both the list and a location are present, the
 * located city is resolved and its name is shown. locationCity holds that match and is exposed
 * through getLocationCity. It is null until a match is made, or when the located name matches no
 * city. A separate hot-city query fills the view on its own.
 */
package com.dalnetra.usercenter.house.mvp;

import android.app.Activity;

import com.blankj.utilcode.util.CollectionUtils;
import com.orhanobut.logger.Logger;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.LocationData;
import com.dalnetra.common.utils.GaoDeLocationUtil;
import com.dalnetra.common.utils.PermissionManager;
import com.dalnetra.common.utils.PinYinUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.bean.City;
import com.dalnetra.usercenter.house.mvp.contract.ChooseCityContract;
import com.dalnetra.usercenter.house.mvp.model.ChooseCityModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseCityPresenter extends BasePresenter<ChooseCityModel, ChooseCityContract.View> implements ChooseCityContract.Presenter {

    /**
     * Holds the sorted cities; checkLocation waits until this list is non-empty.
     */
    private List<City> cityList = new ArrayList<>();
    /**
     * Reset to null on each checkLocation run, so a stale match never survives a new location fix.
     */
    private City locationCity;
    private GaoDeLocationUtil gaoDeLocationUtil;
    private LocationData locationData;


    @Override
    protected ChooseCityModel createModel() {
        return new ChooseCityModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        startLocation();
        getData();
    }

    @Override
    public City getLocationCity() {
        return locationCity;
    }

    private void startLocation() {
        // Each fix replaces locationData, is logged, and then retries the match, which stays inert
        // until the city list has loaded.
        gaoDeLocationUtil = new GaoDeLocationUtil(getContext(), location -> {
            locationData = new LocationData();
            locationData.setErrorCode(location.getLocationType());
            locationData.setLatitude(location.getLatitude());
            locationData.setLongitude(location.getLongitude());
            locationData.setCityCode(location.getCityCode());
            locationData.setCityName(location.getCity());
            Logger.e("定位：" + locationData.toString());
            checkLocation();
        });

        Map<String, String> map = new HashMap<>();
        List<String> deniedList = PermissionManager.getDeniedPermissionGroup("MDroidS.permission-group.LOCATION");
        if (CollectionUtils.isNotEmpty(deniedList)) {
            map.put("MDroidS.permission-group.LOCATION", "青禾需要申请定位权限，以便您能正常获取所在城市功能。拒绝或取消授权不影响使用其他服务。");
        }
        // The fix starts only after the grant; on denial no location arrives and the located-city
        // label is never refreshed.
        PermissionManager.permission((Activity) getContext(), map, new PermissionManager.OnPermissionGrantCallback() {
            @Override
            public void onGranted(List<String> granted) {
                gaoDeLocationUtil.startLocation();
            }

            @Override
            public void onDenied() {

            }
        }, "MDroidS.permission-group.LOCATION");
    }


    private void checkLocation() {
        if (!ValidUtils.isValid(cityList)) {
            return;
        }
        if (!ValidUtils.isValid(locationData)) {
            return;
        }
        locationCity = null;
        for (City city : cityList) {
            // A listed city matches when its name plus the suffix equals the located name; the
            // first match wins and takes the fix's coordinates.
            if ((city.getCityName() + ChooseBlockPresenter.MUNICIPALITY_TEXT).equals(locationData.getCityName())) {
                locationCity = city;
                city.setLongitude(locationData.getLongitude());
                city.setLatitude(locationData.getLatitude());
                break;
            }
        }
        // A fallback label is shown when no listed city matches the located name.
        String cityName = getContext().getString(R.string.user_not_location);
        if (locationCity != null) {
            cityName = locationCity.getCityName();
        }
        getView().refreshLocationCity(cityName);
    }

    private void getData() {
        showLoading();
        getModel().queryCityList().subscribe(cityList -> {
            dismissLoading();
            for (City city : cityList) {
                // Pinyin must be set on every city before sorting, because the comparator reads
                // it; cities are then ordered alphabetically by pinyin, ignoring case.
                city.setPinyin(PinYinUtils.getPingYin(city.getCityName()));
                city.setPinyinInitial(PinYinUtils.getPingYinInitial(city.getCityName()));
            }
            Collections.sort(cityList, ((city1, city2) -> city1.getPinyin().compareToIgnoreCase(city2.getPinyin())));
            // The sorted list is kept so that checkLocation and getLocationCity work with the same
            // City objects the view shows.
            this.cityList.addAll(cityList);
            getView().refreshCityList(cityList);
            checkLocation();
        }, throwable -> {
            dismissLoading();
            getView().onError("", throwable.getMessage());
        });
        // Runs independently of the loading indicator and has no error handler, so a failure
        // leaves the hot-city area unchanged.
        getModel().queryHotCityList().subscribe(hotCityList -> getView().refreshHotCity(hotCityList));
    }
}
