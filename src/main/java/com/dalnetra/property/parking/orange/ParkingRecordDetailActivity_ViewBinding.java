/*
 * Binds ParkingRecordDetailActivity's recordView to the ll_record_detail view found under a source
 * view, and clears that reference again on unbind. The one-argument constructor uses the activity
 * window's decor view as the source.
 */
package com.dalnetra.property.parking.orange;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.property.R;

public class ParkingRecordDetailActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
    private ParkingRecordDetailActivity target;

    public ParkingRecordDetailActivity_ViewBinding(ParkingRecordDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ParkingRecordDetailActivity_ViewBinding(ParkingRecordDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        // Fails with an error naming the field if the layout has no ll_record_detail view of type
        // LinearLayout.
        target.recordView = Utils.findRequiredViewAsType(source, R.id.ll_record_detail, "field 'recordView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ParkingRecordDetailActivity target = this.target;
        // target is set to null below, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recordView = null;

        super.unbind();
    }
}
