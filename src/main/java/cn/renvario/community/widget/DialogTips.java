/*
 * A message dialog with a title that hides when empty, a content line, and either one common
 * button or a cancel/confirm pair whose text colours come from colour resource ids. The static
 * showDialog overloads all forward to the twelve-argument one, which replaces the dialog held in
 * the static field, then sets the colours on the new instance before show so that initView, run
 * from onCreate, can apply them. Static state shared by every instance also holds the most recent
 * context, used for colour lookups and for dismissDialog(Context), and a cancelable flag read by
 * initView. onClick sends each button press to its listener by view id, or closes the dialog when
 * none is set.
 */
package cn.renvario.community.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.renvario.community.R;

import com.dalnetra.common.utils.CommonFunction;

/** 
 * @描述: 自定义弹框
 */
public class DialogTips extends Dialog implements View.OnClickListener {

    private String title;
    private String content;
    private String cancelText;
    private String sureText;
    private TextView tvTitle;
    private TextView tvContent;
    private LinearLayout llBtns;
    private Button btnCancel;
    private Button btnSure;
    private Button btnComm;
    private OnClickCancelListener cancelListener;
    private OnClickSureListener sureListener;
    private OnClickCommListener commListener;

    private static DialogTips dialogTips;
    /**
     * Written by every construction, so it holds the context of the latest dialog; initView
     * resolves colours with it and dismissDialog(Context) compares against it.
     */
    private static Context context;
    /**
     * Colour resource ids, not colour values; initView turns them into colours with
     * ContextCompat.getColor.
     */
    private int leftTextColor = R.color.color_007aff;
    private int rightTextColor = R.color.color_007aff;
    private int btnCommTextColor = R.color.color_007aff;
    /**
     * Static and false until set, so a value given to the overload that takes it stays in force
     * for every later dialog until that overload is called again.
     */
    private static boolean mCanCancel;

    private DialogTips(Context context) {
        super(context);
    }

    /**
     * Besides storing the arguments, overwrites the shared static context with this dialog's
     * context.
     */
    private DialogTips(Context context, String titile, String content, String cancelText, String sureText, OnClickCancelListener cancelListener, OnClickSureListener sureListener, OnClickCommListener commListener) {
        super(context);
        DialogTips.context = context;
        this.title = titile;
        this.content = content;
        this.cancelText = cancelText;
        this.sureText = sureText;
        this.cancelListener = cancelListener;
        this.sureListener = sureListener;
        this.commListener = commListener;
    }

    /**
     * 展示提示框，只有确定按钮
     * 若需要提示框的取消监听，可以调用有监听器的构造方法
     *
     * @param context
     * @param titile
     * @param content
     * @param sureText
     */
    public static void showDialog(Context context, String titile, String content, String cancelText, String sureText) {
        // Forwards null for cancelText and both listeners, so the single button labelled sureText
        // appears.
        showDialog(context, titile, content, null, sureText, null, null);
    }

    /**
     * 点击事件
     *
     * @param context
     * @param titile
     * @param content
     * @param sureText
     */
    public static void showDialog(Context context, String titile, String content, String sureText, OnClickCommListener commListener) {
        // A null cancelText selects the single common button, whose click goes to commListener.
        showDialog(context, titile, content, null, sureText, null, null, commListener);
    }

    /**
     * 点击事件，是否可以取消
     *
     * @param context
     * @param titile
     * @param content
     * @param sureText
     */
    public static void showDialog(Context context, String titile, String content, String sureText, OnClickCommListener commListener, boolean mCanCancel) {
        // Set before forwarding so that initView of the dialog about to be built reads the new
        // value.
        DialogTips.mCanCancel = mCanCancel;
        showDialog(context, titile, content, null, sureText, null, null, commListener);
    }

    /**
     * 展示提示框，包含确定按钮和取消按钮
     *
     * @param context
     * @param titile
     * @param content
     * @param cancelText
     * @param sureText
     */
    public static void showDialog(Context context, String titile, String content, String cancelText, String sureText, OnClickCancelListener cancelListener, OnClickSureListener sureListener) {
        showDialog(context, titile, content, cancelText, sureText, cancelListener, sureListener, null);
    }

