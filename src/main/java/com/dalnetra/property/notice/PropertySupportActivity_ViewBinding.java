/*
 * Wires the support Activity to its layout: the constructor finds the two address TextViews and
 * the support button in the given root, by default the window's decor view, and sends button
 * clicks through a DebouncingOnClickListener to submit(). unbind undoes this by nulling the three
 * view fields, removing the click listener and releasing the base bindings.
 */
package com.dalnetra.property.notice;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class PropertySupportActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
    private PropertySupportActivity target;

    /**
     * Holds the button view so unbind can still detach its click listener after the Activity's
     * btnSupport field is cleared.
     */
    private View target2;

    public PropertySupportActivity_ViewBinding(PropertySupportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PropertySupportActivity_ViewBinding(final PropertySupportActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'tvAddressDetail'", TextView.class);
        // The button is looked up once as a plain View, then cast for the Activity's field and
        // reused as the click target.
        View view = Utils.findRequiredView(source, R.id.btn_support, "field 'btnSupport' and method 'submit'");
        target.btnSupport = Utils.castView(view, R.id.btn_support, "field 'btnSupport'", TextView.class);
        target2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit();
            }
        });
    }

    @Override
    public void unbind() {
        PropertySupportActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAddress = null;
        target.tvAddressDetail = null;
        target.btnSupport = null;

        target2.setOnClickListener(null);
        target2 = null;

        super.unbind();
    }
}
