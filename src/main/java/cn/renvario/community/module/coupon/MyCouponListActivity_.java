/*
 * A subclass of MyCouponListActivity that looks up the screen's views and wires its two tab clicks
 * whenever content is set, and offers an intent builder for starting the screen. onCreate installs
 * this instance's notifier, registers the activity as its listener, runs the superclass onCreate
 * and then sets the layout. Every setContentView override fires the notifier, which calls
 * onViewChanged. onViewChanged fills the inherited view fields, routes rl_left and rl_right clicks
 * to onViewClick and finally calls afterViews. IntentBuilder_ starts the activity from a Context
 * or a support Fragment, so results return to whichever one launched it.
 */
package cn.renvario.community.module.coupon;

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

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MyCouponListActivity_
        extends MyCouponListActivity
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ =
            new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making onViewChangedNotifier_ the current notifier means init_ registers this activity
        // with its own notifier. The notifier that was current before is restored once
        // super.onCreate returns.
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after super.onCreate, so view binding and afterViews run after
        // the superclass has finished its own onCreate work.
        setContentView(R.layout.activity_my_coupong_list);
    }

    @Override
    public <T
            extends View> T internalFindViewById(int id) {
        // Lookups go to the activity's content, so an id missing from the layout yields null for
        // that field.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView variant notifies, so replacing the content rebinds every field and
        // calls afterViews again.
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

    public static MyCouponListActivity_.IntentBuilder_ intent(Context context) {
        return new MyCouponListActivity_.IntentBuilder_(context);
    }

    public static MyCouponListActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new MyCouponListActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The casts assume the layout's view types; a different widget type under one of these ids
        // throws ClassCastException when the view is bound.
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        tvLeft = (TextView) hasViews.internalFindViewById(R.id.tv_left);
        leftLine = hasViews.internalFindViewById(R.id.left_line);
        tvRight = (TextView) hasViews.internalFindViewById(R.id.tv_right);
        rightLine = hasViews.internalFindViewById(R.id.right_line);
        {
            // A click listener is attached only when the view exists. Both tabs call the same
            // onViewClick, which receives the clicked view.
            View view = hasViews.internalFindViewById(R.id.rl_left);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View view) {
                        MyCouponListActivity_.this.onViewClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.rl_right);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View view) {
                        MyCouponListActivity_.this.onViewClick(view);
                    }

                }
                );
            }
        }
        // afterViews runs last, so every field above is already assigned when it runs.
        afterViews();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<MyCouponListActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, MyCouponListActivity_.class);
        }

        /**
         * The fragment's activity becomes the intent's context, and the fragment is kept so
         * startForResult can deliver results to it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), MyCouponListActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A stored fragment is tried first, then an Activity context with lastOptions. Any
            // other Context falls back to startActivity, which drops requestCode because no result
            // can come back to it.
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
