/*
 * Plays one monitor video inside a JavaScript-enabled web view: the VideoMonitor from the intent
 * supplies the title and the link to load. A loading indicator stays up until the page reports
 * full progress. When the page asks for a custom view, such as fullscreen video, it is put in a
 * black holder over the decor view and the screen is turned landscape; hiding it turns the screen
 * back to portrait. Back first leaves fullscreen, then steps back through web history, and only
 * then asks the presenter to finish.
 */
package com.dalnetra.property.monitor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.page.browser.helper.XcsWebChromeClient;
import com.dalnetra.common.widget.JsbWebView;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.monitor.bean.VideoMonitor;
import com.dalnetra.property.monitor.mvp.PlayMonitorPresenter;
import com.dalnetra.property.monitor.mvp.contract.PlayMonitorContract;

/**
 *
 * 播放视频
 *
 */
public class PlayMonitorActivity extends BaseActionBarActivity<PlayMonitorPresenter> implements PlayMonitorContract.View {

    /**
     * The progress value, on the 0 to 100 scale reported by onProgressChanged, at which loading is
     * dismissed.
     */
    public static final int PROGRESS_MAX = 100;
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    @BindView(R2.id.bridge_web_view)
    JsbWebView bridgeWebView;

    /**
     * Non-null exactly while a custom view is shown; back, showCustomView and hideCustomView use
     * it as the fullscreen flag.
     */
    private View customView;
    /**
     * hideCustomView calls this so the web view learns its custom view was dismissed.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;
    private FrameLayout fullscreenContainer;

    private VideoMonitor videoMonitor;

    @Override
    protected PlayMonitorPresenter createPresenter() {
        return new PlayMonitorPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_play_monitor;
    }

    @Override
    protected void initView() {
        // An intent without a VideoMonitor under "bundle_data" still gets an empty instance, so
        // the getters used below are not called on null.
        Object s = getIntent().getSerializableExtra("bundle_data");
        if (s instanceof VideoMonitor)
            videoMonitor = (VideoMonitor) s;
        else
            videoMonitor = new VideoMonitor();

        setCenterText(videoMonitor.getVideoName());
        setLeftIcon(v -> back());

        initWebView();

        getPresenter().start();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initWebView() {

        WebSettings settings = bridgeWebView.getSettings();
        settings.setSaveFormData(false);
        settings.setSupportZoom(false);
        settings.setAppCacheEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBlockNetworkImage(false);
        settings.setAllowFileAccess(true);
        settings.setSupportMultipleWindows(true);
        settings.setAppCacheEnabled(true);

        // Mode 0 is MIXED_CONTENT_ALWAYS_ALLOW, so a secure page may load insecure content.
        // Because the check is strictly greater than Lollipop, this applies from API 22 up.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            bridgeWebView.getSettings().setMixedContentMode(0);
        }
        bridgeWebView.getSettings().setBlockNetworkImage(false);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        bridgeWebView.requestFocus(View.FOCUS_DOWN);
        bridgeWebView.setEnabled(true);
        bridgeWebView.setWebChromeClient(new XcsWebChromeClient(this) {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Only full progress dismisses the indicator shown before loadUrl, so a page that
                // stops short of 100 leaves it showing.
                if (newProgress >= PROGRESS_MAX) {
                    PlayMonitorActivity.this.dismissLoading();
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }

            @Override
            public View getVideoLoadingProgressView() {
                // An empty full-size frame replaces the platform's default progress view while the
                // video loads.
                FrameLayout frameLayout = new FrameLayout(PlayMonitorActivity.this.context);
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return frameLayout;
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // The view is shown before the rotation is requested. If the activity handles the
                // configuration change itself, onConfigurationChanged then switches the request to
                // sensor orientation.
                showCustomView(view, callback);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            @Override
            public void onHideCustomView() {
                hideCustomView();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }


        });

        showLoading();
        bridgeWebView.loadUrl(videoMonitor.getVideoLink());
    }

    @Override
    public VideoMonitor getVideo() {
        return videoMonitor;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and routed through back(), so fullscreen and web history are
        // unwound before the activity closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // 返回
    private void back() {
        if (customView != null) {
            hideCustomView();
        } else if (bridgeWebView.canGoBack()) {
            bridgeWebView.goBack();
        } else {
            getPresenter().finishThis();
        }
    }

    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // A second request while a custom view is already showing is declined at once through its
        // own callback, and the current view stays.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        Window window = getWindow();
        FrameLayout decorView = (FrameLayout) window.getDecorView();
        fullscreenContainer = new FullscreenHolder(this);
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);
        decorView.addView(fullscreenContainer, COVER_SCREEN_PARAMS);
        customView = view;
        setStatusBarVisibility(false);
        customViewCallback = callback;
    }

    private void hideCustomView() {
        // Returns early when nothing is shown, so repeated calls from back() and onHideCustomView
        // neither remove the holder twice nor call the callback twice.
        if (customView == null) {
            return;
        }
        setStatusBarVisibility(true);
        FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
        decorView.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        // Reached only after showCustomView has set both customView and this callback.
        customViewCallback.onCustomViewHidden();
        bridgeWebView.setVisibility(View.VISIBLE);
    }

    private void setStatusBarVisibility(boolean visible) {
        // setFlags with mask FLAG_FULLSCREEN changes only that bit: a value of 0 clears it and
        // shows the status bar, and FLAG_FULLSCREEN sets it and hides the bar.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // After a configuration change the request goes back to following the sensor, replacing
        // the fixed landscape or portrait set by the custom view callbacks.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    static class FullscreenHolder extends FrameLayout {

        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }

        /**
         * Returning true consumes every touch that reaches the holder, so the touch does not pass
         * on to the web view beneath it.
         */
        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }
    }



}
