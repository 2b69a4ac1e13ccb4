/*
 * Wires up the parking-fee list screen for StopCarPayListActivity. During onCreate it makes its
 * own OnViewChangedNotifier current so that init_ registers this activity as a listener, then
 * inflates layout_stopcar_pay_list. Every setContentView overload notifies that notifier, which
 * calls onViewChanged. onViewChanged looks up the header, prompt and list views into the
 * superclass fields, attaches click handlers that forward to click, and finally runs afterview.
 * IntentBuilder_ builds the intent that opens this screen from a Context or a support Fragment.
 */
package cn.renvario.community.module.main.functionitem.stopcar;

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

public final class StopCarPayListActivity_
    extends StopCarPayListActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Per-instance notifier; each setContentView override notifies it, so listeners registered
     * into it see every content change of this activity.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps this instance's notifier in as the static current one so the registration in init_
        // lands in onViewChangedNotifier_; the previous notifier is restored after super.onCreate
        // so other instances are not affected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating happens after registration, so the overridden setContentView triggers
        // onViewChanged and the fields are bound before afterview runs.
        setContentView(R.layout.layout_stopcar_pay_list);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Unchecked cast: T is inferred from the field being assigned, so a wrong view type
        // surfaces as a ClassCastException at the assignment.
        return ((T) findViewById(id));
    }

    /**
     * Registers into whatever notifier is current, which onCreate has just set to
     * onViewChangedNotifier_.
     */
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

    public static StopCarPayListActivity_ .IntentBuilder_ intent(Context context) {
        return new StopCarPayListActivity_ .IntentBuilder_(context);
    }

    public static StopCarPayListActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new StopCarPayListActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = hasViews.internalFindViewById(R.id.rl_header);
        imgBack = hasViews.internalFindViewById(R.id.iv_back);
        tvBack = hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = hasViews.internalFindViewById(R.id.lp_prompt_title);
        plst_stopcar_pay = hasViews.internalFindViewById(R.id.plst_stopcar_pay);
        tv_stopcar_pay_add = hasViews.internalFindViewById(R.id.tv_stopcar_pay_add);
        tv_stopcar_history = hasViews.internalFindViewById(R.id.tv_stopcar_history);
        // A view missing from the layout leaves the field null and skips its listener instead of
        // failing; both buttons route to the same click handler, which receives the tapped view.
        if (tv_stopcar_pay_add!= null) {
            tv_stopcar_pay_add.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    StopCarPayListActivity_.this.click(view);
                }
                
            }
            );
        }
        if (tv_stopcar_history!= null) {
            tv_stopcar_history.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    StopCarPayListActivity_.this.click(view);
                }
                
            }
            );
        }
        // Runs last, after every field above has been assigned.
        afterview();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<StopCarPayListActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, StopCarPayListActivity_.class);
        }

        /**
         * The context comes from the fragment's activity at construction time; the fragment is
         * kept so startForResult can deliver the result to it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), StopCarPayListActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment builder starts through the fragment so the result comes back to that
            // fragment.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A non-Activity context cannot receive a result, so the request code and
                    // lastOptions are dropped and the activity is simply started.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
