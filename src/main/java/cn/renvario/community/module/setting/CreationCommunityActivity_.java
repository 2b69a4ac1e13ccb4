/*
 * Subclass of CreationCommunityActivity that copies six launch extras into its fields, binds its
 * header and row views, and wires their clicks to onClick before calling afterViews. onCreate
 * installs its own notifier, registers itself, and injects the extras before the parent's onCreate
 * runs, then restores the previous notifier and sets the layout. That layout change triggers
 * onViewChanged. IntentBuilder_ writes the same key constants that injectExtras_ reads, so both
 * sides must change together.
 */
package cn.renvario.community.module.setting;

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

import com.dalnetra.common.widget.SpecialLLToggleButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CreationCommunityActivity_
    extends CreationCommunityActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Coordinate keys are written as doubles by the builder and read back with getDouble.
     */
    public final static String LONGITUDE_EXTRA = "longitude";
    public final static String LATITUDE_EXTRA = "latitude";
    public final static String BLOCK_NAME_EXTRA = "blockName";
    public final static String FLAG_EXTRA = "flagExtra";
    public final static String CITY_ID_EXTRA = "cityId";
    public final static String CITY_NAME_EXTRA = "cityName";
    /**
     * Per-instance notifier that receives the registration made in init_ and fires on each
     * setContentView overload.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this activity's notifier current so the registration in init_ goes to it; the
        // return value is kept for restoring.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are in the fields before the parent's onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after the notifier is restored still binds views, because the
        // override notifies the per-instance field directly.
        setContentView(R.layout.activity_creation_community);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast; a mismatched view type only fails at the caller's assignment, and an
        // absent id returns null.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every layout change rebinds the views, re-adds the listeners and calls afterViews again.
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

    public static CreationCommunityActivity_ .IntentBuilder_ intent(Context context) {
        return new CreationCommunityActivity_ .IntentBuilder_(context);
    }

    public static CreationCommunityActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new CreationCommunityActivity_ .IntentBuilder_(fragment);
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
        // Rows are looked up by id; any id missing from the layout leaves its field null, which
        // afterViews would dereference.
        sllBlock = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_block));
        sllCity = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_city));
        sllArea = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_area));
        sllStreet = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_street));
        slbWhere = ((SpecialLLToggleButton) hasViews.internalFindViewById(R.id.slb_where));
        {
            // Each block attaches a listener only if the view exists; all five forward to the same
            // onClick, which tells them apart by id.
            View view = hasViews.internalFindViewById(R.id.tv_rightText);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                            @Override
                            public void onClick(View view) {
                                CreationCommunityActivity_ .this.onClick(view);
                            }

                        }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.sll_block);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                            @Override
                            public void onClick(View view) {
                                CreationCommunityActivity_ .this.onClick(view);
                            }

                        }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.sll_city);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                            @Override
                            public void onClick(View view) {
                                CreationCommunityActivity_ .this.onClick(view);
                            }

                        }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.sll_area);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                            @Override
                            public void onClick(View view) {
                                CreationCommunityActivity_ .this.onClick(view);
                            }

                        }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.sll_street);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                            @Override
                            public void onClick(View view) {
                                CreationCommunityActivity_ .this.onClick(view);
                            }

                        }
                );
            }
        }
        // Runs last, so the fields and listeners are in place before afterViews reads the rows and
        // sets the header.
        afterViews();
    }

    private void injectExtras_() {
        // An intent without extras leaves every field unchanged.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(CITY_ID_EXTRA)) {
                cityId = extras_.getString(CITY_ID_EXTRA);
            }
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                cityName = extras_.getString(CITY_NAME_EXTRA);
            }
            if (extras_.containsKey(BLOCK_NAME_EXTRA)) {
                blockName = extras_.getString(BLOCK_NAME_EXTRA);
            }
            if (extras_.containsKey(FLAG_EXTRA)) {
                flagExtra = extras_.getString(FLAG_EXTRA);
            }
            if (extras_.containsKey(LATITUDE_EXTRA)) {
                // getDouble returns 0.0 when the stored value is not a double, so the coordinate
                // then becomes 0.0.
                latitude = extras_.getDouble(LATITUDE_EXTRA);
            }
            if (extras_.containsKey(LONGITUDE_EXTRA)) {
                longitude = extras_.getDouble(LONGITUDE_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-injects from the new intent; keys missing from it keep their earlier values.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<CreationCommunityActivity_ .IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor and used to route the launch through that fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, CreationCommunityActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), CreationCommunityActivity_ .class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Fragment launches deliver the result to the fragment, and Activity contexts launch
            // for a result with any stored options. Other contexts use a plain start, which
            // ignores requestCode and returns no result.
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
         * Each setter adds one extra under its key constant and returns the builder for chaining.
         */
        public CreationCommunityActivity_ .IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public CreationCommunityActivity_ .IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public CreationCommunityActivity_ .IntentBuilder_ blockName(String blockName) {
            return super.extra(BLOCK_NAME_EXTRA, blockName);
        }

        public CreationCommunityActivity_ .IntentBuilder_ flagExtra(String flagExtra) {
            return super.extra(FLAG_EXTRA, flagExtra);
        }

        /**
         * Doubles here must stay doubles, because injectExtras_ reads these keys with getDouble.
         */
        public CreationCommunityActivity_ .IntentBuilder_ latitude(double latitude) {
            return super.extra(LATITUDE_EXTRA, latitude);
        }

        public CreationCommunityActivity_ .IntentBuilder_ longitude(double longitude) {
            return super.extra(LONGITUDE_EXTRA, longitude);
        }

    }

}
