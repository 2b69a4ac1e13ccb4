/*
 * Binds views and click handlers for StaffListActivity and builds its launch intents. onCreate
 * installs its own notifier, registers itself with it, runs the base onCreate, restores the
 * previous notifier and then sets the layout. Each setContentView overload notifies the listener,
 * so onViewChanged looks up the views by id, wires the two click targets to onClick and finally
 * calls initView. IntentBuilder_ starts the activity from a Context or from a support Fragment.
 */
package cn.renvario.community.module.main.functionitem.staff;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.widget.RatingBar;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class StaffListActivity_ extends StaffListActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping in this activity's notifier makes the registration in init_ attach to it rather
        // than to whatever notifier was current. The old one is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the base onCreate has finished; the override below triggers
        // onViewChanged, so initView runs at this point.
        setContentView(R.layout.activity_staff_list);
    }

    /**
     * Lets onViewChanged find views by id through this activity.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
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

    public static StaffListActivity_.IntentBuilder_ intent(Context context) {
        return new StaffListActivity_.IntentBuilder_(context);
    }

    public static StaffListActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new StaffListActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header and prompt views are fields of the base class; the rest belong to
        // StaffListActivity.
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
        llTop = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_top));
        tvAddress = ((TextView) hasViews.internalFindViewById(R.id.tv_address));
        tvBlockAddress = ((TextView) hasViews.internalFindViewById(R.id.tv_blockAddress));
        plstStaffs = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_staffs));
        estimate = ((Button) hasViews.internalFindViewById(R.id.img_edit));
        bar = ((RatingBar) hasViews.internalFindViewById(R.id.rb_stars));
        // Only needed to attach a listener, so it is not stored.
        View view_tv_ranking = hasViews.internalFindViewById(R.id.tv_ranking);
        // Both click targets are wired only if the layout contains them, and both go to the same
        // onClick(View).
        if (estimate != null) {
            estimate.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    StaffListActivity_.this.onClick(view);
                }
            });
        }
        if (view_tv_ranking != null) {
            view_tv_ranking.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    StaffListActivity_.this.onClick(view);
                }
            });
        }
        // Runs last because initView uses the views bound above.
        initView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<StaffListActivity_.IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor; it decides which branch startForResult takes.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, StaffListActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity serves as the context for the intent.
            super(fragment.getActivity(), StaffListActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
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

    }

}
