/*
 * Sets up SetPwdActivity at runtime and offers a builder that starts it with a phone number and a
 * flag. In onCreate the extras are read into the parent's fields before the parent's onCreate
 * runs. Setting the layout afterwards fires the notifier, which calls onViewChanged to look up
 * every view field and then afterView. Any later setContentView repeats the view binding, and any
 * later setIntent repeats the extra reading.
 */
package cn.renvario.community.module.account;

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

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLLToggleButton;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SetPwdActivity_
    extends SetPwdActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys shared by the builder's phoneNumber and flag methods and by injectExtras_, so
     * both sides read and write the same names.
     */
    public final static String PHONE_NUMBER_EXTRA = "phoneNumber";
    public final static String FLAG_EXTRA = "flag";
    /**
     * Per-instance notifier: onViewChanged is registered on it during onCreate, and each
     * setContentView override fires it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installing this instance's notifier as the current one makes the registration inside
        // init_ land on it; the previous notifier is put back once the parent's onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here, after super.onCreate, triggers onViewChanged, so the view
        // fields are not assigned and afterView has not run before this line.
        setContentView(R.layout.activity_set_pwd);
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

    public static SetPwdActivity_ .IntentBuilder_ intent(Context context) {
        return new SetPwdActivity_ .IntentBuilder_(context);
    }

    public static SetPwdActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new SetPwdActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup overwrites the parent's field, and an id missing from the current layout
        // yields null; afterView runs only after every field is assigned.
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        setPwd = (SpecialLLToggleButton) hasViews.internalFindViewById(R.id.set_pwd);
        btnSubmit = (SpecialButton) hasViews.internalFindViewById(R.id.btn_submit);
        afterView();
    }

    /**
     * A field changes only when its key is present, so a missing key or a missing extras bundle
     * leaves the value it already had.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(PHONE_NUMBER_EXTRA)) {
                phoneNumber = extras_.getString(PHONE_NUMBER_EXTRA);
            }
            if (extras_.containsKey(FLAG_EXTRA)) {
                flag = extras_.getString(FLAG_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reading the extras lets a new intent passed here update phoneNumber and flag for the
        // keys it carries.
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    void backActivity() {
        // Hands the parent's backActivity to UiThreadExecutor with an empty id and zero delay, so
        // it runs on the UI thread whichever thread calls this.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                SetPwdActivity_.super.backActivity();
            }
        }
        , 0L);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<SetPwdActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, SetPwdActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's activity as the context but keeps the fragment, so
            // startForResult can start through the fragment.
            super(fragment.getActivity(), SetPwdActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment takes precedence; otherwise an Activity context starts for a result with
            // the stored options, and any other context starts plainly and ignores requestCode.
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

        public SetPwdActivity_ .IntentBuilder_ phoneNumber(String phoneNumber) {
            return super.extra(PHONE_NUMBER_EXTRA, phoneNumber);
        }

        public SetPwdActivity_ .IntentBuilder_ flag(String flag) {
            return super.extra(FLAG_EXTRA, flag);
        }

    }

}
