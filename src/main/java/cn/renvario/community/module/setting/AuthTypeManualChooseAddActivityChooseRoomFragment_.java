/*
 * Adds layout inflation and view binding to the fragment. onCreate registers this instance as a
 * listener on its own notifier. onCreateView inflates fragment_choose_room unless the superclass
 * supplies a view. onViewCreated fires the notifier, which runs onViewChanged: that method looks
 * up each view by id and then calls initView, so initView always sees bound views. onDestroyView
 * drops those references, and builder() creates instances that carry the given arguments.
 */
package cn.renvario.community.module.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AuthTypeManualChooseAddActivityChooseRoomFragment_
        extends AuthTypeManualChooseAddActivityChooseRoomFragment
        implements HasViews, OnViewChangedListener
{

    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier the current one so the registration in init_ lands on it,
        // then restores the previous notifier once onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null while no view exists (before onCreateView or after onDestroyView), so any
        // lookup at those times yields null.
        return (contentView_ == null)?null:((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view from the superclass takes precedence; otherwise the layout is inflated without
        // attaching, because the fragment manager attaches it.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_choose_room, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the references lets the old view tree be freed while the fragment instance
        // lives on; a later onCreateView and onViewCreated rebind them.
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
        lv = null;
        noAddress = null;
        tvBlock = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Triggers onViewChanged on this instance, which binds the views and runs initView.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        rlTitleContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content));
        barHeight = ((View) hasViews.internalFindViewById(R.id.rl_view));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        llTitle = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_title));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        ivRightImageTextpre = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = ((View) hasViews.internalFindViewById(R.id.bottom_Line));
        rlPrompt = ((View) hasViews.internalFindViewById(R.id.lp_prompt));
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        lv = ((ListView) hasViews.internalFindViewById(R.id.seclected_add_lv));
        noAddress = ((TextView) hasViews.internalFindViewById(R.id.tv_noAddressFound));
        tvBlock = ((TextView) hasViews.internalFindViewById(R.id.tv_block));
        // initView is called last because it writes to tvBlock and lv and sets the click listener
        // on noAddress.
        initView();
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, AuthTypeManualChooseAddActivityChooseRoomFragment>
    {


        @Override
        public AuthTypeManualChooseAddActivityChooseRoomFragment build() {
            AuthTypeManualChooseAddActivityChooseRoomFragment_ fragment_ = new AuthTypeManualChooseAddActivityChooseRoomFragment_();
            // The builder's arguments become the fragment's arguments, which initView reads via
            // getArguments.
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
