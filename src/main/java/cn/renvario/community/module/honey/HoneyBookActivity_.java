/*
 * Extends HoneyBookActivity so that it takes its history entity from the launching intent and
 * looks up the shared header views once a layout is set. onCreate installs its own view-change
 * notifier, registers itself and reads the extras before the parent's onCreate, so the parent
 * finds historyEntity already set. Each setContentView overload then triggers onViewChanged. The
 * nested builder puts the entity into an intent and starts this screen from a context or a
 * fragment.
 */
package cn.renvario.community.module.honey;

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
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HoneyBookActivity_ extends HoneyBookActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * The builder writes the entity under this key and injectExtras_ reads it back, so both must
     * use the same key.
     */
    public final static String HISTORY_ENTITY_EXTRA = "historyEntity";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier that was in place is saved here and restored after super.onCreate, so the
        // registration in init_ goes to this activity's own notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // The parent's onCreate calls DataBindingUtil.setContentView, which goes through
        // setContentView(int) below, so the header fields are found before the parent reads
        // imgBack in setBackListener.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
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

    public static HoneyBookActivity_ .IntentBuilder_ intent(Context context) {
        return new HoneyBookActivity_ .IntentBuilder_(context);
    }

    public static HoneyBookActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new HoneyBookActivity_ .IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // These fields are inherited; a view that is missing from the current layout leaves its
        // field null.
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
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            // If there are no extras or the key is absent, historyEntity keeps its previous value.
            if (extras_.containsKey(HISTORY_ENTITY_EXTRA)) {
                historyEntity = ((HoneyHistoryEntity) extras_.getSerializable(HISTORY_ENTITY_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent intent) {
        // Extras are read again so that a replacement intent updates historyEntity; the form
        // already bound in onCreate is not bound again here.
        super.setIntent(intent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<HoneyBookActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, HoneyBookActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the context, while startForResult sends the
            // request through the fragment so the result comes back to it.
            super(fragment.getActivity(), HoneyBookActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Order of choice: the fragment first, then an Activity context; any other context
            // gets a plain start, so requestCode is dropped and no result comes back.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent,requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode,lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * The entity travels under HISTORY_ENTITY_EXTRA and injectExtras_ reads it back with
         * getSerializable.
         */
        public HoneyBookActivity_ .IntentBuilder_ historyEntity(HoneyHistoryEntity historyEntity) {
            return super.extra(HISTORY_ENTITY_EXTRA, historyEntity);
        }

    }

}
