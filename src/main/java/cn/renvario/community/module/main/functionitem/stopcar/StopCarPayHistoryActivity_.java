/*
 * Subclass that binds StopCarPayHistoryActivity's views and starts its setup once the layout is
 * set. onCreate installs this instance's view-change notifier while init_ registers the activity
 * as a listener, restores the previous notifier, then sets the history layout. Every
 * setContentView overload fires the notifier, which calls onViewChanged; that looks up the header,
 * prompt and list views by id and then calls afterView. IntentBuilder_ builds the intent that
 * opens this class from a Context or a Fragment.
 */
package cn.renvario.community.module.main.functionitem.stopcar;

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

import com.fenletia.pullrefresh.lib.PullToRefreshListView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class StopCarPayHistoryActivity_
    extends StopCarPayHistoryActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Per-instance notifier, so listeners registered for this activity are told only about its own
     * content changes.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier it displaces, which is put back after
        // super.onCreate so that any other activity's registrations are not mixed into this one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after the old notifier is restored; through the setContentView override below it
        // triggers onViewChanged, so afterView runs only once every field has been bound.
        setContentView(R.layout.layout_stopcar_pay_history);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast, so callers get whatever View subtype they assign to.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Firing after every content change rebinds the fields and runs afterView again each time
        // the content is replaced.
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
     * Returns a builder for an intent aimed at this class; call start() or startForResult on it to
     * launch.
     */
    public static StopCarPayHistoryActivity_ .IntentBuilder_ intent(Context context) {
        return new StopCarPayHistoryActivity_ .IntentBuilder_(context);
    }

    public static StopCarPayHistoryActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new StopCarPayHistoryActivity_ .IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Fields declared elsewhere are bound by layout id; a view id missing from the layout
        // leaves its field null.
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
        plst_stopcar_history = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_stopcar_history));
        // Runs last, after plst_stopcar_history and the header views are set, because setup uses
        // them.
        afterView();
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<StopCarPayHistoryActivity_ .IntentBuilder_> {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, StopCarPayHistoryActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            // fragment.getActivity() is the context, so the fragment must be attached when the
            // builder is created.
            super(fragment.getActivity(), StopCarPayHistoryActivity_ .class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment is preferred so that the result is returned to the fragment rather than
            // to its host activity.
            if (fragment_ != null) {
                fragment_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A context that is not an Activity cannot receive a result, so the activity
                    // is started plainly and requestCode is ignored.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
