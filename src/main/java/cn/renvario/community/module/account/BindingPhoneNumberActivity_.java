/*
 * Concrete subclass that is actually launched for the phone-binding screen: it copies intent
 * extras into staff and statActivity, finds the layout's views, and then calls initView. onCreate
 * registers this object for view-change callbacks and injects extras before the parent's onCreate.
 * Setting the layout afterwards triggers onViewChanged, so statActivity is already set when
 * initView reads it. IntentBuilder_ builds the launching intent with the two extras and starts it
 * from a context or a fragment.
 */
package cn.renvario.community.module.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLLToggleButton;
import com.dalnetra.common.widget.SpecialLLWithEditText;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BindingPhoneNumberActivity_
  extends BindingPhoneNumberActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * The builder's staff and statActivity methods write under these keys, and injectExtras_ reads
   * them back.
   */
  public final static String STAFF_EXTRA = "staff";
  public final static String STAT_ACTIVITY_EXTRA = "statActivity";
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Installs this screen's notifier while init_ registers the listener, then puts the previous
    // notifier back once the parent onCreate has returned.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Setting the layout triggers notifyViewChanged, which calls onViewChanged and so initView;
    // each setContentView overload below does the same again if called later.
    setContentView(R.layout.activity_binding_phone_number);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    return findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // Extras are read here, before super.onCreate and before the layout is set.
    injectExtras_();
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  public static BindingPhoneNumberActivity_.IntentBuilder_ intent(Context context) {
    return new BindingPhoneNumberActivity_.IntentBuilder_(context);
  }

  public static BindingPhoneNumberActivity_.IntentBuilder_ intent(Fragment fragment) {
    return new BindingPhoneNumberActivity_.IntentBuilder_(fragment);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // Header and prompt views are looked up for the base class; an id missing from the layout
    // leaves its field null.
    rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
    imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
    tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
    tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
    imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
    imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
    tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
    bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
    rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
    lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
    lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
    slPhoneNumber = ((SpecialLLWithEditText) hasViews.internalFindViewById(R.id.sl_phone_number));
    slPwd = ((SpecialLLToggleButton) hasViews.internalFindViewById(R.id.sl_pwd));
    btnNext = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_next));
    // Runs last so every field above is assigned before initView uses it.
    initView();
  }

  private void injectExtras_() {
    // Only keys present in the bundle overwrite a field; a missing key, or no extras at all, keeps
    // the current value, which is null on first launch.
    Bundle extras_ = getIntent().getExtras();
    if (extras_!= null) {
      if (extras_.containsKey(STAT_ACTIVITY_EXTRA)) {
        statActivity = extras_.getString(STAT_ACTIVITY_EXTRA);
      }
      if (extras_.containsKey(STAFF_EXTRA)) {
        staff = extras_.getString(STAFF_EXTRA);
      }
    }
  }

  @Override
  public void setIntent(Intent newIntent) {
    // A replacement intent refreshes the two fields, but initView is not run again, so the title
    // and password visibility keep their earlier state.
    super.setIntent(newIntent);
    injectExtras_();
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<BindingPhoneNumberActivity_.IntentBuilder_> {

    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, BindingPhoneNumberActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), BindingPhoneNumberActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // A fragment launch takes priority; from a Context that is not an Activity no result can be
      // delivered, so it falls back to startActivity and the request code is dropped.
      if (fragmentSupport_!= null) {
        fragmentSupport_.startActivityForResult(intent, requestCode);
      } else {
        if (context instanceof Activity) {
          ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        } else {
          context.startActivity(intent);
        }
      }
      return new PostActivityStarter(context);
    }

    /**
     * Each setter stores one string extra and returns the builder for chaining.
     */
    public BindingPhoneNumberActivity_.IntentBuilder_ statActivity(String statActivity) {
      return super.extra(STAT_ACTIVITY_EXTRA, statActivity);
    }

    public BindingPhoneNumberActivity_.IntentBuilder_ staff(String staff) {
      return super.extra(STAFF_EXTRA, staff);
    }

  }

}
