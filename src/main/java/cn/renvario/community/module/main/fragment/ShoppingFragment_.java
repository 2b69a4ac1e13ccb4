/*
 * Subclass of ShoppingFragment that inflates the shop layout, binds its views into the parent's
 * fields, wires the two click targets and then runs afterViews. onCreate registers the fragment on
 * its own notifier, and onViewCreated fires that notifier. Binding therefore happens each time a
 * view is created, and onDestroyView drops every view reference. Instances are made through
 * builder(), which attaches the arguments that the parent's init reads.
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

import com.dalnetra.common.widget.PagerSlidingTabStrip;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ShoppingFragment_
        extends ShoppingFragment
        implements HasViews, OnViewChangedListener {

    /**
     * Root view of the current view lifecycle; null before onCreateView and after onDestroyView.
     */
    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping the notifier around init_ and the parent's onCreate makes the registration
        // target this fragment's own notifier; the previous global notifier is restored afterward.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lookups return null when there is no content view, so binding outside the view lifecycle
        // leaves the fields null.
        return (contentView_ == null) ? null : (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view supplied by the parent takes precedence; the shop layout is inflated only when
        // the parent returns null, and it is not attached to the container.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_shopping, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these references lets the old view tree be collected while the fragment
        // instance lives on; they are reassigned on the next onViewCreated.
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
        viewPager = null;
        tableView = null;
        btnSure = null;
        tvGoodsNum = null;
        rlBottom = null;
        tvDexcripe = null;
        tvTotal = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Triggers onViewChanged after the parent's own onViewCreated has run.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        rlTitleContent = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content);
        barHeight = hasViews.internalFindViewById(R.id.rl_view);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        llTitle = (LinearLayout) hasViews.internalFindViewById(R.id.ll_title);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        ivRightImageTextpre = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        viewPager = (ViewPager) hasViews.internalFindViewById(R.id.pager);
        tableView = (PagerSlidingTabStrip) hasViews.internalFindViewById(R.id.psts_table);
        btnSure = (TextView) hasViews.internalFindViewById(R.id.btn_sure);
        tvGoodsNum = (TextView) hasViews.internalFindViewById(R.id.tv_goods_num);
        rlBottom = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_bottom);
        tvDexcripe = (TextView) hasViews.internalFindViewById(R.id.tv_descripe);
        tvTotal = (TextView) hasViews.internalFindViewById(R.id.tv_total);
        // The cart icon has no field; it is looked up only to attach its listener.
        View view_iv_shop_cart = hasViews.internalFindViewById(R.id.iv_shop_cart);

        // Listeners are attached only to views present in the layout, and both route to the
        // parent's onClick, which switches on the view id.
        if (btnSure != null) {
            btnSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShoppingFragment_.this.onClick(view);
                }
            });
        }
        if (view_iv_shop_cart != null) {
            view_iv_shop_cart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShoppingFragment_.this.onClick(view);
                }
            });
        }
        // afterViews runs last, so it sees all fields assigned; it runs again for each new view.
        afterViews();
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, ShoppingFragment> {

        @Override
        public ShoppingFragment build() {
            ShoppingFragment_ fragment_ = new ShoppingFragment_();
            // args holds the arguments collected by the builder; init reads firstCatId, twoCatId,
            // templateCode and title from them.
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
