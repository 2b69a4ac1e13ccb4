/*
 * Wraps HouseNextAddressActivity so that its view fields, click and text listeners and launch
 * extras are filled in before its own logic runs. onCreate makes this instance's notifier the
 * current one while init_ registers the activity as a listener and copies intent extras into
 * fields. It then runs the parent's onCreate, restores the previous notifier and inflates the
 * layout. Each setContentView overload fires onViewChanged, which looks up the views, routes
 * clicks to the parent's onClick and comment edits to etComments, and finally calls afterViews.
 * IntentBuilder_ writes the same extra keys that injectExtras_ reads, so callers can launch the
 * screen with typed setters.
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

public final class HouseNextAddressActivity_
    extends HouseNextAddressActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Keys of the launch extras; injectExtras_ reads these constants, while the IntentBuilder_
     * setters repeat the same strings as literals, so renaming one side without the other silently
     * drops that extra.
     */
    public static final String BUY_LIST_EXTRA = "buyList";
    public static final String ID_EXTRA = "id";
    public static final String LIST_INFO_EXTRA = "list_info";
    public static final String SERVICE_ONEDISCOUNT_TOTLE_EXTRA = "serviceOnediscountTotle";
    public static final String SERVICE_ONE_LIST_INFO_EXTRA = "serviceOneListInfo";
    public static final String STOCK_SOURCE_EXTRA = "stockSource";
    /**
     * Owned by this instance; it only collects listeners while it is installed as the current
     * notifier during onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ registers with whichever notifier is current, so the swap must come first; the
        // returned notifier is put back right after the parent's onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before the parent's onCreate, so the extras are already in the inherited fields
        // when that code reads them.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating comes last, so onViewChanged and afterViews run only after the parent's
        // onCreate has finished.
        setContentView(R.layout.activity_hosue_next);
    }

    /**
     * Unchecked cast: it returns null when the id is absent from the layout, and a view of another
     * type fails with ClassCastException where the result is assigned.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    /**
     * savedInstanceState is not used here; fields come only from the intent extras.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Every overload notifies after the layout is set, so each layout change rebinds all fields,
     * re-adds the listeners and runs afterViews again.
     */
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

    /**
     * Entry point for launching this screen from any Context; the extras are added through the
     * builder's setters.
     */
    public static HouseNextAddressActivity_ .IntentBuilder_ intent(Context context) {
        return new HouseNextAddressActivity_ .IntentBuilder_(context);
    }

    /**
     * Fragment variant: results started through this builder are delivered to the fragment rather
     * than its activity.
     */
    public static HouseNextAddressActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new HouseNextAddressActivity_ .IntentBuilder_(fragment);
    }

    /**
     * Assigns the parent's view fields; an id missing from the current layout leaves that field
     * null, and a view of an unexpected type throws here.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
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
        {
            // Each block below looks the view up again and attaches a listener only if it exists,
            // so a layout lacking that id is skipped rather than crashing.
            View view = hasViews.internalFindViewById(R.id.sll_pay_type);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        // All clickable views share the parent's single onClick, which receives
                        // the clicked view to tell them apart.
                        HouseNextAddressActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.sll_serviece);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        HouseNextAddressActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.tv_explain);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        HouseNextAddressActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.iv_check);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        HouseNextAddressActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.btn_sure);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        HouseNextAddressActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.sll_coupon);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        HouseNextAddressActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.rl_address);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        HouseNextAddressActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            // Only onTextChanged is used: every character typed or deleted in the comments box
            // calls etComments once; the before and after callbacks do nothing.
            View view = hasViews.internalFindViewById(R.id.et_comments);
            if (view!= null) {
                ((TextView) view).addTextChangedListener(new TextWatcher() {


                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        HouseNextAddressActivity_.this.etComments();
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }

                }
                );
            }
        }
        // Called last so that every field and listener above is in place before the parent's setup
        // code uses them.
        afterViews();
    }

    /**
     * Copies only the keys that are present; a missing key or a missing extras bundle leaves the
     * field at its current value. For example, an intent carrying only id=5 sets id to 5 and
     * leaves all five string fields unchanged.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(ID_EXTRA)) {
                id = extras_.getInt(ID_EXTRA);
            }
            if (extras_.containsKey(STOCK_SOURCE_EXTRA)) {
                stockSource = extras_.getString(STOCK_SOURCE_EXTRA);
            }
            if (extras_.containsKey(SERVICE_ONE_LIST_INFO_EXTRA)) {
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
        }
    }

    /**
     * Replacing the intent re-reads the extras, so fields follow the new intent; keys absent from
     * it keep their old values.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Builds the launch intent for this screen and starts it from a context or a fragment.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<HouseNextAddressActivity_ .IntentBuilder_>
    {

        /**
         * Null when the builder was made from a Context; it then decides which start path
         * startForResult takes.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, HouseNextAddressActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity serves as the context for building the intent.
            super(fragment.getActivity(), HouseNextAddressActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Three paths: a fragment receives the result itself; an Activity context starts for
         * result with the stored options; any other context starts plainly, so the request code is
         * ignored and no result comes back. Options are passed only on the Activity path.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores its value under the key injectExtras_ checks and returns this
         * builder, so calls can be chained before starting.
         */
        public HouseNextAddressActivity_ .IntentBuilder_ id(int id) {
            return super.extra("id", id);
        }

        public HouseNextAddressActivity_ .IntentBuilder_ stockSource(String stockSource) {
            return super.extra("stockSource", stockSource);
        }

        public HouseNextAddressActivity_ .IntentBuilder_ serviceOneListInfo(String serviceOneListInfo) {
            return super.extra("serviceOneListInfo", serviceOneListInfo);
        }

        public HouseNextAddressActivity_ .IntentBuilder_ list_info(String list_info) {
            return super.extra("list_info", list_info);
        }

        public HouseNextAddressActivity_ .IntentBuilder_ serviceOnediscountTotle(String serviceOnediscountTotle) {
            return super.extra("serviceOnediscountTotle", serviceOnediscountTotle);
        }

        public HouseNextAddressActivity_ .IntentBuilder_ buyList(String buyList) {
            return super.extra("buyList", buyList);
        }

    }

}
