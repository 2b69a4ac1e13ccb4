/*
 * Subclass of ChooseUnitActivity that copies launch-intent extras into the parent's fields, binds
 * the parent's view fields, and offers a builder for starting the screen. In onCreate it installs
 * its own notifier, registers itself, copies the extras, and only then runs the parent's onCreate
 * before restoring the previous notifier. Setting the layout fires the notifier, which calls
 * onViewChanged; that method looks up every view and then calls afterView. IntentBuilder_ writes
 * extras under the same key constants that injectExtras_ reads, so a key renamed in one place must
 * be renamed in both.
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

public final class ChooseUnitActivity_
    extends ChooseUnitActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys shared by the builder setters and injectExtras_; each value is read back with the
     * getter matching the type it was stored with.
     */
    public final static String BLOCK_ID_EXTRA = "blockId";
    public final static String BLOCK_NAME_EXTRA = "blockName";
    public final static String BUILD_ID_EXTRA = "buildId";
    public final static String BUILD_NAME_EXTRA = "buildName";
    public final static String UNIT_NAME_EXTRA = "unitName";
    public final static String CITYCODE_EXTRA = "citycode";
    public final static String FLAG_EXTRA = "flagExtra";
    public final static String CITY_ID_EXTRA = "cityId";
    public final static String CITY_NAME_EXTRA = "cityName";
    public final static String MY_HOUSE_PROPERTY_INFO_EXTRA = "myHousePropertyInfo";
    public final static String ORGID_EXTRA = "orgid";
    public final static String BLOCK_TYPE_EXTRA = "blockType";
    public final static String FORMAT_EXTRA = "format";
    /**
     * Per-instance notifier that receives this activity's registration in init_ and fires on every
     * setContentView overload below.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier makes onViewChangedNotifier_ the current notifier and returns the
        // previous one, so the registration inside init_ lands on this activity's own notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so the parent's onCreate already sees the injected extra
        // fields.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier so listeners registered after this point do not attach to
        // this activity.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the parent's onCreate, and the override below then binds the
        // views and calls afterView.
        setContentView(R.layout.activity_setaddselect);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: a view of the wrong type only fails with ClassCastException at the
        // caller's assignment, and a missing id yields null.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        // Registers with whichever notifier is current; during onCreate that is
        // onViewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every content change rebinds all view fields and calls afterView again, so setting a
        // layout twice runs afterView twice.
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

    public static ChooseUnitActivity_ .IntentBuilder_ intent(Context context) {
        return new ChooseUnitActivity_ .IntentBuilder_(context);
    }

    public static ChooseUnitActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new ChooseUnitActivity_ .IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null when the id is absent from the current layout, and the field is
        // then left null.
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
        add = ((TextView) hasViews.internalFindViewById(R.id.seclected_add));
        lv = ((ListView) hasViews.internalFindViewById(R.id.seclected_add_lv));
        noAddress = ((TextView) hasViews.internalFindViewById(R.id.tv_noAddressFound));
        // Called last, so every view field is assigned before afterView uses it.
        afterView();
    }

    private void injectExtras_() {
        // When the intent has no extras at all, every field keeps its current value.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            // A field is overwritten only when its key is present; a key that is present but maps
            // to null sets the field to null.
            if (extras_.containsKey(BLOCK_ID_EXTRA)) {
                blockId = extras_.getString(BLOCK_ID_EXTRA);
            }
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                cityName = extras_.getString(CITY_NAME_EXTRA);
            }
            if (extras_.containsKey(BLOCK_NAME_EXTRA)) {
                blockName = extras_.getString(BLOCK_NAME_EXTRA);
            }
            if (extras_.containsKey(BUILD_NAME_EXTRA)) {
                buildName = extras_.getString(BUILD_NAME_EXTRA);
            }
            if (extras_.containsKey(UNIT_NAME_EXTRA)) {
                unitName = extras_.getString(UNIT_NAME_EXTRA);
            }
            if (extras_.containsKey(CITYCODE_EXTRA)) {
                citycode = extras_.getString(CITYCODE_EXTRA);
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
            if (extras_.containsKey(BUILD_ID_EXTRA)) {
                buildId = extras_.getString(BUILD_ID_EXTRA);
            }
            if (extras_.containsKey(FORMAT_EXTRA)) {
                format = extras_.getString(FORMAT_EXTRA);
            }
            if (extras_.containsKey(ORGID_EXTRA)) {
                orgid = extras_.getString(ORGID_EXTRA);
            }
            if (extras_.containsKey(MY_HOUSE_PROPERTY_INFO_EXTRA)) {
                // Cast of the Serializable extra; a value of another type stored under this key
                // throws ClassCastException here.
                myHousePropertyInfo = ((MyHousePropertyInfo) extras_.getSerializable(MY_HOUSE_PROPERTY_INFO_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads extras from the new intent; keys the new intent lacks leave the earlier values
        // in place, e.g. a new intent with only blockId keeps the old cityName.
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Fluent builder whose setters add extras to the intent and whose start methods launch
     * ChooseUnitActivity_.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<ChooseUnitActivity_ .IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor; when non-null, startForResult routes the launch
         * through the fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ChooseUnitActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's host activity as the builder context.
            super(fragment.getActivity(), ChooseUnitActivity_ .class);
            fragmentSupport_ = fragment;
        }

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
            // The returned starter wraps the context that did the launch.
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores its value under the matching key constant and returns the builder, so
         * calls can be chained before start.
         */
        public ChooseUnitActivity_ .IntentBuilder_ blockId(String blockId) {
            return super.extra(BLOCK_ID_EXTRA, blockId);
        }

        public ChooseUnitActivity_ .IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public ChooseUnitActivity_ .IntentBuilder_ blockName(String blockName) {
            return super.extra(BLOCK_NAME_EXTRA, blockName);
        }

        public ChooseUnitActivity_ .IntentBuilder_ buildName(String buildName) {
            return super.extra(BUILD_NAME_EXTRA, buildName);
        }

        public ChooseUnitActivity_ .IntentBuilder_ unitName(String unitName) {
            return super.extra(UNIT_NAME_EXTRA, unitName);
        }

        public ChooseUnitActivity_ .IntentBuilder_ citycode(String citycode) {
            return super.extra(CITYCODE_EXTRA, citycode);
        }

        public ChooseUnitActivity_ .IntentBuilder_ flagExtra(String flagExtra) {
            return super.extra(FLAG_EXTRA, flagExtra);
        }

        public ChooseUnitActivity_ .IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public ChooseUnitActivity_ .IntentBuilder_ blockType(String blockType) {
            return super.extra(BLOCK_TYPE_EXTRA, blockType);
        }

        public ChooseUnitActivity_ .IntentBuilder_ buildId(String buildId) {
            return super.extra(BUILD_ID_EXTRA, buildId);
        }

        public ChooseUnitActivity_ .IntentBuilder_ format(String format) {
            return super.extra(FORMAT_EXTRA, format);
        }

        public ChooseUnitActivity_ .IntentBuilder_ orgid(String orgid) {
            return super.extra(ORGID_EXTRA, orgid);
        }

        /**
         * Stored as a Serializable extra, matching the getSerializable read in injectExtras_.
         */
        public ChooseUnitActivity_ .IntentBuilder_ myHousePropertyInfo(MyHousePropertyInfo myHousePropertyInfo) {
            return super.extra(MY_HOUSE_PROPERTY_INFO_EXTRA, myHousePropertyInfo);
        }

    }

}
