/*
 * Subclass that builds the guide screen, binds its views and reads the fromActiviy extra. init_
 * registers for view binding, copies the extra into fromActiviy and then calls gotoNextActivity,
 * all before the base onCreate and before any layout exists. setContentView then fires
 * onViewChanged, which binds the pager, the indicator and btn_known, routes clicks to the
 * parameterless onClick and calls initView. setIntent reads the extras again, and IntentBuilder_
 * can set fromActiviy when starting the screen.
 */
package cn.renvario.community.module.main.functionitem.express;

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

public final class ExpressCollectionGuidActivity_ extends ExpressCollectionGuidActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * injectExtras_ reads this key, and the builder's fromActiviy writes the same literal, so the
     * two strings must stay identical.
     */
    public final static String FROM_ACTIVIY_EXTRA = "fromActiviy";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same notifier swap as the other screens: registration goes to this instance's notifier,
        // and the previous one is restored after the base onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_express_collection_guid);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T)findViewById(id));
    }

    /**
     * Extras are injected before gotoNextActivity because its decision reads fromActiviy.
     * gotoNextActivity runs before any view exists, so it cannot touch views. Calling finish there
     * does not end onCreate, which still sets the layout and runs initView.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
        gotoNextActivity();
    }

    /**
     * Each overload notifies after super so the lookups in onViewChanged find the inflated views.
     * Another call would bind again and rerun initView.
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

    public static ExpressCollectionGuidActivity_ .IntentBuilder_ intent(Context context) {
        return new ExpressCollectionGuidActivity_ .IntentBuilder_(context);
    }

    public static ExpressCollectionGuidActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new ExpressCollectionGuidActivity_ .IntentBuilder_(supportFragment);
    }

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
        // The header fields above are bound first, then the indicator, the pager and the button
        // that initView uses.
        idtPager = ((CirclePageIndicator) hasViews.internalFindViewById(R.id.idt_pager));
        vpExpressGuids = ((BaseViewPager) hasViews.internalFindViewById(R.id.vp_express_guids));
        btnKnow = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_known));
        {
            // The click listener drops its view argument and calls the parameterless onClick.
            // Without btn_known in the layout, no listener is attached.
            View view = hasViews.internalFindViewById(R.id.btn_known);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        ExpressCollectionGuidActivity_.this.onClick();
                    }

                }
                );
            }
        }
        // Runs after every lookup so that initView and initHeader see bound fields.
        initView();
    }

    /**
     * A missing bundle or key leaves fromActiviy as it was, null on first creation. Both equals
     * checks in the parent then treat the launch as not coming from ExpressCollectionActivity.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(ExpressCollectionGuidActivity_.FROM_ACTIVIY_EXTRA)) {
                fromActiviy = extras_.getString(ExpressCollectionGuidActivity_.FROM_ACTIVIY_EXTRA);
            }
        }
    }

    /**
     * Only fromActiviy is refreshed here. gotoNextActivity and initView do not run again, so a new
     * extra only affects later onClick calls.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ExpressCollectionGuidActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ExpressCollectionGuidActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ExpressCollectionGuidActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * A fragment or an Activity context starts this screen for a result; any other context
         * uses plain startActivity and gets no result.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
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
         * For example, fromActiviy("ExpressCollectionActivity") hides the header, disables the
         * skip check, and makes btnKnow simply close the guide.
         */
        public ExpressCollectionGuidActivity_.IntentBuilder_ fromActiviy(String fromActiviy) {
            return super.extra("fromActiviy", fromActiviy);
        }

    }

}
