/*
 * Binds the views of frag_new_orange_club1 into the fields of NewOrangeClub, using the same
 * notifier lifecycle as NewOrangeClubFragment_. onCreate registers this fragment with its own
 * notifier, and onCreateView keeps the root. onViewCreated triggers onViewChanged, which looks up
 * every field by id and then calls afterView, and onDestroyView clears them. No click listeners
 * are attached, and the class carries the deprecated marker.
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

@Deprecated
public final class NewOrangeClub_ extends NewOrangeClub
        implements HasViews, OnViewChangedListener {

    /**
     * Notifier owned by this instance; it is current only during onCreate, when this fragment
     * registers with it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this fragment's notifier current so init_ registers with it, then restores the
        // previous notifier once super.onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Null until a view exists and again after onDestroyView; the unchecked cast defers any
        // type mismatch to the assigning caller.
        return (this.contentView_ == null) ? null : ((T) this.contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (this.contentView_ == null) {
            // Inflated only when the parent supplies no view; it is not attached, because the
            // fragment manager adds the returned view itself.
            this.contentView_ = inflater.inflate(R.layout.frag_new_orange_club1, container, false);
        }
        return this.contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.contentView_ = null;
        // Releases every bound view so the fragment does not keep the destroyed hierarchy;
        // onViewChanged fills them again for the next view.
        this.rlHeader = null;
        this.rlTitleContent = null;
        this.barHeight = null;
        this.imgBack = null;
        this.tvBack = null;
        this.llTitle = null;
        this.tvTitle = null;
        this.imgHeaderNext = null;
        this.imgRightImage = null;
        this.ivRightImageTextpre = null;
        this.tvRightText = null;
        this.bottomLine = null;
        this.rlPrompt = null;
        this.lpimg = null;
        this.lpTitle = null;
        this.pl = null;
        this.tvNum = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens after the parent's onViewCreated, through onViewChanged(this).
        this.onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Lookups run below contentView_; a missing id leaves its field null without an error.
        this.rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        this.rlTitleContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content));
        this.barHeight = hasViews.internalFindViewById(R.id.rl_view);
        this.imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        this.tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        this.llTitle = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_title));
        this.tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        this.imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        this.imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        this.ivRightImageTextpre = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre));
        this.tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        this.bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        this.rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        this.lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        this.lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        // The list is bound like any other field; afterView is what uses it.
        this.pl = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.home_pl));
        this.tvNum = ((TextView) hasViews.internalFindViewById(R.id.tv_num));
        // Called only after all seventeen fields are assigned.
        afterView();
    }

    /**
     * Builds this subclass rather than the parent, so the binding above runs, and applies the
     * collected arguments before returning it.
     */
    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, NewOrangeClub> {
        @Override
        public NewOrangeClub build() {
            NewOrangeClub_ fragment_ = new NewOrangeClub_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
