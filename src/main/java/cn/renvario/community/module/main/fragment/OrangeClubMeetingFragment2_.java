/*
 * Makes the fragment usable by adding view binding on top of it. onCreate registers the fragment
 * as a view-change listener. onCreateView inflates frag_orange_metting unless the parent already
 * returned a view. onViewCreated fires onViewChanged, which fills each inherited view field by id
 * and then calls afterView, so the parent's logic runs only with bound views. onDestroyView drops
 * those references, and the builder is how instances are created with arguments.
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

import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.widget.ImageViewBlur;

import com.dalnetra.common.widget.PagerSlidingTabStrip;
import com.dalnetra.common.widget.StickyNavLayout;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class OrangeClubMeetingFragment2_
    extends OrangeClubMeetingFragment2
    implements HasViews, OnViewChangedListener
{

    /**
     * The root view. internalFindViewById returns null while it is unset, which is before
     * onCreateView and after onDestroyView.
     */
    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This fragment's notifier is swapped in so that init_'s registration lands in it. The
        // previous notifier is then restored, so other objects keep their own.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((contentView_ == null)?null:contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            contentView_ = inflater.inflate(R.layout.frag_orange_metting, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // super runs first while the parent's fields are still set; it unregisters the receiver
        // and EventBus. The view references are cleared afterwards so a destroyed view is not
        // held.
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
        tvHeadBlock = null;
        mcHead = null;
        mViewPager = null;
        id_stickynavlayout_indicator = null;
        id_stickynavlayout_innerscrollview = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifies the registered listener, this fragment, which triggers onViewChanged.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        rlTitleContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content));
        // barHeight, bottomLine and rlPrompt are bound as plain View without a cast.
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
        tvHeadBlock = ((TextView) hasViews.internalFindViewById(R.id.mc_head_block));
        mcHead = ((ImageViewBlur) hasViews.internalFindViewById(R.id.mc_head_bg));
        mViewPager = ((ViewPager) hasViews.internalFindViewById(R.id.id_stickynavlayout_viewpager));
        id_stickynavlayout_indicator = ((PagerSlidingTabStrip) hasViews.internalFindViewById(R.id.id_stickynavlayout_indicator));
        id_stickynavlayout_innerscrollview = ((StickyNavLayout) hasViews.internalFindViewById(R.id.id_stickynavlayout_innerscrollview));
        // Called last, because afterView and the listeners it installs use the indicator, the
        // sticky layout, the pager and the header views bound above.
        afterView();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, OrangeClubMeetingFragment2>
    {


        @Override
        public OrangeClubMeetingFragment2 build() {
            // Builds this binding subclass, not the parent, so the views are filled in. The
            // builder's arguments are attached as well.
            OrangeClubMeetingFragment2_ fragment_ = new OrangeClubMeetingFragment2_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
