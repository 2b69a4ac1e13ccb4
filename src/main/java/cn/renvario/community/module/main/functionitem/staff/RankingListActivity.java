/*
 * Shows a paged ranking of staff fetched by POST and lets the user refresh it or load further
 * pages. Once the views exist, initView sets up the header and list, creates the request manager
 * and fetches the page held in the inherited pageNum. Pull-down resets pageNum to 1 and pull-up
 * increments it before calling initData. The callback replaces the adapter data on page 1, appends
 * it on later pages, and steps pageNum back when a later page fails.
 */
package cn.renvario.community.module.main.functionitem.staff;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.StaffsRanking;
import cn.renvario.community.module.main.functionitem.adapter.RankingListAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RankingListActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView> {

    PullToRefreshListView listView;
    private RequestTaskManager manager;
    private RankingListAdapter adapter;

    /**
     * Needs listView and the header views to be assigned before it runs, and creates the manager
     * before initData because initData uses it at once.
     */
    void initView() {
        initHeader();
        initPullToRefreshListView();
        manager = new RequestTaskManager();
        initData();
    }

    private void initHeader() {
        setTitleColor(getResources().getColor(R.color.black));
        bottomLine.setVisibility(View.VISIBLE);
        setBackImage(R.drawable.nav_icon_back);
        setBackListener(imgBack);
    }

    private void initPullToRefreshListView() {
        adapter = new RankingListAdapter(context, destoryBitMapListener);
        listView.setAdapter(adapter);
        // SET LISTENER
        listView.setOnRefreshListener(this);

        listView.setPullLoadEnabled(false);
        listView.setPullRefreshEnabled(true);
        listView.setScrollLoadEnabled(true);

        listView.doPullRefreshing(false);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    private void initData() {
        // Both values form the request body; pageNum is read at call time, so callers set it
        // before calling initData.
        Map<String, Object> map = new HashMap<>();
        map.put("currentPage", pageNum);
        map.put("pageSize", ConstantHelperUtil.PAGE_SIZE);

        manager.requestDataByPost(context, "/evaluate/evaluate/QueryPropertyPersonnelOrderList.json", "", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String successMsg) {
                // Stops the list's refresh or loading indicator before anything is parsed, on
                // success and on failure alike.
                listView.doComplete();
                List<StaffsRanking> Ranking = JSON.parseArray(JSON.parseObject(result.toString()).getString("evaluateUserInfoDOList"), StaffsRanking.class);
                // The month value only feeds the title, so a month of "6" gives 6月员工排行榜, and an
                // empty value keeps whatever title was set before.
                String month = JSON.parseObject(result.toString()).getString("month");
                if (!TextUtils.isEmpty(month)){
                    setTitle(month+"月员工排行榜");
                }
                if (Ranking != null && Ranking.size() > 0) {
                    setLoadingResult(0, null);
                    // Page 1 replaces the adapter contents, so a pull-down refresh discards old
                    // rows, while later pages are appended to them.
                    if (pageNum == 1) {
                        adapter.setData(Ranking);
                    } else {
                        adapter.addData(Ranking);
                    }
                } else {
                    // An empty first page shows an empty view whose click retries the request; an
                    // empty later page instead marks the list as having no more data and shows the
                    // footer hint.
                    if (pageNum == 1) {
                        showEmptyInfo(1, "暂无排名", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                initData();
                            }
                        }, R.drawable.ic_loading_empty);
                    } else {
                        listView.setHasMoreData(false);
                        listView.getFooterLoadingLayout().setHintText("没有更多排名" + "\n\n");
                    }
                }
            }

            @Override
            public void onFailure(Object failMsg) {
                listView.doComplete();
                ToastUtil.show(context, failMsg.toString());
                if (pageNum == 1) {
                    showEmptyInfo(1, "小橙刚才走神了，再试一次吧！", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            initData();
                        }
                    }, R.drawable.ic_loading_fail);
                } else {
                    // Rolls back the increment made in onPullUpToLoadMore: if page 3 fails,
                    // pageNum returns to 2 and the next pull-up asks for page 3 again.
                    pageNum--;
                }
            }
        });


    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Resetting to 1 before the request makes the success handler call setData rather than
        // addData.
        pageNum = 1;
        initData();
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        pageNum++;
        initData();
    }
}
