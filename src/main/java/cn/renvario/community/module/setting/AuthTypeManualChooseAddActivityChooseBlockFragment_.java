/*
 * Connects the block-choosing fragment to its layout. onCreate installs this instance's notifier
 * so that init_ can register the fragment as a view-change listener. onCreateView keeps the
 * superclass view or inflates auth_manual_fragment_choose_block. onViewCreated then fires the
 * notifier, and onViewChanged looks up each view by id before calling initView. Lookups read only
 * contentView_, so they give null before onCreateView or after onDestroyView. FragmentBuilder_
 * builds this subclass, which is why the binding runs.
 */
package cn.renvario.community.module.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

// injection of core components
public final class AuthTypeManualChooseAddActivityChooseBlockFragment_
        extends AuthTypeManualChooseAddActivityChooseBlockFragment
        implements HasViews, OnViewChangedListener {

    /**
     * Root view, set in onCreateView and cleared in onDestroyView; it is the only source used by
     * internalFindViewById.
     */
    private View contentView_;
    /**
     * Per-instance notifier that collects the listeners registered while onCreate runs and is
     * fired from onViewCreated.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping in this instance's notifier makes the registration inside init_ land here.
        // Restoring the previous notifier afterwards leaves other components' registrations on
        // their own notifiers.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null rather than throwing when no view exists yet or the view was already
        // destroyed.
        return contentView_ == null? null:(T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
        // The superclass gets the first chance to supply a view; the layout is inflated only when
        // it returns null. attachToRoot is false because the fragment's view is added to the
        // container later.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.auth_manual_fragment_choose_block, container, false);
        }
        return contentView_;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Drops the root and every bound view so the fragment keeps no references past its view
        // lifecycle; onViewChanged assigns them again when a new view is created.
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
        tv1 = null;
        tvBlock = null;
        tvChangeBlock = null;
        imgLoading = null;
        lv = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public void onViewCreated(View view,Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so that contentView_ is already set; onViewChanged then
        // receives this fragment as the HasViews source.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    /**
     * Every field is assigned before initView runs, because initView relies on the bound views.
     */
    public void onViewChanged(HasViews hasViews) {
        rlHeader = hasViews.internalFindViewById(R.id.rl_header);
        rlTitleContent = hasViews.internalFindViewById(R.id.rl_title_content);
        barHeight = hasViews.internalFindViewById(R.id.rl_view);
        imgBack = hasViews.internalFindViewById(R.id.iv_back);
        tvBack = hasViews.internalFindViewById(R.id.tv_back);
        llTitle = hasViews.internalFindViewById(R.id.ll_title);
        tvTitle = hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = hasViews.internalFindViewById(R.id.iv_rightImage);
        ivRightImageTextpre = hasViews.internalFindViewById(R.id.iv_rightImage_textpre);
        tvRightText = hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = hasViews.internalFindViewById(R.id.lp_prompt_title);
        tv1 = hasViews.internalFindViewById(R.id.tv1);
        tvBlock = hasViews.internalFindViewById(R.id.tv_block);
        tvChangeBlock = hasViews.internalFindViewById(R.id.tv_change_block);
        imgLoading = hasViews.internalFindViewById(R.id.img_loading);
        lv = hasViews.internalFindViewById(R.id.seclected_add_lv);
        initView();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_,AuthTypeManualChooseAddActivityChooseBlockFragment> {

        @Override
        public AuthTypeManualChooseAddActivityChooseBlockFragment build() {
            // Sets the collected args on the new instance before returning it, so they are
            // readable once the fragment's lifecycle starts.
            AuthTypeManualChooseAddActivityChooseBlockFragment_ fragment_ = new AuthTypeManualChooseAddActivityChooseBlockFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }
}
