/*
 * Builds the house-certification screen on top of AuthenticationActivity, using the
 * AndroidAnnotations notifier and intent-builder helpers. Before the parent's onCreate runs, the
 * password, phone number and customer id extras are copied into inherited fields. Setting the
 * layout afterwards fires onViewChanged, which binds the list, tips and start button and then
 * calls initView. The nested IntentBuilder_ writes those three extras under the keys read back
 * here.
 */
package cn.renvario.community.module.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AuthenticationActivity_
  extends AuthenticationActivity
  implements HasViews, OnViewChangedListener
{
  /**
   * These constants equal the literals used in injectExtras_ and the builder, so the two sides
   * must change together.
   */
  public static final String M_CUST_ID_EXTRA = "mCustId";
  public static final String M_PHONE_NUMBER_EXTRA = "mPhoneNumber";
  public static final String M_PWD_EXTRA = "mPwd";
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
  
  /**
   * Extras are injected before the parent's onCreate, and views are bound only once setContentView
   * below notifies; until then the view fields are null.
   */
  public void onCreate(Bundle savedInstanceState)
  {
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
    // Registration inside init_ goes to this instance's notifier because it is made current here,
    // then restored afterwards.
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(R.layout.activity_authentication);
  }
  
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
   * Each overload notifies after setting content, so replacing the content view rebinds the fields
   * and calls initView again, which recreates the manager and adapter and re-sends the query.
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
  
  public static IntentBuilder_ intent(Fragment fragment)
  {
    return new IntentBuilder_(fragment);
  }
  
  /**
   * Binds the header, prompt, list, tips and start button by id, then calls initView, which relies
   * on house_list, tips, btnStart and imgBack being assigned.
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
    this.house_list = ((ListView)hasViews.internalFindViewById(R.id.house_list));
    this.tips = ((TextView)hasViews.internalFindViewById(R.id.tips));
    this.btnStart = ((TextView)hasViews.internalFindViewById(R.id.btnStart));
    initView();
  }
  
  /**
   * Only keys present in the Bundle overwrite fields, so a missing phone or customer id leaves the
   * field null and the start button's check then blocks submission.
   */
  private void injectExtras_()
  {
    Bundle extras = getIntent().getExtras();
    if (extras != null)
    {
      if (extras.containsKey("mPwd")) {
        this.mPwd = extras.getString("mPwd");
      }
      if (extras.containsKey("mPhoneNumber")) {
        this.mPhoneNumber = extras.getString("mPhoneNumber");
      }
      if (extras.containsKey("mCustId")) {
        this.mCustId = extras.getString("mCustId");
      }
    }
  }
  
  /**
   * Re-reads the extras from the new Intent; views and the pending query are left as they were.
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
      super(context, AuthenticationActivity_.class);
    }
    
    /**
     * Takes the fragment's host activity as the context, which requires the fragment to be
     * attached at this point.
     */
    public IntentBuilder_(Fragment fragment)
    {
      super(fragment.getActivity(), AuthenticationActivity_.class);
      this.fragmentSupport_ = fragment;
    }
    
    /**
     * A fragment receives the result itself, and an Activity context starts for result with any
     * stored options. Any other context starts the screen without a result, ignoring requestCode.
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
     * Each setter stores its value under the key injectExtras_ reads, and returns the builder for
     * chaining.
     */
    public IntentBuilder_ mPwd(String value)
    {
      return super.extra("mPwd", value);
    }
    
    public IntentBuilder_ mPhoneNumber(String value)
    {
      return super.extra("mPhoneNumber", value);
    }
    
    public IntentBuilder_ mCustId(String value)
    {
      return super.extra("mCustId", value);
    }
  }
}
