/*
 * Binds the second-step screen's views and launch extras onto the fields of
 * AuthenticationSecondStepActivity, and provides a fluent builder for starting it. Extras are
 * copied into fields before the base onCreate runs. The layout is then set, and the notifier it
 * triggers calls onViewChanged, which looks up each view, aliases ivBack to the header back image,
 * and runs afterViews. The key constants tie the builder setters to injectExtras_, and afterViews
 * needs the fields they fill, such as thridHouseId and blockCode, for its request.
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

public final class AuthenticationSecondStepActivity_
  extends AuthenticationSecondStepActivity
  implements HasViews, OnViewChangedListener
{
  /**
   * Extra keys, each written by the builder setter of the same name and read in injectExtras_.
   */
  public static final String DETAIL_ADDRESS_EXTRA = "detailAddress";
  public static final String BLOCK_NAME_EXTRA = "blockName";
  public static final String THRID_HOUSE_ID_EXTRA = "thridHouseId";
  public static final String BLOCK_CODE_EXTRA = "blockCode";
  public static final String HOUSE_ID_EXTRA = "houseId";
  public static final String CITY_NAME_EXTRA = "cityName";
  public static final String FROM_ACTIVITY_EXTRA = "fromActivity";
  public static final String FROM_MY_EXTRA = "fromMy";
  /**
   * Per-instance notifier; registering on it in init_ is what lets setContentView start view
   * binding.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Swaps in this instance's notifier so the listener registration in init_ lands on it, then
    // restores the previous one after super.onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    // Runs before super.onCreate so the fields hold launch values by the time afterViews sends
    // them to the server.
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Called after the notifier is restored; the overridden setContentView notifies, which binds
    // views and calls afterViews.
    setContentView(R.layout.activity_authentication_second_step);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Unchecked cast: the caller's target type must match the actual view or a ClassCastException
    // is thrown.
    return (T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    injectExtras_();
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Notifies after the content is installed, so the id lookups see the new layout.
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

  /**
   * Start of the launch chain: set extras, then start or startForResult.
   */
  public static cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_ intent(Context context) {
    return new cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_(context);
  }

  /**
   * Keeps the fragment so a result goes back to it.
   */
  public static cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_ intent(Fragment fragment) {
    return new cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_(fragment);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // A missing id gives a null field, which afterViews would then use.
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
    tvBlock = ((TextView) hasViews.internalFindViewById(R.id.tv_block));
    tvHint = ((TextView) hasViews.internalFindViewById(R.id.tv_hint));
    tvHint2 = ((TextView) hasViews.internalFindViewById(R.id.tv_hint2));
    // This is the button whose click listener is attached once the adapter reports a selection.
    tvAuthNext = ((TextView) hasViews.internalFindViewById(R.id.auth_next));
    tvAddress = ((TextView) hasViews.internalFindViewById(R.id.tv_address));
    listView = ((ListView) hasViews.internalFindViewById(R.id.list_view));
    // ivBack shares the header back image, so the click listener that afterViews sets on ivBack
    // fires for R.id.iv_back.
    ivBack = imgBack;
    // Called last so that every field, ivBack included, is assigned before use.
    afterViews();
  }

  private void injectExtras_() {
    // A null bundle leaves every field unchanged.
    Bundle extras_ = getIntent().getExtras();
    if (extras_!= null) {
      // Only keys present overwrite a field. For example, an intent carrying only fromMy leaves
      // cityName as it was.
      if (extras_.containsKey(DETAIL_ADDRESS_EXTRA)) {
        detailAddress = extras_.getString(DETAIL_ADDRESS_EXTRA);
      }
      if (extras_.containsKey(BLOCK_NAME_EXTRA)) {
        blockName = extras_.getString(BLOCK_NAME_EXTRA);
      }
      if (extras_.containsKey(THRID_HOUSE_ID_EXTRA)) {
        thridHouseId = extras_.getString(THRID_HOUSE_ID_EXTRA);
      }
      if (extras_.containsKey(BLOCK_CODE_EXTRA)) {
        blockCode = extras_.getString(BLOCK_CODE_EXTRA);
      }
      if (extras_.containsKey(HOUSE_ID_EXTRA)) {
        houseId = extras_.getString(HOUSE_ID_EXTRA);
      }
      if (extras_.containsKey(CITY_NAME_EXTRA)) {
        cityName = extras_.getString(CITY_NAME_EXTRA);
      }
      if (extras_.containsKey(FROM_ACTIVITY_EXTRA)) {
        fromActivity = extras_.getString(FROM_ACTIVITY_EXTRA);
      }
      if (extras_.containsKey(FROM_MY_EXTRA)) {
        fromMy = extras_.getString(FROM_MY_EXTRA);
      }
    }
  }

  @Override
  public void setIntent(Intent newIntent) {
    // Re-injects extras; keys absent from the new intent keep their earlier values.
    super.setIntent(newIntent);
    injectExtras_();
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_> {

    /**
     * Non-null only when the builder was created from a fragment.
     */
    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context,cn.renvario.community.module.account.AuthenticationSecondStepActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      // The fragment's host activity supplies the context for the intent.
      super(fragment.getActivity(),cn.renvario.community.module.account.AuthenticationSecondStepActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // Picks the fragment if there is one, otherwise an Activity context with the stored options.
      if (fragmentSupport_!= null) {
        fragmentSupport_.startActivityForResult(intent, requestCode);
      } else {
        if (context instanceof Activity) {
          ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        } else {
          // A non-activity context cannot receive a result, so requestCode is ignored here.
          context.startActivity(intent);
        }
      }
      return new PostActivityStarter(context);
    }

    /**
     * @param detailAddress 地址
     */
    public cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_ detailAddress(String detailAddress) {
      // Each setter stores its value under the matching key and returns the builder for chaining.
      return super.extra(DETAIL_ADDRESS_EXTRA, detailAddress);
    }

    /**
     * @param blockName 地区名称
     */
    public cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_ blockName(String blockName) {
      return super.extra(BLOCK_NAME_EXTRA, blockName);
    }

    public cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_ thridHouseId(String thridHouseId) {
      return super.extra(THRID_HOUSE_ID_EXTRA, thridHouseId);
    }

    /**
     * @param blockCode 地区编码
     */
    public cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_ blockCode(String blockCode) {
      return super.extra(BLOCK_CODE_EXTRA, blockCode);
    }

    public cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_ houseId(String houseId) {
      return super.extra(HOUSE_ID_EXTRA, houseId);
    }

    /**
     * @param cityName 所在的城市地址
     */
    public cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_ cityName(String cityName) {
      return super.extra(CITY_NAME_EXTRA, cityName);
    }

    /**
     * @param fromActivity 跳转地址
     */
    public cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_ fromActivity(String fromActivity) {
      // finishActivity compares this value to decide whether to set RESULT_OK.
      return super.extra(FROM_ACTIVITY_EXTRA, fromActivity);
    }

    public cn.renvario.community.module.account.AuthenticationSecondStepActivity_.IntentBuilder_ fromMy(String fromMy) {
      return super.extra(FROM_MY_EXTRA, fromMy);
    }

  }

}
