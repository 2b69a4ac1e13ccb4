/*
 * Builds the phone top-up screen on top of PhonePayActivity. In onCreate it registers itself for
 * view-change notices and then sets the activity_phone_pay layout, and that layout call triggers
 * onViewChanged. onViewChanged assigns the header and form views to the inherited fields, attaches
 * taps on the phone field, contact button, price row and commit button to ppPhone, choosePeople,
 * chooseGoods and commit, and only then calls afterview. The nested IntentBuilder_ starts this
 * screen from a Context or a Fragment.
 */
package cn.renvario.community.module.main.functionitem.payment.property;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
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
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * 控件点击实现生成的构造类
 */
public final class PhonePayActivity_
    extends PhonePayActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Belongs to this instance; each setContentView call notifies the listener registered on it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static current notifier is swapped to this instance's so that init_ registers the
        // listener here, and the previous one is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after super.onCreate, so view binding and afterview both run inside
        // onCreate.
        setContentView(R.layout.activity_phone_pay);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked; the caller's declared type decides the view class.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Each setContentView overload notifies the listener, so every call rebinds the views and runs
     * afterview again.
     */
    @Override
    public void setContentView(int layoutResID) {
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

    public static PhonePayActivity_.IntentBuilder_ intent(Context context) {
        return new PhonePayActivity_.IntentBuilder_(context);
    }

    public static PhonePayActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new PhonePayActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header fields are declared in the superclass chain; the form fields are those of
        // PhonePayActivity.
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
        mPhone = ((EditText) hasViews.internalFindViewById(R.id.pp_phone));
        mBusiness = ((TextView) hasViews.internalFindViewById(R.id.pp_business));
        mCommit = ((SpecialButton) hasViews.internalFindViewById(R.id.pp_commit_order));
        mPrice = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.pp_price));
        // The contact button is kept only locally, because it is needed just to attach its click
        // handler.
        View view_pp_people = hasViews.internalFindViewById(R.id.pp_people);
        // Each listener is attached only if its view exists in the layout, so a missing id skips
        // that handler instead of failing.
        if (mPhone!= null) {
            mPhone.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    PhonePayActivity_.this.ppPhone();
                }

            });
        }
        if (view_pp_people!= null) {
            view_pp_people.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    PhonePayActivity_.this.choosePeople();
                }

            });
        }
        if (mPrice!= null) {
            mPrice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    PhonePayActivity_.this.chooseGoods();
                }

            });
        }
        if (mCommit!= null) {
            mCommit.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    PhonePayActivity_.this.commit();
                }

            });
        }
        // Runs last because afterview uses mPhone, mCommit and mPrice, which must already be
        // assigned.
        afterview();
    }

    /**
     * Builds the intent that opens PhonePayActivity_.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<PhonePayActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PhonePayActivity_.class);
        }

        /**
         * Keeps the fragment so that a result started through it goes back to that fragment.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), PhonePayActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment takes priority, then an Activity context with any stored options; a plain
            // Context can only call startActivity, so no result is delivered back.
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

    }

}
