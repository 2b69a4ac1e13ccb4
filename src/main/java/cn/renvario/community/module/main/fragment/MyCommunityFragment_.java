/*
 * Subclass of MyCommunityFragment that inflates R.layout.frag_community_posts, binds its header,
 * list and notice fields, wires two click handlers and offers a builder. onCreate registers this
 * fragment on its own notifier, and onViewCreated then triggers onViewChanged. That method looks
 * up the fields, attaches the repair and share handlers and finally calls afterview. onDestroyView
 * nulls every bound field so the old view tree is not kept after the view is gone.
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

import com.fenletia.pullrefresh.lib.PullToRefreshListView;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MyCommunityFragment_ extends MyCommunityFragment implements HasViews, OnViewChangedListener {

    /**
     * Root view used for lookups; non-null only between onCreateView and onDestroyView.
     */
    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this fragment's notifier for the duration of super.onCreate so the listener
        // lands on it, then restores the previous one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // With no view yet, or none any more, lookups yield null and the click handlers in
        // onViewChanged are skipped.
        if (contentView_ == null) {
            return null;
        }
        return (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // Falls back to inflating the posts layout when the superclass supplies no view;
        // attachToRoot is false because the container adds the view itself.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.frag_community_posts, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Superclass teardown runs first, while the fields still point at the views.
        super.onDestroyView();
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
        pl = null;
        mLin = null;
        mNotice = null;
        mCommit = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the superclass so the bound fields come from the view just returned by
        // onCreateView.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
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
        pl = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.frag_my_community_list));
        mLin = ((LinearLayout) hasViews.internalFindViewById(R.id.fmc_lin));
        mNotice = ((TextView) hasViews.internalFindViewById(R.id.hmc_notice));
        mCommit = ((TextView) hasViews.internalFindViewById(R.id.hmc_commit));
        // These two views are not kept in fields; they are needed only to attach click handlers.
        View view_mc_repair = hasViews.internalFindViewById(R.id.mc_repair);
        View view_mc_share = hasViews.internalFindViewById(R.id.mc_share);
        // Each handler is attached only if the layout contains its view, so a layout without them
        // still binds everything else.
        if (view_mc_repair != null) {
            view_mc_repair.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Calls the superclass method through the outer instance, since this code sits
                    // inside an anonymous listener.
                    MyCommunityFragment_.this.communityRepair();
                }
            });
        }
        if (view_mc_share != null) {
            view_mc_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps on mc_share run seeCalendar.
                    MyCommunityFragment_.this.seeCalendar();
                }
            });
        }
        // Runs after both handlers are set and all fields are bound, so afterview sees a fully
        // wired view.
        afterview();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, MyCommunityFragment> {

        @Override
        public MyCommunityFragment build() {
            // Always returns this subclass so the binding above applies; the builder's arguments
            // are set before returning.
            MyCommunityFragment_ fragment_ = new MyCommunityFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
