/*
 * Subclass that the activity is launched as: it reads the "cityId" extra, inflates
 * activity_message_submit, binds the header and prompt views into the base class fields, hooks the
 * button's click to onClick and then calls afterviews. onCreate swaps in this activity's own
 * view-change notifier while registering, so the later setContentView call reaches onViewChanged.
 * Extras are read again whenever setIntent replaces the intent. IntentBuilder_ builds the launch
 * intent, with cityId as its one typed extra.
 */
package cn.renvario.community.module.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MessageSubmitActivity_
    extends MessageSubmitActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Key shared by the extra reader and the builder; both sides must use the same string.
     */
    public final static String CITY_ID_EXTRA = "cityId";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is kept so it can be put back once this activity has registered on
        // its own notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // The base onCreate runs after the extras are injected but before the layout is set, so
        // views are not yet bound while it runs.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires the notifier, which calls onViewChanged and, at its end,
        // afterviews.
        setContentView(cn.renvario.community.R.layout.activity_message_submit);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Lookup used by onViewChanged for every bound view.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // cityId is set here, before the base onCreate runs.
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload notifies, so the views are bound again whenever the content
        // is replaced.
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

    public static MessageSubmitActivity_.IntentBuilder_ intent(Context context) {
        return new MessageSubmitActivity_.IntentBuilder_(context);
    }

    public static MessageSubmitActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new MessageSubmitActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup can return null if the layout lacks that id; only the button is checked
        // before use.
        rlHeader = hasViews.internalFindViewById(cn.renvario.community.R.id.rl_header);
        imgBack = hasViews.internalFindViewById(cn.renvario.community.R.id.iv_back);
        tvBack = hasViews.internalFindViewById(cn.renvario.community.R.id.tv_back);
        tvTitle = hasViews.internalFindViewById(cn.renvario.community.R.id.tv_Title);
        imgHeaderNext = hasViews.internalFindViewById(cn.renvario.community.R.id.img_header_next);
        imgRightImage = hasViews.internalFindViewById(cn.renvario.community.R.id.iv_rightImage);
        tvRightText = hasViews.internalFindViewById(cn.renvario.community.R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(cn.renvario.community.R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt);
        lpimg = hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_img);
        lpTitle = hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_title);
        View view_btn_go_block = hasViews.internalFindViewById(cn.renvario.community.R.id.btn_go_block);
        if (view_btn_go_block!= null) {
            view_btn_go_block.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    // Forwards to the base click handler, which switches on the view id.
                    MessageSubmitActivity_.this.onClick(view);
                }

            }
            );
        }
        // Called last so the base setup runs with all fields bound.
        afterviews();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras or no cityId key, the field keeps its current value, which is null on
        // first creation.
        if (extras_!= null) {
            if (extras_.containsKey(CITY_ID_EXTRA)) {
                cityId = extras_.getString(CITY_ID_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reads cityId from the new intent so the block lookup uses the latest city.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<MessageSubmitActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, MessageSubmitActivity_.class);
        }

        /**
         * Uses the fragment's activity as the context and keeps the fragment so the result goes
         * back to it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), MessageSubmitActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment receives the result itself; an activity context uses ActivityCompat with
            // the saved options; any other context cannot receive a result, so the activity is
            // started plainly and requestCode is dropped.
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
         * Stores the city under the same "cityId" key that injectExtras_ reads.
         */
        public MessageSubmitActivity_.IntentBuilder_ cityId(String cityId) {
            return super.extra("cityId", cityId);
        }
    }

}
