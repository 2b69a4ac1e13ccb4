/*
 * Connects the building-choosing fragment to fragment_choose_build. onCreate registers this
 * instance on its own notifier, onCreateView keeps the superclass view or inflates the layout, and
 * onViewCreated fires the notifier. The fired notifier runs onViewChanged, which binds the header
 * views, the list and noAddress before calling initView. Lookups read only contentView_, so they
 * give null outside the view lifecycle, and onDestroyView clears every binding.
 */
package cn.renvario.community.module.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

// injection of core components
public final class AuthTypeManualChooseAddActivityChooseBuildFragment_
        extends AuthTypeManualChooseAddActivityChooseBuildFragment
        implements HasViews, OnViewChangedListener {

    /**
     * Root view between onCreateView and onDestroyView; internalFindViewById searches only within
     * it.
     */
    private View contentView_;
    /**
     * Notifier owned by this instance; init_ registers the fragment on it while onCreate runs.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swapped-in notifier takes the registration from init_, and the earlier notifier is
        // put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Gives null instead of throwing when no view is attached.
        return contentView_ == null? null:(T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
        // Inflates its own layout only when the superclass returns no view; attachToRoot is false,
        // leaving the container to add it later.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_choose_build, container, false);
        }
        return contentView_;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Clears the root and each bound view after super.onDestroyView; a later onViewChanged
        // binds them again.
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
        lv = null;
        noAddress = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public void onViewCreated(View view,Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come after super.onViewCreated, once contentView_ is set, so that the lookups in
        // onViewChanged find their views.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    /**
     * noAddress and lv have to be bound before initView, which sets their adapter and click
     * listeners.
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
        lv = hasViews.internalFindViewById(R.id.seclected_add_lv);
        noAddress = hasViews.internalFindViewById(R.id.tv_noAddressFound);
        initView();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_,AuthTypeManualChooseAddActivityChooseBuildFragment> {

        @Override
        public AuthTypeManualChooseAddActivityChooseBuildFragment build() {
            // Creates the subclass so the view binding runs, then attaches the builder's args.
            AuthTypeManualChooseAddActivityChooseBuildFragment_ fragment_ = new AuthTypeManualChooseAddActivityChooseBuildFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }
}
