/*
 * Binds the views of the activity_pay_fail layout into fields inherited from PayFailActivity,
 * wires three of them to call(), plcCommit() and goHome(), then runs afterViews(). onCreate
 * installs this instance's notifier while init_ and super.onCreate run, so the activity registers
 * as its listener. The later setContentView fires that notifier, which calls onViewChanged to do
 * the binding. IntentBuilder_ builds and sends the intent that opens this screen from a Context or
 * a support Fragment.
 */
package cn.renvario.community.module.ec;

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

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PayFailActivity_
    extends PayFailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Owned by this instance; the listener registered during onCreate is called from every
     * setContentView overload below.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped so the registerOnViewChangedListener call in init_
        // attaches this activity to onViewChangedNotifier_. The previous notifier is restored at
        // the next step so the static state is left as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs after the static notifier is restored. It still reaches onViewChanged because the
        // overrides notify through the instance field. The view fields are therefore first
        // assigned here, after super.onCreate has returned.
        setContentView(R.layout.activity_pay_fail);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked; findViewById returns null when the id is absent from the current
        // content view.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        // At this point in onCreate the installed notifier is onViewChangedNotifier_, so this is
        // where the activity becomes its listener.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies only after the base call, so lookups search the new hierarchy. Calling any
        // overload again rebinds every field, sets the listeners again and reruns afterViews().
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
        // Any id missing from the layout leaves its field null. bottomLine and rlPrompt take the
        // declared field type without an explicit cast.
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
        // These null checks let a layout without the view load without a crash; the matching
        // action is simply never bound.
        if (slPhone!= null) {
            slPhone.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PayFailActivity_.this.call();
                }

            });
        }
        if (mCommit!= null) {
            mCommit.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PayFailActivity_.this.plcCommit();
                }

            });
        }
        if (mHome!= null) {
            mHome.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PayFailActivity_.this.goHome();
                }

            });
        }
        // Called last, once every field is assigned and the click listeners are set.
        afterViews();
    }

    /**
     * Collects extras and options through ActivityIntentBuilder and remembers a fragment, if
     * given, so a result can be routed back to it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PayFailActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the Context for building the intent. This needs
            // the fragment to be attached, or getActivity() returns null.
            super(fragment.getActivity(), PayFailActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment takes priority, so the result arrives in that fragment's onActivityResult
            // rather than its host activity's.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    // Only this branch forwards lastOptions.
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A non-Activity context cannot receive a result, so the request code is
                    // dropped and the activity is started plainly.
                    context.startActivity(intent);
                }
            }
            // Returned in every branch, wrapping the context used to build the intent.
            return new PostActivityStarter(context);
        }

    }

}
