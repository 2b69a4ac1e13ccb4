/*
 * Groups small handler classes, each meant to be attached to a WebView as a JavaScript object.
 * Each one pairs a method marked @JavascriptInterface, which page scripts can call, with
 * getInterfaceName, which supplies the object name it is exposed under.
 */
package com.dalnetra.common.page.browser.helper;

import android.webkit.JavascriptInterface;

public class OldJsInteractive {

    /**
     * Package-private, so only code in this package can use the name lookup to register a handler
     * under its script name.
     */
    interface IJsInterface {
        String getInterfaceName();
    }

    /**
     * js调用选择图片和拍照
     */
    public static class FetchUploadImgUrl implements IJsInterface {
        /**
         * On current Android versions only methods carrying this annotation are reachable from
         * page JavaScript.
         */
        @JavascriptInterface
        public void openChoosePics(String uploadUrl) {

        }

        @Override
        public String getInterfaceName() {
            return "fetchUploadImgUrl";
        }
    }

    /**
     * 获取图片信息
     */

    public static class GetPicPath implements IJsInterface {
        @JavascriptInterface
        public void getPicPath(String picPath) {
        }
        @Override
        public String getInterfaceName() {
            return "getPicPath";
        }
    }

    /**
     * 获取描述信息
     */
    public static class GetDescription implements IJsInterface {
        @JavascriptInterface
        public void getDescription(String description) {
        }
        @Override
        public String getInterfaceName() {
            return "getDescription";
        }
    }


    /**
     * 分享url
     */
    public static class XcsShareUrlOutside implements IJsInterface {
        @JavascriptInterface
        public void xcsShareUrlOutside(String url, String type, String title, String desContent) {
        }

        @Override
        public String getInterfaceName() {
            // The exposed name differs from the method name, so a page calls
            // shareUrl.xcsShareUrlOutside(url, type, title, desContent).
            return "shareUrl";
        }
    }
}
