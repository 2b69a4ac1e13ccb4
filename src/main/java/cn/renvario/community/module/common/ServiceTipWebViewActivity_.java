/*
 * AndroidAnnotations subclass of ServiceTipWebViewActivity that carries out what its annotations
 * ask for. It injects the categoryId extra, sets the activity_webview layout, binds the header and
 * web views once that layout exists, and then calls initView. In onCreate it swaps in its own
 * OnViewChangedNotifier so the registration made in init_ lands on this instance, and restores the
 * previous one after super.onCreate. Only then does it set the content view, which triggers
 * onViewChanged. IntentBuilder_ builds the launching intent with the category id and starts the
 * activity from a Context or a Fragment.
 */
package cn.renvario.community.module.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ServiceTipWebViewActivity_ extends ServiceTipWebViewActivity implements HasViews, OnViewChangedListener {

    /**
     * The builder's categoryId method and injectExtras_ both use this key, so the sending and
     * receiving sides stay matched.
     */
    public final static String CATEGORY_ID_EXTRA = "categoryId";

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installed before init_ because registerOnViewChangedListener adds the listener to
        // whichever notifier is current; putting the previous one back afterwards leaves the
        // static notifier as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Set after super.onCreate, so categoryId is already injected when the views are bound and
        // initView runs.
        setContentView(R.layout.activity_webview);

    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: if the caller expects a different view type than the one with that id, a
        // ClassCastException occurs at the caller's assignment.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Every content-view overload notifies after the layout is set, so replacing the content view
     * rebinds all fields and calls initView again.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static ServiceTipWebViewActivity_.IntentBuilder_ intent(Context context) {
        return new ServiceTipWebViewActivity_.IntentBuilder_(context);
    }

    public static ServiceTipWebViewActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ServiceTipWebViewActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        llContent = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_content));
        pbProgress = ((ProgressBar) hasViews.internalFindViewById(R.id.pb_progress));
        wvCommonWebView = ((WebView) hasViews.internalFindViewById(R.id.wv_commonWebView));
        // initView runs only here, after every field it touches has been bound.
        initView();
    }

    private void injectExtras_() {
        Bundle args = getIntent().getExtras();
        if (args != null) {
            // A missing bundle or key leaves categoryId unchanged, which is null on first
            // creation.
            if (args.containsKey(CATEGORY_ID_EXTRA)) {
                categoryId = args.getString(CATEGORY_ID_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-injects extras so a new intent's categoryId replaces the old one; the views are not
        // rebound and initData is not run again here.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<ServiceTipWebViewActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ServiceTipWebViewActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // fragment.getActivity() becomes the context, so the fragment must be attached when
            // the builder is created.
            super(fragment.getActivity(), ServiceTipWebViewActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment start routes the result to the fragment, and an Activity context starts
            // for result with any options set on the builder. Any other context gets a plain
            // start, so requestCode is ignored and no result comes back.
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

        public ServiceTipWebViewActivity_.IntentBuilder_ categoryId(String categoryId) {
            return super.extra(CATEGORY_ID_EXTRA, categoryId);
        }
    }
}
