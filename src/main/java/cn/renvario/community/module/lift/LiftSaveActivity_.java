/*
 * Subclass that binds LiftSaveActivity's views and click handlers and launches it. onCreate
 * installs its own OnViewChangedNotifier while registering itself, restores the previous one, then
 * sets activity_lift_save as content. Each setContentView override fires notifyViewChanged, which
 * calls onViewChanged to look up the views, attach the click listeners and finally call initView.
 * IntentBuilder_, from the static intent methods, starts this class from an Activity, another
 * Context or a Fragment.
 */
package cn.renvario.community.module.lift;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;
import cn.renvario.community.widget.CircleTextView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LiftSaveActivity_
        extends LiftSaveActivity
        implements HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this instance; the listener registered in init_ attaches to it because it
     * is the current notifier at that moment.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must bracket init_ and super.onCreate, so registration reaches this instance's
        // notifier and the previous global notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Content is set after super.onCreate, so views are bound and initView runs only once the
        // base activity is created.
        setContentView(R.layout.activity_lift_save);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: a layout view whose type differs from its field surfaces as
        // ClassCastException in onViewChanged.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Every content change re-runs onViewChanged, which rebinds the fields, re-attaches the
        // listeners and calls initView again, sending another scan request.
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

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Header fields belong to the base activity; a lookup that misses leaves its field null.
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
        txt_address = ((TextView) hasViews.internalFindViewById(R.id.txt_address));
        txt_device_id = ((TextView) hasViews.internalFindViewById(R.id.txt_device_id));
        et_tel = ((EditText) hasViews.internalFindViewById(R.id.et_tel));
        txt_cancel = ((TextView) hasViews.internalFindViewById(R.id.txt_cancel));
        txt_tryuse = ((TextView) hasViews.internalFindViewById(R.id.txt_tryuse));
        txt_alert = ((TextView) hasViews.internalFindViewById(R.id.txt_alert));
        circleText = ((CircleTextView) hasViews.internalFindViewById(R.id.circleText));
        // Looked up only to attach the click handler; it is not kept in a field.
        View view_txt_contact_tel = hasViews.internalFindViewById(R.id.txt_contact_tel);
        // Listeners are attached only when the view exists in the layout, so a missing id is
        // skipped rather than throwing.
        if (circleText != null) {
            circleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LiftSaveActivity_.this.onClick(view);
                }
            });
        }
        if (txt_cancel != null) {
            txt_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LiftSaveActivity_.this.onClick(view);
                }
            });
        }
        if (txt_tryuse != null) {
            txt_tryuse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LiftSaveActivity_.this.onClick(view);
                }
            });
        }
        if (view_txt_contact_tel != null) {
            view_txt_contact_tel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LiftSaveActivity_.this.onClick(view);
                }
            });
        }
        // initView is called last, after every field and listener above is in place.
        initView();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, LiftSaveActivity_.class);
        }

        /**
         * The fragment's host activity becomes the builder's context, and the fragment is kept so
         * the result returns to it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), LiftSaveActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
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
