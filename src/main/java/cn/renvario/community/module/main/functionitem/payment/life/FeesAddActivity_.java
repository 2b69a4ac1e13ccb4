/*
 * Fills FeesAddActivity's type, cityId, provinceId and payProjectId from intent extras, binds its
 * views and click handlers, and offers a builder for starting it. onCreate swaps in its own
 * OnViewChangedNotifier while init_ registers this activity and injects the extras; it then
 * restores the previous notifier and sets the layout. Setting the layout fires onViewChanged,
 * which looks up the views, attaches the next and choose handlers, and finally calls afterview.
 * Because the extras are injected before super.onCreate, afterview already sees type when it
 * chooses the title.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FeesAddActivity_
        extends FeesAddActivity
        implements HasViews, OnViewChangedListener {

    /**
     * The matching IntentBuilder_ method writes each key, and injectExtras_ reads it back.
     */
    public final static String TYPE_EXTRA = "type";
    public final static String CITY_ID_EXTRA = "cityId";
    public final static String PROVINCE_ID_EXTRA = "provinceId";
    public final static String PAY_PROJECT_ID_EXTRA = "payProjectId";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is installed first so that the registration in init_ lands on
        // onViewChangedNotifier_. The previous notifier is restored right after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set last so that onViewChanged fires through the overrides below once the
        // extras are in place.
        setContentView(R.layout.activity_fees_add);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return this.findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Every overload notifies after the content is set, so whichever one is used, onViewChanged
     * runs against existing views.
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

    public static FeesAddActivity_.IntentBuilder_ intent(Context context) {
        return new FeesAddActivity_.IntentBuilder_(context);
    }

    public static FeesAddActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new FeesAddActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        mCode = (EditText) hasViews.internalFindViewById(R.id.fa_add_code);
        mCompany = (SpecialLinearLayout) hasViews.internalFindViewById(R.id.fa_add_company);
        mGroup = (SpecialLinearLayout) hasViews.internalFindViewById(R.id.fa_add_groud);
        mNext = (SpecialButton) hasViews.internalFindViewById(R.id.fa_next);
        mTName = (TextView) hasViews.internalFindViewById(R.id.fa_type_name);
        // A handler is attached only when its view exists in the layout; a missing view is skipped
        // rather than throwing.
        if (mNext != null) {
            mNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FeesAddActivity_.this.next();
                }
            });
        }
        if (mCompany != null) {
            // The company and group rows share choose, which branches on the clicked view's id.
            mCompany.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FeesAddActivity_.this.choose(view);
                }
            });
        }
        if (mGroup != null) {
            mGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FeesAddActivity_.this.choose(view);
                }
            });
        }
        // afterview runs last so that the views it touches are already bound. These include
        // tvTitle in initview, and mCode and mNext through isNext.
        afterview();
    }

    private void injectExtras_() {
        // An absent key keeps its default. type stays 0, which leaves no title, and the ids stay
        // null in the request maps.
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(TYPE_EXTRA)) {
                type = extras_.getInt(TYPE_EXTRA);
            }
            if (extras_.containsKey(CITY_ID_EXTRA)) {
                cityId = extras_.getString(CITY_ID_EXTRA);
            }
            if (extras_.containsKey(PROVINCE_ID_EXTRA)) {
                provinceId = extras_.getString(PROVINCE_ID_EXTRA);
            }
            if (extras_.containsKey(PAY_PROJECT_ID_EXTRA)) {
                payProjectId = extras_.getString(PAY_PROJECT_ID_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // A replaced intent has its extras re-read into the fields, but the views and the title
        // are not refreshed.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<FeesAddActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, FeesAddActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // fragment.getActivity() supplies the context, so the fragment must be attached when
            // the builder is made.
            super(fragment.getActivity(), FeesAddActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A builder made from a fragment sends the result to that fragment. An Activity
            // context receives it along with stored options. Any other context starts the screen
            // without a result and ignores requestCode.
            if (fragmentSupport_ != null) {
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
         * A type of 1, 2 or 3 picks the title shown in initview.
         */
        public FeesAddActivity_.IntentBuilder_ type(int type) {
            return super.extra(TYPE_EXTRA, type);
        }

        /**
         * The three id strings go unchanged into every request map and on to the bill screen.
         */
        public FeesAddActivity_.IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public FeesAddActivity_.IntentBuilder_ provinceId(String provinceId) {
            return super.extra(PROVINCE_ID_EXTRA, provinceId);
        }

        public FeesAddActivity_.IntentBuilder_ payProjectId(String payProjectId) {
            return super.extra(PAY_PROJECT_ID_EXTRA, payProjectId);
        }
    }

}
