/*
 * Subclass of StaffDetailActivity that supplies its views and extras, and it is the class that
 * gets launched. onCreate registers with an OnViewChangedNotifier and reads the Serializable staff
 * and the isNeedShowType flag from the intent, then inflates activity_staff_detail. The
 * setContentView notification drives onViewChanged, which assigns every view field the parent
 * uses, wires the comment button and calls initView, which starts the first comment request.
 * IntentBuilder_ packs the same two extras and starts the screen from a context or a fragment.
 */
package cn.renvario.community.module.main.functionitem.staff;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.third.Staff;

import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.widget.SpecialButton;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class StaffDetailActivity_ extends StaffDetailActivity implements HasViews, OnViewChangedListener {

    /**
     * IntentBuilder_ packs with these keys and injectExtras_ unpacks with them, so the two must
     * match.
     */
    public static final String STAFF_EXTRA = "staff";
    public static final String IS_NEED_SHOW_TYPE_EXTRA = "isNeedShowType";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier swap makes the listener registration in init_ bind to this instance; the
        // previous notifier is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // By the time setContentView leads to initView, staff and isNeedShowType are set; without
        // the extras, staff stays null and initView skips both the profile and the request.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating here fires the notification, so every view lookup and the whole initView chain
        // run inside this call.
        setContentView(R.layout.activity_staff_detail);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after each overload's inflation means a later setContentView call repeats the
        // lookups and initView.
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

    public static StaffDetailActivity_.IntentBuilder_ intent(Context context) {
        return new StaffDetailActivity_.IntentBuilder_(context);
    }

    public static StaffDetailActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new StaffDetailActivity_.IntentBuilder_(supportFragment);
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
        // The parent's initView calls methods directly on estimate, plstComments, tvCommentCount,
        // tvCommentTitle and bottomLine, so these ids must exist in the layout or that call fails
        // on a null field.
        estimate = ((Button) hasViews.internalFindViewById(R.id.btn_estimate));
        imgHeader = ((ImageView) hasViews.internalFindViewById(R.id.img_header));
        tvStaffTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_title));
        tvName = ((TextView) hasViews.internalFindViewById(R.id.tv_name));
        // tv_star backs the parent's tvType, which is shown only when isNeedShowType is true.
        tvType = ((TextView) hasViews.internalFindViewById(R.id.tv_star));
        rbStars = ((RatingBar) hasViews.internalFindViewById(R.id.rb_stars));
        tvCommentCount = ((TextView) hasViews.internalFindViewById(R.id.tv_commentCount));
        tvStaffId = ((TextView) hasViews.internalFindViewById(R.id.tv_staffId));
        tvStaffYear = ((TextView) hasViews.internalFindViewById(R.id.tv_staffYear));
        tvStaffResults = ((TextView) hasViews.internalFindViewById(R.id.tv_staffResults));
        tvCommentTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_commentTitle));
        plstComments = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_comments));
        btnComment = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_comment));
        {
            // Only btn_comment gets a listener here, and the parent's onClick acts on that id
            // alone.
            if (btnComment != null) {
                btnComment.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        StaffDetailActivity_.this.onClick(view);
                    }
                });
            }
        }
        // initView is called after all lookups because it reads the fields at once and issues the
        // first page request.
        initView();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(STAFF_EXTRA)) {
                // staff arrives as a Serializable and is cast to Staff, so the sender must put a
                // Staff under this key.
                staff = ((Staff) extras_.getSerializable(STAFF_EXTRA));
            }
            if (extras_.containsKey(IS_NEED_SHOW_TYPE_EXTRA)) {
                // The flag keeps its default of false when the key is absent.
                isNeedShowType = extras_.getBoolean(IS_NEED_SHOW_TYPE_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Reading the extras again keeps staff and isNeedShowType in step with the new intent,
        // though the views already shown are not refilled here.
        injectExtras_();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<StaffDetailActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, StaffDetailActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), StaffDetailActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int i) {
            // A fragment receives the result in its own onActivityResult; an Activity context
            // starts for a result with any stored options; any other context simply starts the
            // screen.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, i);
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, i, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        /**
         * Staff is stored as a Serializable extra, and each setter returns the builder for
         * chaining.
         */
        public StaffDetailActivity_.IntentBuilder_ staff(Staff staff) {
            return super.extra(STAFF_EXTRA, staff);
        }

        public StaffDetailActivity_.IntentBuilder_ isNeedShowType(boolean z) {
            return super.extra(IS_NEED_SHOW_TYPE_EXTRA, z);
        }
    }
}
