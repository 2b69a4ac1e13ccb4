/*
 * Subclass of GuidActivity that does the view binding and launching its annotations ask for.
 * onCreate installs this instance's notifier so that init_ registers it as the view-change
 * listener, restores the prior notifier, then calls setContentView. Every setContentView overload
 * calls notifyViewChanged, which runs onViewChanged to look up each view by id, attach the start
 * button's click handler and finally call initView. IntentBuilder_ starts the screen from a
 * context or a support fragment.
 */
package cn.renvario.community.module.guid;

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
import cn.renvario.community.widget.CirclePageIndicator;

import com.dalnetra.common.widget.BaseViewPager;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class GuidActivity_ extends GuidActivity
    implements HasViews, OnViewChangedListener {

    /**
     * Per-instance notifier; it only holds listeners registered while it was installed as the
     * current notifier in onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must wrap init_ and super.onCreate, because registration targets whichever
        // notifier is current; restoring the previous one afterwards leaves other screens'
        // notifiers as they were.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Content is set after the notifier is restored. The override below then drives
        // onViewChanged, so views are bound before initView uses them.
        setContentView(R.layout.activity_guid);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the caller's expected type is not verified here, so an id of the wrong
        // view type fails with a ClassCastException at the assignment.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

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

    public static GuidActivity_.IntentBuilder_ intent(Context context) {
        return new GuidActivity_.IntentBuilder_(context);
    }

    public static GuidActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new GuidActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Header fields belong to the base class; views that the layout does not contain come back
        // null.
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
        vp_guids = ((BaseViewPager) hasViews.internalFindViewById(R.id.vp_guids));
        btnStart = ((TextView) hasViews.internalFindViewById(R.id.btnStart));
        guiIndicatora = ((CirclePageIndicator) hasViews.internalFindViewById(R.id.gui_indicatora));
        // The null check keeps a layout without btnStart from crashing, and clicks are routed to
        // GuidActivity.onClick.
        if (btnStart != null) {
            btnStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GuidActivity_.this.onClick();
                }
            });
        }
        // Runs last, after every field above is assigned, since initView uses vp_guids,
        // guiIndicatora and btnStart.
        initView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<GuidActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, GuidActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The context is the fragment's host activity, so the fragment must be attached when
            // the builder is created.
            super(fragment.getActivity(), GuidActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment origin wins, so the result returns to that fragment. Otherwise an
            // Activity context receives the result, and any other context just starts the screen
            // with the request code dropped.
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
