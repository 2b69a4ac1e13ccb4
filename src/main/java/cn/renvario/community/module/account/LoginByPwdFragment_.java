/*
 * Subclass of LoginByPwdFragment that performs the view binding and click wiring its annotations
 * request. onCreate registers this instance with its own OnViewChangedNotifier, and onCreateView
 * inflates the layout. onViewCreated then fires the notifier, whose onViewChanged looks up every
 * view field, attaches the shared onClick handler to four views and finally calls initView.
 * onDestroyView drops all these references, and builder() returns a FragmentBuilder_ that creates
 * this subclass with the arguments collected.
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

public final class LoginByPwdFragment_
    extends LoginByPwdFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Root view from onCreateView; it is null before creation and after onDestroyView, and
     * internalFindViewById relies on that.
     */
    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this fragment's notifier so that init_ registers on it, then restores the
        // previous notifier after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null while there is no root view, so lookups made before onCreateView or after
        // onDestroyView give null.
        return ((contentView_ == null)?null:((T) contentView_.findViewById(id)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // Inflates the annotated layout, without attaching it to the container, when the
        // superclass supplies no view.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_login_by_pwd, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound view, including the header views inherited from the base class, so
        // the fragment holds no views between onDestroyView and the next onCreateView.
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
        setPwd = null;
        ivDelete = null;
        tvLoginByCode = null;
        vPhone = null;
        vPwd = null;
        btnLogin = null;
        tvForgetPwd = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Triggers onViewChanged once the view exists; that call binds the fields and runs
        // initView.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static LoginByPwdFragment_.FragmentBuilder_ builder() {
        return new LoginByPwdFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A view id not found in the layout leaves its field null.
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
        setPwd = ((EditText) hasViews.internalFindViewById(R.id.set_pwd));
        ivDelete = ((ImageView) hasViews.internalFindViewById(R.id.iv_delete));
        tvLoginByCode = ((TextView) hasViews.internalFindViewById(R.id.tv_login_by_code));
        vPhone = hasViews.internalFindViewById(R.id.v_phone);
        vPwd = hasViews.internalFindViewById(R.id.v_pwd);
        btnLogin = ((SpecialOrgButton) hasViews.internalFindViewById(R.id.btn_login));
        tvForgetPwd = ((TextView) hasViews.internalFindViewById(R.id.tv_forgetPwd));
        {
            View view = hasViews.internalFindViewById(R.id.iv_delete);
            // Each listener is attached only if its view exists, and all four route to the same
            // onClick, which switches on the view id.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        LoginByPwdFragment_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.btn_login);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        LoginByPwdFragment_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.tv_forgetPwd);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        LoginByPwdFragment_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.tv_login_by_code);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        LoginByPwdFragment_.this.onClick(view);
                    }

                }
                );
            }
        }
        // Runs last so the @AfterViews code sees every field bound. It runs again each time the
        // view is recreated, building a new request manager, LoginUtils and set of listeners.
        initView();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<LoginByPwdFragment_.FragmentBuilder_, LoginByPwdFragment>
    {


        @Override
        public LoginByPwdFragment build() {
            LoginByPwdFragment_ fragment_ = new LoginByPwdFragment_();
            // Copies the builder's collected arguments onto the new instance before returning it.
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
