/*
 * Subclass of FeeDetailActivity that fills its extras and view fields and provides a builder for
 * starting it. In onCreate the extras are read before super.onCreate. setContentView then fires
 * the notifier, and onViewChanged finds each view and finally calls initHeader. So type, feeInfo
 * and every view field are set before the parent's setup code uses them. IntentBuilder_ stores
 * extras under the same keys that injectExtras_ reads.
 */
package cn.renvario.community.module.property.life;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;
import cn.renvario.community.module.property.life.bean.BmFeeInfo;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FeeDetailActivity_
    extends FeeDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys; the builder methods below use the same literal strings.
     */
    public static final String FEE_INFO_EXTRA = "feeInfo";
    public static final String TYPE_EXTRA = "type";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This instance's notifier is made current while the base onCreate runs, then the previous
        // one is restored, so listeners register against this screen.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here triggers onViewChanged, and with it initHeader.
        setContentView(R.layout.activity_fee_detail);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Extras are injected before super.onCreate, so feeInfo is already set by the time
        // initHeader reads it.
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload notifies, so changing the layout in any form rebinds all
        // view fields and runs initHeader again.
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

    public static FeeDetailActivity_.IntentBuilder_ intent(Context context) {
        return new FeeDetailActivity_.IntentBuilder_(context);
    }

    /**
     * For starting from a support fragment; the fragment is kept so results return to it.
     */
    public static FeeDetailActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new FeeDetailActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Header fields declared in the base activity are bound from the shared header layout.
        rlHeader = ((android.widget.RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        imgBack = ((android.widget.ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_back));
        tvTitle = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((android.widget.ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((android.widget.ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        tvRightText = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((android.widget.ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((android.widget.TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        scrollView = ((android.widget.ScrollView) hasViews.internalFindViewById(R.id.scrollView));
        bottomView = hasViews.internalFindViewById(R.id.ll_bottom);
        tvCity = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_city));
        tvUnit = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_unit));
        tvAccount = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_account));
        canUse = hasViews.internalFindViewById(R.id.rl_can_use);
        rlAccountName = hasViews.internalFindViewById(R.id.rl_account_name);
        tvAccountName = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_account_name));
        tvCanUse = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_can_use));
        llToBePay = hasViews.internalFindViewById(R.id.ll_to_be_pay);
        llPayList = ((android.widget.LinearLayout) hasViews.internalFindViewById(R.id.ll_pay_list));
        tvPayCount = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_pay_count));
        tvPayTotal = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_pay_total));
        llPrePay = hasViews.internalFindViewById(R.id.ll_pre_pay);
        edtMoney = ((android.widget.EditText) hasViews.internalFindViewById(R.id.edt_money));
        llPreItem = ((android.widget.LinearLayout) hasViews.internalFindViewById(R.id.ll_pre_item));
        llNoFee = hasViews.internalFindViewById(R.id.ll_no_fee);
        tvNoCity = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_no_city));
        tvNoUnit = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_no_unit));
        tvNoAccount = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_no_account));
        tvSubmit = ((android.widget.TextView) hasViews.internalFindViewById(R.id.tv_fee_submit));
        // Runs last, after every field is bound, because setData touches these views.
        initHeader();
    }

    private void injectExtras_() {
        // With no extras bundle, type and feeInfo keep their old values.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(TYPE_EXTRA)) {
                type = extras_.getString(TYPE_EXTRA);
            }
            if (extras_.containsKey(FEE_INFO_EXTRA)) {
                // The fee record is passed as a Serializable, so it is restored by deserialising.
                feeInfo = ((BmFeeInfo) extras_.getSerializable(FEE_INFO_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // A new intent refreshes type and feeInfo but does not rebind views or rerun setData.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<FeeDetailActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, FeeDetailActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), FeeDetailActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment-started builder routes the result to that fragment.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    // A non-Activity context cannot receive results, so the request code is
                    // dropped and the screen is started plainly.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        @Override
        public FeeDetailActivity_.IntentBuilder_ type(String type) {
            // Stored under the same key that injectExtras_ reads as TYPE_EXTRA.
            return super.extra("type", type);
        }

        public FeeDetailActivity_.IntentBuilder_ feeInfo(BmFeeInfo feeInfo) {
            // Stored under the FEE_INFO_EXTRA key, and restored there as a Serializable.
            return super.extra("feeInfo", feeInfo);
        }

    }

}
