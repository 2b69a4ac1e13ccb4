/*
 * Shows a web page in a JsbWebView. The URL, title and top-bar options come from a BrowserParam
 * passed in the Intent under "browser_param". initView configures the WebView, registers the JS
 * bridge handlers and the older JavascriptInterface objects, and then loads the URL. The chrome
 * client keeps the title and progress bar in step with the page. Back and the left bar area step
 * back through WebView history before finishing. Bridge handlers let the page open a group-buy
 * screen, share to WeChat, record privacy consent, open agreement pages and learn that it runs in
 * the app.
 */
package com.dalnetra.common.page.browser;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.R;
import com.dalnetra.common.R2;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.BaseMvpActivity;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.Api;
import com.dalnetra.common.page.browser.bean.BrowserParam;
import com.dalnetra.common.page.browser.bean.JsShareParam;
import com.dalnetra.common.page.browser.helper.OldJsInteractive;
import com.dalnetra.common.page.browser.helper.XcsWebChromeClient;
import com.dalnetra.common.page.browser.mvp.BrowserPresenter;
import com.dalnetra.common.page.browser.mvp.contract.BrowserContract;
import com.dalnetra.common.page.share.ShareContentUtil;
import com.dalnetra.common.page.share.ShareManage;
import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.dalnetra.common.profile.jump.ActivityJumpManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.JsbWebView;

/**
 * @Description: 内嵌浏览器
 */
public class BrowserActivity extends BaseMvpActivity<BrowserPresenter> implements BrowserContract.View {

    @BindView(R2.id.ll_top_bar)
    View             llTopBar;
    @BindView(R2.id.iv_back)
    ImageView        ivBack;
    @BindView(R2.id.iv_close)
    ImageView        ivClose;
    @BindView(R2.id.tv_title)
    TextView         tvTitle;
    @BindView(R2.id.iv_right)
    ImageView        ivRight;
    @BindView(R2.id.tv_right)
    TextView         tvRight;
    @BindView(R2.id.ll_right)
    LinearLayout     llRight;
    @BindView(R2.id.top_bar_line)
    View             topBarLine;
    @BindView(R2.id.pb_progress)
    ProgressBar      pbProgress;
    @BindView(R2.id.bridge_web_view)
    JsbWebView       bridgeWebView;

    /**
     * Request code used when the page asks to pick images. The picker's result comes back through
     * onActivityResult.
     */
    public static final  int            REQUEST_CODE_CHOOSE_IMG = 10001;
    public static final  int            REQUEST_BAN_MA_SCAN     = 10048;

    /**
     * WebView reports progress from 0 to 100. Reaching this value hides the bar.
     */
    public static final  int            PROGRESS_MAX            = 100;
    private              XcsWebChromeClient webChromeClient;

