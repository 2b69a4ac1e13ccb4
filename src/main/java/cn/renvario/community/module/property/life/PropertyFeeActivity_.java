/*
 * Subclass that reads the type and cityName extras, binds the layout's views into the inherited
 * fields, then calls initHeader. It also offers an intent builder that launches the screen with
 * those extras. onCreate swaps in its own OnViewChangedNotifier while init_ registers this
 * activity, so the notification from setContentView reaches onViewChanged. Extras are injected
 * before super.onCreate and again on setIntent, so type and cityName are set before initHeader
 * reads them.
 */
package cn.renvario.community.module.property.life;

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

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressWarnings("Convert2Lambda")
public final class PropertyFeeActivity_ extends PropertyFeeActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Keys written by the builder and read by injectExtras_, so both sides stay in step.
     */
    public final static String TYPE_EXTRA = "type";
    public final static String CITY_NAME_EXTRA = "cityName";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public static PropertyFeeActivity_.IntentBuilder_ intent(Context context) {
        return new PropertyFeeActivity_.IntentBuilder_(context);
    }

    public static PropertyFeeActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new PropertyFeeActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped only around init_ and super.onCreate, so this activity registers
        // with its own notifier. The previous one is then restored.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after super.onCreate; the notification it triggers binds the views and runs
        // initHeader.
        setContentView(R.layout.activity_property_fee);
    }

    @SuppressWarnings("unchecked")
    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload notifies, so views are rebound whenever content is
        // replaced.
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

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each id is cast to the field's type. An id missing from the layout leaves its field
        // null.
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
        cvCity = (CardView) hasViews.internalFindViewById(R.id.cv_city);
        cvUnit = (CardView) hasViews.internalFindViewById(R.id.cv_unit);
        cvNumber = (CardView) hasViews.internalFindViewById(R.id.cv_number);
        cvGroup = (CardView) hasViews.internalFindViewById(R.id.cv_group);
        tvCity = (TextView) hasViews.internalFindViewById(R.id.tv_city);
        tvUnit = (TextView) hasViews.internalFindViewById(R.id.tv_unit);
        tvGroup = (TextView) hasViews.internalFindViewById(R.id.tv_group);
        tvSubmit = (TextView) hasViews.internalFindViewById(R.id.property_fee_submit);
        edtNumber = (EditText) hasViews.internalFindViewById(R.id.edt_number);
        {
            // Runs only after every field above has been assigned.
            initHeader();
        }
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // Absent keys keep the previous values, so a new intent without cityName keeps the old
        // city.
        if (extras_!= null) {
            if (extras_.containsKey(TYPE_EXTRA)) {
                this.type = extras_.getString(TYPE_EXTRA);
            }
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                this.cityName = extras_.getString(CITY_NAME_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reading extras updates type and cityName, but initHeader is not run again.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<PropertyFeeActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PropertyFeeActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as context, while the fragment is kept so it receives
            // the result.
            super(fragment.getActivity(), PropertyFeeActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment launch is preferred, then an Activity context. Any other context starts
            // the screen plainly, with no result coming back.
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

        @Override
        public PropertyFeeActivity_.IntentBuilder_ type(String type) {
            // Overrides the inherited type method so it stores an extra under TYPE_EXTRA.
            return super.extra(TYPE_EXTRA, type);
        }

        public PropertyFeeActivity_.IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

    }

}
