/*
 * Extends the repair comment screen to read its launch extras and to bind its views and click
 * handling, and offers a builder that carries repairId and taskId. onCreate installs its own
 * view-change notifier, registers with it and copies the extras into the fields, all before the
 * base onCreate runs. It then restores the previous notifier and sets the layout. Setting the
 * layout fires onViewChanged, which finds the header and form views, wires the commit button to
 * onClick and finally calls initView. As a result the question rows are built only once
 * llCommentsChoose is bound.
 */
package cn.renvario.community.module.main.functionitem.repair;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

@SuppressWarnings("all")
public final class RepairCommentActivity_ extends RepairCommentActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys; they match the names written by the builder's repairId and taskId methods, which
     * is how values set by the caller reach the fields.
     */
    public final static String REPAIR_ID_EXTRA = "repairId";
    public final static String TASK_ID_EXTRA = "taskId";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The listener registration in init_ targets the current notifier, so this instance's
        // notifier must be current during it; the previous one is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_repair_comment);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T)findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Runs before the base onCreate, so the ids are already set when the views are bound and
        // the form is set up.
        injectExtras_();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // A missing bundle or key leaves the field as it was (null on first launch); a key that is
        // present with a null value sets null.
        if (extras_ != null) {
            if (extras_.containsKey(REPAIR_ID_EXTRA)) {
                repairId = extras_.getString(REPAIR_ID_EXTRA);
            }
            if (extras_.containsKey(TASK_ID_EXTRA)) {
                taskId = extras_.getString(TASK_ID_EXTRA);
            }
        }
    }

    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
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

    public static RepairCommentActivity_.IntentBuilder_ intent(Context context) {
        return new RepairCommentActivity_.IntentBuilder_(context);
    }

    public static RepairCommentActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new RepairCommentActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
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
        llCommentsChoose = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_commentsChoose));
        etComment = ((EditText) hasViews.internalFindViewById(R.id.et_comment));
        btnCommit = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_commit));
        // The commit button is the only view wired to onClick here, so the id check in the base
        // onClick passes for every click routed through this listener.
        if (btnCommit!= null) {
            btnCommit.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    RepairCommentActivity_.this.onClick(view);
                }

            }
            );
        }
        // Setup runs after all lookups because it adds rows to llCommentsChoose and hands imgBack
        // to the back handler.
        initView();
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<RepairCommentActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, RepairCommentActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), RepairCommentActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment start sends the result to that fragment, and an Activity start passes the
            // builder's options. Any other context uses a plain start that drops requestCode and
            // returns no result.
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

        /**
         * Chainable setters that return this builder; the detail screen calls both before
         * startForResult.
         */
        public RepairCommentActivity_.IntentBuilder_ repairId(String repairId) {
            return super.extra("repairId", repairId);
        }

        public RepairCommentActivity_.IntentBuilder_ taskId(String taskId) {
            return super.extra("taskId", taskId);
        }

    }

}
