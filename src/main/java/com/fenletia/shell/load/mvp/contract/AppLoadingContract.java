/*
 * Declares the loading screen's roles. The view exposes launch URI data, a banner-click flag and a
 * banner hook, the presenter moves on, and the model queries the banner.
 */
package com.fenletia.shell.load.mvp.contract;

import com.fenletia.shell.main.bean.UriParameter;
import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.Banner;

import io.reactivex.Observable;

public interface AppLoadingContract {

    interface View extends IBaseView {

        UriParameter getIntentUriData();

        boolean isClickBanner();

        void refreshBanner(Banner banner);
    }

    interface Presenter {

        void toNext();
    }

    interface Model {

        Observable<Banner> queryBanner();
    }
}
