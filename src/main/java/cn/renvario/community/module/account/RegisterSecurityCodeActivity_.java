/*
 * Subclasses RegisterSecurityCodeActivity to fill its fields from the launching Intent and from
 * the inflated layout, then hands control to the parent's own setup. onCreate injects the Intent
 * extras before the parent's onCreate runs, then inflates activity_register_security_code. Each
 * setContentView variant fires the notifier, whose callback onViewChanged binds the header,
 * prompt, phone, timer and code views, attaches a text watcher to the code field and calls
 * initView. countDown, showGetCodeView and updateSmsTimer are rerouted so their parent bodies run
 * on the main thread. The nested IntentBuilder_ writes extras under the same keys that
 * injectExtras_ reads and launches the screen from a Context or a Fragment.
 */
package cn.renvario.community.module.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialButton;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RegisterSecurityCodeActivity_
        extends RegisterSecurityCodeActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Bundle keys shared by IntentBuilder_, which writes them, and injectExtras_, which reads
     * them; an Intent built by hand must use these same strings or the matching field stays unset.
     */
    public static final String OPERATION_TYPE_EXTRA = "operationType";
    public static final String M_PWD_EXTRA = "mPwd";
    public static final String M_PHONE_NUMBER_EXTRA = "mPhoneNumber";
    public static final String M_CUST_INVITE_KEY_EXTRA = "mCustInviteKey";
    public static final String START_ACTIVITY_EXTRA = "startActivity";
    public static final String HOUSE_ID_EXTRA = "houseId";
    public static final String FROM_ACTIVITY_EXTRA = "fromActivity";
    public static final String THRID_HOUSE_ID_EXTRA = "thridHouseId";
    public static final String FROM_MY_EXTRA = "fromMy";
    /**
     * Per-instance notifier. It collects the listeners registered while it is installed as the
     * current one in onCreate, and every setContentView overload triggers it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this activity's notifier as the current one so the registration in init_ lands
        // here; the previous notifier is put back right after the parent's onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are injected before the parent's onCreate, so operationType, mPhoneNumber and the
        // other fields are already set while it runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after the parent's onCreate, so the view fields are still null
        // during it; this call triggers onViewChanged, which binds them.
        setContentView(R.layout.activity_register_security_code);
    }

    /**
     * Unchecked cast to whatever type the caller assigns. A view of another class makes the
     * explicit cast in onViewChanged throw ClassCastException, and an id missing from the layout
     * returns null.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) (findViewById(id)));
    }

    private void init_(Bundle savedInstanceState) {
        // Registers with whichever notifier is current, which is this instance's notifier because
        // onCreate swapped it in first.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Notifies only after inflating. A second setContentView call therefore rebinds every view
        // field and runs initView again.
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static RegisterSecurityCodeActivity_.IntentBuilder_ intent(Context context) {
        return new RegisterSecurityCodeActivity_.IntentBuilder_(context);
    }

    /**
     * With a Fragment, startForResult launches through the fragment, so the result goes to the
     * fragment's onActivityResult.
     */
    public static RegisterSecurityCodeActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new RegisterSecurityCodeActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // findViewById returns null for ids absent from the layout; the casts pass null through,
        // so those fields stay null instead of failing here.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        tvPhone = ((TextView) hasViews.internalFindViewById(R.id.tv_phone));
        tvTimeHint = ((TextView) hasViews.internalFindViewById(R.id.tv_time_hint));
        tvSecurityCodeHint = ((TextView) hasViews.internalFindViewById(R.id.tv_security_code_hint));
        setInvitationCode = ((EditText) hasViews.internalFindViewById(R.id.set_invitation_code));
        btnSubmit = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_submit));
        {
            // The code field is looked up again as a TextView. The watcher is attached only when
            // the view exists, so a layout without it simply gets no listener.
            TextView textView = ((TextView) hasViews.internalFindViewById(R.id.set_invitation_code));
            if (textView != null) {
                textView.addTextChangedListener(new RegisterSecurityCodeActivity_.setInvitationCode_TextWatcher());
            }
        }
        // Runs last, after every view field above has been assigned.
        initView();
    }

    private void injectExtras_() {
        // Each key is copied only when present, so a missing key keeps the field's current value.
        // For example, an Intent carrying only mPhoneNumber changes mPhoneNumber and leaves
        // operationType as it was. A null bundle changes nothing, and a key holding a non-String
        // value yields null from getString.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(OPERATION_TYPE_EXTRA)) {
                operationType = extras_.getString(OPERATION_TYPE_EXTRA);
            }
            if (extras_.containsKey(M_PWD_EXTRA)) {
                mPwd = extras_.getString(M_PWD_EXTRA);
            }
            if (extras_.containsKey(M_PHONE_NUMBER_EXTRA)) {
                mPhoneNumber = extras_.getString(M_PHONE_NUMBER_EXTRA);
            }
            if (extras_.containsKey(M_CUST_INVITE_KEY_EXTRA)) {
                mCustInviteKey = extras_.getString(M_CUST_INVITE_KEY_EXTRA);
            }
            if (extras_.containsKey(START_ACTIVITY_EXTRA)) {
                startActivity = extras_.getString(START_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(HOUSE_ID_EXTRA)) {
                houseId = extras_.getString(HOUSE_ID_EXTRA);
            }
            if (extras_.containsKey(FROM_ACTIVITY_EXTRA)) {
                fromActivity = extras_.getString(FROM_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(THRID_HOUSE_ID_EXTRA)) {
                thridHouseId = extras_.getString(THRID_HOUSE_ID_EXTRA);
            }
            if (extras_.containsKey(FROM_MY_EXTRA)) {
                fromMy = extras_.getString(FROM_MY_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads the extras so the fields follow the replacement Intent; keys absent from it
        // keep the values taken from the earlier one.
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    void countDown() {
        // Hands the parent's countDown to the main thread with no delay, so callers on any thread
        // get its UI work done there.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RegisterSecurityCodeActivity_.super.countDown();
            }
        }, 0L);
    }

    @Override
    void showGetCodeView() {
        // Same routing for the parent's showGetCodeView: its body runs on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RegisterSecurityCodeActivity_.super.showGetCodeView();
            }
        }, 0L);
    }

    @Override
    void updateSmsTimer() {
        // Same routing for the parent's updateSmsTimer, so repeated timer updates also run on the
        // main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RegisterSecurityCodeActivity_.super.updateSmsTimer();
            }
        }, 0L);
    }

    /**
     * Collects extras into an Intent for this screen. fragmentSupport_ is set only by the Fragment
     * constructor, and it decides how startForResult launches.
     */
    public static class IntentBuilder_
            extends ActivityIntentBuilder<RegisterSecurityCodeActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, RegisterSecurityCodeActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), RegisterSecurityCodeActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // There are three paths. A fragment receives the result in its own onActivityResult,
            // and an Activity context receives it through ActivityCompat with lastOptions. Any
            // other Context starts plainly, so requestCode is dropped and no result comes back.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public RegisterSecurityCodeActivity_.IntentBuilder_ operationType(String operationType) {
            // extra() returns the base builder type; the cast restores this class so setters
            // chain, for example intent(ctx).mPhoneNumber(p).operationType(t).
            return ((RegisterSecurityCodeActivity_.IntentBuilder_) super.extra(OPERATION_TYPE_EXTRA, operationType));
        }

        public RegisterSecurityCodeActivity_.IntentBuilder_ mPwd(String mPwd) {
            return ((RegisterSecurityCodeActivity_.IntentBuilder_) super.extra(M_PWD_EXTRA, mPwd));
        }

        public RegisterSecurityCodeActivity_.IntentBuilder_ mPhoneNumber(String mPhoneNumber) {
            return ((RegisterSecurityCodeActivity_.IntentBuilder_) super.extra(M_PHONE_NUMBER_EXTRA, mPhoneNumber));
        }

        public RegisterSecurityCodeActivity_.IntentBuilder_ mCustInviteKey(String mCustInviteKey) {
            return ((RegisterSecurityCodeActivity_.IntentBuilder_) super.extra(M_CUST_INVITE_KEY_EXTRA, mCustInviteKey));
        }

        public RegisterSecurityCodeActivity_.IntentBuilder_ startActivity(String startActivity) {
            return ((RegisterSecurityCodeActivity_.IntentBuilder_) super.extra(START_ACTIVITY_EXTRA, startActivity));
        }

        public RegisterSecurityCodeActivity_.IntentBuilder_ houseId(String houseId) {
            return ((RegisterSecurityCodeActivity_.IntentBuilder_) super.extra(HOUSE_ID_EXTRA, houseId));
        }

        public RegisterSecurityCodeActivity_.IntentBuilder_ fromActivity(String fromActivity) {
            return ((RegisterSecurityCodeActivity_.IntentBuilder_) super.extra(FROM_ACTIVITY_EXTRA, fromActivity));
        }

        public RegisterSecurityCodeActivity_.IntentBuilder_ thridHouseId(String thridHouseId) {
            return ((RegisterSecurityCodeActivity_.IntentBuilder_) super.extra(THRID_HOUSE_ID_EXTRA, thridHouseId));
        }

        public RegisterSecurityCodeActivity_.IntentBuilder_ fromMy(String fromMy) {
            return ((RegisterSecurityCodeActivity_.IntentBuilder_) super.extra(FROM_MY_EXTRA, fromMy));
        }
    }

    /**
     * Calls the parent's setInvitationCode on every text change of the code field, once per edit
     * and before afterTextChanged. The other two callbacks do nothing.
     */
    private class setInvitationCode_TextWatcher
            implements TextWatcher {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            setInvitationCode();
        }

        @Override
        public void afterTextChanged(Editable arg0) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

}
