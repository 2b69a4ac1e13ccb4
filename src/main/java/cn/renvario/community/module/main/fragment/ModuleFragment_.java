/*
 * Subclass of ModuleFragment that inflates R.layout.fragment_module, binds the header and list
 * fields, and offers a builder that creates instances with arguments. Each time the view is
 * created, onViewCreated notifies the listener registered during onCreate. onViewChanged then
 * looks up every field and calls afterView, which starts the loads. onDestroyView clears every
 * bound field, so nothing holds the old view tree between a destroyed and a recreated view.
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
import cn.renvario.community.widget.MyListView;
import cn.renvario.community.widget.NoScrollGirdView;

import com.fenletia.pullrefresh.lib.PullToRefreshScrollView;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ModuleFragment_ extends ModuleFragment implements HasViews, OnViewChangedListener {

    /**
     * Root view used for lookups; set in onCreateView and cleared in onDestroyView.
     */
    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this fragment's notifier around super.onCreate so init_ registers the listener
        // on it; the previous notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Before onCreateView or after onDestroyView there is no view, so every lookup yields
        // null.
        if (contentView_ == null) {
            return null;
        }
        return (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view supplied by the superclass takes precedence; otherwise the layout is inflated
        // without attaching, because the fragment's container adds it.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_module, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Fields are cleared only after the superclass teardown, so any cleanup there still sees
        // them.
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
        girdTopModule = null;
        listCat = null;
        girdModule = null;
        pullToRefresh = null;
        pullToRefreshCon = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after the superclass so onViewChanged and afterView work on the view already
        // returned from onCreateView.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        rlTitleContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content));
        // rl_view, lp_prompt and bottom_Line are bound without a cast because their fields accept
        // a plain View.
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
        girdTopModule = ((NoScrollGirdView) hasViews.internalFindViewById(R.id.gird_top_module));
        listCat = ((MyListView) hasViews.internalFindViewById(R.id.list_cat));
        girdModule = ((NoScrollGirdView) hasViews.internalFindViewById(R.id.gird_module));
        pullToRefresh = ((PullToRefreshScrollView) hasViews.internalFindViewById(R.id.pl_refresh));
        pullToRefreshCon = ((LinearLayout) hasViews.internalFindViewById(R.id.pl_refresh_con));
        // Called last so afterView finds every field set; a later view recreation runs it again
        // and restarts the loads.
        afterView();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, ModuleFragment> {


        @Override
        public ModuleFragment build() {
            // Always builds this subclass, so the view binding above applies; the builder's
            // arguments are attached before returning.
            ModuleFragment_ fragment_ = new ModuleFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
