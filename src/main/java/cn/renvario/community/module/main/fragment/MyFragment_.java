/*
 * Extends MyFragment to bind its views by id and to run updateUserInfoView on the UI thread.
 * onCreate swaps in this instance's OnViewChangedNotifier, registers the fragment as its listener,
 * then puts the earlier notifier back. onCreateView keeps the root view, taking it from the
 * superclass or else inflating fragment_my. onViewCreated fires the notifier, and onViewChanged
 * then looks up the header, prompt and scroll-view fields before calling initView. onDestroyView
 * drops the cached root and those fields, and builder() creates instances that carry the builder's
 * arguments.
 */
package cn.renvario.community.module.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;

import com.fenletia.pullrefresh.lib.PullToZoomScrollView;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MyFragment_
    extends MyFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Owned by this instance, so listeners registered while it is swapped in during onCreate are
     * notified only for this fragment's views.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root view that internalFindViewById searches; null before onCreateView runs and again after
     * onDestroyView.
     */
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier installs this fragment's notifier and returns the one active before, so
        // the registration in init_ lands here; restoring it afterwards leaves any enclosing
        // component's notifier untouched.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // With no root view the lookup returns null instead of throwing, so bindings made too
        // early or after destruction just yield null fields.
        View view = contentView_;
        if (view == null) {
            return null;
        }
        return ((T) view.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass may supply its own view; fragment_my is inflated only when it returns
        // null, with attachToRoot false because the fragment's container attaches the view itself.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_my, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing every view reference after the view is destroyed lets the view tree be
        // collected while the fragment object itself may live on.
        contentView_ = null;
        rlHeader = null;
        rlTitleContent = null;
        barHeight = null;
        imgBack = null;
        tvBack = null;
        llTitle = null;
        tvTitle = null;
        imgHeaderNext = null;
        imgRightImage = null;
        ivRightImageTextpre = null;
        tvRightText = null;
        bottomLine = null;
        rlPrompt = null;
        lpimg = null;
        lpTitle = null;
        rlHeader = null;
        pullToZoomScrollView = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fired after super.onViewCreated, when contentView_ is already set, so the lookups in
        // onViewChanged find the inflated views.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static MyFragment_.FragmentBuilder_ builder() {
        return new MyFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup goes through internalFindViewById; an id missing from the layout leaves the
        // field null, and each cast assumes the layout declares that view type.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        rlTitleContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content));
        barHeight = hasViews.internalFindViewById(R.id.rl_view);
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        llTitle = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_title));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        ivRightImageTextpre = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        pullToZoomScrollView = ((PullToZoomScrollView) hasViews.internalFindViewById(R.id.scroll_view));
        // initView runs only after all the fields above are assigned, so it can use any of them.
        initView();
    }

    @Override
    void updateUserInfoView(final int flag, final String value) {
        // The superclass call is wrapped in a Runnable and handed to UiThreadExecutor with an
        // empty id and zero delay, so callers on any thread can request the view update; the
        // parameters are final so the Runnable can capture them.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                MyFragment_.super.updateUserInfoView(flag, value);
            }
        }
        , 0);
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<MyFragment_.FragmentBuilder_, MyFragment>
    {

        @Override
        public MyFragment build() {
            // Building this subclass rather than MyFragment is what activates the view binding;
            // args holds whatever the builder collected.
            MyFragment_ fragment_ = new MyFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
