/*
 * Subclass of LifeCompanyActivity that copies its launch extras into the parent's fields, binds
 * its views and provides a typed intent builder. During onCreate, init_ registers onViewChanged
 * and reads the type, cityName and company extras before the parent's onCreate runs. Setting the
 * fees-company layout then fires onViewChanged, which finds the header views and the unit ListView
 * and calls afterview. setIntent reads the extras again. The builder's type, cityName and company
 * setters write the same keys that injectExtras_ reads.
 */
package cn.renvario.community.module.property.life;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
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

public final class LifeCompanyActivity_ extends LifeCompanyActivity implements HasViews, OnViewChangedListener {

    /**
     * Extra keys shared by the builder setters and injectExtras_; renaming one side alone means
     * the value never reaches the field.
     */
    public static final String CITY_NAME_EXTRA = "cityName";
    public static final String COMPANY_EXTRA = "company";
    public static final String TYPE_EXTRA = "type";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap makes registrations from init_ and the parent's onCreate land on this
        // instance's notifier; the previous notifier is restored right after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so the extras are already in the fields when the parent
        // starts.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires onViewChanged and then afterview, so the unit request starts
        // here, once per creation.
        setContentView(R.layout.activity_fees_company);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the assignment's type decides T, so a mismatched widget fails with
        // ClassCastException there.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notify only after super has inflated the layout, so onViewChanged finds the views; the
        // other overloads do the same.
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

    public static LifeCompanyActivity_.IntentBuilder_ intent(Context context) {
        return new LifeCompanyActivity_.IntentBuilder_(context);
    }

    public static LifeCompanyActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new LifeCompanyActivity_.IntentBuilder_(supportFragment);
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
        // lv must be bound before afterview, which sets its adapter and click listener.
        lv = ((ListView) hasViews.internalFindViewById(R.id.lv_fc));
        afterview();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras at all, the fields keep their current values, which are null on first
        // creation. A key that is present with a null value sets its field to null.
        if (extras_ != null) {
            if (extras_.containsKey(TYPE_EXTRA)) {
                type = (extras_.getString(TYPE_EXTRA));
            }
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                cityName = (extras_.getString(CITY_NAME_EXTRA));
            }
            if (extras_.containsKey(COMPANY_EXTRA)) {
                company = (extras_.getString(COMPANY_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Only the fields are refreshed for the new intent; the unit list is not requested again
        // here.
        injectExtras_();
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<LifeCompanyActivity_.IntentBuilder_> {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, LifeCompanyActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), LifeCompanyActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment launch sends the result to the fragment. Otherwise an Activity context
            // gets it. Any other context is started plainly, with no result and requestCode
            // unused.
            if (fragment_ != null) {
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

        @Override
        public LifeCompanyActivity_.IntentBuilder_ type(String type) {
            return (LifeCompanyActivity_.IntentBuilder_) super.extra(TYPE_EXTRA, type);
        }

        /**
         * Stores the value under CITY_NAME_EXTRA and returns this builder for chaining.
         */
        public LifeCompanyActivity_.IntentBuilder_ cityName(String cityName) {
            return (LifeCompanyActivity_.IntentBuilder_) super.extra(CITY_NAME_EXTRA, cityName);
        }

        /**
         * Stores the already-chosen unit under COMPANY_EXTRA, which afterview passes on to the
         * adapter.
         */
        public LifeCompanyActivity_.IntentBuilder_ company(String company) {
            return (LifeCompanyActivity_.IntentBuilder_) super.extra(COMPANY_EXTRA, company);
        }

    }

}
