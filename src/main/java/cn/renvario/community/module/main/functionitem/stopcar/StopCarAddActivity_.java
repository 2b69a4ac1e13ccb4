/*
 * Binds the views of StopCarAddActivity once its layout is set, attaches its click handlers and
 * then runs afterView. The binding is driven by onViewChangedNotifier_. onCreate registers this
 * activity on it, and every setContentView variant fires it, which calls onViewChanged.
 * IntentBuilder_ starts the activity from a context or a fragment.
 */
package cn.renvario.community.module.main.functionitem.stopcar;

import android.app.Activity;
import android.content.Context;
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

import com.fenletia.pullrefresh.lib.PullToRefreshListView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class StopCarAddActivity_ extends StopCarAddActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in only around init_ and super.onCreate, so the registration in
        // init_ lands on this activity's own notifier; the previous one is restored before the
        // layout is set.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after registration, so the notifyViewChanged it triggers reaches
        // onViewChanged; setting it earlier would leave every view field null and afterView never
        // called.
        setContentView(R.layout.layout_stopcar_add);
    }

    /**
     * Unchecked cast to whatever type the caller assigns to, which lets onViewChanged look up
     * views without naming their class at each call.
     */
    public<T extends View> T internalFindViewById(int id) {
        return ((T)(findViewById(id)));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static StopCarAddActivity_ .IntentBuilder_ intent(Context context) {
        return new StopCarAddActivity_ .IntentBuilder_(context);
    }

    public static StopCarAddActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new StopCarAddActivity_ .IntentBuilder_(fragment);
    }

    /**
     * Fills both the header fields inherited from the base class and this screen's own fields,
     * then calls afterView last so initView and initEvent see every field already set.
     */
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
        plst_stopcar_add = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_stopcar_add));
        et_stopcar_add_content = ((EditText) hasViews.internalFindViewById(R.id.et_stopcar_add_content));
        tv_stopcar_add_select = ((TextView) hasViews.internalFindViewById(R.id.tv_stopcar_add_select));
        tv_stopcar_add_item = ((TextView) hasViews.internalFindViewById(R.id.tv_stopcar_add_item));
        // Listeners are attached only when the view exists in the layout; both buttons route into
        // the same click method, which switches on the view id.
        if (tv_stopcar_add_select!= null) {
            tv_stopcar_add_select.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    StopCarAddActivity_ .this.click(view);
                }

            }
            );
        }
        if (tv_stopcar_add_item!= null) {
            tv_stopcar_add_item.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    StopCarAddActivity_ .this.click(view);
                }

            }
            );
        }
        afterView();
    }

    /**
     * Builds the launch intent for StopCarAddActivity_; when built from a fragment, it keeps the
     * fragment so results are delivered to it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<StopCarAddActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, StopCarAddActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity supplies the context for the intent, so the fragment
            // must already be attached.
            super(fragment.getActivity(), StopCarAddActivity_ .class);
            fragmentSupport_ = fragment;
        }

        /**
         * A fragment receives the result directly, and an Activity context goes through
         * ActivityCompat with lastOptions. Any other context can only start the activity, so
         * requestCode is dropped and no result comes back.
         */
        public PostActivityStarter startForResult(int requestCode) {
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
