/*
 * Subclass of LifePayResultActivity that fills the parent's type and success fields from the
 * launching intent, inflates activity_life_pay_result, binds the header and result views, and then
 * calls afterView. In onCreate the extras are read before super.onCreate, while this instance's
 * notifier is installed. The later setContentView call fires that notifier, which leads to
 * onViewChanged, which assigns every view field before afterView runs. IntentBuilder_ creates the
 * launch intent with the two typed extras and starts the screen from a fragment, an activity or a
 * plain context.
 */
package cn.renvario.community.module.property.life;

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

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LifePayResultActivity_
    extends LifePayResultActivity
    implements HasViews, OnViewChangedListener
{

    public final static String TYPE_EXTRA = "type";
    public final static String SUCCESS_EXTRA = "success";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping in this instance's notifier makes the static registration inside init_ land on
        // onViewChangedNotifier_. The previous notifier is restored once super.onCreate returns,
        // so later registrations by other objects are not routed here.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Because the overridden setContentView calls notifyViewChanged after inflation, the
        // findViewById lookups in onViewChanged run against the inflated layout.
        setContentView(R.layout.activity_life_pay_result);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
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

    public static LifePayResultActivity_ .IntentBuilder_ intent(Context context) {
        return new LifePayResultActivity_ .IntentBuilder_(context);
    }

    public static LifePayResultActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new LifePayResultActivity_ .IntentBuilder_(supportFragment);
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
        ivIcon = hasViews.internalFindViewById(R.id.iv_result_icon);
        tvPayResult = hasViews.internalFindViewById(R.id.tv_pay_result);
        tvSeeOrder = hasViews.internalFindViewById(R.id.tv_see_order);
        tvBackMainPage = hasViews.internalFindViewById(R.id.tv_back_main_page);
        // afterView runs only after all fifteen fields above are assigned, so it can use any of
        // them.
        afterView();
    }

    /**
     * A key that is absent from the extras leaves the field at its current value. For example, an
     * intent carrying only success=true leaves type as the parent class initialised it.
     */
    private void injectExtras_() {
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(TYPE_EXTRA)) {
                type = extras_.getInt(TYPE_EXTRA);
            }
            if (extras_.containsKey(SUCCESS_EXTRA)) {
                success = extras_.getBoolean(SUCCESS_EXTRA);
            }
        }
    }

    /**
     * Re-reading the extras keeps type and success in step with a replacement intent. afterView is
     * not called again here, so views already filled from the old values stay as they are.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<LifePayResultActivity_ .IntentBuilder_>
    {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, LifePayResultActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), LifePayResultActivity_ .class);
            fragment_ = fragment;
        }

        /**
         * With a fragment, the result comes back to that fragment. With an Activity context,
         * ActivityCompat starts the screen with lastOptions. Any other context starts it without a
         * result, so requestCode has no effect on that path.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragment_!= null) {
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

        /**
         * Stores the value under TYPE_EXTRA, which injectExtras_ reads back with getInt. It
         * returns the builder so that calls can be chained.
         */
        public LifePayResultActivity_ .IntentBuilder_ type(int type) {
            return super.extra(TYPE_EXTRA, type);
        }

        public LifePayResultActivity_ .IntentBuilder_ success(boolean success) {
            return super.extra(SUCCESS_EXTRA, success);
        }

    }

}
