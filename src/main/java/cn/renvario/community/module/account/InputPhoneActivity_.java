/*
 * Shows the phone-input screen on top of InputPhoneActivity, filling its `phone` field from the
 * launching intent and binding its views once a layout is set. `onCreate` installs this instance's
 * notifier, registers itself and reads extras, then runs the parent `onCreate` and restores the
 * previous notifier. It then sets `activity_inputphone`, which makes `onViewChanged` look up every
 * view field, wire the verify click and call `afterView`. The nested builder makes intents
 * carrying the phone extra and routes start-for-result through a fragment, an activity or a plain
 * context.
 */
package cn.renvario.community.module.account;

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

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class InputPhoneActivity_
  extends InputPhoneActivity
  implements HasViews, OnViewChangedListener
{

    /**
     * Extra key shared by `IntentBuilder_.phone` on the sending side and `injectExtras_` on the
     * receiving side, so both must use this same constant.
     */
    public final static String PHONE_EXTRA = "phone";
    /**
     * Per-instance notifier; `setContentView` only reaches listeners registered while this
     * notifier was the installed one.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps this notifier in so the `registerOnViewChangedListener` call in `init_` attaches
        // to it; the previous one is put back after the parent `onCreate`.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires `onViewChanged`, so view fields stay null until this line has
        // run.
        setContentView(R.layout.activity_inputphone);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // The cast is unchecked; a view of a different type fails with ClassCastException at the
        // caller's assignment, not here.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Extras are read before `super.onCreate`, so `phone` is already set while the parent's
        // `onCreate` runs.
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each `setContentView` overload re-notifies, so replacing the layout binds the fields
        // again to the new views.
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

    public static InputPhoneActivity_.IntentBuilder_ intent(Context context) {
        return new InputPhoneActivity_.IntentBuilder_(context);
    }

    public static InputPhoneActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new InputPhoneActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Binds the shared header and prompt fields of the base class before the screen-specific
        // input field.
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
        input = (EditText) hasViews.internalFindViewById(R.id.et_inputphone);
        // The verify button is looked up only to attach a click listener; if the layout lacks
        // `R.id.verify`, no listener is set.
        View view_verify = hasViews.internalFindViewById(R.id.verify);
        if (view_verify!= null) {
            view_verify.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    InputPhoneActivity_.this.onClick(view);
                }
            });
        }
        // Called last, so `afterView` can rely on every field above being bound.
        afterView();
    }

    private void injectExtras_() {
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            // The field changes only when the key is present; an intent without it leaves `phone`
            // as it was.
            if (extras_.containsKey(PHONE_EXTRA)) {
                this.phone = extras_.getString(PHONE_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reads extras so a replacement intent updates `phone` the same way as at creation.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<InputPhoneActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, InputPhoneActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity serves as the intent's context; the fragment itself is
            // kept for result delivery.
            super(fragment.getActivity(), InputPhoneActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // With a fragment, the result returns to that fragment; otherwise an Activity context
            // gets it through ActivityCompat with any stored options.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    // A non-Activity context cannot receive results, so the request code is
                    // dropped and the screen is started normally.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public InputPhoneActivity_.IntentBuilder_ phone(String phone) {
            return super.extra(PHONE_EXTRA, phone);
        }

    }

}
