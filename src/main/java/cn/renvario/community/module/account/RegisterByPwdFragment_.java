/*
 * Subclass of RegisterByPwdFragment that binds its views and clicks. onCreate registers this
 * fragment with its own view-change notifier, onViewCreated fires that notifier, and onViewChanged
 * then looks up each header and form view by id, routes clicks to the parent onClick and calls
 * initView. onDestroyView drops every bound view. showLoginRemindDialog is redirected to the main
 * thread, and builder() creates instances that carry arguments.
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

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RegisterByPwdFragment_
        extends RegisterByPwdFragment
        implements HasViews, OnViewChangedListener {

    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped so that init_ registers this fragment with
        // onViewChangedNotifier_. It is then restored so that registrations made elsewhere are
        // unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView, which is why onViewChanged
        // checks each clickable view before wiring it.
        View view = contentView_;
        if (view == null) {
            return null;
        }
        return (T) view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's view is used when it supplies one. Otherwise the layout is inflated without
        // attaching it to the container, which is attached by the caller.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_register_by_pwd, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling every bound view, including the header fields from BaseFragment, lets the old
        // hierarchy be freed while the fragment object lives on. All fields are bound again on the
        // next onViewCreated.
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
        tvRegisterByCode = null;
        setPhone = null;
        setPwd = null;
        setPwdRepeat = null;
        btnNext = null;
        tvWebTips = null;
        tvWebPoliceTips = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs onViewChanged only now that contentView_ exists, so the id lookups can succeed.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        rlTitleContent = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content);
        barHeight = hasViews.internalFindViewById(R.id.rl_view);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        llTitle = (LinearLayout) hasViews.internalFindViewById(R.id.ll_title);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        ivRightImageTextpre = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        tvRegisterByCode = (TextView) hasViews.internalFindViewById(R.id.tv_register_by_code);
        setPhone = (EditText) hasViews.internalFindViewById(R.id.set_phone);
        setPwd = (EditText) hasViews.internalFindViewById(R.id.set_pwd);
        setPwdRepeat = (EditText) hasViews.internalFindViewById(R.id.set_pwd_repeat);
        btnNext = (SpecialOrgButton) hasViews.internalFindViewById(R.id.btn_next);
        tvWebTips = (TextView) hasViews.internalFindViewById(R.id.tv_web_tips);
        tvWebPoliceTips = (TextView) hasViews.internalFindViewById(R.id.tv_web_police_tips);
        // initView, called at the end of this method, sets the fragment itself as btnNext's
        // listener and replaces this one; both listeners lead to the same onClick.
        if (btnNext != null) {
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterByPwdFragment_.this.onClick(view);
                }
            });
        }
        if (tvRegisterByCode != null) {
            tvRegisterByCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterByPwdFragment_.this.onClick(view);
                }
            });
        }
        if (tvWebPoliceTips != null) {
            tvWebPoliceTips.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterByPwdFragment_.this.onClick(view);
                }
            });
        }
        if (tvWebTips != null) {
            tvWebTips.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RegisterByPwdFragment_.this.onClick(view);
                }
            });
        }
        // initView runs last so that the text watchers and button setup it performs find their
        // fields already bound.
        initView();
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, RegisterByPwdFragment> {

        @Override
        public RegisterByPwdFragment build() {
            // Building this subclass, not the parent, ensures the binding above happens, and the
            // builder's args become the fragment's arguments.
            RegisterByPwdFragment_ fragment_ = new RegisterByPwdFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }

    @Override
    void showLoginRemindDialog(final String result) {
        // Hands the parent's dialog code to UiThreadExecutor with no delay, so callers on any
        // thread end up showing the dialog on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RegisterByPwdFragment_.super.showLoginRemindDialog(result);
            }
        }, 0L);
    }
}
