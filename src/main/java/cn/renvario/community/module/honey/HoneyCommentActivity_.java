/*
 * Extends the rating form so that, at creation, the Serializable "historyEntity" extra is copied
 * into the inherited historyEntity field before HoneyCommentActivity.onCreate reads it. After the
 * form's layout is set, the shared header and prompt view fields are looked up. Each
 * setContentView overload forwards to the platform and then fires this instance's
 * OnViewChangedNotifier, which calls back onViewChanged. The nested IntentBuilder_ opens the form:
 * intent(...) creates it, historyEntity(...) attaches the record to rate, and start or
 * startForResult launches it.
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

public final class HoneyCommentActivity_
    extends HoneyCommentActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Key shared by injectExtras_ and IntentBuilder_.historyEntity; it must stay identical in both
     * places.
     */
    public final static String HISTORY_ENTITY_EXTRA = "historyEntity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this instance's notifier while init_ registers the listener and the parent
        // builds the view; the previous notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Must come before super.onCreate, because HoneyCommentActivity.onCreate reads
        // historyEntity.appointmentTime and getColor(), which throw NullPointerException if the
        // extra was not injected first.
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
        // HoneyCommentActivity calls DataBindingUtil.setContentView, which goes through this
        // override, so imgBack is bound before the parent reaches setBackListener(imgBack).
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

    public static HoneyCommentActivity_ .IntentBuilder_ intent(Context context) {
        return new HoneyCommentActivity_.IntentBuilder_(context);
    }

    public static HoneyCommentActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new HoneyCommentActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Binds the inherited header and prompt fields by id. Missing ids give null fields, and
        // views of the wrong class make the casts throw.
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
        // Null extras or an absent key leave historyEntity as it was; on a fresh instance that is
        // null, and the parent's onCreate would then fail.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey("historyEntity")) {
                historyEntity = ((HoneyHistoryEntity) extras_.getSerializable("historyEntity"));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Keeps historyEntity in step with any replacement intent.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<HoneyCommentActivity_.IntentBuilder_>
    {

        /**
         * Non-null only when the builder was created from a fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, HoneyCommentActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Takes the context from the fragment's activity, so the fragment must already be
            // attached.
            super(fragment.getActivity(), HoneyCommentActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment starts it and receives the result. Otherwise, an Activity context starts
            // it for a result with lastOptions. A non-Activity context falls back to
            // startActivity, which ignores requestCode.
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

        public HoneyCommentActivity_ .IntentBuilder_ historyEntity(HoneyHistoryEntity historyEntity) {
            // Puts the record to be rated into the intent under "historyEntity" and returns the
            // builder for chaining.
            return super.extra("historyEntity", historyEntity);
        }

    }

}
