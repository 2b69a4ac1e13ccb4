/*
 * Supplies what EventInfoActivity leaves unset: it reads the event id from the launching Intent,
 * binds the header and list views by id, hooks the commit button and then runs afterview. In
 * onCreate, extras are injected and this object is registered as a view listener before
 * super.onCreate. setContentView then fires notifyViewChanged, so onViewChanged, and with it
 * afterview and its requests, runs only after the layout exists and the id is known.
 * IntentBuilder_ starts the screen from a context or a support fragment, with the id as a String
 * extra.
 */
package cn.renvario.community.module.club;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public final class EventInfoActivity_
    extends EventInfoActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra key shared by injectExtras_ and the builder's officialActivityId.
     */
    public static final String OFFICIAL_ACTIVITY_ID_EXTRA = "officialActivityId";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Routes the registration made in init_ to this instance's notifier; the previous notifier
        // is restored right after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_event_info);
    }

    @SuppressWarnings({
        "unchecked",
        "TypeParameterUnusedInFormals"
    })
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the caller's expected type must match the view with that id.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Every setContentView variant notifies, so the views bind however the layout is set.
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

    public static EventInfoActivity_.IntentBuilder_ intent(Context context) {
        return new EventInfoActivity_.IntentBuilder_(context);
    }

    public static EventInfoActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new EventInfoActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Fills inherited fields; an id absent from the layout leaves its field null.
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
        commit = hasViews.internalFindViewById(R.id.event_info_commit);
        pl = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.event_info_list));
        // A layout without the commit view simply gets no posting button.
        if (commit != null) {
            commit.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    EventInfoActivity_.this.commit();
                }

            });
        }
        // Runs last so afterview sees every bound view.
        afterview();
    }

    /**
     * A missing bundle or key leaves officialActivityId unchanged, which is null on first launch.
     */
    private void injectExtras_() {
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(OFFICIAL_ACTIVITY_ID_EXTRA)) {
                officialActivityId = extras_.getString(OFFICIAL_ACTIVITY_ID_EXTRA);
            }
        }
    }

    /**
     * Re-reads the id when a new Intent replaces the current one; views and data already loaded
     * are not reloaded here.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<EventInfoActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, EventInfoActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), EventInfoActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * When built from a fragment, it starts through that fragment so the result returns there.
         * From a context that is not an Activity it falls back to a plain start, and no result is
         * delivered.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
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

        /**
         * Stores the id as a String, matching getString in injectExtras_.
         */
        public EventInfoActivity_.IntentBuilder_ officialActivityId(String officialActivityId) {
            return super.extra("officialActivityId", officialActivityId);
        }

    }

}
