/*
 * Subclass that performs the annotation wiring for the posts screen. Before the parent's onCreate
 * it copies the noteUserId and day extras into the inherited fields. When content is set, it looks
 * up the views and then calls afterview(), so that method always sees injected extras and bound
 * views. Its static builder creates the launching Intent with those extras.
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

public final class OtherPostsActivity_ extends OtherPostsActivity
    implements HasViews, OnViewChangedListener
{

    public final static String NOTE_USER_ID_EXTRA = "noteUserId";
    public final static String DAY_EXTRA = "day";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ registers this as a listener on whichever notifier is current, so the own notifier
        // is swapped in first and the previous one is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires notifyViewChanged, which reaches onViewChanged and then
        // afterview(); the extras were already read in init_.
        setContentView(R.layout.activity_news);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Every setContentView variant notifies the listeners, so views are rebound whichever variant
     * sets the content.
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

    public static OtherPostsActivity_ .IntentBuilder_ intent(Context context) {
        return new OtherPostsActivity_ .IntentBuilder_(context);
    }

    public static OtherPostsActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new OtherPostsActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Fills the inherited header and prompt fields as well as the list, because afterview()
        // uses rlHeader, imgBack and tvTitle from the base class.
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
        pl = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.news_list));
        // Called last so every field above is assigned before the list and header are set up.
        afterview();
    }

    /**
     * A field is written only when its key is present; a missing key leaves it null, which makes
     * afterview() skip the request.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(NOTE_USER_ID_EXTRA)) {
                noteUserId = extras_.getString(NOTE_USER_ID_EXTRA);
            }
            if (extras_.containsKey(DAY_EXTRA)) {
                day = extras_.getString(DAY_EXTRA);
            }
        }
    }

    /**
     * A new Intent updates noteUserId and day but does not reload the list by itself.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Fluent builder whose noteUserId and day setters store extras under the same keys that
     * injectExtras_ reads.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<OtherPostsActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, OtherPostsActivity_.class);
        }

        /**
         * Keeps the fragment so that startForResult starts from it and the result returns to that
         * fragment.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), OtherPostsActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                // A non-Activity context cannot receive a result, so it falls back to a plain
                // start and the request code is dropped.
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public OtherPostsActivity_ .IntentBuilder_ noteUserId(String noteUserId) {
            return super.extra(NOTE_USER_ID_EXTRA, noteUserId);
        }

        public OtherPostsActivity_ .IntentBuilder_ day(String day) {
            return super.extra(DAY_EXTRA, day);
        }

    }

}
