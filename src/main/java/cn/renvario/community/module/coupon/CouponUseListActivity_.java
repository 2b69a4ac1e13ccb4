/*
 * Subclass of CouponUseListActivity wired through the AndroidAnnotations runtime API, which binds
 * its views and reads seven string extras. onCreate registers the activity with its own notifier,
 * copies the extras into the public fields through injectExtras_, runs super.onCreate and sets the
 * layout. Setting the layout triggers onViewChanged, which binds the radio group, underlines and
 * content frame and then calls initView. IntentBuilder_ has one setter per extra, each writing the
 * same key that injectExtras_ reads, and starts the screen from a Context or a support Fragment.
 */
package cn.renvario.community.module.coupon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public final class CouponUseListActivity_
        extends CouponUseListActivity
        implements HasViews, OnViewChangedListener
{

    /**
     * These constants equal the literal keys used in injectExtras_ and in the builder setters, so
     * renaming one means changing all three places.
     */
    public static final String BLOCK_ID_EXTRA = "blockId";
    public static final String CITY_ID_EXTRA = "cityId";
    public static final String COUPON_IDS_EXTRA = "couponIds";
    public static final String MONEY_EXTRA = "money";
    public static final String ORDER_CLASS_EXTRA = "orderClass";
    public static final String SERVICE_TIME_EXTRA = "serviceTime";
    public static final String SKU_DETAIL_LIST_EXTRA = "skuDetailList";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same notifier swap as in the other screen: registration inside init_ goes to this
        // instance, and the previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are injected before super.onCreate and before the layout, so the order fields are
        // filled by the time initView runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This call binds the views and runs initView, which checks rbCanUse and opens the first
        // fragment straight away.
        setContentView(R.layout.activity_coupon_use_list);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The notification comes after inflation, so onViewChanged can look up the new views.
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

    public static CouponUseListActivity_.IntentBuilder_ intent(Context context) {
        return new CouponUseListActivity_.IntentBuilder_(context);
    }

    public static CouponUseListActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new CouponUseListActivity_.IntentBuilder_(fragment);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a wrong type fails only at the assignment in onViewChanged.
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header fields come from the base class; an id missing from the layout leaves its
        // field null.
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
        rgCoupon = ((RadioGroup) hasViews.internalFindViewById(R.id.rg_coupon));
        rbCanUse = ((RadioButton) hasViews.internalFindViewById(R.id.rb_canUse));
        rbCanNotUse = ((RadioButton) hasViews.internalFindViewById(R.id.rb_cannotUse));
        // lineLeft, lineRight and the radio buttons must be bound before initView, because its
        // first tab switch styles the underlines.
        lineLeft = hasViews.internalFindViewById(R.id.line_left);
        lineRight = hasViews.internalFindViewById(R.id.line_right);
        flContent = ((FrameLayout) hasViews.internalFindViewById(R.id.fl_content));
        initView();
    }

    private void injectExtras_() {
        // getExtras returns null when the intent carries no extras, and then every field keeps its
        // current value.
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            // The containsKey check means a missing key leaves the field unchanged, while a key
            // stored with a null value does set the field to null.
            if (extras_.containsKey("serviceTime")) {
                serviceTime = extras_.getString("serviceTime");
            }
            if (extras_.containsKey("skuDetailList")) {
                skuDetailList = extras_.getString("skuDetailList");
            }
            if (extras_.containsKey("orderClass")) {
                orderClass = extras_.getString("orderClass");
            }
            if (extras_.containsKey("money")) {
                money = extras_.getString("money");
            }
            if (extras_.containsKey("blockId")) {
                blockId = extras_.getString("blockId");
            }
            if (extras_.containsKey("cityId")) {
                cityId = extras_.getString("cityId");
            }
            if (extras_.containsKey("couponIds")) {
                couponIds = extras_.getString("couponIds");
            }
        }
    }

    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<CouponUseListActivity_.IntentBuilder_>
    {

        /**
         * Set only when the builder is created from a Fragment, which then receives the result.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, CouponUseListActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the context, so the fragment must be attached.
            super(fragment.getActivity(), CouponUseListActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Each setter stores its value under its own key and returns the builder for chaining, for
         * example intent(ctx).money("12").cityId("3").start().
         */
        public CouponUseListActivity_.IntentBuilder_ serviceTime(String serviceTime) {
            return super.extra("serviceTime", serviceTime);
        }

        public CouponUseListActivity_.IntentBuilder_ skuDetailList(String skuDetailList) {
            return super.extra("skuDetailList", skuDetailList);
        }

        public CouponUseListActivity_.IntentBuilder_ orderClass(String orderClass) {
            return super.extra("orderClass", orderClass);
        }

        public CouponUseListActivity_.IntentBuilder_ money(String money) {
            return super.extra("money", money);
        }

        public CouponUseListActivity_.IntentBuilder_ blockId(String blockId) {
            return super.extra("blockId", blockId);
        }

        public CouponUseListActivity_.IntentBuilder_ cityId(String cityId) {
            return super.extra("cityId", cityId);
        }

        public CouponUseListActivity_.IntentBuilder_ couponIds(String couponIds) {
            return super.extra("couponIds", couponIds);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if ((context) instanceof Activity) {
                    Activity activity = ((Activity)(context));
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
