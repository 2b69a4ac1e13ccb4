/*
 * Binds HouseKeeperActivity's views and provides builders that launch it. onCreate makes this
 * instance's notifier current, registers the activity as a listener, runs the parent onCreate,
 * then restores the previous notifier and sets the housekeeper layout. Each setContentView
 * overload then fires the notifier. onViewChanged responds by looking up the header views into
 * inherited fields and calling initView. So the list request starts only after the layout exists.
 * IntentBuilder_ starts the screen from a Context or a support Fragment, sending any result back
 * to the caller.
 */
package cn.renvario.community.module.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HouseKeeperActivity_
        extends HouseKeeperActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Per-instance notifier. Listeners registered while it is the current notifier attach to it,
     * and setContentView fires it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier hands back the notifier that was current before. This one stays current
        // only through init_ and the parent onCreate, so registrations made then land here.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restored before the layout is set. The field still holds this notifier, so
        // notifyViewChanged reaches the listener registered above.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Set last. The overridden setContentView fires onViewChanged, which binds the views and
        // then runs initView.
        setContentView(R.layout.housekeeper);
    }

    @Override
    public <T extends android.view.View> T internalFindViewById(int id) {
        // The cast is unchecked. A view of the wrong type only fails with ClassCastException at
        // the assignment that receives it.
        return ((T) (findViewById(id)));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(final int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies after the parent has inflated the layout, so the lookups in onViewChanged can
        // find the views.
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

    public static HouseKeeperActivity_.IntentBuilder_ intent(Context context) {
        return new HouseKeeperActivity_.IntentBuilder_(context);
    }

    public static HouseKeeperActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new HouseKeeperActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the layout leaves its field null rather than failing here.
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
        // Runs after every header field is bound, because initHeader uses imgBack.
        initView();
    }

    /**
     * Builds the Intent for this activity and chooses how to start it for a result.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<HouseKeeperActivity_.IntentBuilder_> {

        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, HouseKeeperActivity_.class);
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            // The fragment's host activity serves as the context. The fragment is kept so that the
            // result is delivered to the fragment.
            super(fragment.getActivity(), HouseKeeperActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Three routes: through the fragment, through an Activity with any options set, or
            // through a plain Context.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A non-Activity context cannot receive a result, so the screen starts without
                    // one and requestCode is dropped.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
