/*
 * Concrete subclass of ChooseAuthTypeActivity that binds its layout's views into the inherited
 * fields and offers a builder to launch it. onCreate installs this instance's notifier while it
 * registers itself, runs the parent onCreate, restores the previous notifier and then sets the
 * layout. Setting any layout fires onViewChanged, which finds the views and only then calls
 * initView. The builder starts the screen from a context or a fragment, and asks for a result
 * where the caller can receive one.
 */
package cn.renvario.community.module.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ChooseAuthTypeActivity_
    extends ChooseAuthTypeActivity
    implements HasViews, OnViewChangedListener
{


    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in init_ goes to the notifier installed here, so it must happen between the
        // two replaceNotifier calls.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the old notifier is restored, and setting it triggers
        // onViewChanged through the overrides below.
        setContentView(R.layout.activity_choose_auth_type);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lets onViewChanged look up views through the HasViews interface.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView variant sends the notification, so the fields are rebound and
        // initView runs again for any new layout.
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

    public static ChooseAuthTypeActivity_.IntentBuilder_ intent(Context context) {
        return new ChooseAuthTypeActivity_.IntentBuilder_(context);
    }

    public static ChooseAuthTypeActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new ChooseAuthTypeActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Fields not declared in ChooseAuthTypeActivity are inherited header and prompt views.
        // findViewById leaves a field null when the layout lacks its id.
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
        llManual = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_manual));
        llAuto = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_auto));
        // Called last because initView uses imgBack, llAuto and llManual, which must already be
        // bound.
        initView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ChooseAuthTypeActivity_.IntentBuilder_>
    {

        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, ChooseAuthTypeActivity_.class);
        }

        /**
         * Uses the fragment's activity as the context but keeps the fragment, so the result is
         * delivered to the fragment.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ChooseAuthTypeActivity_.class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment start reports back to the fragment, and an Activity context passes
            // lastOptions. Any other context cannot receive results, so the request code is
            // dropped and a plain start is made.
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
