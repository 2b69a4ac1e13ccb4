/*
 * A text-input dialog that shows a title, an info line, an edit box and either one common button
 * or a cancel/confirm pair. Every static showDialog overload forwards to the eleven-argument one,
 * which drops any dialog held in the static field and builds and shows a new one. Showing makes
 * the framework run onCreate, which looks up the views in initView and then fills labels in
 * initData from fields the constructor stored. onClick sends each button press to its listener by
 * view id, passing the typed text on confirm, and a text watcher shows the clear icon only while
 * the box has text.
 */
package cn.renvario.community.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;

/** 
 * @描述: 修改信息提示框
 */
public class DialogCheck extends Dialog implements View.OnClickListener {
    private String title;
    private String content;
    private String cancelText;
    private String sureText;
    private TextView tvTitle;
    private EditText edContent;
    private LinearLayout llBtns;
    private Button btnCancel;
    private Button btnSure;
    private Button btnComm;
    private TextView tvInfo;
    private ImageView ivDelete;
    private OnClickCancelListener cancelListener;
    private OnClickSureListener sureListener;
    private OnClickCommListener commListener;

    /**
     * Passed unchanged to EditText.setInputType in initView, so it takes the platform's InputType
     * flag values.
     */
    private int mInputType;
    /**
     * Largest number of characters the edit box accepts, through a LengthFilter; the overloads
     * that take no maxLength pass 20.
     */
    private int maxLength = 20;

    /**
     * Dialog created by the latest showDialog call; showDialog replaces it and dismissDialog
     * clears it, so the helpers track one instance at a time.
     */
    private static DialogCheck dialogCheck;

    private DialogCheck(Context context) {
        super(context);
    }

