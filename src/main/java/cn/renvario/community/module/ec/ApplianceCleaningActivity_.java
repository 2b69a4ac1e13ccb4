/*
 * Subclass of ApplianceCleaningActivity that fills the base class's view fields and intent-extra
 * fields, then hands control back to the base class's afterViews. In onCreate it installs its own
 * notifier while init_ registers this activity and reads the extras. It then restores the previous
 * notifier and sets the layout. Each setContentView call fires the notifier, which runs
 * onViewChanged to look up views, attach click handlers that all lead to OnClick, and call
 * afterViews. The nested IntentBuilder_ writes the same three extra keys that injectExtras_ reads
 * back.
 */
package cn.renvario.community.module.ec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.common.widget.StripTextView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ApplianceCleaningActivity_
  extends ApplianceCleaningActivity
  implements HasViews, OnViewChangedListener
{
  /**
   * These three key strings are repeated literally in injectExtras_ and IntentBuilder_, so a
   * change to one key must be made in all three places.
   */
  public static final String FIRST_CAT_ID_EXTRA = "firstCatId";
  public static final String CATEGORY_ID_EXTRA = "categoryId";
  public static final String SERVICE_NAME_EXTRA = "serviceName";
  /**
   * The activity's own notifier, which is swapped in during onCreate so that the static
   * registration in init_ attaches this activity as its listener.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
  
  public void onCreate(Bundle savedInstanceState)
  {
    // Extras are injected before super.onCreate, so the base class's onCreate already sees
    // firstCatId, categoryId and serviceName; the previous notifier is restored afterwards so
    // later registrations elsewhere do not land on this one.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // The layout is set only after the notifier swap is undone; binding still works because
    // setContentView notifies through the instance field, not the global one.
    setContentView(R.layout.activity_wash_shoes);
  }
  
  /**
   * Lookup hook used by onViewChanged; it returns null when the current layout has no view with
   * the given id.
   */
  public <T extends View> T internalFindViewById(int id)
  {
    return findViewById(id);
  }
  
  private void init_(Bundle savedInstanceState)
  {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    injectExtras_();
  }
  
  /**
   * Each setContentView overload notifies after the base call, so views are rebound and afterViews
   * runs again whenever the content view is replaced.
   */
  public void setContentView(int layoutResID)
  {
    super.setContentView(layoutResID);
    this.onViewChangedNotifier_.notifyViewChanged(this);
  }
  
  public void setContentView(View view, ViewGroup.LayoutParams params)
  {
    super.setContentView(view, params);
    this.onViewChangedNotifier_.notifyViewChanged(this);
  }
  
  public void setContentView(View view)
  {
    super.setContentView(view);
    this.onViewChangedNotifier_.notifyViewChanged(this);
  }
  
  public static IntentBuilder_ intent(Context context)
  {
    return new IntentBuilder_(context);
  }
  
  public static IntentBuilder_ intent(Fragment supportFragment)
  {
    return new IntentBuilder_(supportFragment);
  }
  
  /**
   * Binds every view field from the current layout; any id missing from the layout leaves its
   * field null, which is why the listener wiring below checks for null first.
   */
  public void onViewChanged(HasViews hasViews)
  {
    this.rlHeader = ((RelativeLayout)hasViews.internalFindViewById(R.id.rl_header));
    this.imgBack = ((ImageView)hasViews.internalFindViewById(R.id.iv_back));
    this.tvBack = ((TextView)hasViews.internalFindViewById(R.id.tv_back));
    this.tvTitle = ((TextView)hasViews.internalFindViewById(R.id.tv_Title));
    this.imgHeaderNext = ((ImageView)hasViews.internalFindViewById(R.id.img_header_next));
    this.imgRightImage = ((ImageView)hasViews.internalFindViewById(R.id.iv_rightImage));
    this.tvRightText = ((TextView)hasViews.internalFindViewById(R.id.tv_rightText));
    this.bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
    this.rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
    this.lpimg = ((ImageView)hasViews.internalFindViewById(R.id.lp_prompt_img));
    this.lpTitle = ((TextView)hasViews.internalFindViewById(R.id.lp_prompt_title));
    this.ivHeader = ((ImageView)hasViews.internalFindViewById(R.id.iv_header));
    this.viewHead = hasViews.internalFindViewById(R.id.view_head);
    this.btArrow = ((Button)hasViews.internalFindViewById(R.id.bt_arrow));
    this.viewAddress = hasViews.internalFindViewById(R.id.view_address);
    this.tvAddressCity = ((TextView)hasViews.internalFindViewById(R.id.tv_address_city));
    this.tvRefectAddress = ((TextView)hasViews.internalFindViewById(R.id.tv_rerfect_address));
    this.tvAddressBuild = ((TextView)hasViews.internalFindViewById(R.id.tv_address_build));
    this.tvName = ((TextView)hasViews.internalFindViewById(R.id.tv_name));
    this.tvTel = ((TextView)hasViews.internalFindViewById(R.id.tv_tel));
    this.rlAddress = ((RelativeLayout)hasViews.internalFindViewById(R.id.rl_address));
    this.tvAttention = ((TextView)hasViews.internalFindViewById(R.id.tv_attention));
    this.lvLeft = ((ListView)hasViews.internalFindViewById(R.id.lv_left));
    this.tvTotalMoney = ((TextView)hasViews.internalFindViewById(R.id.tv_total_money));
    this.btnSure = ((SpecialButton)hasViews.internalFindViewById(R.id.btn_sure));
    this.flFl = ((FrameLayout)hasViews.internalFindViewById(R.id.fl_fl));
    this.ll = ((LinearLayout)hasViews.internalFindViewById(R.id.ll));
    this.stMoney = ((StripTextView)hasViews.internalFindViewById(R.id.st_money));
    this.mOrderpj = ((SpecialLinearLayout)hasViews.internalFindViewById(R.id.order_pj));
    
    // This view is only needed for its click handler, so it is kept in a local variable rather
    // than a field.
    View rl = hasViews.internalFindViewById(R.id.rl);
    if (btnSure != null) {
      btnSure.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          ApplianceCleaningActivity_.this.OnClick(view);
        }
      });
    }
    if (rl != null) {
      rl.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          ApplianceCleaningActivity_.this.OnClick(view);
        }
      });
    }
    if (tvAttention != null)
    {
      tvAttention.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          ApplianceCleaningActivity_.this.OnClick(view);
        }
      });
      tvAttention.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          ApplianceCleaningActivity_.this.OnClick(view);
        }
      });
    }
    if (imgRightImage != null) {
      imgRightImage.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          ApplianceCleaningActivity_.this.OnClick(view);
        }
      });
    }
    if (mOrderpj != null) {
      mOrderpj.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          ApplianceCleaningActivity_.this.OnClick(view);
        }
      });
    }
    // Runs last, so afterViews sees all views bound and click handlers in place.
    afterViews();
  }
  
  /**
   * Overwrites a field only when its key is present, so a missing key or a null bundle leaves the
   * earlier value in place.
   */
  private void injectExtras_()
  {
    Bundle extras_ = getIntent().getExtras();
    if (extras_ != null)
    {
      if (extras_.containsKey("firstCatId")) {
        this.firstCatId = extras_.getString("firstCatId");
      }
      if (extras_.containsKey("categoryId")) {
        this.categoryId = extras_.getString("categoryId");
      }
      if (extras_.containsKey("serviceName")) {
        this.serviceName = extras_.getString("serviceName");
      }
    }
  }
  
  /**
   * Re-reading the extras here lets a replacement intent update the three fields, but views are
   * not rebound and afterViews is not called again.
   */
  public void setIntent(Intent newIntent)
  {
    super.setIntent(newIntent);
    injectExtras_();
  }
  
  public static class IntentBuilder_
    extends ActivityIntentBuilder<IntentBuilder_>
  {
    private Fragment fragmentSupport_;
    
    public IntentBuilder_(Context context)
    {
      super(context, ApplianceCleaningActivity_.class);
    }
    
    /**
     * The fragment's activity becomes the context, and the fragment is kept so that results can be
     * routed back to it.
     */
    public IntentBuilder_(Fragment fragment)
    {
      super(fragment.getActivity(), ApplianceCleaningActivity_.class);
      this.fragmentSupport_ = fragment;
    }
    
    /**
     * When built from a fragment, the result goes to that fragment. Otherwise it goes to the
     * calling Activity, along with any options set on the builder. With a plain non-Activity
     * context it is an ordinary start, the request code is dropped, and no result comes back.
     */
    public PostActivityStarter startForResult(int requestCode)
    {
      if (this.fragmentSupport_ != null) {
        this.fragmentSupport_.startActivityForResult(this.intent, requestCode);
      } else if ((this.context instanceof Activity)) {
        ActivityCompat.startActivityForResult((Activity)this.context, this.intent, requestCode, this.lastOptions);
      } else {
        this.context.startActivity(this.intent);
      }
      return new PostActivityStarter(this.context);
    }
    
    /**
     * Each setter stores its value under the same key that injectExtras_ reads, and returns the
     * builder so calls can be chained.
     */
    public IntentBuilder_ firstCatId(String firstCatId)
    {
      return super.extra("firstCatId", firstCatId);
    }
    
    public IntentBuilder_ categoryId(String categoryId)
    {
      return super.extra("categoryId", categoryId);
    }
    
    public IntentBuilder_ serviceName(String serviceName)
    {
      return super.extra("serviceName", serviceName);
    }
  }
}
