/*
 * Shows a bottom popup for typing a comment, or a reply when a comment with an author is given.
 * The constructor builds the whole window: it inflates the layout, sets the hint from the
 * replied-to nickname and wires a watcher that recolours the send button. It also schedules the
 * soft keyboard to open 200 ms later. Sending trimmed, non-blank text hides the keyboard,
 * dismisses the window and passes the original comment info plus the text to the callback. A tap
 * above the input row hides the keyboard and closes the popup without sending.
 */
package cn.renvario.community.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import cn.renvario.community.R;
import cn.renvario.community.module.action.bean.ActionCommentInfo;

import com.dalnetra.common.utils.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

public class ActionCommentPopWindow extends PopupWindow implements
        View.OnClickListener {
    private View mMenuView;
    private EditText mComment;
    private Button btnSend;
    /**
     * The comment being replied to; null means a new top-level comment, and it is handed back
     * unchanged to sendComment.
     */
    private ActionCommentInfo mActionCommentInfo;
    private Activity mcontext;
    /**
     * May be null; in that case a valid send hides the keyboard but leaves the window open and
     * delivers nothing.
     */
    private CommentCallback callBack;
    private int mactivityId;

    public interface CommentCallback {
        void sendComment(ActionCommentInfo actionCommentInfo, String content);
    }

    public ActionCommentPopWindow(Activity context, int activityId,
                                  ActionCommentInfo actionCommentInfo, CommentCallback callBack) {
        super(context);
        mactivityId = activityId;
        mActionCommentInfo = actionCommentInfo;
        this.mcontext = context;
        this.callBack = callBack;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so size comes from the setWidth and setHeight calls below
        // rather than the layout's root params.
        mMenuView = inflater.inflate(R.layout.pop_action_comment, null);
        mComment = (EditText) mMenuView.findViewById(R.id.et_comment);
        btnSend = (Button) mMenuView.findViewById(R.id.bt_send);
        btnSend.setOnClickListener(this);
        // 设置弹出窗体的View
        this.setContentView(mMenuView);
        this.setWidth(LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(LayoutParams.WRAP_CONTENT);
        // A PopupWindow must be focusable for its EditText to take keyboard input and for outside
        // touches to reach the popup.
        this.setFocusable(true);
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0x80000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        // mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Both values are relative to mMenuView: the top of the input row is the boundary,
                // so with a top of 600 px, a release at y 300 dismisses while one at y 700 does
                // nothing.
                int height = mMenuView.findViewById(R.id.pi_comment_lin)
                        .getTop();
                int y = (int) event.getY(); // 取当前点击点的Y坐标
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // 如果点击位置在输入框上方区域，则隐藏软键盘，并关闭该窗口
                    if (y < height) {
                        hideSoftInput();
                        dismiss();
                    }
                }
                // Returns true for every event, so mMenuView consumes every touch it receives, not
                // only the dismissing ones.
                return true;
            }
        });

        // The reply hint is used only when both the comment and its author exist; an empty
        // nickname still yields the reply hint with nothing between the prefix and colon.
        if (mActionCommentInfo != null
                && mActionCommentInfo.getCustomerDTO() != null) {
            String nickname = TextUtils.isEmpty(mActionCommentInfo
                    .getCustomerDTO().getCustNickName()) ? "" : mActionCommentInfo.getCustomerDTO()
                    .getCustNickName();
            mComment.setHint("回复 " + nickname + ":");
        } else {
            mComment.setHint("评论");
        }
        mComment.setHintTextColor(context.getResources().getColor(R.color.tv_co80));
        mComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Checks the untrimmed text, so spaces alone turn the button to the active colour
                // even though onClick rejects them.
                try {
                    if (!TextUtils.isEmpty(s))
                        btnSend.setTextColor(context.getResources().getColor(R.color.tv_col3));
                    else
                        btnSend.setTextColor(context.getResources().getColor(R.color.tv_col9));
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (Exception ignored) {
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Lets the popup work alongside the keyboard, and ADJUST_RESIZE lets the window resize
        // when the keyboard opens.
        setInputMethodMode(INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        mComment.requestFocus();
        // The delayed task runs once on the timer's own thread after the constructor has returned,
        // giving the caller time to show the popup; cancelling ends the timer so it does not
        // linger.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                showKeyBoard();
                timer.cancel();
            }
        }, 200);

    }

    /**
     * 显示键盘
     */
    protected void showKeyBoard() {
        InputMethodManager inputMgr = (InputMethodManager) mcontext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput shows the keyboard when hidden but would hide it if already visible;
        // HIDE_NOT_ALWAYS is the flag used for that hide case.
        inputMgr
                .toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    // 为弹出窗口实现监听类
    @Override
    public void onClick(View v) {
        // 发送评论，关闭键盘
        if (v.getId() == R.id.bt_send) {// 提交关闭当前窗口
            // Whitespace-only input counts as empty and only shows a toast, leaving the window
            // open.
            if (!TextUtils.isEmpty(mComment.getText().toString().trim())) {
                hideSoftInput();
                if (callBack != null) {
                    // Dismissing before the callback closes the popup first, even if sendComment
                    // then throws.
                    dismiss();
                    callBack.sendComment(mActionCommentInfo, mComment
                            .getText().toString().trim());
                }
            } else
                ToastUtil.show(mcontext, "请输入内容");
        }
    }

    /**
     * 隐藏键盘
     */
    private void hideSoftInput() {
        // Failures are printed and swallowed so that the dismiss that follows each call still
        // runs.
        try {
            InputMethodManager inputMgr = (InputMethodManager) mcontext
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMgr.hideSoftInputFromWindow(
                    mComment.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
