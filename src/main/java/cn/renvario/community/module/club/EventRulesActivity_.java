/*
 * Sets up the header and rule views each time content is set and provides a builder for the intent
 * that opens this screen. onCreate makes this instance's OnViewChangedNotifier current, registers
 * the activity as its listener in init_, puts the earlier notifier back and sets the layout. Each
 * setContentView overload then fires notifyViewChanged, which reaches onViewChanged; that looks
 * every view up through internalFindViewById before afterView() runs. The notifier field is the
 * only state these steps share.
 */
package cn.renvario.community.module.club;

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

/**
 * Subclass that binds the views of EventRulesActivity and then calls its afterView() to show the
 * rules of the EventModel passed under "model".
 */
public final class EventRulesActivity_
    extends EventRulesActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Keeps the listeners registered while it was current; in the shown code only this activity
     * registers, so notifyViewChanged reaches only onViewChanged here.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this notifier the current one, so the registration in init_ attaches to it and not
        // to whichever notifier was current before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Puts the earlier notifier back, so registrations made later elsewhere do not attach to
        // this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This call binds the rule views and the header views, then runs afterView(); the fields
        // are null before it.
        setContentView(R.layout.activity_event_rules);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, and T is taken from the field the result is stored in. A view of
        // another type fails with ClassCastException at that assignment, and an id the layout
        // lacks gives null.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView call rebinds the fields and runs afterView() again, which adds the
        // rule rows again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        // As with the resource-id overload, the views are looked up again in the new content, and
        // ids it lacks leave their fields null.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static EventRulesActivity_.IntentBuilder_ intent(Context context) {
        return new EventRulesActivity_.IntentBuilder_(context);
    }

    public static EventRulesActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new EventRulesActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        // These two have no cast because T is inferred from the field's declared type.
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        title = ((TextView) hasViews.internalFindViewById(R.id.event_rules_title));
        time = ((TextView) hasViews.internalFindViewById(R.id.event_rules_time));
        content = ((TextView) hasViews.internalFindViewById(R.id.event_rules_content));
        mLin = ((LinearLayout) hasViews.internalFindViewById(R.id.event_rules_more));
        mTLin = ((LinearLayout) hasViews.internalFindViewById(R.id.event_rules_time_layout));
        // Runs only after every field above is assigned, so afterView can use any of them.
        afterView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<EventRulesActivity_.IntentBuilder_>
    {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, EventRulesActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Takes the fragment's host activity as the context and keeps the fragment, so a
            // result can go back to it.
            super(fragment.getActivity(), EventRulesActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // From a fragment builder the result goes to that fragment's onActivityResult. From an
            // Activity context it goes to that activity, with lastOptions. From any other context,
            // such as an application, the screen starts without the request code and no result
            // comes back.
            if (fragment_ != null) {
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

    }

}
