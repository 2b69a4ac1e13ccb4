/*
 * Subclass that wires views into AuthTypeManualChooseAddActivityChooseUnitFragment and drives its
 * initView. onCreate registers this fragment on its own OnViewChangedNotifier. onCreateView
 * supplies the content view, and onViewCreated fires the notifier, which calls onViewChanged.
 * onViewChanged looks up every view field and then calls initView, so initView runs once per view
 * creation with its views bound. onDestroyView clears the references, and FragmentBuilder_ creates
 * instances of this subclass with their arguments.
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

public final class AuthTypeManualChooseAddActivityChooseUnitFragment_
    extends AuthTypeManualChooseAddActivityChooseUnitFragment
    implements HasViews, OnViewChangedListener
{

    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped for this instance's notifier so that init_ registers this
        // fragment on it; it is restored after super.onCreate so that other components keep their
        // own.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView or after onDestroyView, so lookups only work while the
        // view exists.
        if (contentView_ == null) {
            return null;
        }
        return (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view supplied by the parent class is used when present; otherwise fragment_choose_unit
        // is inflated without attaching it to the container.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_choose_unit, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // All view references, including the header fields inherited from the parent class, are
        // dropped so the fragment holds no part of the destroyed view hierarchy.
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
        // Fires onViewChanged, which binds the fields and then runs initView.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Every field is looked up before initView is called, because initView uses lv, noAddress
        // and tvBlock directly.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        rlTitleContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content));
        barHeight = hasViews.internalFindViewById(R.id.rl_view);
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        llTitle = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_title));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        ivRightImageTextpre = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        lv = ((ListView) hasViews.internalFindViewById(R.id.seclected_add_lv));
        noAddress = ((TextView) hasViews.internalFindViewById(R.id.tv_noAddressFound));
        tvBlock = ((TextView) hasViews.internalFindViewById(R.id.tv_block));
        initView();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, AuthTypeManualChooseAddActivityChooseUnitFragment >
    {


        @Override
        public AuthTypeManualChooseAddActivityChooseUnitFragment build() {
            // The builder always produces this subclass, so the view binding above takes effect,
            // and it passes on the arguments it collected.
            AuthTypeManualChooseAddActivityChooseUnitFragment_ fragment_ = new AuthTypeManualChooseAddActivityChooseUnitFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
