/*
 * Binds the authentication first-step screen's views and launch extras onto the fields of
 * AuthenticationFirstStepActivity, and provides a fluent builder for starting it. onCreate copies
 * intent extras into fields and then inflates the layout. Each setContentView overload fires a
 * per-instance notifier, which calls onViewChanged to look up every view by id and then run
 * afterViews. The key constants are shared by the builder setters that write extras and by
 * injectExtras_ that reads them, so a key must stay identical on both sides.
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
import cn.renvario.community.widget.CirclePageIndicator;

import com.dalnetra.common.widget.BaseViewPager;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AuthenticationFirstStepActivity_
  extends AuthenticationFirstStepActivity
  implements HasViews, OnViewChangedListener
{
  /**
   * Extra keys: each constant is written by the builder setter of the same name and read back in
   * injectExtras_, so renaming one side alone silently drops that value.
   */
  public static final String DETAIL_ADDRESS_EXTRA = "detailAddress";
  public static final String BLOCK_ID_EXTRA = "blockId";
  public static final String BLOCK_NAME_EXTRA = "blockName";
  public static final String THRID_HOUSE_ID_EXTRA = "thridHouseId";
  public static final String BLOCK_CODE_EXTRA = "blockCode";
  public static final String HOUSE_ID_EXTRA = "houseId";
  public static final String CITY_NAME_EXTRA = "cityName";
  public static final String STARTFLAG_EXTRA = "startflag";
  public static final String STATE_EXTRA = "state";
  public static final String BLOCK_TYPE_EXTRA = "blockType";
  /**
   * Per-instance notifier: init_ registers this activity on it, and every setContentView overload
   * fires it to trigger view binding.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Makes this instance's notifier the current one so the registration inside init_ attaches to
    // it. The previous notifier is restored after super.onCreate, so listeners created later do
    // not register here.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    // Extras are injected before super.onCreate, so the fields already hold their launch values
    // when the base class runs and later when afterViews runs.
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Runs after the notifier is restored; the overridden setContentView notifies, which calls
    // onViewChanged and then afterViews.
    setContentView(R.layout.activity_authentication_first_step);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Unchecked cast: the type the caller assigns to must match the real view, or a
    // ClassCastException is thrown at the assignment.
    return (T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    injectExtras_();
  }

  @Override
  public void setContentView(int layoutResID) {
    // Each overload notifies only after the super call has installed the new content, so
    // onViewChanged looks up ids in the new layout.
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

  /**
   * Start of the fluent launch chain: call setters such as blockId or state, then start or
   * startForResult.
   */
  public static cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ intent(Context context) {
    return new cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_(context);
  }

  /**
   * The fragment overload keeps the fragment, so startForResult delivers the result to that
   * fragment rather than to its host activity.
   */
  public static cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ intent(Fragment fragment) {
    return new cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_(fragment);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // findViewById returns null for an id absent from the layout, so a field whose id is missing
    // stays null when afterViews reads it.
    rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
    imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
    tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
    tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
    imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
    imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
    tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
    // bottomLine and rlPrompt are assigned without a cast, so their type is inferred from the
    // field declarations through the generic lookup.
    bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
    rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
    lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
    lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
    slOwnerInfoAc = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sl_owner_info_ac));
    slBillAc = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sl_bill_ac));
    vp = ((BaseViewPager) hasViews.internalFindViewById(R.id.v_page));
    tvBlock = ((TextView) hasViews.internalFindViewById(R.id.tv_block));
    tvAddress = ((TextView) hasViews.internalFindViewById(R.id.tv_address));
    indicator = ((CirclePageIndicator) hasViews.internalFindViewById(R.id.hcl_indicator));
    // Runs only after every field above is assigned, and runs again each time any setContentView
    // overload is called.
    afterViews();
  }

  private void injectExtras_() {
    // getExtras is null when the intent carries no extras; in that case every field keeps its
    // current value.
    Bundle extras_ = getIntent().getExtras();
    if (extras_!= null) {
      // Only keys present in the bundle overwrite a field. For example, an intent carrying only
      // blockId leaves detailAddress and all other fields as they were.
      if (extras_.containsKey(DETAIL_ADDRESS_EXTRA)) {
        detailAddress = extras_.getString(DETAIL_ADDRESS_EXTRA);
      }
      if (extras_.containsKey(BLOCK_ID_EXTRA)) {
        blockId = extras_.getString(BLOCK_ID_EXTRA);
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
      if (extras_.containsKey(STARTFLAG_EXTRA)) {
        startflag = extras_.getString(STARTFLAG_EXTRA);
      }
      if (extras_.containsKey(STATE_EXTRA)) {
        // Bundle.getInt returns 0 when the key holds a value of another type.
        state = extras_.getInt(STATE_EXTRA);
      }
      if (extras_.containsKey(BLOCK_TYPE_EXTRA)) {
        blockType = extras_.getString(BLOCK_TYPE_EXTRA);
      }
    }
  }

  @Override
  public void setIntent(Intent newIntent) {
    // Re-reads extras from the replacement intent. Fields whose keys are absent from the new
    // intent keep the values from the earlier one.
    super.setIntent(newIntent);
    injectExtras_();
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_> {

    /**
     * Set only by the fragment constructor. When non-null, results are routed through the
     * fragment.
     */
    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context,cn.renvario.community.module.account.AuthenticationFirstStepActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      // The fragment's host activity serves as the context that builds the intent.
      super(fragment.getActivity(),cn.renvario.community.module.account.AuthenticationFirstStepActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // Three paths: the fragment path returns the result to the fragment, and an Activity context
      // goes through ActivityCompat with the stored options.
      if (fragmentSupport_!= null) {
        fragmentSupport_.startActivityForResult(intent, requestCode);
      } else {
        if (context instanceof Activity) {
          ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        } else {
          // A non-activity context cannot receive a result, so requestCode and lastOptions are
          // ignored and the screen is just started.
          context.startActivity(intent);
        }
      }
      return new PostActivityStarter(context);
    }

    /**
     * @param detailAddress 详细地址
     */
    public cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ detailAddress(String detailAddress) {
      // Each setter stores its value under the matching key and returns the builder, so calls can
      // be chained in any order.
      return super.extra(DETAIL_ADDRESS_EXTRA, detailAddress);
    }

    /**
     * @param blockId 园区Id
     */
    public cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ blockId(String blockId) {
      return super.extra(BLOCK_ID_EXTRA, blockId);
    }

    /**
     * @param blockName 园区名称
     */
    public cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ blockName(String blockName) {
      return super.extra(BLOCK_NAME_EXTRA, blockName);
    }

    public cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ thridHouseId(String thridHouseId) {
      return super.extra(THRID_HOUSE_ID_EXTRA, thridHouseId);
    }

    /**
     * @param blockCode 园区编码
     */
    public cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ blockCode(String blockCode) {
      return super.extra(BLOCK_CODE_EXTRA, blockCode);
    }

    public cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ houseId(String houseId) {
      return super.extra(HOUSE_ID_EXTRA, houseId);
    }

    /**
     * @param cityName 所在城市
     */
    public cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ cityName(String cityName) {
      return super.extra(CITY_NAME_EXTRA, cityName);
    }

    /**
     * @param startflag 启动标志
     */
    public cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ startflag(String startflag) {
      return super.extra(STARTFLAG_EXTRA, startflag);
    }

    public cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ state(int state) {
      // Stored as an int, matching the getInt read in injectExtras_.
      return super.extra(STATE_EXTRA, state);
    }

    public cn.renvario.community.module.account.AuthenticationFirstStepActivity_.IntentBuilder_ blockType(String blockType) {
      return super.extra(BLOCK_TYPE_EXTRA, blockType);
    }

  }

}
