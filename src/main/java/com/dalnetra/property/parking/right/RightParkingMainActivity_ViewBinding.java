/*
 * Wires `RightParkingMainActivity`'s annotated fields and click handler to the views of its
 * layout. The constructor looks up each id under the source view, stores typed views in the
 * activity's fields, and attaches debouncing click listeners that forward to the activity's
 * `onClick`. It keeps its own references to the clickable views so that `unbind` can detach their
 * listeners. `unbind` must be called at most once: it nulls the activity's fields, removes the
 * listeners and then delegates to the base binding.
 */
package com.dalnetra.property.parking.right;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class RightParkingMainActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {

    /**
     * Cleared in `unbind`, so a null value marks the binding as already released.
     */
    private RightParkingMainActivity target;

    /**
     * Kept only so `unbind` can remove these views' click listeners. The two views without an
     * activity field (`tv_confirm`, `tv_add_parking`) are reachable only through these references.
     */
    private View tvAutoMatchView;
    private View tvManualMatchView;
    private View tvCallHouseKeeperView;
    private View tvConfirmView;
    private View tvAddParkingView;

    @UiThread
    public RightParkingMainActivity_ViewBinding(RightParkingMainActivity target) {
        // Uses the window's decor view as the search root, so any id in the activity's content
        // view can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RightParkingMainActivity_ViewBinding(RightParkingMainActivity target, View source) {
        super(target, source);
        this.target = target;

        // Each lookup throws if the id is missing or has the wrong type. The quoted text names the
        // field or method in that error message.
        target.bindingView = Utils.findRequiredViewAsType(source, R.id.ll_binding_view, "field 'bindingView'", LinearLayout.class);
        target.ivParkingLogo = Utils.findRequiredViewAsType(source, R.id.iv_parking_logo, "field 'ivParkingLogo'", ImageView.class);
        View tvAutoMatchView = Utils.findRequiredView(source, R.id.tv_auto_match, "field 'tvAutoMatch' and method 'onClick'");
        target.tvAutoMatch = Utils.castView(tvAutoMatchView, R.id.tv_auto_match, "field 'tvAutoMatch'", TextView.class);
        this.tvAutoMatchView = tvAutoMatchView;
        // ButterKnife's debouncing listener drops clicks that arrive while a previous one is still
        // being dispatched, so a double tap does not run `onClick` twice.
        tvAutoMatchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View tvManualMatchView = Utils.findRequiredView(source, R.id.tv_manual_match, "field 'tvManualMatch' and method 'onClick'");
        target.tvManualMatch = Utils.castView(tvManualMatchView, R.id.tv_manual_match, "field 'tvManualMatch'", TextView.class);
        this.tvManualMatchView = tvManualMatchView;
        tvManualMatchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rvParkingInfo = Utils.findRequiredViewAsType(source, R.id.rv_parking_info, "field 'rvParkingInfo'", RecyclerView.class);
        target.pullRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh, "field 'pullRefresh'", SmartRefreshLayout.class);
        target.rlParkingList = Utils.findRequiredViewAsType(source, R.id.rl_parking_list, "field 'rlParkingList'", RelativeLayout.class);
        View tvCallHouseKeeperView = Utils.findRequiredView(source, R.id.tv_call_housekeeper, "field 'tvCallHouseKeeper' and method 'onClick'");
        target.tvCallHouseKeeper = Utils.castView(tvCallHouseKeeperView, R.id.tv_call_housekeeper, "field 'tvCallHouseKeeper'", TextView.class);
        this.tvCallHouseKeeperView = tvCallHouseKeeperView;
        tvCallHouseKeeperView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
        target.llBtnView = Utils.findRequiredViewAsType(source, R.id.ll_btn_view, "field 'llBtnView'", LinearLayout.class);
        target.rlAutoView = Utils.findRequiredViewAsType(source, R.id.rl_auto_view, "field 'rlAutoView'", RelativeLayout.class);
        target.rvAutoList = Utils.findRequiredViewAsType(source, R.id.rv_auto_list, "field 'rvAutoList'", RecyclerView.class);
        // Bound only for its click, with no matching field in the activity.
        View tvConfirmView = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        this.tvConfirmView = tvConfirmView;
        tvConfirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View tvAddParkingView = Utils.findRequiredView(source, R.id.tv_add_parking, "method 'onClick'");
        this.tvAddParkingView = tvAddParkingView;
        tvAddParkingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        RightParkingMainActivity target = this.target;
        // A second `unbind` fails fast here instead of null-dereferencing the cleared views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bindingView = null;
        target.ivParkingLogo = null;
        target.tvAutoMatch = null;
        target.tvManualMatch = null;
        target.rvParkingInfo = null;
        target.pullRefresh = null;
        target.rlParkingList = null;
        target.tvCallHouseKeeper = null;
        target.tvTips = null;
        target.llBtnView = null;
        target.rlAutoView = null;
        target.rvAutoList = null;

        // Removing listeners drops the anonymous listeners' references to the activity.
        tvAutoMatchView.setOnClickListener(null);
        tvAutoMatchView = null;
        tvManualMatchView.setOnClickListener(null);
        tvManualMatchView = null;
        tvCallHouseKeeperView.setOnClickListener(null);
        tvCallHouseKeeperView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
        tvAddParkingView.setOnClickListener(null);
        tvAddParkingView = null;

        // Runs last so the base binding clears its own fields after this subclass's.
        super.unbind();
    }

}
