/*
 * Static entry points for opening activity pages and sharing an activity, each guarded by an
 * access check. Navigation goes through check, which lets whitelisted users through and otherwise
 * falls back to checkHouse; sharing calls checkHouse directly. Detail navigation picks the target
 * screen from the activity module and passes the ActionDetail on to it. When a guard fails, the
 * methods return without doing anything.
 */
package com.dalnetra.club.activities.helper;

import android.app.Activity;
import android.content.Context;

import com.orhanobut.logger.Logger;
import com.dalnetra.club.activities.ActivitiesSignActivity;
import com.dalnetra.club.activities.NormalActivitiesDetailActivity;
import com.dalnetra.club.activities.QuestionMainActivity;
import com.dalnetra.club.activities.VoteMainActivity;
import com.dalnetra.club.activities.VoteWorksDetailActivity;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.ActivitiesSignInfo;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.manage.CertificationHouse;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.Api;
import com.dalnetra.common.page.share.ShareManage;
import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;

/**
 * 橙管家活动相关帮助类
 */
public class ActivitiesHelper {
    /**
     * The menu tag handed to Utils.checkMenuApproved in checkHouse.
     */
    private static final String CHECK_TAG = "橙管家";

    /**
     * 打开活动报名页面
     */
    public static void toActivitiesSign(Context activity, ActivitiesSignInfo info) {
        // A null info returns before any check runs.
        if (info == null) return;

        if (check(activity)) {
            ActivityToActivity.toActivity(activity, ActivitiesSignActivity.class, info);
        }
    }

    /**
     * 打开活动详情
     */
    public static void toActivitiesDetail(Context activity, ActionDetail detail) {
        toActivitiesDetail(activity, detail, false);
    }

    /**
     * 打开活动详情
     */
    public static void toActivitiesDetail(Context activity, ActionDetail detail, boolean isWorksDetail) {
        if (detail == null || !ValidUtils.isValid(detail.getId())) return;//必须字段

        if (check(activity)) {
            if (2 == detail.getActivityModule()) {//答题页面
                ActivityToActivity.toActivity(activity, QuestionMainActivity.class, detail);
            } else if (3 == detail.getActivityModule()) {//投票
                // The works screen needs both the flag and a positive worksId. For example, module
                // 3 with isWorksDetail true but worksId 0 opens VoteMainActivity instead.
                if (isWorksDetail && detail.getWorksId() > 0) {
                    ActivityToActivity.toActivity(activity, VoteWorksDetailActivity.class, detail);
                } else {
                    ActivityToActivity.toActivity(activity, VoteMainActivity.class, detail);
                }
            } else {//默认详情
                // Reached for every module value other than 2 and 3.
                ActivityToActivity.toActivity(activity, NormalActivitiesDetailActivity.class, detail);
            }
        }
    }

    /**
     * 分享活动
     */
    public static void shareAction(Activity activity, ActionDetail detail, int activityModule) {
        shareAction(activity, detail, activityModule, false);
    }

    /**
     * 分享活动
     */
    public static void shareAction(Activity activity, ActionDetail detail, int activityModule, boolean isWorksShare) {
        if (detail == null) return;

        // Sharing calls checkHouse, not check, so the whitelist does not bypass it here.
        if (checkHouse(activity)) {
            String worksParam = String.format("&worksId=%s", detail.getWorksId());
            // For id 12, user id u1, block 5 and module 3, this gives BASE_URL +
            // /shareH5/activedetail.html?id=12&custId=u1&blockId=5&activityModule=3. With
            // isWorksShare and worksId 7, &worksId=7 is appended.
            String shareUrl = String.format("%s%s?id=%s&custId=%s&blockId=%s&activityModule=%s", Api.BASE_URL, "/shareH5/activedetail.html", detail.getId(), BaseApplication.i().getUserId_2(), BaseApplication.i().getBlockId(), activityModule);
            if (isWorksShare)
                shareUrl = shareUrl + worksParam;
            Logger.e("活动分享链接：" + shareUrl);

            ShareContentInfo shareContentInfo = new ShareContentInfo();
            shareContentInfo.setTargetUrl(shareUrl);
            shareContentInfo.setTitle(detail.getTopic());
            shareContentInfo.setContent("悦分享悦幸福，小橙与你感动心，感受悦~");
            shareContentInfo.setImage(detail.getActivityPic());

            // Its return value is not used, and the call comes before the static showDialog.
            ShareManage.getInstance(activity);
            ShareManage.showDialog(activity, ShareManage.WECHAT, shareContentInfo);
        }
    }

    private static boolean check(Context activity) {
        if (BaseApplication.i().isActivitiesWhiteUser()) return true;

        return checkHouse(activity);
    }

    public static boolean checkHouse(Context activity) {
        // Because of short-circuiting, isVerified is only consulted when checkMenuApproved returns
        // true.
        return !Utils.checkMenuApproved(CHECK_TAG) || CertificationHouse.INST.isVerified(activity);
    }
}
