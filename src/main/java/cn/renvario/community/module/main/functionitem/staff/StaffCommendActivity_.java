/*
 * Subclass of StaffCommendActivity that fills in its view fields and intent extras before its own
 * setup runs. onCreate registers this activity with an OnViewChangedNotifier and copies the
 * staffId and rellId extras into the parent's fields, then inflates activity_commend. Each
 * setContentView overload then notifies the listener, so onViewChanged looks up every view, wires
 * the publish button to the parent's onClick and finally calls initView. The nested IntentBuilder_
 * uses the same extra keys to build the launching intent, and it starts the screen for a result
 * when the caller can receive one.
 */
package cn.renvario.community.module.main.functionitem.staff;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.RatingBar;
import com.dalnetra.common.widget.SpecialButton;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class StaffCommendActivity_
        extends StaffCommendActivity
        implements HasViews, OnViewChangedListener {

    /**
     * These extra keys are shared by injectExtras_ and IntentBuilder_; changing only one side
     * would leave staffId or rellId unset when the screen opens.
     */
    public static final String STAFF_ID_EXTRA = "staffId";
    public static final String RELL_ID_EXTRA = "rellId";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped in around init_ and super.onCreate, so the listener
        // registered in init_ lands on this instance's notifier; restoring the previous one
        // afterwards keeps other registrations apart.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are injected before super.onCreate, so staffId and rellId are already set before
        // any parent setup runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the notifier is restored, and setContentView(int) then fires the
        // notification that runs onViewChanged and, through it, initView.
        setContentView(R.layout.activity_commend);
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
        // Each overload notifies only after the hierarchy is inflated, so the lookups see the new
        // views; calling setContentView again reruns onViewChanged and initView.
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

    public static StaffCommendActivity_.IntentBuilder_ intent(Context context) {
        return new StaffCommendActivity_.IntentBuilder_(context);
    }

    public static StaffCommendActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new StaffCommendActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Views are looked up by id in the current content; an id absent from the layout leaves
        // its field null, because casting null succeeds.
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
        rbStars = ((RatingBar) hasViews.internalFindViewById(R.id.rb_stars));
        etContent = ((EditText) hasViews.internalFindViewById(R.id.et_content));
        btnPublish = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_publish));
        month = ((TextView) hasViews.internalFindViewById(R.id.rb_month));
        role = ((TextView) hasViews.internalFindViewById(R.id.commentrole));
        satisfaction = ((TextView) hasViews.internalFindViewById(R.id.rb_satisfaction));
        {
            // The click handler is attached only when the layout has the button, and it passes the
            // clicked view to the parent's onClick.
            if (btnPublish != null) {
                btnPublish.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        StaffCommendActivity_.this.onClick(view);
                    }
                });
            }
        }
        // initView runs last so it can rely on every field above being assigned.
        initView();
    }

    private void injectExtras_() {
        // A missing bundle or missing key leaves the current field value as it was instead of
        // clearing it.
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(STAFF_ID_EXTRA)) {
                staffId = extras_.getString(STAFF_ID_EXTRA);
            }
            if (extras_.containsKey(RELL_ID_EXTRA)) {
                rellId = extras_.getString(RELL_ID_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Reading the extras again on setIntent keeps staffId and rellId in step with the new
        // intent.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<StaffCommendActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, StaffCommendActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity supplies the context for the intent, and the fragment itself
            // is kept so that startForResult can route the result back to it.
            super(fragment.getActivity(), StaffCommendActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int i) {
            // Routing order: a fragment receives the result itself; otherwise an Activity context
            // starts for a result with any stored options; a plain Context can't receive results,
            // so it just starts the activity and the request code is dropped.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, i);
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, i, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        /**
         * Both setters return the builder so calls chain, e.g.
         * intent(ctx).rellId(r).staffId(s).startForResult(1).
         */
        public StaffCommendActivity_.IntentBuilder_ staffId(String str) {
            return super.extra(STAFF_ID_EXTRA, str);
        }

        public StaffCommendActivity_.IntentBuilder_ rellId(String str) {
            return super.extra(RELL_ID_EXTRA, str);
        }
    }
}
