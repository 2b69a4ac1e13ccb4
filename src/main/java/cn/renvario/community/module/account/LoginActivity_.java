/*
 * Concrete activity that fills in LoginActivity's views, click handlers and intent extra at
 * runtime through the AndroidAnnotations API. During onCreate it registers itself as the view
 * listener and reads the "startActivity" extra. setContentView then triggers onViewChanged, which
 * binds the views, attaches the click listeners and finally calls initView. startActivity(boolean)
 * is rerouted onto the UI thread, and IntentBuilder_ builds launch intents for this class.
 */
package cn.renvario.community.module.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LoginActivity_
        extends LoginActivity
        implements HasViews, OnViewChangedListener {

    public static final String START_ACTIVITY_EXTRA = "startActivity";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This activity's own notifier is installed only while init_ and super.onCreate run, so
        // the listener registered there attaches to it; the previous notifier is then restored.
        // Because the layout is set afterwards, the views are bound and initView runs only after
        // the base onCreate has finished.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_login);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the type of the field being assigned decides T.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView variant notifies the listeners, so each layout change binds the
        // views again and calls initView again.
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

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Fields inherited from the base classes are looked up by id. Any id missing from the
        // layout leaves its field null, and click listeners are attached only to the views that
        // were found.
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
        llWeixin = hasViews.internalFindViewById(R.id.ll_weixin);
        tvSwitchIp = hasViews.internalFindViewById(R.id.switch_ip);
        flContent = hasViews.internalFindViewById(R.id.fl_content);
        if (tvRightText != null) {
            tvRightText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginActivity_.this.onClick(view);
                }
            });
        }
        if (llWeixin != null) {
            llWeixin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginActivity_.this.onClick(view);
                }
            });
        }
        if (tvSwitchIp != null) {
            tvSwitchIp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LoginActivity_.this.onClick(view);
                }
            });
        }
        // initView runs last, after every field it touches has been bound.
        initView();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // startActivity is only overwritten when the extra is present, so a replacement intent
        // without the extra keeps the earlier value.
        if (extras_ != null) {
            if (extras_.containsKey(START_ACTIVITY_EXTRA)) {
                startActivity = extras_.getString(START_ACTIVITY_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Reading the extras again keeps startActivity in step with an intent replaced through
        // setIntent.
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    void startActivity(final boolean flag) {
        // Posts the base navigation to the UI thread with an empty id and no delay. Broadcast and
        // event callbacks can therefore call it without knowing which thread they are on.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                LoginActivity_.super.startActivity(flag);
            }
        }, 0L);
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, LoginActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), LoginActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A builder created from a fragment starts the activity through that fragment, so the
            // result returns to it. From an Activity context it uses ActivityCompat with any
            // stored options. From any other context the activity starts without a result, and
            // requestCode is dropped.
            if (fragment_!= null) {
                fragment_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder_ startActivity(String startActivity) {
            // Sets the extra that injectExtras_ copies into the startActivity field.
            return super.extra(START_ACTIVITY_EXTRA, startActivity);
        }

    }

}
