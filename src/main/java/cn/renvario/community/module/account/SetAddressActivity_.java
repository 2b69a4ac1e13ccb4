/*
 * Subclasses SetAddressActivity to fill its address-selection fields from the launching Intent and
 * from the inflated layout, then hands control to the parent's afterViews. onCreate injects the
 * Intent extras before the parent's onCreate runs, then inflates activity_set_address. Each
 * setContentView variant fires the notifier, whose callback onViewChanged binds the header, city,
 * block, building, unit and room rows, the free-text name fields and the auth address views. The
 * nested IntentBuilder_ writes extras under the same keys that injectExtras_ reads, including a
 * serialized MyHousePropertyInfo, and launches the screen from a Context or a Fragment.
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

public final class SetAddressActivity_
        extends SetAddressActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Bundle keys shared by IntentBuilder_ and injectExtras_; renaming one side without the other
     * leaves the matching field unset on arrival.
     */
    public static final String BLOCK_TYPE_EXTRA = "blockType";
    public static final String CITY_ID_EXTRA = "cityId";
    public static final String CITY_NAME_EXTRA = "cityName";
    public static final String BLOCK_ID_EXTRA = "blockId";
    public static final String BLOCK_NAME_EXTRA = "blockName";
    public static final String HOUSE_ID_EXTRA = "houseId";
    public static final String FROM_ACTIVITY_EXTRA = "fromActivity";
    public static final String EDIT_EXTRA = "edit";
    public static final String MY_HOUSE_PROPERTY_INFO_EXTRA = "myHousePropertyInfo";
    public static final String NO_ADD_FOUND_EXTRA = "noAddFound";
    public static final String FROM_MY_EXTRA = "fromMy";
    /**
     * Per-instance notifier. It collects listeners registered while it is current during onCreate,
     * and every setContentView overload triggers it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier current, so init_ registers this activity with it; the
        // earlier notifier is restored once the parent's onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras such as cityId, blockId and myHousePropertyInfo are injected before the parent's
        // onCreate, so they are readable there.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // View fields remain null until this call, because binding happens in onViewChanged, which
        // this call triggers.
        setContentView(R.layout.activity_set_address);
    }

    /**
     * Unchecked cast to the caller's type; a mismatch surfaces as ClassCastException at the
     * explicit cast in onViewChanged, and an unknown id gives null.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) (findViewById(id)));
    }

    private void init_(Bundle savedInstanceState) {
        // Lands on this instance's notifier, because onCreate installed it as current just before.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Notifies after inflating, so calling setContentView again rebinds all view fields and
        // runs afterViews a second time.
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

    public static SetAddressActivity_.IntentBuilder_ intent(Context context) {
        return new SetAddressActivity_.IntentBuilder_(context);
    }

    /**
     * With a Fragment, startForResult routes through the fragment, so the result reaches the
     * fragment's onActivityResult.
     */
    public static SetAddressActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new SetAddressActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Ids absent from the layout yield null, which the casts pass through, so those fields
        // stay null.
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
        // The five address rows are bound in the order city, block, building, unit, room; the
        // three EditText fields below pair with building, unit and room.
        slcity = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sl_city));
        slBlock = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sl_block));
        slBuilding = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sl_building));
        slUnit = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sl_unit));
        slRoom = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sl_room));
        ownerInfo = ((LinearLayout) hasViews.internalFindViewById(R.id.sl_owner_info_ac));
        billInfo = ((LinearLayout) hasViews.internalFindViewById(R.id.sl_bill_ac));
        btnSave = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_save));
        tvNoAddressFound = ((TextView) hasViews.internalFindViewById(R.id.tv_noAddressFound));
        noRoomName = ((EditText) hasViews.internalFindViewById(R.id.edit_noroom_name));
        noBuildName = ((EditText) hasViews.internalFindViewById(R.id.edit_nobulid_name));
        noUnitName = ((EditText) hasViews.internalFindViewById(R.id.edit_nounit_name));
        questionPhone = ((TextView) hasViews.internalFindViewById(R.id.sethouse_question_phone));
        authAddrTxt = ((TextView) hasViews.internalFindViewById(R.id.auth_addr_txt));
        authAddrDetail = ((TextView) hasViews.internalFindViewById(R.id.auth_addr_detail));
        authAddrModify = ((TextView) hasViews.internalFindViewById(R.id.auth_addr_modify));
        // Runs only after every field above has been assigned.
        afterViews();
    }

    private void injectExtras_() {
        // Copies only the keys that are present, so absent keys keep the current values. For
        // example, an Intent with cityId and cityName alone sets those two and leaves blockId
        // untouched. A null bundle changes nothing.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(BLOCK_TYPE_EXTRA)) {
                blockType = extras_.getString(BLOCK_TYPE_EXTRA);
            }
            if (extras_.containsKey(CITY_ID_EXTRA)) {
                cityId = extras_.getString(CITY_ID_EXTRA);
            }
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                cityName = extras_.getString(CITY_NAME_EXTRA);
            }
            if (extras_.containsKey(BLOCK_ID_EXTRA)) {
                blockId = extras_.getString(BLOCK_ID_EXTRA);
            }
            if (extras_.containsKey(BLOCK_NAME_EXTRA)) {
                blockName = extras_.getString(BLOCK_NAME_EXTRA);
            }
            if (extras_.containsKey(HOUSE_ID_EXTRA)) {
                houseId = extras_.getString(HOUSE_ID_EXTRA);
            }
            if (extras_.containsKey(FROM_ACTIVITY_EXTRA)) {
                fromActivity = extras_.getString(FROM_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(EDIT_EXTRA)) {
                edit = extras_.getString(EDIT_EXTRA);
            }
            if (extras_.containsKey(MY_HOUSE_PROPERTY_INFO_EXTRA)) {
                // Read with getSerializable and cast; a value of another Serializable type under
                // this key would throw ClassCastException here.
                myHousePropertyInfo = ((MyHousePropertyInfo) extras_.getSerializable(MY_HOUSE_PROPERTY_INFO_EXTRA));
            }
            if (extras_.containsKey(NO_ADD_FOUND_EXTRA)) {
                noAddFound = extras_.getString(NO_ADD_FOUND_EXTRA);
            }
            if (extras_.containsKey(FROM_MY_EXTRA)) {
                fromMy = extras_.getString(FROM_MY_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-injects from the replacement Intent; keys it lacks keep values from the previous
        // Intent.
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Builds the Intent for this screen. fragmentSupport_ is set only by the Fragment constructor
     * and selects the launch path.
     */
    public static class IntentBuilder_
            extends ActivityIntentBuilder<SetAddressActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, SetAddressActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), SetAddressActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment gets the result itself, and an Activity context uses ActivityCompat with
            // lastOptions. Any other Context starts without a result, so requestCode is ignored.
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

        public SetAddressActivity_.IntentBuilder_ blockType(String blockType) {
            // The cast back to this builder type keeps calls chainable, for example
            // intent(ctx).cityId(id).cityName(name).blockType(t).
            return ((SetAddressActivity_.IntentBuilder_) super.extra(BLOCK_TYPE_EXTRA, blockType));
        }

        public SetAddressActivity_.IntentBuilder_ cityId(String cityId) {
            return ((SetAddressActivity_.IntentBuilder_) super.extra(CITY_ID_EXTRA, cityId));
        }

        public SetAddressActivity_.IntentBuilder_ cityName(String cityName) {
            return ((SetAddressActivity_.IntentBuilder_) super.extra(CITY_NAME_EXTRA, cityName));
        }

        public SetAddressActivity_.IntentBuilder_ blockId(String blockId) {
            return ((SetAddressActivity_.IntentBuilder_) super.extra(BLOCK_ID_EXTRA, blockId));
        }

        public SetAddressActivity_.IntentBuilder_ blockName(String blockName) {
            return ((SetAddressActivity_.IntentBuilder_) super.extra(BLOCK_NAME_EXTRA, blockName));
        }

        public SetAddressActivity_.IntentBuilder_ houseId(String houseId) {
            return ((SetAddressActivity_.IntentBuilder_) super.extra(HOUSE_ID_EXTRA, houseId));
        }

        public SetAddressActivity_.IntentBuilder_ fromActivity(String fromActivity) {
            return ((SetAddressActivity_.IntentBuilder_) super.extra(FROM_ACTIVITY_EXTRA, fromActivity));
        }

        public SetAddressActivity_.IntentBuilder_ edit(String edit) {
            return ((SetAddressActivity_.IntentBuilder_) super.extra(EDIT_EXTRA, edit));
        }

        public SetAddressActivity_.IntentBuilder_ myHousePropertyInfo(MyHousePropertyInfo myHousePropertyInfo) {
            // Stored under MY_HOUSE_PROPERTY_INFO_EXTRA and read back in injectExtras_ with
            // getSerializable.
            return ((SetAddressActivity_.IntentBuilder_) super.extra(MY_HOUSE_PROPERTY_INFO_EXTRA, myHousePropertyInfo));
        }

        public SetAddressActivity_.IntentBuilder_ noAddFound(String noAddFound) {
            return ((SetAddressActivity_.IntentBuilder_) super.extra(NO_ADD_FOUND_EXTRA, noAddFound));
        }

        public SetAddressActivity_.IntentBuilder_ fromMy(String fromMy) {
            return ((SetAddressActivity_.IntentBuilder_) super.extra(FROM_MY_EXTRA, fromMy));
        }
    }

}
