/*
 * Extends SetAddSelectAcitity by filling its fields from the launching Intent's extras and binding
 * its views once a layout is set, then calling afterView(). onCreate reads the extras before the
 * parent's onCreate runs, and swaps in this instance's notifier so that init_ registers the
 * activity as its listener. Each setContentView overload then fires onViewChanged, which looks up
 * every view by id. Callers start the screen through IntentBuilder_, whose setters store each
 * value under the same key that injectExtras_ reads back.
 */
package cn.renvario.community.module.setting;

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

import com.dalnetra.common.bean.MyHousePropertyInfo;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SetAddSelectAcitity_
    extends SetAddSelectAcitity
    implements HasViews, OnViewChangedListener
{

    /**
     * Each key is written by an IntentBuilder_ setter and read by injectExtras_; changing a key on
     * only one side means the value is silently dropped.
     */
    public final static String BLOCK_ID_EXTRA = "blockId";
    public final static String TITLE_EXTRA = "title";
    public final static String CITY_NAME_EXTRA = "cityName";
    public final static String BLOCK_NAME_EXTRA = "blockName";
    public final static String TYPE_EXTRA = "type";
    public final static String HOUSE_ID_EXTRA = "houseId";
    public final static String BUILD_NAME_EXTRA = "buildName";
    public final static String UNIT_NAME_EXTRA = "unitName";
    public final static String FLAG_EXTRA = "flagExtra";
    public final static String CITY_ID_EXTRA = "cityId";
    public final static String BLOCK_TYPE_EXTRA = "blockType";
    public final static String MY_HOUSE_PROPERTY_INFO_EXTRA = "myHousePropertyInfo";
    /**
     * Belongs to this instance only; init_ registers the activity on it, and every setContentView
     * call notifies it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so the extras fields are already set when the parent's
        // onCreate executes.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The view fields stay null until this call, because only the overridden setContentView
        // triggers onViewChanged and, through it, afterView.
        setContentView(cn.renvario.community.R.layout.activity_setaddselect);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast; a mismatch between the layout and the declared field type shows up as a
        // ClassCastException at the assignment in onViewChanged.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        // Registers on whichever notifier is current, which is this instance's own because
        // onCreate swapped it in first.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies only after the parent has inflated the layout, so the lookups in onViewChanged
        // can find the views. Every call rebinds all fields and runs afterView again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static SetAddSelectAcitity_ .IntentBuilder_ intent(Context context) {
        return new SetAddSelectAcitity_ .IntentBuilder_(context);
    }

    public static SetAddSelectAcitity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new SetAddSelectAcitity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each field is looked up by id in the current content view; an id missing from the layout
        // leaves that field null.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(cn.renvario.community.R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_rightText));
        // No cast here, so these two fields take whatever type findViewById returns through the
        // generic helper.
        bottomLine = hasViews.internalFindViewById(cn.renvario.community.R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_title));
        add = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.seclected_add));
        lv = ((ListView) hasViews.internalFindViewById(cn.renvario.community.R.id.seclected_add_lv));
        noAddress = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_noAddressFound));
        // Called last, so afterView can rely on every field above having been looked up.
        afterView();
    }

    private void injectExtras_() {
        // With no extras at all, every field keeps the value it already had.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            // Checking containsKey first means an absent key leaves the field untouched, while a
            // key stored with a null value does set the field to null.
            if (extras_.containsKey(BLOCK_ID_EXTRA)) {
                blockId = extras_.getString(BLOCK_ID_EXTRA);
            }
            if (extras_.containsKey(TITLE_EXTRA)) {
                title = extras_.getString(TITLE_EXTRA);
            }
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                cityName = extras_.getString(CITY_NAME_EXTRA);
            }
            if (extras_.containsKey(BLOCK_NAME_EXTRA)) {
                blockName = extras_.getString(BLOCK_NAME_EXTRA);
            }
            if (extras_.containsKey(TYPE_EXTRA)) {
                type = extras_.getString(TYPE_EXTRA);
            }
            if (extras_.containsKey(HOUSE_ID_EXTRA)) {
                houseId = extras_.getString(HOUSE_ID_EXTRA);
            }
            if (extras_.containsKey(BUILD_NAME_EXTRA)) {
                buildName = extras_.getString(BUILD_NAME_EXTRA);
            }
            if (extras_.containsKey(UNIT_NAME_EXTRA)) {
                unitName = extras_.getString(UNIT_NAME_EXTRA);
            }
            if (extras_.containsKey(FLAG_EXTRA)) {
                flagExtra = extras_.getString(FLAG_EXTRA);
            }
            if (extras_.containsKey(CITY_ID_EXTRA)) {
                cityId = extras_.getString(CITY_ID_EXTRA);
            }
            if (extras_.containsKey(BLOCK_TYPE_EXTRA)) {
                blockType = extras_.getString(BLOCK_TYPE_EXTRA);
            }
            if (extras_.containsKey(MY_HOUSE_PROPERTY_INFO_EXTRA)) {
                // Read back as a Serializable, matching how myHousePropertyInfo() in the builder
                // stores it.
                myHousePropertyInfo = ((MyHousePropertyInfo) extras_.getSerializable(MY_HOUSE_PROPERTY_INFO_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Reads the extras again, so the fields follow the new Intent; any key the new Intent
        // lacks keeps its earlier value.
        injectExtras_();
    }

    /**
     * Fluent builder that records extras on an Intent aimed at this activity. Each setter returns
     * the builder, so calls can be chained before a start call.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<SetAddSelectAcitity_ .IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor; being non-null is what sends startForResult down
         * the fragment path.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, SetAddSelectAcitity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), SetAddSelectAcitity_ .class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // With a fragment, the fragment starts the activity for its result. Otherwise an
            // Activity context starts it with lastOptions. Any other context can only start it
            // plainly, so the request code is ignored and no result comes back.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            // Wraps the same context, so the caller can chain further calls after the start.
            return new PostActivityStarter(context);
        }

        public SetAddSelectAcitity_ .IntentBuilder_ blockId(String blockId) {
            return super.extra(BLOCK_ID_EXTRA, blockId);
        }

        public SetAddSelectAcitity_ .IntentBuilder_ title(String title) {
            return super.extra(TITLE_EXTRA, title);
        }

        public SetAddSelectAcitity_ .IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public SetAddSelectAcitity_ .IntentBuilder_ blockName(String blockName) {
            return super.extra(BLOCK_NAME_EXTRA, blockName);
        }

        /**
         * Overrides the base builder's type(String), so calling type() stores TYPE_EXTRA as an
         * extra instead of running the base method.
         */
        @Override
        public SetAddSelectAcitity_ .IntentBuilder_ type(String type) {
            return super.extra(TYPE_EXTRA, type);
        }

        public SetAddSelectAcitity_ .IntentBuilder_ houseId(String houseId) {
            return super.extra(HOUSE_ID_EXTRA, houseId);
        }

        public SetAddSelectAcitity_ .IntentBuilder_ buildName(String buildName) {
            return super.extra(BUILD_NAME_EXTRA, buildName);
        }

        public SetAddSelectAcitity_ .IntentBuilder_ unitName(String unitName) {
            return super.extra(UNIT_NAME_EXTRA, unitName);
        }

        public SetAddSelectAcitity_ .IntentBuilder_ flagExtra(String flagExtra) {
            return super.extra(FLAG_EXTRA, flagExtra);
        }

        public SetAddSelectAcitity_ .IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public SetAddSelectAcitity_ .IntentBuilder_ blockType(String blockType) {
            return super.extra(BLOCK_TYPE_EXTRA, blockType);
        }

        /**
         * Stored as a Serializable extra, and injectExtras_ casts it back to MyHousePropertyInfo.
         */
        public SetAddSelectAcitity_ .IntentBuilder_ myHousePropertyInfo(MyHousePropertyInfo myHousePropertyInfo) {
            return super.extra(MY_HOUSE_PROPERTY_INFO_EXTRA, myHousePropertyInfo);
        }

    }

}
