/*
 * Extends the booking-detail activity so that, when it is created, the Serializable
 * "historyEntity" intent extra is copied into the inherited historyEntity field before the
 * parent's onCreate runs. Once a content view is set, the shared header and prompt view fields are
 * looked up. Each setContentView overload forwards to the platform and then fires this instance's
 * OnViewChangedNotifier, which calls back onViewChanged to do the lookups. The nested
 * IntentBuilder_ launches the screen: intent(...) creates it, historyEntity(...) stores the extra,
 * and its start methods open the screen from a fragment, an activity or another context.
 */
package cn.renvario.community.module.honey;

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
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HoneyBookDetailActivity_
    extends HoneyBookDetailActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Same key that injectExtras_ reads and IntentBuilder_.historyEntity writes; renaming one
     * without the others leaves the field unset.
     */
    public final static String HISTORY_ENTITY_EXTRA = "historyEntity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier the current one, so the registration in init_ attaches to
        // it; the previous notifier is restored after super.onCreate so that later registrations
        // are not routed here.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate so that historyEntity already holds the extra when the
        // parent's onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int viewId) {
        return findViewById(viewId);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies only after the layout is attached, so the lookups in onViewChanged can resolve
        // the header ids.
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

    public static HoneyBookDetailActivity_ .IntentBuilder_ intent(Context context) {
        return new HoneyBookDetailActivity_.IntentBuilder_(context);
    }

    public static HoneyBookDetailActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new HoneyBookDetailActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Fills the inherited header and prompt fields from the current layout. An id absent from
        // the layout leaves its field null, and a view of another class makes the cast throw
        // ClassCastException.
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
    }

    private void injectExtras_() {
        // With no extras or no "historyEntity" key, the field keeps its previous value, which is
        // null on a fresh instance.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey("historyEntity")) {
                historyEntity = ((HoneyHistoryEntity) extras_.getSerializable("historyEntity"));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads the extras whenever the intent is replaced, so historyEntity follows the newest
        // intent rather than the launching one.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<HoneyBookDetailActivity_.IntentBuilder_>
    {

        /**
         * Set only by the fragment constructor; when non-null, the launch and its result go
         * through that fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, HoneyBookDetailActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's host activity as context, so the fragment must be attached when
            // the builder is created.
            super(fragment.getActivity(), HoneyBookDetailActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Three cases. From a fragment, the fragment receives the result. From an Activity
            // context, ActivityCompat starts it with the stored lastOptions. From any other
            // context, a plain startActivity is used, so requestCode has no effect and no result
            // comes back.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            // The returned starter wraps the same context so a transition can be applied after the
            // start.
            return new PostActivityStarter(context);
        }

        public HoneyBookDetailActivity_ .IntentBuilder_ historyEntity(HoneyHistoryEntity historyEntity) {
            // Returns the same builder typed as this class, so calls can be chained before
            // start().
            return super.extra("historyEntity", historyEntity);
        }

    }

}
