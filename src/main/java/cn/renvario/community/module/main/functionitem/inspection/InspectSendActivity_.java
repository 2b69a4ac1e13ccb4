/*
 * Provides the screen class that callers actually launch. Before the parent's onCreate it reads
 * the flag, groupPos and childPos extras into the parent's fields. After onCreate it sets the
 * layout, finds each view by id, routes clicks to onClick and calls afterViews. The nested builder
 * makes intents that carry those three extras and starts the screen from a context or a fragment.
 */
package cn.renvario.community.module.main.functionitem.inspection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import cn.renvario.community.widget.NoScrollGirdView;

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class InspectSendActivity_ extends InspectSendActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Extra keys; injectExtras_ and the builder's setters must use the same strings.
     */
    public final static String FLAG_EXTRA = "flag";
    public final static String CHILD_POS_EXTRA = "childPos";
    public final static String GROUP_POS_EXTRA = "groupPos";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * This instance's notifier is current while extras are read and the listener registers, then
     * the previous one is restored. setContentView comes after super.onCreate, so binding and
     * afterViews already see the injected extras.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_inspect_send);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    /**
     * Registers this instance with the notifier made current in onCreate, then copies the intent
     * extras into the fields.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Each setContentView overload hands this activity to the notifier, which calls onViewChanged
     * and so afterViews every time content is set.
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
     * Entry points for building a launch intent from a context or from a support fragment.
     */
    public static InspectSendActivity_.IntentBuilder_ intent(Context context) {
        return new InspectSendActivity_.IntentBuilder_(context);
    }

    public static InspectSendActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new InspectSendActivity_.IntentBuilder_(supportFragment);
    }

    /**
     * Looks up the header views declared in the base class and this screen's form views. Clicks on
     * the back, save, delete and picker views go to onClick, each hooked only when its view was
     * found. afterViews is called last, once every field is bound.
     */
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
        issuePostsgraidview = (NoScrollGirdView) hasViews.internalFindViewById(R.id.issue_posts_gridview);
        issueEdit = (EditText) hasViews.internalFindViewById(R.id.issue_posts_edit);
        issueChoose = (SpecialLinearLayout) hasViews.internalFindViewById(R.id.issue_posts_choose);
        btnSave = (SpecialButton) hasViews.internalFindViewById(R.id.btn_save);
        if (tvBack != null) {
            tvBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InspectSendActivity_.this.onClick(view);
                }
            });
        }
        if (btnSave != null) {
            btnSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InspectSendActivity_.this.onClick(view);
                }
            });
        }
        if (tvRightText != null) {
            tvRightText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InspectSendActivity_.this.onClick(view);
                }
            });
        }
        if (issueChoose != null) {
            issueChoose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InspectSendActivity_.this.onClick(view);
                }
            });
        }
        afterViews();
    }

    /**
     * Each field changes only when its key is present, so a missing extra keeps the field's
     * previous value, which is 0 on first creation.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(GROUP_POS_EXTRA)) {
                groupPos = extras_.getInt(GROUP_POS_EXTRA);
            }
            if (extras_.containsKey(CHILD_POS_EXTRA)) {
                childPos = extras_.getInt(CHILD_POS_EXTRA);
            }
            if (extras_.containsKey(FLAG_EXTRA)) {
                flag = extras_.getInt(FLAG_EXTRA);
            }
        }
    }

    /**
     * Reads the extras again when the intent is replaced; the form filled from the old values is
     * not rebuilt.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Fluent builder whose setters store the extras that injectExtras_ reads back.
     */
    public static class IntentBuilder_
            extends ActivityIntentBuilder<InspectSendActivity_.IntentBuilder_> {

        /**
         * Set only by the fragment constructor; when it is set, startForResult goes through the
         * fragment.
         */
        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, InspectSendActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), InspectSendActivity_.class);
            fragment_ = fragment;
        }

        /**
         * Starts through the fragment when one was given, otherwise for a result from an activity
         * context, otherwise with a plain start that returns no result.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragment_ != null) {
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
         * Stores the group index under the key that injectExtras_ reads into groupPos.
         */
        public InspectSendActivity_.IntentBuilder_ groupPos(int groupPos) {
            return super.extra(GROUP_POS_EXTRA, groupPos);
        }

        public InspectSendActivity_.IntentBuilder_ childPos(int childPos) {
            return super.extra(CHILD_POS_EXTRA, childPos);
        }

        /**
         * Stores the launch mode; 0, 1 and 2 select the modes that the parent class handles.
         */
        public InspectSendActivity_.IntentBuilder_ flag(int flag) {
            return super.extra(FLAG_EXTRA, flag);
        }
    }

}
