/*
 * Runs the code input activity by setting its layout, binding its fields and wiring its clicks,
 * and offers an intent builder for starting it. In onCreate it registers itself on its own
 * notifier, restores the previous notifier after super.onCreate, then sets
 * activity_inspectcode_input. Every setContentView overload fires the notifier, which calls
 * onViewChanged. That callback looks up the views, routes delete and submit clicks to onClick, and
 * ends with afterViews. Any content change therefore rebinds the fields and runs afterViews again.
 */
package cn.renvario.community.module.main.functionitem.inspection;

import android.app.Activity;
import android.content.Context;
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

public final class InspectCodeInputActivity_
    extends InspectCodeInputActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this notifier current so init_ registers on it, then restores the previous
        // notifier after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Comes after the notifier swap; registration is already done, so this call is what
        // triggers binding and afterViews.
        setContentView(R.layout.activity_inspectcode_input);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Searches the whole window, unlike the fragment version that searches only its own root
        // view.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after the superclass installs the content means the lookups in onViewChanged
        // find the new views.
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

    public static InspectCodeInputActivity_.IntentBuilder_ intent(Context context) {
        return new InspectCodeInputActivity_.IntentBuilder_(context);
    }

    public static InspectCodeInputActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new InspectCodeInputActivity_.IntentBuilder_(fragment);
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
        llCheckCode = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_checkCode));
        edNickname = ((EditText) hasViews.internalFindViewById(R.id.ed_nickname));
        tvNote = ((TextView) hasViews.internalFindViewById(R.id.tv_note));
        ivDelete = ((ImageView) hasViews.internalFindViewById(R.id.iv_delete));
        btnSubmit = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_submit));
        // The null checks let a layout without these ids load; both clicks go to the same onClick,
        // which switches on the view id.
        if (ivDelete!= null) {
            ivDelete.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {
                    InspectCodeInputActivity_.this.onClick(v);
                }

            });
        }
        if (btnSubmit!= null) {
            btnSubmit.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {
                    InspectCodeInputActivity_.this.onClick(v);
                }

            });
        }
        // Runs last, so afterViews can use every bound field.
        afterViews();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<InspectCodeInputActivity_.IntentBuilder_>
    {

        /**
         * Set only by the fragment constructor; startForResult uses it to choose who starts the
         * activity.
         */
        private Fragment fragmentSupport;

        public IntentBuilder_(Context context) {
            super(context, InspectCodeInputActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the context for the intent.
            super(fragment.getActivity(), InspectCodeInputActivity_.class);
            fragmentSupport = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // With a fragment the result returns to that fragment. With an Activity context,
            // ActivityCompat passes lastOptions. Any other context cannot receive a result, so a
            // plain start is made and requestCode is not used.
            if (fragmentSupport != null) {
                fragmentSupport.startActivityForResult(intent, requestCode);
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
