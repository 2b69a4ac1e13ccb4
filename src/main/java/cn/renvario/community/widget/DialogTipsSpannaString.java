/*
 * Shows at most one tips dialog at a time, kept in a static holder. showDialog dismisses any
 * previous instance, builds a new one and shows it. The new dialog holds a title, plain text
 * followed by a clickable span, and button texts. The constructor and showDialog set the static
 * context and cancel flag before show, so onCreate can read them when it inflates the layout,
 * colours the buttons and sets whether back cancels. Two buttons appear when both cancel and sure
 * texts are non-empty; otherwise one common button shows the sure text. Each button calls its
 * listener, or dismisses the dialog when none is set.
 */
package cn.renvario.community.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.renvario.community.R;

import com.dalnetra.common.utils.CommonFunction;

public class DialogTipsSpannaString extends Dialog implements View.OnClickListener {

    private TextView tvTitle, tvContent;
    private Button btnCancel, btnSure, btnComm;
    private LinearLayout llBtns;
    private OnClickCancelListener cancelListener;
    private OnClickSureListener sureListener;
    private OnClickCommListener commListener;
    private String contentString;
    private SpannableString contentSpan;
    private String title, sureText, cancelText;
    /**
     * The single current dialog; replaced by each showDialog call and cleared by dismissDialog or
     * by dismissSelf on the current instance.
     */
    private static DialogTipsSpannaString dialogTips;
    /**
     * Shared by every instance and overwritten by each constructor call; initView resolves button
     * colours with it and dismissDialog(Context) compares against it.
     */
    private static Context context;
    /**
     * True only when the latest showDialog call got a back listener; initView reads it to decide
     * whether back cancels.
     */
    private static boolean mCanCancel;
    /**
     * These hold colour resource ids, not colour values; ContextCompat resolves them in initView.
     */
    private int leftTextColor = R.color.color_007aff,
            rightTextColor = R.color.color_007aff,
            btnCommTextColor = R.color.color_007aff;

    private DialogTipsSpannaString(Context context) {
        super(context);
    }

    /**
     * Only stores the arguments for onCreate, which runs at the first show, except the context,
     * which goes into the shared static field.
     */
    private DialogTipsSpannaString(Context context, String title, String contentString, SpannableString contentSpan, String cancelText, String sureText,
                                   OnClickCancelListener cancelListener, OnClickSureListener sureListener, OnClickCommListener commListener) {
        super(context);
        this.contentString = contentString;
        DialogTipsSpannaString.context = context;
        this.title = title;
        this.contentSpan = contentSpan;
        this.cancelText = cancelText;
        this.sureText = sureText;
        this.cancelListener = cancelListener;
        this.sureListener = sureListener;
        this.commListener = commListener;
    }

