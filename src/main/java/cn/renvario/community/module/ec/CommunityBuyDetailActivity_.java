/*
 * Sets up the buy-detail screen: onCreate installs this instance's view notifier, registers the
 * activity as its listener, copies intent extras into inherited fields, runs the superclass
 * onCreate, restores the previous notifier and then sets the layout. Setting any content view
 * fires onViewChanged, which looks up every view into inherited fields, attaches the two click
 * handlers and finally calls afterViews. The nested builder writes the same four extra keys into
 * an Intent and starts the screen from a Context or a Fragment. Replacing the intent through
 * setIntent repeats the extra copying.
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
import cn.renvario.community.widget.CirclePageIndicator;
import cn.renvario.community.widget.MySpecialTextView;

import com.dalnetra.common.widget.BaseViewPager;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.StripTextView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CommunityBuyDetailActivity_ extends CommunityBuyDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These keys are shared by the builder setters and injectExtras_, so a changed value stops
     * extras written under the old key from being read.
     */
    public final static String TYPE_EXTRA = "type";
    public final static String FROM_EXTRA = "from";
    public final static String SKU_ITEM_ID_EXTRA = "skuItemId";
    public final static String IS_FLAG_EXTRA = "isFlag";
    /**
     * Per-instance notifier; onCreate makes it the current one only briefly, so the registration
     * in init_ lands here.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // replaceNotifier returns the notifier it displaced; holding it lets the swap be undone
        // after super.onCreate so other screens keep their own notifier.
        final OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are injected before super.onCreate, so superclass creation code already sees
        // type, from, skuItemId and isFlag.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // View fields stay null until this call, because the override below triggers onViewChanged
        // and afterViews from inside it.
        setContentView(R.layout.activity_community_buy_detail);
    }

    @Override
    public <T extends View >T internalFindViewById(int id) {
        // Unchecked cast: a layout view of the wrong class fails with ClassCastException at the
        // assignment in onViewChanged, not here.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload notifies, so replacing the content rebinds all view fields
        // and runs afterViews again.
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
     * Typical chain: intent(context).skuItemId(id).from(n) and then a start call from the builder
     * base class.
     */
    public static CommunityBuyDetailActivity_ .IntentBuilder_ intent(Context context) {
        return new CommunityBuyDetailActivity_ .IntentBuilder_(context);
    }

    public static CommunityBuyDetailActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new CommunityBuyDetailActivity_ .IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id absent from the layout yields null, and casting null succeeds, so missing views
        // become null fields rather than errors.
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        // Lookups without a cast take their type from the field they are assigned to via the
        // generic return.
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        rlViewPager = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_viewpager);
        mPager = (BaseViewPager) hasViews.internalFindViewById(R.id.vp_movable);
        idtPager = (CirclePageIndicator) hasViews.internalFindViewById(R.id.idt_pager);
        ivShop = (ImageView) hasViews.internalFindViewById(R.id.iv_shop);
        tvGoodName = (MySpecialTextView) hasViews.internalFindViewById(R.id.tv_good_name);
        llInventory = (LinearLayout) hasViews.internalFindViewById(R.id.ll_inventory);
        tvInventory = (TextView) hasViews.internalFindViewById(R.id.tv_inventory);
        tvReferce = (TextView) hasViews.internalFindViewById(R.id.tv_reference);
        tvPrice = (TextView) hasViews.internalFindViewById(R.id.tv_price);
        ivAdd = (SpecialButton) hasViews.internalFindViewById(R.id.iv_add);
        view = hasViews.internalFindViewById(R.id.view);
        view1 = hasViews.internalFindViewById(R.id.view1);
        tvContent = (TextView) hasViews.internalFindViewById(R.id.tv_content);
        rlCustomerInfo = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_customer_info);
        llInfoPic = (LinearLayout) hasViews.internalFindViewById(R.id.ll_info_pic);
        rlBottom = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_bottom);
        btnSure = (SpecialButton) hasViews.internalFindViewById(R.id.btn_sure);
        tvGoodsNum = (TextView) hasViews.internalFindViewById(R.id.tv_goods_num);
        tvMoney = (TextView) hasViews.internalFindViewById(R.id.tv_money);
        tvMoney2 = (TextView) hasViews.internalFindViewById(R.id.tv_money2);
        llMoney = (LinearLayout) hasViews.internalFindViewById(R.id.ll_money);
        llMoney2 = (LinearLayout) hasViews.internalFindViewById(R.id.ll_money2);
        tvDexcripe = (TextView) hasViews.internalFindViewById(R.id.tv_descripe);
        view2 = hasViews.internalFindViewById(R.id.view2);
        stPrice = (StripTextView) hasViews.internalFindViewById(R.id.st_price);
        stMoney = (StripTextView) hasViews.internalFindViewById(R.id.st_money);
        {
            View view = hasViews.internalFindViewById(R.id.btn_sure);
            // Without btn_sure in the layout the listener is skipped silently instead of throwing.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        // btn_sure goes to onClick while iv_add goes to OnClick; the two
                        // superclass methods differ only by case.
                        CommunityBuyDetailActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.iv_add);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        CommunityBuyDetailActivity_.this.OnClick(view);
                    }

                }
                );
            }
        }
        // Runs only after every field and both listeners are set, so afterViews can use any of
        // them.
        afterViews();
    }

    private void injectExtras_() {
        // getExtras returns null for an intent with no extras; the fields then keep whatever
        // values they already had.
        final Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            // Each key is read only when present, so after setIntent a new intent lacking a key
            // leaves the earlier value in place.
            if (extras_.containsKey(TYPE_EXTRA)) {
                type = extras_.getString(TYPE_EXTRA);
            }
            if (extras_.containsKey(FROM_EXTRA)) {
                // Bundle.getInt returns 0 when the key holds a value of another type, so from
                // reads as 0 in that case.
                from = extras_.getInt(FROM_EXTRA);
            }
            if (extras_.containsKey(SKU_ITEM_ID_EXTRA)) {
                skuItemId = extras_.getString(SKU_ITEM_ID_EXTRA);
            }
            if (extras_.containsKey(IS_FLAG_EXTRA)) {
                isFlag = extras_.getString(IS_FLAG_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Fields follow the replacement intent, but views are not rebound and afterViews is not
        // called again.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<CommunityBuyDetailActivity_ .IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor; its presence routes startForResult through the
         * fragment so the result returns there.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, CommunityBuyDetailActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The builder's context becomes the fragment's host activity, which is what the Intent
            // and PostActivityStarter use.
            super(fragment.getActivity(), CommunityBuyDetailActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                // This path passes no lastOptions, so any options set on the builder are not
                // applied here.
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                // Only an Activity context can receive a result; for other contexts the screen
                // starts plainly and requestCode is dropped.
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            // The starter is built on the same context the Intent was aimed at, for follow-up
            // calls after launch.
            return new PostActivityStarter(context);
        }

        @Override
        public CommunityBuyDetailActivity_ .IntentBuilder_ type(String type) {
            // extra returns the builder typed as IntentBuilder_, keeping the setters chainable.
            return super.extra(TYPE_EXTRA, type);
        }

        public CommunityBuyDetailActivity_ .IntentBuilder_ from(int from) {
            // Stored as an int, matching the getInt read in injectExtras_.
            return super.extra(FROM_EXTRA, from);
        }

        public CommunityBuyDetailActivity_ .IntentBuilder_ skuItemId(String skuItemId) {
            return super.extra(SKU_ITEM_ID_EXTRA, skuItemId);
        }

        public CommunityBuyDetailActivity_ .IntentBuilder_ isFlag(String isFlag) {
            return super.extra(IS_FLAG_EXTRA, isFlag);
        }

    }

}
