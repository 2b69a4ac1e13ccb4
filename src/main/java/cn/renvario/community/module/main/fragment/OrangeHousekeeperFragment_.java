/*
 * A subclass of OrangeHousekeeperFragment that supplies fragment_orange_housekeeper when the
 * parent returns no view. It binds the title-bar, prompt and notice-list views by id, then calls
 * initView. onCreate registers this fragment with its own notifier, onViewCreated fires that
 * notifier, and onViewChanged does the lookups, so initView runs after plstNotices and rlHeader
 * are assigned. onDestroyView releases those view references, and builder() returns a builder
 * whose build() creates this subclass with the given arguments.
 */
package cn.renvario.community.module.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenletia.pullrefresh.lib.PullToRefreshListView;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class OrangeHousekeeperFragment_ extends cn.renvario.community.module.main.fragment.OrangeHousekeeperFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Root view from onCreateView; lookups return null while it is unset.
     */
    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public OrangeHousekeeperFragment_()
    {
    }

    public void onCreate(Bundle bundle)
    {
        // Swaps in this instance's notifier so init_'s registration lands on it, then restores the
        // previous one after the parent's onCreate.
        OnViewChangedNotifier onviewchangednotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(onviewchangednotifier);
    }

    public <T extends View> T internalFindViewById(int i)
    {
        // Returns null before inflation or after onDestroyView, so every lookup in onViewChanged
        // yields null then.
        if(contentView_ == null)
            return null;
        else
            return contentView_.findViewById(i);
    }

    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        // A parent-supplied view is preferred; the layout is inflated unattached only when the
        // parent returns null.
        contentView_ = super.onCreateView(layoutinflater, viewgroup, bundle);
        if(contentView_ == null)
            contentView_ = layoutinflater.inflate(cn.renvario.community.R.layout.fragment_orange_housekeeper, viewgroup, false);
        return contentView_;
    }

    public void onDestroyView()
    {
        // The parent tears down first; the bound views, including plstNotices, are then released
        // so a recreated view gets fresh lookups.
        super.onDestroyView();
        contentView_ = null;
        rlHeader = null;
        rlTitleContent = null;
        barHeight = null;
        imgBack = null;
        tvBack = null;
        llTitle = null;
        tvTitle = null;
        imgHeaderNext = null;
        imgRightImage = null;
        ivRightImageTextpre = null;
        tvRightText = null;
        bottomLine = null;
        rlPrompt = null;
        lpimg = null;
        lpTitle = null;
        plstNotices = null;
    }

    private void init_(Bundle bundle)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Triggers onViewChanged, and through it initView, once the view exists.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder()
    {
        return new FragmentBuilder_();
    }

    public void onViewChanged(HasViews hasviews)
    {
        // Each lookup returns null if the id is absent, and each cast assumes that id's widget
        // class.
        rlHeader = (RelativeLayout)hasviews.internalFindViewById(cn.renvario.community.R.id.rl_header);
        rlTitleContent = (RelativeLayout)hasviews.internalFindViewById(cn.renvario.community.R.id.rl_title_content);
        barHeight = hasviews.internalFindViewById(cn.renvario.community.R.id.rl_view);
        imgBack = (ImageView)hasviews.internalFindViewById(cn.renvario.community.R.id.iv_back);
        tvBack = (TextView)hasviews.internalFindViewById(cn.renvario.community.R.id.tv_back);
        llTitle = (LinearLayout)hasviews.internalFindViewById(cn.renvario.community.R.id.ll_title);
        tvTitle = (TextView)hasviews.internalFindViewById(cn.renvario.community.R.id.tv_Title);
        imgHeaderNext = (ImageView)hasviews.internalFindViewById(cn.renvario.community.R.id.img_header_next);
        imgRightImage = (ImageView)hasviews.internalFindViewById(cn.renvario.community.R.id.iv_rightImage);
        ivRightImageTextpre = (ImageView)hasviews.internalFindViewById(cn.renvario.community.R.id.iv_rightImage_textpre);
        tvRightText = (TextView)hasviews.internalFindViewById(cn.renvario.community.R.id.tv_rightText);
        bottomLine = hasviews.internalFindViewById(cn.renvario.community.R.id.bottom_Line);
        rlPrompt = hasviews.internalFindViewById(cn.renvario.community.R.id.lp_prompt);
        lpimg = (ImageView)hasviews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_img);
        lpTitle = (TextView)hasviews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_title);
        // plstNotices must be bound before initView, because setUpView and the load callbacks call
        // methods on it.
        plstNotices = (PullToRefreshListView)hasviews.internalFindViewById(cn.renvario.community.R.id.plst_notices);
        // Runs last, because initView uses rlHeader, imgBack and plstNotices, all assigned just
        // above.
        initView();
    }

    /**
     * Fills the inherited args bundle; build always creates this subclass so the lookups and
     * initView above take place.
     */
    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, cn.renvario.community.module.main.fragment.OrangeHousekeeperFragment>
    {

        public cn.renvario.community.module.main.fragment.OrangeHousekeeperFragment build()
        {
            cn.renvario.community.module.main.fragment.OrangeHousekeeperFragment_ fragment = new cn.renvario.community.module.main.fragment.OrangeHousekeeperFragment_();
            fragment.setArguments(args);
            return fragment;
        }

        public FragmentBuilder_()
        {
        }
    }

}
