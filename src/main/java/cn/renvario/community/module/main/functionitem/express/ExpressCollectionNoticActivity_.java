/*
 * Supplies the notice screen's phone extra and view references, and starts that screen through a
 * fluent intent builder. onCreate swaps in this instance's notifier, registers itself on it and
 * injects the "phone" extra, then runs the base onCreate and restores the earlier notifier.
 * Setting the layout fires the notifier, so onViewChanged looks up the header, prompt, tip and
 * list views and then calls initView, which reads tvTip, plstExpresses and phone. The builder
 * writes phone under the same key that the injection reads.
 */
package cn.renvario.community.module.main.functionitem.express;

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

public final class ExpressCollectionNoticActivity_ extends ExpressCollectionNoticActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * The single key used by phone() and by injectExtras_. initView formats whatever value arrives
     * under this key into the tip text and the request.
     */
    public static final String PHONE_EXTRA = "phone";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public ExpressCollectionNoticActivity_()
    {
    }

    public void onCreate(Bundle savedInstanceState)
    {
        // The registration in init_ targets whichever notifier is current, so this swap must come
        // first. Putting the old one back afterwards keeps it out of the base class's onCreate
        // work.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs after the base onCreate. This call binds the views and, through initView, starts
        // the first data load.
        setContentView(R.layout.activity_express_collection_notice);
    }

    public <T extends View> T internalFindViewById(int id)
    {
        return findViewById(id);
    }

    /**
     * Injecting the extras here, before the base onCreate and the layout, means phone is set
     * before initView builds the tip and the request map.
     */
    private void init_(Bundle savedInstanceState)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    public void setContentView(int layoutResID)
    {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params)
    {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view)
    {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static IntentBuilder_ intent(Context context)
    {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragmentSupport)
    {
        return new IntentBuilder_(fragmentSupport);
    }

    /**
     * The casts rely on the widget types in the layout. initView runs last because it calls
     * methods on tvTip and plstExpresses, which would still be null before these lookups.
     */
    public void onViewChanged(HasViews hasViews)
    {
        rlHeader = (RelativeLayout)hasViews.internalFindViewById(R.id.rl_header);
        imgBack = (ImageView)hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView)hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = (TextView)hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView)hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView)hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = (TextView)hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView)hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView)hasViews.internalFindViewById(R.id.lp_prompt_title);
        tvTip = (TextView)hasViews.internalFindViewById(R.id.tv_tip);
        plstExpresses = (PullToRefreshListView)hasViews.internalFindViewById(R.id.plst_expresses);
        initView();
    }

    /**
     * With no extras or no "phone" key, phone keeps its current value. On a first start without
     * the extra it stays null and is passed to the tip text and the request map as is.
     */
    private void injectExtras_()
    {
        Bundle extras_ = getIntent().getExtras();
        if(extras_ != null)
            if(extras_.containsKey("phone"))
                phone = extras_.getString("phone");
    }

    /**
     * Refreshes phone from a replaced intent. This call does not rebuild the tip text or reload
     * the list.
     */
    public void setIntent(Intent newIntent)
    {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_>
    {

        private Fragment fragmentSupport;

        /**
         * A fragment builder routes the result to the fragment. An Activity context uses
         * ActivityCompat with the stored options. Any other context only starts the screen, and
         * the request code is not used.
         */
        public PostActivityStarter startForResult(int requestCode)
        {
            if(fragmentSupport != null)
                fragmentSupport.startActivityForResult(intent, requestCode);
            else
            if((context instanceof Activity))
                ActivityCompat.startActivityForResult((Activity)context, intent, requestCode, lastOptions);
            else
                context.startActivity(intent);
            return new PostActivityStarter(context);
        }

        public IntentBuilder_ phone(String phone)
        {
            return super.extra("phone", phone);
        }

        public IntentBuilder_(Context context)
        {
            super(context, cn.renvario.community.module.main.functionitem.express.ExpressCollectionNoticActivity_.class);
        }

        /**
         * Takes the fragment's host activity as the context, so the fragment must be attached when
         * this builder is created.
         */
        public IntentBuilder_(Fragment fragmentSupport)
        {
            super(fragmentSupport.getActivity(), cn.renvario.community.module.main.functionitem.express.ExpressCollectionNoticActivity_.class);
            this.fragmentSupport = fragmentSupport;
        }
    }

}
