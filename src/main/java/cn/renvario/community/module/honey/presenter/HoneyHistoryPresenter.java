/*
 * Loads the history list page by page through HoneyHistoryViewModel and feeds it to
 * IHoneyHistoryView. refreshHoneyHistoryData resets the page counter to 1, while
 * loadMoreHoneyHistoryData reuses the current page. Both go through obtainHoneyHistoryData, whose
 * success callback picks refresh or append and then advances the counter.
 */
package cn.renvario.community.module.honey.presenter;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;
import cn.renvario.community.module.honey.model.HoneyHistoryViewModel;
import cn.renvario.community.module.honey.view.IHoneyHistoryView;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public class HoneyHistoryPresenter {

    private IHoneyHistoryView view;
    private HoneyHistoryViewModel model;
    /**
     * Next page to request, advanced only on success, so a failed load retries the same page.
     * Example: refresh requests page 1 and leaves the counter at 2; the next loadMore requests
     * page 2 and leaves it at 3.
     */
    private int currentPage = 1;
    private int pageSize = 20;

    public HoneyHistoryPresenter(IHoneyHistoryView view) {
        this.view = view;
        model = new HoneyHistoryViewModel((Context) view);
    }

    public void refreshHoneyHistoryData() {
        currentPage = 1;
        obtainHoneyHistoryData();
    }

    public void loadMoreHoneyHistoryData() {
        obtainHoneyHistoryData();
    }

    private void obtainHoneyHistoryData() {
        model.obtainHoneyHistoryData(currentPage, pageSize, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String message) {
                List<HoneyHistoryEntity> list = JSONArray.parseArray(data.toString(), HoneyHistoryEntity.class);
                if (currentPage == 1) {
                    if (list == null || list.isEmpty()) {
                        view.showEmpty("暂无数据");
                    }
                    // Runs even after showEmpty, so the view also receives the empty or null list.
                    view.refreshHoneyHistoryData(list);
                } else {
                    view.loadMoreHoneyHistoryData(list);
                }
                currentPage++;
            }

            @Override
            public void onFailure(Object data) {
                super.onFailure(data);
                view.showError("小橙刚才走神了，再试一次吧！", data.toString());
            }
        });
    }
}
