/*
 * Binds OrangeHouseKeeperActivity's header views and provides builders that launch it. onCreate
 * makes this instance's notifier current, registers the activity as a listener, runs the parent
 * onCreate, which queues the fragment transaction, then restores the previous notifier and sets
 * the chat layout. Each setContentView overload fires the notifier, and onViewChanged looks up the
 * header views into inherited fields. Unlike the other screens, it calls no initView afterwards,
 * so the hosted fragment does the rest of the setup. IntentBuilder_ starts the screen from a
 * Context or a support Fragment and returns any result to that caller.
 */
package cn.renvario.community.module.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class OrangeHouseKeeperActivity_
        extends OrangeHouseKeeperActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Per-instance notifier. It is current during init_ and the parent onCreate, and
     * setContentView fires it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saves the notifier that was current so it can be restored after the parent onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // The parent onCreate schedules the fragment transaction. A commit runs asynchronously, so
        // the transaction executes after the layout below is set.
        super.onCreate(savedInstanceState);
        // Restored before setContentView. The field keeps this notifier reachable, so the
        // registration from init_ still receives the change.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout through the overridden method fires onViewChanged, which binds the
        // header.
        setContentView(R.layout.activity_chat_main);
    }

    @Override
    public <T extends android.view.View> T internalFindViewById(int id) {
        // The cast is unchecked. A mismatched view type fails with ClassCastException at the
        // assignment.
        return ((T) (findViewById(id)));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(final int layoutResID) {
        super.setContentView(layoutResID);
        // Fires after the parent inflates the layout, so the lookups find the views.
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

    public static OrangeHouseKeeperActivity_.IntentBuilder_ intent(Context context) {
        return new OrangeHouseKeeperActivity_.IntentBuilder_(context);
    }

    public static OrangeHouseKeeperActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new OrangeHouseKeeperActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Any header id absent from activity_chat_main leaves its field null.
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
    }

    /**
     * Builds the Intent for this activity and picks how to start it for a result.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<OrangeHouseKeeperActivity_.IntentBuilder_> {

        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, OrangeHouseKeeperActivity_.class);
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            // The fragment's host activity is the context. The fragment is kept so the result
            // reaches it.
            super(fragment.getActivity(), OrangeHouseKeeperActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Route order: the fragment first, then an Activity context with any options set, then
            // a plain Context.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A plain Context gets no result back, so requestCode is not used on this
                    // path.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
