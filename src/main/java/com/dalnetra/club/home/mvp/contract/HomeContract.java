/*
 * Declares the three roles of the home screen. View receives refreshed data and supplies the
 * property name for the rating screen. Model returns one RxJava Observable per server query.
 * Presenter exposes the actions the view can trigger. HomePresenter implements Presenter,
 * subscribes to Model and calls View from its subscribers.
 */
package com.dalnetra.club.home.mvp.contract;

import com.dalnetra.club.home.bean.ActivityInfo;
import com.dalnetra.club.home.bean.EvaluateAverageInfo;
import com.dalnetra.club.home.bean.FloorData;
import com.dalnetra.club.home.bean.FloorInfo;
import com.dalnetra.club.home.bean.HomeData;
import com.dalnetra.club.home.bean.SoftText;
import com.dalnetra.club.home.bean.YueLifeList;
import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.Module;

import io.reactivex.Observable;

import java.util.List;

public interface HomeContract {

    interface View extends IBaseView{

        void refreshFloorList(List<FloorInfo> floorInfoList);
        
        void refreshHomeInfo(FloorData floorData);
        
        void refreshModuleBlock(List<Module> moduleList);

        void refreshTopBanner(List<Banner> bannerList);

        void refreshYueLifeInfo(List<SoftText> softTextList);

        void refreshEvaluateInfo(EvaluateAverageInfo info);

        /**
         * Passed as the argument when the property evaluation screen is opened.
         */
        String getPropertyName();
    }

    interface Model{
        Observable<HomeData> queryHomeModuleList();

        Observable<FloorData> queryHomeInfo();

        Observable<EvaluateAverageInfo> queryEvaluateInfo();

        Observable<YueLifeList> queryYueLife(int page);

        /**
         * Decoded as FloorData, like queryHomeInfo; the presenter reads only its floor list.
         */
        Observable<FloorData> queryFloorList();
    }
    
    interface Presenter{
        void changeYueLife(int currentPage);
        
        void toCommunityActionDetail(ActivityInfo activityInfo);

        void getFloorList();
    }
}
