/*
 * Shows a full-width dialog at the bottom of the screen that collects invoice header details,
 * either for a person (name and remark) or for a company (name, tax number, address, phone, bank,
 * account number and remark). A radio group switches between the two input groups. showDialog()
 * first fills the fields from the InvoiceModel stored under the "activities_invoice" key, then
 * shows the dialog. A valid confirm passes the entered name to the OnConfirmClickListener, saves a
 * new InvoiceModel under the same key and closes. Both the close icon and a successful confirm go
 * through clearDialog(), so the fields are empty again after either of them.
 */
package com.dalnetra.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.Group;

import com.dalnetra.common.R;
import com.dalnetra.common.bean.InvoiceModel;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

public class InvoiceDialog extends Dialog implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * May be null; each call site checks it before calling onClickChange.
     */
    private OnConfirmClickListener listener;
    private Context context;

    private RadioGroup rg_invoice;
    private RadioButton rb_name;
    private RadioButton rb_other;

    /**
     * group_pe is visible while the personal option is checked, and group_co while the company
     * option is checked.
     */
    private Group group_pe;
    private Group group_co;

    private ImageView img_dialog_close;
    private Button b_dialog_ok;

    /**
     * Personal inputs: ed_body_9 holds the name and ed_body_8 the remark. Both are read on confirm
     * and filled from a saved model with titleType 2.
     */
    private EditText ed_body_9;
    private EditText ed_body_8;

    /**
     * Company inputs, in order: name, tax number, address, phone, bank, account number, remark.
     * The first three are required on confirm, and all seven are filled from a saved model with
     * titleType 1.
     */
    private EditText ed_body_7;
    private EditText ed_body_6;
    private EditText ed_body_5;
    private EditText ed_body_4;
    private EditText ed_body_3;
    private EditText ed_body_2;
    private EditText ed_body_1;

    public InvoiceDialog(Context context, OnConfirmClickListener listener) {
        //自定义弹出布局样式
        super(context, R.style.DialogStyle);
        this.context = context;
        this.listener = listener;
        View dialog_view = View.inflate(context, R.layout.invoice_dialog, null);
        init(dialog_view);
        //设置点击外部无效
        setCanceledOnTouchOutside(false);
        // Because cancelable is false, the back key cannot close the dialog either, so it closes
        // only through the close icon or a valid confirm.
        setCancelable(false);
        //窗口属性
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            //自定义背景设置为null
            dialogWindow.setBackgroundDrawable(null);
            //显示在底部
            dialogWindow.getAttributes().gravity = Gravity.BOTTOM;
            WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            //设置为屏幕宽度
            dialogWindow.getAttributes().width = manager.getDefaultDisplay().getWidth();
            // Writing the changed attributes back is what applies the bottom gravity and full
            // width to the window.
            dialogWindow.setAttributes(dialogWindow.getAttributes());
            // Keeps the soft keyboard hidden when the dialog gains focus, until the user taps a
            // field.
            dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }

    }

    /**
     * Use this instead of show() so the saved invoice is loaded into the fields before they become
     * visible.
     */
    public void showDialog() {
        //编辑已有数据
        setInvoiceData();
        show();
    }

    public interface OnConfirmClickListener {
        void onClickChange(String title);
    }

    private void init(View dialog_view) {
        img_dialog_close = dialog_view.findViewById(R.id.img_dialog_close);

        b_dialog_ok = dialog_view.findViewById(R.id.b_dialog_ok);

        group_co = dialog_view.findViewById(R.id.group_co);
        group_pe = dialog_view.findViewById(R.id.group_pe);

        rg_invoice = dialog_view.findViewById(R.id.rg_invoice);
        rb_name = dialog_view.findViewById(R.id.rb_name);
        rb_other = dialog_view.findViewById(R.id.rb_other);

        ed_body_9 = dialog_view.findViewById(R.id.ed_body_9);
        ed_body_8 = dialog_view.findViewById(R.id.ed_body_8);

        ed_body_7 = dialog_view.findViewById(R.id.ed_body_7);
        ed_body_6 = dialog_view.findViewById(R.id.ed_body_6);
        ed_body_5 = dialog_view.findViewById(R.id.ed_body_5);
        ed_body_4 = dialog_view.findViewById(R.id.ed_body_4);
        ed_body_3 = dialog_view.findViewById(R.id.ed_body_3);
        ed_body_2 = dialog_view.findViewById(R.id.ed_body_2);
        ed_body_1 = dialog_view.findViewById(R.id.ed_body_1);

        img_dialog_close.setOnClickListener(this);
        b_dialog_ok.setOnClickListener(this);

        rg_invoice.setOnCheckedChangeListener(this);
        setContentView(dialog_view);
    }

    /**
     * 监听单选框
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int radioButtonId = group.getCheckedRadioButtonId();
        // After each change exactly one group is visible: rb_name shows group_pe and hides
        // group_co, and rb_other does the reverse.
        if (radioButtonId == R.id.rb_name) {
            if (rb_name.isChecked()) {
                group_co.setVisibility(View.GONE);
                group_pe.setVisibility(View.VISIBLE);

            }
        } else if (radioButtonId == R.id.rb_other) {
            if (rb_other.isChecked()) {
                group_pe.setVisibility(View.GONE);
                group_co.setVisibility(View.VISIBLE);

            }
        }
    }

    /**
     * 如果存在发票信息，编辑已有发票信息
     */
    private void setInvoiceData() {
        InvoiceModel invoiceModel = CommonFunction.getSp().getObject("activities_invoice", InvoiceModel.class);
        // A null result means nothing has been saved yet, and the fields keep their current,
        // normally cleared, contents.
        if (invoiceModel == null) {
            return;
        }
        // titleType 1 is the company form and 2 the personal one, matching the values written on
        // confirm; any other value changes nothing. Checking the radio button fires
        // onCheckedChanged, which reveals the matching group.
        if (invoiceModel.getTitleType() == 1) {
            rb_other.setChecked(true);
            ed_body_7.setText(invoiceModel.getCoMc());
            ed_body_6.setText(invoiceModel.getCoTax());
            ed_body_5.setText(invoiceModel.getCoAdd());
            ed_body_4.setText(invoiceModel.getCoTel());
            ed_body_3.setText(invoiceModel.getCoYh());
            ed_body_2.setText(invoiceModel.getCoZh());
            ed_body_1.setText(invoiceModel.getRemark());
        } else if (invoiceModel.getTitleType() == 2) {
            rb_name.setChecked(true);
            ed_body_9.setText(invoiceModel.getCustName());
            ed_body_8.setText(invoiceModel.getRemark());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_dialog_close) {
            clearDialog();
        } else if (v.getId() == R.id.b_dialog_ok) {
            if (rb_name.isChecked()) {
                //个人
                String name = ed_body_9.getText().toString().trim();
                String remark = ed_body_8.getText().toString().trim();

                // Input is trimmed, so a name of only spaces counts as empty. Returning here keeps
                // the dialog open with its input intact.
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.show("请输入个人名称");
                    return;
                }
                // The listener is told before the model is saved.
                if (listener != null) {
                    listener.onClickChange(name);
                }
                //存储发票信息
                InvoiceModel invoiceModel = new InvoiceModel(2, name, remark);
                // This overwrites any earlier record under the key, so the next showDialog()
                // reopens on this personal data.
                CommonFunction.getSp().saveJson("activities_invoice", invoiceModel);

            } else if (rb_other.isChecked()) {
                //公司
                String coName = ed_body_7.getText().toString().trim();
                String coTax = ed_body_6.getText().toString().trim();
                String coAdd = ed_body_5.getText().toString().trim();
                String coPhone = ed_body_4.getText().toString().trim();
                String coBank = ed_body_3.getText().toString().trim();
                String coCardNum = ed_body_2.getText().toString().trim();
                String remark = ed_body_1.getText().toString().trim();

                // Only name, tax number and address are required; phone, bank, account number and
                // remark may be left empty.
                if (TextUtils.isEmpty(coName)) {
                    ToastUtil.show("请输入个人/公司名称");
                    return;
                }
                if (TextUtils.isEmpty(coTax)) {
                    ToastUtil.show("请填写纳税人识别号");
                    return;
                }
                if (TextUtils.isEmpty(coAdd)) {
                    ToastUtil.show("请填写公司地址");
                    return;
                }
                if (listener != null) {
                    listener.onClickChange(coName);
                }
                //存储发票信息
                InvoiceModel invoiceModel = new InvoiceModel(1, coName, coTax, coAdd, coPhone, coBank, coCardNum, remark);
                // Stored with type 1, so setInvoiceData() later checks the company option and
                // refills all seven fields.
                CommonFunction.getSp().saveJson("activities_invoice", invoiceModel);
            }
            // Also reached when neither option is checked; then nothing is reported or saved, and
            // the dialog just closes.
            clearDialog();
        }
    }

    /**
     * 清空弹窗数据
     */
    private void clearDialog() {
        // The dialog is dismissed first, then cleared. Checking rb_name fires onCheckedChanged and
        // shows the personal group, so the next opening defaults to personal unless the stored
        // model says company.
        dismiss();
        //清除数据
        clearDialogText();
        //默认选中个人
        rb_name.setChecked(true);
    }

    /**
     * 清除输入框的数据
     */
    private void clearDialogText() {
        ed_body_9.setText("");
        ed_body_8.setText("");

        ed_body_7.setText("");
        ed_body_6.setText("");
        ed_body_5.setText("");
        ed_body_4.setText("");
        ed_body_3.setText("");
        ed_body_2.setText("");
        ed_body_1.setText("");
    }
}
