/*
 * Concrete subclass of AuthenticationBillActivity whose fields and lifecycle are wired with the
 * AndroidAnnotations runtime. onCreate reads intent extras into the parent's fields, then
 * setContentView fires onViewChanged, which looks up each view, assigns the header and screen
 * widgets and finally calls afterViews. The static intent methods return IntentBuilder_, whose
 * setters store extras under the same keys injectExtras_ reads back. updateSubmitBtn is routed
 * through the UI-thread executor, and setIntent re-reads the extras when the intent is replaced.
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

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AuthenticationBillActivity_
    extends AuthenticationBillActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys; each matches the literal key used by the IntentBuilder_ setter of the same
     * field.
     */
    public static final String BLOCK_CODE_EXTRA = "blockCode";
    public static final String BLOCK_NAME_EXTRA = "blockName";
    public static final String CITY_NAME_EXTRA = "cityName";
    public static final String DETAIL_ADDRESS_EXTRA = "detailAddress";
    public static final String FROM_MY_EXTRA = "fromMy";
    public static final String HOUSE_ID_EXTRA = "houseId";
    public static final String STARTFLAG_EXTRA = "startflag";
    public static final String THRID_HOUSE_ID_EXTRA = "thridHouseId";
    /**
     * Per-instance notifier; setContentView calls it, which in turn calls onViewChanged on this
     * activity.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This notifier is swapped in so that the registration in init_ lands on it, and the
        // previous one is restored afterwards. Extras are injected before super.onCreate, so the
        // fields are set before any view binding. setContentView can come after the restore
        // because it notifies through the instance field, not the static current notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_authentication_bill);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked; a view of the wrong type for an id fails with ClassCastException
        // at the explicit cast in onViewChanged.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload notifies, so each call rebinds the views and runs
        // afterViews again.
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

    /**
     * Starts a builder that launches this class; chain the field setters, then start.
     */
    public static AuthenticationBillActivity_.IntentBuilder_ intent(Context context) {
        return new AuthenticationBillActivity_.IntentBuilder_(context);
    }

    /**
     * Builder variant whose startForResult delivers the result to the fragment.
     */
    public static AuthenticationBillActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new AuthenticationBillActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header widgets belong to the base class and are bound here along with this screen's
        // views; an id missing from the layout leaves its field null.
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
        tvBlock = ((TextView) hasViews.internalFindViewById(R.id.tv_block));
        tvAddress = ((TextView) hasViews.internalFindViewById(R.id.tv_address));
        btnSubmitAc = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_submit_ac));
        ivPic = ((ImageView) hasViews.internalFindViewById(R.id.iv_pic));
        ivDelete = ((ImageView) hasViews.internalFindViewById(R.id.iv_delete));
        // ivBack shares the header's back icon, so the parent's listener and its R.id.iv_back case
        // act on that view.
        ivBack = imgBack;
        // Called last, after every field has been assigned.
        afterViews();
    }

    private void injectExtras_() {
        // A key that is absent keeps the field's current value: null on first creation, or the
        // older value after setIntent.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(DETAIL_ADDRESS_EXTRA)) {
                detailAddress = ((String) extras_.getString(DETAIL_ADDRESS_EXTRA));
            }
            if (extras_.containsKey(BLOCK_NAME_EXTRA)) {
                blockName = ((String) extras_.getString(BLOCK_NAME_EXTRA));
            }
            if (extras_.containsKey(THRID_HOUSE_ID_EXTRA)) {
                thridHouseId = ((String) extras_.getString(THRID_HOUSE_ID_EXTRA));
            }
            if (extras_.containsKey(BLOCK_CODE_EXTRA)) {
                blockCode = ((String) extras_.getString(BLOCK_CODE_EXTRA));
            }
            if (extras_.containsKey(HOUSE_ID_EXTRA)) {
                houseId = ((String) extras_.getString(HOUSE_ID_EXTRA));
            }
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                cityName = ((String) extras_.getString(CITY_NAME_EXTRA));
            }
            if (extras_.containsKey(STARTFLAG_EXTRA)) {
                startflag = ((String) extras_.getString(STARTFLAG_EXTRA));
            }
            if (extras_.containsKey(FROM_MY_EXTRA)) {
                fromMy = ((String) extras_.getString(FROM_MY_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Only the fields are refreshed; afterViews does not run again, so texts already shown
        // keep their old values.
        injectExtras_();
    }

    @Override
    void updateSubmitBtn(final boolean hasImg) {
        // Hands the parent call to the AndroidAnnotations UI-thread executor with no delay and an
        // empty id, so the button is always changed on the UI thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                AuthenticationBillActivity_.super.updateSubmitBtn(hasImg);
            }
        }, 0L);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<AuthenticationBillActivity_.IntentBuilder_>
    {

        /**
         * Set only by the fragment constructor; startForResult uses it to decide how to launch.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, AuthenticationBillActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity becomes the context, so the fragment must be attached when
            // the builder is created.
            super(fragment.getActivity(), AuthenticationBillActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_ != null) {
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
         * Each setter stores its value under the key injectExtras_ checks. For example,
         * blockName("A") is read back through BLOCK_NAME_EXTRA into the parent's blockName. Each
         * returns the builder for chaining.
         */
        public AuthenticationBillActivity_.IntentBuilder_ detailAddress(String detailAddress) {
            return super.extra("detailAddress", detailAddress);
        }

        public AuthenticationBillActivity_.IntentBuilder_ blockName(String blockName) {
            return super.extra("blockName", blockName);
        }

        public AuthenticationBillActivity_.IntentBuilder_ thridHouseId(String thridHouseId) {
            return super.extra("thridHouseId", thridHouseId);
        }

        public AuthenticationBillActivity_.IntentBuilder_ blockCode(String blockCode) {
            return super.extra("blockCode", blockCode);
        }

        public AuthenticationBillActivity_.IntentBuilder_ houseId(String houseId) {
            return super.extra("houseId", houseId);
        }

        public AuthenticationBillActivity_.IntentBuilder_ cityName(String cityName) {
            return super.extra("cityName", cityName);
        }

        public AuthenticationBillActivity_.IntentBuilder_ startflag(String startflag) {
            return super.extra("startflag", startflag);
        }

        public AuthenticationBillActivity_.IntentBuilder_ fromMy(String fromMy) {
            return super.extra("fromMy", fromMy);
        }

    }

}
