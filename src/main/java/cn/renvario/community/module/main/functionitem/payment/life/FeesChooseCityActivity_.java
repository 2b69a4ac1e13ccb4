/*
 * Builds and opens the city-choosing screen on top of FeesChooseCityActivity and fills in that
 * class's fields. On creation it reads the cityName and rcityId extras into inherited fields
 * before the parent's onCreate runs, then inflates activity_choose_city. Every setContentView
 * overload fires the notifier, which calls onViewChanged to bind the header, prompt, slide bar and
 * list views and finally afterView. The nested IntentBuilder_ is the caller's side: it puts the
 * same extra keys into an Intent and starts this screen for a result.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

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
import com.dalnetra.common.widget.SlideBarBaseView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FeesChooseCityActivity_ extends FeesChooseCityActivity
        implements HasViews, OnViewChangedListener {

    /**
     * The builder's setters and injectExtras_ share these extra keys, so a value put by cityName()
     * or rcityId() is read back under the same name.
     */
    public static final String CITY_NAME_EXTRA = "cityName";

    public static final String RCITY_ID_EXTRA = "rcityId";

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // This instance's notifier is swapped in so that init_ registers this activity as its
        // listener. Extras are already injected when the parent's onCreate runs, and the previous
        // notifier is restored right after that call.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating here triggers onViewChanged, so view fields are still null during
        // super.onCreate and can be used only once this call returns.
        setContentView(R.layout.activity_choose_city);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_( Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view,  ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Runs after each setContentView call. afterView comes last so it sees every field below
        // already bound.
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
        sbvBlock = ((SlideBarBaseView) hasViews.internalFindViewById(R.id.sbv_block));
        plstCitys = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_citys));
        txtListPostionHint = ((TextView) hasViews.internalFindViewById(R.id.list_position));
        afterView();
    }

    private void injectExtras_() {
        // Each field is written only when its key is present, so a missing extra leaves the
        // field's earlier value. A null extras bundle changes nothing.
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                cityName = ((String) extras_.getString(CITY_NAME_EXTRA));
            }
            if (extras_.containsKey(RCITY_ID_EXTRA)) {
                rcityId = ((String) extras_.getString(RCITY_ID_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reads the extras from the replacing intent. Views are not rebound and afterView does
        // not run again.
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, FeesChooseCityActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), FeesChooseCityActivity_.class);
            fragmentSupport_ = ((Fragment) fragment);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment, when given, takes precedence so the result reaches that fragment. An
            // Activity context gets the result itself. Any other context starts the screen without
            // a result and drops requestCode.
            if (fragmentSupport_ != null) {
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

        public FeesChooseCityActivity_.IntentBuilder_ cityName(String cityName) {
            // Returns the builder for chaining. For example,
            // intent(context).cityName(name).rcityId(id).startForResult(code) puts both extras
            // before launching.
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public FeesChooseCityActivity_.IntentBuilder_ rcityId(String rcityId) {
            return super.extra(RCITY_ID_EXTRA, rcityId);
        }

    }

}
