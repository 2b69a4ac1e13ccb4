/*
 * Subclass of PropertyEvaluateFinishActivity that uses the androidannotations API to fill in the
 * intent extra and the view fields, then starts the parent's setup. onCreate makes its own
 * notifier current while init_ registers the activity as a listener and reads hasBadEvaluate from
 * the intent. Only then does it call the parent onCreate and restore the previous notifier.
 * Setting the layout triggers the notifier, which calls onViewChanged; that assigns every view
 * field and then calls aferview. IntentBuilder_ starts this activity from a Context or a Fragment
 * and can set the hasBadEvaluate extra.
 */
package cn.renvario.community.module.property;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.RatingBar;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PropertyEvaluateFinishActivity_ extends PropertyEvaluateFinishActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Same key that injectExtras_ reads and IntentBuilder_.hasBadEvaluate writes.
     */
    public static final String HAS_BAD_EVALUATE_EXTRA = "hasBadEvaluate";
    /**
     * Receives this activity's registration in init_; every setContentView overload then notifies
     * it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The listener registration in init_ goes to whichever notifier is current. Swapping in
        // onViewChangedNotifier_ first ensures the registration lands on this activity's notifier.
        // The previous notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Reading extras before super.onCreate means hasBadEvaluate is already set by the time
        // aferview runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating the layout fires onViewChanged, which binds the views and runs aferview.
        setContentView(R.layout.activity_property_evaluate_finish);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Goes to onViewChangedNotifier_, because onCreate made it current just before this call.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Without this notification, the view fields would stay null and aferview would never run.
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
     * Entry point for starting the screen from a Context; chain hasBadEvaluate on the result to
     * pass the extra.
     */
    public static PropertyEvaluateFinishActivity_.IntentBuilder_ intent(Context context) {
        return new PropertyEvaluateFinishActivity_.IntentBuilder_(context);
    }

    /**
     * Starts from a Fragment so that a result for startForResult goes back to that fragment.
     */
    public static PropertyEvaluateFinishActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new PropertyEvaluateFinishActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header fields belong to BaseActivity; imgBack and tvTitle must be bound here before
        // initHeader uses them.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        // Assigned without a cast, so the field's declared type decides the lookup type.
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        evaluateTitle = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_title));
        evaluateGreenStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_green_star));
        evaluateGreenRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_green_rlt));
        evaluateAllStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_all_star));
        evaluateAllRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_all_rlt));
        evaluateCleanStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_clean_star));
        evaluateCleanRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_clean_rlt));
        evaluateSafeStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_safe_star));
        evaluateSafeRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_safe_rlt));
        evaluateEquipmentStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_equipment_star));
        evaluateEquipmentRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_equipment_rlt));
        evaluatePersonStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_person_star));
        evaluatePersonRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_person_rlt));
        evaluatePay = ((Button) hasViews.internalFindViewById(R.id.property_evaluate_pay));
        evaluateInvite = ((Button) hasViews.internalFindViewById(R.id.property_evaluate_invite));
        // Runs last, after every field above has been assigned.
        aferview();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras, or no hasBadEvaluate key, the field keeps its current value, which
        // starts as false.
        if (extras_!= null) {
            if (extras_.containsKey("hasBadEvaluate")) {
                hasBadEvaluate = extras_.getBoolean("hasBadEvaluate");
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads the extra from the new intent so the field follows it.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<PropertyEvaluateFinishActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PropertyEvaluateFinishActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's host activity as the context and keeps the fragment, so
            // startForResult can route through it.
            super(fragment.getActivity(), PropertyEvaluateFinishActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Routing order: a fragment, if given, starts the activity itself; otherwise an
            // Activity context starts it for a result with lastOptions; otherwise a plain
            // startActivity is used.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A non-Activity context cannot receive a result, so requestCode and
                    // lastOptions are not used on this path.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Puts the flag under the same key that injectExtras_ reads and returns this builder for
         * chaining.
         */
        public PropertyEvaluateFinishActivity_.IntentBuilder_ hasBadEvaluate(boolean hasBadEvaluate) {
            return super.extra("hasBadEvaluate", hasBadEvaluate);
        }

    }

}
