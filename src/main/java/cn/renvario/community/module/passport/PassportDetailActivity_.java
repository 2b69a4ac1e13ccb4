/*
 * Extends PassportDetailActivity with the AndroidAnnotations runtime wiring. On create it copies
 * the serialized PassportBean from the launch intent into passport and sets the detail layout.
 * Setting the content fires onViewChanged, which binds the header, detail, share and mask views
 * and then calls afterView, so the parent's presenter query starts only once every field it later
 * fills is bound. The nested IntentBuilder_ launches the screen from a Context or a support
 * Fragment and attaches the passport extra.
 */
package cn.renvario.community.module.passport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.PassportBean;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PassportDetailActivity_
    extends PassportDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Bundle key shared by the builder's passport() and injectExtras_; the create screen's builder
     * uses the same literal.
     */
    public final static String PASSPORT_EXTRA = "passport";
    /**
     * This instance's notifier; init_ registers the activity on it, and each setContentView
     * overload fires it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Temporarily installs this notifier so that the registration in init_ attaches here; the
        // previous one is put back after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting content after super.onCreate triggers onViewChanged and afterView, with passport
        // already injected.
        setContentView(R.layout.activity_passport_detail);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Runs before super.onCreate, so the parent's initData later queries with the intent's
     * passport.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static PassportDetailActivity_ .IntentBuilder_ intent(Context context) {
        return new PassportDetailActivity_ .IntentBuilder_(context);
    }

    public static PassportDetailActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new PassportDetailActivity_ .IntentBuilder_(supportFragment);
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
        detailScroll = ((ScrollView) hasViews.internalFindViewById(R.id.passport_detail_scroll));
        detailCode = ((ImageView) hasViews.internalFindViewById(R.id.passport_detail_code));
        detailName = ((TextView) hasViews.internalFindViewById(R.id.passport_detail_name));
        detailSex = ((TextView) hasViews.internalFindViewById(R.id.passport_detail_sex));
        detailPhone = ((TextView) hasViews.internalFindViewById(R.id.passport_detail_phone));
        detailIdc = ((TextView) hasViews.internalFindViewById(R.id.passport_detail_idc));
        detailCar = ((TextView) hasViews.internalFindViewById(R.id.passport_detail_car));
        detailNum = ((TextView) hasViews.internalFindViewById(R.id.passport_detail_num));
        detailReason = ((TextView) hasViews.internalFindViewById(R.id.passport_detail_reason));
        detailDate = ((TextView) hasViews.internalFindViewById(R.id.passport_detail_date));
        detailCreate = ((TextView) hasViews.internalFindViewById(R.id.passport_detail_create));
        detailShareSms = ((TextView) hasViews.internalFindViewById(R.id.passport_detail_share_sms));
        detailShareWx = ((TextView) hasViews.internalFindViewById(R.id.passport_detail_share_wx));
        // The mask views belong to the activity layout, not the dialog; createWxDialog fills them,
        // and the SMS share renders maskHeader.
        maskHeader = hasViews.internalFindViewById(R.id.passport_share_mask_header);
        maskBlockName = ((TextView) hasViews.internalFindViewById(R.id.passport_share_mask_block_name));
        maskUserName = ((TextView) hasViews.internalFindViewById(R.id.passport_share_mask_user));
        maskDes = ((TextView) hasViews.internalFindViewById(R.id.passport_share_mask_des));
        maskQrCode = ((ImageView) hasViews.internalFindViewById(R.id.passport_share_mask_code));
        maskCount = ((TextView) hasViews.internalFindViewById(R.id.passport_share_mask_count));
        // Called only after every field above is assigned, because the parent's callbacks
        // dereference them without null checks.
        afterView();
    }

    /**
     * Keeps the existing passport value when there are no extras or the key is missing.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(PASSPORT_EXTRA)) {
                passport = ((PassportBean) extras_.getSerializable(PASSPORT_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<PassportDetailActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PassportDetailActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), PassportDetailActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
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
         * Puts the bean in as a Serializable extra, which injectExtras_ reads back with
         * getSerializable.
         */
        public PassportDetailActivity_ .IntentBuilder_ passport(PassportBean passport) {
            return super.extra(PASSPORT_EXTRA, passport);
        }

    }

}
