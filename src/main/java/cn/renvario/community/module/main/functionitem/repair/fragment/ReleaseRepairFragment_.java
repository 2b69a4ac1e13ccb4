/*
 * Subclass of ReleaseRepairFragment that inflates its layout, looks up every view field, connects
 * the three click targets to onClick and then calls initView. onCreate registers this fragment
 * with its own notifier, and onViewCreated fires that notifier, so binding happens once the
 * content view exists. onDestroyView drops every reference so the detached view tree is not kept
 * alive. A nested builder creates instances that carry arguments.
 */
package cn.renvario.community.module.main.functionitem.repair.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.widget.NoScrollGirdView;

import com.dalnetra.common.widget.SpecialLLWithEditText;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ReleaseRepairFragment_
        extends ReleaseRepairFragment
        implements HasViews, OnViewChangedListener {

    /**
     * Root view returned by onCreateView. internalFindViewById searches only inside it and returns
     * null once it is cleared.
     */
    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment's notifier is made current while init_ registers this listener, and the
        // previous notifier is restored afterwards. This ties the registration to
        // onViewChangedNotifier_.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (contentView_ == null) ? null : (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view supplied by the superclass takes precedence; the layout is inflated only when
        // that is null. It is inflated with attachToRoot false because the container attaches it
        // later.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_release_repair_hourse, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Clears the inherited header fields and this fragment's views. onViewChanged assigns them
        // again after the next onViewCreated.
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
        tvAddressCity = null;
        tvAddressDetail = null;
        sllRepairItem = null;
        etContent = null;
        sgvPics = null;
        sllServiceTime = null;
        sllName = null;
        sllPhone = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs onViewChanged on this fragment once the view exists.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static ReleaseRepairFragment_.FragmentBuilder_ builder() {
        return new ReleaseRepairFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null if the id is not in the layout, and listeners are attached only
        // to the views that were found.
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        rlTitleContent = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content);
        barHeight = hasViews.internalFindViewById(R.id.rl_view);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        llTitle = (LinearLayout) hasViews.internalFindViewById(R.id.ll_title);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        ivRightImageTextpre = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        tvAddressCity = (TextView) hasViews.internalFindViewById(R.id.tv_address_city);
        tvAddressDetail = (TextView) hasViews.internalFindViewById(R.id.tv_address_detail);
        sllRepairItem = (SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_repairItem);
        etContent = (EditText) hasViews.internalFindViewById(R.id.et_content);
        sgvPics = (NoScrollGirdView) hasViews.internalFindViewById(R.id.sgv_pics);
        sllServiceTime = (SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_serviceTime);
        sllName = (SpecialLLWithEditText) hasViews.internalFindViewById(R.id.sll_name);
        sllPhone = (SpecialLLWithEditText) hasViews.internalFindViewById(R.id.sll_phone);
        View view_btn_publish = hasViews.internalFindViewById(R.id.btn_publish);
        if (sllRepairItem != null) {
            sllRepairItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ReleaseRepairFragment_.this.onClick(view);
                }
            });
        }
        if (sllServiceTime != null) {
            sllServiceTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ReleaseRepairFragment_.this.onClick(view);
                }
            });
        }
        if (view_btn_publish != null) {
            view_btn_publish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ReleaseRepairFragment_.this.onClick(view);
                }
            });
        }
        // initView runs last because it writes into the views just bound.
        initView();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<ReleaseRepairFragment_.FragmentBuilder_, ReleaseRepairFragment> {

        @Override
        public ReleaseRepairFragment build() {
            // Builds the subclass so that view binding takes effect. The arguments gathered by the
            // builder become the fragment's arguments.
            ReleaseRepairFragment_ fragment_ = new ReleaseRepairFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
