/*
 * Shows the security-code step of the account flow and wires its views, launch extras and
 * main-thread calls into PublicSecurityCodeActivity. onCreate installs this activity's own
 * OnViewChangedNotifier and registers the activity with it, then copies intent extras into fields
 * before the superclass onCreate runs. setContentView then fires onViewChanged, which binds each
 * view field and calls initView, so initView always sees the extras already in place. Four
 * overridden methods move their superclass call onto the main thread. IntentBuilder_ builds the
 * launching intent under the same extra keys that injectExtras_ reads back.
 */
package cn.renvario.community.module.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.dalnetra.common.widget.VerificationCodeView;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PublicSecurityCodeActivity_
    extends PublicSecurityCodeActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Each key is shared by an IntentBuilder_ setter and injectExtras_, so a value put under a key
     * is read back into the field of the same name; renaming one side alone would drop that value.
     */
    public final static String FROM_ACTIVITY_EXTRA = "fromActivity";
    public final static String THRID_HOUSE_ID_EXTRA = "thridHouseId";
    public final static String M_CUST_INVITE_KEY_EXTRA = "mCustInviteKey";
    public final static String FROM_MY_EXTRA = "fromMy";
    public final static String M_PWD_EXTRA = "mPwd";
    public final static String OPERATION_TYPE_EXTRA = "operationType";
    public final static String M_PHONE_NUMBER_EXTRA = "mPhoneNumber";
    public final static String HOUSE_ID_EXTRA = "houseId";
    public final static String START_ACTIVITY_EXTRA = "startActivity";
    /**
     * Owned by this activity only; it holds the listener registered in init_ and is fired from
     * every setContentView overload.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The global notifier is swapped for this one before init_ so that
        // registerOnViewChangedListener lands here, and the previous one is restored right after
        // super.onCreate so other activities keep their own.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after the notifier is restored; this call reaches the overridden
        // setContentView, which triggers onViewChanged and then initView.
        setContentView(R.layout.public_security_code);
    }

    @SuppressWarnings("unchecked")
    @Override
    public<T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a layout view of another type fails with ClassCastException at
        // the assignment in onViewChanged, not here.
        return ((T)findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        // Registers with whichever notifier is current, which is onViewChangedNotifier_ because
        // onCreate swapped it in just before calling init_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload notifies, so calling any of them again repeats all view
        // lookups and runs initView once more.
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

    public static PublicSecurityCodeActivity_.IntentBuilder_ intent(Context context) {
        return new PublicSecurityCodeActivity_.IntentBuilder_(context);
    }

    public static PublicSecurityCodeActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new PublicSecurityCodeActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup casts to the field's widget type; an id missing from the layout leaves the
        // field null.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        // These two are assigned without a cast, so the result is typed by the field they are
        // stored in.
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        tvPhone = ((TextView) hasViews.internalFindViewById(R.id.tv_phone));
        tvTimeHint = ((TextView) hasViews.internalFindViewById(R.id.tv_time_hint));
        setInvitationCode = ((VerificationCodeView) hasViews.internalFindViewById(R.id.set_invitation_code));
        tvTimePhone = ((TextView) hasViews.internalFindViewById(R.id.tv_time_phone));
        // Runs last, so initView can use every bound view and the extras injected earlier in
        // onCreate.
        initView();
    }

    private void injectExtras_() {
        // With no extras at all the fields keep their declared defaults.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            // Only keys present in the bundle overwrite a field; a key that is present with a null
            // value sets the field to null.
            if (extras_.containsKey(FROM_ACTIVITY_EXTRA)) {
                fromActivity = extras_.getString(FROM_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(THRID_HOUSE_ID_EXTRA)) {
                thridHouseId = extras_.getString(THRID_HOUSE_ID_EXTRA);
            }
            if (extras_.containsKey(M_CUST_INVITE_KEY_EXTRA)) {
                mCustInviteKey = extras_.getString(M_CUST_INVITE_KEY_EXTRA);
            }
            if (extras_.containsKey(FROM_MY_EXTRA)) {
                fromMy = extras_.getString(FROM_MY_EXTRA);
            }
            if (extras_.containsKey(M_PWD_EXTRA)) {
                mPwd = extras_.getString(M_PWD_EXTRA);
            }
            if (extras_.containsKey(OPERATION_TYPE_EXTRA)) {
                operationType = extras_.getString(OPERATION_TYPE_EXTRA);
            }
            if (extras_.containsKey(M_PHONE_NUMBER_EXTRA)) {
                mPhoneNumber = extras_.getString(M_PHONE_NUMBER_EXTRA);
            }
            if (extras_.containsKey(HOUSE_ID_EXTRA)) {
                houseId = extras_.getString(HOUSE_ID_EXTRA);
            }
            if (extras_.containsKey(START_ACTIVITY_EXTRA)) {
                startActivity = extras_.getString(START_ACTIVITY_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads extras after the intent is replaced; keys absent from the new intent leave the
        // values taken from the earlier one.
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    void startActivity(final boolean hasSetPwd) {
        // UiThreadExecutor posts the superclass call to the main thread with an empty id and zero
        // delay, so it runs after this method returns, not inside it.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PublicSecurityCodeActivity_.super.startActivity(hasSetPwd);
            }
        }
        , 0);
    }

    @Override
    void countDown() {
        // Same main-thread posting; the countdown logic itself stays in the superclass.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PublicSecurityCodeActivity_.super.countDown();
            }
        }
        , 0);
    }

    @Override
    void showGetCodeView() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PublicSecurityCodeActivity_.super.showGetCodeView();
            }
        }
        , 0);
    }

    @Override
    void updateSmsTimer() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                PublicSecurityCodeActivity_.super.updateSmsTimer();
            }
        }
        , 0);
    }

    /**
     * Fluent builder that starts this activity; setters chain, for example
     * intent(ctx).mPhoneNumber(p).mPwd(w).start().
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<PublicSecurityCodeActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PublicSecurityCodeActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // fragment.getActivity() becomes the context, so the fragment must be attached when
            // the builder is made.
            super(fragment.getActivity(), PublicSecurityCodeActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment, when given, receives the result; otherwise an Activity context starts
            // for result with any stored options.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A context that is not an Activity cannot receive a result, so the request
                    // code is not used on this path.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores its value under the matching extra key and returns this builder for
         * chaining.
         */
        public PublicSecurityCodeActivity_.IntentBuilder_ operationType(String operationType) {
            return super.extra(OPERATION_TYPE_EXTRA, operationType);
        }

        public PublicSecurityCodeActivity_.IntentBuilder_ mPwd(String mPwd) {
            return super.extra(M_PWD_EXTRA, mPwd);
        }

        public PublicSecurityCodeActivity_.IntentBuilder_ mPhoneNumber(String mPhoneNumber) {
            return super.extra(M_PHONE_NUMBER_EXTRA, mPhoneNumber);
        }

        public PublicSecurityCodeActivity_.IntentBuilder_ mCustInviteKey(String mCustInviteKey) {
            return super.extra(M_CUST_INVITE_KEY_EXTRA, mCustInviteKey);
        }

        public PublicSecurityCodeActivity_.IntentBuilder_ startActivity(String startActivity) {
            return super.extra(START_ACTIVITY_EXTRA, startActivity);
        }

        public PublicSecurityCodeActivity_.IntentBuilder_ houseId(String houseId) {
            return super.extra(HOUSE_ID_EXTRA, houseId);
        }

        public PublicSecurityCodeActivity_.IntentBuilder_ fromActivity(String fromActivity) {
            return super.extra(FROM_ACTIVITY_EXTRA, fromActivity);
        }

        public PublicSecurityCodeActivity_.IntentBuilder_ thridHouseId(String thridHouseId) {
            return super.extra(THRID_HOUSE_ID_EXTRA, thridHouseId);
        }

        public PublicSecurityCodeActivity_.IntentBuilder_ fromMy(String fromMy) {
            return super.extra(FROM_MY_EXTRA, fromMy);
        }

    }

}
