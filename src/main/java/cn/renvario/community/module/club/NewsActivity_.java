/*
 * Extends NewsActivity with AndroidAnnotations view binding and a launch builder. onCreate makes
 * this instance's notifier current while registering the activity as its listener, runs the
 * superclass onCreate, restores the previous notifier and inflates activity_news. Each
 * setContentView overload fires the notifier, which calls onViewChanged to bind the header, prompt
 * and list fields, then afterview, which needs pl and the header views set. The activity reads no
 * intent extras, so its builder only sets the target class and starts it.
 */
package cn.renvario.community.module.club;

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

public final class NewsActivity_
    extends NewsActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Belongs to this instance; the setContentView overloads fire it, reaching the listener that
     * init_ registered.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping in this notifier first makes init_ register this activity with
        // onViewChangedNotifier_; the previous notifier is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Goes through the overridden setContentView, so onViewChanged and afterview run as part
        // of this call.
        setContentView(R.layout.activity_news);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Only registers the listener; this activity takes no extras.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Each overload calls super first so the views exist before listeners look them up.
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

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the layout leaves its field null; afterview uses several of these
        // fields without a null check.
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
        // pl is bound just before afterview, which sets up the list's adapter and item taps.
        pl = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.news_list));
        afterview();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, NewsActivity_.class);
        }

        /**
         * The fragment's host activity is the context, so the fragment must be attached; keeping
         * the fragment sends a result back to it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), NewsActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Fragment launches return the result to the fragment, Activity contexts use
            // ActivityCompat with the last options, and other contexts start plainly without a
            // result.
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

    }

}
