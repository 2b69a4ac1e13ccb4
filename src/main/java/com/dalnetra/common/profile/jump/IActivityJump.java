/*
 * Declares the screen openings the shared module asks for but does not perform itself. Callers
 * reach the implementation through ActivityJumpManage.jump(), so every call depends on the app
 * having installed an IJumpFactory first. Only toLoginActivity and toTemplateCodeActivity take a
 * plain Context; every other method needs an Activity.
 */
package com.dalnetra.common.profile.jump;

import android.app.Activity;
import android.content.Context;

import com.dalnetra.common.bean.MyHousePropertyInfo;

import java.util.HashMap;

/**
 * 打开应用中（公共模块之外）页面的跳转，由 IJumpFactory 提供
 */
public interface IActivityJump {

    void toLoginActivity(Context context, boolean isCleanLoginInfo);

    void toTemplateCodeActivity(Context context, int layoutId, int headId, String... args);

    void toNowHousePeopleActivity(Activity mContext, MyHousePropertyInfo userInfo);

    void toOrderListActivity(Activity mContext);

    void toMyCouponListActivity(Activity mContext);

    void toOrangeRecordActivity(Activity mContext);

    void toChooseBlockActivity(Activity mContext, String pcity, String cityName, String notShowLoc);

    void toPropertyCenterActivity(Activity mContext);

    void toPropertyEvaluateActivity(Activity mContext, String propertyNo);

    void toCommunityBuyDetailNewActivity(Activity mContext, String skuId, String idBeginFlag);

    void toMainTabActivity(Activity mContext);

    void toPayTypeSelectActivity(Activity mContext, HashMap<String, Object> requetMap, int payRequest);

    void toCalendarActivity(Activity mContext, String calendarId);
}
