/*
 * Binds the registration page's views and launch extras into RegisterActivity and runs its dialog
 * call on the main thread. onCreate installs this activity's notifier, registers the activity and
 * injects the phone, pwd and testError extras before the superclass onCreate runs. Setting the
 * layout fires onViewChanged, which binds the inputs, button and header views and then calls
 * initView. IntentBuilder_ writes those same three extras when another screen opens this page.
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

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLLToggleButton;
import com.dalnetra.common.widget.SpecialLLWithEditText;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RegisterActivity_
    extends RegisterActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Keys used both by IntentBuilder_ and injectExtras_; the phone key matches the one used for
     * the phone put into the result intent on login failure.
     */
    public final static String PHONE_EXTRA = "phone";
    public final static String TEST_ERROR_EXTRA = "testError";
    public final static String PWD_EXTRA = "pwd";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap makes init_ register this activity with its own notifier; the previous notifier
        // is restored right after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here triggers onViewChanged, which in turn calls initView with the
        // extras already stored.
        setContentView(R.layout.activity_register);
    }

    @SuppressWarnings("unchecked")
    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Unchecked cast; a wrong widget type in the layout fails with ClassCastException in
        // onViewChanged.
        return ((T)findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every overload notifies, so setting content again repeats all view binding and initView.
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

    public static RegisterActivity_.IntentBuilder_ intent(Context context) {
        return new RegisterActivity_.IntentBuilder_(context);
    }

    public static RegisterActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new RegisterActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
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
        // These ids must exist in activity_register, since initView calls methods on these fields
        // without null checks.
        setPhone = ((SpecialLLWithEditText) hasViews.internalFindViewById(R.id.set_phone));
        setPwd = ((SpecialLLToggleButton) hasViews.internalFindViewById(R.id.set_pwd));
        btnNext = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_next));
        tvWebTips = ((TextView) hasViews.internalFindViewById(R.id.tv_webTips));
        // Called after every field is bound, as initView sets listeners on setPhone, setPwd and
        // btnNext.
        initView();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            // Only keys present overwrite a field; without extras phone and pwd stay null and
            // initView leaves both inputs empty.
            if (extras_.containsKey(PHONE_EXTRA)) {
                phone = extras_.getString(PHONE_EXTRA);
            }
            if (extras_.containsKey(PWD_EXTRA)) {
                pwd = extras_.getString(PWD_EXTRA);
            }
            if (extras_.containsKey(TEST_ERROR_EXTRA)) {
                testError = extras_.getString(TEST_ERROR_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // A replaced intent re-injects extras, but initView is not rerun, so the input fields are
        // not refilled from them.
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    void showLoginRemindDialog(final String msg) {
        // Posts the dialog call to the main thread with zero delay, so it runs after this method
        // returns, from whichever thread called it.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                RegisterActivity_.super.showLoginRemindDialog(msg);
            }
        }
        , 0);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<RegisterActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, RegisterActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's activity as context, so the fragment must be attached; the
            // fragment then receives any result.
            super(fragment.getActivity(), RegisterActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Fragment first, then an Activity context with any options; a plain context starts
            // without a result.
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

        /**
         * Setters store each value under its extra key and return the builder for chaining, for
         * example intent(ctx).phone(p).pwd(w).start().
         */
        public RegisterActivity_.IntentBuilder_ phone(String phone) {
            return super.extra(PHONE_EXTRA, phone);
        }

        public RegisterActivity_.IntentBuilder_ pwd(String pwd) {
            return super.extra(PWD_EXTRA, pwd);
        }

        public RegisterActivity_.IntentBuilder_ testError(String testError) {
            return super.extra(TEST_ERROR_EXTRA, testError);
        }

    }

}
