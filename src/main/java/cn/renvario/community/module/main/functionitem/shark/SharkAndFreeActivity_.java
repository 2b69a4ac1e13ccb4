/*
 * Binds SharkAndFreeActivity to its layout and launch intent. onCreate registers this instance for
 * view-change notices and reads the "count" extra. setContentView then binds every view field,
 * attaches click listeners that forward to the parent's onClick, and finally calls initView.
 * Because of this order the extra is already in place when initView formats the chance text.
 * IntentBuilder_ is how callers start the screen and pass the count.
 */
package cn.renvario.community.module.main.functionitem.shark;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;
import cn.renvario.community.widget.AutoTextView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SharkAndFreeActivity_ extends SharkAndFreeActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra key read by injectExtras_ and written by IntentBuilder_.count.
     */
    public static final String COUNT_EXTRA = "count";
    /**
     * Holds the listeners registered during init_; each setContentView overload fires it so
     * onViewChanged runs once the layout exists.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped in only around init_ and super.onCreate, so listeners
        // registered there land on this instance's notifier; the previous notifier is restored
        // before setContentView.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here triggers onViewChanged, and with it initView, after the parent's
        // onCreate has finished.
        setContentView(R.layout.activity_shark_free);
    }

    /**
     * The lookup onViewChanged uses through HasViews, answered by the activity's own view tree.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * All three overloads notify, so view binding and initView run whichever form is used. A
     * second call would rebind the views and run initView again, which starts another animation
     * and another winners request.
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

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header fields belong to the parent's base class; an id absent from the layout leaves
        // its field null.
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
        ll = ((LinearLayout) hasViews.internalFindViewById(R.id.ll));
        tvContent = ((AutoTextView) hasViews.internalFindViewById(R.id.tv_content));
        imgShow = ((ImageView) hasViews.internalFindViewById(R.id.img_show));
        imgLoading = ((ImageView) hasViews.internalFindViewById(R.id.img_loading));
        llShow = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_show));
        tvMyCoupon = ((TextView) hasViews.internalFindViewById(R.id.tv_myCoupon));
        tvMyIntegral = ((TextView) hasViews.internalFindViewById(R.id.tv_myIntegral));
        tvType = ((TextView) hasViews.internalFindViewById(R.id.tv_type));
        tvValue = ((TextView) hasViews.internalFindViewById(R.id.tv_value));
        tvChances = ((TextView) hasViews.internalFindViewById(R.id.tv_chances));
        tvIntegralWhat = ((TextView) hasViews.internalFindViewById(R.id.tv_integralWhat));
        {
            View view = hasViews.internalFindViewById(R.id.tv_myIntegral);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SharkAndFreeActivity_.this.onClick(view);
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.tv_chances);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SharkAndFreeActivity_.this.onClick(view);
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.tv_integralWhat);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SharkAndFreeActivity_.this.onClick(view);
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.ll_show);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SharkAndFreeActivity_.this.onClick(view);
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.img_show);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SharkAndFreeActivity_.this.onClick(view);
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.tv_myCoupon);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SharkAndFreeActivity_.this.onClick(view);
                    }
                });
            }
        }
        // Runs last so every field that initView touches is already bound.
        initView();
    }

    /**
     * Overwrites count only when the key is present; otherwise count keeps its previous value.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey("count")) {
                count = extras_.getString("count");
            }
        }
    }

    /**
     * Re-reads the extras whenever a new intent is set, so count follows the latest intent.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Starts the activity from a Context or a support Fragment, carrying the count extra.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<SharkAndFreeActivity_ .IntentBuilder_>
    {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, SharkAndFreeActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), SharkAndFreeActivity_.class);
            fragment_ = fragment;
        }

        /**
         * A builder made from a fragment delivers the result to that fragment. An Activity context
         * uses ActivityCompat with the stored options. Any other context cannot receive a result,
         * so it falls back to startActivity and the request code is dropped.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragment_!= null) {
                fragment_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Stores the remaining-chances string under "count", where injectExtras_ picks it up.
         */
        public SharkAndFreeActivity_ .IntentBuilder_ count(String count) {
            return super.extra("count", count);
        }

    }

}
