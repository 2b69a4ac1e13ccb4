/*
 * Extends AddressEditActivity with view lookup, click wiring, intent-extra injection and a fluent
 * launcher. onCreate makes this instance's notifier current, registers the activity as its
 * listener and copies extras into the inherited fields. It then runs the superclass onCreate,
 * restores the previous notifier and sets the layout. Each setContentView overload then notifies,
 * so onViewChanged assigns the inherited view fields, routes seven views' clicks to the inherited
 * OnClick and calls afterViews last. IntentBuilder_ writes six string extras under the same key
 * constants that injectExtras_ reads, so a launch through it fills the type, block and city fields
 * before afterViews runs.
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

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AddressEditActivity_
    extends AddressEditActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These key names are shared by the builder methods and injectExtras_; renaming one side only
     * would leave the extra unset without any error.
     */
    public final static String BLOCK_ID_EXTRA = "blockId";
    public final static String BLOCK_NAME_EXTRA = "blockName";
    public final static String CITY_ID_EXTRA = "cityId";
    public final static String CITY_NAME_EXTRA = "cityName";
    public final static String CUST_BLOCK_ADDRESS_EXTRA = "custBlockAddress";
    public final static String TYPE_EXTRA = "type";
    /**
     * Owned by this instance; it only collects listeners registered while it is the current
     * notifier, which is the window inside onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is kept so it can be put back once the superclass has run, leaving
        // any outer registration unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so the extras are already in the fields when the
        // superclass setup runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restoring here does not lose the later callback, because setContentView notifies this
        // instance's own field rather than the current static notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set last; this triggers onViewChanged, which calls afterViews, so
        // afterViews always sees bound views.
        setContentView(R.layout.activity_address_add);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lets onViewChanged resolve ids against this activity's window; an id missing from the
        // layout yields null.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Registration lands on onViewChangedNotifier_ because onCreate made it current just
        // before.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after each layout change rebinds every view field and reruns afterViews, so
        // calling setContentView twice runs afterViews twice.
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

    public static AddressEditActivity_ .IntentBuilder_ intent(Context context) {
        return new AddressEditActivity_ .IntentBuilder_(context);
    }

    public static AddressEditActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new AddressEditActivity_ .IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each field is cast to its declared widget type; if the layout's view under that id has
        // another class, the cast throws ClassCastException here.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        // Assigned without a cast, so the field takes whatever view the layout holds under this
        // id.
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        sllCity = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_city));
        sllBlockAddress = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_blockAddress));
        sllAddress = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_address));
        sllName = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_name));
        sllTel = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_tel));
        btnSave = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_save));
        {
            View view = hasViews.internalFindViewById(R.id.sll_city);
            // A missing view is skipped rather than failing, so a layout without this id simply
            // gets no city click.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        // Every bound view forwards to the same OnClick, which receives the
                        // clicked view and must tell the sources apart by its id.
                        AddressEditActivity_.this.OnClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.sll_address);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        AddressEditActivity_.this.OnClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.sll_name);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        AddressEditActivity_.this.OnClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.sll_tel);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        AddressEditActivity_.this.OnClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.btn_save);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        AddressEditActivity_.this.OnClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.tv_rightText);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        AddressEditActivity_.this.OnClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.sll_blockAddress);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        AddressEditActivity_.this.OnClick(view);
                    }

                }
                );
            }
        }
        // Runs after all fields and listeners are set, so afterViews may use any of them.
        afterViews();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras bundle, every field keeps its current value.
        if (extras_ != null) {
            // Only keys that are present overwrite a field; a key stored with a null value sets
            // the field to null.
            if (extras_.containsKey(TYPE_EXTRA)) {
                type = extras_.getString(TYPE_EXTRA);
            }
            if (extras_.containsKey(BLOCK_NAME_EXTRA)) {
                blockName = extras_.getString(BLOCK_NAME_EXTRA);
            }
            if (extras_.containsKey(CITY_NAME_EXTRA)) {
                cityName = extras_.getString(CITY_NAME_EXTRA);
            }
            if (extras_.containsKey(BLOCK_ID_EXTRA)) {
                blockId = extras_.getString(BLOCK_ID_EXTRA);
            }
            if (extras_.containsKey(CITY_ID_EXTRA)) {
                cityId = extras_.getString(CITY_ID_EXTRA);
            }
            if (extras_.containsKey(CUST_BLOCK_ADDRESS_EXTRA)) {
                custBlockAddress = extras_.getString(CUST_BLOCK_ADDRESS_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reading on setIntent keeps the fields in step with a newer intent; views are not
        // rebound.
        injectExtras_();
    }

    @SuppressWarnings("unused")
    public static class IntentBuilder_
        extends ActivityIntentBuilder<AddressEditActivity_ .IntentBuilder_>
    {

        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, AddressEditActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The context comes from the fragment's host activity. The fragment itself is kept so
            // that results are delivered through it.
            super(fragment.getActivity(), AddressEditActivity_.class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment launch routes the result to the fragment. An Activity context goes
            // through ActivityCompat with any stored options. Any other context starts without a
            // result, so the request code has no effect.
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

        @Override
        public AddressEditActivity_ .IntentBuilder_ type(String type) {
            // Replaces the inherited type(String), so the value is stored as the "type" string
            // extra.
            return super.extra(TYPE_EXTRA, type);
        }

        public AddressEditActivity_ .IntentBuilder_ blockName(String blockName) {
            return super.extra(BLOCK_NAME_EXTRA, blockName);
        }

        public AddressEditActivity_ .IntentBuilder_ cityName(String cityName) {
            return super.extra(CITY_NAME_EXTRA, cityName);
        }

        public AddressEditActivity_ .IntentBuilder_ blockId(String blockId) {
            return super.extra(BLOCK_ID_EXTRA, blockId);
        }

        public AddressEditActivity_ .IntentBuilder_ cityId(String cityId) {
            return super.extra(CITY_ID_EXTRA, cityId);
        }

        public AddressEditActivity_ .IntentBuilder_ custBlockAddress(String custBlockAddress) {
            return super.extra(CUST_BLOCK_ADDRESS_EXTRA, custBlockAddress);
        }

    }

}
