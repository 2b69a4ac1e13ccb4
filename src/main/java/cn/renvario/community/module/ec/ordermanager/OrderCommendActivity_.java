/*
 * Fills OrderCommendActivity's orderId and orderClass from the intent extras, binds its header and
 * rating views, then calls initView(), and offers an intent builder that writes those extras.
 * onCreate makes this instance's notifier current and runs init_, which first registers the
 * activity as listener and then reads the extras. It then puts the earlier notifier back and sets
 * the layout. Each setContentView overload fires notifyViewChanged, which reaches onViewChanged
 * and then initView. The extras are read again whenever setIntent replaces the intent.
 */
package cn.renvario.community.module.ec.ordermanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class OrderCommendActivity_
    extends OrderCommendActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These are the keys injectExtras_ reads, and the builder's orderId and orderClass methods
     * write the same literal strings. Changing one side alone would leave the fields null.
     */
    public final static String ORDER_ID_EXTRA = "orderId";
    public final static String ORDER_CLASS_EXTRA = "orderClass";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this notifier current so the registration in init_ attaches to it. The
        // next-but-one step restores the earlier notifier so later registrations go elsewhere.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This must run after init_. It fires notifyViewChanged, then onViewChanged, then
        // initView, and the submit sent from there needs orderId and orderClass already injected.
        setContentView(R.layout.activity_order_commend);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // findViewById is itself generic, so T passes straight through. A mismatched view type
        // fails with ClassCastException at the field assignment in onViewChanged, and an id the
        // layout lacks gives null.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // No view event can fire until setContentView, so reading the extras after registering is
        // still early enough for initView.
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every time content is set, all views are bound again and initView runs again. That sets
        // fresh click listeners and replaces the RequestTaskManager.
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

    public static OrderCommendActivity_.IntentBuilder_ intent(Context context) {
        return new OrderCommendActivity_.IntentBuilder_(context);
    }

    public static OrderCommendActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new OrderCommendActivity_.IntentBuilder_(fragment);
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
        // initView sets click listeners on the three rating views and the submit view, so a
        // missing id for any of those leaves its field null and initView fails there.
        tvGood = ((TextView) hasViews.internalFindViewById(R.id.tv_comment_good));
        tvUsually = ((TextView) hasViews.internalFindViewById(R.id.tv_comment_usually));
        tvBad = ((TextView) hasViews.internalFindViewById(R.id.tv_comment_bad));
        etComment = ((EditText) hasViews.internalFindViewById(R.id.et_comment));
        tvSubmit = ((TextView) hasViews.internalFindViewById(R.id.tv_submit));
        initView();
    }

    private void injectExtras_() {
        Intent intent_ = getIntent();
        Bundle extras_ = intent_.getExtras();
        // A launch with no extras at all leaves both fields as they were, which is null when the
        // activity is first created.
        if (extras_!= null) {
            // Each key is checked separately, so an absent key keeps the earlier value. A key
            // whose value is not a String makes Bundle.getString return null.
            if (extras_.containsKey(ORDER_ID_EXTRA)) {
                orderId = extras_.getString(ORDER_ID_EXTRA);
            }
            if (extras_.containsKey(ORDER_CLASS_EXTRA)) {
                orderClass = extras_.getString(ORDER_CLASS_EXTRA);
            }
        }
    }

    /**
     * Refreshes orderId and orderClass for a new intent.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Runs after super.setIntent, so getIntent() already returns newIntent. Keys that
        // newIntent lacks keep the previous order's values.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<OrderCommendActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, OrderCommendActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), OrderCommendActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The result goes to the fragment if there is one, otherwise to an Activity context.
            // Any other context starts the screen with no result.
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

        /**
         * Stores the value under the key injectExtras_ reads. For example,
         * intent(ctx).orderId("A1").orderClass("2") gives the started activity orderId "A1" and
         * orderClass "2".
         */
        public OrderCommendActivity_.IntentBuilder_ orderId(String orderId) {
            return super.extra("orderId", orderId);
        }

        public OrderCommendActivity_.IntentBuilder_ orderClass(String orderClass) {
            return super.extra("orderClass", orderClass);
        }

    }

}
