package com.dalnetra.club.message;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.club.R;
import com.dalnetra.club.R2;
import com.dalnetra.club.message.adapter.MessageAdapter;
import com.dalnetra.club.message.bean.PrivateMessage;
import com.dalnetra.club.message.mvp.MessagePresenter;
import com.dalnetra.club.message.mvp.contract.MessageContract;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Private message list. Its unread total is shown in the title and announced to the home page.
 */
public class MessageListActivity extends BaseActionBarActivity<MessagePresenter>
        implements MessageContract.View{

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.pull_refresh)
    SmartRefreshLayout pullRefresh;

    private MessageAdapter messageAdapter;
    private List<PrivateMessage> messageList = new ArrayList<>();


    @Override
    protected MessagePresenter createPresenter() {
        return new MessagePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_message_list;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.club_message));
        // Mark-all-read sits in the header. The rows change only when the presenter calls
        // refreshReadAll.
        setRightView(R.layout.cin_item_of_message_list_top_right, v -> getPresenter().readAll());
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        messageAdapter = new MessageAdapter(context, messageList, new MessageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, PrivateMessage data) {
                // Marked read locally before opening the detail, so the title count drops at once.
                messageList.get(position).setNoReadNumCount(0);
                countUnRead();
                Map<String, Object> objectMap = new HashMap<>();
                objectMap.put("bundle_data", data);
                ActivityToActivity.toActivity(context, PrivateMsgDetailActivity.class, objectMap);
            }
            @Override
            public void onDelete(int position, PrivateMessage data) {
                new AppDialog.Builder(context)
                        .setTitle(getString(R.string.club_del_tips))
                        .setContent(getString(R.string.club_del_this_message))
                        .setRightButton(s -> {
                            // The row is removed only when the presenter calls refreshDelMessage
                            // with this position.
                            getPresenter().delMessage(position, data);
                }).create().show();
            }
        });
        recyclerView.setAdapter(messageAdapter);

        // Pull-to-refresh and the first load both go through restPage. Load-more is off, so the
        // list is only ever rebuilt from scratch.
        pullRefresh.setOnRefreshListener(refreshLayout -> restPage());
        pullRefresh.setEnableLoadMore(false);
        restPage();
    }

    private void restPage(){
        // Must clear before reloading, because refreshMessageList appends.
        messageList.clear();
        messageAdapter.notifyDataSetChanged();
        getPresenter().start();
    }

    @Override
    public void onEmpty(Object tag) {
        super.onEmpty(tag);
        showEmptyView();
        stopRefresh(pullRefresh);
    }

    @Override
    public void onError(Object tag, String errorMsg) {
        super.onError(tag, errorMsg);
        showErrorView(errorMsg, v -> restPage());
        stopRefresh(pullRefresh);
    }

    @Override
    public void refreshMessageList(List<PrivateMessage> list) {
        // Appends to the current rows. restPage clears them first so rows are not duplicated.
        messageList.addAll(list);
        stopRefresh(pullRefresh);
        countUnRead();
    }

    @Override
    public void refreshReadAll() {
        for (PrivateMessage privateMessage : messageList) {
            privateMessage.setNoReadNumCount(0);
        }
        countUnRead();
    }

    @Override
    public void refreshDelMessage(int position) {
        // An out-of-range position, for example after a refresh, is ignored instead of throwing.
        if (ValidUtils.isValid(messageList, position)) {
            messageList.remove(position);
            countUnRead();
        }
    }

    /**
     * Sums unread counts over all rows. For example, 2 + 3 shows the formatted title with 5, and 0
     * shows the plain title.
     */
    private void countUnRead(){
        int unreadNum = 0;
        for (PrivateMessage message : messageList) {
            unreadNum += message.getNoReadNumCount();
        }
        if (unreadNum > 0) {
            setCenterText(getString(R.string.club_message_format,unreadNum));
        } else {
            setCenterText(getString(R.string.club_message));
        }
        messageAdapter.notifyDataSetChanged();
        // Posted on every recount so the home page badge picks up the new total.
        EventBusUtils.sendEvent("update_home_page_message_count");
    }
}
