/*
 * Subclass of SearchCityActivity and the class its IntentBuilder_ launches. It sets the
 * activity_search_city layout, assigns the view fields SearchCityActivity reads and forwards back
 * and delete clicks to its onClick. It also fills cityId, cityName, flagExtra, latitude and
 * longitude from the intent. The sequence is init_ (listener registration and extras) before
 * super.onCreate, then setContentView, whose notification runs onViewChanged and then afterViews,
 * which starts the city request. A caller that launches through IntentBuilder_.startForResult can
 * receive the picked City as its result.
 */
package cn.renvario.community.module.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class SearchCityActivity_
    extends SearchCityActivity
    implements HasViews, OnViewChangedListener {

    /**
     * Extra names written by IntentBuilder_ and read by injectExtras_; the two sides stay in step
     * only while both use these constants.
     */
    public final static String CITY_ID_EXTRA = "cityId";
    public final static String CITY_NAME_EXTRA = "cityName";
    public final static String FLAG_EXTRA = "flagExtra";
    public final static String LATITUDE_EXTRA = "latitude";
    public final static String LONGITUDE_EXTRA = "longitude";
    /**
     * Notifier owned by this instance; all three setContentView overloads call it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // While this notifier is swapped in as the static current one, init_ can register this
        // activity on it. Restoring the previous notifier before setContentView keeps the swap
        // local to this onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here triggers onViewChanged, so afterViews sees bound views and
        // injected extras.
        setContentView(R.layout.activity_search_city);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Registration has to come before setContentView; otherwise notifyViewChanged finds no
        // listener and afterViews never runs.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Every content change rebinds the fields and calls afterViews again, which repeats the
        // city request.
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

    public static SearchCityActivity_.IntentBuilder_ intent(Context context) {
        return new SearchCityActivity_.IntentBuilder_(context);
    }

    public static SearchCityActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new SearchCityActivity_.IntentBuilder_(fragment);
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
        // These five fields are declared in SearchCityActivity, whose afterViews and text watcher
        // use etSearch, lvList, ivDel and tvAttention without null checks. The header fields above
        // come from further up the class hierarchy.
        etSearch = ((EditText) hasViews.internalFindViewById(R.id.et_search));
        ivDel = ((ImageView) hasViews.internalFindViewById(R.id.iv_del));
        lvList = ((ListView) hasViews.internalFindViewById(R.id.lv_list));
        tvAttention = ((TextView) hasViews.internalFindViewById(R.id.tv_attention));
        // Back and delete icons both route to SearchCityActivity.onClick, which finishes on
        // iv_back and clears the query on iv_del.
        if (imgBack != null) {
            imgBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SearchCityActivity_.this.onClick(view);
                }
            });
        }
        if (ivDel != null) {
            ivDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SearchCityActivity_.this.onClick(view);
                }
            });
        }
        // Gives SearchCityActivity's ivBack the same view as imgBack.
        ivBack = imgBack;
        afterViews();
    }

    private void injectExtras_() {
        // A key absent from the extras leaves its field untouched; getDouble yields 0.0 when the
        // stored value is not a double.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(CITY_ID_EXTRA)) {
                cityId = extras_.getString(CITY_ID_EXTRA);
            }
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                cityName = extras_.getString(CITY_NAME_EXTRA);
            }
            if (extras_.containsKey(FLAG_EXTRA)) {
                flagExtra = extras_.getString(FLAG_EXTRA);
            }
            if (extras_.containsKey(LATITUDE_EXTRA)) {
                latitude = extras_.getDouble(LATITUDE_EXTRA);
            }
            if (extras_.containsKey(LONGITUDE_EXTRA)) {
                longitude = extras_.getDouble(LONGITUDE_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Keeps the fields in line with the replacement intent.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<SearchCityActivity_.IntentBuilder_> {

        /**
         * Non-null only for builders created from a fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, SearchCityActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The builder takes its context from the fragment's activity and remembers the
            // fragment for startForResult.
            super(fragment.getActivity(), SearchCityActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The fragment is tried first, then an Activity context with lastOptions. A plain
            // Context can only call startActivity, so the request code is lost and no result is
            // delivered.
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
         * Chainable setters whose keys match injectExtras_; e.g.
         * intent(fragment).cityName(name).startForResult(1) delivers the picked City to that
         * fragment's onActivityResult with request code 1.
         */
        public SearchCityActivity_.IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public SearchCityActivity_.IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public SearchCityActivity_.IntentBuilder_ flagExtra(String flagExtra) {
            return super.extra(FLAG_EXTRA, flagExtra);
        }

        public SearchCityActivity_.IntentBuilder_ latitude(double latitude) {
            return super.extra(LATITUDE_EXTRA, latitude);
        }

        public SearchCityActivity_.IntentBuilder_ longitude(double longitude) {
            return super.extra(LONGITUDE_EXTRA, longitude);
        }

    }

}
