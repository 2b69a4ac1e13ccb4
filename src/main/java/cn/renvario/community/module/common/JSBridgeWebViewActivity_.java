/*
 * Concrete subclass that copies the webUrl, topTitle and hideTopBar extras into the parent's
 * fields, binds view fields once a content view is set, and then calls initView. onCreate injects
 * the extras before super.onCreate and then sets the layout. Each setContentView override notifies
 * onViewChanged, which looks up the views and runs initView. IntentBuilder_ builds the launch
 * intent with the same extra keys, starting from a Context or a support Fragment.
 */
package cn.renvario.community.module.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class JSBridgeWebViewActivity_ extends JSBridgeWebViewActivity implements HasViews, OnViewChangedListener {
    /**
     * These keys are shared by injectExtras_ and the builder, so a key changed on one side alone
     * stops that extra from arriving.
     */
    public static final String HIDE_TOP_BAR_EXTRA = "hideTopBar";
    public static final String TOP_TITLE_EXTRA = "topTitle";
    public static final String WEB_URL_EXTRA = "webUrl";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this activity's notifier so registerOnViewChangedListener attaches to it, then
        // restores the previous one afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout triggers view binding and initView; any later setContentView call
        // would run initView again.
        setContentView(R.layout.activity_jsbridge_webview);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a view of the wrong type fails with ClassCastException where
        // the result is assigned.
        return ((T)(findViewById(id)));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static JSBridgeWebViewActivity_.IntentBuilder_ intent(Context context) {
        return new JSBridgeWebViewActivity_.IntentBuilder_(context);
    }

    public static JSBridgeWebViewActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new JSBridgeWebViewActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Binds the inherited header views as well as this page's own, before initView uses them.
        rlHeader = hasViews.internalFindViewById(R.id.rl_header);
        imgBack = hasViews.internalFindViewById(R.id.iv_back);
        tvBack = hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = hasViews.internalFindViewById(R.id.lp_prompt_title);
        topBar = hasViews.internalFindViewById(R.id.top_bar);
        llContent = hasViews.internalFindViewById(R.id.ll_content);
        pbProgress = hasViews.internalFindViewById(R.id.pb_progress);
        wvCommonWebView = hasViews.internalFindViewById(R.id.wv_commonWebView);
        // Runs only after every field above is assigned, so initView sees the bound views.
        initView();
    }

    /**
     * Copies only the keys that are present; missing keys or a null bundle leave the defaults
     * (null strings, false).
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(WEB_URL_EXTRA)) {
                webUrl = extras_.getString(WEB_URL_EXTRA);
            }
            if (extras_.containsKey(TOP_TITLE_EXTRA)) {
                topTitle = extras_.getString(TOP_TITLE_EXTRA);
            }
            if (extras_.containsKey(HIDE_TOP_BAR_EXTRA)) {
                hideTopBar = extras_.getBoolean(HIDE_TOP_BAR_EXTRA);
            }
        }
    }

    /**
     * Re-reads the extras so the fields follow a new intent; the views are not rebuilt.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<JSBridgeWebViewActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, JSBridgeWebViewActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), JSBridgeWebViewActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * A Fragment gets the result itself and an Activity context starts through ActivityCompat
         * with any set options. Any other context starts the activity without a result, so
         * requestCode is dropped.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores one extra and returns this builder for chaining.
         */
        public JSBridgeWebViewActivity_.IntentBuilder_ webUrl(String webUrl) {
            return ((JSBridgeWebViewActivity_.IntentBuilder_) super.extra(WEB_URL_EXTRA, webUrl));
        }

        public JSBridgeWebViewActivity_.IntentBuilder_ topTitle(String topTitle) {
            return ((JSBridgeWebViewActivity_.IntentBuilder_) super.extra(TOP_TITLE_EXTRA, topTitle));
        }

        public JSBridgeWebViewActivity_.IntentBuilder_ hideTopBar(boolean hideTopBar) {
            return ((JSBridgeWebViewActivity_.IntentBuilder_) super.extra(HIDE_TOP_BAR_EXTRA, hideTopBar));
        }

    }

}
