/*
 * Feeds FunctionMoreActivity its intent extras and views, and offers a builder for starting it.
 * onCreate installs its own OnViewChangedNotifier, then registers itself and copies the extras
 * into fields before super.onCreate, and afterwards restores the previous notifier. The later
 * setContentView fires notifyViewChanged, which reaches onViewChanged. That method looks up the
 * header and grid views and only then calls initView, so modules and numColumns are already set
 * when the adapter is built. IntentBuilder_ writes the same extra keys that injectExtras_ reads.
 */
package cn.renvario.community.module.main.functionitem.more;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.bean.Module;

import java.util.ArrayList;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FunctionMoreActivity_
        extends FunctionMoreActivity
        implements HasViews, OnViewChangedListener {

    /**
     * IntentBuilder_ writes these keys and injectExtras_ reads them, so changing one string breaks
     * the handoff between caller and screen.
     */
    public final static String MODULES_EXTRA = "modules";
    public final static String NUM_COLUMNS_EXTRA = "numColumns";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must wrap init_ so that the listener registration lands on
        // onViewChangedNotifier_. The previous notifier is put back right after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after the restore still notifies onViewChangedNotifier_ through the
        // overrides below, and that notification triggers onViewChanged and then initView.
        setContentView(R.layout.activity_more_function);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return this.findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Each overload notifies only after the content is set, so the lookups in onViewChanged find
     * the inflated views.
     */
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

    public static FunctionMoreActivity_.IntentBuilder_ intent(Context context) {
        return new FunctionMoreActivity_.IntentBuilder_(context);
    }

    public static FunctionMoreActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new FunctionMoreActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        // gvMoreFunction must be bound before initView runs, because initView uses it straight
        // away.
        gvMoreFunction = (GridView) hasViews.internalFindViewById(R.id.gv_moreFunction);
        initView();
    }

    private void injectExtras_() {
        // A missing key leaves its field untouched. modules stays null and numColumns stays 0,
        // which initView turns into five columns.
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(MODULES_EXTRA)) {
                modules = (ArrayList<Module>) extras_.getSerializable(MODULES_EXTRA);
            }
            if (extras_.containsKey(NUM_COLUMNS_EXTRA)) {
                numColumns = extras_.getInt(NUM_COLUMNS_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // A replaced intent has its extras re-read into the fields, but initView is not run again.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<FunctionMoreActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, FunctionMoreActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), FunctionMoreActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A builder made from a fragment sends the result to that fragment. Otherwise an
            // Activity context receives it along with any stored options. A non-Activity context
            // can only call startActivity, so requestCode is dropped and no result comes back.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public FunctionMoreActivity_.IntentBuilder_ modules(ArrayList<Module> modules) {
            // The list is read back in injectExtras_ with getSerializable, so it must arrive under
            // MODULES_EXTRA.
            return super.extra(MODULES_EXTRA, modules);
        }

        public FunctionMoreActivity_.IntentBuilder_ numColumns(int numColumns) {
            return super.extra(NUM_COLUMNS_EXTRA, numColumns);
        }
    }

}
