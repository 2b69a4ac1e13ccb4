/*
 * Subclass that performs view binding for CouponCanNotUseListFragment. onCreate registers this
 * instance with a private notifier, and onCreateView inflates the layout and stores it.
 * onViewCreated then fires the notifier, which calls onViewChanged to look up the header, prompt
 * and list views by id and finally run initView. onDestroyView clears every view reference again,
 * which is why the base fragment's request callbacks check the list for null. Instances are built
 * through builder(), which attaches the fragment arguments.
 */
package cn.renvario.community.module.coupon.fragment;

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

@SuppressWarnings("all")
public final class CouponCanNotUseListFragment_
    extends CouponCanNotUseListFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment's own notifier is swapped in so that the registration in init_ lands on it.
        // The previous notifier is restored afterwards so that other components are unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Returns null before onCreateView has run or after onDestroyView.
     */
    public <T extends View> T internalFindViewById(int id) {
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // The layout is inflated without attaching it to the container, which is left to the
            // fragment manager.
            contentView_ = inflater.inflate(R.layout.frag_coupon_cannot_use_list, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Every bound view is nulled here, so later code must not assume the views survive the
        // view lifecycle.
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
        plstCouponCanNotUseList = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The notification comes after super.onViewCreated, so the base class finishes its own
        // setup before the fields are bound.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static CouponCanNotUseListFragment_ .FragmentBuilder_ builder() {
        return new CouponCanNotUseListFragment_ .FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each field is looked up in the stored content view. An id that is absent from the layout
        // leaves its field null.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        rlTitleContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content));
        barHeight = ((View) hasViews.internalFindViewById(R.id.rl_view));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        llTitle = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_title));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        ivRightImageTextpre = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = ((View) hasViews.internalFindViewById(R.id.bottom_Line));
        rlPrompt = ((View) hasViews.internalFindViewById(R.id.lp_prompt));
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        plstCouponCanNotUseList = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_couponCanNotUseList));
        // initView runs last, so the list view and prompt views are already assigned when it uses
        // them.
        initView();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<CouponCanNotUseListFragment_ .FragmentBuilder_, CouponCanNotUseListFragment>
    {


        @Override
        public CouponCanNotUseListFragment build() {
            CouponCanNotUseListFragment_ fragment_ = new CouponCanNotUseListFragment_();
            // Copies the arguments collected through the builder onto the new fragment.
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
