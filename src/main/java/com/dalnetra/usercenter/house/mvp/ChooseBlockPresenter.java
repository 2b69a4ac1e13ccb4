/*
 * Drives the block-picking screen. When the view asks for a located city, it starts a location fix
 * and a city-list query side by side, and whichever arrives second lets checkLocation match the
 * located name to a listed city, select it in the view and load that city's blocks; otherwise it
 * loads blocks for the view's current city straight away. When the screen was opened with a from
 * value of 2, it also checks the user's houses to decide whether to show the change-house button.
 * handleBlock saves the chosen city and block in two chained requests and then posts a
 * default-house change event.
 */
package com.dalnetra.usercenter.house.mvp;

import android.app.Activity;

import com.blankj.utilcode.util.CollectionUtils;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.LocationData;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.GaoDeLocationUtil;
import com.dalnetra.common.utils.PermissionManager;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.bean.City;
import com.dalnetra.usercenter.house.mvp.contract.ChooseBlockContract;
import com.dalnetra.usercenter.house.mvp.model.ChooseBlockModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseBlockPresenter extends BasePresenter<ChooseBlockModel, ChooseBlockContract.View> implements ChooseBlockContract.Presenter {

    /**
     * Created only when the view needs a located city; the permission callback relies on it
     * already existing.
     */
    private GaoDeLocationUtil gaoDeLocationUtil;
    /**
     * Stays null until the first location result, and checkLocation does nothing while it is null.
     */
    private LocationData locationData;
    /**
     * Filled once by the city query; checkLocation waits until this list is non-empty.
     */
    private List<City> cityList = new ArrayList<>();
    /**
     * Suffix on located city names: it is cut off for display and added to listed names when
     * matching, so listed "X" matches located "X" plus this suffix.
     */
    public static final String MUNICIPALITY_TEXT = "市";

    @Override
    protected ChooseBlockModel createModel() {
        return new ChooseBlockModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        if (getView().needLocationCity()) {
            // Each result replaces locationData, so a later fix overrides an earlier one.
            gaoDeLocationUtil = new GaoDeLocationUtil(getContext(), location -> {
                locationData = new LocationData();
                locationData.setErrorCode(location.getLocationType());
                locationData.setLatitude(location.getLatitude());
                locationData.setLongitude(location.getLongitude());
                locationData.setCityCode(location.getCityCode());
                locationData.setCityName(location.getCity());
                String cityName = locationData.getCityName();
                if (!CommonFunction.isEmpty(cityName)) {
                    // Drops only the one trailing suffix character; a five-character name ending
                    // in it is shown as its first four characters.
                    if (cityName.endsWith(MUNICIPALITY_TEXT)) {
                        cityName = cityName.substring(0, cityName.length() - 1);
                    }
                    getView().refreshLocationCity(cityName);
                }
                // Called from both callbacks so the match runs as soon as the second of the two
                // results is in, whatever order they arrive in.
                checkLocation();
            });
            getModel().queryCityList().subscribe(cityList -> {
                this.cityList.addAll(cityList);
                checkLocation();
            });

            Map<String, String> map = new HashMap<>();
            // The explanation text is added only while the location group is still denied, so an
            // already-granted permission produces an empty map.
            List<String> deniedList = PermissionManager.getDeniedPermissionGroup("MDroidS.permission-group.LOCATION");
            if (CollectionUtils.isNotEmpty(deniedList)) {
                map.put("MDroidS.permission-group.LOCATION", "青禾需要申请定位权限，以便您能正常获取所在城市功能。拒绝或取消授权不影响使用其他服务。");
            }
            PermissionManager.permission((Activity) getContext(), map, new PermissionManager.OnPermissionGrantCallback() {
                @Override
                public void onGranted(List<String> granted) {
                    // Location starts only after the grant; on denial locationData stays null and
                    // no city is chosen automatically.
                    gaoDeLocationUtil.startLocation();
                }

                @Override
                public void onDenied() {

                }
            }, "MDroidS.permission-group.LOCATION");
        } else {
            getBlockByCity();
        }
        if (2 == getView().getFrom()) {
            getModel().queryMyHouseList().subscribe(myHouseList -> {
                for (MyHousePropertyInfo info : myHouseList) {
                    // A house with a check value of 1 turns the button on; this code never turns
                    // it back off.
                    if (1 == info.getHouseCheck()) {
                        getView().refreshChangeMyHouseButton(true);
                    }
                }
            });
        }
    }

    @Override
    public void handleBlock() {
        showLoading();
        // Both the city and the block must already be set in the view, or these calls fail.
        String cityId = getView().getCity().getCityId();
        String blockId = getView().getBlock().getBlockId();
        getModel().settingBlock(cityId, blockId).subscribe(s -> {
            // The second request runs only after the first succeeds; a failure in either one
            // dismisses loading and shows its message.
            getModel().addCustomerBlock(cityId, blockId).subscribe(result -> {
                ToastUtil.show(getContext().getString(R.string.user_choose_block_success));
                EventBusUtils.sendEvent("change_user_default_house");
            }, throwable -> {
                dismissLoading();
                ToastUtil.show(throwable.getMessage());
            });
        }, throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });
    }

    @Override
    public void getBlockByCity() {
        showLoading();
        getModel().queryBlockByCity(getView().getCity()).subscribe(cityList -> {
            dismissLoading();
            getView().refreshBlockList(cityList);
        }, throwable -> {
            dismissLoading();
            getView().onError("", throwable.getMessage());
        });
    }

    /**
     * Example: with listed "A" and "B", and a located name of "B" plus the suffix, "B" gets the
     * fix's coordinates, is selected, and its blocks are loaded. If nothing matches, the view is
     * left as it was.
     */
    private void checkLocation() {
        if (!ValidUtils.isValid(cityList)) {
            return;
        }
        if (!ValidUtils.isValid(locationData)) {
            return;
        }
        City matchCity = null;
        for (City city : cityList) {
            String cityName = city.getCityName();
            if ((cityName + MUNICIPALITY_TEXT).equals(locationData.getCityName())) {
                matchCity = city;
                matchCity.setLongitude(locationData.getLongitude());
                matchCity.setLatitude(locationData.getLatitude());
                break;
            }
        }
        if (matchCity != null) {
            getView().refreshChooseCity(matchCity);
            getBlockByCity();
        }
    }
}
