/*
 * Shows a paged list of service items for the category held in the shared
 * ConstantHelperUtil.categroyId, with scrolling up to load further pages. afterViews creates the
 * request manager, disables pull-down, attaches the adapter to listAll, and loads page one. update
 * switches the category and reloads from page one. accessBackGroundList posts the query; its
 * callback clears listAll on page one, appends parsed results, and rolls pageNo back if a request
 * fails. The lvList field is set and cleared by ApplianceCleaningFragment_.
 */
package cn.renvario.community.module.ec;

import android.widget.ListView;

import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.ApplianceCleaningInfo;
import cn.renvario.community.module.ec.adapter.ApplianceCleaningRightAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.db.TableOperator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ApplianceCleaningFragment
  extends BaseFragment
  implements PullToRefreshBase.OnRefreshListener<ListView>
{
  PullToRefreshListView lvList;
  private ApplianceCleaningRightAdapter adapter;
  private RequestTaskManager manager;
  private int pageNo = 1;
  /**
   * Backing list handed to the adapter at creation; it is changed in place and followed by
   * notifyDataSetChanged, never reassigned.
   */
  private List<ApplianceCleaningInfo> listAll = new ArrayList<>();
  
  void afterViews()
  {
    this.manager = new RequestTaskManager();
    this.pageNo = 1;
    
    initPullListView(this.lvList, this, false);
    // Pull-down is turned off, so onPullDownToRefresh only ends any refresh that starts; loading
    // happens through update and pull-up.
    this.lvList.setPullRefreshEnabled(false);
    this.lvList.getListView().setDividerHeight(0);
    this.adapter = new ApplianceCleaningRightAdapter(this.context, this.listAll);
    this.lvList.setAdapter(this.adapter);
    accessBackGroundList(true);
  }
  
  /**
   * Resets paging and re-enables load-more before storing the category in the static field that
   * accessBackGroundList reads, so other readers of that field see the new category too.
   */
  public void update(String categroyId)
  {
    this.pageNo = 1;
    if (this.lvList != null) {
      this.lvList.setHasMoreData(true);
    }
    ConstantHelperUtil.categroyId = categroyId;
    
    accessBackGroundList(true);
  }
  
  private void accessBackGroundList(boolean showLoading)
  {
    HashMap<String, Object> params = new HashMap<>();
    // The category comes from shared static state, not from this fragment, so the request reflects
    // whichever update call ran last.
    params.put("skuType", ConstantHelperUtil.categroyId);
    params.put("blockId", ConstantHelperUtil.getEcCity(this.context).getBlockId());
    params.put("currentPage", this.pageNo);
    params.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
    this.manager.requestDataByPost(this.context, "/item/serviceItem/queryServiceTwoItemList.json", "query_servicetwo_item_list", params, new MyRequestHandler()
    {
      public void onSuccess(Object obj, String info)
      {
        // lvList is null after the view has been destroyed, so a late response is dropped without
        // touching the list.
        if (ApplianceCleaningFragment.this.lvList == null) {
          return;
        }
        ApplianceCleaningFragment.this.lvList.doComplete();
        ApplianceCleaningFragment.this.setLoadingResult(0, null);
        // Page one replaces the list contents; later pages append, so a reply for page 3 adds to
        // what pages 1 and 2 loaded.
        if (ApplianceCleaningFragment.this.pageNo == 1) {
          ApplianceCleaningFragment.this.listAll.clear();
        }
        try
        {
          List<ApplianceCleaningInfo> list = JSON.parseArray("" + obj, ApplianceCleaningInfo.class);
          if ((list != null) && (list.size() > 0))
          {
            TableOperator.compareData(ApplianceCleaningFragment.this.context, list);
            ApplianceCleaningFragment.this.listAll.addAll(list);
            ApplianceCleaningFragment.this.adapter.notifyDataSetChanged();
            if ((ApplianceCleaningFragment.this.listAll == null) || (ApplianceCleaningFragment.this.listAll.size() == 0)) {
              ApplianceCleaningFragment.this.setLoadingResult(1, "亲，暂无数据哦");
            }
          }
          else
          {
            ApplianceCleaningFragment.this.adapter.notifyDataSetChanged();
            if (ApplianceCleaningFragment.this.pageNo == 1) {
              ApplianceCleaningFragment.this.setLoadingResult(1, "亲，暂无数据哦");
            }
          }
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
      
      public void onFailure(Object obj)
      {
        super.onFailure(obj);
        // Undoing the increment from onPullUpToLoadMore makes the next pull-up ask for the same
        // page again; for example, a failed page 3 sets pageNo back to 2, and the next pull-up
        // requests page 3 again.
        if (ApplianceCleaningFragment.this.pageNo > 1) {
          ApplianceCleaningFragment.this.pageNo -= 1;
        }
        if (ApplianceCleaningFragment.this.lvList != null) {
          ApplianceCleaningFragment.this.lvList.doComplete();
        }
        ApplianceCleaningFragment.this.setLoadingResult(2, "");
      }
    });
  }
  
  public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    this.lvList.doComplete();
  }
  
  /**
   * Worked case with a page size of 10: pageNo 2 and 17 items gives 20 > 17, so loading stops.
   * With 20 items, 20 > 20 is false, so page 3 is requested.
   */
  public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView)
  {
    // A page that came back short means there is nothing left to load
    if (this.pageNo * ConstantHelperUtil.PAGE_SIZE > this.listAll.size())
    {
      this.lvList.setHasMoreData(false);
      this.lvList.getFooterLoadingLayout().setHintText("无更多内容");
    }
    else
    {
      this.pageNo += 1;
      accessBackGroundList(false);
    }
  }
}
