/*
 * Launches and sets up the post detail screen. Extras from the starting intent are copied into
 * inherited fields before the parent onCreate runs, and the layout's views are bound once the
 * content view is set. onCreate briefly makes this instance's notifier the current one, so init_
 * registers this activity with it, then restores the previous notifier. A later setContentView
 * call fires onViewChanged, which looks up each view, wires the send button and then calls
 * afterview, so afterview sees bound fields. The nested builder puts noteId, from and isCategory
 * into an intent and starts the screen from a context or a fragment.
 */
package cn.renvario.community.module.club;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.fenletia.pullrefresh.lib.PullToRefreshListView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PostsInfoActivity_
    extends PostsInfoActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These extra keys are shared by the builder's setters and injectExtras_, so a value written
     * under one key is read back into the field of the same role.
     */
    public final static String NOTE_ID_EXTRA = "noteId";
    public final static String FROM_EXTRA = "from";
    public final static String IS_CATEGORY_EXTRA = "isCategory";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in init_ goes to whichever notifier is current, so this instance's notifier
        // is swapped in first to make onViewChanged fire for this activity. The old one is put
        // back after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after the parent onCreate triggers view binding, and then afterview,
        // through the overridden setContentView.
        setContentView(R.layout.activity_posts_info);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked: the caller's target type decides T, so a mismatched view type
        // only fails where the result is cast in onViewChanged.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView variant notifies after the parent call, so the lookups find views in
        // the newly set hierarchy.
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

    public static PostsInfoActivity_.IntentBuilder_ intent(Context context) {
        return new PostsInfoActivity_.IntentBuilder_(context);
    }

    public static PostsInfoActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new PostsInfoActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        // bottomLine and rlPrompt are assigned without a cast, so their types come from the
        // inherited field declarations.
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        lv = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.pi_list));
        mComment = ((EditText) hasViews.internalFindViewById(R.id.et_comment));
        llComment = ((LinearLayout) hasViews.internalFindViewById(R.id.pi_comment_lin));
        btnSend = ((Button) hasViews.internalFindViewById(R.id.bt_send));
        // A layout without bt_send leaves btnSend null, and no click handler is attached.
        if (btnSend!= null) {
            btnSend.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PostsInfoActivity_.this.sendContent();
                }

            }
            );
        }
        afterview();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras bundle, the fields keep their current values. Each key is also checked on
        // its own, so a missing key leaves that field unchanged rather than resetting it.
        if (extras_!= null) {
            if (extras_.containsKey(NOTE_ID_EXTRA)) {
                noteId = extras_.getString(NOTE_ID_EXTRA);
            }
            if (extras_.containsKey(FROM_EXTRA)) {
                from = extras_.getString(FROM_EXTRA);
            }
            if (extras_.containsKey(IS_CATEGORY_EXTRA)) {
                isCategory = extras_.getBoolean(IS_CATEGORY_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Replacing the intent re-reads the extras so the fields follow the new intent.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<PostsInfoActivity_.IntentBuilder_>
    {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, PostsInfoActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), PostsInfoActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment-based builder starts through the fragment so the result returns to it.
            // Otherwise an activity context starts for result with any stored options, and any
            // other context starts plainly, with no result delivered and requestCode ignored.
            if (fragment_ != null) {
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

        public PostsInfoActivity_.IntentBuilder_ noteId(String noteId) {
            return super.extra(NOTE_ID_EXTRA, noteId);
        }

        public PostsInfoActivity_.IntentBuilder_ from(String from) {
            return super.extra(FROM_EXTRA, from);
        }

        public PostsInfoActivity_.IntentBuilder_ isCategory(boolean isCategory) {
            return super.extra(IS_CATEGORY_EXTRA, isCategory);
        }

    }

}
