/*
 * Subclass that supplies the view layer for `OrangeMettingFragment`: it inflates the layout, binds
 * every view field by id, attaches click listeners and finally calls `afterView`. `onCreate`
 * registers this instance with its own notifier. `onViewCreated` then fires that notifier, which
 * runs `onViewChanged` to do the binding. `onDestroyView` clears the bound references, and the
 * builder creates instances of this subclass with its arguments.
 */
package cn.renvario.community.module.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class OrangeMettingFragment_
    extends OrangeMettingFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Root view, set in `onCreateView` and cleared in `onDestroyView`; id lookups depend on it.
     */
    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this instance's notifier so that `init_` registers on it, then restores the
        // previous notifier so that registrations made by other instances are not disturbed.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before the view is created or after it is destroyed, so a lookup at those
        // times leaves the fields null.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    /**
     * Inflates the fragment layout when the superclass provides no view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout only when the superclass returned no view; `attachToRoot` is false
        // because the fragment manager attaches the view itself.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.frag_orange_metting_layout, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Every bound view is nulled after the superclass has run; with `mTab1` null,
        // `setTabCount` stops calling `setTitle`.
        super.onDestroyView();
        contentView_ = null;
        rlHeader = null;
        rlTitleContent = null;
        barHeight = null;
        imgBack = null;
        tvBack = null;
        llTitle = null;
        tvTitle = null;
        imgHeaderNext = null;
        imgRightImage = null;
        ivRightImageTextpre = null;
        tvRightText = null;
        bottomLine = null;
        rlPrompt = null;
        lpimg = null;
        lpTitle = null;
        mTab1 = null;
        mTab2 = null;
        fragmentCarma = null;
        mc_share = null;
        frag_title = null;
        tvRed = null;
        focm_title = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifying triggers `onViewChanged`, so view binding and `afterView` happen once for each
        // view creation.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static OrangeMettingFragment_.FragmentBuilder_ builder() {
        return new OrangeMettingFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header fields are declared in the base fragment; this subclass fills them from the
        // same layout.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        rlTitleContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content));
        barHeight = hasViews.internalFindViewById(R.id.rl_view);
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        llTitle = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_title));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        ivRightImageTextpre = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        mTab1 = ((TextView) hasViews.internalFindViewById(R.id.fragment_tab1));
        mTab2 = ((TextView) hasViews.internalFindViewById(R.id.fragment_tab2));
        fragmentCarma = ((ImageView) hasViews.internalFindViewById(R.id.fragment_carma));
        mc_share = ((ImageView) hasViews.internalFindViewById(R.id.mc_share));
        frag_title = hasViews.internalFindViewById(R.id.frag_title);
        tvRed = ((TextView) hasViews.internalFindViewById(R.id.tv_red));
        focm_title = hasViews.internalFindViewById(R.id.focm_title);
        // Each listener is attached only if its view exists in the layout, so a missing view does
        // not stop the rest of the binding.
        if (mTab1 != null) {
            mTab1.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    // Both tabs go through `chooseFragment`, which tells them apart by view id.
                    OrangeMettingFragment_.this.chooseFragment(view);
                }

            }
            );
        }
        if (mTab2 != null) {
            mTab2.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    OrangeMettingFragment_.this.chooseFragment(view);
                }

            }
            );
        }
        if (mc_share != null) {
            mc_share.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    OrangeMettingFragment_.this.clickView(view);
                }

            }
            );
        }
        if (fragmentCarma != null) {
            fragmentCarma.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    OrangeMettingFragment_.this.clickView(view);
                }

            }
            );
        }
        // Runs last because `afterView` reads the fields bound above.
        afterView();
    }

    /**
     * `build` creates this subclass, so a fragment made through the builder gets the view binding
     * and the builder's arguments.
     */
    public static class FragmentBuilder_
        extends FragmentBuilder<OrangeMettingFragment_.FragmentBuilder_, OrangeMettingFragment>
    {


        @Override
        public OrangeMettingFragment build() {
            OrangeMettingFragment_ fragment_ = new OrangeMettingFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
