/*
 * The class that is actually launched: it reads the intent extras into the parent's fields, binds
 * the parent's view fields, and then calls afterView. onCreate points the shared notifier at this
 * instance while the parent's onCreate runs. The extras are injected before any view work, and
 * setting the layout then fires onViewChanged, which finds each view and starts the screen. The
 * nested builder writes extras under the same key constants that injectExtras_ reads, and starts
 * the screen either directly or for a result.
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

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ChooseBuildActivity_
        extends ChooseBuildActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Extra keys shared by IntentBuilder_ and injectExtras_. A caller that uses a different key
     * name leaves the matching field null.
     */
    public static final String BLOCK_ID_EXTRA = "blockId";
    public static final String BLOCK_NAME_EXTRA = "blockName";
    public static final String BLOCK_TYPE_EXTRA = "blockType";
    public static final String BUILD_NAME_EXTRA = "buildName";
    public static final String CITY_ID_EXTRA = "cityId";
    public static final String CITY_NAME_EXTRA = "cityName";
    public static final String FLAG_EXTRA = "flagExtra";
    public static final String UNIT_NAME_EXTRA = "unitName";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this instance's notifier so that the listener registered in init_ goes to it,
        // then puts the previous notifier back after the parent's onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the notifier is restored. Its override notifies
        // onViewChangedNotifier_ directly, which binds the views and runs afterView with the
        // extras already in place.
        setContentView(R.layout.activity_setaddselect);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload notifies the listener, so setting content again binds the
        // views again and reruns afterView, which also sends the building request again.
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

    public static ChooseBuildActivity_.IntentBuilder_ intent(Context context) {
        return new ChooseBuildActivity_.IntentBuilder_(context);
    }

    public static ChooseBuildActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new ChooseBuildActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Finds each view by id in the layout just set. An id that is not in that layout leaves
        // its field null for afterView.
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
        add = hasViews.internalFindViewById(R.id.seclected_add);
        lv = hasViews.internalFindViewById(R.id.seclected_add_lv);
        noAddress = hasViews.internalFindViewById(R.id.tv_noAddressFound);
        // Called last, so the parent sees every bound view.
        afterView();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // Only keys that are present overwrite a field. A missing key keeps the field's current
        // value, and with no extras at all nothing changes.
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
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Rereads the extras so the fields follow the new intent. The list and header are not
        // rebuilt, because afterView does not run again here.
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<ChooseBuildActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ChooseBuildActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Takes the fragment's activity as the context and keeps the fragment, so that
            // startForResult can send the result to the fragment.
            super(fragment.getActivity(), ChooseBuildActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment gets the result itself, an activity context gets it through
            // ActivityCompat with any options that were set, and any other context just starts the
            // screen, so no result comes back.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            // Returned so the caller can chain a transition on the same context.
            return new PostActivityStarter(context);
        }

        public ChooseBuildActivity_.IntentBuilder_ blockId(String blockId) {
            // Each setter stores one string extra under its key constant and returns this builder
            // for chaining.
            return super.extra(BLOCK_ID_EXTRA, blockId);
        }

        public ChooseBuildActivity_.IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public ChooseBuildActivity_.IntentBuilder_ blockName(String blockName) {
            return super.extra(BLOCK_NAME_EXTRA, blockName);
        }

        public ChooseBuildActivity_.IntentBuilder_ buildName(String buildName) {
            return super.extra(BUILD_NAME_EXTRA, buildName);
        }

        public ChooseBuildActivity_.IntentBuilder_ unitName(String unitName) {
            return super.extra(UNIT_NAME_EXTRA, unitName);
        }

        public ChooseBuildActivity_.IntentBuilder_ flagExtra(String flagExtra) {
            return super.extra(FLAG_EXTRA, flagExtra);
        }

        public ChooseBuildActivity_.IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public ChooseBuildActivity_.IntentBuilder_ blockType(String blockType) {
            return super.extra(BLOCK_TYPE_EXTRA, blockType);
        }
    }

}
