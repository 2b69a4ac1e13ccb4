/*
 * Connects a ResourcePassActivity to its layout through ButterKnife. The constructor looks up each
 * required view under a root view, assigns the typed ones to the activity's fields, and attaches
 * click listeners that call the activity's handler methods. The clickable views are kept in this
 * object so that unbind can later detach their listeners and null every field it set. The base
 * binding binds its own views first and is unbound last, so construction must come before unbind,
 * and unbind may run only once.
 */
package com.dalnetra.property.pass;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.plate.InputPlateView;
import com.dalnetra.property.R;

/**
 * 资源通行界面ViewBinding
 */

public class ResourcePassActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
    /**
     * Bound activity. Unbind sets it to null, which is how a second unbind call is detected.
     */
    private ResourcePassActivity target;
    /**
     * Clickable views are kept only so unbind can remove their listeners. viewHasCar is also cast
     * into the activity's ivDriverCar field.
     */
    private View viewHasCar;
    private View viewAddResource;
    private View viewChangeAddress;
    private View viewChooseDate;
    private View viewCreatePassCard;
    private View viewClose;

    /**
     * Uses the window's decor view as the search root, so every id below must exist somewhere in
     * the activity's whole window.
     */
    public ResourcePassActivity_ViewBinding(ResourcePassActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ResourcePassActivity_ViewBinding(final ResourcePassActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws an exception naming the quoted field if the id is missing or the view
        // is not of the given class, so a layout mismatch shows up at bind time.
        target.tvAddress = Utils.findRequiredViewAsType(source,
                R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(
                source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.edtPersonnel = Utils.findRequiredViewAsType(
                source, R.id.edt_personnel, "field 'edtPersonnel'", EditText.class);
        // The car toggle image is both a field and a click target, so it is found once as a plain
        // View, then cast and given a listener.
        viewHasCar = Utils.findRequiredView(source, R.id.iv_has_car,
                "field 'ivDriverCar' and method 'switchCar'");
        target.ivDriverCar = Utils.castView(viewHasCar, R.id.iv_has_car,
                "field 'ivDriverCar'", ImageView.class);
        // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not call
        // switchCar twice.
        viewHasCar.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.switchCar();
            }
        });
        target.inputPlateView = Utils.findRequiredViewAsType(source,
                R.id.ipv_plate_no, "field 'inputPlateView'", InputPlateView.class);
        target.llKeyboard = Utils.findRequiredViewAsType(source,
                R.id.ll_keyboard, "field 'llKeyboard'", LinearLayout.class);
        target.llResourceListLayout = Utils.findRequiredViewAsType(source,
                R.id.ll_resource_list, "field 'llResourceListLayout'", LinearLayout.class);
        target.rlResourceImage = Utils.findRequiredViewAsType(source,
                R.id.rv_resource_image, "field 'rlResourceImage'", RecyclerView.class);
        // Views bound only for a method are not stored on the activity; only this object holds
        // them.
        viewAddResource = Utils.findRequiredView(source, R.id.ll_add_resource, "method 'addResource'");
        viewAddResource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addResource();
            }
        });
        viewChangeAddress = Utils.findRequiredView(source, R.id.ll_change_address,
                "method 'changeAddress'");
        viewChangeAddress.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.changeAddress();
            }
        });
        viewChooseDate = Utils.findRequiredView(source, R.id.ll_choose_date, "method 'chooseDate'");
        viewChooseDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.chooseDate();
            }
        });
        viewCreatePassCard = Utils.findRequiredView(source, R.id.tv_create_pass_card,
                "method 'createPassCard'");
        viewCreatePassCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.createPassCard();
            }
        });
        viewClose = Utils.findRequiredView(source, R.id.iv_close, "method 'closeKeyBo'");
        viewClose.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.closeKeyBo();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the activity's fields are released.
        ResourcePassActivity target = this.target;
        if (target == null) {
            // A second unbind throws rather than silently repeating the release.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvAddress = null;
        target.tvDate = null;
        target.edtPersonnel = null;
        target.ivDriverCar = null;
        target.inputPlateView = null;
        target.llKeyboard = null;
        target.llResourceListLayout = null;
        target.rlResourceImage = null;

        // Clearing each listener drops the anonymous listener's reference to the activity, so the
        // views no longer keep it reachable.
        viewHasCar.setOnClickListener(null);
        viewHasCar = null;
        viewAddResource.setOnClickListener(null);
        viewAddResource = null;
        viewChangeAddress.setOnClickListener(null);
        viewChangeAddress = null;
        viewChooseDate.setOnClickListener(null);
        viewChooseDate = null;
        viewCreatePassCard.setOnClickListener(null);
        viewCreatePassCard = null;
        viewClose.setOnClickListener(null);
        viewClose = null;

        // Base fields are released only after this class's own, reversing the construction order.
        super.unbind();
    }
}
