/*
 * Binds views for the phone-confirmation screen, then hands control to the base fragment's
 * initView. onCreate installs this instance's notifier while init_ registers the fragment as its
 * listener, then restores the previous notifier. onCreateView keeps the superclass view or
 * inflates the layout. onViewCreated fires the notifier, and onViewChanged assigns each field from
 * its id before calling initView. onDestroyView clears those references, and the nested builder
 * creates this subclass with arguments attached.
 */
package cn.renvario.community.module.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.widget.SpecialOrgButton;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AuthTypeManualAuthHouseActivityJiaShuFragment_
    extends AuthTypeManualAuthHouseActivityJiaShuFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Root view searched by internalFindViewById; null outside the span from onCreateView to
     * onDestroyView.
     */
    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making this notifier current lets init_ register the fragment with it. The previous one
        // is restored once super.onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lookups made without a view return null instead of failing.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass view wins; the layout is inflated, unattached, only when none is
        // returned.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_jia_shu, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the root and bound views frees the old hierarchy; they are reassigned when the
        // next view is created.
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
        tvBlock = null;
        tvPromote = null;
        etPhone = null;
        btCommit = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fired after the view exists, so onViewChanged resolves ids inside contentView_.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static AuthTypeManualAuthHouseActivityJiaShuFragment_ .FragmentBuilder_ builder() {
        return new AuthTypeManualAuthHouseActivityJiaShuFragment_ .FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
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
        // These four fields are the ones initView and the request callbacks use. initView calls
        // btCommit.setOnClickListener directly, so the layout has to contain bt_commit.
        tvBlock = ((TextView) hasViews.internalFindViewById(R.id.tv_block));
        tvPromote = ((TextView) hasViews.internalFindViewById(R.id.tv_promote));
        etPhone = ((EditText) hasViews.internalFindViewById(R.id.et_phone));
        btCommit = ((SpecialOrgButton) hasViews.internalFindViewById(R.id.bt_commit));
        // initView is called last so the base class sees every field bound. It runs again each
        // time a new view is created, which repeats the owner query.
        initView();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<AuthTypeManualAuthHouseActivityJiaShuFragment_ .FragmentBuilder_, AuthTypeManualAuthHouseActivityJiaShuFragment>
    {


        @Override
        public AuthTypeManualAuthHouseActivityJiaShuFragment build() {
            // The subclass is created so view binding and initView happen, and the builder's args
            // become the fragment arguments read in initView.
            AuthTypeManualAuthHouseActivityJiaShuFragment_ fragment_ = new AuthTypeManualAuthHouseActivityJiaShuFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
