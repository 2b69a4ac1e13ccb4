/*
 * Lets the user edit a phone number received in the "tel" extra and hands the new number back to
 * the caller. afterViews sets up the header and fills the field. edNickname runs on each text
 * change and keeps the delete icon, the confirm text's colour and the isSubmit flag matched to
 * whether the field is empty. A confirm tap returns an 11-character number with RESULT_OK, closes
 * without setting a result when the number is unchanged, or shows a toast.
 */
package cn.renvario.community.module.account;

import android.content.Intent;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

public class ModifyTelActivity extends BaseActivity implements View.OnClickListener {

    TextView tvRightText;
    EditText etTel;
    ImageView ivDelete;

    /**
     * True only while the field holds text; a confirm tap does nothing while it is false.
     */
    private boolean isSubmit = false;
    /**
     * The incoming number, compared with the edited one so that an unchanged value is not
     * returned.
     */
    private String mTel;

    void afterViews() {
        setTitle("修改手机");
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setText("确认");
        setBottomLineVisible(true);
        setBackListener(imgBack, 0);
        tvRightText.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
        etTel.setHint("请输入手机号码");

        initNickName();

        // Enables confirm when initNickName has prefilled the field.
        if (etTel.getText().toString().length() > 0) {// 输入内容不为空时
            tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
            isSubmit = true;
        }

    }

    /**
     * 填入传入的手机号，光标移到末尾
     */
    private void initNickName() {
        mTel = getIntent().getStringExtra("tel");
        if (!CommonFunction.isEmpty(mTel)) {
            etTel.setText(mTel);
            ivDelete.setVisibility(View.VISIBLE);
            Editable etable = etTel.getText();
            // Moves the cursor to the end, so typing continues after the existing number.
            Selection.setSelection((Spannable) etable, etable.length());
        }
    }

    /**
     * Besides greying the confirm text, the empty branch also resets its background to white.
     */
    void edNickname() {
            if (etTel.getText().toString().length() > 0) {// 输入内容不为空时
                ivDelete.setVisibility(View.VISIBLE);
                tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
                isSubmit = true;
            } else {
                ivDelete.setVisibility(View.GONE);
                tvRightText.setTextColor(getResources().getColor(R.color.border_gray));
                tvRightText.setBackgroundColor(getResources().getColor(R.color.bg_white));
                isSubmit = false;
            }
    }

    private void callback(String tel) {
        Intent intent = new Intent();
        intent.putExtra("tel", tel);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_rightText:// 保存手机号
                if (isSubmit) {
                    String tel = etTel.getText().toString().trim();
                    // Example: with mTel 13800000000 and the same text entered, this test fails
                    // and the screen just closes. A field of only spaces has isSubmit true, trims
                    // to empty, passes here, and then fails the length check with a toast.
                    if (CommonFunction.isEmpty(tel) || CommonFunction.isEmpty(mTel) || !tel.equals(mTel)) {
                        if (isTextType(tel)) {// 长度为11位
                            callback(tel);
                        } else {
                            ToastUtil.show(context, "请输入11位数的手机号码");
                        }
                    } else {
                        finish();
                        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
                    }
                }
                break;

            case R.id.iv_delete:// 删除键
                // Clearing the text fires the watcher, which hides this icon and sets isSubmit to
                // false.
                etTel.setText("");
                break;
        }
    }

    public static boolean isTextType(String tel){
        // Only the length is checked: 11 characters returns true, while 10 or 12 returns false.
        if(tel.length() == 11){
           return true;
        }else{
            return false;
        }
    }

}
