/*
 * Supplies the main screen's remote data. Each method builds a RequestParam from ids held by the
 * application singleton and posts a form request to a fixed path through NetworkManage, passing
 * getLife() so the call is tied to the owner's lifecycle. Most methods return the parsed
 * Observable directly. checkHasNewNote and getTabClubMsgCount instead request a raw String inside
 * Observable.create and emit one int field read from it, subscribing on the io scheduler and
 * delivering on the main thread. checkHouseInvalid hands the default house's id to MyHouseModel.
 */
package com.fenletia.shell.main.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import cn.renvario.community.base.BaseApplication;

import com.fenletia.shell.load.mvp.model.AppLoadingModel;
import com.fenletia.shell.main.bean.RedDotRes;
import com.fenletia.shell.main.mvp.contract.MainContract;
import com.dalnetra.common.bean.KeeperInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.house.bean.AuthInvalidBean;
import com.dalnetra.usercenter.house.mvp.model.MyHouseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MainModel extends AppLoadingModel implements MainContract.Model {

    /**
     * The owner goes to the base model, which supplies the getLife() value used by every request
     * here.
     */
    public MainModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<List<com.dalnetra.common.bean.Banner>> queryOpenScreenBanner() {
        RequestParam param = new RequestParam();
        param.addParameter("adType", 2);
        param.addParameter("blockId", BaseApplication.i().getBlockId());
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        return NetworkManage.createPostForm().requestList(getLife(), "/pub/openScreenAd/queryOpenScreenV2.json", param, com.dalnetra.common.bean.Banner.class);
    }

    @Override
    public Observable<String> bindingGetuiClientId() {
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("clientId", BaseApplication.getGtClientId());
        return NetworkManage.createPostForm().request(getLife(), "/message/message/bindingUserClientid.json", param);
    }

    @Override
    public Observable<AuthInvalidBean> checkHouseInvalid() {
        MyHousePropertyInfo curHouseInfo = BaseApplication.i()
                .getDefaultHouse();
        // Reads the application's default house and passes its third-party house id; the request
        // itself is built by MyHouseModel.
        return new MyHouseModel(getLife()).checkHouseInvalid(curHouseInfo.getThirdHouseid());
    }

    @Override
    public Observable<Boolean> checkHasNewNote() {
        RequestParam param = new RequestParam();
        param.addParameter("blockId", BaseApplication.i().getUserInfo().getCustBlockId());
        // The inner request starts only when the outer Observable is subscribed, on the io thread.
        return Observable.<Boolean>create(e ->
                NetworkManage.createPostForm().request(getLife(), "/remind/redDot/checkRedDot.json", param, String.class)
                        .subscribe(response -> {
                            if (ValidUtils.isValid(response)) {
                                // Emits true only when the field equals 1, so 0 or 2 give false;
                                // an invalid response emits nothing.
                                e.onNext(1 == JsonUtils.getInt(response, "hasBlockNewNote"));
                            }
                        }, e::onError)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Observable<Integer> getTabClubMsgCount() {
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        // Wrapped the same way as checkHasNewNote, but a value is emitted for every successful
        // response.
        return Observable.<Integer>create(e ->
                NetworkManage.createPostForm().request(getLife(), "/customer/customerInfo/getCustUnReadMsgInfo312.json", param, String.class)
                        .subscribe(response -> {
                            // Falls back to 0 when the response is invalid, so a count of 0 is
                            // still delivered.
                            int i = 0;
                            if (ValidUtils.isValid(response)) {
                                i = JsonUtils.getInt(response, "custUnReadMsgCount");
                            }
                            e.onNext(i);
                        }, e::onError)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<RedDotRes>> checkRedDot() {
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("blockId", BaseApplication.i().getUserInfo().getCustBlockId());
        // Sends both customer and block ids and parses the response as a list of RedDotRes.
        return NetworkManage.createPostForm().requestList(getLife(), "/remind/redDot/checkRedDotAfter251.json", param, RedDotRes.class);
    }

    @Override
    public Observable<KeeperInfo> queryImUserInfo(int userId) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        // Sends the current house id together with the customer id and the requested user id.
        param.addParameter("houseId", BaseApplication.i().getHouseId());
        param.addParameter("userId", userId);
        return NetworkManage.createPostForm().request(getLife(), "/online/onlineService/queryCustomerCwyIMUser.json", param, KeeperInfo.class);
    }

    @Override
    public Observable<Boolean> queryActivitiesWhiteList() {
        RequestParam param = new RequestParam();
        // The customer id is the only parameter, and the response is parsed as a Boolean.
        param.addParameter("custId", app.getUserId_2());
        return NetworkManage.createPostForm().request(getLife(), "/activity/activity/QueryWhiteList.json", param, Boolean.class);
    }
}
