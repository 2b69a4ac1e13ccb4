/*
 * Adds layout inflation and view binding to EcGoodsOrderFragment. onCreate registers this fragment
 * as the listener on its own notifier, and onCreateView inflates the goods-order layout.
 * onViewCreated fires the notifier, so onViewChanged binds the header, prompt, tab strip and pager
 * views and then calls afterViews to build the tabs. onDestroyView nulls the content view and the
 * bound fields. The nested builder makes instances that carry the given arguments.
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

import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;

import com.dalnetra.common.widget.PagerSlidingTabStrip;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class EcGoodsOrderFragment_
        extends EcGoodsOrderFragment
        implements HasViews, OnViewChangedListener {

    /**
     * Notifier owned by this instance; init_ adds this fragment to it, and onViewCreated fires it
     * once for each created view.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ registers with whichever notifier is current, so this instance's notifier is
        // swapped in around it and the previous one restored, keeping the registration local.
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
            contentView_ = inflater.inflate(R.layout.fragment_ec_goods_order, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Lets the destroyed view hierarchy be released while the fragment instance remains; the
        // fields stay null until the next onViewChanged.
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
        this.tableView = null;
        this.viewPager = null;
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
        tableView = (PagerSlidingTabStrip) hasViews.internalFindViewById(R.id.psts_table);
        viewPager = (ViewPager) hasViews.internalFindViewById(R.id.view_pager);
        // Must come after tableView and viewPager are bound, since afterViews sets the pager
        // adapter and links the tab strip to the pager. It runs again on every view creation, so
        // each new view gets a new adapter and new page fragments.
        afterViews();
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, EcGoodsOrderFragment> {

        @Override
        public EcGoodsOrderFragment build() {
            // Builds the subclass so the view binding above takes place, and passes the builder's
            // arguments to it.
            EcGoodsOrderFragment_ fragment_ = new EcGoodsOrderFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