    /**
     * 展示提示框，包含确定按钮和取消按钮
     *
     * @param context
     * @param titile
     * @param content
     * @param cancelText
     * @param sureText
     */
    public static void showDialog(Context context, String titile, String content, String cancelText, String sureText, OnClickCancelListener cancelListener, OnClickSureListener sureListener, OnClickCommListener commListener) {
        showDialog(context, titile, content, cancelText, sureText, cancelListener, sureListener, commListener, null);
    }

    /**
     * 展示提示框，包含确定按钮和取消按钮
     *
     * @param context
     * @param titile
     * @param content
     * @param cancelText
     * @param sureText
     */
    public static void showDialog(Context context, String titile, String content, String cancelText, String sureText, OnClickCancelListener cancelListener, OnClickSureListener sureListener, OnClickCommListener commListener, OnBackListener backListener) {
        // All three button colours get the same default resource.
        showDialog(context, titile, content, cancelText, sureText, cancelListener, sureListener, commListener, backListener, R.color.color_007aff, R.color.color_007aff, R.color.color_007aff);
    }

    /**
     * 展示提示框，只有确定按钮，可设置按钮字体颜色
     *
     * @param context
     * @param titile
     * @param content
     * @param sureText
     * @param commListener
     * @param btnCommTextColor
     */
    public static void showDialog(Context context, String titile, String content, String sureText, OnClickCommListener commListener, int btnCommTextColor) {
        // An empty cancelText selects single-button mode just as null does, because initData tests
        // it with TextUtils.isEmpty.
        showDialog(context, titile, content, "", sureText, null, null, commListener, null, R.color.color_007aff, R.color.color_007aff, btnCommTextColor);
    }

    /**
     * 展示提示框，包含确定按钮和取消按钮
     *
     * @param context
     * @param titile
     * @param content
     * @param cancelText
     * @param sureText
     * @param leftTextColor（左键字体颜色）
     * @param rightTextColor（右键字体颜色）
     */
    public static void showDialog(Context context, String titile, String content, String cancelText, String sureText, OnClickCancelListener cancelListener, OnClickSureListener sureListener, int leftTextColor, int rightTextColor) {
        // No common-button or back listener; the common button keeps the default colour.
        showDialog(context, titile, content, cancelText, sureText, cancelListener, sureListener, null, null, leftTextColor, rightTextColor, R.color.color_007aff);
    }

