/*
 * Extends the confirm-order activity with AndroidAnnotations plumbing: it copies the "data" and
 * "from" intent extras into inherited fields, binds inherited view fields once the layout is set,
 * and attaches click listeners that all forward to the activity's onClick(View). Extras are
 * injected in onCreate before super.onCreate runs, so the parent already sees data and from; views
 * are bound later, when setContentView notifies onViewChangedNotifier_ and onViewChanged runs,
 * ending with afterViews. The nested IntentBuilder_ lets other screens start this activity,
 * writing the same extra keys that injectExtras_ reads back.
 */
package cn.renvario.community.module.ec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.DeliveryInfo;

import java.util.ArrayList;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class EcConfirmOrderActivity_ extends EcConfirmOrderActivity implements HasViews, OnViewChangedListener {

    /**
     * Extra key shared by IntentBuilder_.data and injectExtras_; both sides must use this same
     * string or the list never arrives.
     */
    public final static String DATA_EXTRA = "data";

    public final static String FROM_EXTRA = "from";

    /**
     * Per-instance notifier; init_ registers onViewChanged on it, and each setContentView override
     * fires it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Entry point for callers holding a Context, e.g. EcShoppingCartActivity calls
     * intent(context).data(list).from(1).start().
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    /**
     * Fragment variant; with it, startForResult delivers the result to the fragment rather than to
     * its host activity.
     */
    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this activity's notifier so the listener registration in init_ lands on
        // onViewChangedNotifier_; the previous notifier is restored right after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // Runs after extras are injected but before any view field is bound, so parent onCreate
        // code can read data and from but not the views.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Goes through the overridden setContentView, which notifies the listener and so runs
        // onViewChanged and then afterViews.
        setContentView(R.layout.activity_ec_confirm_order);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers on whichever notifier is current, which onCreate has just made
        // onViewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each content change rebinds every view field and calls afterViews again, so a second
        // setContentView repeats all of that setup.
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

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null when the id is absent from the current layout; the field then
        // stays null and the null checks below skip its listener.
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
        scrollView = ((ScrollView) hasViews.internalFindViewById(R.id.scroll_view));
        addressView = hasViews.internalFindViewById(R.id.rl_address);
        tvAddressMessage = hasViews.internalFindViewById(R.id.tv_message);
        tvCityBlock = ((TextView) hasViews.internalFindViewById(R.id.tv_city_block));
        tvAddressInfo = ((TextView) hasViews.internalFindViewById(R.id.tv_address_info));
        tvNamePhone = ((TextView) hasViews.internalFindViewById(R.id.tv_name_phone));
        listView = ((ListView) hasViews.internalFindViewById(R.id.list_view));
        tvPayMethod = ((TextView) hasViews.internalFindViewById(R.id.tv_pay_method_text));
        couponView = hasViews.internalFindViewById(R.id.rl_coupon);
        tvCouponText = ((TextView) hasViews.internalFindViewById(R.id.tv_coupon_text));
        couponTotalView = hasViews.internalFindViewById(R.id.rl_coupon_total);
        tvCouponTotal = ((TextView) hasViews.internalFindViewById(R.id.tv_coupon_total));
        tvGoodsTotal = ((TextView) hasViews.internalFindViewById(R.id.tv_goods_total));
        orangeBayView = hasViews.internalFindViewById(R.id.rl_orange_bay);
        orangeBayRule = ((TextView) hasViews.internalFindViewById(R.id.tv_orange_rule));
        orangeBayTotalView = hasViews.internalFindViewById(R.id.rl_orange_bay_total);
        orangeBayTotal = ((TextView) hasViews.internalFindViewById(R.id.tv_orange_bay_total));
        orangeBayCheck = ((ImageView) hasViews.internalFindViewById(R.id.iv_orange_check));
        tvTotal = ((TextView) hasViews.internalFindViewById(R.id.tv_total));
        tvBuy = ((TextView) hasViews.internalFindViewById(R.id.btn_buy));
        // These two views only receive click listeners, so they are held in locals rather than
        // fields.
        View view_iv_orange_bay_icon = hasViews.internalFindViewById(R.id.iv_orange_bay_icon);
        View view_rl_pay_method = hasViews.internalFindViewById(R.id.rl_pay_method);
        // All six listeners pass the clicked view to the same onClick(View), so that one handler
        // serves every view and must tell them apart by the view it receives.
        if (addressView != null) {
            addressView.setOnClickListener(new View.OnClickListener() {


                                               @Override
                                               public void onClick(View view) {
                                                   EcConfirmOrderActivity_.this.onClick(view);
                                               }
                                           }
            );
        }
        if (orangeBayCheck != null) {
            orangeBayCheck.setOnClickListener(new View.OnClickListener() {


                                                  @Override
                                                  public void onClick(View view) {
                                                      EcConfirmOrderActivity_.this.onClick(view);
                                                  }
                                              }
            );
        }
        if (view_iv_orange_bay_icon != null) {
            view_iv_orange_bay_icon.setOnClickListener(new View.OnClickListener() {


                                                           @Override
                                                           public void onClick(View view) {
                                                               EcConfirmOrderActivity_.this.onClick(view);
                                                           }
                                                       }
            );
        }
        if (view_rl_pay_method != null) {
            view_rl_pay_method.setOnClickListener(new View.OnClickListener() {


                                                      @Override
                                                      public void onClick(View view) {
                                                          EcConfirmOrderActivity_.this.onClick(view);
                                                      }
                                                  }
            );
        }
        if (couponView != null) {
            couponView.setOnClickListener(new View.OnClickListener() {


                                              @Override
                                              public void onClick(View view) {
                                                  EcConfirmOrderActivity_.this.onClick(view);
                                              }
                                          }
            );
        }
        if (tvBuy != null) {
            tvBuy.setOnClickListener(new View.OnClickListener() {


                                         @Override
                                         public void onClick(View view) {
                                             EcConfirmOrderActivity_.this.onClick(view);
                                         }
                                     }
            );
        }
        // Called last so every field above is bound, or null, before afterViews uses them.
        afterViews();
    }

    private void injectExtras_() {
        // With no extras at all, data and from keep their current values; the same holds for each
        // key that is absent.
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(DATA_EXTRA)) {
                // Unchecked cast: a serializable extra under "data" that is not an ArrayList
                // throws ClassCastException here.
                data = ((ArrayList<cn.renvario.community.model.responseparam.DeliveryInfo> ) extras_.getSerializable(DATA_EXTRA));
            }
            if (extras_.containsKey(FROM_EXTRA)) {
                // Bundle.getInt returns 0 when the stored value under this key is not an int.
                from = extras_.getInt(FROM_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads extras so that replacing the intent also refreshes data and from.
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked generic cast; a view whose type differs from its field fails with
        // ClassCastException at the assignment in onViewChanged, not here.
        return ((T) findViewById(id));
    }

    /**
     * Builder holding the target class and the extras; start or startForResult launches
     * EcConfirmOrderActivity_.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        /**
         * Set only by the fragment constructor; when present, startForResult routes through the
         * fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, EcConfirmOrderActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity, read at construction time, becomes the builder's
            // context.
            super(fragment.getActivity(), EcConfirmOrderActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Three routes: the fragment, then an Activity context via ActivityCompat with any
            // options set on the builder, else a plain startActivity in which requestCode is
            // ignored and no result can come back.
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
         * Stores the list under DATA_EXTRA; the receiving side reads it back with getSerializable
         * and casts it to ArrayList.
         */
        public IntentBuilder_ data(ArrayList<DeliveryInfo> data) {
            return super.extra(DATA_EXTRA, data);
        }

        /**
         * Stored as an int so injectExtras_ can read it with getInt; the cart screen passes 1.
         */
        public IntentBuilder_ from(int from) {
            return super.extra(FROM_EXTRA, from);
        }

    }

}
