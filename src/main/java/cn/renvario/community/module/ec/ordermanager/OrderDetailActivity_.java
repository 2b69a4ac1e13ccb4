/*
 * Subclass of OrderDetailActivity that sets up the order-detail screen at runtime. onCreate
 * registers this activity on a private view-change notifier and reads the order class and order id
 * extras before the parent's onCreate runs, then inflates the order-detail layout. Each
 * setContentView overload fires the notifier, whose callback onViewChanged looks up the header,
 * prompt and order views into the inherited fields and then calls initView. setIntent re-reads the
 * extras, setTime is handed to the UI thread, and IntentBuilder_ builds a launching intent that
 * carries the same two extras.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class OrderDetailActivity_
    extends OrderDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys shared by injectExtras_ and the IntentBuilder_ setters, so the launcher and the
     * reader use the same names.
     */
    public final static String ORDER_CLASS_EXTRA = "orderClass";
    public final static String ORDER_ID_EXTRA = "orderId";
    /**
     * Owned by this instance. The listener registered in init_ goes onto it, and every
     * setContentView overload fires it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this activity's notifier the current one, so the static
        // registerOnViewChangedListener call in init_ lands on it. The previous notifier is put
        // back right after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so orderClass and orderId already hold the intent's values
        // when the parent's onCreate executes.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating the layout fires the notifier, which binds the views and calls initView. This
        // happens only after super.onCreate has run and the extras have been read.
        setContentView(R.layout.activity_order_detail);
    }

    /**
     * Lets onViewChanged look up views through the HasViews interface. It is plain findViewById on
     * this activity's content.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Each overload notifies only after the content is set. A later setContentView call therefore
     * rebinds every view field and runs initView again.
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
     * Entry points for callers. The Fragment variant lets startForResult route the result back to
     * that fragment.
     */
    public static OrderDetailActivity_ .IntentBuilder_ intent(Context context) {
        return new OrderDetailActivity_ .IntentBuilder_(context);
    }

    public static OrderDetailActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new OrderDetailActivity_ .IntentBuilder_(fragment);
    }

    /**
     * A missing id leaves its field null, while a view of another type throws ClassCastException
     * at its cast. initView is called last, once every field has been assigned.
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
        tvDateTip = ((TextView) hasViews.internalFindViewById(R.id.tv_dateTip));
        sllOrderState = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_orderState));
        sllAddress = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_address));
        sllContact = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_contact));
        sllDeliveryTime = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_deliveryTime));
        sllPayType = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_payType));
        sllRemark = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_remark));
        tvName = ((TextView) hasViews.internalFindViewById(R.id.tv_name));
        llGoods = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_goods));
        sllPrice = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_price));
        sllIntegralDiscount = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_integralDiscount));
        sllRealPrice = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_realPrice));
        tvOrderNum = ((TextView) hasViews.internalFindViewById(R.id.tv_orderNum));
        tvOrderUnderLineDate = ((TextView) hasViews.internalFindViewById(R.id.tv_orderUnderLineDate));
        llBtns = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_btns));
        view = hasViews.internalFindViewById(R.id.view);
        viewService = hasViews.internalFindViewById(R.id.view_service);
        sllCoupon = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_coupon));
        initView();
    }

    /**
     * A field is copied only when its key is present, so an absent key keeps the current value and
     * a null bundle changes nothing.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(ORDER_CLASS_EXTRA)) {
                orderClass = extras_.getString(ORDER_CLASS_EXTRA);
            }
            if (extras_.containsKey(ORDER_ID_EXTRA)) {
                orderId = extras_.getString(ORDER_ID_EXTRA);
            }
        }
    }

    /**
     * Re-reading here means a replacement intent overwrites orderClass and orderId for the keys it
     * carries. Keys it lacks keep their earlier values.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Wraps the parent's setTime in a task passed to UiThreadExecutor with an empty id and zero
     * delay. The parent's body therefore runs on the main thread whichever thread calls setTime.
     */
    @Override
    void setTime(final int second) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                OrderDetailActivity_.super.setTime(second);
            }

        }
        , 0L);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<OrderDetailActivity_ .IntentBuilder_ >
    {

        /**
         * Set only by the Fragment constructor. When it is non-null, startForResult launches
         * through the fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, OrderDetailActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), OrderDetailActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Three routes. With a fragment, the launch goes through it so its onActivityResult gets
         * the result. With an Activity context, it goes through ActivityCompat with lastOptions.
         * Otherwise plain startActivity is used, requestCode is dropped and no result comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity _activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(_activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Both setters store their value under the same key constants that injectExtras_ reads.
         */
        public OrderDetailActivity_ .IntentBuilder_ orderClass(String orderClass) {
            return super.extra(ORDER_CLASS_EXTRA, orderClass);
        }

        public OrderDetailActivity_ .IntentBuilder_ orderId(String orderId) {
            return super.extra(ORDER_ID_EXTRA, orderId);
        }

    }

}
