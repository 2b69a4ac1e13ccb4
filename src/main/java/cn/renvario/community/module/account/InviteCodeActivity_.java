/*
 * Adds view binding and an intent builder to InviteCodeActivity, using AndroidAnnotations.
 * onCreate registers this activity on its own notifier while the parent's onCreate creates the
 * LocalActivityManager, and then sets the invite-code layout. Setting the layout triggers
 * onViewChanged, which binds the header views, the pager and the two tab labels, connects both
 * tabs to onClick, and calls afterView. Because afterView starts child activities through the
 * manager, the layout is set only after super.onCreate has returned.
 */
package cn.renvario.community.module.account;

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

import com.dalnetra.common.widget.BaseViewPager;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class InviteCodeActivity_
        extends InviteCodeActivity
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ =
            new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity's own notifier is current only during init_ and super.onCreate, so the
        // registration in init_ goes to it; the previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Must follow super.onCreate, because the afterView call this triggers uses the manager
        // created there.
        setContentView(R.layout.activity_invitecode);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast to whatever type the caller expects; the result is null if the id is
        // absent from the layout.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        // Only registers the listener, since this screen reads no launch extras.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies after the new content is set, so every call binds the fields
        // again and reruns afterView.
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

    public static InviteCodeActivity_.IntentBuilder_ intent(Context context) {
        return new InviteCodeActivity_.IntentBuilder_(context);
    }

    public static InviteCodeActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new InviteCodeActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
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
        // The pager with id invite_code becomes vp, the field that InviteCodeActivity null-checks
        // in its lifecycle methods.
        vp = (BaseViewPager) hasViews.internalFindViewById(R.id.invite_code);
        input = (TextView) hasViews.internalFindViewById(R.id.inputphone);
        qrcode = (TextView) hasViews.internalFindViewById(R.id.qrcode);
        // A listener is added only when the tab exists in the layout; both tabs forward to the
        // same onClick, which switches on the view id.
        if (qrcode != null) {
            qrcode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InviteCodeActivity_.this.onClick(view);
                }
            });
        }
        if (input != null) {
            input.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InviteCodeActivity_.this.onClick(view);
                }
            });
        }
        // Called last so that afterView and initHeader find vp, the tabs and the header fields
        // already assigned.
        afterView();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<InviteCodeActivity_.IntentBuilder_> {

        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, InviteCodeActivity_.class);
        }

        /**
         * The fragment's host activity becomes the context, so the fragment must be attached at
         * this point.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), InviteCodeActivity_.class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment receives the result, and an Activity context uses ActivityCompat with any
            // stored options. A non-Activity context starts the activity without a result and
            // ignores requestCode.
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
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
