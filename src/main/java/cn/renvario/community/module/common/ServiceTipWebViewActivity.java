/*
 * Shows a category's HTML5 page in a WebView. Once the views are bound, initView configures the
 * WebView and its clients, then initData asks GetPromotionPriceUtil for the category's banner data
 * in the background. MyHandler receives that result on the main thread and loads its picHtml5 URL.
 * The WebViewClient and the retry button share isLoadSuccess and failUrl, so an error reported
 * during a load decides what onPageFinished shows. The chrome client puts the page title in the
 * header, drives the progress bar and receives the activity results forwarded from
 * onActivityResult.
 */
package cn.renvario.community.module.common;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ZoomButtonsController;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.GetPromotionPriceUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.QueryCategoriesInfo;

import com.dalnetra.common.utils.CommonFunction;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

@EActivity(R.layout.activity_webview)
public class ServiceTipWebViewActivity extends BaseActivity {

    @ViewById
    WebView wvCommonWebView;
    @ViewById
    LinearLayout llContent;
    @ViewById
    ProgressBar pbProgress;

    /**
     * Kept as a field so onActivityResult can forward results to it; it is assigned in initView.
     */
    private MyWebChromeClient webChromeClient;

    /**
     * URL of the last load that reported an error; the retry button reloads it.
     */
    private String failUrl;
    /**
     * Starts true and is set back to true before each navigation and each retry; onReceivedError
     * clears it so the following onPageFinished shows the failure state instead of the content.
     */
    private boolean isLoadSuccess = true;

    /**
     * Injected from the "categoryId" intent extra and passed to the banner request in initData.
     */
    @Extra
    String categoryId;

    RequestTaskManager manager;
    /**
     * Delivers the banner result back to this activity; it is created before initData so it exists
     * when the request is issued.
     */
    private MyHandler handler;

    @AfterViews
    void initView() {
        initHeader();
        // The manager and handler are created here because initData, called at the end of this
        // method, uses both.
        manager = new RequestTaskManager();
        handler = new MyHandler(this);


        WebSettings settings = wvCommonWebView.getSettings();
        settings.setUseWideViewPort(true);//适应屏幕
        settings.setLoadWithOverviewMode(true);  //缩放至屏幕大小
        settings.setJavaScriptEnabled(true);// 默认关闭了javascript，设置支持js事件
        settings.setSaveFormData(false);//不保存表单数据
        settings.setSupportZoom(false);//不支持缩放
        // On API 11 and above the built-in zoom is enabled but its on-screen buttons are hidden;
        // older releases have no setDisplayZoomControls, so the reflection path is taken instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {// 11及以上版本的SDK隐藏缩放控件
            settings.setBuiltInZoomControls(true);//用于设置是否支持缩放
            settings.setDisplayZoomControls(false);//不显示屏幕上的缩放控件
        } else {
            getControlls();
        }
        webChromeClient = new MyWebChromeClient(context){
            @Override
            public void onReceivedTitle(WebView view, String title) {
                tvTitle.setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                pbProgress.setProgress(newProgress);
                // The bar is hidden once the page reports full progress, and nothing here shows it
                // again for later loads.
                if (newProgress==100){
                    pbProgress.setVisibility(View.GONE);
                }
            }
        };
        wvCommonWebView.setWebChromeClient(webChromeClient);
        {
            wvCommonWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // A new navigation starts clean, so an earlier error doesn't make this page's
                    // finish count as a failure; returning the default lets the WebView load the
                    // URL itself.
                    isLoadSuccess = true;
                    return super.shouldOverrideUrlLoading(view, url);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, final String failingUrl) {
                    isLoadSuccess = false;
                    ServiceTipWebViewActivity.this.failUrl = failingUrl;
                }


                //网页加载完成的回调onPageFinished
                @Override
                public void onPageFinished(final WebView tempView, String url) {
                    super.onPageFinished(tempView, url);
                    if (isLoadSuccess) {
                        llContent.setVisibility(View.VISIBLE);
                        setLoadingResult(0, null);
                    } else {
                        llContent.setVisibility(View.GONE);
                        setLoadingResult(2, "加载失败，请重试", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Reset before reloading so the retried load counts as successful
                                // unless a new error arrives.
                                isLoadSuccess = true;
                                tempView.loadUrl(failUrl);
                            }
                        });
                    }
                }
            });
        }


        // Called last so the request is made only after the WebView and its clients are ready to
        // load the returned URL.
        initData();
    }


    private void initHeader() {
        setBackListener(imgBack);
        setBottomLineVisible(true);
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
    }


    private void initData() {
        GetPromotionPriceUtil.accessInBackGroundHeadBanner(context,manager,handler,categoryId);
    }

    /**
     * 低版本系统下通过反射获取缩放控件控制器
     */
    private void getControlls() {
        try {
            Class<?> wvcc = Class.forName("android.webkit.WebView");
            Method method = wvcc.getMethod("getZoomButtonsController");
            ZoomButtonsController mZoomController = (ZoomButtonsController) method.invoke(this, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        webChromeClient.onActivityResult(requestCode,resultCode,data);
    }


    /**
     * Holds the activity weakly so a queued message doesn't keep a finished activity alive;
     * messages that arrive after it is collected or while it is finishing are dropped.
     */
    static class MyHandler extends Handler {

        WeakReference<ServiceTipWebViewActivity> weakReference = null;

        public MyHandler(ServiceTipWebViewActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            ServiceTipWebViewActivity activity = weakReference.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            switch (msg.what) {
                case GetPromotionPriceUtil.HEAD_BANNER:
                    QueryCategoriesInfo queryCategoriesInfo = (QueryCategoriesInfo) msg.obj;
                    // A missing result or an empty picHtml5 URL hides the content and shows
                    // loading result 2 with no retry listener; otherwise the URL is loaded and the
                    // WebView clients take over.
                    if (queryCategoriesInfo ==null|| CommonFunction.isEmpty(queryCategoriesInfo.getPicHtml5())) {
                        activity.setLoadingResult(2,null);
                        activity.llContent.setVisibility(View.GONE);
                    } else {
                        activity.wvCommonWebView.loadUrl(queryCategoriesInfo.getPicHtml5());
                    }
                    break;
            }
        }
    }

}
