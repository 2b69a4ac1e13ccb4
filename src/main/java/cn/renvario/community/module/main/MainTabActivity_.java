/*
 * Binds MainTabActivity's views and provides builders that launch it. onCreate makes this
 * instance's notifier current, registers the activity as a listener, runs the parent onCreate,
 * then restores the previous notifier and sets the main layout. Each setContentView overload fires
 * the notifier. onViewChanged responds by looking up the shared header views, then the tab radio
 * group, its buttons, the module icon and the counter texts into inherited fields, and finally
 * calls initView. So initView can rely on every one of these being bound. IntentBuilder_ starts
 * the screen from a Context or a support Fragment and routes any result back to the caller.
 */
package cn.renvario.community.module.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MainTabActivity_
        extends MainTabActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Owned by this activity. It is current only during init_ and the parent onCreate, and
     * setContentView fires it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the notifier that was current before so it can be put back once the parent
        // onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Put back before the layout is set. The field still refers to this notifier, so the
        // listener registered in init_ is still notified.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called last. The overridden setContentView triggers onViewChanged, which binds the views
        // and then calls initView.
        setContentView(R.layout.activity_main);
    }

    @Override
    public <T extends android.view.View> T internalFindViewById(int id) {
        // The cast is unchecked. Asking for the wrong view type fails with ClassCastException
        // where the result is assigned.
        return ((T) (findViewById(id)));
    }

    private void init_(Bundle savedInstanceState) {
        // Registers with whichever notifier is current, which is this instance's own because
        // onCreate made it current just before.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(final int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies only after the parent has set the layout, so the lookups can find its views.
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

    public static MainTabActivity_.IntentBuilder_ intent(Context context) {
        return new MainTabActivity_.IntentBuilder_(context);
    }

    public static MainTabActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new MainTabActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Header views shared with the other screens; an id absent from activity_main leaves its
        // field null.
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
        // Tab bar views: the radio group, one button per tab, the module icon and two counter
        // labels.
        rgBtns = ((RadioGroup) hasViews.internalFindViewById(R.id.rg_btns));
        tvMessage = ((TextView) hasViews.internalFindViewById(R.id.tv_message));
        rbNewOrangeClub = ((RadioButton) hasViews.internalFindViewById(R.id.rb_newOrangeClub));
        rbShopping = ((RadioButton) hasViews.internalFindViewById(R.id.rb_shopping));
        rbOrangeclubMeeting = ((RadioButton) hasViews.internalFindViewById(R.id.rb_orangeclubMeeting));
        rbModule = ((RadioButton) hasViews.internalFindViewById(R.id.rb_module));
        ivModule = ((ImageView) hasViews.internalFindViewById(R.id.iv_module));
        rbMe = ((RadioButton) hasViews.internalFindViewById(R.id.rb_me));
        tvNewOrangeClubNum = ((TextView) hasViews.internalFindViewById(R.id.tv_newOrangeClub));
        tvOrangeClubMeetingNum = ((TextView) hasViews.internalFindViewById(R.id.tv_orangeclubMeeting));
        // Runs after all tab and header fields are assigned, so nothing it touches is still
        // unbound.
        initView();
    }

    /**
     * Wraps the Intent for this activity and decides how it is started for a result.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<MainTabActivity_.IntentBuilder_> {

        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, MainTabActivity_.class);
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            // Takes the fragment's host activity as the context and keeps the fragment so the
            // result comes back to it.
            super(fragment.getActivity(), MainTabActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment caller takes priority. Otherwise an Activity context starts for a result
            // with any options set.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A plain Context cannot return a result, so the screen is started without one
                    // and requestCode is ignored.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
