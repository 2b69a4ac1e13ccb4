/*
 * Subclass that wires NowHousePeopleActivity to its layout and launch extras. onCreate reads the
 * "userInfo" extra; then setContentView fires the view-changed notifier, whose onViewChanged binds
 * every header and screen view by id and finally calls afterView. IntentBuilder_ is how callers
 * start the screen, putting the house record under the same key that injectExtras_ reads.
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

import com.dalnetra.common.bean.MyHousePropertyInfo;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NowHousePeopleActivity_
    extends NowHousePeopleActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this instance; onCreate makes it the current one so that init_ registers
     * this activity with it rather than with another screen's.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    public final static String USER_INFO_EXTRA = "userInfo";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this instance's notifier for the duration of init_ and super.onCreate, then
        // restores the previous one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the notifier is restored; this setContentView override notifies
        // onViewChangedNotifier_ directly, which triggers onViewChanged.
        setContentView(R.layout.activity_nowhousepeople);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lets the notifier look up views through the activity's own findViewById.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Extras are read before super.onCreate and before any view binding, so userInfo is ready
        // when afterView runs.
        injectExtras_();
    }

    /**
     * Each setContentView overload notifies only after the content is in place, so the lookups in
     * onViewChanged find the new views.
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

    public static NowHousePeopleActivity_.IntentBuilder_ intent(Context context) {
        return new NowHousePeopleActivity_.IntentBuilder_(context);
    }

    public static NowHousePeopleActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new NowHousePeopleActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Binds the base header fields and this screen's list and footer; afterView is called last
        // because it uses all of them.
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
        lv = ((ListView) hasViews.internalFindViewById(R.id.lv_people_view));
        block = ((TextView) hasViews.internalFindViewById(R.id.tv_block));
        address = ((TextView) hasViews.internalFindViewById(R.id.tv_address));
        afterView();
    }

    private void injectExtras_() {
        // With no extras, or no "userInfo" key, userInfo keeps its previous value.
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(USER_INFO_EXTRA)) {
                userInfo = ((MyHousePropertyInfo) extras_.getSerializable(USER_INFO_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // A replacement intent re-reads the extra but does not call afterView again, so the text
        // already shown and the requests keep the old record.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<NowHousePeopleActivity_.IntentBuilder_>
    {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, NowHousePeopleActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Takes the fragment's activity so the builder has a Context, and keeps the fragment
            // for startForResult.
            super(fragment.getActivity(), NowHousePeopleActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // With a fragment, the result goes back to it; with an Activity context, it goes to
            // that activity with any stored options; any other context just starts the activity,
            // so no result is delivered.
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
         * Stores the record as a Serializable extra under USER_INFO_EXTRA.
         */
        public NowHousePeopleActivity_.IntentBuilder_ userInfo(MyHousePropertyInfo userInfo) {
            return super.extra(USER_INFO_EXTRA, userInfo);
        }

    }

}
