/*
 * Supplies the loading screen's banner request, and through UserLoginModel the login, token and
 * user queries the presenter also calls on it.
 */
package com.fenletia.shell.load.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.fenletia.shell.load.mvp.contract.AppLoadingContract;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.UserLoginModel;

import io.reactivex.Observable;

public class AppLoadingModel extends UserLoginModel implements AppLoadingContract.Model {

    public AppLoadingModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<Banner> queryBanner() {
        RequestParam requestParam = new RequestParam();
        // Asks for ad type 1 and the block id currently held by the application.
        requestParam.addParameter("adType", Integer.valueOf(1));
        requestParam.addParameter("blockId", BaseApplication.i().getBlockId());
        // Sends a form POST bound to getLife() and parses the reply as a single Banner.
        return NetworkManage.createPostForm().request(getLife(), "/pub/open_screen_ad/query_open_screen.json", requestParam, Banner.class);
    }
}
