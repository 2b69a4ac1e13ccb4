/*
 * A horizontal row holding a hidden, weighted single-line EditText on the left and a Switch on the
 * right. Any input-related method makes the EditText visible, so the same view serves as a plain
 * switch row or as a password field whose switch toggles visibility. Switch changes reach
 * OnChangeLister only when they come from the user, because toggle sets isSettingChecked around
 * its own change. Text changes are forwarded after each edit with a flag that is true when the
 * text is empty.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

/**
 * 右侧带开关的一行。只用开关时（设置项）只显示开关；用到输入的方法（setMyChangeTextListener、
 * getEditText、setValue、changePwdVisible）后左侧显示输入框，开关用来切换密码是否可见
 */
public class SpecialLLToggleButton extends LinearLayout {

    private EditText editText;
    private Switch toggle;
    private MyChangeTextListener myChangeTextListener;
    private OnChangeLister onChangeLister;
    /**
     * True only while toggle() is setting the switch, so the change listener can tell code changes
     * from user ones.
     */
    private boolean isSettingChecked;

    public SpecialLLToggleButton(Context context) {
        super(context);
        init(context);
    }

    public SpecialLLToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        editText = new EditText(context);
        editText.setBackgroundDrawable(null);
        editText.setSingleLine(true);
        // Hidden until an input method is used, so a plain switch row shows only the switch.
        editText.setVisibility(View.GONE);
        // Width 0 with weight 1 lets the edit box take all the room the switch leaves.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        toggle = new Switch(context);
        addView(toggle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // 只有用户操作（点击或拖动）才回调，toggle()设置状态时不回调
        toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The guard works because CompoundButton reports the change from inside
                // setChecked, while the flag is still true.
                if (!isSettingChecked && onChangeLister != null) {
                    onChangeLister.onChange(isChecked);
                }
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (myChangeTextListener != null) {
                    // Also fires for text set through setValue, not only for typing.
                    myChangeTextListener.afterTextChange(s.toString(), TextUtils.isEmpty(s));
                }
            }
        });
    }

    /**
     * 输入变化的监听
     */
    public interface MyChangeTextListener {
        /**
         * @param text        输入的内容
         * @param isNeedCheck 内容为空，还不能提交
         */
        void afterTextChange(String text, boolean isNeedCheck);
    }

    /**
     * 用户操作开关的监听，参数为开关是否打开
     */
    public interface OnChangeLister {
        void onChange(boolean isChecked);
    }

    public void setMyChangeTextListener(MyChangeTextListener myChangeTextListener) {
        // Calling this makes the input box visible even when the listener given is null.
        showEditText();
        this.myChangeTextListener = myChangeTextListener;
    }

    public void setOnChangeListener(OnChangeLister onChangeLister) {
        this.onChangeLister = onChangeLister;
    }

    /**
     * 设置开关状态，不回调OnChangeLister
     */
    public void toggle(boolean isChecked) {
        isSettingChecked = true;
        toggle.setChecked(isChecked);
        // Reset right away, so a later user tap is reported again.
        isSettingChecked = false;
    }

    /**
     * 切换密码是否可见，开关状态随之改变
     */
    public void changePwdVisible(boolean visible) {
        showEditText();
        toggle(visible);
        // Visible uses the visible-password variation; hidden uses the password variation, which
        // masks the characters.
        editText.setInputType(InputType.TYPE_CLASS_TEXT | (visible
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        // Puts the cursor after the last character once the input type is changed.
        editText.setSelection(editText.length());
    }

    public EditText getEditText() {
        showEditText();
        return editText;
    }

    public void setValue(String value) {
        showEditText();
        editText.setText(value);
        editText.setSelection(editText.length());
    }

    /**
     * Reads the text even while the box is hidden; it is empty unless something set it.
     */
    public String getValue() {
        return editText.getText().toString();
    }

    private void showEditText() {
        editText.setVisibility(View.VISIBLE);
    }
}
