/*
 * Wires HouseGuidActivity to its layout and launch arguments. onCreate copies the intent's id,
 * isShow and categoryId extras into inherited fields and then sets the layout, which makes the
 * notifier call onViewChanged. onViewChanged looks up the header, pager and button views, attaches
 * click handlers and finally runs afterViews. Extras are injected before the base onCreate and
 * views exist only after setContentView, so afterViews is the first point where both are ready.
 * IntentBuilder_ is the launching side and writes the same three keys that injectExtras_ reads.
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

import com.dalnetra.common.widget.BaseViewPager;
import com.dalnetra.common.widget.SpecialButton;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HouseGuidActivity_
        extends HouseGuidActivity
        implements HasViews, OnViewChangedListener {

    /**
     * IntentBuilder_ writes under these keys and injectExtras_ reads from them, so renaming only
     * one side silently drops that argument.
     */
    public final static String CATEGORY_ID_EXTRA = "categoryId";
    public final static String ID_EXTRA = "id";
    public final static String IS_SHOW_EXTRA = "isShow";
    /**
     * Per-instance notifier that collects this activity as a listener during onCreate and is fired
     * by every setContentView overload.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier the current one so that registerOnViewChangedListener in
        // init_ attaches to it; the previous notifier is put back right after the base onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate so the fields taken from extras are already set when the base
        // class's onCreate executes.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Still reaches onViewChanged after the notifier swap is undone, because setContentView
        // notifies onViewChangedNotifier_ directly.
        setContentView(R.layout.activity_house_gide);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lookup used by onViewChanged; it returns null when the id is absent from the current
        // content view, which the null checks there rely on.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after the base call means the view tree exists before lookups; a second
        // setContentView call repeats every lookup and runs afterViews again.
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

    public static HouseGuidActivity_.IntentBuilder_ intent(Context context) {
        return new HouseGuidActivity_.IntentBuilder_(context);
    }

    public static HouseGuidActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new HouseGuidActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast assumes the layout's view type: a mismatch throws ClassCastException here,
        // while a missing id only yields null.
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
        mPager = ((BaseViewPager) hasViews.internalFindViewById(R.id.vp_movable));
        idtPager = ((CirclePageIndicator) hasViews.internalFindViewById(R.id.idt_pager));
        btnSearchPrice = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_search_price));
        hgRelas = ((RelativeLayout) hasViews.internalFindViewById(R.id.hg_relas));
        hgRela = ((RelativeLayout) hasViews.internalFindViewById(R.id.hg_rela));
        btnCommunity = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_community));
        // A listener is attached only when its view was found, so a layout without one of these
        // ids leaves that control inert instead of crashing; all three send the clicked view to
        // the single OnClick handler.
        if (btnSearchPrice != null) {
            btnSearchPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HouseGuidActivity_.this.OnClick(view);
                }
            });
        }
        if (imgBack != null) {
            imgBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HouseGuidActivity_.this.OnClick(view);
                }
            });
        }
        if (btnCommunity != null) {
            btnCommunity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HouseGuidActivity_.this.OnClick(view);
                }
            });
        }
        // Runs last, after every field above is assigned and the listeners are set, so afterViews
        // may use any of these views.
        afterViews();
    }

    private void injectExtras_() {
        // A launch without extras leaves every injected field at its previous value.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            // Each key is read only if present, so a missing key keeps the field's existing value;
            // an isShow value stored with a non-boolean type reads back as false.
            if (extras_.containsKey(ID_EXTRA)) {
                id = extras_.getString(ID_EXTRA);
            }
            if (extras_.containsKey(IS_SHOW_EXTRA)) {
                isShow = extras_.getBoolean(IS_SHOW_EXTRA);
            }
            if (extras_.containsKey(CATEGORY_ID_EXTRA)) {
                categoryId = extras_.getString(CATEGORY_ID_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reading extras keeps the fields in step with the replacement intent; views are not
        // rebound and afterViews does not run again here.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<HouseGuidActivity_.IntentBuilder_> {

        /**
         * Set only by the Fragment constructor; when non-null, startForResult delivers the result
         * to that fragment.
         */
        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, HouseGuidActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Builds the intent against the fragment's host activity as its context.
            super(fragment.getActivity(), HouseGuidActivity_.class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // With a fragment, the result returns to that fragment; with an Activity context, it
            // returns to that activity, using the builder's stored options; any other context
            // starts the activity with no result and ignores requestCode.
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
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
         * Each setter stores its argument under the matching key and returns the builder for
         * chaining, e.g. intent(ctx).id(s).isShow(true).startForResult(1).
         */
        public HouseGuidActivity_.IntentBuilder_ id(String id) {
            return super.extra(ID_EXTRA, id);
        }

        public HouseGuidActivity_.IntentBuilder_ isShow(boolean isShow) {
            return super.extra(IS_SHOW_EXTRA, isShow);
        }

        public HouseGuidActivity_.IntentBuilder_ categoryId(String categoryId) {
            return super.extra(CATEGORY_ID_EXTRA, categoryId);
        }
    }

}
