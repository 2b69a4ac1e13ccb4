/*
 * Declares the main screen's MVP roles. The view only receives the tab message count. The
 * presenter exposes the screen's actions, from message counts and the opening banner to
 * instant-messaging setup and house authorisation checks. The model returns each remote result as
 * an RxJava Observable.
 */
package com.fenletia.shell.main.mvp.contract;

import com.fenletia.shell.main.bean.RedDotRes;
import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.KeeperInfo;
import com.dalnetra.usercenter.house.bean.AuthInvalidBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 主页
 */

public interface MainContract {

    interface View extends IBaseView {
        /**
         * Receives the count the presenter obtains, for display on the tab.
         */
        void refreshTabMessageCount(int count);
    }

    interface Presenter {
        void getMessageCount();

        void getOpenScreenBanner();

        void getUserInfo();

        void initImManager(HousekeeperInfo info);

        void checkHouseInvalid();

        void toAuthInvalidPage(AuthInvalidBean invalidBean);
    }

    interface Model {
        /**
         * 查询热点Banner
         */
        Observable<List<Banner>> queryOpenScreenBanner();

        /**
         * 个推上报接口
         */
        Observable<String> bindingGetuiClientId();

        /**
         * 检测公告状态
         */
        Observable<Boolean> checkHasNewNote();

        /**
         * Emits the customer's unread message count.
         */
        Observable<Integer> getTabClubMsgCount();

        Observable<List<RedDotRes>> checkRedDot();

        Observable<KeeperInfo> queryImUserInfo(int userId);


        /**
         * Emits the authorisation check result for the current house.
         */
        Observable<AuthInvalidBean> checkHouseInvalid();

        Observable<Boolean> queryActivitiesWhiteList();
    }
}
