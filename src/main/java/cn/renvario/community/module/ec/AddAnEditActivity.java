/*
 * Edits one text value for a caller and hands it back. The id extra picks the hint, the sample
 * note, the input type and a character cap, and the incoming content is pre-filled with the cursor
 * at the end. A watcher trims anything past the cap and toggles the clear icon and the header text
 * color. Tapping the header's right text validates the value, then finishes with the id as the
 * result code and the text under AddAnEditContent. On a press, the keyboard is hidden when the
 * touch helper accepts the focused view and event.
 */
package cn.renvario.community.module.ec;

import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

/**
 * 修改的Activity
 */
public class AddAnEditActivity extends BaseActivity {
    /**
     * The single input field. callBack reads its text, and the watcher rewrites it when the text
     * grows past maxleng.
     */
    EditText edNickname;
    TextView tvNote;
    ImageView ivDelete;
    /**
     * Filled from intent extras before afterViews runs. title sets the header, note is the hint
     * for id 11 only, and content is the starting text.
     */
    String title,note,content;
    /**
     * Chooses the setup and the validation, and is also sent back as the result code. It stays 0
     * when the extra is absent, and 0 falls through to the mobile number check in callBack.
     */
    int id;
    /**
     * This stays unlimited unless id is 11 to 16, which set their own limit.
     */
    private int maxleng = Integer.MAX_VALUE;

    /**
     * initNickName runs before textChange, so pre-filling the text does not fire the watcher.
     * Until then maxleng still holds its default rather than the limit for this id.
     */
    void afterViews() {
        setRightText("完成", null);
        setBackListener(imgBack, 0);
        setBottomLineVisible(true);
        setTitle(title);
        initNickName();
        textChange();
    }



    public void textChange() {

        edNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // This only warns; afterTextChanged cuts the text back. With the default cap this
                // never fires.
                if (charSequence.length() > maxleng) {
                    ToastUtil.show(context, "字数最多" + maxleng + "字");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Applies the same visibility and color toggle that initNickName applies once to
                // the starting text.
                if (editable.length() > 0) {
                    ivDelete.setVisibility(View.VISIBLE);
                    tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
                } else {
                    ivDelete.setVisibility(View.GONE);
                    tvRightText.setTextColor(getResources().getColor(R.color.tv_cob0));
                }
                // The setText below re-enters this watcher, but the new length equals maxleng, so
                // trimming stops after one pass. Example with id 13: pasting 13 digits keeps the
                // first 11 and puts the cursor at 11.
                if (editable.length() > maxleng) {
                    edNickname.setText("" + edNickname.getText().toString().substring(0, maxleng));
                    edNickname.setSelection(maxleng);
                }


            }
        });
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_delete:
                // Clearing goes through the watcher, which hides this icon and switches the header
                // text to tv_cob0.
                edNickname.setText("");
                break;
            case R.id.tv_rightText:
                callBack();
                break;
        }
    }

    private void initNickName() {
        if (!CommonFunction.isEmpty(content)) {
            edNickname.setText(content);
            ivDelete.setVisibility(View.VISIBLE);
            tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
        } else {
            edNickname.setText("");
            ivDelete.setVisibility(View.GONE);
            tvRightText.setTextColor(getResources().getColor(R.color.tv_cob0));
        }
        // Places the cursor after the pre-filled text.
        CharSequence text = edNickname.getText();
        if (text instanceof Spannable) {
            Selection.setSelection((Spannable) text, text.length());
        }
        // Only ids 11 to 16 are configured here; any other id keeps the layout's hint, note and
        // input type, with no cap. Id 11 alone takes its hint from the note extra, and only ids 11
        // and 16 replace tvNote.
        if (id==11) {
            edNickname.setHint(note);
            tvNote.setText("如：36栋1单元1201");
            maxleng = 25;
            edNickname.setInputType(InputType.TYPE_CLASS_TEXT);
        }else if (id==12) {
            edNickname.setHint("请输入姓名");
            maxleng = 14;
            edNickname.setInputType(InputType.TYPE_CLASS_TEXT);
        }else if (id==13) {
            edNickname.setHint("请输入电话");
            maxleng = 11;
            // Numeric keyboard with an 11 character cap.
            edNickname.setInputType(InputType.TYPE_CLASS_NUMBER);
        }else if (id==14) {
            edNickname.setHint("请输入小区名称");
            maxleng = 25;
            edNickname.setInputType(InputType.TYPE_CLASS_TEXT);
        }else if (id==15) {
            edNickname.setHint("请输入街道地址");
            maxleng = 25;
            edNickname.setInputType(InputType.TYPE_CLASS_TEXT);
        }else if (id==16) {
            edNickname.setHint("请输入小区地址");
            tvNote.setText("如：示例区样板路100号");
            maxleng = 100;
            edNickname.setInputType(InputType.TYPE_CLASS_TEXT);
        }

    }
    /**
     * Runs when the header's right text is tapped. Ids 11 to 16 only require non-empty text; any
     * other id requires CommonFunction.isMobileNO to accept it. Each failure shows a toast and
     * keeps the screen open.
     */
    private void callBack() {
        if (id==11){
            if (CommonFunction.isEmpty(edNickname.getText().toString())) {
                ToastUtil.show(context, "门牌地址不能为空！");
                return;
            }
        }else if (id==12) {
            if (CommonFunction.isEmpty(edNickname.getText().toString())) {
                ToastUtil.show(context, "姓名不能为空！");
                return;
            }
        }else if (id==13) {
            if (CommonFunction.isEmpty(edNickname.getText().toString())) {
                ToastUtil.show(context, "联系方式不能为空！");
                return;
            }
        }else if (id==14) {
            if (CommonFunction.isEmpty(edNickname.getText().toString())) {
                ToastUtil.show(context, "小区名称不能为空");
                return;
            }
        }else if (id==15) {
            if (CommonFunction.isEmpty(edNickname.getText().toString())) {
                ToastUtil.show(context, "街道地址 不能为空");
                return;
            }
        }else if (id==16) {
            if (CommonFunction.isEmpty(edNickname.getText().toString())) {
                ToastUtil.show(context, "小区地址 不能为空");
                return;
            }
        }else if (!CommonFunction.isMobileNO(edNickname.getText().toString())) {
            ToastUtil.show(context, "手机号无效");
            return;
        }
        // The result code is the id itself, so the caller can tell which field returned from
        // resultCode alone. putExtra adds to the launching intent, so its id, title, note and
        // content extras come back too.
        setResult(id, getIntent().putExtra("AddAnEditContent", edNickname.getText().toString()));
        finish();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the slide animations after the back press closes the screen. Finishing through
        // callBack does not use them.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    /**
     * 点击空白区域 自动隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a press, hides the keyboard when CommonFunction.isShouldHideInput accepts the focused
        // view and the event, then dispatches normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (CommonFunction.isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go to the window and then to onTouchEvent, in the same order as the
        // default dispatch.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }
}
