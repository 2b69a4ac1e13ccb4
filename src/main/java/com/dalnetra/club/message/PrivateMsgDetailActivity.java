/*
 * Shows one private conversation. It reads the opening message from the intent to decide which
 * user sends and which receives, loads history pages through the presenter, and adds each outgoing
 * message to the list before its result arrives. The contract getters expose senderId, receiveId
 * and page, so initMessageInfo runs before the first load. messageDetailList is given to the
 * adapter once and only changed in place afterwards, each time followed by notifyDataSetChanged.
 * sendingList holds the same pending objects in the order they were sent, so results can be
 * applied to them. Pull-to-refresh reloads from page 1, and load-more is turned off.
 */
package com.dalnetra.club.message;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.club.R;
import com.dalnetra.club.R2;
import com.dalnetra.club.message.adapter.PrivateMsgDetailAdapter;
import com.dalnetra.club.message.bean.PrivateMessage;
import com.dalnetra.club.message.bean.PrivateMessageDetail;
import com.dalnetra.club.message.mvp.PrivateMsgDetailPresenter;
import com.dalnetra.club.message.mvp.contract.PrivateMsgDetailContract;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.profile.jump.ActivityJumpManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.common.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrivateMsgDetailActivity extends BaseActionBarActivity<PrivateMsgDetailPresenter>
        implements PrivateMsgDetailContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.pull_refresh)
    SmartRefreshLayout pullRefresh;
    @BindView(R2.id.edt_input)
    EditText edtInput;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.ll_bottom)
    View bottomView;

    private PrivateMsgDetailAdapter adapter;
    /**
     * Next page to request. It starts at 1, resetPage sets it back to 1, and it goes up only after
     * a successful load, so a failed page is asked for again with the same number.
     */
    private int page = 1;
    private String receiveId;
    private String senderId;
    /**
     * Do not reassign this list: the adapter was built with this instance, and every update
     * changes it in place.
     */
    private List<PrivateMessageDetail> messageDetailList= new ArrayList<>();
    /**
     * Pending outgoing messages, oldest first; each entry is also in messageDetailList.
     */
    private final List<PrivateMessageDetail> sendingList = new ArrayList<>();

    @Override
    protected PrivateMsgDetailPresenter createPresenter() {
        return new PrivateMsgDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_private_msg_detail;
    }

    @Override
    protected void initView() {
        // The order matters: the ids must be set before the first request, and resetPage needs the
        // adapter that initPageView creates.
        initMessageInfo();
        initPageView();
        resetPage();
    }

    private void resetPage() {
        // The list is cleared before the request, so a refresh replaces the history instead of
        // adding to it.
        messageDetailList.clear();
        adapter.notifyDataSetChanged();
        page = 1;
        getPresenter().getMessageDetail();
    }

    private void initPageView() {
        // Tapping your own avatar opens your calendar. Tapping the other avatar opens the calendar
        // of whichever party is not the current user, and does nothing if either role is official.
        // For example, if senderId equals userId, receiverId is opened.
        adapter = new PrivateMsgDetailAdapter(context, messageDetailList, (isSelf, info) -> {
            String userId = BaseApplication.i().getUserId_2();
            if (isSelf) {
                ActivityJumpManage.jump().toCalendarActivity(PrivateMsgDetailActivity.this, userId);
            } else {
                PrivateMessage message = new PrivateMessage();
                message.setSenderCustRole(info.getSenderCustRole());
                message.setReceiverCustRole(info.getReceiverCustRole());
                if (!isOffice(message)) {
                    String id = info.getSenderId().equals(userId) ? info.getReceiverId() : info.getSenderId();
                    ActivityJumpManage.jump().toCalendarActivity(PrivateMsgDetailActivity.this, id);
                }
            }
        });

        pullRefresh.setEnableLoadMore(false);
        pullRefresh.setOnRefreshListener(refreshLayout -> resetPage());
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        edtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that is only spaces still enables the button; onViewClicked rejects it
                // after trimming.
                tvSend.setEnabled(s.length() > 0);
            }
        });
    }

    private void initMessageInfo() {
        // Only a PrivateMessage extra sets up the chat. With any other extra, the ids stay null
        // and the title and input bar are left unchanged.
        Serializable serializable = getIntent().getSerializableExtra("bundle_data");
        if (serializable instanceof PrivateMessage) {
            PrivateMessage privateMessage = (PrivateMessage) serializable;
            String userId = BaseApplication.i().getUserId_2();
            String title;
            // When the current user is not the sender, the sender is the other party; if the
            // sender id is empty, receiveId stays unset. The title is whichever nickname differs
            // from your own.
            if (!userId.equals(privateMessage.getSenderId())) {
                if (!TextUtils.isEmpty(privateMessage.getSenderId())) {
                    receiveId = privateMessage.getSenderId();
                }
                senderId = userId;
                title = TextUtils.equals(privateMessage.getSenderNickName(),
                        BaseApplication.i().getUserInfo().getCustNickName()) ?
                        privateMessage.getReceiverNickName() : privateMessage.getSenderNickName();
            } else {
                receiveId = privateMessage.getReceiverId();
                senderId = privateMessage.getSenderId();
                title = privateMessage.getReceiverNickName();
            }
            refreshTitle(title);

            // The input bar is hidden when either party has an official role, so no one can reply
            // to those accounts.
            bottomView.setVisibility(isOffice(privateMessage) ? View.GONE : View.VISIBLE);
        }
    }

    // Roles other than 0 and 1 mark official or property accounts
    private boolean isOffice(PrivateMessage privateMessage) {
        int senderRole = privateMessage.getSenderCustRole();
        int receiverRole = privateMessage.getReceiverCustRole();
        // Example: sender role 0 and receiver role 2 give true; roles 0 and 1 give false.
        return (senderRole != 0 && 1 != senderRole) || (receiverRole != 0 && 1 != receiverRole);
    }

    @Override
    public String getSenderId() {
        return senderId;
    }

    @Override
    public String getReceiverId() {
        return receiveId;
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void refreshMessageDetail(List<PrivateMessageDetail> list) {
        messageDetailList.addAll(list);
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(messageDetailList.size() - 1);

        // Set only on success, after the rows are added.
        page++;
        stopRefresh(pullRefresh);
    }

    @Override
    public void refreshSendResult(boolean success) {
        // Results are matched to pending messages in the order they were sent. 0 is sent and 2
        // is failed, replacing the 1 set in onViewClicked.
        if (sendingList.isEmpty()) {
            return;
        }
        // Example: A then B are pending. A first result of true marks A as 0, and a second result
        // of false marks B as 2. A result that arrives with nothing pending is ignored.
        sendingList.remove(0).setSendState(success ? 0 : 2);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshTitle(String title) {
        setCenterText(title);
    }

    @Override
    public void onError(Object tag, String errorMsg) {
        super.onError(tag, errorMsg);
        stopRefresh(pullRefresh);

        // A failure on the first page replaces the screen with an error view whose retry resets
        // the page; later pages only show a toast.
        if (getPage() == 1) {
            showErrorView(errorMsg, v -> resetPage());
        } else {
            ToastUtil.show(errorMsg);
        }
    }

    @OnClick(R2.id.tv_send)
    public void onViewClicked() {
        String content = edtInput.getText().toString().trim();
        // The check runs on the trimmed text, so a message of only spaces shows a toast and is not
        // sent.
        if (CommonFunction.isEmpty(content)) {
            ToastUtil.show("发送信息不能为空");
            return;
        }

        // The message is added right away with send state 1 (in progress). refreshSendResult later
        // sets the result on the oldest pending item.
        PrivateMessageDetail info = new PrivateMessageDetail();
        info.setContent(content);
        info.setSenderId(getSenderId());
        info.setReceiverId(getReceiverId());
        info.setSendState(1);
        info.setCustHeadpic(BaseApplication.i().getUserInfo().getCustHeadpic());
        messageDetailList.add(info);
        sendingList.add(info);
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(messageDetailList.size() - 1);
        getPresenter().sendMessage(content);
        // The input is cleared only after sendMessage has been given the content.
        edtInput.setText("");
        KeyboardUtils.hideKeyboard(edtInput);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // On touch down, the keyboard is hidden when isShouldHideInput accepts the focused view
        // and the event, and the event is then dispatched as usual. Other actions go to the window
        // first and fall back to onTouchEvent if the window does not handle them.
        if (me.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (CommonFunction.isShouldHideInput(v, me)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(me);
        } else {
            if (getWindow().superDispatchTouchEvent(me)) {
                return true;
            }
            return onTouchEvent(me);
        }
    }
}
