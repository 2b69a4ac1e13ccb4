/*
 * Subclass of CouponListActivity wired through the AndroidAnnotations runtime API. onCreate
 * registers this activity with its own notifier and then sets the layout, and each setContentView
 * overload notifies it. The notification runs onViewChanged, which binds the header and tab views,
 * attaches click listeners that forward to onClick, and finally calls initView. The static intent
 * methods return an IntentBuilder_ that starts this screen from a Context or from a support
 * Fragment.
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

public final class CouponListActivity_
        extends CouponListActivity
        implements HasViews, OnViewChangedListener
{

    /**
     * Holds this activity's view-change listener, so notifications reach only this instance.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in first, so the registration inside init_ attaches to this
        // activity's notifier; the previous notifier is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after super.onCreate, and the overridden setContentView then triggers
        // onViewChanged and initView, so no view field is usable before this line.
        setContentView(R.layout.activity_coupon_list);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The notification comes after inflation, so lookups in onViewChanged find the new views;
        // the other two overloads do the same.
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

    public static CouponListActivity_.IntentBuilder_ intent(Context context) {
        return new CouponListActivity_.IntentBuilder_(context);
    }

    public static CouponListActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new CouponListActivity_.IntentBuilder_(fragment);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a wrong expected type only fails with ClassCastException where
        // the result is assigned.
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header fields are inherited from the base class; any id missing from the layout
        // leaves its field null.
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
        tvTabOne = ((TextView) hasViews.internalFindViewById(R.id.cr_tab1));
        tvTabTwo = ((TextView) hasViews.internalFindViewById(R.id.cr_tab2));
        imgRightIcon = ((ImageView) hasViews.internalFindViewById(R.id.img_rightIcon));
        {
            View view = hasViews.internalFindViewById(R.id.cr_tab1);
            // The null check lets a layout without this id skip the listener instead of crashing.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CouponListActivity_.this.onClick(view);
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.cr_tab2);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CouponListActivity_.this.onClick(view);
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.iv_back);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CouponListActivity_.this.onClick(view);
                    }
                });
            }
        }
        // initView runs last because initHeader uses tvTabOne, tvTabTwo, imgBack and imgRightIcon,
        // which are assigned above.
        initView();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<CouponListActivity_.IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor; when present, the result goes back to that
         * fragment instead of its activity.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, CouponListActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity is used as the context, so the fragment must be attached
            // when the builder is created.
            super(fragment.getActivity(), CouponListActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if ((context) instanceof Activity) {
                    Activity activity = ((Activity)(context));
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            // Returns a PostActivityStarter built on the same context so the caller can chain
            // further calls.
            return new PostActivityStarter(context);
        }

    }

}
