/*
 * Subclass that supplies the lifecycle wiring for the parent screen: it reads the authResult extra
 * into the parent field, inflates activity_auth_auto_bind, binds the shared header views and then
 * calls initView. onCreate registers this object as the view-change listener and injects extras
 * before super.onCreate, so authResult is set before any view work. Each setContentView overload
 * notifies the listeners, which runs onViewChanged and so initView once the layout exists.
 * IntentBuilder_ builds the launch Intent and stores the AuthResult under the same key that
 * injectExtras_ reads.
 */
package cn.renvario.community.module.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.usercenter.auth.bean.AuthResult;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AuthTypeAutoBindActivity_
    extends AuthTypeAutoBindActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Shared by IntentBuilder_.authResult when writing the extra and by injectExtras_ when reading
     * it.
     */
    public final static String AUTH_RESULT_EXTRA = "authResult";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this instance's notifier so the registration in init_ goes to it; the previous
        // notifier is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating here triggers notifyViewChanged, which runs onViewChanged and then initView
        // with authResult already injected.
        setContentView(R.layout.activity_auth_auto_bind);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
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

    public static AuthTypeAutoBindActivity_.IntentBuilder_ intent(Context context) {
        return new AuthTypeAutoBindActivity_.IntentBuilder_(context);
    }

    public static AuthTypeAutoBindActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new AuthTypeAutoBindActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Binds the header fields, including imgBack, which initHeader later passes to
        // setBackListener.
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
        // Runs last so that both these header fields and the inflated layout are ready.
        initView();
    }

    private void injectExtras_() {
        Bundle extras_ = this.getIntent().getExtras();
        // With no extras or no authResult key, the field keeps its previous value.
        if (extras_!= null) {
            if (extras_.containsKey(AUTH_RESULT_EXTRA)) {
                authResult = ((AuthResult) extras_.getSerializable(AUTH_RESULT_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Replacing the intent re-reads the extra, so authResult follows the new intent; initView
        // is not run again here.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<AuthTypeAutoBindActivity_.IntentBuilder_>
    {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, AuthTypeAutoBindActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), AuthTypeAutoBindActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment starts for result itself; an Activity context uses ActivityCompat with
            // any stored options.
            if (fragment_!= null) {
                fragment_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A non-Activity context can only start the screen, so no result comes back
                    // and requestCode is unused.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public AuthTypeAutoBindActivity_.IntentBuilder_ authResult(AuthResult authResult) {
            // Stores the AuthResult as an extra under AUTH_RESULT_EXTRA and returns the builder
            // for chaining.
            return super.extra(AUTH_RESULT_EXTRA, authResult);
        }

    }

}
