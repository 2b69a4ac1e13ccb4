/*
 * Wires the owner-house fragment's view fields to its layout without manual lookups. During
 * onCreate it makes its own notifier the current one so init_ can register this fragment as a
 * listener, then restores the previous notifier. onCreateView inflates fragment_ye_zhu unless the
 * superclass already returned a view. onViewCreated fires the notifier, which calls onViewChanged
 * to look up every field by id and then run initView. onDestroyView drops all those references,
 * and FragmentBuilder_ creates instances that carry an argument bundle.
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

public final class AuthTypeManualAuthHouseActivityYeZhuFragment_
    extends AuthTypeManualAuthHouseActivityYeZhuFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Owned by this instance: filled in onCreate by init_ and fired in onViewCreated, so view
     * lookups run only once the view exists.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // registerOnViewChangedListener attaches to whichever notifier is current, so this one is
        // swapped in first. The previous notifier is put back afterwards so later registrations
        // elsewhere do not land on this fragment's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // With no view yet, or after onDestroyView, every lookup yields null instead of throwing.
        if (contentView_ == null) {
            return null;
        }
        return ((T)(contentView_.findViewById(id)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view from the superclass takes precedence, and the layout is inflated only when it
        // returns null. Passing false leaves attaching the view to the container to the fragment
        // manager.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_ye_zhu, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // The fragment object can outlive its view, for example on the back stack. Nulling every
        // view field lets the detached hierarchy be collected, and the next onViewChanged refills
        // them.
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
        tvBlock = null;
        etPhone = null;
        btSendCode = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must come after super.onViewCreated so contentView_ is set. It calls onViewChanged
        // with this fragment as the HasViews source.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each id is looked up in contentView_. An id missing from the layout leaves its field
        // null, and a view of another type fails at the cast.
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
        tvBlock = ((TextView) hasViews.internalFindViewById(R.id.tv_block));
        etPhone = ((EditText) hasViews.internalFindViewById(R.id.et_phone));
        btSendCode = ((SpecialOrgButton) hasViews.internalFindViewById(R.id.bt_send_code));
        // initView runs only after every field above is assigned, so it can use them.
        initView();
    }

    /**
     * A fluent builder to create a cn.renvario.community.module.setting.AuthTypeManualAuthHouseActivityYeZhuFragment_ instance.
     */
    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, AuthTypeManualAuthHouseActivityYeZhuFragment>
    {


        @Override
        public AuthTypeManualAuthHouseActivityYeZhuFragment build() {
            // args is the bundle collected by the builder; setting it here makes getArguments()
            // return it inside the fragment.
            AuthTypeManualAuthHouseActivityYeZhuFragment_ fragment_ = new AuthTypeManualAuthHouseActivityYeZhuFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
