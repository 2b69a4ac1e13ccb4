/*
 * Extends AddressManagerActivity with view binding, click wiring, injection of the single
 * manageAddressId extra, and a fluent launcher. onCreate makes this instance's notifier current,
 * registers the activity and reads the extras. It then runs the superclass onCreate, restores the
 * previous notifier and sets the layout. The setContentView overrides call onViewChanged, which
 * fills the header, list and add-button fields, routes three views' clicks to onClick, and calls
 * afterViews last. IntentBuilder_.manageAddressId writes the same key that injectExtras_ reads.
 */
package cn.renvario.community.module.ec;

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

import com.fenletia.pullrefresh.lib.PullToRefreshListView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AddressManagerActivity_
    extends AddressManagerActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Key shared by the builder method and injectExtras_; both sides must use the same name.
     */
    public final static String MANAGE_ADDRESS_ID_EXTRA = "manageAddressId";
    /**
     * Holds only the listeners registered while it is current, that is, inside onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in init_ lands on this instance's notifier because it is current here; the
        // previous notifier is put back after the superclass runs.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout triggers onViewChanged and then afterViews, so the list request
        // starts only after lvList is bound.
        setContentView(R.layout.activity_address_manager);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Extras are read before super.onCreate, so manageAddressId is already set for afterViews
        // and the first load.
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each layout change rebinds the fields and reruns afterViews, which sends another list
        // request.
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

    public static AddressManagerActivity_ .IntentBuilder_ intent(Context context) {
        return new AddressManagerActivity_ .IntentBuilder_(context);
    }

    public static AddressManagerActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new AddressManagerActivity_ .IntentBuilder_(fragment);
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
        tvAddAddress = ((TextView) hasViews.internalFindViewById(R.id.tv_add_address));
        // lvList has to bind here, because afterViews uses it without a null check.
        lvList = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.lv_list));
        {
            View view = hasViews.internalFindViewById(R.id.tv_rightText);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        AddressManagerActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            // This binding is overwritten in afterViews, where initHeader gives iv_back its own
            // listener that calls onBackPressed.
            View view = hasViews.internalFindViewById(R.id.iv_back);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        AddressManagerActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.tv_add_address);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        AddressManagerActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        // Runs after every field and listener is set.
        afterViews();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            // An absent key leaves manageAddressId null, so no address is marked on load.
            if (extras_.containsKey(MANAGE_ADDRESS_ID_EXTRA)) {
                manageAddressId = extras_.getString(MANAGE_ADDRESS_ID_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // A newer intent updates manageAddressId; the list is not reloaded here.
        injectExtras_();
    }

    @SuppressWarnings("unused")
    public static class IntentBuilder_
        extends ActivityIntentBuilder<AddressManagerActivity_ .IntentBuilder_>
    {

        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, AddressManagerActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Results go through the kept fragment, while its host activity supplies the context.
            super(fragment.getActivity(), AddressManagerActivity_.class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment launch sends the result to the fragment. An Activity context uses
            // ActivityCompat with any stored options. Any other context starts without a result.
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * The id whose address is marked default after each load and can be handed back on back
         * press.
         */
        public AddressManagerActivity_ .IntentBuilder_ manageAddressId(String manageAddressId) {
            return super.extra(MANAGE_ADDRESS_ID_EXTRA, manageAddressId);
        }

    }

}
