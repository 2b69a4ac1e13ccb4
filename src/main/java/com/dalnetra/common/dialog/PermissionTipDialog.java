/*
 * Shows a full-width dialog pinned to the top of the screen with a caller-supplied title and body,
 * and closes it when its content is tapped. init() inflates the layout and sets both texts on
 * every call, but it only builds, shows and wires the Dialog while the dialog field is null.
 * dismiss() is the only method that sets that field back to null, so a later init() shows a new
 * dialog only after dismiss() has run.
 */
package com.dalnetra.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnetra.common.R;
import com.dalnetra.common.utils.CommonCallBack;

public class PermissionTipDialog {

    public Dialog dialog;

    public PermissionTipDialog(){
    }


    public void init(Context mContext, String title,String content, CommonCallBack commonCallBack){

        LinearLayout layoutView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.dialog_layout_activate_code, null);
        TextView tvTitle=layoutView.findViewById(R.id.tv_title);
        TextView tvContent =layoutView.findViewById(R.id.tv_content);

        tvTitle.setText(title);
        tvContent.setText(content);


        // A dialog is already held, so the freshly inflated and filled view is discarded and
        // nothing new appears.
        if(dialog == null){
            dialog = new Dialog(mContext, R.style.BottomSheetDialog);
            dialog.setContentView(layoutView);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.show();
            // Gravity and size are applied to the window of the dialog just shown: full width, and
            // only the height its content needs.
            setPosition(dialog);
            layoutView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // The callback gets code 0 and no data; with a null callback a tap just closes
                    // the dialog.
                    if (commonCallBack != null) {
                        commonCallBack.callback(0, null);
                    }
                }
            });
        }
    }

    public void setPosition(Dialog dialog) {
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setGravity(Gravity.TOP);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }


    public void dismiss(){
        if (dialog != null){
            dialog.dismiss();
            dialog = null;
        }
    }


}
