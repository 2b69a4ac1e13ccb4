/*
 * Subclass that binds this screen's views and builds its launch intents. onCreate installs this
 * instance's notifier while init_ registers the listener, then restores the previous one.
 * Inflating the layout fires onViewChanged, which assigns the header and tile fields, wires the
 * three tiles to click, and only then calls afterview. As a result, afterview and its first
 * request run only after every view field is set.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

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

import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LifeFeesActivity_ extends LifeFeesActivity
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier that was active, so registration in init_ lands on
        // this instance's notifier and the old one can be put back afterwards.
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflation happens after super.onCreate; the overridden setContentView then triggers the
        // view binding.
        setContentView(R.layout.activity_life_fees);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a view of a different type only fails where the caller assigns
        // it.
        return (T) findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each setContentView form notifies again, so calling any of them later rebinds the fields
        // and re-runs afterview, which issues a new city request.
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

    /**
     * Entry point for launching this screen from a context; the Fragment overload routes results
     * back to that fragment.
     */
    public static LifeFeesActivity_.IntentBuilder_ intent(Context context) {
        return new LifeFeesActivity_.IntentBuilder_(context);
    }

    public static LifeFeesActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new LifeFeesActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // These header and prompt fields are inherited rather than declared here; an id missing
        // from the layout leaves the field null.
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        mWather = (SpecialLinearLayout) hasViews.internalFindViewById(R.id.lf_wather);
        mElectricity = (SpecialLinearLayout) hasViews.internalFindViewById(R.id.lf_electricity);
        mAir = (SpecialLinearLayout) hasViews.internalFindViewById(R.id.lf_air);
        notice = (TextView) hasViews.internalFindViewById(R.id.lf_notice);

        // The null checks let a layout without one of the tiles load without a crash; that tile
        // simply gets no listener.
        if (mWather != null) {
            mWather.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LifeFeesActivity_.this.click(view);
                }
            });
        }

        if (mElectricity != null) {
            mElectricity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LifeFeesActivity_.this.click(view);
                }
            });
        }

        if (mAir != null) {
            mAir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LifeFeesActivity_.this.click(view);
                }
            });
        }

        // Called last, so initview and the request chain see every field assigned.
        afterview();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<LifeFeesActivity_.IntentBuilder_> {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, LifeFeesActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the context, and the fragment is kept so
            // startForResult can deliver the result to it.
            super(fragment.getActivity(), LifeFeesActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment takes precedence; otherwise an Activity context starts for a result with
            // any stored options, and a non-Activity context can only start the screen without
            // receiving a result.
            if (fragment_ != null) {
                fragment_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult((Activity)context, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }
    }
}