    private String baseUrl;                                  // 图片上传接口地址
    /**
     * Filled piece by piece across separate calls from the page, image in one and description in
     * another, so it holds state between JS calls.
     */
    private ShareContentInfo shareBean = new ShareContentInfo();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_browser;
    }

    @Override
    protected void initView() {
        setImmersionBarColor(R.color.white);

        initWebView();

        // Because setTitleText prefers a valid param title, this call and every later page title
        // both show the param title when one is given. Otherwise the page's own title replaces it
        // once received.
        setTitleText(getParam().getTitle());

        // Hiding close leaves the left area working, so the user can still step back or leave.
        if (getParam().isHideClose()) {
            ivClose.setVisibility(View.GONE);
        }
        if (getParam().isHideTopBar()) {
            llTopBar.setVisibility(View.GONE);
            topBarLine.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.iv_close, R2.id.ll_left, R2.id.iv_right})
    public void onViewClicked(View view) {
        // The listeners are declared with R2 ids, but at runtime the clicked view's id is matched
        // against R.id values.
        if (view.getId() == R.id.iv_close) {
            finish();
        } else if (view.getId() == R.id.ll_left) {
            goBack();
        } else if (view.getId() == R.id.iv_right) {

        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so leaving the screen only happens through goBack's finish().
        goBack();
    }

    private BrowserParam getParam() {
        // Called again wherever a value is needed instead of being cached. A missing extra yields
        // a default BrowserParam, so callers never get null.
        BrowserParam param = (BrowserParam) getIntent().getSerializableExtra("browser_param");
        return param == null ? new BrowserParam() : param;
    }

    private void goBack() {
        // Walks back through the WebView's history first. Only when there is no earlier page does
        // the activity close.
        if (bridgeWebView.canGoBack()) {
            bridgeWebView.goBack();
        } else {
            finish();
        }
    }

    private void setTitleText(String title) {
        // Page callbacks can arrive after the bindings are cleared and tvTitle is set to null, so
        // the method returns early in that case.
        if (tvTitle == null) {
            return;
        }
        // A valid param title always wins over the title argument. For example, a param title of
        // "Help" stays on screen even when the page reports "Home".
        if (ValidUtils.isValid(getParam().getTitle())) {
            tvTitle.setText(getParam().getTitle());
        } else {
            tvTitle.setText(title);
        }
    }

    @Override
    protected BrowserPresenter createPresenter() {
        return new BrowserPresenter();
    }

    // ----------------------- webView ------------------------

    private void initWebView() {
        WebSettings webSettings = bridgeWebView.getSettings();
        webSettings.setSaveFormData(false);
        webSettings.setSupportZoom(false);
        webSettings.setAppCacheEnabled(true);
        webSettings.setMediaPlaybackRequiresUserGesture(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // A wide viewport honours the page's viewport meta width, and overview mode zooms out so
        // the page fits the screen width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setAppCacheEnabled(true);
        // 支持Https与Http混合
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bridgeWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        bridgeWebView.getSettings().setBlockNetworkImage(false);

        // 支持内置缩放（如果不支持wv会没缩放功能）
        webSettings.setBuiltInZoomControls(true);
        // 不显示webview缩放按钮
        webSettings.setDisplayZoomControls(false);

        // Overrides the title and progress callbacks to drive this activity's title view and
        // progress bar.
        webChromeClient = new XcsWebChromeClient(this) {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                setTitleText(title);
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Returns early when the progress bar has been unbound, as the title does.
                if (pbProgress == null) {
                    return;
                }
                pbProgress.setProgress(newProgress);
                // Once hidden, the bar is not made visible again here, so later page loads in the
                // same screen show no bar.
                if (newProgress >= PROGRESS_MAX) {
                    pbProgress.setVisibility(View.GONE);
                }
            }
        };
        bridgeWebView.requestFocus(View.FOCUS_DOWN);
        bridgeWebView.setEnabled(true);
        bridgeWebView.setWebChromeClient(webChromeClient);
        // Registration comes before loadUrl. Objects added with addJavascriptInterface only appear
        // to scripts on the next page load.
        registerJsInterface();
        bridgeWebView.loadUrl(getParam().getUrl());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, is passed to the chrome client after the base
        // handling.
        webChromeClient.onActivityResult(requestCode, resultCode, data);
    }

    // ----------------------- JsBridge ------------------------

    private void registerJsInterface() {
        // The older named JavascriptInterface objects are added before the newer bridge handlers.
        compatibleOldJsInterface();

        // Reads skuItemId from the JSON the page sends and always passes "1" as the last argument.
        bridgeWebView.registerHandler("immediatePurchase", (data, function) -> {
            // 拼团购买
            ActivityJumpManage.jump()
                    .toCommunityBuyDetailNewActivity(BrowserActivity.this, JsonUtils.getString(data, "skuItemId"), "1");
        });

        bridgeWebView.registerHandler("shareToWechat", (data, function) -> {
            // The page's description becomes the shared text, and its content field becomes the
            // link that is shared.
            JsShareParam jsShareParam = JsonUtils.getObject(data, JsShareParam.class);
            ShareContentInfo shareContentInfo = new ShareContentInfo();
            shareContentInfo.setTitle(jsShareParam.getTitle());
            shareContentInfo.setContent(jsShareParam.getDescription());
            shareContentInfo.setTargetUrl(jsShareParam.getContent());
            ShareContentUtil.getShareContent().shareContentByFlatForm(BrowserActivity.this, ShareManage.WECHAT, shareContentInfo);
        });

        // userAgreement、privacy
        bridgeWebView.registerHandler("userIsAgreePrivacy", (data, function) -> {
            // Only an isAgree of 1 counts as consent. It saves the flag, runs the application's
            // init, sends the user to the main tabs or the login screen depending on login state,
            // and closes the browser. Any other value exits the app.
            if (1 == JsonUtils.getInt(data, "isAgree")) {
                CommonFunction.getSp().saveData("is_agree_privacy_policy", true);
                BaseApplication.i().init();
                if (BaseApplication.i().isLogin()) {
                    ActivityJumpManage.jump().toMainTabActivity(BrowserActivity.this);
                } else {
                    ActivityJumpManage.jump().toLoginActivity(BrowserActivity.this, false);
                }
                finish();
            } else {
                BaseApplication.i().exitApp();
            }
        });

        // 跳转协议页面
        bridgeWebView.registerHandler("clickGotoUserAgreement", (data, function) -> {
            // context is inherited from the base activity. Both agreement pages open in another
            // browser screen with a fixed Chinese title.
            ActivityToActivity.toWebView(context, "用户协议", Api.Web.WEB_AGREEMENT_URL);
        });
        // 跳转隐私页面
        bridgeWebView.registerHandler("clickGotoPrivacyContent", (data, function) -> {
            ActivityToActivity.toWebView(context, "隐私协议", Api.Web.WEB_USER_PRIVACY_CONTENT_URL);
        });
        bridgeWebView.registerHandler("getIsNative", (data, function) -> {
            // Answers the page by calling its getIsNativeHandler with "1". The page's reply is
            // ignored, and the callback passed to this handler is never called.
            bridgeWebView.callHandler("getIsNativeHandler", "1", response -> {
            });
        });
    }

    /**
     * 兼容老的JSInterface接口
     */
    private void compatibleOldJsInterface() {
        // Each object is exposed to scripts under the name its own getInterfaceName() returns.
        OldJsInteractive.GetPicPath             getPicPath = new OldJsInteractive.GetPicPath() {
            @Override
            public void getPicPath(String imagePath) {
                // h5本地图片共享
                shareBean.setImage(imagePath);
            }
        };
        OldJsInteractive.GetDescription         getDescription = new OldJsInteractive.GetDescription() {
            @Override
            public void getDescription(String description) {
                shareBean.setContent(description);
            }
        };
        // super runs first. Then the page's URL is kept in baseUrl and the image picker opens with
        // REQUEST_CODE_CHOOSE_IMG.
        OldJsInteractive.FetchUploadImgUrl      fetchUploadImgUrl = new OldJsInteractive.FetchUploadImgUrl() {
            @Override
            public void openChoosePics(String url) {
                super.openChoosePics(url);
                baseUrl = url;
                ChooseImageManage.getInstance(context, REQUEST_CODE_CHOOSE_IMG).show();
            }
        };
        OldJsInteractive.XcsShareUrlOutside     xcsShareUrlOutside = new OldJsInteractive.XcsShareUrlOutside() {
            @Override
            public void xcsShareUrlOutside(String title, String description, String link, String coverImg) {
            }
        };

        // Each call uses the name the object reports, so the page must call these objects by those
        // names.
        bridgeWebView.addJavascriptInterface(getPicPath, getPicPath.getInterfaceName());
        bridgeWebView.addJavascriptInterface(getDescription, getDescription.getInterfaceName());
        bridgeWebView.addJavascriptInterface(fetchUploadImgUrl, fetchUploadImgUrl.getInterfaceName());
        bridgeWebView.addJavascriptInterface(xcsShareUrlOutside, xcsShareUrlOutside.getInterfaceName());
    }

}
