/*
 * Binds the door-open screen's views and starts its setup. onCreate swaps in its own view-change
 * notifier around init_ and super.onCreate, so that this object registers as a listener, and then
 * restores the previous notifier. Each setContentView override notifies the instance's notifier,
 * which runs onViewChanged. That method looks up the header and screen views, attaches the tap
 * handler to openView and calls afterView. IntentBuilder_ starts the screen from either a Context
 * or a support Fragment.
 */
package cn.renvario.community.module.orangeopen;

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

import com.bigkoo.convenientbanner.ConvenientBanner;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class OrangeOpenActivity_
    extends OrangeOpenActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after the previous notifier is restored, but the override notifies the instance
        // field, so onViewChanged still runs.
        setContentView(R.layout.activity_orange_open);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a view of another type fails only where the result is assigned
        // to a typed field.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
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

    public static OrangeOpenActivity_.IntentBuilder_ intent(Context context) {
        return new OrangeOpenActivity_.IntentBuilder_(context);
    }

    public static OrangeOpenActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new OrangeOpenActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each id is looked up even if the layout lacks it, in which case the field stays null;
        // only openView is checked for null before its click listener is set.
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
        banner = ((ConvenientBanner) hasViews.internalFindViewById(R.id.banner));
        openView = ((ImageView) hasViews.internalFindViewById(R.id.img_open));
        if (openView!= null) {
            openView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    OrangeOpenActivity_.this.onClick(view);
                }

            }
            );
        }
        // afterView runs last because initHeader passes imgBack to setBackListener, and later
        // callbacks use banner and openView.
        afterView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<OrangeOpenActivity_.IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor; when present, the fragment starts the activity, so
         * the result comes back to the fragment.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, OrangeOpenActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // fragment.getActivity() supplies the context, so the fragment has to be attached when
            // the builder is created.
            super(fragment.getActivity(), OrangeOpenActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Without a fragment, an Activity context starts for a result with any stored options.
            // Any other Context cannot receive a result, so it falls back to a plain startActivity
            // and requestCode is dropped.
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
