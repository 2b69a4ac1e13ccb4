/*
 * Subclass of SearchBlockActivity that loads the activity_search_block layout, binds its views
 * into inherited fields, copies launch extras into fields and offers a fluent builder for the
 * launching intent. In onCreate, init_ registers this instance with its own notifier and reads the
 * extras before super.onCreate runs. The setContentView call that follows fires onViewChanged,
 * which looks up the views, attaches click handlers and finally calls afterViews. IntentBuilder_
 * writes extras under the same five keys that injectExtras_ reads, so values a caller sets arrive
 * in the matching fields.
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

public final class SearchBlockActivity_
    extends SearchBlockActivity
    implements HasViews, OnViewChangedListener {

    /**
     * Keys shared by injectExtras_ and IntentBuilder_, so renaming one changes both the writing
     * side and the reading side.
     */
    public final static String CITY_ID_EXTRA = "cityId";
    public final static String CITY_NAME_EXTRA = "cityName";
    public final static String FLAG_EXTRA = "flagExtra";
    public final static String LATITUDE_EXTRA = "latitude";
    public final static String LONGITUDE_EXTRA = "longitude";
    /**
     * Notifier owned by this instance; setContentView notifies it, and it holds this activity as a
     * listener once init_ has registered it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping the static notifier makes registerOnViewChangedListener in init_ land on this
        // instance's notifier, and restoring it afterwards keeps other instances' registrations
        // out of it. The layout is set only after super.onCreate, so onViewChanged and afterViews
        // run with the extras already injected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_search_block);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Must run while onViewChangedNotifier_ is the current notifier, which onCreate arranges;
        // otherwise onViewChanged would never fire.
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

    /**
     * Entry points for building a launch intent, either from a context or from a fragment.
     */
    public static SearchBlockActivity_.IntentBuilder_ intent(Context context) {
        return new SearchBlockActivity_.IntentBuilder_(context);
    }

    public static SearchBlockActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new SearchBlockActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A view missing from the layout comes back as null; only imgBack and ivDel are
        // null-checked before they are used here.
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
        etSearch = ((EditText) hasViews.internalFindViewById(R.id.et_search));
        ivDel = ((ImageView) hasViews.internalFindViewById(R.id.iv_del));
        lvList = ((ListView) hasViews.internalFindViewById(R.id.lv_list));
        tvAttention = ((TextView) hasViews.internalFindViewById(R.id.tv_attention));
        if (imgBack != null) {
            // Both click handlers forward to the inherited onClick(View), which tells the two
            // views apart by their id.
            imgBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SearchBlockActivity_.this.onClick(view);
                }
            });
        }
        if (ivDel != null) {
            ivDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SearchBlockActivity_.this.onClick(view);
                }
            });
        }
        // ivBack becomes an alias of imgBack, so code that reads either field sees the same view.
        ivBack = imgBack;
        // Called last so that every field above is assigned before it runs.
        afterViews();
    }

    private void injectExtras_() {
        // Only keys present in the extras overwrite fields. A missing key leaves its field as it
        // was, for example null for the strings and 0.0 for the coordinates on a first launch.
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
        // Re-reads the extras whenever the intent is replaced, so the fields follow the newest
        // intent.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<SearchBlockActivity_.IntentBuilder_> {

        /**
         * Set only by the fragment constructor; when it is non-null, the result goes back to that
         * fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, SearchBlockActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity serves as the context for building the intent.
            super(fragment.getActivity(), SearchBlockActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // There are three routes. The fragment receives the result, or an activity context
            // starts for result with lastOptions, or any other context starts the activity
            // plainly, which drops requestCode and returns no result.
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
         * Each setter stores one extra under the key injectExtras_ reads and returns the builder
         * for chaining, e.g. intent(ctx).cityId(id).latitude(lat).startForResult(1).
         */
        public SearchBlockActivity_.IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public SearchBlockActivity_.IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public SearchBlockActivity_.IntentBuilder_ flagExtra(String flagExtra) {
            return super.extra(FLAG_EXTRA, flagExtra);
        }

        public SearchBlockActivity_.IntentBuilder_ latitude(double latitude) {
            return super.extra(LATITUDE_EXTRA, latitude);
        }

        public SearchBlockActivity_.IntentBuilder_ longitude(double longitude) {
            return super.extra(LONGITUDE_EXTRA, longitude);
        }

    }

}
