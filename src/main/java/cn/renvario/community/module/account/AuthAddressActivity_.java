/*
 * Builds the address-setting screen on top of AuthAddressActivity, using the AndroidAnnotations
 * view-notifier and intent-builder helpers. On creation, extras are copied from the launching
 * Intent into inherited fields before the parent's onCreate runs. The layout is then inflated,
 * which causes onViewChanged to bind every view field and call afterViews. The nested
 * IntentBuilder_ is the launching side: its setters write extras under the same keys that
 * injectExtras_ reads back.
 */
package cn.renvario.community.module.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Uses the same keys as its own IntentBuilder_, so a caller that sets a value there finds it in
 * the matching inherited field here.
 */
public final class AuthAddressActivity_
  extends AuthAddressActivity
  implements HasViews, OnViewChangedListener
{
  /**
   * Each key constant equals the string literal used in injectExtras_ and in the builder setters,
   * so changing one without the other silently drops that extra.
   */
  public static final String BLOCK_ID_EXTRA = "blockId";
  public static final String BLOCK_NAME_EXTRA = "blockName";
  public static final String BLOCK_TYPE_EXTRA = "blockType";
  public static final String CITY_ID_EXTRA = "cityId";
  public static final String CITY_NAME_EXTRA = "cityName";
  public static final String EDIT_EXTRA = "edit";
  public static final String FROM_ACTIVITY_EXTRA = "fromActivity";
  public static final String FROM_MY_EXTRA = "fromMy";
  public static final String HOUSE_ID_EXTRA = "houseId";
  public static final String MY_HOUSE_PROPERTY_INFO_EXTRA = "myHousePropertyInfo";
  public static final String NO_ADD_FOUND_EXTRA = "noAddFound";
  /**
   * Notifier owned by this instance; onViewChanged is dispatched through it each time a content
   * view is set.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
  
  /**
   * The order here is required: extras must be set before the parent's onCreate runs, and view
   * fields stay null until setContentView below fires onViewChanged.
   */
  public void onCreate(Bundle savedInstanceState)
  {
    // Makes this activity's notifier the current one, so the listener registration inside init_
    // attaches to it rather than to whatever notifier was current before.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    // Restores the previous notifier so later registrations by other objects are not routed into
    // this activity's notifier.
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    setContentView(R.layout.activity_set_address);
  }
  
  /**
   * Lookup hook used by onViewChanged, returning the view with the caller's expected type; an id
   * absent from the layout yields null.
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
   * Every setContentView overload notifies after the parent call, so views are rebound and
   * afterViews runs again whenever the content view is replaced.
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
  
  /**
   * Starting point for launching this screen from an Activity or other Context; chain extra
   * setters, then start.
   */
  public static IntentBuilder_ intent(Context context)
  {
    return new IntentBuilder_(context);
  }
  
  /**
   * Fragment variant, so a result started through startForResult is delivered to that fragment.
   */
  public static IntentBuilder_ intent(Fragment fragment)
  {
    return new IntentBuilder_(fragment);
  }
  
  /**
   * Binds each view field by id from the newly set layout, then calls afterViews, which can rely
   * on these fields being assigned. A view whose actual class differs from the cast type throws
   * ClassCastException here.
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
    this.slcity = ((SpecialLinearLayout)hasViews.internalFindViewById(R.id.sl_city));
    this.slBlock = ((SpecialLinearLayout)hasViews.internalFindViewById(R.id.sl_block));
    this.slBuilding = ((SpecialLinearLayout)hasViews.internalFindViewById(R.id.sl_building));
    this.slUnit = ((SpecialLinearLayout)hasViews.internalFindViewById(R.id.sl_unit));
    this.slRoom = ((SpecialLinearLayout)hasViews.internalFindViewById(R.id.sl_room));
    this.ownerInfo = ((LinearLayout)hasViews.internalFindViewById(R.id.sl_owner_info_ac));
    this.billInfo = ((LinearLayout)hasViews.internalFindViewById(R.id.sl_bill_ac));
    this.btnSave = ((SpecialButton)hasViews.internalFindViewById(R.id.btn_save));
    this.tvNoAddressFound = ((TextView)hasViews.internalFindViewById(R.id.tv_noAddressFound));
    this.noRoomName = ((EditText)hasViews.internalFindViewById(R.id.edit_noroom_name));
    this.noBuildName = ((EditText)hasViews.internalFindViewById(R.id.edit_nobulid_name));
    this.noUnitName = ((EditText)hasViews.internalFindViewById(R.id.edit_nounit_name));
    this.questionPhone = ((TextView)hasViews.internalFindViewById(R.id.sethouse_question_phone));
    this.authAddrTxt = ((TextView)hasViews.internalFindViewById(R.id.auth_addr_txt));
    this.authAddrDetail = ((TextView)hasViews.internalFindViewById(R.id.auth_addr_detail));
    this.authAddrModify = ((TextView)hasViews.internalFindViewById(R.id.auth_addr_modify));
    afterViews();
  }
  
  /**
   * Copies only the keys present in the extras, so a missing key leaves the field's existing value
   * in place, and a null extras Bundle changes nothing.
   */
  private void injectExtras_()
  {
    Bundle extras = getIntent().getExtras();
    if (extras != null)
    {
      if (extras.containsKey("blockType")) {
        this.blockType = extras.getString("blockType");
      }
      if (extras.containsKey("cityId")) {
        this.cityId = extras.getString("cityId");
      }
      if (extras.containsKey("cityName")) {
        this.cityName = extras.getString("cityName");
      }
      if (extras.containsKey("blockId")) {
        this.blockId = extras.getString("blockId");
      }
      if (extras.containsKey("blockName")) {
        this.blockName = extras.getString("blockName");
      }
      if (extras.containsKey("houseId")) {
        this.houseId = extras.getString("houseId");
      }
      if (extras.containsKey("fromActivity")) {
        this.fromActivity = extras.getString("fromActivity");
      }
      if (extras.containsKey("edit")) {
        this.edit = extras.getString("edit");
      }
      if (extras.containsKey("myHousePropertyInfo")) {
        // The stored object is read back as a Serializable and cast; a value of another type under
        // this key throws ClassCastException.
        this.myHousePropertyInfo = ((MyHousePropertyInfo)extras.getSerializable("myHousePropertyInfo"));
      }
      if (extras.containsKey("noAddFound")) {
        this.noAddFound = extras.getString("noAddFound");
      }
      if (extras.containsKey("fromMy")) {
        this.fromMy = extras.getString("fromMy");
      }
    }
  }
  
  /**
   * Re-reads extras when a new Intent is set, so the fields follow the latest Intent; views are
   * not rebound by this path.
   */
  public void setIntent(Intent newIntent)
  {
    super.setIntent(newIntent);
    injectExtras_();
  }
  
  /**
   * Fluent builder for the launching Intent; each setter returns the builder so calls can be
   * chained.
   */
  public static class IntentBuilder_
    extends ActivityIntentBuilder<IntentBuilder_>
  {
    private Fragment fragmentSupport_;
    
    public IntentBuilder_(Context context)
    {
      super(context, AuthAddressActivity_.class);
    }
    
    /**
     * Uses the fragment's host activity as the context, so the fragment must be attached when the
     * builder is created.
     */
    public IntentBuilder_(Fragment fragment)
    {
      super(fragment.getActivity(), AuthAddressActivity_.class);
      this.fragmentSupport_ = fragment;
    }
    
    /**
     * Chooses how to start: a fragment gets the result itself; an Activity context starts for
     * result, passing any options set earlier; any other context starts the screen with no result,
     * so requestCode is ignored in that case.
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
    
    public IntentBuilder_ blockType(String value)
    {
      return super.extra("blockType", value);
    }
    
    public IntentBuilder_ cityId(String value)
    {
      return super.extra("cityId", value);
    }
    
    public IntentBuilder_ cityName(String value)
    {
      return super.extra("cityName", value);
    }
    
    public IntentBuilder_ blockId(String value)
    {
      return super.extra("blockId", value);
    }
    
    public IntentBuilder_ blockName(String value)
    {
      return super.extra("blockName", value);
    }
    
    public IntentBuilder_ houseId(String value)
    {
      return super.extra("houseId", value);
    }
    
    public IntentBuilder_ fromActivity(String value)
    {
      return super.extra("fromActivity", value);
    }
    
    public IntentBuilder_ edit(String value)
    {
      return super.extra("edit", value);
    }
    
    /**
     * Stored as a Serializable extra, matching the getSerializable read in injectExtras_.
     */
    public IntentBuilder_ myHousePropertyInfo(MyHousePropertyInfo info)
    {
      return super.extra("myHousePropertyInfo", info);
    }
    
    public IntentBuilder_ noAddFound(String value)
    {
      return super.extra("noAddFound", value);
    }
    
    public IntentBuilder_ fromMy(String value)
    {
      return super.extra("fromMy", value);
    }
  }
}
