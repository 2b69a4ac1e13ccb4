/*
 * Opens the payment-unit screen on top of FeesCompanyActivity and fills its inherited fields from
 * the launching intent. Extras for type, name, cityId, provinceId and payProjectId are copied in
 * before the parent's onCreate, and then activity_fees_company is inflated. setContentView fires
 * the notifier, and onViewChanged binds the header views and the lv list, then calls afterview,
 * which sets up the adapter and sends the request. Callers use IntentBuilder_ to put the same keys
 * and start the screen, normally for a result, since the parent returns the chosen unit through
 * setResult.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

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

public final class FeesCompanyActivity_ extends FeesCompanyActivity
        implements HasViews, OnViewChangedListener {

    /**
     * The builder setters and injectExtras_ both use these keys, so changing one string here
     * changes both sides together.
     */
    public static final String TYPE_EXTRA = "type";

    public static final String NAME_EXTRA = "name";

    public static final String CITY_ID_EXTRA = "cityId";

    public static final String PROVINCE_ID_EXTRA = "provinceId";

    public static final String PAY_PROJECT_ID_EXTRA = "payProjectId";

    /**
     * Per-instance notifier. onCreate makes it current so that the registration in init_ binds to
     * it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Order matters here. The listener is registered and the extras are read while this
        // notifier is current, the parent's onCreate runs with the extras already set, and then
        // the earlier notifier is put back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after super.onCreate, so the request sent from afterview starts only once views
        // and extras are in place.
        setContentView(R.layout.activity_fees_company);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_( Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies after inflating, so whichever one is used, views are bound and
        // afterview runs.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view,  ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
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
        // With no extras, every id stays null and the parent's request sends null values.
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(TYPE_EXTRA)) {
                // getInt yields a primitive int. When the key is absent, type keeps its default of
                // 0.
                type = ((int) extras_.getInt(TYPE_EXTRA));
            }
            if (extras_.containsKey(NAME_EXTRA)) {
                name = ((String) extras_.getString(NAME_EXTRA));
            }
            if (extras_.containsKey(CITY_ID_EXTRA)) {
                cityId = ((String) extras_.getString(CITY_ID_EXTRA));
            }
            if (extras_.containsKey(PROVINCE_ID_EXTRA)) {
                provinceId = ((String) extras_.getString(PROVINCE_ID_EXTRA));
            }
            if (extras_.containsKey(PAY_PROJECT_ID_EXTRA)) {
                payProjectId = ((String) extras_.getString(PAY_PROJECT_ID_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, FeesCompanyActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), FeesCompanyActivity_.class);
            fragmentSupport_ = ((Fragment) fragment);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A given fragment receives the result, and otherwise an Activity context receives it.
            // A plain context just starts the screen, so the chosen unit has no one to return to.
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
         * Setters return the builder, as in
         * intent(this).provinceId(p).cityId(c).payProjectId(pid).startForResult(code).
         */
        public FeesCompanyActivity_.IntentBuilder_ type(int type) {
            return super.extra(TYPE_EXTRA, type);
        }

        public FeesCompanyActivity_.IntentBuilder_ name(String name) {
            return super.extra(NAME_EXTRA, name);
        }

        public FeesCompanyActivity_.IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public FeesCompanyActivity_.IntentBuilder_ provinceId(String provinceId) {
            return super.extra(PROVINCE_ID_EXTRA, provinceId);
        }

        public FeesCompanyActivity_.IntentBuilder_ payProjectId(String payProjectId) {
            return super.extra(PAY_PROJECT_ID_EXTRA, payProjectId);
        }

    }

}
