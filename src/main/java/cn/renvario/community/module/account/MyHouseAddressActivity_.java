/*
 * Subclass that binds the views, reads the fromActivity extra and builds launch intents for
 * MyHouseAddressActivity. onCreate installs its own OnViewChangedNotifier, registers this page as
 * a listener and reads extras before super.onCreate, then sets the layout. Each setContentView
 * override notifies the listener, whose onViewChanged looks up the header and list views and then
 * calls afterViews. initAdapter is posted to the UI thread, and IntentBuilder_ starts the page
 * from a context or a fragment.
 */
package cn.renvario.community.module.account;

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

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MyHouseAddressActivity_
        extends MyHouseAddressActivity
        implements HasViews, OnViewChangedListener {

    public final static String FROM_ACTIVITY_EXTRA = "fromActivity";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in only around init_ and super.onCreate, so listeners registered
        // there attach to this page's notifier; the previous notifier is then restored.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires onViewChanged, so view binding and afterViews both complete
        // inside onCreate.
        setContentView(R.layout.activity_house_address);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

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

    public static MyHouseAddressActivity_.IntentBuilder_ intent(Context context) {
        return new MyHouseAddressActivity_.IntentBuilder_(context);
    }

    public static MyHouseAddressActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new MyHouseAddressActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // All header fields are bound before afterViews, which relies on tvRightText, imgBack and
        // lvListView being set.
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
        lvListView = ((ListView) hasViews.internalFindViewById(R.id.lv_list_view));
        afterViews();
    }

    /**
     * If there are no extras or the key is absent, fromActivity keeps its current value, which is
     * null on a first launch.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(FROM_ACTIVITY_EXTRA)) {
                this.fromActivity = extras_.getString(FROM_ACTIVITY_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reading extras here lets a replacement intent update fromActivity.
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    void initAdapter() {
        // Posts the base initAdapter to the UI thread with no delay, so its adapter and view
        // changes run on the main thread whichever thread calls it.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                MyHouseAddressActivity_.super.initAdapter();
            }
        }, 0L);
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<MyHouseAddressActivity_.IntentBuilder_> {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, MyHouseAddressActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), MyHouseAddressActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragment_!= null) {
              fragment_.startActivityForResult(intent, requestCode);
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
         * Stores the value under FROM_ACTIVITY_EXTRA, which injectExtras_ reads. Passing
         * PropertyPayActivity makes a row tap return the chosen house as the result.
         */
        public MyHouseAddressActivity_.IntentBuilder_ fromActivity(String fromActivity) {
            return super.extra(FROM_ACTIVITY_EXTRA, fromActivity);
        }

    }

}
