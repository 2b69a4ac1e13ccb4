/*
 * Adds view binding, launch-extra reading and an intent builder to InvitationDetailsActivity,
 * using AndroidAnnotations. onCreate reads the integral count from the launch intent and then sets
 * the layout. Setting any content view fires the notifier, and onViewChanged then copies the
 * header, prompt and list views into inherited fields and runs afterViews. Callers build the
 * launch intent with intent(...), can add integralCount, and then start it.
 */
package cn.renvario.community.module.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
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

public final class InvitationDetailsActivity_
        extends InvitationDetailsActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Key under which the integral count travels in the launch intent; the builder's integralCount
     * method writes the same literal, so the two must stay equal.
     */
    public static final String INTEGRAL_COUNT_EXTRA = "integralCount";

    private final OnViewChangedNotifier onViewChangedNotifier_ =
            new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity's own notifier is current only while init_ and super.onCreate run, so the
        // registration in init_ goes to it; the previous notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so integralCount is already filled in when the parent's
        // onCreate executes.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Comes after the old notifier is restored; the override below still notifies this
        // activity's own notifier, which calls onViewChanged once the views exist.
        setContentView(R.layout.activity_invitation_details);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: T is whatever the caller expects, so a wrong type only fails at the cast
        // in onViewChanged. The result is null when the id is not in the current layout.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        // Registers with whichever notifier is current, which onCreate has just set to
        // onViewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload notifies after the new content is in place, so
        // onViewChanged and afterViews run again on each content change.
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

    public static InvitationDetailsActivity_.IntentBuilder_ intent(Context context) {
        return new InvitationDetailsActivity_.IntentBuilder_(context);
    }

    public static InvitationDetailsActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new InvitationDetailsActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        // bottomLine and rlPrompt take their type by inference from the field, so no explicit cast
        // is written.
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        listView = (ListView) hasViews.internalFindViewById(R.id.list_view);
        // afterViews runs last so every field above is assigned first, though an id missing from
        // the layout leaves its field null.
        afterViews();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras, or no integralCount key, the field keeps its current value instead of
        // being overwritten.
        if (extras_ != null) {
            if (extras_.containsKey(INTEGRAL_COUNT_EXTRA)) {
                integralCount = extras_.getInt(INTEGRAL_COUNT_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Reads the extras again so integralCount follows an intent that is set later.
        injectExtras_();
    }

    /**
     * The Fragment constructor uses fragment.getActivity() as the context, so the fragment must be
     * attached when the builder is made.
     */
    public static class IntentBuilder_
            extends ActivityIntentBuilder<InvitationDetailsActivity_.IntentBuilder_> {

        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, InvitationDetailsActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), InvitationDetailsActivity_.class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment start delivers the result to the fragment, and an Activity context uses
            // ActivityCompat with any stored options. Any other context can only start the
            // activity, so requestCode is dropped and no result comes back.
            if (fragment != null) {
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

        /**
         * Example: intent(ctx).integralCount(20) puts 20 under integralCount, which injectExtras_
         * then reads into the field.
         */
        public InvitationDetailsActivity_.IntentBuilder_ integralCount(int integralCount) {
            return super.extra("integralCount", integralCount);
        }

    }

}
