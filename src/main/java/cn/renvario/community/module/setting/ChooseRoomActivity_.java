/*
 * Extends ChooseRoomActivity by filling its fields from intent extras and binding its views, and
 * provides a fluent IntentBuilder_ that puts those same extras on the launch intent. In onCreate,
 * this activity's own notifier is swapped in as current so that init_ can register the activity as
 * a view-change listener, and the extras are injected before the superclass onCreate runs. The
 * previous notifier is then restored. Each setContentView call fires the notifier, which runs
 * onViewChanged: it looks up every view field and then calls afterView. setIntent injects the
 * extras again for a replacing intent.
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

public final class ChooseRoomActivity_
    extends ChooseRoomActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this activity. onCreate makes it the current notifier while listeners
     * register, and each setContentView variant fires it so that onViewChanged rebinds the views.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * The builder setters below and injectExtras_ share these keys. A key renamed on one side only
     * makes the value read as absent on the other.
     */
    public final static String BLOCK_ID_EXTRA = "blockId";
    public final static String BLOCK_NAME_EXTRA = "blockName";
    public final static String CITY_NAME_EXTRA = "cityName";
    public final static String HOUSE_ID_EXTRA = "houseId";
    public final static String TYPE_EXTRA = "type";
    public final static String BUILD_NAME_EXTRA = "buildName";
    public final static String UNIT_NAME_EXTRA = "unitName";
    public final static String CITYCODE_EXTRA = "citycode";
    public final static String FLAG_EXTRA = "flagExtra";
    public final static String CITY_ID_EXTRA = "cityId";
    public final static String BLOCK_TYPE_EXTRA = "blockType";
    public final static String BUILD_ID_EXTRA = "buildId";
    public final static String MY_HOUSE_PROPERTY_INFO_EXTRA = "myHousePropertyInfo";
    public final static String FORMAT_EXTRA = "format";
    public final static String ORGID_EXTRA = "orgid";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap has to happen before init_ so that registration reaches this activity's
        // notifier. Restoring the returned notifier afterwards leaves any outer notifier as it
        // was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // The superclass onCreate runs with the extra fields already set but before any view is
        // bound, so the view fields are still unset at that point.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating the layout fires onViewChanged. View binding and afterView therefore happen
        // here, after the superclass onCreate has returned.
        setContentView(R.layout.activity_setaddselect);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a view of another type fails only where the result is assigned
        // to a typed field.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Because the notifier fires after every inflation, a second setContentView rebinds all
        // view fields and calls afterView again.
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

    public static ChooseRoomActivity_ .IntentBuilder_ intent(Context context) {
        // Either factory returns a new builder for chaining the extra setters and then a start
        // call.
        return new ChooseRoomActivity_ .IntentBuilder_(context);
    }

    public static ChooseRoomActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new ChooseRoomActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup assigns an inherited field. An id that is not in the current layout leaves
        // that field null.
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
        // afterView is called last, so every view field above has already been assigned when it
        // runs.
        afterView();
    }

    private void injectExtras_() {
        // Only keys present in the bundle overwrite a field. Absent keys keep the earlier value,
        // and when the bundle is null nothing changes.
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(BLOCK_ID_EXTRA)) {
                blockId = extras_.getString(BLOCK_ID_EXTRA);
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
                // The builder stores this value as a Serializable extra, so here it is read back
                // with getSerializable and cast. A value of another type under this key throws
                // ClassCastException.
                myHousePropertyInfo = ((MyHousePropertyInfo) extras_.getSerializable(MY_HOUSE_PROPERTY_INFO_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Reinjecting here updates the fields for a replacing intent, but only for the keys that
        // intent carries.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ChooseRoomActivity_ .IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor. When it is present, startForResult goes through
         * the fragment so the result is delivered to that fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ChooseRoomActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity becomes the context, so the fragment must be attached to an
            // activity when the builder is created.
            super(fragment.getActivity(), ChooseRoomActivity_ .class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Routing order: the fragment first; otherwise an Activity context starts for a result
            // with any stored options; otherwise a plain context can only start the activity, so
            // requestCode is dropped and no result comes back.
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

        public ChooseRoomActivity_ .IntentBuilder_ blockId(String blockId) {
            return super.extra(BLOCK_ID_EXTRA, blockId);
        }

        public ChooseRoomActivity_ .IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public ChooseRoomActivity_ .IntentBuilder_ blockName(String blockName) {
            return super.extra(BLOCK_NAME_EXTRA, blockName);
        }

        /**
         * Marked as an override, so the base builder also declares type(String). This version
         * writes under TYPE_EXTRA.
         */
        @Override
        public ChooseRoomActivity_ .IntentBuilder_ type(String type) {
            return super.extra(TYPE_EXTRA, type);
        }

        public ChooseRoomActivity_ .IntentBuilder_ houseId(String houseId) {
            return super.extra(HOUSE_ID_EXTRA, houseId);
        }

        public ChooseRoomActivity_ .IntentBuilder_ buildName(String buildName) {
            return super.extra(BUILD_NAME_EXTRA, buildName);
        }

        public ChooseRoomActivity_ .IntentBuilder_ unitName(String unitName) {
            return super.extra(UNIT_NAME_EXTRA, unitName);
        }

        public ChooseRoomActivity_ .IntentBuilder_ citycode(String citycode) {
            return super.extra(CITYCODE_EXTRA, citycode);
        }

        public ChooseRoomActivity_ .IntentBuilder_ flagExtra(String flagExtra) {
            return super.extra(FLAG_EXTRA, flagExtra);
        }

        public ChooseRoomActivity_ .IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public ChooseRoomActivity_ .IntentBuilder_ blockType(String blockType) {
            return super.extra(BLOCK_TYPE_EXTRA, blockType);
        }

        public ChooseRoomActivity_ .IntentBuilder_ buildId(String buildId) {
            return super.extra(BUILD_ID_EXTRA, buildId);
        }

        public ChooseRoomActivity_ .IntentBuilder_ format(String format) {
            return super.extra(FORMAT_EXTRA, format);
        }

        public ChooseRoomActivity_ .IntentBuilder_ orgid(String orgid) {
            return super.extra(ORGID_EXTRA, orgid);
        }

        public ChooseRoomActivity_ .IntentBuilder_ myHousePropertyInfo(MyHousePropertyInfo myHousePropertyInfo) {
            // Stored as a Serializable extra and read back with getSerializable in injectExtras_.
            return super.extra(MY_HOUSE_PROPERTY_INFO_EXTRA, myHousePropertyInfo);
        }

    }

}
