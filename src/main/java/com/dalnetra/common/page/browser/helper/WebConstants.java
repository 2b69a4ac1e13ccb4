/*
 * Shared names for the JavaScript bridge. Interface lists bridge method names, Agree holds the
 * integer agreement flags, and Key holds the keys of the values exchanged.
 */
package com.dalnetra.common.page.browser.helper;

public interface WebConstants {
    interface Interface {

        String IMMEDIATE_PURCHASE = "immediatePurchase";
        String USER_IS_AGREE_PRIVACY = "userIsAgreePrivacy";
        String CLICK_GOTO_PRIVACY_CONTENT = "clickGotoPrivacyContent";
        String CLICK_GOTO_USER_AGREEMENT = "clickGotoUserAgreement";
        String SHARE_TO_WECHAT = "shareToWechat";
        String GET_IS_NATIVE= "getIsNative";
        String GET_IS_NATIVE_HANDLER = "getIsNativeHandler";
    }
    interface Agree{
        /**
         * Agreement is passed as an int, 1 for yes and 0 for no, rather than as a boolean.
         */
        int AGREE_YES = 1;
        int AGREE_NO = 0;
    }
    interface Key{
        String SKU_ITEM_ID = "skuItemId";
        String IS_AGREE = "isAgree";
    }
}