    /**
     * The three colour arguments are resource ids. With a back listener, back cancels the dialog
     * and calls backClick with a null view; without one the dialog cannot be cancelled.
     */
    public static void showDialog(Context context, String title, String contentString, SpannableString contentSpan, String cancelText, String sureText, OnClickCancelListener cancelListener,
                                  OnClickSureListener sureListener, OnClickCommListener commListener, OnBackListener backListener,
                                  int leftTextColor, int rightTextColor, int btnCommTextColor) {
        // Clear the old dialog first so only one is on screen and the holder refers to the new
        // one.
        if (dialogTips != null) {
            if (dialogTips.isShowing()) {
                dialogTips.dismiss();
            }
            dialogTips = null;
        }

        dialogTips = new DialogTipsSpannaString(context, title, contentString, contentSpan, cancelText, sureText, cancelListener, sureListener, commListener);
        mCanCancel = backListener != null;
        if (backListener != null) {
            dialogTips.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    backListener.backClick(null);
                }
            });
        } else {
            dismissDialog();
        }

        // Colours must be stored before show, because onCreate applies them during the first show.
        dialogTips.leftTextColor = leftTextColor;
        dialogTips.rightTextColor = rightTextColor;
        dialogTips.btnCommTextColor = btnCommTextColor;
        dialogTips.btnCommTextColor = btnCommTextColor;

        dialogTips.show();
    }

    /**
     * Has an effect only when a dialog is already showing; the style then applies to its window
     * transitions from that point.
     */
    public static void isAnimation() {
        if (dialogTips != null && dialogTips.isShowing()) {
            dialogTips.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        }
    }

    /**
     * When nothing is showing this does nothing and the holder keeps its reference.
     */
    public static void dismissDialog() {
        if (dialogTips != null && dialogTips.isShowing()) {
            dialogTips.dismiss();
            dialogTips = null;
        }
    }

    /**
     * Dismisses only when the showing dialog's stored context is non-empty per
     * CommonFunction.isEmpty and its toString equals that of the given context, so a call from one
     * screen leaves a dialog created with another context in place.
     */
    public static void dismissDialog(Context context) {
        if (dialogTips != null && dialogTips.isShowing() && !CommonFunction.isEmpty(DialogTipsSpannaString.context)
                && context.toString().equals(DialogTipsSpannaString.context.toString())) {
            dialogTips.dismiss();
            dialogTips = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_tips);
        initView();
        initData();
    }

    private void initView() {
        tvTitle = (TextView) findViewById(R.id.tv_Title);
        tvContent = (TextView) findViewById(R.id.tv_Content);
        llBtns = (LinearLayout) findViewById(R.id.ll_btns);
        btnCancel = (Button) findViewById(R.id.btn_cancel);
        btnSure = (Button) findViewById(R.id.btn_sure);
        btnComm = (Button) findViewById(R.id.btn_common);

        // The colour ids are read through the static context, which holds the latest constructed
        // dialog's context.
        btnCancel.setTextColor(ContextCompat.getColor(context, leftTextColor));
        btnSure.setTextColor(ContextCompat.getColor(context, rightTextColor));
        btnComm.setTextColor(ContextCompat.getColor(context, btnCommTextColor));

        btnCancel.setOnClickListener(this);
        btnSure.setOnClickListener(this);
        btnComm.setOnClickListener(this);

        // Outside taps never close it; back closes it only when mCanCancel is true.
        setCanceledOnTouchOutside(false);
        setCancelable(mCanCancel);

        // A transparent window background leaves only the layout's own shape visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    private void initData() {
        tvTitle.setText(title);
        // The title row is hidden when the title is null or empty.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        // The plain string comes first and the span is appended after it; LinkMovementMethod lets
        // ClickableSpans in the text respond to taps, and the transparent highlight hides the tap
        // colour.
        tvContent.setText(contentString);
        tvContent.append(contentSpan);
        tvContent.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // With texts "Cancel" and "OK" both buttons show; with an empty cancel text only the
        // common button shows, labelled with sureText.
        if (!TextUtils.isEmpty(cancelText) && !TextUtils.isEmpty(sureText)) {
            btnComm.setVisibility(View.GONE);
            llBtns.setVisibility(View.VISIBLE);
            btnCancel.setText(cancelText);
            btnSure.setText(sureText);
        } else {
            llBtns.setVisibility(View.GONE);
            btnComm.setVisibility(View.VISIBLE);
            btnComm.setText(sureText);
        }
    }

    public void setCancelListener(OnClickCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setSureListener(OnClickSureListener sureListener) {
        this.sureListener = sureListener;
    }

    public void setCommListener(OnClickCommListener commListener) {
        this.commListener = commListener;
    }

    /**
     * A button with a listener leaves closing to that listener; without one the dialog closes
     * itself.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            if (cancelListener != null) {
                cancelListener.clickCancel(v);
            } else {
                dismissSelf();
            }
        } else if (id == R.id.btn_common) {
            if (commListener != null) {
                commListener.clickCommon(v);
            } else {
                dismissSelf();
            }
        } else if (id == R.id.btn_sure) {
            if (sureListener != null) {
                sureListener.clickSure(v);
            } else {
                dismissSelf();
            }
        }
    }

    /**
     * Clears the holder and context only when this is still the current dialog, so an older dialog
     * closing does not wipe a newer one.
     */
    private void dismissSelf() {
        dismiss();
        if (dialogTips == this) {
            dialogTips = null;
            context = null;
        }
    }

    public interface OnClickCancelListener {
        void clickCancel(View v);
    }

    public interface OnClickSureListener {
        void clickSure(View v);
    }

    public interface OnClickCommListener {
        void clickCommon(View v);
    }

    /**
     * backClick is fired from the cancel callback, so it receives null instead of a view.
     */
    public interface OnBackListener {
        void backClick(View v);
    }

}
