/*
 * Subclass of the fee-detail activity that reads the "orderId" extra into orderId and binds the
 * order views. It routes both buttons to onClick and then starts afterViews. onCreate registers
 * this activity on its own notifier and injects the extras before the base onCreate runs. It
 * restores the previous notifier and sets the layout last, which fires onViewChanged. setIntent
 * injects the extras again, and IntentBuilder_ starts the screen, with orderId() placing the id
 * under the same key injectExtras_ reads.
 */
package cn.renvario.community.module.main.functionitem.stopcar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialButton;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class StopCarFeeDetailActivity_ extends StopCarFeeDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * One key shared by the builder's orderId() and injectExtras_, so the sender and the reader
     * agree.
     */
    public final static String ORDER_ID_EXTRA = "orderId";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are read here, before super.onCreate, so orderId is already set while the base
        // class creates itself.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after the notifier is restored fires onViewChanged, which ends in
        // afterViews.
        setContentView(R.layout.activity_stopcar_fee_detail);
    }

    public <T extends View> T internalFindViewById(int id) {
    	return (T)findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras or no such key, orderId keeps its current value, which is null on a fresh
        // instance.
        if (extras_!= null) {
            if (extras_.containsKey(ORDER_ID_EXTRA)) {
                orderId = extras_.getString(ORDER_ID_EXTRA);
            }
        }
    }

    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static StopCarFeeDetailActivity_ .IntentBuilder_ intent(Context context) {
        return new StopCarFeeDetailActivity_ .IntentBuilder_(context);
    }

    public static StopCarFeeDetailActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new StopCarFeeDetailActivity_ .IntentBuilder_(supportFragment);
    }

    /**
     * Views missing from the layout come back null. Each button gets its listener only when found,
     * and both forward to the same onClick, which dispatches on the view id. afterViews is called
     * last, after every field is set.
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
        tvPayNotice = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.pay_notice));
        tvAddress = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_stopcar_address));
        tvState = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_state));
        tvName = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_name));
        tvChepai = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_chepai));
        tvPeriod = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_period));
        tvTotal = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_total));
        tvNum = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_ordernum));
        tvTime = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_time));
        tvXieYi = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_xieyi));
        btnPay = ((SpecialButton) hasViews.internalFindViewById(cn.renvario.community.R.id.btn_pay));
        btnCancel = ((SpecialButton) hasViews.internalFindViewById(cn.renvario.community.R.id.btn_cancel));
        if (btnPay!= null) {
            btnPay.setOnClickListener(new View.OnClickListener() {


                public void onClick(android.view.View view) {
                    StopCarFeeDetailActivity_ .this.onClick(view);
                }

            }
            );
        }
        if (btnCancel!= null) {
            btnCancel.setOnClickListener(new View.OnClickListener() {


                public void onClick(android.view.View view) {
                    StopCarFeeDetailActivity_ .this.onClick(view);
                }

            }
            );
        }
        afterViews();
    }

    /**
     * Re-reads the extras so orderId follows the new intent. If the new intent lacks the key, the
     * old value remains.
     */
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<StopCarFeeDetailActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, StopCarFeeDetailActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity is the context, and the fragment is kept so the result
            // goes back to it.
            super(fragment.getActivity(), StopCarFeeDetailActivity_ .class);
            fragmentSupport_ = fragment;
        }

        /**
         * A fragment starts for its own result, and an activity context uses ActivityCompat with
         * lastOptions. Any other context falls back to startActivity, which drops requestCode.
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

        public StopCarFeeDetailActivity_ .IntentBuilder_ orderId(String orderId) {
            // super.extra returns the base builder type, so the cast keeps chained calls on this
            // builder.
            return ((StopCarFeeDetailActivity_ .IntentBuilder_) super.extra(ORDER_ID_EXTRA, orderId));
        }

    }

}
