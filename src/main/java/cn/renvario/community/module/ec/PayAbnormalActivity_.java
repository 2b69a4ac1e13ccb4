/*
 * Wraps PayAbnormalActivity so that its hotline row is found in the layout and its phone and home
 * rows are wired before afterViews runs. onCreate makes this instance's notifier current while
 * init_ registers the activity as a listener, then runs the parent's onCreate, restores the
 * previous notifier and inflates the layout. Every setContentView overload then fires
 * onViewChanged, which binds the header and prompt fields, connects the phone row to call and the
 * home row to goHome, and finally calls afterViews. Unlike the address screen, this one reads no
 * intent extras. IntentBuilder_ starts the screen from a context or a fragment, optionally for a
 * result.
 */
package cn.renvario.community.module.ec;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PayAbnormalActivity_
    extends PayAbnormalActivity
    implements HasViews, OnViewChangedListener
{


    /**
     * Owned by this instance; it collects listeners only while installed as the current notifier
     * during onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ registers with the current notifier, so this swap must precede it; the previous
        // notifier is restored after the parent's onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set last, so onViewChanged and afterViews follow the parent's onCreate.
        setContentView(R.layout.activity_pay_abnormal);
    }

    /**
     * Unchecked cast: a missing id yields null, and a view of another type fails where the result
     * is assigned.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    /**
     * Only registration happens here; savedInstanceState is not read and there are no extras to
     * inject.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Each overload notifies after setting the layout, so every layout change rebinds the fields,
     * re-adds the listeners and runs afterViews again.
     */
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

    /**
     * Entry point for starting this screen from any Context.
     */
    public static PayAbnormalActivity_ .IntentBuilder_ intent(Context context) {
        return new PayAbnormalActivity_ .IntentBuilder_(context);
    }

    /**
     * Fragment variant: a result started through this builder goes to the fragment.
     */
    public static PayAbnormalActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new PayAbnormalActivity_ .IntentBuilder_(fragment);
    }

    /**
     * Fills the parent's header and prompt fields; an id absent from the layout leaves its field
     * null.
     */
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
        slPhone = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.plc_phone));
        // The home row is only needed for its listener, so it is kept in a local variable rather
        // than a field.
        View plcHome = hasViews.internalFindViewById(R.id.plc_home);
        // The listeners are attached only when the views exist; a layout without them simply gets
        // no click handling.
        if (slPhone!= null) {
            slPhone.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PayAbnormalActivity_.this.call();
                }

            }
            );
        }
        if (plcHome!= null) {
            plcHome.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PayAbnormalActivity_.this.goHome();
                }

            }
            );
        }
        // Runs last, after slPhone is bound, because afterViews writes to it.
        afterViews();
    }

    /**
     * Builds the launch intent for PayAbnormalActivity_; it has no extra setters.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<PayAbnormalActivity_ .IntentBuilder_>
    {

        /**
         * Null when built from a Context; it selects the start path in startForResult.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PayAbnormalActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), PayAbnormalActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * A fragment receives the result itself; an Activity context starts for result with the
         * stored options; any other context starts plainly, ignoring the request code. Options are
         * passed only on the Activity path.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
