/*
 * Shows the invitation-code screen on top of InvitationCodeActivity by finding its header, hint,
 * share and invitation-row views in `activity_invitation_code` and then calling `initView`.
 * `onCreate` installs this instance's notifier, registers itself, runs the parent `onCreate` and
 * restores the previous notifier before setting the layout. Each `setContentView` overload then
 * triggers `onViewChanged`. The nested builder starts the screen from a context or a fragment and
 * routes start-for-result to whichever can receive the result.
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

import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class InvitationCodeActivity_
  extends InvitationCodeActivity
  implements HasViews, OnViewChangedListener
{

    /**
     * Only listeners registered while this notifier is installed hear about layout changes made
     * through this instance.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installed before `init_` so the self-registration there binds to this notifier; the
        // previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after the parent `onCreate` is what triggers view lookup and
        // `initView`.
        setContentView(R.layout.activity_invitation_code);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Unchecked cast; a view of another type throws ClassCastException where the result is
        // assigned.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        // No extras are read here, unlike screens launched with arguments.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every overload notifies after the parent call, so fields always point at the views of
        // the most recent layout.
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

    public static InvitationCodeActivity_.IntentBuilder_ intent(Context context) {
        return new InvitationCodeActivity_.IntentBuilder_(context);
    }

    public static InvitationCodeActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new InvitationCodeActivity_.IntentBuilder_(supportFragment);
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
        // Screen-specific views are bound after the shared header fields; `initView` uses several
        // of them and fails if the layout lacks them.
        ivImg = (ImageView) hasViews.internalFindViewById(R.id.iv_img);
        tvHint = (TextView) hasViews.internalFindViewById(R.id.tv_hint);
        tvWx = (TextView) hasViews.internalFindViewById(R.id.tv_wx);
        tvMsg = (TextView) hasViews.internalFindViewById(R.id.tv_msg);
        tvQq = (TextView) hasViews.internalFindViewById(R.id.tv_qq);
        ivMsg = (ImageView) hasViews.internalFindViewById(R.id.iv_msg);
        ivQq = (ImageView) hasViews.internalFindViewById(R.id.iv_qq);
        ivWx = (ImageView) hasViews.internalFindViewById(R.id.iv_wx);
        sllInvitation = (SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_invitation);
        // The screen's right-hand image is the same view as the header's `iv_rightImage`, so both
        // fields change the same widget.
        ivRightImage = imgRightImage;
        // Runs only after every field above is assigned, because it sets up listeners and text on
        // these views.
        initView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<InvitationCodeActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, InvitationCodeActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's host activity as the context, while the fragment is kept for
            // result delivery.
            super(fragment.getActivity(), InvitationCodeActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment gets the result itself; an Activity context goes through ActivityCompat
            // with stored options; any other context just starts the screen and ignores
            // `requestCode`.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
