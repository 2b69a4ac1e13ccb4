/*
 * Subclass of the inspection activity that binds its views and offers an intent builder for
 * starting it. onCreate installs its own OnViewChangedNotifier while init_ and the base onCreate
 * run, so the listener registered in init_ goes to that notifier. It then restores the previous
 * notifier and sets the layout. Each setContentView override fires the notifier, which calls
 * onViewChanged to look up the header views and then initView, so the fragment is placed only
 * after the layout exists.
 */
package cn.renvario.community.module.main.functionitem.inspection;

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

public final class HouseInspectionInfoActivity_
    extends HouseInspectionInfoActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped before init_ so the registration there lands on this activity's
        // notifier; restoring the previous one afterwards leaves any outer notifier as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here fires onViewChanged through the override below, and that is the
        // only path to initView.
        setContentView(R.layout.activity_house_inspection_info);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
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

    public static HouseInspectionInfoActivity_.IntentBuilder_ intent(Context context) {
        return new HouseInspectionInfoActivity_.IntentBuilder_(context);
    }

    public static HouseInspectionInfoActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new HouseInspectionInfoActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // These fields are inherited from the base activity; findViewById returns null for an id
        // missing from the layout, and each cast assumes the view has the stated type.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = ((View) hasViews.internalFindViewById(R.id.bottom_Line));
        rlPrompt = ((View) hasViews.internalFindViewById(R.id.lp_prompt));
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        // initView runs last so that header fields it uses, such as imgBack in setBackListener,
        // are already bound.
        initView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<HouseInspectionInfoActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, HouseInspectionInfoActivity_.class);
        }

        public IntentBuilder_(Fragment fragmentSupport) {
            // The context is the fragment's host activity; the fragment is kept so a result can be
            // routed back to it.
            super(fragmentSupport.getActivity(), HouseInspectionInfoActivity_.class);
            fragmentSupport_ = fragmentSupport;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment-built intent starts through the fragment so the result returns there;
            // otherwise an Activity context starts for result with any options set, and any other
            // context starts plainly, so requestCode is dropped.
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
