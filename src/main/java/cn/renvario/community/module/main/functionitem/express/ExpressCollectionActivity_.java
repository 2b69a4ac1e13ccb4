/*
 * Subclass that binds ExpressCollectionActivity to its layout and supplies an intent builder for
 * starting it. onCreate registers this activity with its own view-change notifier, runs the parent
 * onCreate, then sets the layout. Each setContentView overload notifies, which calls onViewChanged
 * to look up the header and screen views, attach the two click listeners and finally call
 * initView. So initView runs only after the inherited view fields are bound.
 */
package cn.renvario.community.module.main.functionitem.express;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ExpressCollectionActivity_ extends ExpressCollectionActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installing this activity's notifier before init_ makes the registration in init_ land on
        // onViewChangedNotifier_; the previous notifier is put back right after the parent
        // onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the parent onCreate, so no views are bound and initView has not
        // run until this line.
        setContentView(R.layout.activity_express_collection);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every overload notifies after setting content, so onViewChanged rebinds the fields and
        // runs initView again whenever the content view is replaced.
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

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header fields are inherited and bound here by id; an id absent from the layout
        // leaves its field null.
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
        llAddresses = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_addresses));
        tvAddress = ((TextView) hasViews.internalFindViewById(R.id.tv_address));
        llAddressDetail = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_addressDetail));
        llReceivers = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_receivers));
        llReceiverPhones = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_receiverPhones));
        tvAddReceiverPhone = ((TextView) hasViews.internalFindViewById(R.id.tv_addReceiverPhone));
        tvTip3 = ((TextView) hasViews.internalFindViewById(R.id.tv_tip3));
        // Listeners are attached only to views present in the layout; both route to the parent's
        // onClick, which switches on the view id.
        if (llAddresses!= null) {
            llAddresses.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ExpressCollectionActivity_ .this.onClick(view);
                }
            }
            );
        }
        if (tvAddReceiverPhone!= null) {
            tvAddReceiverPhone.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ExpressCollectionActivity_ .this.onClick(view);
                }
            }
            );
        }
        // Called last so every field it touches, such as tvAddress, tvTip3 and imgBack, is already
        // bound.
        initView();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ExpressCollectionActivity_.class);
        }

        /**
         * The fragment's activity becomes the context, and the fragment is kept so startForResult
         * can deliver the result to the fragment.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ExpressCollectionActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // With a fragment the result goes to it; with an Activity context ActivityCompat
            // starts it with lastOptions; any other context starts it without a result, so the
            // request code is dropped.
            if (fragmentSupport_!= null) {
                fragmentSupport_
                    .startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat
                        .startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
