/*
 * Extends SetPeopleRoleActivity to fill its fields from the launching Intent, bind its views and
 * click handlers, and offer a chained builder for launching it. In onCreate the extras are copied
 * into the parent's fields before the parent's onCreate runs; then setting the layout makes the
 * notifier call onViewChanged, which looks up every view, routes the taps to the parent's click,
 * and finally calls afterView. Because afterView runs at the end of onViewChanged, it sees both
 * the extras and the bound views. IntentBuilder_ writes each extra under the same key constant
 * that injectExtras_ reads back.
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

import com.dalnetra.common.bean.MyHousePropertyInfo;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SetPeopleRoleActivity_
    extends SetPeopleRoleActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys shared by the IntentBuilder_ setters and injectExtras_; renaming one side without
     * the other makes that value arrive as null.
     */
    public final static String USER_INFO_EXTRA = "userInfo";
    public final static String CUST_ID_EXTRA = "custId";
    public final static String NICK_NAME_EXTRA = "nickName";
    public final static String PHONE_END_EXTRA = "phoneEnd";
    public final static String CUST_HEADPIC_EXTRA = "custHeadpic";
    public final static String USER_ROLE_EXTRA = "userRole";
    public final static String HOUSE_ID_EXTRA = "houseId";
    /**
     * Notifier owned by this instance; it carries the registration made in init_ and fires on
     * every setContentView.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this instance's notifier while init_ runs, so the listener registration lands
        // on it, and restores the previous notifier once the parent's onCreate is done. Extras are
        // injected before super.onCreate, so they are already set for any code that runs there.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout triggers onViewChanged and with it afterView, so the parent's view
        // fields are filled only after this line.
        setContentView(R.layout.activity_setpeoplerole);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lets the notifier look views up through this activity's own findViewById.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies after the content is replaced, so calling setContentView again
        // rebinds every view and runs afterView again.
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
     * Start of a chained launch: call the extra setters, then start or startForResult; the
     * Fragment overload sends results back to that fragment.
     */
    public static SetPeopleRoleActivity_.IntentBuilder_ intent(Context context) {
        return new SetPeopleRoleActivity_.IntentBuilder_(context);
    }

    public static SetPeopleRoleActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new SetPeopleRoleActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header views go into inherited fields and the rest into SetPeopleRoleActivity's
        // fields; a view missing from the layout leaves its field null.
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
        address = ((TextView) hasViews.internalFindViewById(R.id.tv_nowAddress));
        block = ((TextView) hasViews.internalFindViewById(R.id.tv_nowBlock));
        img1 = ((ImageView) hasViews.internalFindViewById(R.id.set_role_img1));
        img2 = ((ImageView) hasViews.internalFindViewById(R.id.set_role_img2));
        icon = ((ImageView) hasViews.internalFindViewById(R.id.iv_role_pic));
        userName = ((TextView) hasViews.internalFindViewById(R.id.tv_user_name));
        phoneNum = ((TextView) hasViews.internalFindViewById(R.id.tv_phone_tailnumber));
        // The two role rows and the save button are kept only as locals, since they are needed
        // just to attach listeners.
        View view_role1 = hasViews.internalFindViewById(R.id.set_role_view1);
        View view_role2 = hasViews.internalFindViewById(R.id.set_role_view2);
        View view_btnSave = hasViews.internalFindViewById(R.id.btn_save_role);
        // Each clickable view gets a listener only when present in the layout, and all four
        // forward to the same click method, which tells them apart by id.
        if (view_role1 != null) {
            view_role1.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SetPeopleRoleActivity_.this.click(view);
                }

            }
            );
        }
        if (view_role2 != null) {
            view_role2.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SetPeopleRoleActivity_.this.click(view);
                }

            }
            );
        }
        if (view_btnSave != null) {
            view_btnSave.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SetPeopleRoleActivity_.this.click(view);
                }

            }
            );
        }
        if (tvRightText != null) {
            tvRightText.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SetPeopleRoleActivity_.this.click(view);
                }

            }
            );
        }
        // Runs last, after every field and listener is in place.
        afterView();
    }

    private void injectExtras_() {
        // With no extras at all, every field keeps its current value.
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_ != null) {
            // A key is read only when present, so an absent key leaves the field's earlier value,
            // null on first launch, instead of overwriting it; userInfo comes back as a
            // Serializable.
            if (extras_.containsKey(USER_INFO_EXTRA)) {
                userInfo = ((MyHousePropertyInfo) extras_.getSerializable(USER_INFO_EXTRA));
            }
            if (extras_.containsKey(CUST_ID_EXTRA)) {
                custId = extras_.getString(CUST_ID_EXTRA);
            }
            if (extras_.containsKey(NICK_NAME_EXTRA)) {
                nickName = extras_.getString(NICK_NAME_EXTRA);
            }
            if (extras_.containsKey(PHONE_END_EXTRA)) {
                phoneEnd = extras_.getString(PHONE_END_EXTRA);
            }
            if (extras_.containsKey(CUST_HEADPIC_EXTRA)) {
                custHeadpic = extras_.getString(CUST_HEADPIC_EXTRA);
            }
            if (extras_.containsKey(USER_ROLE_EXTRA)) {
                userRole = extras_.getString(USER_ROLE_EXTRA);
            }
            if (extras_.containsKey(HOUSE_ID_EXTRA)) {
                houseId = extras_.getString(HOUSE_ID_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reads the extras of a replacement Intent; afterView is not run again, so the views
        // keep showing the earlier values.
        injectExtras_();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<SetPeopleRoleActivity_.IntentBuilder_>
    {

        /**
         * Set only by the Fragment constructor; when present, results go to that fragment rather
         * than to the host activity.
         */
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, SetPeopleRoleActivity_.class);
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            // The fragment's host activity, as returned when the builder is made, becomes the
            // context.
            super(fragment.getActivity(), SetPeopleRoleActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Three routes: through the fragment, through the activity with any options held in
            // lastOptions, or, when the context is not an activity, a plain start, where
            // requestCode is unused and no result comes back.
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
         * Each setter stores one value under its key constant and returns this builder so calls
         * can be chained.
         */
        public SetPeopleRoleActivity_.IntentBuilder_ userInfo(MyHousePropertyInfo userInfo) {
            return ((SetPeopleRoleActivity_.IntentBuilder_) super.extra(USER_INFO_EXTRA, userInfo));
        }

        public SetPeopleRoleActivity_.IntentBuilder_ custId(String custId) {
            return ((SetPeopleRoleActivity_.IntentBuilder_) super.extra(CUST_ID_EXTRA, custId));
        }

        public SetPeopleRoleActivity_.IntentBuilder_ nickName(String nickName) {
            return ((SetPeopleRoleActivity_.IntentBuilder_) super.extra(NICK_NAME_EXTRA, nickName));
        }

        public SetPeopleRoleActivity_.IntentBuilder_ phoneEnd(String phoneEnd) {
            return ((SetPeopleRoleActivity_.IntentBuilder_) super.extra(PHONE_END_EXTRA, phoneEnd));
        }

        public SetPeopleRoleActivity_.IntentBuilder_ custHeadpic(String custHeadpic) {
            return ((SetPeopleRoleActivity_.IntentBuilder_) super.extra(CUST_HEADPIC_EXTRA, custHeadpic));
        }

        public SetPeopleRoleActivity_.IntentBuilder_ userRole(String userRole) {
            return ((SetPeopleRoleActivity_.IntentBuilder_) super.extra(USER_ROLE_EXTRA, userRole));
        }

        public SetPeopleRoleActivity_.IntentBuilder_ houseId(String houseId) {
            return ((SetPeopleRoleActivity_.IntentBuilder_) super.extra(HOUSE_ID_EXTRA, houseId));
        }

    }

}
