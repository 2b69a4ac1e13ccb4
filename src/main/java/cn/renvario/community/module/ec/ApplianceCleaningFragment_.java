/*
 * Subclass of ApplianceCleaningFragment that supplies its layout and binds its view fields,
 * including lvList, before calling afterViews. onCreate registers this fragment with a notifier
 * that is installed temporarily. onCreateView inflates fragment_wash_shoes when the base class
 * returns no view, and onViewCreated fires the notifier, which runs onViewChanged. onDestroyView
 * clears the stored view and every bound field, so a request callback that arrives later finds
 * lvList null. FragmentBuilder_ creates instances of this class carrying the builder's arguments.
 */
package cn.renvario.community.module.ec;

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

public final class ApplianceCleaningFragment_
  extends ApplianceCleaningFragment
  implements HasViews, OnViewChangedListener
{
  private View contentView_;
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
  
  public void onCreate(Bundle savedInstanceState)
  {
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
  }
  
  public <T extends View> T internalFindViewById(int id)
  {
    // Returns null before onCreateView and after onDestroyView, since contentView_ is only set
    // between those two calls.
    return this.contentView_ == null ? null : this.contentView_.findViewById(id);
  }
  
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // A view supplied by the base class takes priority; the default layout is inflated only when
    // the base class returns null.
    this.contentView_ = super.onCreateView(inflater, container, savedInstanceState);
    if (this.contentView_ == null) {
      this.contentView_ = inflater.inflate(R.layout.fragment_wash_shoes, container, false);
    }
    return this.contentView_;
  }
  
  public void onDestroyView()
  {
    super.onDestroyView();
    // The bound fields are dropped together with the root view so a destroyed view hierarchy is
    // not kept alive, and so null checks on lvList in the base class can detect it.
    this.contentView_ = null;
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
    this.lvList = null;
  }
  
  private void init_(Bundle savedInstanceState)
  {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }
  
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    // View binding, and therefore afterViews, runs only after the view exists, and it runs again
    // each time the view is recreated.
    this.onViewChangedNotifier_.notifyViewChanged(this);
  }
  
  public static FragmentBuilder_ builder()
  {
    return new FragmentBuilder_();
  }
  
  public void onViewChanged(HasViews hasViews)
  {
    this.rlHeader = ((RelativeLayout)hasViews.internalFindViewById(R.id.rl_header));
    this.rlTitleContent = ((RelativeLayout)hasViews.internalFindViewById(R.id.rl_title_content));
    this.barHeight = hasViews.internalFindViewById(R.id.rl_view);
    this.imgBack = ((ImageView)hasViews.internalFindViewById(R.id.iv_back));
    this.tvBack = ((TextView)hasViews.internalFindViewById(R.id.tv_back));
    this.llTitle = ((LinearLayout)hasViews.internalFindViewById(R.id.ll_title));
    this.tvTitle = ((TextView)hasViews.internalFindViewById(R.id.tv_Title));
    this.imgHeaderNext = ((ImageView)hasViews.internalFindViewById(R.id.img_header_next));
    this.imgRightImage = ((ImageView)hasViews.internalFindViewById(R.id.iv_rightImage));
    this.ivRightImageTextpre = ((ImageView)hasViews.internalFindViewById(R.id.iv_rightImage_textpre));
    this.tvRightText = ((TextView)hasViews.internalFindViewById(R.id.tv_rightText));
    this.bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
    this.rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
    this.lpimg = ((ImageView)hasViews.internalFindViewById(R.id.lp_prompt_img));
    this.lpTitle = ((TextView)hasViews.internalFindViewById(R.id.lp_prompt_title));
    
    // lvList is bound last before afterViews, which dereferences it directly, so the layout must
    // contain lv_list.
    this.lvList = ((PullToRefreshListView)hasViews.internalFindViewById(R.id.lv_list));
    afterViews();
  }
  
  public static class FragmentBuilder_
    extends FragmentBuilder<FragmentBuilder_, ApplianceCleaningFragment>
  {
    /**
     * Returns this subclass rather than the base class, so that the layout and binding steps run
     * for the new fragment.
     */
    public ApplianceCleaningFragment build()
    {
      ApplianceCleaningFragment_ fragment_ = new ApplianceCleaningFragment_();
      fragment_.setArguments(this.args);
      return fragment_;
    }
  }
}
