/*
 * Opens a payment-method selection screen built on PayTypeSelectActivity and fills its fields from
 * the launching Intent. IntentBuilder_ writes values under the key constants declared here, and
 * injectExtras_ reads them back into the inherited fields before the superclass onCreate runs.
 * Setting the content view fires onViewChanged through the activity's own notifier. That call
 * binds the header, pay button, totals and list, wires the pay button to pay(), and ends by
 * calling aferview, so that method runs with extras and views both in place.
 */
package cn.renvario.community.module.ec;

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
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialButton;

import java.util.HashMap;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PayTypeSelectActivity_
        extends PayTypeSelectActivity
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Keys used by both injectExtras_ and IntentBuilder_. parkerTime is read as a long and
     * requetMap as a Serializable, so the builder's setter types must keep matching these reads.
     */
    public static final String PARKER_TIME_EXTRA = "parkerTime";
    public static final String FROM_EXTRA = "from";
    public static final String XC_ORDER_ID_EXTRA = "xcOrderId";
    public static final String MONEY_INTEGRAL_EXTRA = "moneyIntegral";
    public static final String REDUCE_AMOUNT_EXTRA = "reduceAmount";
    public static final String PHONE_EXTRA = "phone";
    public static final String REQUET_MAP_EXTRA = "requetMap";
    public static final String JD_ORDER_ID_EXTRA = "jdOrderId";
    public static final String MONEY_EXTRA = "money";
    public static final String FREIGHT_MONEY_EXTRA = "freightMoney";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this activity's notifier current while init_ registers the listener and while
        // super.onCreate runs. The previous notifier is then restored, and the layout is set last
        // so that onViewChanged fires after the extras are in place.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_pay_select);
    }

    /**
     * Unchecked cast to the type of the field being assigned. A wrong field type fails with
     * ClassCastException, and an id absent from the layout yields null.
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
     * Each overload notifies after calling super, so every rebinding sees the newly set content.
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

    public static PayTypeSelectActivity_.IntentBuilder_ intent(Context context) {
        return new PayTypeSelectActivity_.IntentBuilder_(context);
    }

    public static PayTypeSelectActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new PayTypeSelectActivity_.IntentBuilder_(fragment);
    }

    /**
     * Binds fields by id from the current content. Missing ids leave a field null, hence the null
     * check before the pay handler is attached.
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
        bottomLine = (View) hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = (View) hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = hasViews.internalFindViewById(R.id.lp_prompt_title);
        btnPay = hasViews.internalFindViewById(R.id.btn_pay);
        mTotal = hasViews.internalFindViewById(R.id.pay_total);
        mNotice = hasViews.internalFindViewById(R.id.pay_notice);
        recyclerView = hasViews.internalFindViewById(R.id.recycler_view);
        if (btnPay != null) {
            btnPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pay();
                }
            });
        }
        // Runs only after the views are bound and the listener is set, and runs again whenever
        // content is set anew.
        aferview();
    }

    /**
     * Copies only the keys that are present, so an absent key keeps the field's current value. A
     * null extras Bundle skips all of them.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(PARKER_TIME_EXTRA)) {
                // getLong matches the long written by parkerTime(long). For example,
                // parkerTime(90L) ends up as parkerTime = 90.
                parkerTime = extras_.getLong(PARKER_TIME_EXTRA);
            }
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
            if (extras_.containsKey(REQUET_MAP_EXTRA)) {
                // Read back through getSerializable and cast to HashMap. A value of another
                // Serializable type under this key would throw ClassCastException here.
                requetMap = ((HashMap<String, Object> ) extras_.getSerializable(REQUET_MAP_EXTRA));
            }
            if (extras_.containsKey(PHONE_EXTRA)) {
                phone = extras_.getString(PHONE_EXTRA);
            }
            if (extras_.containsKey(MONEY_EXTRA)) {
                money = extras_.getString(MONEY_EXTRA);
            }
        }
    }

    /**
     * Re-reads the extras from the new Intent, but neither rebinds the views nor calls aferview
     * again.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<PayTypeSelectActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PayTypeSelectActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), PayTypeSelectActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Launches through the fragment when one was given, through ActivityCompat with
         * lastOptions for an Activity context, and otherwise with a plain startActivity.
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
                    // A non-Activity context cannot get a result, so requestCode is ignored here.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Written as a long extra, which injectExtras_ reads back with getLong.
         */
        public PayTypeSelectActivity_.IntentBuilder_ parkerTime(long parkerTime) {
            return super.extra(PARKER_TIME_EXTRA, parkerTime);
        }

        public PayTypeSelectActivity_.IntentBuilder_ from(String from) {
            return super.extra(FROM_EXTRA, from);
        }

        public PayTypeSelectActivity_.IntentBuilder_ jdOrderId(String jdOrderId) {
            return super.extra(JD_ORDER_ID_EXTRA, jdOrderId);
        }

        public PayTypeSelectActivity_.IntentBuilder_ xcOrderId(String xcOrderId) {
            return super.extra(XC_ORDER_ID_EXTRA, xcOrderId);
        }

        public PayTypeSelectActivity_.IntentBuilder_ freightMoney(String freightMoney) {
            return super.extra(FREIGHT_MONEY_EXTRA, freightMoney);
        }

        public PayTypeSelectActivity_.IntentBuilder_ reduceAmount(String reduceAmount) {
            return super.extra(REDUCE_AMOUNT_EXTRA, reduceAmount);
        }

        public PayTypeSelectActivity_.IntentBuilder_ moneyIntegral(String moneyIntegral) {
            return super.extra(MONEY_INTEGRAL_EXTRA, moneyIntegral);
        }

        /**
         * The map travels as a Serializable extra and comes back through getSerializable plus a
         * HashMap cast in injectExtras_.
         */
        public PayTypeSelectActivity_.IntentBuilder_ requetMap(HashMap<String, Object> requetMap) {
            return super.extra(REQUET_MAP_EXTRA, requetMap);
        }

        public PayTypeSelectActivity_.IntentBuilder_ phone(String phone) {
            return super.extra(PHONE_EXTRA, phone);
        }

        /**
         * Stores the amount as a String under MONEY_EXTRA, which injectExtras_ reads back with
         * getString.
         */
        public PayTypeSelectActivity_.IntentBuilder_ money(String money) {
            return super.extra(MONEY_EXTRA, money);
        }

    }

}
