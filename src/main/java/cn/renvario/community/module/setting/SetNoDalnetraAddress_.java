/*
 * Makes an activity fill its fields from launch-intent extras, and resolve its view fields once a
 * layout is set, using the AndroidAnnotations notifier pattern. In onCreate, init_ registers this
 * instance as a view-change listener and copies the extras before super.onCreate runs.
 * setContentView then fires onViewChanged, which looks up every view, wires the save button and
 * finally calls afterViews. The nested IntentBuilder_ writes the same extra keys that
 * injectExtras_ reads, so a caller can launch this screen with typed setters and choose where the
 * result is delivered.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SetNoDalnetraAddress_
    extends SetNoDalnetraAddress
    implements HasViews, OnViewChangedListener
{

    /**
     * Each key is used both by injectExtras_ to read the intent and by the IntentBuilder_ setters
     * to write it, so a launcher and this reader always agree on the spelling.
     */
    public final static String CITY_ID_EXTRA = "cityId";
    public final static String CITY_NAME_EXTRA = "cityName";
    public final static String BLOCK_ID_EXTRA = "blockId";
    public final static String BLOCK_NAME_EXTRA = "blockName";
    public final static String HOUSE_ID_EXTRA = "houseId";
    public final static String FROM_ACTIVITY_EXTRA = "fromActivity";
    public final static String MY_HOUSE_PROPERTY_INFO_EXTRA = "myHousePropertyInfo";
    /**
     * Per-instance notifier that holds the listener registered in init_ and fires it from every
     * setContentView overload.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this instance's notifier as the static current one, so
        // registerOnViewChangedListener in init_ attaches here; the previous notifier is put back
        // right after super.onCreate so other components keep their own.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate so the extras are already in the fields when the base
        // onCreate executes.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout only after registration matters: it triggers notifyViewChanged, and
        // through it onViewChanged and afterViews.
        setContentView(R.layout.activity_set_noxincheng_address);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Lookups in onViewChanged go through the activity's findViewById, which yields null for
        // ids missing from the current layout.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies after super has installed the new hierarchy, so the lookups see it; calling any
        // setContentView again reruns onViewChanged and afterViews.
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

    public static SetNoDalnetraAddress_.IntentBuilder_ intent(Context context) {
        return new SetNoDalnetraAddress_.IntentBuilder_(context);
    }

    public static SetNoDalnetraAddress_.IntentBuilder_ intent(Fragment fragment) {
        return new SetNoDalnetraAddress_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast throws ClassCastException if the view under that id is of another type; a
        // missing id leaves the field null.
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
        tvCommitTips = ((TextView) hasViews.internalFindViewById(R.id.tv_commitTips));
        slBlock = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sl_block));
        etbuild = ((EditText) hasViews.internalFindViewById(R.id.et_build));
        etUnit = ((EditText) hasViews.internalFindViewById(R.id.et_unit));
        etRoom = ((EditText) hasViews.internalFindViewById(R.id.et_room));
        btnSave = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_save));
        // btn_save is the only view given a click listener; the null check skips wiring when the
        // layout lacks it.
        if (btnSave!= null) {
            btnSave.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SetNoDalnetraAddress_.this.onClick(view);
                }

            }
            );
        }
        // Called last, so afterViews can rely on every field above already holding its lookup
        // result.
        afterViews();
    }

    private void injectExtras_() {
        // With no extras bundle at all, every injected field keeps its prior value.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            // A key that is absent leaves its field untouched, but a key present with a null value
            // overwrites the field with null.
            if (extras_.containsKey(CITY_ID_EXTRA)) {
                cityId = extras_.getString(CITY_ID_EXTRA);
            }
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                cityName = extras_.getString(CITY_NAME_EXTRA);
            }
            if (extras_.containsKey(BLOCK_ID_EXTRA)) {
                blockId = extras_.getString(BLOCK_ID_EXTRA);
            }
            if (extras_.containsKey(BLOCK_NAME_EXTRA)) {
                blockName = extras_.getString(BLOCK_NAME_EXTRA);
            }
            if (extras_.containsKey(HOUSE_ID_EXTRA)) {
                houseId = extras_.getString(HOUSE_ID_EXTRA);
            }
            if (extras_.containsKey(FROM_ACTIVITY_EXTRA)) {
                fromActivity = extras_.getString(FROM_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(MY_HOUSE_PROPERTY_INFO_EXTRA)) {
                // getSerializable result is cast directly, so a value of another type under this
                // key throws ClassCastException.
                myHousePropertyInfo = ((MyHousePropertyInfo) extras_.getSerializable(MY_HOUSE_PROPERTY_INFO_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reading after setIntent makes the fields follow the replacement intent; keys missing
        // from it keep the values from the old one.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<SetNoDalnetraAddress_.IntentBuilder_>
    {

        /**
         * Set only by the fragment constructor; its presence decides how startForResult delivers
         * the result.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, SetNoDalnetraAddress_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), SetNoDalnetraAddress_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Through the fragment, the result comes back to that fragment's onActivityResult
            // rather than to its host activity.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                // An Activity context gets a real for-result start, passing any options stored in
                // lastOptions; any other context falls back to a plain start, where requestCode is
                // dropped and no result returns.
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores its value under the matching key and returns the builder for
         * chaining, e.g. intent(ctx).cityId("1").houseId("9").startForResult(5).
         */
        public SetNoDalnetraAddress_.IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public SetNoDalnetraAddress_.IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public SetNoDalnetraAddress_.IntentBuilder_ blockId(String blockId) {
            return super.extra(BLOCK_ID_EXTRA, blockId);
        }

        public SetNoDalnetraAddress_.IntentBuilder_ blockName(String blockName) {
            return super.extra(BLOCK_NAME_EXTRA, blockName);
        }

        public SetNoDalnetraAddress_.IntentBuilder_ houseId(String houseId) {
            return super.extra(HOUSE_ID_EXTRA, houseId);
        }

        public SetNoDalnetraAddress_.IntentBuilder_ fromActivity(String fromActivity) {
            return super.extra(FROM_ACTIVITY_EXTRA, fromActivity);
        }

        public SetNoDalnetraAddress_.IntentBuilder_ myHousePropertyInfo(MyHousePropertyInfo myHousePropertyInfo) {
            return super.extra(MY_HOUSE_PROPERTY_INFO_EXTRA, myHousePropertyInfo);
        }

    }

}
