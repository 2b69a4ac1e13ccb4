/*
 * Opens a payment screen built on PayTypeLineCommunityActivity and fills its fields from the
 * Intent that launched it. A caller builds that Intent through intent(...), and the IntentBuilder_
 * setters store values under the key constants declared here. During onCreate, injectExtras_ reads
 * the same keys back into the inherited fields, before the superclass onCreate runs. Setting the
 * content view then fires onViewChanged through the activity's own notifier. That call binds the
 * views, attaches click handlers for calling, committing and going home, and ends with
 * checkPayState, so checkPayState sees both the injected extras and the bound views.
 */
package cn.renvario.community.module.ec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Acts both as the view source (HasViews) and as the listener for the view-changed callback, so
 * the same instance looks up and receives its own views.
 */
public final class PayTypeLineCommunityActivity_
        extends PayTypeLineCommunityActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Notifier owned by this activity. Every setContentView overload reports to it, and it is the
     * one made current while init_ registers this activity as a listener.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Intent extra keys used by both injectExtras_ and IntentBuilder_. Changing a value here
     * changes the writing and the reading side together, but a caller that puts extras under
     * literal strings would stop matching.
     */
    public static final String FREIGHT_MONEY_EXTRA = "freightMoney";
    public static final String FROM_EXTRA = "from";
    public static final String XC_ORDER_ID_EXTRA = "xcOrderId";
    public static final String MONEY_INTEGRAL_EXTRA = "moneyIntegral";
    public static final String PAY_MONTH_EXTRA = "payMonth";
    public static final String MONEY_NAME_EXTRA = "moneyName";
    public static final String REDUCE_AMOUNT_EXTRA = "reduceAmount";
    public static final String TIMER_EXTRA = "timer";
    public static final String ID_EXTRA = "id";
    public static final String PRICE_EXTRA = "price";
    public static final String PHONE_EXTRA = "phone";
    public static final String ORDER_ID_EXTRA = "orderId";
    public static final String JD_ORDER_ID_EXTRA = "jdOrderId";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this activity's notifier the current one, so the static
        // registerOnViewChangedListener call inside init_ registers with it. The previous notifier
        // is saved so it can be put back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are injected before super.onCreate, so the superclass onCreate can already read
        // from, phone, price and the other fields.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Puts the saved notifier back, so later registrations elsewhere do not land on this
        // activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs last. This overload notifies the listener registered in init_, which triggers
        // onViewChanged and thereby checkPayState once the layout exists.
        setContentView(R.layout.activity_pay_line_community);
    }

    /**
     * Unchecked cast to whatever view type the caller assigns the result to. A field of the wrong
     * type for an id fails with ClassCastException at the assignment, and an id absent from the
     * layout yields null.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Each overload calls super first and only then notifies, so lookups run against the new
     * content. Any of the three ways of setting content rebinds every field.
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

    public static PayTypeLineCommunityActivity_.IntentBuilder_ intent(Context context) {
        return new PayTypeLineCommunityActivity_.IntentBuilder_(context);
    }

    public static PayTypeLineCommunityActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new PayTypeLineCommunityActivity_.IntentBuilder_(fragment);
    }

    /**
     * Binds each widget field by id from the current content view. Ids absent from the layout
     * leave the field null, which is why each click handler is attached only after a null check.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = hasViews.internalFindViewById(R.id.rl_header);
        imgBack = hasViews.internalFindViewById(R.id.iv_back);
        tvBack = hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = hasViews.internalFindViewById(R.id.tv_rightText);
        // The cast to View fixes the generic return type for fields declared as a plain View.
        bottomLine = (View) hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = (View) hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = hasViews.internalFindViewById(R.id.lp_prompt_title);
        rlPlanCheck = hasViews.internalFindViewById(R.id.rl_plan_check);
        rlPlan = hasViews.internalFindViewById(R.id.plc_plan);
        llPlan = hasViews.internalFindViewById(R.id.plc_plan_name);
        slPhone = hasViews.internalFindViewById(R.id.plc_phone);
        mCommit = hasViews.internalFindViewById(R.id.plc_commit);
        mHome = hasViews.internalFindViewById(R.id.plc_home);
        mTag1 = hasViews.internalFindViewById(R.id.plc_tag1);
        mTag2 = hasViews.internalFindViewById(R.id.plc_tag2);
        mTag3 = hasViews.internalFindViewById(R.id.plc_tag3);
        mTag4 = hasViews.internalFindViewById(R.id.plc_tag4);
        mName1 = hasViews.internalFindViewById(R.id.plc_plan_name1);
        mName2 = hasViews.internalFindViewById(R.id.plc_plan_name2);
        mName3 = hasViews.internalFindViewById(R.id.plc_plan_name3);
        mName4 = hasViews.internalFindViewById(R.id.plc_plan_name4);
        mNotice = hasViews.internalFindViewById(R.id.plc_notice);
        plcTag3Line = (View) hasViews.internalFindViewById(R.id.plc_tag3_line);
        rlBt4 = hasViews.internalFindViewById(R.id.rl_bt4);
        tvTel = hasViews.internalFindViewById(R.id.tv_tel);
        llTotal = hasViews.internalFindViewById(R.id.ll_total);
        mTotal = hasViews.internalFindViewById(R.id.pay_total);
        payNotice = hasViews.internalFindViewById(R.id.pay_notice);
        tvSuccess = hasViews.internalFindViewById(R.id.tv_success_title);
        llSuccess = hasViews.internalFindViewById(R.id.ll_success);
        llProperty = hasViews.internalFindViewById(R.id.ll_property);
        rlCoupon = hasViews.internalFindViewById(R.id.rl_coupon);
        tvDiscountValue = hasViews.internalFindViewById(R.id.tv_discount_value);
        tvDiscountIf = hasViews.internalFindViewById(R.id.tv_discount_if);
        tvDiscountDescripe = hasViews.internalFindViewById(R.id.tv_discount_descripe);
        llPropertyTotol = hasViews.internalFindViewById(R.id.ll_property_totol);
        sllPropertyMonth = hasViews.internalFindViewById(R.id.sll_property_month);
        sllPropertyMoney = hasViews.internalFindViewById(R.id.sll_property_money);
        // A click on the phone view calls call(). The commit and home views follow the same
        // pattern with plcCommit() and goHome().
        if (slPhone != null) {
            slPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    call();
                }
            });
        }
        if (mCommit != null) {
            mCommit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    plcCommit();
                }
            });
        }
        if (mHome != null) {
            mHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goHome();
                }
            });
        }
        // Called only after every view is bound and every listener is set, so checkPayState may
        // use any of the fields above. It runs again each time any setContentView overload is
        // called.
        checkPayState();
    }

    /**
     * Copies extras into fields only for keys that are present. A missing key leaves the field at
     * its current value rather than resetting it, and a null extras Bundle skips everything.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(FROM_EXTRA)) {
                from = extras_.getString(FROM_EXTRA);
            }
            if (extras_.containsKey(JD_ORDER_ID_EXTRA)) {
                jdOrderId = extras_.getString(JD_ORDER_ID_EXTRA);
            }
            if (extras_.containsKey(XC_ORDER_ID_EXTRA)) {
                xcOrderId = extras_.getString(XC_ORDER_ID_EXTRA);
            }
            if (extras_.containsKey(FREIGHT_MONEY_EXTRA)) {
                freightMoney = extras_.getString(FREIGHT_MONEY_EXTRA);
            }
            if (extras_.containsKey(REDUCE_AMOUNT_EXTRA)) {
                reduceAmount = extras_.getString(REDUCE_AMOUNT_EXTRA);
            }
            if (extras_.containsKey(MONEY_INTEGRAL_EXTRA)) {
                moneyIntegral = extras_.getString(MONEY_INTEGRAL_EXTRA);
            }
            if (extras_.containsKey(ID_EXTRA)) {
                // Read as an int to match IntentBuilder_.id(int). For example, id(5) puts 5 under
                // "id" and this line sets id to 5. If a value of another type sat under that key,
                // getInt would return 0.
                id = extras_.getInt(ID_EXTRA);
            }
            if (extras_.containsKey(PHONE_EXTRA)) {
                phone = extras_.getString(PHONE_EXTRA);
            }
            if (extras_.containsKey(MONEY_NAME_EXTRA)) {
                moneyName = extras_.getString(MONEY_NAME_EXTRA);
            }
            if (extras_.containsKey(ORDER_ID_EXTRA)) {
                orderId = extras_.getString(ORDER_ID_EXTRA);
            }
            if (extras_.containsKey(PRICE_EXTRA)) {
                price = extras_.getString(PRICE_EXTRA);
            }
            if (extras_.containsKey(PAY_MONTH_EXTRA)) {
                payMonth = extras_.getString(PAY_MONTH_EXTRA);
            }
            if (extras_.containsKey(TIMER_EXTRA)) {
                timer = extras_.getString(TIMER_EXTRA);
            }
        }
    }

    /**
     * Replacing the Intent re-reads the extras into the fields, but the views are not rebound and
     * checkPayState is not called again here.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Fluent builder for the launching Intent. Each setter returns the builder, so calls can be
     * chained before starting the activity.
     */
    public static class IntentBuilder_
            extends ActivityIntentBuilder<PayTypeLineCommunityActivity_.IntentBuilder_> {

        /**
         * Set only by the Fragment constructor. When it is present, the result goes back to that
         * fragment rather than to its activity.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PayTypeLineCommunityActivity_.class);
        }

        /**
         * Uses the fragment's host activity as the Context for building the Intent, and keeps the
         * fragment for startForResult.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), PayTypeLineCommunityActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Chooses how to launch. It uses the fragment if one was given, else ActivityCompat with
         * lastOptions when the context is an Activity, else a plain startActivity.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if ((context instanceof Activity)) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    // A non-Activity context cannot receive a result, so requestCode and
                    // lastOptions are dropped on this path.
                    context.startActivity(intent);
                }
            }
            // Returned on all three paths, wrapping the context the builder was created with.
            return new PostActivityStarter(context);
        }

        /**
         * Stores the value under FROM_EXTRA. A null value is stored too, and because the key is
         * then present, injectExtras_ sets from to null.
         */
        public PayTypeLineCommunityActivity_.IntentBuilder_ from(String from) {
            return super.extra(FROM_EXTRA, from);
        }

        public PayTypeLineCommunityActivity_.IntentBuilder_ jdOrderId(String jdOrderId) {
            return super.extra(JD_ORDER_ID_EXTRA, jdOrderId);
        }

        public PayTypeLineCommunityActivity_.IntentBuilder_ xcOrderId(String xcOrderId) {
            return super.extra(XC_ORDER_ID_EXTRA, xcOrderId);
        }

        public PayTypeLineCommunityActivity_.IntentBuilder_ freightMoney(String freightMoney) {
            return super.extra(FREIGHT_MONEY_EXTRA, freightMoney);
        }

        public PayTypeLineCommunityActivity_.IntentBuilder_ reduceAmount(String reduceAmount) {
            return super.extra(REDUCE_AMOUNT_EXTRA, reduceAmount);
        }

        public PayTypeLineCommunityActivity_.IntentBuilder_ moneyIntegral(String moneyIntegral) {
            return super.extra(MONEY_INTEGRAL_EXTRA, moneyIntegral);
        }

        /**
         * Stored as an int, and injectExtras_ reads this key with getInt, so the two must stay the
         * same type.
         */
        public PayTypeLineCommunityActivity_.IntentBuilder_ id(int id) {
            return super.extra(ID_EXTRA, id);
        }

        public PayTypeLineCommunityActivity_.IntentBuilder_ phone(String phone) {
            return super.extra(PHONE_EXTRA, phone);
        }

        public PayTypeLineCommunityActivity_.IntentBuilder_ moneyName(String moneyName) {
            return super.extra(MONEY_NAME_EXTRA, moneyName);
        }

        public PayTypeLineCommunityActivity_.IntentBuilder_ orderId(String orderId) {
            return super.extra(ORDER_ID_EXTRA, orderId);
        }

        public PayTypeLineCommunityActivity_.IntentBuilder_ price(String price) {
            return super.extra(PRICE_EXTRA, price);
        }

        public PayTypeLineCommunityActivity_.IntentBuilder_ payMonth(String payMonth) {
            return super.extra(PAY_MONTH_EXTRA, payMonth);
        }

        public PayTypeLineCommunityActivity_.IntentBuilder_ timer(String timer) {
            return super.extra(TIMER_EXTRA, timer);
        }

    }

}
