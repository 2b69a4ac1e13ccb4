/*
 * Subclass of OrderEvaluationActivity that sets up the comment screen at runtime. onCreate reads
 * the order class and first category id extras and registers a view-change listener before the
 * parent's onCreate, then sets the evaluation layout. The resulting callback binds the header,
 * prompt and list views into the inherited fields and calls afterViews, which sends the first
 * comment query. IntentBuilder_ puts the two extras on the launching intent and starts the screen
 * from a fragment, an activity or another context.
 */
package cn.renvario.community.module.ec.ordermanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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

public final class OrderEvaluationActivity_
    extends OrderEvaluationActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Keys shared between injectExtras_ and the builder's orderClass and firstCatId setters.
     */
    public final static String ORDER_CLASS_EXTRA = "orderClass";
    public final static String FIRST_CAT_ID_EXTRA = "firstCatId";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps this instance's notifier current during init_ and super.onCreate, then restores
        // the previous one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are read first, so orderClass and firstCatId are already set when afterViews
        // sends its first query using them.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout triggers onViewChanged, which binds mlist and then calls afterViews.
        setContentView(R.layout.activity_orderevaluation);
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
     * Every overload notifies. A second setContentView would rebind the views and run afterViews
     * again, which creates a new adapter and request manager.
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

    public static OrderEvaluationActivity_ .IntentBuilder_ intent(Context context) {
        return new OrderEvaluationActivity_ .IntentBuilder_(context);
    }

    public static OrderEvaluationActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new OrderEvaluationActivity_ .IntentBuilder_(fragment);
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
        // mlist has to be bound before afterViews, which uses it straight away to configure the
        // list and attach the adapter.
        mlist = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.order_list));
        afterViews();
    }

    /**
     * Absent keys leave their fields untouched, and a null bundle changes neither field.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(ORDER_CLASS_EXTRA)) {
                orderClass = extras_.getString(ORDER_CLASS_EXTRA);
            }
            if (extras_.containsKey(FIRST_CAT_ID_EXTRA)) {
                firstCatId = extras_.getString(FIRST_CAT_ID_EXTRA);
            }
        }
    }

    /**
     * Only the extras are re-read; no query is sent. A changed orderClass or firstCatId takes
     * effect on the next requestData call.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<OrderEvaluationActivity_ .IntentBuilder_ >
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, OrderEvaluationActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), OrderEvaluationActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Fragment launches deliver the result to that fragment, and Activity launches go through
         * ActivityCompat with lastOptions. Any other context uses plain startActivity, so
         * requestCode is dropped.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity _activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(_activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Store values under the keys that injectExtras_ reads on the receiving side.
         */
        public OrderEvaluationActivity_ .IntentBuilder_ orderClass(String orderClass) {
            return super.extra(ORDER_CLASS_EXTRA, orderClass);
        }

        public OrderEvaluationActivity_ .IntentBuilder_ firstCatId(String firstCatId) {
            return super.extra(FIRST_CAT_ID_EXTRA, firstCatId);
        }

    }

}
