/*
 * Subclass that binds the verification fragment to its layout and wires view lookup through
 * AndroidAnnotations' notifier. onCreate registers the instance as a view-changed listener while
 * its own notifier is temporarily installed. onCreateView inflates fragment_verify_code when the
 * superclass supplies no view. onViewCreated then triggers onViewChanged, which looks up each view
 * by id and finally calls initView. countDown, showGetCodeView and updateSmsTimer are rerouted
 * onto the UI thread, and a nested builder creates instances that carry their arguments.
 */
package cn.renvario.community.module.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;

import com.dalnetra.common.widget.VerificationCodeView;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AuthTypeManualAuthHouseActivityVerifyCodeFragment_ extends AuthTypeManualAuthHouseActivityVerifyCodeFragment implements HasViews, OnViewChangedListener {

    private View contentView_;
    /**
     * Each instance owns its notifier, so the listener registered in init_ is notified only for
     * this fragment's view.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previously installed notifier is restored after super.onCreate. Registration in
        // init_ therefore lands on this instance's notifier and leaves the earlier one as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView or after onDestroyView, so a lookup outside that window
        // leaves the fields null.
        if (contentView_ == null) {
            return null;
        }
        return (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view from the superclass takes precedence. Otherwise the layout is inflated without
        // attaching it to the container.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_verify_code, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Clears every bound view reference once the view is gone. A later timer tick that reaches
        // countDown then finds tvTimeHint null and skips its update.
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
        tvTimeHint = null;
        setInvitationCode = null;
        tvTimePhone = null;
    }

    /**
     * Registers this instance with whichever notifier is installed at that moment, which onCreate
     * arranges to be onViewChangedNotifier_.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifies only after the superclass's onViewCreated, so the lookups in onViewChanged run
        // against a content view that already exists.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static AuthTypeManualAuthHouseActivityVerifyCodeFragment_.FragmentBuilder_ builder() {
        return new AuthTypeManualAuthHouseActivityVerifyCodeFragment_.FragmentBuilder_();
    }

    /**
     * Binds every view by id and calls initView last. initView needs setInvitationCode, and it
     * starts a request whose callbacks touch tvTimeHint.
     */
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
        tvTimeHint = ((TextView) hasViews.internalFindViewById(R.id.tv_time_hint));
        setInvitationCode = ((VerificationCodeView) hasViews.internalFindViewById(R.id.set_invitation_code));
        tvTimePhone = ((TextView) hasViews.internalFindViewById(R.id.tv_time_phone));
        initView();
    }

    /**
     * Each of these three overrides passes the superclass body to UiThreadExecutor with no delay,
     * so it runs on the main thread wherever the call came from.
     */
    @Override
    void countDown() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                AuthTypeManualAuthHouseActivityVerifyCodeFragment_.super.countDown();
            }
        }, 0L);
    }

    @Override
    void showGetCodeView() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                AuthTypeManualAuthHouseActivityVerifyCodeFragment_.super.showGetCodeView();
            }
        }, 0L);
    }

    /**
     * updateSmsTimer is called from the send-code success callback, so routing it here makes the
     * Timer creation and the reset of recordTime happen on the main thread.
     */
    @Override
    void updateSmsTimer() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                AuthTypeManualAuthHouseActivityVerifyCodeFragment_.super.updateSmsTimer();
            }
        }, 0L);
    }

    /**
     * build() creates this subclass rather than the base class, so the view binding above takes
     * effect. It attaches the collected args bundle, which initView later reads through
     * getArguments.
     */
    public static class FragmentBuilder_ extends FragmentBuilder<AuthTypeManualAuthHouseActivityVerifyCodeFragment_.FragmentBuilder_, AuthTypeManualAuthHouseActivityVerifyCodeFragment> {


        @Override
        public AuthTypeManualAuthHouseActivityVerifyCodeFragment build() {
            AuthTypeManualAuthHouseActivityVerifyCodeFragment_ fragment_ = new AuthTypeManualAuthHouseActivityVerifyCodeFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