    /**
     * Only stores the arguments: the views don't exist until onCreate, where initView and initData
     * read these fields.
     */
    private DialogCheck(int inputType, int maxLength, Context context, String titile, String content, String cancelText, String sureText, OnClickCancelListener cancelListener, OnClickSureListener sureListener, OnClickCommListener commListener) {
        super(context);
        this.mInputType = inputType;
        this.title = titile;
        this.content = content;
        this.cancelText = cancelText;
        this.sureText = sureText;
        this.cancelListener = cancelListener;
        this.sureListener = sureListener;
        this.commListener = commListener;
        this.maxLength = maxLength;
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
    public static void showDialog(int inputType, Context context, String titile, String content, String cancelText, String sureText) {
        // Forwards null for cancelText and for both listeners, so initData takes the single-button
        // branch with sureText as the label.
        showDialog(inputType, context, titile, content, null, sureText, null, null);
    }

    /**
     * 点击事件
     *
     * @param inputType
     * @param context
     * @param titile
     * @param content
     * @param sureText
     * @param commListener
     */
    public static void showDialog(int inputType, Context context, String titile, String content, String sureText, OnClickCommListener commListener) {
        // A null cancelText selects the single common button labelled sureText, and its click goes
        // to commListener; the length limit is 20.
        showDialog(inputType, 20, context, titile, content, null, sureText, null, null, commListener);
    }

    /**
     * 展示提示框，包含确定按钮和取消按钮
     *
     * @param inputType
     * @param context
     * @param titile
     * @param content
     * @param cancelText
     * @param sureText
     */
    public static void showDialog(int inputType, Context context, String titile, String content, String cancelText, String sureText, OnClickCancelListener cancelListener, OnClickSureListener sureListener) {
        // Uses the default limit of 20 and no common-button listener.
        showDialog(inputType, 20, context, titile, content, cancelText, sureText, cancelListener, sureListener, null);
    }

    public static void showDialog(int inputType, int maxLength, Context context, String titile, String content, String cancelText, String sureText, OnClickCancelListener cancelListener, OnClickSureListener sureListener) {
        showDialog(inputType, maxLength, context, titile, content, cancelText, sureText, cancelListener, sureListener, null);
    }

    /**
     * 展示提示框，包含确定按钮和取消按钮
     *
     * @param inputType
     * @param context
     * @param titile
     * @param content
     * @param cancelText
     * @param sureText
     */
    public static void showDialog(int inputType, int maxLength, Context context, String titile, String content, String cancelText, String sureText, OnClickCancelListener cancelListener, OnClickSureListener sureListener, OnClickCommListener commListener) {
        showDialog(inputType, maxLength, context, titile, content, cancelText, sureText, cancelListener, sureListener, commListener, null);
    }

    /**
     * 展示提示框，包含确定按钮和取消按钮
     *
     * @param inputType
     * @param context
     * @param titile
     * @param content
     * @param cancelText
     * @param sureText
     */
    public static void showDialog(int inputType, int maxLength, Context context, String titile, String content, String cancelText, String sureText, OnClickCancelListener cancelListener, OnClickSureListener sureListener, OnClickCommListener commListener, OnBackListener backListener) {
        // A new instance is always built because the texts and listeners are fixed at
        // construction, so the previous one is closed and released first.
        if (dialogCheck != null) {
            if (dialogCheck.isShowing()) {
                dialogCheck.dismiss();
            }
            dialogCheck = null;
        }
        dialogCheck = new DialogCheck(inputType, maxLength, context, titile, content, cancelText, sureText, cancelListener, sureListener, commListener);
        // Cancelling by the back key reports to backListener with a null view; a button that calls
        // dismiss does not run this cancel callback.
        if (backListener != null) {
            dialogCheck.setOnCancelListener(new OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    backListener.backClick(null);
                }
            });
        } else {
            dismissDialog();
        }
        // The first show runs onCreate, which reads the fields stored by the constructor.
        dialogCheck.show();
    }

    /**
     * 销毁弹框
     */
    public static void dismissDialog() {
        // Clears the field only while that dialog is showing; a dialog closed by its own buttons
        // stays referenced until the next showDialog replaces it.
        if (dialogCheck != null && dialogCheck.isShowing()) {
            dialogCheck.dismiss();
            dialogCheck = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform requires window features to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_check);
        // initView must come first because initData writes into the views it looks up.
        initView();
        initData();
    }

    private void initView() {
        tvTitle = findViewById(R.id.tv_Title);
        edContent = findViewById(R.id.ed_content);
        llBtns = findViewById(R.id.ll_btns);
        btnCancel = findViewById(R.id.btn_cancel);
        btnSure = findViewById(R.id.btn_sure);
        btnComm = findViewById(R.id.btn_common);
        tvInfo = findViewById(R.id.tv_info);
        ivDelete = findViewById(R.id.iv_delete);
        btnCancel.setOnClickListener(this);
        btnSure.setOnClickListener(this);
        btnComm.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
        //设置光标的输入类型，编辑框的最大长度，
        edContent.setInputType(mInputType);
        // Replaces any existing filters with a single LengthFilter, so input beyond maxLength
        // characters is cut off.
        edContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        edContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Works through the static field rather than this, so it changes the window of
                // whichever dialog that field holds when focus arrives.
                if (hasFocus) {
                    //获取焦点时始终显示软键盘
                    dialogCheck.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        });
        // The watcher keeps the clear icon in step with whether the box has text.
        edContent.addTextChangedListener(textWatcher);
        // Touching outside does not close the dialog; the back key still can, which fires any
        // cancel callback set in showDialog.
        setCanceledOnTouchOutside(false);
        // A transparent window background, so only the shape drawn by the layout is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    private void initData() {
        tvTitle.setText(title);
        tvInfo.setText(content);
        // An empty or null label on either side selects single-button mode; e.g. cancelText null
        // and sureText "OK" hide the pair and show one button reading "OK".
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
     * Each button passes the click to its listener when one is set and otherwise closes the
     * dialog; with a listener the dialog stays open unless the listener closes it.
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
                    // Hands over the current text, already limited to maxLength characters by the
                    // filter.
                    sureListener.clickSure(view, edContent.getText().toString());
                } else {
                    dismiss();
                }
                break;
            case R.id.iv_delete:
                // Emptying the box makes the watcher hide the clear icon again.
                edContent.setText("");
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
        public void clickCancel(View view);
    }

    /**
     * 确定按钮点击监听器
     */
    public interface OnClickSureListener {
        /**
         * content is the text in the edit box at the moment of the click.
         */
        public void clickSure(View view, String content);
    }

    public interface OnClickCommListener {
        public void clickCommon(View view);
    }

    public interface OnBackListener {
        /**
         * showDialog calls this with a null view when the dialog is cancelled.
         */
        public void backClick(View view);
    }

    /**
     * 有内容时显示删除按钮
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Reads the edit box directly; at this callback it already holds the new text, so the
            // icon shows only when at least one character remains.
            if (edContent.getText().toString().length() > 0) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivDelete.setVisibility(View.GONE);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

}
