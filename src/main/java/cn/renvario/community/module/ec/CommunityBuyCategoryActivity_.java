/*
 * Binds this category screen's intent extras and views onto the fields and callbacks of
 * CommunityBuyCategoryActivity, using AndroidAnnotations. onCreate reads the extras before the
 * superclass runs. setContentView then fires the notifier, which calls onViewChanged to look up
 * views, attach click listeners and run afterViews. IntentBuilder_ is the caller's side: it puts
 * from, parentId and title under the same keys and starts the activity from a Context or a
 * Fragment.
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

import cn.renvario.community.R;
import cn.renvario.community.widget.CirclePageIndicator;
import cn.renvario.community.widget.NoScrollGirdView;

import com.dalnetra.common.widget.BaseViewPager;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CommunityBuyCategoryActivity_
    extends CommunityBuyCategoryActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These keys are shared by IntentBuilder_ on the write side and injectExtras_ on the read
     * side, so renaming one changes both.
     */
    public final static String FROM_EXTRA = "from";
    public final static String PARENT_ID_EXTRA = "parentId";
    public final static String TITLE_EXTRA = "title";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping the static notifier makes the registration inside init_ land on this activity's
        // own notifier; the previous one is restored afterwards so later registrations go back to
        // where they were.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // View fields are still null during super.onCreate; they are assigned only when this call
        // triggers notifyViewChanged.
        setContentView(R.layout.activity_community_buy_category);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Lookups from onViewChanged come through here; an id absent from the layout yields null.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Each setContentView overload notifies, so any later call re-binds every view field,
     * re-attaches listeners and runs afterViews again.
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
     * Retrieve an {@link org.androidannotations.api.builder.ActivityIntentBuilder ActivityIntentBuilder} bound
     * to the given Context. Use the returned builder to navigate to this Activity.
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    /**
     * Retrieve an {@link org.androidannotations.api.builder.ActivityIntentBuilder ActivityIntentBuilder} bound
     * to the given Support Fragment. Use the returned builder to navigate to this Activity.
     */
    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    /**
     * Only tvTitle and imgRightImage are null-checked before use; the other casts throw
     * ClassCastException if an id exists with a different view type.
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
        rl = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl));
        mPager = ((BaseViewPager) hasViews.internalFindViewById(R.id.vp_movable));
        idtPager = ((CirclePageIndicator) hasViews.internalFindViewById(R.id.idt_pager));
        gvGv = ((NoScrollGirdView) hasViews.internalFindViewById(R.id.gv_gv));
        tvNum = ((TextView) hasViews.internalFindViewById(R.id.tv_num));
        viewHeader = hasViews.internalFindViewById(R.id.view_header);
        // Both click listeners forward to the superclass OnClick, which receives the clicked view.
        if (tvTitle != null) {
            tvTitle.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    CommunityBuyCategoryActivity_.this.OnClick(view);
                }

            }
            );
        }
        if (imgRightImage!= null) {
            imgRightImage.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    CommunityBuyCategoryActivity_.this.OnClick(view);
                }

            }
            );
        }
        // Runs last so that every view field above is already assigned.
        afterViews();
    }

    /**
     * A key is copied only when present, so missing keys keep the field's current value, and a
     * null extras bundle changes nothing. If "from" holds a non-int value, Bundle.getInt returns
     * 0.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(FROM_EXTRA)) {
                from = extras_.getInt(FROM_EXTRA);
            }
            if (extras_.containsKey(PARENT_ID_EXTRA)) {
                parentId = extras_.getString(PARENT_ID_EXTRA);
            }
            if (extras_.containsKey(TITLE_EXTRA)) {
                title = extras_.getString(TITLE_EXTRA);
            }
        }
    }

    /**
     * Re-reading extras means a replacement intent carrying only "title" updates title while from
     * and parentId keep the old intent's values; views are not re-bound here.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<IntentBuilder_>
    {

        /**
         * Stays null when the builder was made from a Context, which selects the non-fragment
         * branch in startForResult.
         */
        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, CommunityBuyCategoryActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity serves as the context that builds the intent.
            super(fragment.getActivity(), CommunityBuyCategoryActivity_.class);
            fragment_ = fragment;
        }

        /**
         * With a fragment, the result goes to that fragment. An Activity context starts the intent
         * with lastOptions and requestCode. Any other Context cannot take a result, so it starts
         * normally and drops requestCode.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragment_!= null) {
                fragment_.startActivityForResult(intent, requestCode);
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
         * For example, intent(ctx).from(2).title("t") stores from=2 and title="t", which
         * injectExtras_ later copies into the fields while parentId stays unset.
         */
        public IntentBuilder_ from(int from) {
            return super.extra(FROM_EXTRA, from);
        }

        public IntentBuilder_ parentId(String parentId) {
            return super.extra(PARENT_ID_EXTRA, parentId);
        }

        public IntentBuilder_ title(String title) {
            return super.extra(TITLE_EXTRA, title);
        }

    }

}
