/*
 * Subclass that binds the activity's views, injects its extra and builds its launch intent through
 * the AndroidAnnotations notifier API. onCreate installs its own notifier, registers itself as
 * listener and reads the "orderId" extra before super.onCreate, then restores the previous
 * notifier and sets the layout. Each setContentView override fires onViewChanged, which looks up
 * the header and order views by id, wires the copy view to onClick and then calls afterViews.
 * IntentBuilder_ lets callers start the screen from a Context or a support Fragment, with the
 * order id stored as an extra.
 */
package cn.renvario.community.module.ec.ordermanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class EcGoodsOrderDetailActivity_ extends EcGoodsOrderDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra key shared by injectExtras_ and IntentBuilder_.orderId.
     */
    public final static String ORDER_ID_EXTRA = "orderId";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping the static notifier makes the registration inside init_ attach to this
        // instance's notifier; the notifier that was active before is restored right after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // Extras are injected before super.onCreate, so orderId is already set when the parent's
        // onCreate runs.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after the restore still reaches this activity, because setContentView
        // notifies through the instance's own notifier field.
        setContentView(cn.renvario.community.R.layout.activity_ec_goods_order_detail);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers this activity as the listener that onViewChanged is called on once a layout is
        // set.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each setContentView variant notifies listeners after the layout is in place, which
        // triggers onViewChanged and, through it, afterViews.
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

    public static EcGoodsOrderDetailActivity_ .IntentBuilder_ intent(Context context) {
        return new EcGoodsOrderDetailActivity_ .IntentBuilder_(context);
    }

    public static EcGoodsOrderDetailActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new EcGoodsOrderDetailActivity_ .IntentBuilder_(supportFragment);
    }

    /**
     * Header and prompt fields belong to the parent hierarchy; findViewById yields null for any id
     * missing from the layout.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(cn.renvario.community.R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_rightText));
        bottomLine = hasViews.internalFindViewById(cn.renvario.community.R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_title));
        // parent is the content container that initDetail reveals on success.
        parent = hasViews.internalFindViewById(cn.renvario.community.R.id.rl_content);
        topView = hasViews.internalFindViewById(cn.renvario.community.R.id.ll_top_view);
        ivStateIcon = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.iv_state_icon));
        tvStateText = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_state_text));
        tvOrderSurplusTime = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_order_surplus_time));
        tvNeedPay = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_need_pay));
        tvName = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_consignee_name));
        tvPhone = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_consignee_phone));
        tvAddress = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_consignee_address));
        tvOrderNo = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_order_no));
        tvOrderTime = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_order_time));
        payMethodView = hasViews.internalFindViewById(cn.renvario.community.R.id.ll_pay_method);
        tvPayMethod = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_pay_method));
        tvSumPrice = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_sum_price));
        orangeBayView = hasViews.internalFindViewById(cn.renvario.community.R.id.rl_orange_bay);
        tvOrangeBaySum = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_orange_bay_sum));
        couponView = hasViews.internalFindViewById(cn.renvario.community.R.id.rl_coupon);
        tvCouponSum = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_coupon_sum));
        tvRealPriceText = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_real_price_text));
        tvRealPrice = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_real_price));
        btnLayout = ((LinearLayout) hasViews.internalFindViewById(cn.renvario.community.R.id.ll_bottom_btn));
        listView = ((ListView) hasViews.internalFindViewById(cn.renvario.community.R.id.list_view));
        // The copy view forwards taps to the activity's onClick, which recognises
        // R.id.tv_order_copy.
        View view_tv_order_copy = hasViews.internalFindViewById(cn.renvario.community.R.id.tv_order_copy);
        if (view_tv_order_copy!= null) {
            view_tv_order_copy.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    EcGoodsOrderDetailActivity_ .this.onClick(view);
                }

            }
            );
        }
        // afterViews runs last, so every view field it and initDetail use is already assigned.
        afterViews();
    }

    /**
     * Leaves orderId unchanged when there are no extras or the key is absent.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(ORDER_ID_EXTRA)) {
                orderId = extras_.getString(ORDER_ID_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads the extra whenever the intent is replaced, so orderId follows the new intent;
        // the order itself is not reloaded here.
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Builder for the launch intent, created through the static intent methods and filled by
     * orderId before it is started.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<EcGoodsOrderDetailActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, EcGoodsOrderDetailActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            // fragment.getActivity() supplies the context, and the fragment is kept so that
            // startForResult can start from it.
            super(fragment.getActivity(), EcGoodsOrderDetailActivity_ .class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Starts from the fragment when one was given, otherwise from an Activity context for
            // a result, otherwise with a plain startActivity that returns no result; lastOptions
            // is passed only in the Activity branch.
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
         * Stores the id under ORDER_ID_EXTRA and returns the builder for chaining.
         */
        public EcGoodsOrderDetailActivity_ .IntentBuilder_ orderId(String orderId) {
            return super.extra(ORDER_ID_EXTRA, orderId);
        }

    }

}
