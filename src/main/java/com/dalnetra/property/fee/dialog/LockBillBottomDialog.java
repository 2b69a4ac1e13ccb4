/*
 * Shows the lock bill entries from a LockBillResponse in a dialog anchored to the bottom of the
 * screen. show inflates the layout, creates and displays the Dialog, then calls setPosition to
 * size its window before wiring a RecyclerView adapter and the close button; a null response shows
 * nothing.
 */
package com.dalnetra.property.fee.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.property.R;
import com.dalnetra.property.fee.adapter.LockBillBodyAdapter;
import com.dalnetra.property.fee.bean.LockBillResponse;
import com.dalnetra.property.fee.bean.TotalBillBean;
import com.dalnetra.property.util.ScreenUtil;

public class LockBillBottomDialog {
    public void show(final Context context, LockBillResponse lockBillResponse) {
        if (lockBillResponse == null) {
            return;
        }
        // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException;
        // it is inflated without a parent.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_layout_lock_bill, null);
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(linearLayout);
        dialog.show();
        // setPosition runs after show(), so its gravity and size are written onto the window that
        // is already shown.
        setPosition(context, dialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RecyclerView recyclerView = linearLayout.findViewById(R.id.recyclerViewBody);
        LockBillBodyAdapter adapter = new LockBillBodyAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new LockBillBodyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TotalBillBean item) {
            }
        });
        // Rows come from getLockBillList after the adapter is attached to the RecyclerView.
        adapter.setNewData(lockBillResponse.getLockBillList());
        linearLayout.findViewById(R.id.iv_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    public void setPosition(Context context, Dialog dialog) {
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Height is 90% of ScreenUtil's screen height, truncated to int: a 2000-pixel screen gives
        // 1800, and a 1999-pixel one gives 1799 because 1799.1 drops its fraction.
        attributes.height = (int) (((double) ScreenUtil.getScreenHeight(context)) * 0.9d);
        window.setAttributes(attributes);
    }
}
