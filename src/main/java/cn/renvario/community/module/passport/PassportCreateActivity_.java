/*
 * Extends PassportCreateActivity with the AndroidAnnotations runtime wiring. On create it copies a
 * serialized PassportBean from the launch intent into passport, then sets the create layout;
 * setting content fires onViewChanged, which binds the header and form views, routes clicks on the
 * form rows and the confirm button to the parent's onClick, and finally calls afterView. The order
 * matters: extras are injected before super.onCreate, and views are bound only after
 * setContentView, so afterView sees both. The nested IntentBuilder_ starts the screen from a
 * Context or a support Fragment and attaches the passport extra.
 */
package cn.renvario.community.module.passport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public final class PassportCreateActivity_
    extends PassportCreateActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Bundle key for the passport bean; the builder's passport() writes it and injectExtras_ reads
     * it, so both must use this same constant.
     */
    public final static String PASSPORT_EXTRA = "passport";
    /**
     * Per-instance notifier; init_ registers this activity on it, and every setContentView
     * overload fires it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier the current one so that the registration inside init_
        // attaches to it; the previous notifier is put back right after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after super.onCreate so that the resulting onViewChanged, and with it afterView,
        // runs on an activity whose extras are already injected.
        setContentView(R.layout.activity_passport_create);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Runs before super.onCreate, so passport is already filled when the parent's onCreate
     * executes.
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

    /**
     * Entry point for launching this screen; chain passport(...) and then start or startForResult.
     */
    public static PassportCreateActivity_ .IntentBuilder_ intent(Context context) {
        return new PassportCreateActivity_ .IntentBuilder_(context);
    }

    /**
     * Variant for a support Fragment, so a result returned by startForResult is delivered to that
     * fragment.
     */
    public static PassportCreateActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new PassportCreateActivity_ .IntentBuilder_(supportFragment);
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
        createName = ((TextView) hasViews.internalFindViewById(R.id.passport_create_name));
        createSex = ((TextView) hasViews.internalFindViewById(R.id.passport_create_sex));
        createPhone = ((TextView) hasViews.internalFindViewById(R.id.passport_create_phone));
        createIdc = ((TextView) hasViews.internalFindViewById(R.id.passport_create_idc));
        createCar = ((TextView) hasViews.internalFindViewById(R.id.passport_create_car));
        createNum = ((TextView) hasViews.internalFindViewById(R.id.passport_create_num));
        createReason = ((TextView) hasViews.internalFindViewById(R.id.passport_create_reason));
        createDate = ((TextView) hasViews.internalFindViewById(R.id.passport_create_date));
        // The confirm button is kept only as a local because it has no field in the parent; its
        // clicks still reach onClick.
        View _passport_create_confirm = hasViews.internalFindViewById(R.id.passport_create_confirm);
        if (createName!= null) {
            createName.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PassportCreateActivity_.this.onClick(view);
                }

            }
            );
        }
        if (createPhone!= null) {
            createPhone.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PassportCreateActivity_.this.onClick(view);
                }

            }
            );
        }
        if (createIdc!= null) {
            createIdc.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PassportCreateActivity_.this.onClick(view);
                }

            }
            );
        }
        if (createCar!= null) {
            createCar.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PassportCreateActivity_.this.onClick(view);
                }

            }
            );
        }
        if (createNum!= null) {
            createNum.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PassportCreateActivity_.this.onClick(view);
                }

            }
            );
        }
        if (createSex!= null) {
            createSex.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PassportCreateActivity_.this.onClick(view);
                }

            }
            );
        }
        if (createDate!= null) {
            createDate.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PassportCreateActivity_.this.onClick(view);
                }

            }
            );
        }
        if (_passport_create_confirm!= null) {
            _passport_create_confirm.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PassportCreateActivity_.this.onClick(view);
                }

            }
            );
        }
        if (createReason!= null) {
            createReason.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    PassportCreateActivity_.this.onClick(view);
                }

            }
            );
        }
        // Runs last, after every field is bound and every listener is attached.
        afterView();
    }

    /**
     * Leaves passport untouched when the intent has no extras or lacks the key, so a launch
     * without passport(...) keeps whatever value the field already held.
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

    /**
     * Fluent builder around the target intent; each call returns the builder so calls can be
     * chained.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<PassportCreateActivity_.IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor; when present it decides how startForResult
         * launches.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PassportCreateActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the intent's context, so the fragment should be
            // attached when the builder is created.
            super(fragment.getActivity(), PassportCreateActivity_.class);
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
         * Stores the bean as a Serializable extra under PASSPORT_EXTRA.
         */
        public PassportCreateActivity_ .IntentBuilder_ passport(PassportBean passport) {
            return super.extra(PASSPORT_EXTRA, passport);
        }

    }

}
