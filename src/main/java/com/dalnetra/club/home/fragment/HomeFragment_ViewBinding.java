/*
 * Connects HomeFragment's annotated fields to views inside a given root view and routes clicks
 * from five views to the fragment's onClick. The constructor looks up each view by id and assigns
 * it to its field. It stores every clickable view in a field of its own so that unbind can detach
 * its listener. unbind first clears the fragment's view fields, then removes the listeners and
 * drops the stored views.
 */
package com.dalnetra.club.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dalnetra.club.R;
import com.dalnetra.common.widget.ReboundScrollView;
import com.dalnetra.common.widget.RoundImageView;

/**
 * Holds the fragment only from construction until unbind, which sets target back to null.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * This field and the four below hold the views that received click listeners. They are kept only
   * so that unbind can remove those listeners.
   */
  private View view2131427855;

  private View view2131427874;

  private View view2131427890;

  private View view2131427889;

  private View view2131427875;

  /**
   * Each required lookup throws if the id is missing from source or the view has the wrong type,
   * and the message names the field. A layout change therefore fails at bind time instead of
   * leaving a null field.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // The order of these lookups has no effect, because each one assigns an independent field.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sv_base, "field 'scrollView'", ReboundScrollView.class);
    target.ivGoTop = Utils.findRequiredViewAsType(source, R.id.iv_go_top, "field 'ivGoTop'", ImageView.class);
    target.bannerOne = Utils.findRequiredViewAsType(source, R.id.bannerOne, "field 'bannerOne'", ConvenientBanner.class);
    target.rvModule = Utils.findRequiredViewAsType(source, R.id.rv_module, "field 'rvModule'", RecyclerView.class);
    target.tvServiceCenter = Utils.findRequiredViewAsType(source, R.id.tv_service_center, "field 'tvServiceCenter'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // Bound as a plain View, so this lookup makes no type check.
    target.llPropertyCenter = Utils.findRequiredView(source, R.id.rl_center, "field 'llPropertyCenter'");
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.tvUnbind = Utils.findRequiredViewAsType(source, R.id.tv_unbind, "field 'tvUnbind'", TextView.class);
    target.tvGoToEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_go_to_evaluation, "field 'tvGoToEvaluation'", TextView.class);
    target.tvAllScore = Utils.findRequiredViewAsType(source, R.id.tv_all_score, "field 'tvAllScore'", TextView.class);
    target.tvGreenNum = Utils.findRequiredViewAsType(source, R.id.tv_green_num, "field 'tvGreenNum'", TextView.class);
    target.tvCleanNum = Utils.findRequiredViewAsType(source, R.id.tv_clean_num, "field 'tvCleanNum'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvDeviceNum = Utils.findRequiredViewAsType(source, R.id.tv_device_num, "field 'tvDeviceNum'", TextView.class);
    target.rvLife = Utils.findRequiredViewAsType(source, R.id.rv_life, "field 'rvLife'", RecyclerView.class);
    target.rvCommodity = Utils.findRequiredViewAsType(source, R.id.rv_commodity, "field 'rvCommodity'", RecyclerView.class);
    target.llCommodity = Utils.findRequiredViewAsType(source, R.id.ll_commodity, "field 'llCommodity'", LinearLayout.class);
    target.llFloorList = Utils.findRequiredViewAsType(source, R.id.ll_floor_list, "field 'llFloorList'", LinearLayout.class);
    // The clickable views are found once, cast and type-checked into the field, saved for unbind,
    // and then given the shared click handler.
    view = Utils.findRequiredView(source, R.id.tv_city_block, "field 'tvCityBlock' and method 'onClick'");
    target.tvCityBlock = Utils.castView(view, R.id.tv_city_block, "field 'tvCityBlock'", TextView.class);
    view2131427890 = view;
    // A DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // first one. A fast double tap therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNoticeContent = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tvNoticeContent'", TextView.class);
    target.tvMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_msg_num, "field 'tvMsgNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onClick'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    view2131427875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_Line, "field 'bottomLine'");
    target.switchIp = Utils.findRequiredViewAsType(source, R.id.switch_ip, "field 'switchIp'", TextView.class);
    target.tvReleaseTime = Utils.findRequiredViewAsType(source, R.id.tv_release_time, "field 'tvReleaseTime'", TextView.class);
    target.bannerOneRl = Utils.findRequiredViewAsType(source, R.id.bannerOneRl, "field 'bannerOneRl'", RelativeLayout.class);
    target.ivHeadImage = Utils.findRequiredViewAsType(source, R.id.iv_head_image, "field 'ivHeadImage'", RoundImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh_life, "field 'refreshLife' and method 'onClick'");
    target.refreshLife = Utils.castView(view, R.id.refresh_life, "field 'refreshLife'", TextView.class);
    view2131427874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llLife = Utils.findRequiredViewAsType(source, R.id.ll_life, "field 'llLife'", LinearLayout.class);
    target.ivActionall = Utils.findRequiredViewAsType(source, R.id.iv_actionall, "field 'ivActionall'", ImageView.class);
    target.rvAction = Utils.findRequiredViewAsType(source, R.id.rv_action, "field 'rvAction'", RecyclerView.class);
    target.llPropertyAction = Utils.findRequiredViewAsType(source, R.id.ll_property_action, "field 'llPropertyAction'", LinearLayout.class);
    target.ivCommodityall = Utils.findRequiredViewAsType(source, R.id.iv_commodityall, "field 'ivCommodityall'", ImageView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", ImageView.class);
    // iv_msg and iv_tel have no fields in the fragment, so they are looked up only to attach the
    // click handler.
    view = Utils.findRequiredView(source, R.id.iv_msg, "method 'onClick'");
    view2131427889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last of the five click routes. All of them forward the clicked view to the same onClick,
    // which branches on its id.
    view = Utils.findRequiredView(source, R.id.iv_tel, "method 'onClick'");
    view2131427855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Guards against a second unbind. target is set to null right after this check, so any later
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from keeping the old view tree alive once its views
    // are gone.
    target.scrollView = null;
    target.ivGoTop = null;
    target.bannerOne = null;
    target.rvModule = null;
    target.tvServiceCenter = null;
    target.tvAddress = null;
    target.llPropertyCenter = null;
    target.tvContact = null;
    target.tvUnbind = null;
    target.tvGoToEvaluation = null;
    target.tvAllScore = null;
    target.tvGreenNum = null;
    target.tvCleanNum = null;
    target.tvOrderNum = null;
    target.tvDeviceNum = null;
    target.rvLife = null;
    target.rvCommodity = null;
    target.llCommodity = null;
    target.llFloorList = null;
    target.tvCityBlock = null;
    target.tvNoticeContent = null;
    target.tvMsgNum = null;
    target.ivScan = null;
    target.bottomLine = null;
    target.switchIp = null;
    target.tvReleaseTime = null;
    target.bannerOneRl = null;
    target.ivHeadImage = null;
    target.refreshLife = null;
    target.llLife = null;
    target.ivActionall = null;
    target.rvAction = null;
    target.llPropertyAction = null;
    target.ivCommodityall = null;
    target.tvEnd = null;

    // The listeners are also removed, because each anonymous listener holds a reference to the
    // fragment.
    view2131427890.setOnClickListener(null);
    view2131427890 = null;
    view2131427875.setOnClickListener(null);
    view2131427875 = null;
    view2131427874.setOnClickListener(null);
    view2131427874 = null;
    view2131427889.setOnClickListener(null);
    view2131427889 = null;
    view2131427855.setOnClickListener(null);
    view2131427855 = null;
  }
}
