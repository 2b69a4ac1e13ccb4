/*
 * Lists past parcel notices for the recipient phone, loaded page by page from the server. initView
 * reads custId and blockId from UserInfo and sets the tip from DeviceInfoUtil.getTel(phone,3,4).
 * It then attaches the adapter and loads the first page with a dialog. pageNum is the state shared
 * between the pull callbacks and the response handler: page 1 replaces the rows and later pages
 * append. Pull-down resets to page 1, and pull-up requests whatever pageNum holds.
 */
package cn.renvario.community.module.main.functionitem.express;

import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.ExpressCollectionNotice;
import cn.renvario.community.module.main.functionitem.adapter.ExpressCollectionHistoryNoticAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 小区快递历史记录activity
 */
public class ExpressCollectionHistoryNoticActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView> {
    String phone;
    PullToRefreshListView plstExpresses;
    TextView tvTip;

    private RequestTaskManager manager;
    private String userId;
    private String blockId;
    private ExpressCollectionHistoryNoticAdapter adapter;
    /**
     * The next 1-based page to request. It advances only after a full page arrives.
     */
    private int pageNum = 1;

    void initView() {
        initHeader();
        manager = new RequestTaskManager();
        userId = UserInfo.getUserInfo(context).getCustId();
        blockId = UserInfo.getUserInfo(context).getCustBlockId();
        initPullListView(plstExpresses, this);
        tvTip.setText("收件人手机号" + DeviceInfoUtil.getTel(phone,3,4) + "的快递通知");
        adapter = new ExpressCollectionHistoryNoticAdapter(context);
        plstExpresses.setAdapter(adapter);
        // Only the first load passes true; both pull callbacks pass false.
        initData(true);
    }

    private void initHeader() {
        setTitle("历史记录");
        setBackImage(R.drawable.nav_icon_back);
        setBackListener(imgBack);
        setBottomLineVisible(true);
    }

    private void initData(boolean isShowDialog) {
        Map<String, Object> params = new HashMap<>();
        params.put("blockId", blockId);
        params.put("custId", userId);
        params.put("custPhone", phone);
        params.put("currentPage", pageNum);
        params.put("pageSize",ConstantHelperUtil.PAGE_SIZE);
        manager.requestDataByPost(context, "/property/property/queryExpressNoticeHistory.json", "getExpressCollectionHistoryNotices", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String flag) {
                // doComplete runs first in both callbacks so the pull indicator stops whatever the
                // response holds.
                plstExpresses.doComplete();
                if (result != null) {
                    List<ExpressCollectionNotice> datas = JSON.parseArray(result.toString(), ExpressCollectionNotice.class);
                    if (datas != null && datas.size() > 0) {
                        if (pageNum == 1) {
                            adapter.setData(datas);
                        } else {
                            adapter.addData(datas);
                        }
                    } else {
                        // An empty first page clears the rows and shows the no-history message. An
                        // empty later page leaves the existing rows alone and only stops loading
                        // more.
                        if (pageNum == 1) {
                            adapter.setData(new ArrayList<ExpressCollectionNotice>());
                            setLoadingResult(1,"小区快递柜里没有历史记录");
                        }
                        plstExpresses.setHasMoreData(false);
                    }
                    //判断是否有数据
                    if (datas == null || ConstantHelperUtil.PAGE_SIZE > datas.size()) {
                        //停止上拉加载
                        plstExpresses.setHasMoreData(false);
                        plstExpresses.getFooterLoadingLayout().setHintText("无更多内容");
                    } else {
                        // A page holding exactly PAGE_SIZE rows advances pageNum, so a full page 1
                        // makes the next pull-up ask for page 2. A shorter or null list stops
                        // further loading and keeps pageNum, so a full last page costs one more
                        // request, which comes back empty.
                        pageNum++;
                    }
                }
            }

            // pageNum is unchanged on failure, so the next pull retries the same page.
            @Override
            public void onFailure(Object result) {
                plstExpresses.doComplete();
                ToastUtil.show(context, result.toString());
            }
        }, isShowDialog, isShowDialog);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Resetting to 1 makes the success handler replace the list rather than append to it.
        pageNum = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // Asks for pageNum as left by the last full page.
        initData(false);
    }
}
