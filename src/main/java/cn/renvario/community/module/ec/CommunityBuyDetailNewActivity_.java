/*
 * Subclass of CommunityBuyDetailNewActivity that fills its view fields, click listeners and intent
 * extras before the parent's afterViews runs. onCreate makes this instance's notifier current,
 * registers itself as listener and copies the extras, then runs the parent onCreate and restores
 * the previous notifier. The setContentView that follows fires notifyViewChanged, which calls
 * onViewChanged to look up each view by id and route clicks to the parent's onClick. The nested
 * IntentBuilder_ starts the screen with skuItemId and isFlag extras, which injectExtras_ reads
 * back on create and again whenever setIntent replaces the intent.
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
import android.widget.ViewFlipper;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;
import cn.renvario.community.widget.ViewPaperExt;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CommunityBuyDetailNewActivity_ extends CommunityBuyDetailNewActivity
        implements HasViews, OnViewChangedListener {

    /**
     * These keys are used both by IntentBuilder_ when writing extras and by injectExtras_ when
     * reading them, so an intent built by hand must use these exact strings.
     */
    public static final String SKU_ITEM_ID_EXTRA = "skuItemId";
    public static final String IS_FLAG_EXTRA = "isFlag";
    /**
     * Owned by this instance; the listener registered in init_ attaches to it because onCreate
     * makes it the current notifier first.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier swaps the static current notifier so the registration in init_ lands on
        // this instance's notifier; the returned one is put back after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate so skuItemId and isFlag already hold their extras when the
        // parent's onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Goes through the override below, whose notifyViewChanged call runs onViewChanged and
        // thus afterViews.
        setContentView(R.layout.activity_community_buy_new_detail);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The view lookups in onViewChanged go through here, searching this activity's content
        // view.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers with whichever notifier is current, which during onCreate is
        // onViewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each setContentView overload notifies only after super has inflated the layout, so
        // lookups find the new views; calling it again rebinds every field and reruns afterViews.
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
     * Both intent overloads return a builder whose skuItemId and isFlag setters chain before
     * start.
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the layout yields null; a cast fails with ClassCastException if the
        // id belongs to another view type.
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
        layout_goods = hasViews.internalFindViewById(R.id.layout_goods);
        layout_detail = hasViews.internalFindViewById(R.id.layout_detail);
        layout_comment = hasViews.internalFindViewById(R.id.layout_comment);
        pager = (ViewPaperExt) hasViews.internalFindViewById(R.id.pager);
        canBuyView = hasViews.internalFindViewById(R.id.ll_can_buy);
        overView = ((TextView) hasViews.internalFindViewById(R.id.tv_over));
        tvGoodsNum = ((TextView) hasViews.internalFindViewById(R.id.tv_goods_num));
        viewfliper = ((ViewFlipper) hasViews.internalFindViewById(R.id.viewfliper));
        tvAddBuyNow = ((TextView) hasViews.internalFindViewById(R.id.tv_add_buy_now));
        // Kept only as locals because these two views need nothing beyond a click listener.
        View viewRlCart = hasViews.internalFindViewById(R.id.rl_cart);
        View viewTvAddCart = hasViews.internalFindViewById(R.id.tv_add_cart);
        // Each null check skips wiring when the layout lacks that id; every listener forwards to
        // the parent's single onClick, which must tell views apart by id.
        if (layout_goods != null) {
            layout_goods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityBuyDetailNewActivity_.this.onClick(view);
                }
            });
        }
        if (layout_detail != null) {
            layout_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityBuyDetailNewActivity_.this.onClick(view);
                }
            });
        }
        if (layout_comment != null) {
            layout_comment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityBuyDetailNewActivity_.this.onClick(view);
                }
            });
        }
        if (imgRightImage != null) {
            imgRightImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityBuyDetailNewActivity_.this.onClick(view);
                }
            });
        }
        if (imgBack != null) {
            imgBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityBuyDetailNewActivity_.this.onClick(view);
                }
            });
        }
        if (viewRlCart != null) {
            viewRlCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityBuyDetailNewActivity_.this.onClick(view);
                }
            });
        }
        if (tvAddBuyNow != null) {
            tvAddBuyNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityBuyDetailNewActivity_.this.onClick(view);
                }
            });
        }
        if (viewTvAddCart != null) {
            viewTvAddCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityBuyDetailNewActivity_.this.onClick(view);
                }
            });
        }
        // Called last, so every field and listener is already assigned when the parent's setup
        // code runs.
        afterViews();
    }

    private void injectExtras_() {
        // Extras can be null for an intent started without any; the fields then keep their current
        // values.
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            // A missing key leaves the field untouched, so a later intent without it keeps the
            // earlier value.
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
        // Re-reads extras so the fields follow the replacement intent.
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        /**
         * Set only by the Fragment constructor; when present, startForResult routes through the
         * fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, CommunityBuyDetailNewActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), CommunityBuyDetailNewActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Fragment route delivers the result to the fragment; an Activity context uses
            // ActivityCompat with lastOptions; any other context starts plainly, ignoring
            // requestCode and returning no result.
            if (fragmentSupport_ != null) {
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
         * Both setters store string extras and return the builder for chaining.
         */
        public IntentBuilder_ skuItemId(String skuItemId) {
            return super.extra(SKU_ITEM_ID_EXTRA, skuItemId);
        }

        public IntentBuilder_ isFlag(String isFlag) {
            return super.extra(IS_FLAG_EXTRA, isFlag);
        }

    }

}
