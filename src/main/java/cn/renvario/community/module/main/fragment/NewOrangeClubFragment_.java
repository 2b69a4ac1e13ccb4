/*
 * Binds the views of frag_new_orange_club into the fields of NewOrangeClubFragment and attaches
 * its click handlers, by subclassing it and hooking the fragment lifecycle. onCreate registers
 * this fragment with its own OnViewChangedNotifier. onCreateView keeps the root view in
 * contentView_. onViewCreated then fires the notifier, which calls onViewChanged to look up each
 * id under that root, assign the matching field, wire clicks and finally call initView.
 * onDestroyView drops the root and every bound field, so the next view creation binds everything
 * again; builder() yields instances of this subclass, typed as the parent, carrying the builder's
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

import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.widget.NoScrollGirdView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dalnetra.common.widget.ReboundScrollView;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NewOrangeClubFragment_ extends NewOrangeClubFragment
        implements HasViews, OnViewChangedListener {

    /**
     * Per-instance notifier; only listeners registered while it is the current static notifier,
     * which here means during onCreate, are told when the views exist.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root of the current view hierarchy, or null before onCreateView and after onDestroyView;
     * every id lookup searches only below it.
     */
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier makes this fragment's notifier the current one and returns whatever was
        // current before, so the registration in init_ lands here; restoring the previous one
        // afterwards leaves other components' notifiers as they were.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Yields null while no view exists. The cast is unchecked, so a view of the wrong type
        // surfaces as a ClassCastException at the caller's assignment rather than here.
        return (this.contentView_ == null) ? null : ((T) this.contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The parent's view is preferred; the layout is inflated only when the parent returns
        // null.
        this.contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (this.contentView_ == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            this.contentView_ = inflater.inflate(R.layout.frag_new_orange_club, container, false);
        }
        return this.contentView_;
    }

    @Override
    public void onDestroyView() {
        // Runs super first. After this, internalFindViewById returns null until the next
        // onCreateView.
        super.onDestroyView();
        this.contentView_ = null;
        // Clearing the fields keeps a fragment that outlives its view, for example on the back
        // stack, from holding the old hierarchy; onViewChanged reassigns all of them when a new
        // view is created.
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
        this.svBase = null;
        this.svBaseLl = null;
        this.tvBottomText = null;
        this.tvSwitchIp = null;
        this.tvReleaseTime = null;
        this.hometop = null;
        this.rlCenter = null;
        this.rlNotice = null;
        this.ivMsg = null;
        this.tvMsgNum = null;
        this.ivActionAll = null;
        this.rvAction = null;
        this.ivCommodityall = null;
        this.rvCommodity = null;
        this.ivAll = null;
        this.rvLife = null;
        this.refreshLife = null;
        this.girdModule = null;
        this.tvMainTitle = null;
        this.bannerOne = null;
        this.bannerTwo = null;
        this.blockTwoLine = null;
        this.tv_wuyecenter = null;
        this.tv_address = null;
        this.iv_tel = null;
        this.iv_head_image = null;
        this.tv_unbind = null;
        this.tv_contact = null;
        this.tv_notice_content = null;
        this.iv_arrow_more = null;
        this.ll_property_action = null;
        this.ll_commodity = null;
        this.ll_block_one = null;
        this.ll_life = null;
        this.main_evaluate = null;
        this.all_num = null;
        this.green_num = null;
        this.clean_num = null;
        this.order_num = null;
        this.device_num = null;
    }

    private void init_(Bundle savedInstanceState) {
        // Registers with whichever notifier is current; its only caller, onCreate, has just made
        // onViewChangedNotifier_ current.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super runs before binding, so the parent's onViewCreated still sees the view fields
        // null, both on first creation and after an onDestroyView.
        super.onViewCreated(view, savedInstanceState);
        // notifyViewChanged calls onViewChanged(this) on each registered listener, which here is
        // this fragment itself.
        this.onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Entry point for creating the fragment with arguments; see FragmentBuilder_.
     */
    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup searches below contentView_. An id absent from the layout returns null, and
        // casting null succeeds, so a missing view leaves its field null instead of failing.
        this.rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        this.rlTitleContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content));
        // No cast here: the generic result type is inferred from the field's declared type.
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
        this.svBase = ((ReboundScrollView) hasViews.internalFindViewById(R.id.sv_base));
        this.svBaseLl = ((LinearLayout) hasViews.internalFindViewById(R.id.sv_base_ll));
        this.tvBottomText = ((TextView) hasViews.internalFindViewById(R.id.tv_bottomText));
        this.tvSwitchIp = ((TextView) hasViews.internalFindViewById(R.id.switch_ip));
        this.tvReleaseTime = ((TextView) hasViews.internalFindViewById(R.id.tv_release_time));
        this.hometop = ((ImageView) hasViews.internalFindViewById(R.id.home_main_top_flat_bt));
        this.rlCenter = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_center));
        this.rlNotice = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_notice));
        this.ivMsg = ((ImageView) hasViews.internalFindViewById(R.id.iv_msg));
        this.tvMsgNum = ((TextView) hasViews.internalFindViewById(R.id.tv_msg_num));
        this.ivActionAll = ((ImageView) hasViews.internalFindViewById(R.id.iv_actionall));
        this.rvAction = ((RecyclerView) hasViews.internalFindViewById(R.id.rv_action));
        this.ivCommodityall = ((ImageView) hasViews.internalFindViewById(R.id.iv_commodityall));
        this.rvCommodity = ((RecyclerView) hasViews.internalFindViewById(R.id.rv_commodity));
        this.ivAll = ((ImageView) hasViews.internalFindViewById(R.id.iv_all));
        this.rvLife = ((NoScrollGirdView) hasViews.internalFindViewById(R.id.rv_life));
        this.refreshLife = ((TextView) hasViews.internalFindViewById(R.id.refresh_life));
        this.girdModule = ((NoScrollGirdView) hasViews.internalFindViewById(R.id.gird_module));
        this.tvMainTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_main_title));
        this.bannerOne = ((ConvenientBanner) hasViews.internalFindViewById(R.id.bannerOne));
        this.bannerTwo = hasViews.internalFindViewById(R.id.bannerTwo);
        this.blockTwoLine = hasViews.internalFindViewById(R.id.blockTwoLine);
        this.tv_wuyecenter = ((TextView) hasViews.internalFindViewById(R.id.tv_wuye_center));
        this.tv_address = ((TextView) hasViews.internalFindViewById(R.id.tv_address));
        this.iv_tel = ((ImageView) hasViews.internalFindViewById(R.id.iv_tel));
        this.iv_head_image = ((ImageView) hasViews.internalFindViewById(R.id.iv_head_image));
        this.tv_unbind = ((TextView) hasViews.internalFindViewById(R.id.tv_unbind));
        this.tv_contact = ((TextView) hasViews.internalFindViewById(R.id.tv_contact));
        this.tv_notice_content = ((TextView) hasViews.internalFindViewById(R.id.tv_notice_content));
        this.iv_arrow_more = ((ImageView) hasViews.internalFindViewById(R.id.iv_arrow_more));
        this.ll_property_action = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_property_action));
        this.ll_commodity = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_commodity));
        this.ll_block_one = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_block_one));
        this.ll_life = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_life));
        this.main_evaluate = ((TextView) hasViews.internalFindViewById(R.id.main_evaluation_floor_main_evaluate));
        this.all_num = ((TextView) hasViews.internalFindViewById(R.id.main_evaluation_floor_main_all_num));
        this.green_num = ((TextView) hasViews.internalFindViewById(R.id.main_evaluation_floor_main_green_num));
        this.clean_num = ((TextView) hasViews.internalFindViewById(R.id.main_evaluation_floor_main_clean_num));
        this.order_num = ((TextView) hasViews.internalFindViewById(R.id.main_evaluation_floor_main_order_num));
        this.device_num = ((TextView) hasViews.internalFindViewById(R.id.main_evaluation_floor_main_device_num));
        // A listener is attached only when the view exists in this layout. All five handlers pass
        // the clicked view to the single onClick(View), which gets it as its argument to tell the
        // sources apart.
        if (tvSwitchIp != null) {
            tvSwitchIp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewOrangeClubFragment_.this.onClick(view);
                }
            });
        }
        if (hometop != null) {
            hometop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewOrangeClubFragment_.this.onClick(view);
                }
            });
        }
        if (iv_tel != null) {
            iv_tel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewOrangeClubFragment_.this.onClick(view);
                }
            });
        }
        if (tv_contact != null) {
            tv_contact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewOrangeClubFragment_.this.onClick(view);
                }
            });
        }
        if (iv_arrow_more != null) {
            iv_arrow_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewOrangeClubFragment_.this.onClick(view);
                }
            });
        }
        // initView runs last, so it can rely on every field and click listener above already being
        // set.
        initView();
    }

    /**
     * FragmentBuilder collects arguments into args. build creates this subclass, so the binding
     * lifecycle above applies, and hands it those arguments before returning it as the parent
     * type.
     */
    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, NewOrangeClubFragment> {
        @Override
        public NewOrangeClubFragment build() {
            NewOrangeClubFragment_ fragment_ = new NewOrangeClubFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