    /**
     * 展示提示框，包含确定按钮和取消按钮
     *
     * @param context
     * @param titile
     * @param content
     * @param cancelText
     * @param sureText
     * @param leftTextColor（左键字体颜色）
     * @param rightTextColor（右键字体颜色）
     */
    public static void showDialog(Context context, String titile, String content, String cancelText, String sureText, OnClickCancelListener cancelListener, OnClickSureListener sureListener, OnClickCommListener commListener, OnBackListener backListener, int leftTextColor, int rightTextColor, int btnCommTextColor) {
        // A new instance is always built because texts and listeners are fixed at construction, so
        // the previous one is closed and released first.
        if (dialogTips != null) {
            if (dialogTips.isShowing()) {
                dialogTips.dismiss();
            }
            dialogTips = null;
        }
        dialogTips = new DialogTips(context, titile, content, cancelText, sureText, cancelListener, sureListener, commListener);
        // Cancelling by the back key, possible only when mCanCancel is true, reports to
        // backListener with a null view.
        if (backListener != null) {
            dialogTips.setOnCancelListener(new OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    backListener.backClick(null);
                }
            });
        } else {
            dismissDialog();
        }
        // Set after construction but before show; onCreate runs on the first show, so initView
        // already sees these ids.
        dialogTips.leftTextColor = leftTextColor;
        dialogTips.rightTextColor = rightTextColor;
        dialogTips.btnCommTextColor = btnCommTextColor;
        dialogTips.btnCommTextColor = btnCommTextColor;
        dialogTips.show();
    }

    /**
     * Sets the window animation style only on a dialog that is already showing; with none showing
     * it does nothing.
     */
    public static void isAnimation() {
        if (dialogTips != null && dialogTips.isShowing()) {
            dialogTips.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        }
    }

    /**
     * 销毁弹框
     */
    public static void dismissDialog() {
        // Acts only on a dialog that is showing; one closed another way stays in the field until
        // the next showDialog.
        if (dialogTips != null && dialogTips.isShowing()) {
            dialogTips.dismiss();
            dialogTips = null;
        }
    }

    /**
     * 销毁弹框
     */
    public static void dismissDialog(Context context) {
        // Closes only when the caller's context has the same toString as the stored one, e.g. the
        // same Activity instance; a call from any other context leaves the dialog open. The
        // context argument must be non-null, as toString is called on it.
        if (dialogTips != null && dialogTips.isShowing() && !CommonFunction.isEmpty(DialogTips.context) && context.toString().equals(DialogTips.context.toString())) {
            dialogTips.dismiss();
            dialogTips = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform requires window features to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_tips);
        initView();
        initData();
    }

    private void initView() {
        tvTitle = findViewById(R.id.tv_Title);
        tvContent = findViewById(R.id.tv_Content);
        llBtns = findViewById(R.id.ll_btns);
        btnCancel = findViewById(R.id.btn_cancel);
        btnSure = findViewById(R.id.btn_sure);
        btnComm = findViewById(R.id.btn_common);
        // Resolves the stored resource ids through the static context into actual colours.
        btnCancel.setTextColor(ContextCompat.getColor(context, leftTextColor));
        btnSure.setTextColor(ContextCompat.getColor(context, rightTextColor));
        btnComm.setTextColor(ContextCompat.getColor(context, btnCommTextColor));
        btnCancel.setOnClickListener(this);
        btnSure.setOnClickListener(this);
        btnComm.setOnClickListener(this);
        // Touching outside never closes the dialog; the back key does only when the static flag is
        // true.
        setCanceledOnTouchOutside(false);
        setCancelable(mCanCancel);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    private void initData() {
        tvTitle.setText(title);
        // An empty or null title is hidden rather than left as a blank row.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
        }
        tvContent.setText(content);
        // An empty or null label on either side selects single-button mode; e.g. cancelText "" and
        // sureText "OK" show one button reading "OK".
        if (TextUtils.isEmpty(cancelText) || TextUtils.isEmpty(sureText)) {
            llBtns.setVisibility(View.GONE);
            btnComm.setVisibility(View.VISIBLE);
            btnComm.setText(sureText);
        } else {
            btnComm.setVisibility(View.GONE);
            llBtns.setVisibility(View.VISIBLE);
            btnCancel.setText(cancelText);
            btnSure.setText(sureText);
        }
    }

    /**
     * The click handler reads these fields at click time, so a new listener applies to the next
     * click.
     */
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
     * A button with a listener leaves closing the dialog to that listener; a button without one
     * closes it directly.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                if (cancelListener != null) {
                    cancelListener.clickCancel(view);
                } else {
                    dismiss();
                }
                break;
            case R.id.btn_sure:
                if (sureListener != null) {
                    // This confirm callback receives only the view; there is no entered text to
                    // pass.
                    sureListener.clickSure(view);
                } else {
                    dismiss();
                }
                break;
            case R.id.btn_common:
                if (commListener != null) {
                    commListener.clickCommon(view);
                } else {
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 取消按钮点击监听器
     */
    public interface OnClickCancelListener {
        void clickCancel(View view);
    }

    /**
     * 确定按钮点击监听器
     */
    public interface OnClickSureListener {
        void clickSure(View view);
    }

    public interface OnClickCommListener {
        void clickCommon(View view);
    }

    public interface OnBackListener {
        /**
         * showDialog calls this with a null view when the dialog is cancelled.
         */
        void backClick(View view);
    }

}
