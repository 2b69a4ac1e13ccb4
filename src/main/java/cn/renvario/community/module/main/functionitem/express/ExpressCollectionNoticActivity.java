/*
 * Shows a paged list of uncollected express-collection notices for one recipient phone, and links
 * to the history screen. initView wires up the header, the request manager, the user ids, the pull
 * list and the adapter, then makes the first load. initData posts the query for the current page
 * and fills the adapter from the JSON array in the reply. pageNum is shared state: pull-down
 * resets it to 1 so the reply replaces the list, and pull-up reuses whatever value the last full
 * page advanced it to. The view fields and phone must be assigned before initView runs.
 */
package cn.renvario.community.module.main.functionitem.express;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.ExpressCollectionNotice;
import cn.renvario.community.module.main.functionitem.adapter.ExpressCollectionNoticAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressCollectionNoticActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView> {

    /**
     * Package-private so the binding subclass can assign them from the layout and the intent
     * extras.
     */
    TextView tvTip;
    PullToRefreshListView plstExpresses;
    String phone;
    private RequestTaskManager manager;
    private ExpressCollectionNoticAdapter adapter;
    private String userId;
    private String blockId;
    private int pageNum = 1;

    void initView() {
        initHeader();
        manager = new RequestTaskManager();
        // Block and customer ids are read once from the stored user info and sent with every page
        // request.
        blockId = UserInfo.getUserInfo(context).getCustBlockId();
        userId = UserInfo.getUserInfo(context).getCustId();
        initPullListView(plstExpresses, this);
        adapter = new ExpressCollectionNoticAdapter(context);
        plstExpresses.setAdapter(adapter);
        tvTip.setText("收件人手机号" + DeviceInfoUtil.getTel(phone, 3, 4) + "的快递通知");
        // The first load passes true for both trailing request flags, while the pull gestures pass
        // false.
        initData(true);
    }

    private void initHeader() {
        setTitle("快递代收");
        setBackImage(R.drawable.nav_icon_back);
        setBackListener(imgBack);
        setBottomLineVisible(true);
        setRightText("历史记录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the history screen for the same phone number, with a slide transition.
                ExpressCollectionHistoryNoticActivity_.intent(context).phone(phone).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });
    }

    private void initData(boolean isLoading) {
        Map<String, Object> map = new HashMap<>();
        map.put("blockId", blockId);
        map.put("custId", userId);
        map.put("custPhone", phone);
        map.put("currentPage", pageNum);
        map.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        manager.requestDataByPost(context, "/property/property/queryExpressNotice.json", "getExpressCollectionNotices", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String statusDesc) {
                plstExpresses.doComplete();
                // A null result changes neither the list nor pageNum; it only ends the refresh
                // animation.
                if (result != null) {
                    List<ExpressCollectionNotice> datas = JSON.parseArray(result.toString(), ExpressCollectionNotice.class);
                    if (datas != null && datas.size() > 0) {
                        // Page 1 replaces the adapter contents, so a pull-down refresh drops old
                        // rows; later pages are appended.
                        if (pageNum == 1) {
                            adapter.setData(datas);
                        } else {
                            adapter.addData(datas);
                        }
                    } else {
                        // An empty first page clears the old rows and shows the empty prompt. An
                        // empty later page only stops further loading.
                        if (pageNum == 1) {
                            adapter.setData(new ArrayList<ExpressCollectionNotice>());
                            setLoadingResult(1, "小区快递柜里没有未取件的代收快递");
                        }
                        plstExpresses.setHasMoreData(false);
                    }
                    // A short page ends paging. With a page size of 10, a reply of 7 items marks
                    // that there is no more data and sets the footer hint. A reply of 10 moves
                    // pageNum from 1 to 2 for the next pull-up.
                    if (datas == null || ConstantHelperUtil.PAGE_SIZE > datas.size()) {
                        plstExpresses.setHasMoreData(false);
                        plstExpresses.getFooterLoadingLayout().setHintText("无更多内容");
                    } else {
                        pageNum++;
                    }
                }
            }

            @Override
            public void onFailure(Object result) {
                // pageNum is not advanced on failure, so the next pull-up requests the same page
                // again.
                plstExpresses.doComplete();
                ToastUtil.show(context, result.toString());
            }
        }, isLoading, isLoading);

    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        pageNum = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        initData(false);
    }
}
