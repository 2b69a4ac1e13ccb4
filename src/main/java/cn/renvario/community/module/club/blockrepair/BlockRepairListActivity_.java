/*
 * Subclass of BlockRepairListActivity that binds the list screen to its layout and starts it.
 * onCreate installs this instance's notifier and registers the activity on it. It then runs the
 * parent's onCreate, restores the previous notifier, and sets the layout. Setting the layout fires
 * onViewChanged, which binds the header, list and empty views, forwards the publish button to the
 * parent's onClick, and then calls initView. Unlike the detail screen, this class reads no intent
 * extras, and its builder has no setters of its own.
 */
package cn.renvario.community.module.club.blockrepair;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class BlockRepairListActivity_
    extends BlockRepairListActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * This activity's own notifier; it is current only during the registration step in onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before init_, so that registration attaches to this notifier and not to the
        // previously current one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Set after the notifier is restored; the override then fires onViewChanged.
        setContentView(R.layout.activity_block_repair_list);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Each form notifies, so replacing the content rebinds the fields and calls initView again.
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

    public static BlockRepairListActivity_ .IntentBuilder_ intent(Context context) {
        return new BlockRepairListActivity_ .IntentBuilder_(context);
    }

    public static BlockRepairListActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new BlockRepairListActivity_ .IntentBuilder_(supportFragment);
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
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        // plstBlockRepairList and rlEmpty must both resolve here, since the paging and empty-state
        // code in the parent uses them unchecked.
        plstBlockRepairList = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_blockRepairList));
        rlEmpty = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_empty));
        {
            // If the layout lacks the publish button, no listener is attached and nothing fails.
            View view = hasViews.internalFindViewById(R.id.btn_publishBlockRepair);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        BlockRepairListActivity_ .this.onClick(view);
                    }

                });
            }
        }
        // Runs last, so init and initHeader see every field already bound.
        initView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<BlockRepairListActivity_ .IntentBuilder_>
    {

        /**
         * Non-null only when the builder was created from a fragment, which then starts the
         * activity.
         */
        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, BlockRepairListActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), BlockRepairListActivity_ .class);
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
                    // A context that is not an Activity cannot return a result, so the request
                    // code is lost.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
