/*
 * Extends the rating detail screen so that, at creation, the "historyEntity" and "comments" intent
 * extras are copied into the inherited fields before initCommentDetail reads them. After the
 * layout is set, the shared header and prompt view fields are looked up. Each setContentView
 * overload forwards to the platform and then fires this instance's OnViewChangedNotifier, whose
 * callback onViewChanged does the lookups. The nested IntentBuilder_ launches the screen with
 * historyEntity(...) and comments(...); HoneyCommentActivity.commitComment uses it with the rated
 * entity and its checked tags.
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

import java.util.ArrayList;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HoneyCommentDetailActivity_
    extends HoneyCommentDetailActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Key written by IntentBuilder_.historyEntity and read by injectExtras_.
     */
    public final static String HISTORY_ENTITY_EXTRA = "historyEntity";
    /**
     * Key written by IntentBuilder_.comments and read by injectExtras_ as a string ArrayList.
     */
    public final static String COMMENTS_EXTRA = "comments";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier current while init_ and the parent's onCreate run, then
        // restores the previous one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Must precede super.onCreate, because the parent's onCreate calls initCommentDetail,
        // which dereferences historyEntity and iterates comments.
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
        // Fires onViewChanged once the layout is attached, which is when the header ids can be
        // found.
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

    public static HoneyCommentDetailActivity_ .IntentBuilder_ intent(Context context) {
        return new HoneyCommentDetailActivity_.IntentBuilder_(context);
    }

    public static HoneyCommentDetailActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new HoneyCommentDetailActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Binds the inherited header and prompt fields from the layout; missing ids leave nulls,
        // and wrong view classes make the casts throw.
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
        // Each key is read independently: an absent "comments" key keeps the empty default list,
        // and an absent "historyEntity" key keeps the field as it was.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey("historyEntity")) {
                historyEntity = ((HoneyHistoryEntity) extras_.getSerializable("historyEntity"));
            }
            if (extras_.containsKey("comments")) {
                // Replaces the empty default list with the list carried by the intent.
                comments = extras_.getStringArrayList("comments");
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-injects both extras whenever the intent is replaced.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<HoneyCommentDetailActivity_.IntentBuilder_>
    {

        /**
         * Set only through the fragment constructor; when non-null, it routes the launch and the
         * result through that fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, HoneyCommentDetailActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Needs the fragment to be attached, since its activity becomes the builder's context.
            super(fragment.getActivity(), HoneyCommentDetailActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment receives the result. An Activity context uses ActivityCompat with
            // lastOptions. Any other context gets a plain startActivity, where requestCode is not
            // used.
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

        public HoneyCommentDetailActivity_ .IntentBuilder_ historyEntity(HoneyHistoryEntity historyEntity) {
            // Attaches the rated record that initCommentDetail displays.
            return super.extra("historyEntity", historyEntity);
        }

        public HoneyCommentDetailActivity_ .IntentBuilder_ comments(ArrayList<String> comments) {
            // Stores the tags as a string ArrayList, so injectExtras_ can read them back with
            // getStringArrayList; their order sets which box each tag fills.
            return super.extra("comments", comments);
        }

    }

}
