/*
 * Binds launch extras and layout views into AuthTypeManualAuthHouseActivity and offers a fluent
 * builder for starting it. During creation the extras are copied into the parent's fields before
 * the parent's onCreate runs. The layout is set afterwards, which fires the view-changed notifier,
 * and onViewChanged then looks up the header, prompt and block views and calls initView last, so
 * initView sees both the extras and the views. The nested IntentBuilder_ writes under the same
 * keys this class reads back, so the constant values must stay identical on both sides.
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

import com.dalnetra.common.bean.MyHousePropertyInfo;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AuthTypeManualAuthHouseActivity_
    extends AuthTypeManualAuthHouseActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Per-instance notifier; it reaches onViewChanged only because init_ registers this activity
     * while this notifier is installed as the current one in onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bundle keys shared by injectExtras_ and IntentBuilder_; changing a value here changes it for
     * both the writer and the reader at once.
     */
    public final static String FLAG_EXTRA = "flagExtra";
    public final static String ROOM_NAME_EXTRA = "roomName";
    public final static String MY_HOUSE_PROPERTY_INFO_EXTRA = "myHousePropertyInfo";
    public final static String UNIT_NAME_EXTRA = "unitName";
    public final static String CITY_NAME_EXTRA = "cityName";
    public final static String THRID_HOUSE_ID_EXTRA = "thridHouseId";
    public final static String BLOCK_NAME_EXTRA = "blockName";
    public final static String HOUSE_ID_EXTRA = "houseId";
    public final static String BLOCK_CODE_EXTRA = "blockCode";
    public final static String BUILD_NAME_EXTRA = "buildName";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this instance's notifier as the current one so the registration in init_ lands
        // on it, and keeps the earlier notifier so it can be put back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate so the parent's fields already hold the extras when its own
        // creation code runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier so later registrations go back to it instead of to this
        // activity.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after super.onCreate triggers notifyViewChanged, which calls
        // onViewChanged, binds the views and runs initView.
        setContentView(R.layout.activity_auth_manual_auth_house);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Must run while onViewChangedNotifier_ is current; onCreate is its only caller.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload notifies, so replacing the layout rebinds all view fields
        // and runs initView again.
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
     * Entry point for callers: chain the extra setters below, then launch through the inherited
     * builder methods.
     */
    public static AuthTypeManualAuthHouseActivity_ .IntentBuilder_ intent(Context context) {
        return new AuthTypeManualAuthHouseActivity_ .IntentBuilder_(context);
    }

    /**
     * Uses the fragment's host activity as the context and keeps the fragment so a result can be
     * delivered to it.
     */
    public static AuthTypeManualAuthHouseActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new AuthTypeManualAuthHouseActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the layout yields null, which is stored as is; the casts fail only if
        // an id belongs to a different widget type.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        // bottomLine and rlPrompt are kept as plain views, so no cast is applied.
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        tvBlock = ((TextView) hasViews.internalFindViewById(R.id.tv_block));
        // Called last so initView can rely on every field above being assigned.
        initView();
    }

    private void injectExtras_() {
        // In onCreate this is the launch intent; after setIntent it is the replacement intent.
        Bundle extras_ = this.getIntent().getExtras();
        // With no extras at all, every field keeps its current value.
        if (extras_!= null) {
            // Each key is copied only when present, so an absent key leaves the field unchanged,
            // while a key present with a null value sets the field to null.
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                this.cityName = ((String) extras_.getString(CITY_NAME_EXTRA));
            }
            if (extras_.containsKey(BLOCK_NAME_EXTRA)) {
                this.blockName = ((String) extras_.getString(BLOCK_NAME_EXTRA));
            }
            if (extras_.containsKey(UNIT_NAME_EXTRA)) {
                this.unitName = ((String) extras_.getString(UNIT_NAME_EXTRA));
            }
            if (extras_.containsKey(BUILD_NAME_EXTRA)) {
                this.buildName = extras_.getString(BUILD_NAME_EXTRA);
            }
            if (extras_.containsKey(ROOM_NAME_EXTRA)) {
                this.roomName = ((String) extras_.getString(ROOM_NAME_EXTRA));
            }
            if (extras_.containsKey(THRID_HOUSE_ID_EXTRA)) {
                this.thridHouseId = extras_.getString(THRID_HOUSE_ID_EXTRA);
            }
            if (extras_.containsKey(BLOCK_CODE_EXTRA)) {
                this.blockCode = extras_.getString(BLOCK_CODE_EXTRA);
            }
            if (extras_.containsKey(HOUSE_ID_EXTRA)) {
                this.houseId = extras_.getString(HOUSE_ID_EXTRA);
            }
            if (extras_.containsKey(FLAG_EXTRA)) {
                this.flagExtra = extras_.getString(FLAG_EXTRA);
            }
            if (extras_.containsKey(MY_HOUSE_PROPERTY_INFO_EXTRA)) {
                // A value stored under this key that is not a MyHousePropertyInfo makes this cast
                // throw ClassCastException.
                this.myHousePropertyInfo = ((MyHousePropertyInfo) extras_.getSerializable(MY_HOUSE_PROPERTY_INFO_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reads extras after the intent is replaced so the fields follow the newest intent;
        // keys missing from it keep their old values, and the views are not rebound.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<AuthTypeManualAuthHouseActivity_ .IntentBuilder_>
    {

        /**
         * Null when the builder was created from a Context; startForResult uses it to decide
         * whether the fragment or the context launches.
         */
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, AuthTypeManualAuthHouseActivity_.class);
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), AuthTypeManualAuthHouseActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Launching through the fragment sends the result to the fragment's onActivityResult
            // rather than to the host activity's.
            if (fragmentSupport_!= null) {
                fragmentSupport_
                    .startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    // Passes any options set on the builder through lastOptions.
                    ActivityCompat
                        .startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A non-activity context cannot receive a result, so this falls back to a
                    // plain start and the request code is not used.
                    context.startActivity(intent);
                }
            }
            // The returned starter is bound to the same context, so the caller can keep chaining
            // calls after the launch.
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores one extra under its matching key and returns the builder for
         * chaining; calling the same setter twice keeps only the last value.
         */
        public AuthTypeManualAuthHouseActivity_.IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public AuthTypeManualAuthHouseActivity_.IntentBuilder_ blockName(String blockName) {
            return super.extra(BLOCK_NAME_EXTRA, blockName);
        }

        public AuthTypeManualAuthHouseActivity_.IntentBuilder_ unitName(String unitName) {
            return super.extra(UNIT_NAME_EXTRA, unitName);
        }

        public AuthTypeManualAuthHouseActivity_.IntentBuilder_ buildName(String buildName) {
            return super.extra(BUILD_NAME_EXTRA, buildName);
        }

        public AuthTypeManualAuthHouseActivity_.IntentBuilder_ roomName(String roomName) {
            return super.extra(ROOM_NAME_EXTRA, roomName);
        }

        public AuthTypeManualAuthHouseActivity_.IntentBuilder_ thridHouseId(String thridHouseId) {
            return super.extra(THRID_HOUSE_ID_EXTRA, thridHouseId);
        }

        public AuthTypeManualAuthHouseActivity_.IntentBuilder_ blockCode(String blockCode) {
            return super.extra(BLOCK_CODE_EXTRA, blockCode);
        }

        public AuthTypeManualAuthHouseActivity_.IntentBuilder_ houseId(String houseId) {
            return super.extra(HOUSE_ID_EXTRA, houseId);
        }

        public AuthTypeManualAuthHouseActivity_.IntentBuilder_ flagExtra(String flagExtra) {
            return super.extra(FLAG_EXTRA, flagExtra);
        }

        /**
         * injectExtras_ reads this value back with getSerializable under the same key.
         */
        public AuthTypeManualAuthHouseActivity_.IntentBuilder_ myHousePropertyInfo(MyHousePropertyInfo myHousePropertyInfo) {
            return super.extra(MY_HOUSE_PROPERTY_INFO_EXTRA, myHousePropertyInfo);
        }

    }

}
