/*
 * Dialog that shows the dialog_lift layout and closes itself when its R.id.button is tapped. Every
 * constructor ends in init, which inflates and installs the layout; the one-argument constructor
 * applies the add_dialog style.
 */
package cn.renvario.community.module.lift;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import cn.renvario.community.R;

public class LiftDialogAlert extends Dialog {
    public LiftDialogAlert(Context context){
        this(context, R.style.add_dialog);
    }

    public LiftDialogAlert(Context context, boolean cancelable,
                           DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init();
    }

    public LiftDialogAlert(Context context, int theme) {
        super(context, theme);
        this.init();
    }

    private View view;

    private void init() {
        // Inflated with a null parent, so layout_ attributes on the layout's root are ignored.
        view = LayoutInflater.from(getContext()).inflate(
                R.layout.dialog_lift, null);
        setContentView(view);
        view.findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });
    }
}
