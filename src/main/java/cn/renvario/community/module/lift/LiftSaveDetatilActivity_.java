/*
 * Concrete activity that fills in the views and clicks of LiftSaveDetatilActivity and starts its
 * setup. onCreate registers this instance with its own OnViewChangedNotifier and then sets the
 * layout. Each setContentView override fires that notifier, which calls onViewChanged.
 * onViewChanged looks up every view by id, attaches click listeners that forward to the parent's
 * onClick, and finally calls afterView. The nested IntentBuilder_ starts the activity from a
 * Context or a Fragment, and results go back to the fragment when one was given.
 */
package cn.renvario.community.module.lift;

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
import cn.renvario.community.widget.CircleTextView;
import cn.renvario.community.widget.MyListView;

import com.fenletia.pullrefresh.lib.PullToRefreshScrollView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LiftSaveDetatilActivity_ extends LiftSaveDetatilActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Notifier for this instance; setContentView uses it to deliver onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ =
            new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in only around init_ and super.onCreate, so the registration
        // lands on this instance's notifier; the previous notifier is then restored.
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires onViewChanged, so the views are bound and afterView runs here,
        // after super.onCreate.
        setContentView(R.layout.activity_lift_save_detail);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: a view of another type fails with ClassCastException where the result is
        // assigned.
        return (T) findViewById(id);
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

    public static LiftSaveDetatilActivity_.IntentBuilder_ intent(Context context) {
        return new LiftSaveDetatilActivity_.IntentBuilder_(context);
    }

    public static LiftSaveDetatilActivity_.IntentBuilder_ intent(Fragment fragmentSupport) {
        return new LiftSaveDetatilActivity_.IntentBuilder_(fragmentSupport);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Header fields are inherited from the base class; any id missing from the layout leaves
        // its field null.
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
        pullScrollView = (PullToRefreshScrollView) hasViews.internalFindViewById(R.id.pullScrollView);
        layout = hasViews.internalFindViewById(R.id.layout);
        txt_time = (TextView) hasViews.internalFindViewById(R.id.txt_time);
        txt_status = (TextView) hasViews.internalFindViewById(R.id.txt_status);
        txt_contact_tel = (TextView) hasViews.internalFindViewById(R.id.txt_contact_tel);
        listView = (MyListView) hasViews.internalFindViewById(R.id.listview);
        circleText = (CircleTextView) hasViews.internalFindViewById(R.id.circleText);
        txt_num = (TextView) hasViews.internalFindViewById(R.id.txt_num);
        txt_tel = (TextView) hasViews.internalFindViewById(R.id.txt_tel);
        // A listener is attached only when the id exists in the layout. All three click targets
        // share the parent's onClick switch.
        View view_txt_contact_tel = hasViews.internalFindViewById(R.id.txt_contact_tel);
        if (view_txt_contact_tel != null) {
            view_txt_contact_tel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LiftSaveDetatilActivity_.this.onClick(view);
                }
            });
        }

        View view_circleText = hasViews.internalFindViewById(R.id.circleText);
        if (view_circleText != null) {
            view_circleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LiftSaveDetatilActivity_.this.onClick(view);
                }
            });
        }

        View view_iv_back = hasViews.internalFindViewById(R.id.iv_back);
        if (view_iv_back != null) {
            view_iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LiftSaveDetatilActivity_.this.onClick(view);
                }
            });
        }

        // Called last, so every field above is set before afterView uses it.
        afterView();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<LiftSaveDetatilActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, LiftSaveDetatilActivity_.class);
        }

        /**
         * Uses the fragment's activity as the Context and keeps the fragment, so the result is
         * delivered to the fragment.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), LiftSaveDetatilActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment is used first. Otherwise an Activity context starts the screen for a
            // result with any stored options, and any other Context starts it without a result,
            // ignoring requestCode.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult((Activity) context, intent,
                            requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }
    }
}
