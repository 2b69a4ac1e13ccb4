/*
 * Shows a web page under the header titled "悦生活". initView sets up the header and WebView, then
 * loads the URL passed in the LIFE_ID intent extra. It must run only after webView and the header
 * views are set.
 */
package cn.renvario.community.module.main.fragment;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;

public class LifeDetailActivity extends BaseActivity {


    WebView webView;

    /**
     * The LIFE_ID extra is loaded directly as a URL, so it must hold a full address.
     */
    void initView(){
        initHeader();
        initWebView();
        webView.loadUrl(getIntent().getStringExtra(ConstantHelperUtil.LIFE_ID));

    }

    private void initHeader(){
        setBackImage(R.drawable.back_left_icon);
        setBottomLineVisible(true);
        setTitle("悦生活");
        setBackListener(imgBack);
        bottomLine.setVisibility(View.VISIBLE);
    }
    private void initWebView(){
        // 链接在当前 WebView 内打开
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // JavaScript is enabled and the cache is bypassed, so every load fetches the page again.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

    }
}
