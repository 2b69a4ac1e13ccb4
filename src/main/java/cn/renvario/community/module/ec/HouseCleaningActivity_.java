/*
 * House-cleaning order screen on top of HouseCleaningActivity that reads three string extras and
 * binds the screen's views and clicks. onCreate makes this instance's notifier current, and init_
 * then registers the listener and copies the extras into categoriesId, serviceName and firstCatId
 * before super.onCreate runs. After that it restores the previous notifier and sets the layout.
 * Setting the layout fires onViewChanged, which fills the view fields, routes clicks to OnClick
 * and calls afterViews, so the extras are already in place there. setIntent re-reads the extras.
 * IntentBuilder_ starts this class and offers one chained setter per extra.
 */
package cn.renvario.community.module.ec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.common.widget.StripTextView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HouseCleaningActivity_
    extends HouseCleaningActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These keys must match the literal keys in the IntentBuilder_ setters below; if one side is
     * renamed alone, the extra is silently dropped.
     */
    public final static String CATEGORIES_ID_EXTRA = "categoriesId";
    public final static String SERVICE_NAME_EXTRA = "serviceName";
    public final static String FIRST_CAT_ID_EXTRA = "firstCatId";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier that was current, which is put back once
        // super.onCreate has finished.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_house_cleaning);
    }

    @SuppressWarnings("unchecked")
    public<T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The extras are injected before super.onCreate, so the superclass onCreate already sees
        // them.
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after super.setContentView ensures the views exist when onViewChanged looks
        // them up.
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

    public static HouseCleaningActivity_ .IntentBuilder_ intent(Context context) {
        return new HouseCleaningActivity_ .IntentBuilder_(context);
    }

    public static HouseCleaningActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new HouseCleaningActivity_ .IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = hasViews.internalFindViewById(R.id.rl_header);
        imgBack = hasViews.internalFindViewById(R.id.iv_back);
        tvBack = hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = hasViews.internalFindViewById(R.id.lp_prompt_title);
        ivHeader = hasViews.internalFindViewById(R.id.iv_header);
        viewHead = hasViews.internalFindViewById(R.id.view_head);
        btArrow = hasViews.internalFindViewById(R.id.bt_arrow);
        viewAddress = hasViews.internalFindViewById(R.id.view_address);
        tvAddressCity = hasViews.internalFindViewById(R.id.tv_address_city);
        tvRefectAddress = hasViews.internalFindViewById(R.id.tv_rerfect_address);
        tvAddressBuild = hasViews.internalFindViewById(R.id.tv_address_build);
        tvName = hasViews.internalFindViewById(R.id.tv_name);
        tvTel = hasViews.internalFindViewById(R.id.tv_tel);
        // The field named content holds the view with id order_Count, and a click listener is
        // attached to it below.
        content = hasViews.internalFindViewById(R.id.order_Count);
        lvList = hasViews.internalFindViewById(R.id.lv_list);
        tvTotalMoney = hasViews.internalFindViewById(R.id.tv_total_money);
        btnSure = hasViews.internalFindViewById(R.id.btn_sure);
        tvAttention = hasViews.internalFindViewById(R.id.tv_attention);
        stMoney = hasViews.internalFindViewById(R.id.st_money);
        // The rl view is only a local, used solely to attach a click listener.
        View view_rl = hasViews.internalFindViewById(R.id.rl);
        // Each of these checks skips the listener when the layout lacks that id.
        if (imgBack!= null) {
            imgBack.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    // Every listener forwards to the same OnClick with the clicked view, so that
                    // method has to distinguish the sources.
                    HouseCleaningActivity_ .this.OnClick(view);
                }

            }
            );
        }
        if (view_rl!= null) {
            view_rl.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    HouseCleaningActivity_ .this.OnClick(view);
                }

            }
            );
        }
        if (content!= null) {
            content.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    HouseCleaningActivity_ .this.OnClick(view);
                }

            }
            );
        }
        if (btnSure!= null) {
            btnSure.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    HouseCleaningActivity_ .this.OnClick(view);
                }

            }
            );
        }
        if (imgRightImage!= null) {
            imgRightImage.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    HouseCleaningActivity_ .this.OnClick(view);
                }

            }
            );
        }
        if (tvAttention!= null) {
            tvAttention.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    HouseCleaningActivity_ .this.OnClick(view);
                }

            }
            );
        }
        // afterViews runs only after all lookups and listeners are done.
        afterViews();
    }

    private void injectExtras_() {
        // A started intent with no extras gives null here, and then all three fields keep their
        // current values.
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            // A missing key leaves the field unchanged rather than clearing it; a key holding a
            // non-String value makes getString return null.
            if (extras_.containsKey(CATEGORIES_ID_EXTRA)) {
                categoriesId = extras_.getString(CATEGORIES_ID_EXTRA);
            }
            if (extras_.containsKey(SERVICE_NAME_EXTRA)) {
                serviceName = extras_.getString(SERVICE_NAME_EXTRA);
            }
            if (extras_.containsKey(FIRST_CAT_ID_EXTRA)) {
                firstCatId = extras_.getString(FIRST_CAT_ID_EXTRA);
            }
        }
    }

    /**
     * A new intent overwrites only the extras it carries and keys it lacks keep old values; views
     * already shown are not refreshed here.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<HouseCleaningActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, HouseCleaningActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), HouseCleaningActivity_ .class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A Fragment builder sends the result to that fragment; an Activity context uses
            // ActivityCompat with the stored options; any other Context starts without a result.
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
         * 分类id
         */
        public HouseCleaningActivity_ .IntentBuilder_ categoriesId(String categoriesId) {
            // Each setter returns the builder for chaining. For example,
            // intent(ctx).categoriesId("5").firstCatId("2") puts two extras, so injectExtras_ sets
            // categoriesId to "5" and firstCatId to "2" and leaves serviceName as it was.
            return super.extra("categoriesId", categoriesId);
        }

        /**
         * 服务名称
         */
        public HouseCleaningActivity_ .IntentBuilder_ serviceName(String serviceName) {
            return super.extra("serviceName", serviceName);
        }

        /**
         * 分类id
         */
        public HouseCleaningActivity_ .IntentBuilder_ firstCatId(String firstCatId) {
            return super.extra("firstCatId", firstCatId);
        }

    }

}
