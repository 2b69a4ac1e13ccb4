/*
 * Subclass that binds PassportMainActivity to its layout and supplies the builder for starting it.
 * During onCreate, this activity's notifier is made current just long enough for init_ to register
 * the activity as its listener. Setting the layout then triggers onViewChanged. That fills the
 * inherited header fields and the two labels, routes the open and history buttons to the parent's
 * onClick, and then calls afterView. The dialog's own buttons are wired by the parent when it
 * builds the dialog, not here.
 */
package cn.renvario.community.module.passport;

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

public final class PassportMainActivity_
        extends PassportMainActivity
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The old notifier is swapped out around init_ and super.onCreate so registration goes to
        // this instance's notifier, and is restored afterwards for whatever was current before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Placing the layout after super.onCreate lets base setup finish first; the notify in
        // setContentView then binds views and runs afterView.
        setContentView(R.layout.activity_passport_main);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Used by onViewChanged to resolve ids against this activity's content.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Each overload forwards to the platform and then notifies, so any way of setting content
     * rebinds the fields.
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

    /**
     * Entry point for opening this screen from a Context; the history screen uses the matching
     * builder of its own subclass.
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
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
        // The labels must be set before afterView, since initData writes the block name and door
        // text into them.
        blockName = (TextView) hasViews.internalFindViewById(R.id.passport_main_name);
        blockDoor = (TextView) hasViews.internalFindViewById(R.id.passport_main_door);
        View openView = hasViews.internalFindViewById(R.id.passport_main_open);
        View nextView = hasViews.internalFindViewById(R.id.passport_main_next);
        // A view absent from the layout simply gets no listener rather than causing a crash.
        if (openView != null) {
            openView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both buttons share the parent's onClick, which tells them apart by view id.
                    PassportMainActivity_.this.onClick(view);
                }
            });
        }
        if (nextView != null) {
            nextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PassportMainActivity_.this.onClick(view);
                }
            });
        }
        // Runs only after every field is assigned; with isStopUse set, it finishes the activity at
        // once.
        afterView();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PassportMainActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's activity as the context and keeps the fragment so that it can
            // receive the result.
            super(fragment.getActivity(), PassportMainActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Results go to the fragment when there is one, else to an Activity context with the
            // last options; a non-Activity context falls back to a plain start, where no result
            // can come back.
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
