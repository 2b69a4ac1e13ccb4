/*
 * Subclass of LifeChooseCityActivity that binds the city-choice screen's views through the
 * AndroidAnnotations view notifier and offers an intent builder to launch it. During onCreate,
 * this instance's notifier is installed while the parent's onCreate runs. Setting the layout then
 * calls onViewChanged, which looks up the header, prompt, slide bar and city list views and calls
 * initView. LifeFeeMainActivity starts this screen through intent(...).startForResult with
 * REQUEST_CODE_CITY and reads a BmCity under "select_city" from the result.
 */
package cn.renvario.community.module.property.life;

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

import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.widget.SlideBarBaseView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LifeChooseCityActivity_ extends LifeChooseCityActivity implements HasViews, OnViewChangedListener {

    /**
     * Holds this activity's view-change listeners; init_ registers onViewChanged on it while it is
     * the current notifier.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap makes registrations from init_ and the parent's onCreate land on this
        // instance's notifier; the previous notifier is put back right after, so the shared slot
        // does not keep pointing at this activity.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after the notifier is restored; the overridden setContentView
        // then fires onViewChanged, so every view field is null until this line has run.
        setContentView(R.layout.activity_life_choose_city);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: T is taken from the caller's assignment, so a wrong id or widget type
        // fails with ClassCastException where the result is assigned.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notify only after super has inflated the layout, so the lookups in onViewChanged find
        // the views; the other two overloads follow the same order.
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

    public static LifeChooseCityActivity_.IntentBuilder_ intent(Context context) {
        return new LifeChooseCityActivity_.IntentBuilder_(context);
    }

    public static LifeChooseCityActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new LifeChooseCityActivity_.IntentBuilder_(supportFragment);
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
        sbvBlock = ((SlideBarBaseView) hasViews.internalFindViewById(R.id.sbv_block));
        plstCitys = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_citys));
        txtListPostionHint = ((TextView) hasViews.internalFindViewById(R.id.list_position));
        // ivBack and imgBack end up referring to the same back-arrow ImageView.
        ivBack = imgBack;
        // initView runs last, once every field above has been bound.
        initView();
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<LifeChooseCityActivity_.IntentBuilder_> {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, LifeChooseCityActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), LifeChooseCityActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment launch delivers the result to that fragment's onActivityResult. Otherwise
            // an Activity context receives it. Any other context gets a plain start, where
            // requestCode and lastOptions are not used and no result comes back.
            if (fragment_ != null) {
                fragment_.startActivityForResult(intent, requestCode);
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
