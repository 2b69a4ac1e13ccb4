/*
 * A subclass of OrangeClubMeetingFragment that inflates frag_orange_club_meeting when the parent
 * returns no view. It binds the title-bar, prompt, tab, notice and camera views by id and wires
 * tab and camera clicks to chooseFragment and getDialog. In onCreate, init_ registers this
 * fragment with the instance's own notifier. onViewCreated later fires that notifier, which calls
 * onViewChanged to do the lookups and then afterView. onDestroyView drops every bound view
 * reference, and builder() creates instances that carry an argument bundle.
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

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class OrangeClubMeetingFragment_ extends cn.renvario.community.module.main.fragment.OrangeClubMeetingFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Root view from onCreateView; internalFindViewById searches only inside it, so lookups yield
     * null while it is unset.
     */
    private View contentView_;
    /**
     * Collects the listeners registered during onCreate and notifies them from onViewCreated, once
     * the layout exists.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public OrangeClubMeetingFragment_()
    {
    }

    public void onCreate(Bundle bundle)
    {
        // Makes this instance's notifier the current one so the registration in init_ lands on it;
        // the previous notifier is kept and restored afterwards, so the order is replace,
        // register, then restore.
        OnViewChangedNotifier onviewchangednotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(bundle);
        // Runs after init_, so the listener is already registered when the parent's creation logic
        // executes.
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(onviewchangednotifier);
    }

    /**
     * View source used by onViewChanged; returns null before onCreateView or after onDestroyView.
     */
    public <T extends View> T internalFindViewById(int i)
    {
        if(contentView_ == null)
            return null;
        else
            return contentView_.findViewById(i);
    }

    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        // A view supplied by the parent wins; the layout is inflated only when the parent returns
        // null, with attachToRoot false because the framework attaches the returned view itself.
        contentView_ = super.onCreateView(layoutinflater, viewgroup, bundle);
        if(contentView_ == null)
            contentView_ = layoutinflater.inflate(cn.renvario.community.R.layout.frag_orange_club_meeting, viewgroup, false);
        return contentView_;
    }

    public void onDestroyView()
    {
        // The parent tears down first and can still reach the fields, which are cleared only
        // afterwards.
        super.onDestroyView();
        contentView_ = null;
        // Every field bound in onViewChanged is cleared, including the bLine alias, so a recreated
        // view binds fresh objects instead of stale ones.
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
        mTab1 = null;
        mTab2 = null;
        rlTitle = null;
        bLine = null;
        notice = null;
        fragmentCarma = null;
        tvRed = null;
    }

    private void init_(Bundle bundle)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Fires onViewChanged with this fragment as the lookup source, after the parent's own
        // onViewCreated.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder()
    {
        return new FragmentBuilder_();
    }

    public void onViewChanged(HasViews hasviews)
    {
        // Each lookup returns null if the layout lacks that id, and each cast assumes the id
        // refers to the named widget class.
        rlHeader = (RelativeLayout)hasviews.internalFindViewById(cn.renvario.community.R.id.rl_header);
        rlTitleContent = (RelativeLayout)hasviews.internalFindViewById(cn.renvario.community.R.id.rl_title_content);
        // barHeight, bottomLine and rlPrompt are kept as plain View, so they need no cast.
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
        mTab1 = (TextView)hasviews.internalFindViewById(cn.renvario.community.R.id.fragment_tab1);
        mTab2 = (TextView)hasviews.internalFindViewById(cn.renvario.community.R.id.fragment_tab2);
        rlTitle = (RelativeLayout)hasviews.internalFindViewById(cn.renvario.community.R.id.focm_title);
        notice = (TextView)hasviews.internalFindViewById(cn.renvario.community.R.id.focm_notice);
        fragmentCarma = (ImageView)hasviews.internalFindViewById(cn.renvario.community.R.id.fragment_carma);
        tvRed = (TextView)hasviews.internalFindViewById(cn.renvario.community.R.id.tv_red);
        // Listeners are attached only to views that were found; both tabs share chooseFragment,
        // which gets the clicked view to tell them apart.
        if(mTab1 != null)
            mTab1.setOnClickListener(new android.view.View.OnClickListener() {

                public void onClick(View view)
                {
                    chooseFragment(view);
                }
            });
        if(mTab2 != null)
            mTab2.setOnClickListener(new android.view.View.OnClickListener() {

                public void onClick(View view)
                {
                    chooseFragment(view);
                }
            });
        if(fragmentCarma != null)
            fragmentCarma.setOnClickListener(new android.view.View.OnClickListener() {

                public void onClick(View view)
                {
                    getDialog();
                }
            });
        // bLine points at the same object as bottomLine; it is cleared along with it in
        // onDestroyView.
        bLine = bottomLine;
        // Called last, so afterView sees every field and click listener already in place.
        afterView();
    }

    /**
     * Builds on the inherited args bundle; build always creates this subclass, so the lifecycle
     * hooks above run, but returns it typed as the parent.
     */
    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, cn.renvario.community.module.main.fragment.OrangeClubMeetingFragment>
    {

        public cn.renvario.community.module.main.fragment.OrangeClubMeetingFragment build()
        {
            cn.renvario.community.module.main.fragment.OrangeClubMeetingFragment_ fragment = new cn.renvario.community.module.main.fragment.OrangeClubMeetingFragment_();
            // Arguments are set before the fragment is attached, which is when the framework
            // allows it.
            fragment.setArguments(args);
            return fragment;
        }

        public FragmentBuilder_()
        {
        }
    }

}
