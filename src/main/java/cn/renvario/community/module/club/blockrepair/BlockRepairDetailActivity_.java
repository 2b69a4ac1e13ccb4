/*
 * Subclass of BlockRepairDetailActivity that binds the detail screen's views, routes three button
 * clicks to the parent's onClick, and reads the noteId and from intent extras. During onCreate,
 * this instance's notifier is installed and the activity registers on it. The extras are then
 * read, the parent's onCreate runs, and the previous notifier is restored. Setting the layout
 * fires the notifier, which calls onViewChanged: that method binds every field, attaches the
 * listeners, and finally calls the parent's initView. The nested IntentBuilder_ writes the same
 * extra keys the activity later reads.
 */
package cn.renvario.community.module.club.blockrepair;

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

public final class BlockRepairDetailActivity_
    extends BlockRepairDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These key constants are used both by the builder's setters and by injectExtras_, so the
     * value written by a caller is read back under the same key.
     */
    public final static String NOTE_ID_EXTRA = "noteId";
    public final static String FROM_EXTRA = "from";
    /**
     * Owned by this activity; it is installed as the current notifier only while onCreate
     * registers listeners.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity's own notifier must be current before init_, so that
        // registerOnViewChangedListener attaches this activity to it. Restoring the previous
        // notifier afterwards keeps later registrations elsewhere from landing here.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This runs after the restore. The override below fires notifyViewChanged, so views are
        // bound and initView runs only once the layout exists. Before that, every view field is
        // null.
        setContentView(R.layout.activity_block_repair_detail);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Every view lookup in onViewChanged goes through here; an id missing from the layout
        // yields null.
        return findViewById(id);
    }

    /**
     * Called before super.onCreate, so noteId and from are already set when the parent's onCreate
     * runs.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * All three setContentView forms notify after inflating. Any later content change therefore
     * rebinds the fields and calls initView again.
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

    public static BlockRepairDetailActivity_ .IntentBuilder_ intent(Context context) {
        return new BlockRepairDetailActivity_ .IntentBuilder_(context);
    }

    public static BlockRepairDetailActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new BlockRepairDetailActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Casting fields throws ClassCastException if the layout gives one of these ids a
        // different view type. Fields without a cast take their declared type through the generic
        // lookup.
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
        plstBlockRepairDetail = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_blockRepairDetail));
        llComment = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_comment));
        etComment = ((EditText) hasViews.internalFindViewById(R.id.et_comment));
        btnSend = ((Button) hasViews.internalFindViewById(R.id.btn_send));
        b_block_no_result = ((Button) hasViews.internalFindViewById(R.id.b_block_no_result));
        b_block_has_result = ((Button) hasViews.internalFindViewById(R.id.b_block_has_result));
        ll_block_result = hasViews.internalFindViewById(R.id.ll_block_result);
        {
            // The same pattern repeats for each button: a missing view is skipped without error,
            // and a present one forwards to the parent's onClick(View), which tells the buttons
            // apart by id.
            View view = hasViews.internalFindViewById(R.id.btn_send);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        BlockRepairDetailActivity_ .this.onClick(view);
                    }

                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.b_block_no_result);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        BlockRepairDetailActivity_ .this.onClick(view);
                    }

                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.b_block_has_result);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        BlockRepairDetailActivity_ .this.onClick(view);
                    }

                });
            }
        }
        // Called last, so the parent sees every field bound and the extras already injected.
        initView();
    }

    /**
     * With a null bundle nothing changes. A key that is absent leaves the field at its current
     * value rather than clearing it.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(NOTE_ID_EXTRA)) {
                noteId = extras_.getString(NOTE_ID_EXTRA);
            }
            if (extras_.containsKey(FROM_EXTRA)) {
                from = extras_.getString(FROM_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<BlockRepairDetailActivity_ .IntentBuilder_>
    {

        /**
         * Set only by the fragment constructor; when it is non-null, startForResult goes through
         * the fragment.
         */
        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, BlockRepairDetailActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity becomes the builder's context, so the fragment must be
            // attached when the builder is created.
            super(fragment.getActivity(), BlockRepairDetailActivity_ .class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragment_!= null) {
                fragment_.startActivityForResult(intent, requestCode);
            } else {
                if (context 
                    instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A context that is not an Activity cannot receive results, so the request
                    // code is dropped here.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Both setters store a string extra and return the builder for chaining, for example
         * intent(ctx).noteId("42").start().
         */
        public BlockRepairDetailActivity_ .IntentBuilder_ noteId(String noteId) {
            return super.extra(NOTE_ID_EXTRA, noteId);
        }

        public BlockRepairDetailActivity_ .IntentBuilder_ from(String from) {
            return super.extra(FROM_EXTRA, from);
        }

    }

}
