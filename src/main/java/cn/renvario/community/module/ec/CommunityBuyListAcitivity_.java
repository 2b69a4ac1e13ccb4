/*
 * Extends CommunityBuyListAcitivity with view binding, intent-extra injection and a typed intent
 * builder. In onCreate, this instance's OnViewChangedNotifier is made current; init_ registers the
 * activity with it and copies the launching intent's extras into the parent's fields, and then the
 * previous notifier is restored. Each setContentView overload fires that notifier, so
 * onViewChanged looks up the views by id, attaches click handlers and then calls afterViews.
 * Callers build launch intents through intent(...) and IntentBuilder_, whose setters write the
 * same keys that injectExtras_ reads.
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
import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;

import com.dalnetra.common.widget.PagerSlidingTabStrip;

import java.util.ArrayList;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CommunityBuyListAcitivity_
    extends CommunityBuyListAcitivity
    implements HasViews, OnViewChangedListener {

    /**
     * Bundle keys written by the IntentBuilder_ setters and read back by injectExtras_, so both
     * sides must use these constants and not literal strings.
     */
    public final static String ID_EXTRA = "id";
    public final static String TWO_CAT_STRING_EXTRA = "twoCatString";
    public final static String FROM_EXTRA = "from";
    public final static String TITLE_EXTRA = "TITLE";
    public final static String IS_FLAG_EXTRA = "isFlag";
    public final static String PARENT_ID_EXTRA = "parentId";
    /**
     * Owned by this instance; it only holds listeners registered while it is the current notifier
     * during onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // registerOnViewChangedListener adds to whichever notifier is current, so this one is
        // installed before init_ and the previous one is put back after super.onCreate; without
        // the swap, notifyViewChanged on this notifier would reach no listener.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are injected before super.onCreate, so the parent's onCreate already sees id,
        // from, TITLE and the other fields.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Goes through the overridden setContentView below, which triggers onViewChanged and so
        // binds every view field.
        setContentView(R.layout.activity_community_buy_list);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lookup that onViewChanged uses through the HasViews interface.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(View viewGroup) {
        super.setContentView(viewGroup);
        // Every content change rebinds all view fields and runs afterViews again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View viewGroup, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(viewGroup, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the current layout leaves its field null; only btnSure and the cart
        // icon are null-checked before use.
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
        viewPager = ((ViewPager) hasViews.internalFindViewById(R.id.pager));
        tableView = ((PagerSlidingTabStrip) hasViews.internalFindViewById(R.id.psts_table));
        btnSure = ((TextView) hasViews.internalFindViewById(R.id.btn_sure));
        tvGoodsNum = ((TextView) hasViews.internalFindViewById(R.id.tv_goods_num));
        rlBottom = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_bottom));
        tvDexcripe = ((TextView) hasViews.internalFindViewById(R.id.tv_descripe));
        tvTotal = ((TextView) hasViews.internalFindViewById(R.id.tv_total));
        // The cart icon is not kept in a field; it only receives a click handler.
        View view = hasViews.internalFindViewById(R.id.iv_shop_cart);
        if (btnSure!= null) {
            // Both click handlers forward to the parent's onClick(View), which receives the
            // clicked view and can tell the two apart by id.
            btnSure.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    CommunityBuyListAcitivity_.this.onClick(view);
                }

            }
            );
        }
        if (view!= null) {
            view.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    CommunityBuyListAcitivity_.this.onClick(view);
                }

            }
            );
        }
        // Called last, so afterViews can rely on every field above being assigned.
        afterViews();
    }

    private void injectExtras_() {
        // A key is copied only when present, so an omitted extra leaves its field at its previous
        // value; for example an intent built with id("5").from(2) sets id and from and leaves
        // TITLE, isFlag, parentId and twoCatString untouched.
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(ID_EXTRA)) {
                id = extras_.getString(ID_EXTRA);
            }
            if (extras_.containsKey(TITLE_EXTRA)) {
                TITLE = extras_.getStringArrayList(TITLE_EXTRA);
            }
            if (extras_.containsKey(IS_FLAG_EXTRA)) {
                isFlag = extras_.getString(IS_FLAG_EXTRA);
            }
            if (extras_.containsKey(FROM_EXTRA)) {
                from = extras_.getInt(FROM_EXTRA);
            }
            if (extras_.containsKey(PARENT_ID_EXTRA)) {
                parentId = extras_.getString(PARENT_ID_EXTRA);
            }
            if (extras_.containsKey(TWO_CAT_STRING_EXTRA)) {
                twoCatString = extras_.getString(TWO_CAT_STRING_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads the extras so the fields follow the new intent; views are not rebound here.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<IntentBuilder_>
    {

        /**
         * Set only by the fragment constructor; startForResult uses it to decide whether the
         * fragment performs the launch.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, CommunityBuyListAcitivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // getActivity() is read at construction, so the fragment must already be attached to
            // an activity when the builder is created.
            super(fragment.getActivity(), CommunityBuyListAcitivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Each setter puts one extra and returns the builder so calls can be chained before start.
         */
        public CommunityBuyListAcitivity_.IntentBuilder_ id(String id) {
            return super.extra(ID_EXTRA, id);
        }

        public CommunityBuyListAcitivity_.IntentBuilder_ TITLE(ArrayList<String> TITLE) {
            return super.extra(TITLE_EXTRA, TITLE);
        }

        public CommunityBuyListAcitivity_.IntentBuilder_ isFlag(String isFlag) {
            return super.extra(IS_FLAG_EXTRA, isFlag);
        }

        public CommunityBuyListAcitivity_.IntentBuilder_ from(int from) {
            return super.extra(FROM_EXTRA, from);
        }

        public CommunityBuyListAcitivity_.IntentBuilder_ parentId(String parentId) {
            return super.extra(PARENT_ID_EXTRA, parentId);
        }

        public CommunityBuyListAcitivity_.IntentBuilder_ twoCatString(String twoCatString) {
            return super.extra(TWO_CAT_STRING_EXTRA, twoCatString);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment-based builder launches through the fragment, so the result returns to
            // that fragment; an Activity context launches through ActivityCompat with any options
            // set on the builder; any other context cannot receive a result, so it starts the
            // activity plainly and requestCode is dropped.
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

    }

}
