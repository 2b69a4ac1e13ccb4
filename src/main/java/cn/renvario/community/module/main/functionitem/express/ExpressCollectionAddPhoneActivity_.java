/*
 * Subclass that builds the phone-entry screen and binds its views. onCreate makes its own notifier
 * current while it registers, runs the base onCreate, then restores the previous notifier. Only
 * after that does it set the layout. Each setContentView overload fires notifyViewChanged, which
 * calls onViewChanged: that looks up the header and screen views into inherited fields, attaches
 * the btn_next click and finally calls initView. IntentBuilder_ starts this class from a Context
 * or a support Fragment.
 */
package cn.renvario.community.module.main.functionitem.express;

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

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLLWithEditText;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ExpressCollectionAddPhoneActivity_ extends ExpressCollectionAddPhoneActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Each instance owns its notifier. It receives this activity's registration because
     * replaceNotifier makes it current while init_ runs.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier it displaces, so the registration in init_ lands on
        // onViewChangedNotifier_ and the old one is put back afterwards. setContentView must come
        // last because it is what fires onViewChanged and therefore initView.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_express_collection_add_phone);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast to T is unchecked, so a wrong view type shows up as a ClassCastException at the
        // caller's cast in onViewChanged.
        return ((T)findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * notifyViewChanged runs after super so the views exist when onViewChanged looks them up. A
     * second setContentView call would bind the views again and run initView again.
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

    public static ExpressCollectionAddPhoneActivity_ .IntentBuilder_ intent(Context context) {
        return new ExpressCollectionAddPhoneActivity_ .IntentBuilder_(context);
    }

    public static ExpressCollectionAddPhoneActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new ExpressCollectionAddPhoneActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header fields are declared higher in the class hierarchy. They are bound before
        // initView runs, which lets initHeader pass imgBack to setBackListener.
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
        setPhone = ((SpecialLLWithEditText) hasViews.internalFindViewById(R.id.set_phone));
        btnNext = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_next));
        {
            // The view is looked up again by id. If the layout has no btn_next, no click handler
            // is attached, and btnNext is null as well.
            View view = hasViews.internalFindViewById(R.id.btn_next);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        ExpressCollectionAddPhoneActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        // Called last so that every field initView touches has already been assigned.
        initView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ExpressCollectionAddPhoneActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ExpressCollectionAddPhoneActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the Context. The fragment itself is kept so a
            // result request can go through it.
            super(fragment.getActivity(), ExpressCollectionAddPhoneActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Routing: a fragment starts the activity for a result, and an Activity context does
            // the same with lastOptions. Any other context falls back to plain startActivity,
            // where requestCode is ignored and no result comes back.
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
