/*
 * Activity subclass that binds the parking bill screen's views and starts it through an intent
 * builder. onCreate makes this instance's notifier current while init_ registers the activity as
 * its listener, then restores the previous notifier before loading the layout. Loading the layout
 * fires onViewChanged, which fills the header, prompt, list and bill fields, hooks the pay label
 * to click, and then calls afterView. IntentBuilder_ picks how to launch: through a fragment, an
 * activity, or a plain context.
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

public final class StopCarBillActivity_ extends StopCarBillActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier that was current, so it can be put back later.
        // registerOnViewChangedListener inside init_ adds to whichever notifier is current, which
        // is why the swap must come first.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after the listener is registered. Otherwise notifyViewChanged
        // would reach no one and every bound field would stay null.
        setContentView(R.layout.stopcar_bill_layout);
    }

    public <T extends View> T internalFindViewById(int id) {
    	// The cast is unchecked. The type of the field it is assigned to decides T, so a wrong
    	// view type only fails at that assignment.
    	return (T)findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload notifies after the base call. Setting content again re-runs
        // onViewChanged, rebinding all fields and calling afterView once more.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static StopCarBillActivity_ .IntentBuilder_ intent(Context context) {
        return new StopCarBillActivity_ .IntentBuilder_(context);
    }

    public static StopCarBillActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new StopCarBillActivity_ .IntentBuilder_(supportFragment);
    }

    /**
     * Fields whose id is missing from the current layout become null. Only the pay label is
     * null-checked before it gets a listener. afterView runs last, so it can rely on every lookup
     * having been done.
     */
    public void onViewChanged(HasViews hasViews) {
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(cn.renvario.community.R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_rightText));
        bottomLine = ((View) hasViews.internalFindViewById(cn.renvario.community.R.id.bottom_Line));
        rlPrompt = hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_title));
        plst_stopcar_bill = ((PullToRefreshListView) hasViews.internalFindViewById(cn.renvario.community.R.id.plst_stopcar_bill));
        tv_stopcar_bill_address = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_stopcar_bill_address));
        tv_stopcar_bill_user = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_stopcar_bill_user));
        tv_stopcar_bill_money = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_stopcar_bill_money));
        tv_stopcar_bill_pay = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_stopcar_bill_pay));
        if (tv_stopcar_bill_pay!= null) {
            tv_stopcar_bill_pay.setOnClickListener(new View.OnClickListener() {


                public void onClick(android.view.View view) {
                    StopCarBillActivity_ .this.click(view);
                }

            }
            );
        }
        afterView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<StopCarBillActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, StopCarBillActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity serves as the context. The fragment itself is kept so
            // that a result goes back to it.
            super(fragment.getActivity(), StopCarBillActivity_ .class);
            fragmentSupport_ = fragment;
        }

        /**
         * With a fragment, the fragment starts the activity and receives the result. With an
         * activity context, ActivityCompat starts it and passes lastOptions along. Any other
         * context gets a plain startActivity, so requestCode is dropped and no result returns.
         */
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
