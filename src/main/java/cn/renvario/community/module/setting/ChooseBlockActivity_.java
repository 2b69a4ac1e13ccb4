/*
 * Concrete subclass of ChooseBlockActivity that copies launch extras into its fields, binds its
 * layout's views and offers a builder that writes the same extras. Extras are injected in init_
 * before the parent onCreate runs, and setIntent injects them again for a replacement intent.
 * Setting the layout fires onViewChanged, which binds the views, wires the search header click to
 * onclick and then calls initView.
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
import cn.renvario.community.widget.SpecialOrgButton;

import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.widget.SlideBarBaseView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ChooseBlockActivity_ extends ChooseBlockActivity implements HasViews, OnViewChangedListener {
    /**
     * These keys are shared by injectExtras_ and the builder. Some calls use the literal strings,
     * which equal these values, so changing a key means updating both.
     */
    public static final String BLOCK_TYPE_EXTRA = "blockType";
    public static final String CITY_ID_EXTRA = "cityId";
    public static final String CITY_NAME_EXTRA = "cityName";
    public static final String FLAG_EXTRA = "flagExtra";
    public static final String HOUSE_ID_EXTRA = "houseId";
    public static final String LATITUDE_EXTRA = "latitude";
    public static final String LONGITUDE_EXTRA = "longitude";
    public static final String MY_HOUSE_PROPERTY_INFO_EXTRA = "myHousePropertyInfo";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public void onCreate(Bundle bundle) {
        // Extras are injected while this instance's notifier is installed and before the parent
        // onCreate.
        OnViewChangedNotifier replaceNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
        init_(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(replaceNotifier);
        // Setting the layout after the old notifier is restored triggers onViewChanged.
        setContentView(R.layout.activity_choose_block);
    }

    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle bundle) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    public void setContentView(int i) {
        super.setContentView(i);
        // Any layout set through these overrides rebinds the views and runs initView again.
        this.onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        this.onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view) {
        super.setContentView(view);
        this.onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    public void onViewChanged(HasViews hasViews) {
        this.rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        this.imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        this.tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        this.tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        this.imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        this.imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        this.tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        this.bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        this.rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        this.lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        this.lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        // Slide bar, list and search views of this screen. A lookup yields null for an id the
        // layout lacks.
        this.sbvBlock = (SlideBarBaseView) hasViews.internalFindViewById(R.id.sbv_block);
        this.plstCitys = (PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_citys);
        this.txtListPostionHint = (TextView) hasViews.internalFindViewById(R.id.list_position);
        this.rlSearchHead = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_search_head);
        this.tvHint = (TextView) hasViews.internalFindViewById(R.id.tv_hint);
        this.btChange = (SpecialOrgButton) hasViews.internalFindViewById(R.id.bt_change);
        // The click wiring is skipped when the layout has no search header.
        if (this.rlSearchHead != null) {
            this.rlSearchHead.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    ChooseBlockActivity_.this.onclick(view);
                }
            });
        }
        // Called last, so initView sees both the bound views and the injected extras.
        initView();
    }

    private void injectExtras_() {
        // With no extras, every field keeps its current value.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Only keys that are present overwrite fields. For example, an intent carrying only
            // cityName leaves cityId, houseId and the coordinates as they were.
            if (extras.containsKey("cityId")) {
                this.cityId = extras.getString("cityId");
            }
            if (extras.containsKey(CITY_NAME_EXTRA)) {
                this.cityName = extras.getString(CITY_NAME_EXTRA);
            }
            if (extras.containsKey(FLAG_EXTRA)) {
                this.flagExtra = extras.getString(FLAG_EXTRA);
            }
            if (extras.containsKey(LATITUDE_EXTRA)) {
                // Read as primitive doubles, so a present key holding another type yields 0.0.
                this.latitude = extras.getDouble(LATITUDE_EXTRA);
            }
            if (extras.containsKey(LONGITUDE_EXTRA)) {
                this.longitude = extras.getDouble(LONGITUDE_EXTRA);
            }
            if (extras.containsKey(MY_HOUSE_PROPERTY_INFO_EXTRA)) {
                // The builder stores this as a Serializable, and it is cast back here.
                this.myHousePropertyInfo = (MyHousePropertyInfo) extras.getSerializable(MY_HOUSE_PROPERTY_INFO_EXTRA);
            }
            if (extras.containsKey("houseId")) {
                this.houseId = extras.getString("houseId");
            }
            if (extras.containsKey("blockType")) {
                this.blockType = extras.getString("blockType");
            }
        }
    }

    /**
     * A replacement intent overwrites only the fields whose keys it carries. Views are not rebound
     * and initView is not run again.
     */
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        injectExtras_();
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {
        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, ChooseBlockActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ChooseBlockActivity_.class);
            this.fragment_ = fragment;
        }

        /**
         * Routes to the fragment first, then to an Activity context with lastOptions. Otherwise it
         * makes a plain start that ignores the request code.
         */
        public PostActivityStarter startForResult(int i) {
            if (this.fragment_ != null) {
                this.fragment_.startActivityForResult(this.intent, i);
            } else if (this.context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) this.context, this.intent, i, this.lastOptions);
            } else {
                this.context.startActivity(this.intent);
            }
            return new PostActivityStarter(this.context);
        }

        /**
         * Each setter writes the key that injectExtras_ reads and returns the builder for
         * chaining.
         */
        public IntentBuilder_ cityId(String str) {
            return super.extra("cityId", str);
        }

        public IntentBuilder_ cityName(String str) {
            return super.extra(CITY_NAME_EXTRA, str);
        }

        public IntentBuilder_ flagExtra(String str) {
            return super.extra(FLAG_EXTRA, str);
        }

        public IntentBuilder_ latitude(double d) {
            return super.extra(LATITUDE_EXTRA, d);
        }

        public IntentBuilder_ longitude(double d) {
            return super.extra(LONGITUDE_EXTRA, d);
        }

        /**
         * Read back with getSerializable and a cast, so the value must be stored as a
         * Serializable.
         */
        public IntentBuilder_ myHousePropertyInfo(MyHousePropertyInfo myHousePropertyInfo) {
            return super.extra(MY_HOUSE_PROPERTY_INFO_EXTRA, myHousePropertyInfo);
        }

        public IntentBuilder_ houseId(String str) {
            return super.extra("houseId", str);
        }

        public IntentBuilder_ blockType(String str) {
            return super.extra("blockType", str);
        }
    }
}
