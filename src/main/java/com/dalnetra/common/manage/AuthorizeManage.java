/*
 * Runs third-party login through the Umeng social SDK in two steps, authorization and then a
 * profile fetch, and turns the profile map into a ThirdAuthInfo. doAuthorize reports to the
 * listener on every path. It calls onSuccess with the filled info, or onFailed with a readable
 * message when the WeChat app is missing, when the SDK reports an error, when the user cancels
 * either step, or when the profile is empty. deleteAuthorize revokes a platform's authorization
 * and ignores its outcome.
 */
package com.dalnetra.common.manage;

import android.app.Activity;

import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.dalnetra.common.R;
import com.dalnetra.common.bean.ThirdAuthInfo;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;

import java.util.Map;

public class AuthorizeManage {

    public static final String LOGIN_SHARE = "com.umeng.login-share";

    private static AuthorizeManage authorizeManage;

    /**
     * These are keys read from the profile map that the platform returns; a sex value equal to "1"
     * is taken as male.
     */
    private static final String KEY_UID = "uid";
    private static final String KEY_OPEN_ID = "openid";
    private static final String KEY_UNION_ID = "unionid";
    private static final String KEY_NICK_NAME = "nickname";
    private static final String KEY_SEX = "sex";
    private static final String KEY_SEX_MAN = "1";
    private static final String KEY_HEAD_IMG_URL = "headimgurl";

    private AuthorizeManage() {
    }


    public static AuthorizeManage getInstance() {
        if (authorizeManage == null) {
            authorizeManage = new AuthorizeManage();
        }
        return authorizeManage;
    }


    public void doAuthorize(Activity context, final SHARE_MEDIA platForm, final OnAuthorizeListener listener) {

        // WeChat is checked by its package name first, so the SDK is never started when the app is
        // absent. The listener must be non-null, since every outcome calls it.
        if (platForm == SHARE_MEDIA.WEIXIN && !Utils.isAppInstalled(context, "com.tencent.mm")) {
            listener.onFailed(context.getString(R.string.not_installed_wechat_app));
        } else {

            final UMShareAPI umShareAPI = new UMShareAPI();
            umShareAPI.doOauthVerify(context, platForm, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {


                    // The profile is requested only after authorization completes; the map from
                    // this first step is not used.
                    umShareAPI.getPlatformInfo(context, platForm, new UMAuthListener() {
                        @Override
                        public void onStart(SHARE_MEDIA share_media) {

                        }

                        @Override
                        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                            // An empty or missing profile map ends the flow as a failure.
                            if (!ValidUtils.isValid(map)) {
                                listener.onFailed("获取授权用户信息失败");
                                return;
                            }

                            // 只记录字段名，不把令牌等授权信息写入日志
                            Logger.e("授权的用户信息:" + JsonUtils.toJson(map.keySet()));

                            ThirdAuthInfo thirdAuthInfo = new ThirdAuthInfo();
                            Object headImg = map.get(KEY_HEAD_IMG_URL);
                            Object nickName = map.get(KEY_NICK_NAME);
                            Object sex = map.get(KEY_SEX);
                            Object unionId = map.get(KEY_UNION_ID);
                            // An absent head image, nickname or union id becomes an empty string
                            // rather than null.
                            thirdAuthInfo.setHeadImg(ValidUtils.isValid(headImg) ? headImg.toString() : "");
                            thirdAuthInfo.setNickname(ValidUtils.isValid(nickName) ? nickName.toString() : "");
                            // Sex is set only when present. For example, "1" gives 男 with code
                            // "1", and "2" gives 女 with code "2"; when sex is absent, both stay
                            // unset.
                            if (ValidUtils.isValid(sex)) {
                                thirdAuthInfo.setSex(KEY_SEX_MAN.equals(sex) ? "男" : "女");
                                thirdAuthInfo.setSexCode(sex.toString());
                            }
                            thirdAuthInfo.setUnionId(ValidUtils.isValid(unionId) ? unionId.toString() : "");
                            listener.onSuccess(thirdAuthInfo);
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                            listener.onFailed("获取授权用户信息失败");
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media, int i) {
                            listener.onFailed("用户取消");
                        }
                    });

                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                    listener.onFailed("获取授权用户信息失败");
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {
                    listener.onFailed("用户取消");
                }
            });
        }
    }


    /**
     * Revokes the stored authorization; all four callbacks are empty, so callers learn nothing
     * about success.
     */
    public void deleteAuthorize(Activity activity, SHARE_MEDIA platForm) {
        new UMShareAPI().deleteOauth(activity, platForm, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }



    /**
     * Result contract of doAuthorize; onFailed receives a message fit to show the user.
     */
    public interface OnAuthorizeListener {
        void onSuccess(ThirdAuthInfo authInfo);

        void onFailed(String tips);
    }
}
