/*
 * Binds the OrangeRecordActivity layout to its views and starts the screen. onCreate installs a
 * per-instance notifier while init_ registers this activity as listener and super.onCreate runs,
 * then restores the previous notifier and sets the layout. Every setContentView override fires
 * that notifier, which calls onViewChanged: it assigns the inherited header fields, routes clicks
 * on four rows to onClick, and finally runs initView. The static intent methods return
 * IntentBuilder_, which launches the screen from a Context or a support Fragment.
 */
package cn.renvario.community.module.action;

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

public final class OrangeRecordActivity_
    extends OrangeRecordActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: replacing the notifier first makes init_'s registration land on this
        // instance's notifier, restoring it after super.onCreate keeps other code on its own
        // notifier, and setContentView comes last so the listener exists when the notification
        // fires.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_orange_record);
    }

    @SuppressWarnings({
        "unchecked",
        "deprecation"
    })
    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Unchecked cast: a wrong target type only fails with ClassCastException where the result
        // is assigned.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after super.setContentView ensures the views exist when onViewChanged looks
        // them up.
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

    public static OrangeRecordActivity_.IntentBuilder_ intent(Context context) {
        return new OrangeRecordActivity_.IntentBuilder_(context);
    }

    public static OrangeRecordActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new OrangeRecordActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The four rows are only used to attach listeners, so they stay local; each is
        // null-checked and skipped if the layout lacks it.
        View view_sl_my_tie = hasViews.internalFindViewById(R.id.sl_my_tie);
        View view_sl_my_news = hasViews.internalFindViewById(R.id.sl_my_news);
        View view_sl_sign_up = hasViews.internalFindViewById(R.id.sl_sign_up);
        View view_sl_my_vote = hasViews.internalFindViewById(R.id.sl_my_vote);

        // These header fields are declared up the BaseActivity chain and are assigned without null
        // checks, so an id missing from the layout leaves its field null.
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
        if (view_sl_my_tie!= null) {
            view_sl_my_tie.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    OrangeRecordActivity_.this.onClick(view);
                }

            });
        }
        if (view_sl_my_news!= null) {
            view_sl_my_news.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    OrangeRecordActivity_.this.onClick(view);
                }

            });
        }
        if (view_sl_sign_up!= null) {
            view_sl_sign_up.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    OrangeRecordActivity_.this.onClick(view);
                }

            });
        }
        if (view_sl_my_vote!= null) {
            view_sl_my_vote.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    OrangeRecordActivity_.this.onClick(view);
                }

            });
        }
        // initView runs last because it passes imgBack to setBackListener, and imgBack is only
        // assigned above.
        initView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<OrangeRecordActivity_.IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor; when present, results go to that fragment instead
         * of its activity.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, OrangeRecordActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The builder's context is the fragment's activity, so a fragment not yet attached
            // gives a null context.
            super(fragment.getActivity(), OrangeRecordActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Three launch paths: through the fragment, through ActivityCompat for an Activity
            // context with any lastOptions, or plain startActivity for other contexts, where
            // requestCode is dropped and no result comes back.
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
