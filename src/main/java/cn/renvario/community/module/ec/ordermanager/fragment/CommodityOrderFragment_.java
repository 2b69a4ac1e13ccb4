/*
 * Adds layout inflation and view binding to CommodityOrderFragment. onCreate registers this
 * fragment as the listener on its own OnViewChangedNotifier, and onCreateView inflates the
 * order-list layout. onViewCreated then fires the notifier, so onViewChanged looks up each view
 * and calls initView. onDestroyView clears the content view and the bound fields, so lookups and
 * fields are null outside the created-view window. The nested builder makes instances that carry
 * the given arguments.
 */
package cn.renvario.community.module.ec.ordermanager.fragment;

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

public final class CommodityOrderFragment_
        extends CommodityOrderFragment
        implements HasViews, OnViewChangedListener {

    /**
     * Notifier owned by this instance; it holds the listener registered in init_ and is fired once
     * for each created view.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ registers with whichever notifier is current, so this one is swapped in for the
        // call and the previous one restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView or after onDestroyView, because lookups only search the
        // stored content view.
        if (contentView_ == null) {
            return null;
        }
        return (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view supplied by the superclass wins; the fixed layout is inflated only when it
        // returns null.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.activity_commodity_order, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Releases the destroyed view hierarchy while the fragment lives on; the base class's
        // broadcast receiver checks plstCommendityOrders for null before use.
        super.onDestroyView();
        contentView_ = null;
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
        this.plstCommendityOrders = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the layout leaves its field null, since the lookup returns null
        // instead of throwing.
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        rlTitleContent = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content);
        barHeight = (View) hasViews.internalFindViewById(R.id.rl_view);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        llTitle = (LinearLayout) hasViews.internalFindViewById(R.id.ll_title);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        ivRightImageTextpre = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = (View) hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = (View) hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        plstCommendityOrders = (PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_commodityOrders);
        // Runs on every view creation, so each new view gets a new request manager and adapter, a
        // receiver registration and a first-page load.
        initView();
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, CommodityOrderFragment> {

        @Override
        public CommodityOrderFragment build() {
            // Builds the subclass so the view binding above takes place, and passes the builder's
            // arguments to it.
            CommodityOrderFragment_ fragment_ = new CommodityOrderFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
