/*
 * Subclass that binds the views of RepairHourseListFragment and starts it once they exist. In
 * onCreate it registers itself with its own notifier, which is installed only for that call.
 * onCreateView keeps the superclass view or inflates fragment_repair_list. onViewCreated then
 * fires the notifier, and onViewChanged looks up every view field before calling initView, so the
 * address gate runs with the views already bound. onDestroyView drops all of those references
 * again, and the nested builder produces instances of this subclass carrying its arguments.
 */
package cn.renvario.community.module.main.functionitem.repair.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;

import com.fenletia.pullrefresh.lib.PullToRefreshListView;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RepairHourseListFragment_
    extends RepairHourseListFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in so that init_ registers this fragment with its own notifier.
        // The previous one is restored afterwards so that other components are not affected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The view is null before onCreateView and after onDestroyView, so lookups made then
        // return null rather than throwing.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view returned by the superclass takes precedence; the layout is inflated only when it
        // returns null.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_repair_list, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Every bound field is cleared so that the destroyed view hierarchy is no longer
        // referenced. They are looked up again on the next onViewChanged.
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
        plstRepairList = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires onViewChanged with this fragment as the view source, once the content view is set.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static RepairHourseListFragment_ .FragmentBuilder_ builder() {
        return new RepairHourseListFragment_ .FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The header fields here are inherited and used by initHeader, for example imgBack and
        // tvRightText.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        rlTitleContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content));
        barHeight = ((View) hasViews.internalFindViewById(R.id.rl_view));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        llTitle = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_title));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        ivRightImageTextpre = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = ((View) hasViews.internalFindViewById(R.id.bottom_Line));
        rlPrompt = ((View) hasViews.internalFindViewById(R.id.lp_prompt));
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        tvAddressCity = ((TextView) hasViews.internalFindViewById(R.id.tv_address_city));
        tvAddressDetail = ((TextView) hasViews.internalFindViewById(R.id.tv_address_detail));
        plstRepairList = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.plst_repairList));
        // Runs last so that initBlockInfo sees every field, including the address labels and the
        // list, already bound.
        initView();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<RepairHourseListFragment_.FragmentBuilder_, RepairHourseListFragment>
    {


        @Override
        public RepairHourseListFragment build() {
            // Returns this subclass rather than the base class, so the view wiring applies to
            // built fragments too. It also passes along the arguments collected by the builder.
            RepairHourseListFragment_ fragment_ = new RepairHourseListFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }


}
