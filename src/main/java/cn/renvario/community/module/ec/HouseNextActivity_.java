/*
 * Binds HouseNextActivity to its layout and to fourteen launch arguments. onCreate copies extras
 * such as id, the list and discount strings, area, city and block ids and names, and the contact
 * name, phone and address into inherited fields, then sets the layout. Setting the layout triggers
 * onViewChanged, which looks up the screen's views, sends clicks from six of them to onClick,
 * makes every edit of the comments box call etComments, and ends with afterViews. Extras are
 * injected before the base onCreate and views exist only after setContentView, so afterViews is
 * the first point where both are available. IntentBuilder_ writes the same keys that injectExtras_
 * reads.
 */
package cn.renvario.community.module.ec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLLToggleButton;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.common.widget.StripTextView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HouseNextActivity_
        extends HouseNextActivity
        implements HasViews, OnViewChangedListener {

    /**
     * IntentBuilder_ writes under these keys and injectExtras_ reads from them, so both sides must
     * use the same string; ID_EXTRA must carry an int because it is read with getInt.
     */
    public final static String ID_EXTRA = "id";
    public final static String SERVICE_ONE_LIST_INFO_EXTRA = "serviceOneListInfo";
    public final static String LIST_INFO_EXTRA = "list_info";
    public final static String SERVICE_ONEDISCOUNT_TOTLE_EXTRA = "serviceOnediscountTotle";
    public final static String BUY_LIST_EXTRA = "buyList";
    public final static String AREA_ID_EXTRA = "areaId";
    public final static String AREA_NAME_EXTRA = "areaName";
    public final static String CITY_ID_EXTRA = "cityId";
    public final static String CITY_NAME_EXTRA = "cityName";
    public final static String BLOCK_ID_EXTRA = "blockId";
    public final static String BLOCK_NAME_EXTRA = "blockName";
    public final static String CONSTANT_NAME_EXTRA = "constantName";
    public final static String CONSTANT_PHONE_EXTRA = "constantPhone";
    public final static String CONSTANT_ADDRESS_EXTRA = "constantAddress";
    /**
     * Per-instance notifier that collects this activity as a listener during onCreate and is fired
     * by every setContentView overload.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier current so that registerOnViewChangedListener in init_
        // attaches to it; the previous notifier is put back right after the base onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate so the base class's onCreate already sees the fields taken
        // from extras.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Still reaches onViewChanged after the swap is undone, because setContentView notifies
        // onViewChangedNotifier_ directly.
        setContentView(R.layout.activity_hosue_next);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null when the id is not in the current content view; onViewChanged checks for
        // that before attaching listeners.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after the base call means lookups see the new view tree; calling
        // setContentView again repeats every lookup and runs afterViews a second time.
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

    public static HouseNextActivity_.IntentBuilder_ intent(Context context) {
        return new HouseNextActivity_.IntentBuilder_(context);
    }

    public static HouseNextActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new HouseNextActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast assumes the layout's view type: a mismatch throws ClassCastException, while a
        // missing id only leaves the field null.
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
        btArrow = ((Button) hasViews.internalFindViewById(R.id.bt_arrow));
        rlAddress = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_address));
        tvRerfectAddress = ((TextView) hasViews.internalFindViewById(R.id.tv_rerfect_address));
        tvAddressCity = ((TextView) hasViews.internalFindViewById(R.id.tv_address_city));
        tvAddressBuild = ((TextView) hasViews.internalFindViewById(R.id.tv_address_build));
        tv_name = ((TextView) hasViews.internalFindViewById(R.id.tv_name));
        tvTel = ((TextView) hasViews.internalFindViewById(R.id.tv_tel));
        ivArrow = ((ImageView) hasViews.internalFindViewById(R.id.iv_arrow));
        tvMessage = ((TextView) hasViews.internalFindViewById(R.id.tv_message));
        rlItem = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_item));
        tvType = ((TextView) hasViews.internalFindViewById(R.id.tv_type));
        tvDescribe = ((TextView) hasViews.internalFindViewById(R.id.tv_describe));
        tvMoney = ((TextView) hasViews.internalFindViewById(R.id.tv_money));
        // view, view1, view2 and viewBottom take their fields' own type without a cast.
        view = hasViews.internalFindViewById(R.id.view);
        lvLv = ((ListView) hasViews.internalFindViewById(R.id.lv_lv));
        sllPayType = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_pay_type));
        sllService = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_serviece));
        sllCoupon = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_coupon));
        rlCoupon = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_coupon));
        view1 = hasViews.internalFindViewById(R.id.view1);
        view2 = hasViews.internalFindViewById(R.id.view2);
        ivCheck = ((ImageView) hasViews.internalFindViewById(R.id.iv_check));
        tvExplain = ((TextView) hasViews.internalFindViewById(R.id.tv_explain));
        tvIntegral = ((TextView) hasViews.internalFindViewById(R.id.tv_integral));
        tvKou = ((TextView) hasViews.internalFindViewById(R.id.tv_kou));
        tvSurplus = ((TextView) hasViews.internalFindViewById(R.id.tv_surplus));
        slbRemark = ((SpecialLLToggleButton) hasViews.internalFindViewById(R.id.slb_remark));
        etComments = ((EditText) hasViews.internalFindViewById(R.id.et_comments));
        viewBottom = hasViews.internalFindViewById(R.id.view_bottom);
        btnSure = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_sure));
        tvTotalMoney = ((TextView) hasViews.internalFindViewById(R.id.tv_total_money));
        tvOrigalMoney = ((TextView) hasViews.internalFindViewById(R.id.tv_origal_money));
        stMoney = ((StripTextView) hasViews.internalFindViewById(R.id.st_money));
        // Six views share one click handler: the pay type, service and coupon rows, the explain
        // text, the check image and the confirm button. Each is wired only if present, and onClick
        // receives the clicked view to tell them apart.
        if (sllPayType != null) {
            sllPayType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HouseNextActivity_.this.onClick(view);
                }
            });
        }
        if (sllService != null) {
            sllService.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HouseNextActivity_.this.onClick(view);
                }
            });
        }
        if (tvExplain != null) {
            tvExplain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HouseNextActivity_.this.onClick(view);
                }
            });
        }
        if (ivCheck != null) {
            ivCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HouseNextActivity_.this.onClick(view);
                }
            });
        }
        if (btnSure != null) {
            btnSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HouseNextActivity_.this.onClick(view);
                }
            });
        }
        if (sllCoupon != null) {
            sllCoupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HouseNextActivity_.this.onClick(view);
                }
            });
        }
        // Looks up the et_comments view a second time, typed as TextView because
        // addTextChangedListener is declared there; it returns the same view already held in
        // etComments.
        TextView view_etComments = ((TextView) hasViews.internalFindViewById(R.id.et_comments));
        if (view_etComments != null) {
            view_etComments.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Fires on every text change, including programmatic setText, so etComments
                    // runs once per change notification rather than once per finished edit.
                    HouseNextActivity_.this.etComments();
                }

                @Override
                public void afterTextChanged(Editable s) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
            });
        }
        // Runs last, after every field is assigned and every listener attached, so afterViews may
        // use any of these views.
        afterViews();
    }

    private void injectExtras_() {
        // A launch without extras leaves every injected field at its previous value.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(ID_EXTRA)) {
                // getInt yields 0 if the key holds a non-int value, so callers must use the int
                // setter below.
                id = extras_.getInt(ID_EXTRA);
            }
            if (extras_.containsKey(SERVICE_ONE_LIST_INFO_EXTRA)) {
                // A present key overwrites the field, even with null if the stored value is null
                // or not a String; an absent key leaves the field untouched.
                serviceOneListInfo = extras_.getString(SERVICE_ONE_LIST_INFO_EXTRA);
            }
            if (extras_.containsKey(LIST_INFO_EXTRA)) {
                list_info = extras_.getString(LIST_INFO_EXTRA);
            }
            if (extras_.containsKey(SERVICE_ONEDISCOUNT_TOTLE_EXTRA)) {
                serviceOnediscountTotle = extras_.getString(SERVICE_ONEDISCOUNT_TOTLE_EXTRA);
            }
            if (extras_.containsKey(BUY_LIST_EXTRA)) {
                buyList = extras_.getString(BUY_LIST_EXTRA);
            }
            if (extras_.containsKey(AREA_ID_EXTRA)) {
                areaId = extras_.getString(AREA_ID_EXTRA);
            }
            if (extras_.containsKey(AREA_NAME_EXTRA)) {
                areaName = extras_.getString(AREA_NAME_EXTRA);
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
            if (extras_.containsKey(CONSTANT_NAME_EXTRA)) {
                constantName = extras_.getString(CONSTANT_NAME_EXTRA);
            }
            if (extras_.containsKey(CONSTANT_PHONE_EXTRA)) {
                constantPhone = extras_.getString(CONSTANT_PHONE_EXTRA);
            }
            if (extras_.containsKey(CONSTANT_ADDRESS_EXTRA)) {
                constantAddress = extras_.getString(CONSTANT_ADDRESS_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reading extras keeps the fields in step with the replacement intent; views are not
        // rebound and afterViews does not run again here.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<HouseNextActivity_.IntentBuilder_> {

        /**
         * Set only by the Fragment constructor; when non-null, startForResult delivers the result
         * to that fragment.
         */
        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, HouseNextActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Builds the intent against the fragment's host activity as its context.
            super(fragment.getActivity(), HouseNextActivity_.class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // With a fragment, the result goes back to that fragment; with an Activity context, it
            // goes to that activity, using the builder's stored options; any other context starts
            // the activity with no result and ignores requestCode.
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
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
         * Stores id as an int, matching the getInt read in injectExtras_.
         */
        public HouseNextActivity_.IntentBuilder_ id(int id) {
            return super.extra(ID_EXTRA, id);
        }

        /**
         * This and the remaining setters store a string under their key and return the builder so
         * calls chain, e.g. intent(ctx).id(3).cityName(name).startForResult(1).
         */
        public HouseNextActivity_.IntentBuilder_ serviceOneListInfo(String serviceOneListInfo) {
            return super.extra(SERVICE_ONE_LIST_INFO_EXTRA, serviceOneListInfo);
        }

        public HouseNextActivity_.IntentBuilder_ list_info(String list_info) {
            return super.extra(LIST_INFO_EXTRA, list_info);
        }

        public HouseNextActivity_.IntentBuilder_ serviceOnediscountTotle(String serviceOnediscountTotle) {
            return super.extra(SERVICE_ONEDISCOUNT_TOTLE_EXTRA, serviceOnediscountTotle);
        }

        public HouseNextActivity_.IntentBuilder_ buyList(String buyList) {
            return super.extra(BUY_LIST_EXTRA, buyList);
        }

        public HouseNextActivity_.IntentBuilder_ areaId(String areaId) {
            return super.extra(AREA_ID_EXTRA, areaId);
        }

        public HouseNextActivity_.IntentBuilder_ areaName(String areaName) {
            return super.extra(AREA_NAME_EXTRA, areaName);
        }

        public HouseNextActivity_.IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public HouseNextActivity_.IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public HouseNextActivity_.IntentBuilder_ blockId(String blockId) {
            return super.extra(BLOCK_ID_EXTRA, blockId);
        }

        public HouseNextActivity_.IntentBuilder_ blockName(String blockName) {
            return super.extra(BLOCK_NAME_EXTRA, blockName);
        }

        public HouseNextActivity_.IntentBuilder_ constantName(String constantName) {
            return super.extra(CONSTANT_NAME_EXTRA, constantName);
        }

        public HouseNextActivity_.IntentBuilder_ constantPhone(String constantPhone) {
            return super.extra(CONSTANT_PHONE_EXTRA, constantPhone);
        }

        public HouseNextActivity_.IntentBuilder_ constantAddress(String constantAddress) {
            return super.extra(CONSTANT_ADDRESS_EXTRA, constantAddress);
        }
    }

}
