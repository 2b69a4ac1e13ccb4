/*
 * Subclass of LoginByCodeFragment that carries out the view binding and click wiring its
 * annotations request. During onCreate it registers itself with a private OnViewChangedNotifier.
 * onCreateView keeps the root view, and onViewCreated fires the notifier, so onViewChanged looks
 * up each view by id, attaches click listeners that forward to onClick, and then calls initView.
 * onDestroyView drops the root and every bound reference, and FragmentBuilder_ creates instances
 * carrying arguments.
 */
package cn.renvario.community.module.account;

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

public final class LoginByCodeFragment_
    extends LoginByCodeFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Per-fragment notifier, swapped in around onCreate so the registration made in init_ lands
     * here rather than on whichever notifier was current.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saves the current notifier and restores it after super.onCreate, leaving the global one
        // as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView; the null checks in
        // onViewChanged tolerate this.
        return ((contentView_ == null)?null:((T) contentView_.findViewById(id)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // Inflates the annotated layout only if the superclass supplied no view; attachToRoot is
        // false because the fragment manager adds the view to the container itself.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_login_by_code, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the root and each bound view, including the header views declared higher in the
        // hierarchy, so a recreated view is bound afresh by the next onViewChanged.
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
        setPhone = null;
        btSendCode = null;
        tvLoginByPwd = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Triggers onViewChanged; contentView_ is set by now, so the lookups succeed.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static LoginByCodeFragment_.FragmentBuilder_ builder() {
        return new LoginByCodeFragment_.FragmentBuilder_();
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
        setPhone = ((EditText) hasViews.internalFindViewById(R.id.set_phone));
        btSendCode = ((SpecialOrgButton) hasViews.internalFindViewById(R.id.bt_send_code));
        tvLoginByPwd = ((TextView) hasViews.internalFindViewById(R.id.tv_login_by_pwd));
        // These two views are looked up only to receive listeners and are not kept in fields.
        View view_button_weixin = hasViews.internalFindViewById(R.id.ll_weixin);
        View view_tv_Log_help = hasViews.internalFindViewById(R.id.switch_ip);
        // Each listener is attached only when the layout has that view; all four forward to the
        // same onClick, which switches on the view id.
        if (btSendCode!= null) {
            btSendCode.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    LoginByCodeFragment_.this.onClick(view);
                }

            });
        }
        if (view_button_weixin!= null) {
            view_button_weixin.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    LoginByCodeFragment_.this.onClick(view);
                }

            });
        }
        if (view_tv_Log_help!= null) {
            view_tv_Log_help.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    LoginByCodeFragment_.this.onClick(view);
                }

            });
        }
        if (tvLoginByPwd!= null) {
            tvLoginByPwd.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    LoginByCodeFragment_.this.onClick(view);
                }

            });
        }
        // Called last so that initView, and initData after it, see every field already bound.
        initView();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<LoginByCodeFragment_.FragmentBuilder_, LoginByCodeFragment>
    {


        @Override
        public LoginByCodeFragment build() {
            // Creates the concrete subclass with the accumulated arguments and returns it as the
            // base type.
            LoginByCodeFragment_ fragment_ = new LoginByCodeFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
