/*
 * Binds extras and views for the express-collection history screen, and starts that screen through
 * a fluent intent builder. On creation it makes its own view-change notifier the current one,
 * registers itself on it, and copies the "phone" extra into the inherited phone field before the
 * base onCreate runs. Setting the content view then fires that notifier. This calls onViewChanged,
 * which looks up every header, prompt and list view by id and finally calls initView.
 * IntentBuilder_ stores the number under the same "phone" key that the extra injection reads, so
 * the two must stay in step.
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

public final class ExpressCollectionHistoryNoticActivity_ extends ExpressCollectionHistoryNoticActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Key shared by the builder's phone() and by injectExtras_. An Intent built by hand must use
     * this key for phone to be filled.
     */
    public static final String PHONE_EXTRA = "phone";
    /**
     * Notifier fired by every setContentView overload. onCreate registers this activity on it as
     * the listener that binds the views.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public ExpressCollectionHistoryNoticActivity_()
    {
    }

    public void onCreate(Bundle savedInstanceState)
    {
        // Makes this instance's notifier the current one so that the registration in init_ lands
        // on it. The previous notifier is put back right after the base onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after the base onCreate, so view binding and initView happen at
        // this call and not earlier.
        setContentView(R.layout.activity_express_collection_notice);
    }

    public <T extends View> T internalFindViewById(int id)
    {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Each overload notifies only after the layout is attached, so the lookups in onViewChanged
     * find the new views.
     */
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
     * Each cast must match the widget type in the layout, or a ClassCastException is thrown here.
     * initView is called last because it depends on these fields being assigned.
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
     * Leaves phone unchanged when the intent has no extras or no "phone" key, so on a first start
     * without the extra it keeps its default null.
     */
    private void injectExtras_()
    {
        Bundle extras_ = getIntent().getExtras();
        if(extras_ != null)
            if(extras_.containsKey("phone"))
                phone = extras_.getString("phone");
    }

    /**
     * Re-reads the extras so that phone follows an intent set after creation.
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
         * A builder made from a fragment delivers the result to that fragment. An Activity context
         * goes through ActivityCompat with any stored options. Any other context falls back to a
         * plain start in which the request code is not used.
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
            super(context, cn.renvario.community.module.main.functionitem.express.ExpressCollectionHistoryNoticActivity_.class);
        }

        /**
         * The fragment's host activity becomes the launch context, so the fragment needs to be
         * attached when this builder is made.
         */
        public IntentBuilder_(Fragment fragmentSupport)
        {
            super(fragmentSupport.getActivity(), cn.renvario.community.module.main.functionitem.express.ExpressCollectionHistoryNoticActivity_.class);
            this.fragmentSupport = fragmentSupport;
        }
    }

}
