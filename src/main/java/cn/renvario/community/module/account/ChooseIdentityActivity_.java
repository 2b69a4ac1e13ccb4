/*
 * Subclass that wires ChooseIdentityActivity to its layout, views and launch extras, and offers a
 * builder for starting it. In onCreate it installs its own notifier, registers itself and copies
 * the userRole and myHousePropertyInfo extras into the inherited fields, then sets the layout.
 * Every setContentView overload notifies, which runs onViewChanged to look up the header views and
 * the role container before calling afterView. Callers build the launch Intent through
 * intent(...), add extras with the typed builder methods and start it.
 */
package cn.renvario.community.module.account;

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

import com.dalnetra.common.bean.MyHousePropertyInfo;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ChooseIdentityActivity_
        extends ChooseIdentityActivity
        implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys read by injectExtras_; the builder methods write the same literal strings.
     */
    public final static String USER_ROLE_EXTRA = "userRole";
    public final static String MY_HOUSE_PROPERTY_INFO_EXTRA = "myHousePropertyInfo";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in before init_ so registerOnViewChangedListener attaches this
        // activity to this instance's notifier; the previous notifier is restored after
        // super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are injected before the layout is set, so afterView already sees userRole and the
        // property info.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the content view fires notifyViewChanged, which binds the views and runs
        // afterView.
        setContentView(R.layout.activity_chooseidentity);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Each overload notifies after the content is set, so views are bound whichever form is used.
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

    public static ChooseIdentityActivity_.IntentBuilder_ intent(Context context) {
        return new ChooseIdentityActivity_.IntentBuilder_(context);
    }

    public static ChooseIdentityActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ChooseIdentityActivity_.IntentBuilder_(fragment);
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
        // The container that setLinView fills with one row per role; it must be assigned before
        // afterView runs.
        view = ((LinearLayout) hasViews.internalFindViewById(R.id.view_chooseidentity));
        afterView();
    }

    private void injectExtras_() {
        Bundle extras_ = this.getIntent().getExtras();
        // With no extras, or with a key missing, the matching field keeps its previous value,
        // which is null on first creation.
        if (extras_!= null) {
            if (extras_.containsKey(USER_ROLE_EXTRA)) {
                userRole = extras_.getString(USER_ROLE_EXTRA);
            }
            if (extras_.containsKey(MY_HOUSE_PROPERTY_INFO_EXTRA)) {
                myHousePropertyInfo = ((MyHousePropertyInfo) extras_.getSerializable(MY_HOUSE_PROPERTY_INFO_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads extras for a new intent but does not rerun afterView, so rows already built
        // keep their earlier preselection.
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<ChooseIdentityActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ChooseIdentityActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity serves as context, and the fragment is kept so the
            // result is delivered to it.
            super(fragment.getActivity(), ChooseIdentityActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment launch takes priority, then an Activity context with any stored options;
            // a plain Context cannot receive results, so the activity is started without the
            // request code.
            if (fragmentSupport_ != null) {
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
         * Stored as a string; the activity parses it as a one-based role number.
         */
        public ChooseIdentityActivity_.IntentBuilder_ userRole(String userRole) {
            return super.extra("userRole", userRole);
        }

        public ChooseIdentityActivity_.IntentBuilder_ myHousePropertyInfo(MyHousePropertyInfo myHousePropertyInfo) {
            return super.extra("myHousePropertyInfo", myHousePropertyInfo);
        }

    }

}
