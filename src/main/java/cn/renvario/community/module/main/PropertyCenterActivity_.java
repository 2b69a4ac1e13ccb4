/*
 * Extends PropertyCenterActivity with view binding and a launch helper. During onCreate it makes
 * its own notifier current so that init_ registers this activity as a listener, then restores the
 * previous notifier and sets the layout. Each setContentView overload notifies listeners, which
 * calls onViewChanged to look up the header and prompt views by id and then run initView. The
 * static intent methods return a builder that starts this activity from either a Context or a
 * Fragment.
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
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PropertyCenterActivity_
    extends PropertyCenterActivity
    implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in init_ is static and attaches to whichever notifier is current, so this
        // activity's notifier must be current while init_ runs. Restoring the previous one
        // afterwards leaves any outer notifier as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The overridden setContentView fires notifyViewChanged, so the view fields are bound only
        // from this line on, not during super.onCreate.
        setContentView(R.layout.activity_property_center);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // onViewChanged looks views up through this HasViews method, which simply searches the
        // activity's content.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The notification follows super so the new layout is already attached when onViewChanged
        // looks views up; the other two overloads keep the same order.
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

    public static PropertyCenterActivity_.IntentBuilder_ intent(Context context) {
        return new PropertyCenterActivity_.IntentBuilder_(context);
    }

    public static PropertyCenterActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new PropertyCenterActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        this.imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        this.tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        this.tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        this.imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        this.imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        this.tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        // No cast is needed here because the generic return type is inferred from the assigned
        // field's type.
        this.bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        this.rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        this.lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        this.lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        // initView runs last so it sees every field above; an id absent from the layout leaves its
        // field null, since findViewById returns null.
        initView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<PropertyCenterActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PropertyCenterActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the context, and the fragment is kept so that
            // startForResult can route the result back to it.
            super(fragment.getActivity(), PropertyCenterActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment takes priority so its onActivityResult receives the result. Otherwise an
            // Activity context starts for a result with lastOptions. A plain Context cannot
            // receive a result, so it starts normally and requestCode is dropped.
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
