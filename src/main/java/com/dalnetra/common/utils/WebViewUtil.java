/*
 * Prepares WebViews for showing rich text. initWebView sets display options, htmlEnCode wraps a
 * fragment in a page sized for mobile, and imgClick sets up a JavaScript bridge so that taps on
 * images reach a Java listener. The bridge object and the injected script must agree on the name
 * imageListener and the method openImage.
 */
package com.dalnetra.common.utils;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 显示富文本的 WebView 设置
 */
public class WebViewUtil {

    public interface OnImgClickListener {
        void onImgClick(String imgUrl);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public static void initWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        // A wide viewport together with overview mode fits the page to the screen width.
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(false);
        settings.setDefaultTextEncodingName("utf-8");
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
    }

    /**
     * 把富文本放进适配手机屏幕的 html 页面，图片宽度不超过屏幕
     */
    public static String htmlEnCode(String content) {
        // Null content gives an empty body. The viewport turns off user zoom, and the style caps
        // images at the view width.
        return "<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>body{margin:0;padding:0;word-wrap:break-word;}img{max-width:100%;height:auto;}</style>"
                + "</head><body>" + (content == null ? "" : content) + "</body></html>";
    }

    /**
     * 页面加载完成后，点击其中的图片时回调图片地址
     */
    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    public void imgClick(WebView webView, OnImgClickListener listener) {
        // JavaScript is switched on here too, since the injected script cannot run without it.
        webView.getSettings().setJavaScriptEnabled(true);
        Handler handler = new Handler(Looper.getMainLooper());
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void openImage(String url) {
                // Bridge methods are called off the main thread, so the listener call is posted to
                // the main looper before it can touch views.
                handler.post(() -> listener.onImgClick(url));
            }
        }, "imageListener");
        // Setting this client replaces any WebViewClient set earlier. It must be in place before
        // the page finishes loading, or the script is not injected.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs once per finished load and binds onclick only to the img elements present
                // at that moment; images added later by script get no handler.
                view.loadUrl("javascript:(function(){var imgs=document.getElementsByTagName('img');"
                        + "for(var i=0;i<imgs.length;i++){imgs[i].onclick=function(){window.imageListener.openImage(this.src);}}})()");
            }
        });
    }
}
