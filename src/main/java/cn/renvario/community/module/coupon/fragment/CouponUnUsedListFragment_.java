/*
 * Subclass of CouponUnUsedListFragment that binds its views and creates it through a builder.
 * onCreate installs this instance's own view-change notifier while init_ registers the fragment,
 * then restores the previous one. onCreateView inflates frag_coupon_unused_list unless the
 * superclass supplies a view. onViewCreated then fires the notifier, so onViewChanged finds each
 * view by id, wires the get-coupon click and finally calls initView. onDestroyView nulls every
 * bound reference after the superclass has cleaned up.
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

public final class CouponUnUsedListFragment_
  extends CouponUnUsedListFragment
  implements HasViews, OnViewChangedListener
{

  private View contentView_;
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Swapping notifiers makes the registration in init_ land on this fragment's notifier;
    // restoring the previous one afterwards leaves other fragments' registrations unaffected.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
  }

  /**
   * Returns null before onCreateView or after onDestroyView. The cast is unchecked, so a view of
   * the wrong type only fails at the caller's cast.
   */
  public <T extends View> T internalFindViewById(int id) {
    View view = contentView_;
    if (view == null) {
      return null;
    }
    return (T) view.findViewById(id);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // A view supplied by the superclass takes precedence over the layout inflated here.
    contentView_ = super.onCreateView(inflater, container, savedInstanceState);
    if (contentView_ == null) {
      contentView_ = inflater.inflate(R.layout.frag_coupon_unused_list, container, false);
    }
    return contentView_;
  }

  @Override
  public void onDestroyView() {
    // The superclass runs first, so its receiver is unregistered while the fields are still set.
    // Nulling plstCouponUnUseList afterwards makes late request callbacks return early.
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
    tvGetCoupon = null;
    plstCouponUnUseList = null;
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Fired after the superclass's onViewCreated so that contentView_ is set when onViewChanged
    // looks up views.
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  public static FragmentBuilder_ builder() {
    return new FragmentBuilder_();
  }

  public void onViewChanged(HasViews hasViews) {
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
    tvGetCoupon = ((TextView) hasViews.internalFindViewById(R.id.tv_getCoupon));
    plstCouponUnUseList = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_couponUnUseList));
    {
      View view = hasViews.internalFindViewById(R.id.tv_getCoupon);
      // A layout without tv_getCoupon gets no click listener instead of a NullPointerException.
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            CouponUnUsedListFragment_.this.onClick(view);
          }

        }
        );
      }
    }
    // Called last because initView uses plstCouponUnUseList, which is assigned just above.
    initView();
  }

  public static class FragmentBuilder_
      extends FragmentBuilder<FragmentBuilder_, CouponUnUsedListFragment>
  {


    @Override
    public CouponUnUsedListFragment build() {
      // Returns the subclass, so instances made through the builder have their views bound, and
      // passes the builder's arguments through.
      CouponUnUsedListFragment_ fragment_ = new CouponUnUsedListFragment_();
      fragment_.setArguments(args);
      return fragment_;
    }

  }

}
