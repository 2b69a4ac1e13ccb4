/*
 * Subclass of FeesFailActivity that fills the parent's fields around layout inflation. onCreate
 * copies the orderId, isSuccess and price extras from the launching Intent into fields, then
 * inflates R.layout.activity_pay_fail. Inflating fires a view-changed notification that binds the
 * header, prompt and plan views, attaches the phone and commit click handlers, and only then runs
 * afterViews(). Other screens launch it through intent(...), whose IntentBuilder_ writes the same
 * three extras under the keys declared below; setIntent re-copies them when a new Intent replaces
 * the current one.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FeesFailActivity_
    extends FeesFailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * IntentBuilder_ writes these literal keys and injectExtras_ reads them back through these
     * constants, so renaming one side alone makes the value silently absent.
     */
    public final static String ORDER_ID_EXTRA = "orderId";
    public final static String IS_SUCCESS_EXTRA = "isSuccess";
    public final static String PRICE_EXTRA = "price";
    /**
     * Per-instance notifier holding this activity as its listener; each setContentView override
     * fires it, which is what runs onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier the current one so that init_ registers the listener on
        // it; the previous notifier is put back after super.onCreate so registrations belonging to
        // other instances are not disturbed.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so the extras are already in fields when base-class code or
        // afterViews reads them.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Views stay null until this call; through the override below it ends in onViewChanged and
        // afterViews.
        setContentView(R.layout.activity_pay_fail);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lookup used by onViewChanged; findViewById returns null for an id the inflated layout
        // lacks.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies only after the base class has attached the content, so the lookups in
        // onViewChanged find the new views.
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

    /**
     * Callers chain orderId/isSuccess/price on the returned builder and then call start() or
     * startForResult(code).
     */
    public static FeesFailActivity_.IntentBuilder_ intent(Context context) {
        return new FeesFailActivity_.IntentBuilder_(context);
    }

    public static FeesFailActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new FeesFailActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast assumes the view type declared in the layout; a view of another type under the
        // same id throws ClassCastException here.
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
        tvSuccess = ((TextView) hasViews.internalFindViewById(R.id.tv_success_title));
        rlPlan = ((RelativeLayout) hasViews.internalFindViewById(R.id.plc_plan));
        llPlan = ((LinearLayout) hasViews.internalFindViewById(R.id.plc_plan_name));
        slPhone = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.plc_phone));
        mCommit = ((SpecialButton) hasViews.internalFindViewById(R.id.plc_commit));
        mHome = ((SpecialButton) hasViews.internalFindViewById(R.id.plc_home));
        mTag1 = ((ImageView) hasViews.internalFindViewById(R.id.plc_tag1));
        mTag2 = ((ImageView) hasViews.internalFindViewById(R.id.plc_tag2));
        mTag3 = ((ImageView) hasViews.internalFindViewById(R.id.plc_tag3));
        mTag4 = ((ImageView) hasViews.internalFindViewById(R.id.plc_tag4));
        mName1 = ((TextView) hasViews.internalFindViewById(R.id.plc_plan_name1));
        mName2 = ((TextView) hasViews.internalFindViewById(R.id.plc_plan_name2));
        mName3 = ((TextView) hasViews.internalFindViewById(R.id.plc_plan_name3));
        mName4 = ((TextView) hasViews.internalFindViewById(R.id.plc_plan_name4));
        mNotice = ((TextView) hasViews.internalFindViewById(R.id.plc_notice));
        mTag = ((ImageView) hasViews.internalFindViewById(R.id.plc_tag_icon));
        mTel = ((TextView) hasViews.internalFindViewById(R.id.tv_tel));
        {
            // If the layout has no plc_phone view, no listener is attached and nothing fails; a
            // tap calls the parent's call().
            View view = hasViews.internalFindViewById(R.id.plc_phone);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        FeesFailActivity_.this.call();
                    }

                }
                );
            }
        }
        {
            // Same null-guarded pattern: a tap on plc_commit goes to the parent's plcCommit().
            View view = hasViews.internalFindViewById(R.id.plc_commit);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        FeesFailActivity_.this.plcCommit();
                    }

                }
                );
            }
        }
        // Called last, after every field above is assigned and both listeners are set, so
        // afterViews can rely on all bound views.
        afterViews();
    }

    private void injectExtras_() {
        // getExtras() is null for an Intent without extras, hence the outer check; each key is
        // copied only if present, so a missing key leaves its field as it was (null on first
        // creation).
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(ORDER_ID_EXTRA)) {
                orderId = extras_.getString(ORDER_ID_EXTRA);
            }
            if (extras_.containsKey(IS_SUCCESS_EXTRA)) {
                isSuccess = extras_.getString(IS_SUCCESS_EXTRA);
            }
            if (extras_.containsKey(PRICE_EXTRA)) {
                price = extras_.getString(PRICE_EXTRA);
            }
        }
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads the extras into the fields; views are not rebound and afterViews does not run
        // again, so screens already drawn from the old values keep them.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<FeesFailActivity_.IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor; when present, startForResult delivers the result
         * to that fragment instead of its activity.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, FeesFailActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The builder's context is the fragment's host activity, which is null if the fragment
            // is not attached.
            super(fragment.getActivity(), FeesFailActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Three routes: through the fragment, through an Activity context with lastOptions, or
            // plain startActivity for any other context, where requestCode is dropped and no
            // result comes back.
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

        public FeesFailActivity_.IntentBuilder_ orderId(String orderId) {
            return super.extra("orderId", orderId);
        }

        /**
         * Carried as a String, not a boolean, matching the String field that injectExtras_ fills.
         */
        public FeesFailActivity_.IntentBuilder_ isSuccess(String isSuccess) {
            return super.extra("isSuccess", isSuccess);
        }

        public FeesFailActivity_.IntentBuilder_ price(String price) {
            return super.extra("price", price);
        }

    }

}
