/*
 * Subclass that supplies the view binding, click wiring and UI-thread dispatch declared by
 * annotations on RegisterByCodeFragment. onCreate registers it on its own notifier, and
 * onCreateView inflates the layout. onViewCreated then fires the notifier, whose onViewChanged
 * looks up each view by id, attaches listeners that forward to onClick and finally calls initView.
 * onDestroyView drops the view references so they are looked up again when the view is recreated.
 * FragmentBuilder_ creates instances that carry the arguments initView reads.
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

public final class RegisterByCodeFragment_
    extends RegisterByCodeFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * A per-fragment notifier, so the registration in init_ reaches only this fragment's listener.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped in only around init_, so registerOnViewChangedListener
        // adds this fragment to onViewChangedNotifier_; the previous notifier is then restored.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView; the null checks in
        // onViewChanged then skip attaching listeners.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view returned by the superclass takes precedence. The layout is inflated only when it
        // returns null, with attachToRoot false because the fragment's container receives the view
        // separately.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_register_by_code, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound view, including header fields declared in a superclass, so the next
        // onViewChanged binds them from the new layout.
        this.contentView_ = null;
        this.rlHeader = null;
        this.rlTitleContent = null;
        this.barHeight = null;
        this.imgBack = null;
        this.tvBack = null;
        this.llTitle = null;
        this.tvTitle = null;
        this.imgHeaderNext = null;
        this.imgRightImage = null;
        this.ivRightImageTextpre = null;
        this.tvRightText = null;
        this.bottomLine = null;
        this.rlPrompt = null;
        this.lpimg = null;
        this.lpTitle = null;
        this.setPhone = null;
        this.btSendCode = null;
        this.tvRegisterByPwd = null;
        this.tvWebTips = null;
        this.tvWebPoliceTips = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views exist only from this point on, so binding and initView happen here rather than in
        // onCreate.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Starting point for creating the fragment with arguments through FragmentBuilder_.
     */
    public static RegisterByCodeFragment_.FragmentBuilder_ builder() {
        return new RegisterByCodeFragment_.FragmentBuilder_();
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
        tvRegisterByPwd = ((TextView) hasViews.internalFindViewById(R.id.tv_register_by_pwd));
        tvWebTips = ((TextView) hasViews.internalFindViewById(R.id.tv_web_tips));
        tvWebPoliceTips = ((TextView) hasViews.internalFindViewById(R.id.tv_web_police_tips));
        // These three ids have no field and are looked up only to attach the click forwarder.
        // onClick's switch has no case for them or for tvRightText, so taps on them reach its
        // default branch and do nothing.
        View view_ll_weixin = hasViews.internalFindViewById(R.id.ll_weixin);
        View view_switch_ip = hasViews.internalFindViewById(R.id.switch_ip);
        View view_tv_login_by_pwd = hasViews.internalFindViewById(R.id.tv_login_by_pwd);
        // Each listener is attached only if the layout contains that id.
        if (tvRightText!= null) {
            tvRightText.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    RegisterByCodeFragment_.this.onClick(view);
                }

            }
            );
        }
        if (btSendCode!= null) {
            btSendCode.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    RegisterByCodeFragment_.this.onClick(view);
                }

            }
            );
        }
        if (view_ll_weixin!= null) {
            view_ll_weixin.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    RegisterByCodeFragment_.this.onClick(view);
                }

            }
            );
        }
        if (view_switch_ip!= null) {
            view_switch_ip.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    RegisterByCodeFragment_.this.onClick(view);
                }

            }
            );
        }
        if (view_tv_login_by_pwd!= null) {
            view_tv_login_by_pwd.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    RegisterByCodeFragment_.this.onClick(view);
                }

            }
            );
        }
        if (tvRegisterByPwd!= null) {
            tvRegisterByPwd.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    RegisterByCodeFragment_.this.onClick(view);
                }

            }
            );
        }
        if (tvWebPoliceTips!= null) {
            tvWebPoliceTips.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    RegisterByCodeFragment_.this.onClick(view);
                }

            }
            );
        }
        if (tvWebTips!= null) {
            tvWebTips.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    RegisterByCodeFragment_.this.onClick(view);
                }

            }
            );
        }
        // Called last, once every view and listener is in place, because initView and initData use
        // setPhone and btSendCode.
        initView();
    }

    @Override
    void showLoginRemindDialog(final String result) {
        // Posts the call to the main thread with an empty id and zero delay, so callers on any
        // thread can use it.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                // Calls the superclass body directly; calling the override here would only post
                // the task again.
                RegisterByCodeFragment_.super.showLoginRemindDialog(result);
            }

        }
        , 0L);
    }

    /**
     * Arguments collected in args are set on a new instance in build; initView later reads them
     * through getArguments, for example the "phone" key.
     */
    public static class FragmentBuilder_
        extends FragmentBuilder<RegisterByCodeFragment_.FragmentBuilder_ , RegisterByCodeFragment>
    {


        @Override
        public RegisterByCodeFragment build() {
            RegisterByCodeFragment_ fragment_ = new RegisterByCodeFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
