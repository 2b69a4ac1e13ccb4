/*
 * Subclass of FeesKindActivity that fills the parent's extra and view fields around layout
 * inflation. onCreate copies type, cityId, provinceId, payProjectId and response out of the
 * launching Intent before super.onCreate, then inflates R.layout.activity_fees_kind. The resulting
 * notification binds the header views and the list, connects fk_add to addFees(), and finally
 * calls afterviews(), so the parent's setup always sees both extras and views. Callers build the
 * Intent with intent(...), whose IntentBuilder_ writes the same keys declared here.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

import android.annotation.SuppressLint;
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

import com.fenletia.pullrefresh.lib.PullToRefreshListView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FeesKindActivity_
    extends FeesKindActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Keys shared by IntentBuilder_ and injectExtras_; they must match on both sides or the value
     * arrives missing.
     */
    public final static String TYPE_EXTRA = "type";
    public final static String CITY_ID_EXTRA = "cityId";
    public final static String PROVINCE_ID_EXTRA = "provinceId";
    public final static String PAY_PROJECT_ID_EXTRA = "payProjectId";
    public final static String RESPONSE_EXTRA = "response";
    /**
     * Per-instance notifier; the setContentView overrides fire it, and that is what runs
     * onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this notifier so init_ registers the listener on it, and restores the previous
        // one afterwards so other instances are unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are read before super.onCreate, so type and the ids are set before the base class
        // or afterviews runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Views stay null until this call; through the override below it leads to onViewChanged
        // and afterviews.
        setContentView(R.layout.activity_fees_kind);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null when the id is absent from the inflated layout.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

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

    public static FeesKindActivity_.IntentBuilder_ intent(Context context) {
        return new FeesKindActivity_.IntentBuilder_(context);
    }

    public static FeesKindActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new FeesKindActivity_.IntentBuilder_(supportFragment);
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
        // The cast assumes lv_fk is a PullToRefreshListView; afterviews uses this field without a
        // null check.
        mListview = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.lv_fk));
        {
            // When fk_add is missing, no listener is attached and nothing fails.
            View view = hasViews.internalFindViewById(R.id.fk_add);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        FeesKindActivity_.this.addFees();
                    }

                }
                );
            }
        }
        // Runs last, after the list and every header view are bound.
        afterviews();
    }

    private void injectExtras_() {
        // getExtras() is null for an Intent without extras; each key is copied only if present, so
        // a missing type stays 0 and missing strings stay null.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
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
            if (extras_.containsKey(RESPONSE_EXTRA)) {
                response = extras_.getString(RESPONSE_EXTRA);
            }
        }
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void setIntent(Intent newIntent) {
        // Refreshes the fields from the new Intent, but views are not rebound and afterviews does
        // not run again, so the list and title keep their earlier state.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<FeesKindActivity_.IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor; when present, startForResult delivers the result
         * to that fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, FeesKindActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The builder's context is the fragment's host activity, which is null if the fragment
            // is not attached.
            super(fragment.getActivity(), FeesKindActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // With a non-Activity context the plain startActivity route drops requestCode, so no
            // result comes back.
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
         * Stored with the int overload, matching the getInt read in injectExtras_.
         */
        public FeesKindActivity_.IntentBuilder_ type(int type) {
            return super.extra("type", type);
        }

        public FeesKindActivity_.IntentBuilder_ cityId(String cityId) {
            return super.extra("cityId", cityId);
        }

        public FeesKindActivity_.IntentBuilder_ provinceId(String provinceId) {
            return super.extra("provinceId", provinceId);
        }

        public FeesKindActivity_.IntentBuilder_ payProjectId(String payProjectId) {
            return super.extra("payProjectId", payProjectId);
        }

        /**
         * Takes the JSON array text that afterviews parses into FeesBindParam rows instead of
         * fetching.
         */
        public FeesKindActivity_.IntentBuilder_ response(String response) {
            return super.extra("response", response);
        }

    }

}
