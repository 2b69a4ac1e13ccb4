/*
 * Shopping-cart screen on top of EcShoppingCartActivity that looks up the screen's views and wires
 * their clicks once a layout is set. onCreate makes this instance's notifier current while it
 * registers itself and runs super.onCreate, then restores the previous notifier and sets the cart
 * layout. Every setContentView overload then fires notifyViewChanged, which calls onViewChanged.
 * onViewChanged fills the inherited view fields, routes clicks to OnClick and finally calls
 * afterViews. IntentBuilder_ builds an intent for this class from a Context or a Fragment and
 * picks how to start it.
 */
package cn.renvario.community.module.ec;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class EcShoppingCartActivity_
    extends EcShoppingCartActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Listeners registered while this notifier is the current one are called back each time
     * notifyViewChanged runs on it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier hands back the notifier that was current, so it can be put back after
        // super.onCreate; any registration made during init_ or the superclass onCreate goes to
        // this activity.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restoring the old notifier keeps later registrations elsewhere from landing on this
        // activity.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after super.onCreate, so the view fields are still unset while
        // the superclass onCreate runs.
        setContentView(R.layout.activity_ec_shoppping_cart);
    }

    @SuppressWarnings("unchecked")
    public<T extends View> T internalFindViewById(int id) {
        // T is inferred from the assignment target, so a view of another type fails with
        // ClassCastException at the caller; an id missing from the layout gives null.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after super.setContentView means the views exist when onViewChanged looks them
        // up; calling any overload again re-runs the lookup and afterViews.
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

    public static EcShoppingCartActivity_ .IntentBuilder_ intent(Context context) {
        return new EcShoppingCartActivity_ .IntentBuilder_(context);
    }

    public static EcShoppingCartActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new EcShoppingCartActivity_ .IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rlHeader = hasViews.internalFindViewById(R.id.rl_header);
        imgBack = hasViews.internalFindViewById(R.id.iv_back);
        tvBack = hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = hasViews.internalFindViewById(R.id.lp_prompt_title);
        carView = hasViews.internalFindViewById(R.id.car_list);
        emptyView = hasViews.internalFindViewById(R.id.ll_null);
        recyclerView = hasViews.internalFindViewById(R.id.recycle_view);
        ivCheckAll = hasViews.internalFindViewById(R.id.iv_check_all);
        btnBuy = hasViews.internalFindViewById(R.id.btn_buy);
        tvTotal = hasViews.internalFindViewById(R.id.tv_total);
        // The go button is kept only as a local, just to attach its click listener.
        View view_btnGo = hasViews.internalFindViewById(R.id.btn_go);
        // A layout without this id leaves the field null and no listener is attached.
        if (tvRightText!= null) {
            tvRightText.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    // Each listener calls the same OnClick, which receives the clicked view and
                    // must tell the sources apart itself.
                    EcShoppingCartActivity_ .this.OnClick(view);
                }

            }
            );
        }
        if (imgBack!= null) {
            imgBack.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    EcShoppingCartActivity_ .this.OnClick(view);
                }

            }
            );
        }
        if (ivCheckAll!= null) {
            ivCheckAll.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    EcShoppingCartActivity_ .this.OnClick(view);
                }

            }
            );
        }
        if (btnBuy!= null) {
            btnBuy.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    EcShoppingCartActivity_ .this.OnClick(view);
                }

            }
            );
        }
        if (view_btnGo!= null) {
            view_btnGo.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    EcShoppingCartActivity_ .this.OnClick(view);
                }

            }
            );
        }
        // ivBack and imgBack end up holding the same back view.
        ivBack = imgBack;
        // afterViews runs last, so it can rely on every field and listener set above.
        afterViews();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<EcShoppingCartActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, EcShoppingCartActivity_ .class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), EcShoppingCartActivity_ .class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A Fragment builder delivers the result to that fragment; an Activity context starts
            // for result with any stored options; any other Context starts plainly, ignoring
            // requestCode.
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
