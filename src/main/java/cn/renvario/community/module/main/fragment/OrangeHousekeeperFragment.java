/*
 * Shows a paged notice list under a banner header inside a pull-to-refresh list. initView creates
 * the header and empty marker beans, the adapter and the list, then requests banners and the first
 * notice page. Pull-down, refresh() and the matching EventBus string event all restart from page
 * 1, while pull-up requests the current pageNum. houseKeeperBeans always starts with headBean
 * (type 0) and then holds either notices (type 1) or the single emptyBean (type 2). loadBaners
 * updates headBean's banners in place, loadDatas replaces or appends notices, and pageNum and
 * oldPageNum carry paging state across the asynchronous callbacks.
 */
package cn.renvario.community.module.main.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.property.adapter.HouseKeeperAdapter;
import cn.renvario.community.module.property.bean.HouseKeepDetailBean;
import cn.renvario.community.module.property.bean.HouseKeeperBean;
import cn.renvario.community.widget.CirclePageIndicator;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.BaseViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class OrangeHousekeeperFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView> {

	/**
	 * 页数
	 */
	private int pageNum = 1;
	/**
	 * The page number copied back into pageNum when a notice request fails.
	 */
	private int oldPageNum = 1;

	/**
	 * 第一张轮播条目
	 */
	BaseViewPager vpBannerOne;

	/**
	 * 第一个轮播指示器
	 */
	CirclePageIndicator indicatorOne;
	
	ImageView img_scan;
	
	View bannerOne;
	
	//主体的ListView
	PullToRefreshListView plstNotices;
	
	/**
	 * ListView的头View
	 */
	private View headView;
	/**
	 * 适配器
	 */
	private HouseKeeperAdapter adapter;
	/**
	 * 公告的要显示的数据集
	 */
	private ArrayList<HouseKeeperBean> houseKeeperBeans;
	
	/**
	 * Banner的对象
	 */
	private HouseKeeperBean headBean;
	
	/**
	 * 空的对象
	 */
	private HouseKeeperBean emptyBean;
	
	/**
	 * 当前的块的ID
	 */
	private String blockId;
	RequestTaskManager manager;

	void initView(){
		headView = LayoutInflater.from(context).inflate(R.layout.layout_housekeeper_head, null, false);
			// A true "isBack" argument shows the custom title bar with title, back icon and bottom
			// line; addBar runs before rlHeader is touched. Without the argument the bar is
			// hidden.
			if(getArguments() != null && getArguments().getBoolean("isBack")){
				addBar();
				//自定义的标题栏容器
				rlHeader.setVisibility(View.VISIBLE);
				setTitle(getString(R.string.orange_house_keeper));
				setBackImage(R.drawable.nav_icon_back);
				setBackListener(imgBack);
				setBottomLineVisible(true);
			}else{
				//自定义的标题栏容器
				rlHeader.setVisibility(View.GONE);
			}

		// The marker beans are created before setUpView because setUpView puts headBean into the
		// list.
		manager = new RequestTaskManager();
		headBean = new HouseKeeperBean();
		// 类型 0：Banner头部
		headBean.setType(0);
		emptyBean = new HouseKeeperBean();
		// 类型 2：空数据
		emptyBean.setType(2);
		// setUpView must precede the loads, since their callbacks use adapter, houseKeeperBeans
		// and plstNotices.
		setUpView();
		loadBaners();
		loadDatas(true);
		// Set only after the first requests are issued; until then refresh() does nothing.
		loaded = true;
		EventBus.getDefault().register(this);
	}
	/**
	 * 加载界面的布局
	 */
	private void setUpView() {
		// The block id from stored user info is sent with each banner request and forms part of
		// its cache key.
		blockId = UserInfo.getUserInfo(context).getCustBlockId();
		houseKeeperBeans = new ArrayList<HouseKeeperBean>();
		houseKeeperBeans.add(headBean);
		adapter = new HouseKeeperAdapter(houseKeeperBeans,getActivity());
		initPullListView(plstNotices,this,false);
		plstNotices.setAdapter(adapter);
	}

	/**
	 * 加载Banners
	 */
	void loadBaners(){
		Map params = new HashMap();
		params.put("blockId",blockId);
		// The cache key is "housekeeperbanner_" plus blockId, so each block's banners are cached
		// separately for ConstantHelperUtil.cacheValidTime.
		manager.requestDataByPost(context, true, "/pub/module/queryChengModule.json",
				"housekeeperbanner_"+blockId, params,new MyRequestHandler() {

					@Override
					public void onFailure(Object string) {
						ToastUtil.show(context, string.toString());
					}
					
					@Override
					public void onSuccess(Object obj, String message) {
						if (obj != null) {
							try {
								ArrayList<Banner> lists = (ArrayList<Banner>) JSON
										.parseArray(obj.toString(), Banner.class);
								// An empty reply or a parse exception leaves the header's previous
								// banners in place; the exception is swallowed here.
								if (lists != null && lists.size() > 0) {
									headBean.setBanners(lists);
									adapter.notifyDataSetChanged();
								}
							} catch (Exception e) {

							}
						}
					}
				},ConstantHelperUtil.cacheValidTime);
	}
	
	/**
	 * 加载所有的公告
	 */
	private void loadDatas(final boolean onCreate) {
		// Requests page pageNum with a page size of 10 for the current customer; the trailing
		// onCreate flags are true from initView and refresh(), and false from the pull handlers
		// and update().
		Map<String, Object> paramsmap = new HashMap<String, Object>();
		paramsmap.put("appUserId", UserInfo.getUserInfo(getActivity())
				.getCustId());
		paramsmap.put("pageSize", 10);
		paramsmap.put("currentPage", pageNum);
		manager.requestDataByPost(context, "/cwy/notice/queryAppNotice.json", "query_app_notice", paramsmap, 
				new MyRequestHandler() {
					
					@Override
					public void onSuccess(Object obj, String message) {
						try {
							// Stops the pull indicator first, whatever the reply contains.
							plstNotices.doComplete();
							if (obj != null) {
								// Records the page this response answered, or the next page after
								// a full one, so a later failure can roll pageNum back to it.
								oldPageNum = pageNum;
								HouseKeepDetailBean temp = JSON.parseObject(
										obj.toString(), HouseKeepDetailBean.class);
								if (temp != null) {
									adapter.setCurrentTimew(temp.getCurrentTime());
									ArrayList<HouseKeeperBean> items = temp.getNoticeList();
									if (items != null && items.size() > 0) {
										// Page 1 replaces the whole list, putting headBean back at
										// index 0; later pages append. Every notice is set to type
										// 1 so the adapter draws it as an ordinary row.
										if (pageNum == 1) {
											houseKeeperBeans.clear();
											for (int i = 0; i < items.size(); i++) {
												// 类型 1：普通公告
												items.get(i).setType(1);
											}
											houseKeeperBeans.add(headBean);
											houseKeeperBeans.addAll(items);
										} else {
											for (int i = 0; i < items.size(); i++) {
												items.get(i).setType(1);
											}
											houseKeeperBeans.addAll(items);
										}
										// Fewer than 10 items marks the last page: paging stops,
										// and the footer hint is blank on page 1 or "无更多内容" later.
										// A full page advances the page, e.g. 10 items on page 1
										// sets pageNum and oldPageNum to 2, so the next pull-up
										// asks for page 2.
										if (10 > items.size()) {
											plstNotices.setHasMoreData(false);
											if (pageNum == 1) {
												plstNotices.getFooterLoadingLayout().setHintText(" ");
											}else {
												plstNotices.getFooterLoadingLayout().setHintText("无更多内容");
											}
										}else {
											pageNum++;
											oldPageNum = pageNum;
										}
										adapter.notifyDataSetChanged();
									} else {
										// An empty page 1 shows the empty marker row; an empty
										// later page only stops paging and keeps the rows already
										// shown.
										if (pageNum == 1) {
											plstNotices.setHasMoreData(false);
											plstNotices.getFooterLoadingLayout().setHintText(" ");
											showEmpty();
										} else {
											plstNotices.setHasMoreData(false);
											plstNotices.getFooterLoadingLayout().setHintText("无更多内容");
										}
									}
								} else {
									// A reply that parses to null is handled like an empty list.
									plstNotices.setHasMoreData(false);
									if (pageNum == 1) {
										plstNotices.getFooterLoadingLayout().setHintText(" ");
										showEmpty();
									}else {
										plstNotices.setHasMoreData(false);
										plstNotices.getFooterLoadingLayout().setHintText("无更多内容");
									}
								}
								
							} else {
								// A null body is treated the same way: the empty row on page 1,
								// the end-of-list hint otherwise.
								plstNotices.setHasMoreData(false);
								if (pageNum == 1) {
									plstNotices.getFooterLoadingLayout().setHintText(" ");
									showEmpty();
								}
								else {
									plstNotices.setHasMoreData(false);
									plstNotices.getFooterLoadingLayout().setHintText("无更多内容");
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					
					@Override
					public void onFailure(Object string) {
						try {
							// pageNum goes back to the last recorded page. E.g. after pages 1 and
							// 2 both arrive full (oldPageNum 3), a failed pull-down resets pageNum
							// from 1 to 3, so the toast branch runs rather than showFailure.
							pageNum = oldPageNum;
							plstNotices.doComplete();
							// A failure on page 1 goes to showFailure; on later pages the
							// handler's message is shown as a toast.
							if (pageNum == 1) {
								showFailure();
							}else {
								ToastUtil.show(context, string.toString());
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}, onCreate,onCreate);
	}
	
	/**
	 * 显示错误的界面
	 */
	private void showFailure() {
	}
	
	/**
	 * 显示空数据的界面
	 */
	private void showEmpty() {
		// Leaves exactly two rows, the banner header and the empty marker, so banners stay visible
		// when there are no notices.
		houseKeeperBeans.clear();
		houseKeeperBeans.add(headBean);
		houseKeeperBeans.add(emptyBean);
		adapter.notifyDataSetChanged();
	}
	
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		// Pull-down restarts at page 1 and reloads the banners as well as the notices.
		pageNum = 1;
		loadBaners();
		loadDatas(false);
	}

	@Override
	public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
		// Pull-up keeps the current pageNum, which only moved forward after a full page.
		loadDatas(false);
	}
	
	/**
	 * Guards refresh() until initView has built the list and issued the first loads.
	 */
	private boolean loaded = false;
	
	/**
	 * 刷新数据
	 */
	public void refresh() {
		try {
			// Scrolls to the top and reloads page 1 only after initView has run; any exception
			// here is swallowed.
			if (loaded) {
				plstNotices.getListView().setSelection(0);
				pageNum = 1;
				loadBaners();
				loadDatas(true);
			}
		} catch (Exception e) {
		}
	}
	
	@Override
	public void onEvent(Object event) {
		// Only this exact string triggers a reload; every other event is ignored.
		if("REFRESH_ORANGEhOUSEKEEPER_DATA".equals(event)){
			update();
		}
	}

	public void update() {
		//获取用户的数据信息
		String userInfo = (String) ((BaseActivity)context).util.getData("user_info", null);
		// Uses the stored block id unless the info is empty or the id is "0", in which case it
		// falls back to "1". E.g. a stored id of "0" gives blockId "1".
		if(!TextUtils.isEmpty(userInfo) && !JSON.parseObject(userInfo, UserInfo.class).getCustBlockId().equals("0")){
			blockId = JSON.parseObject(userInfo, UserInfo.class).getCustBlockId();
		}else {
			blockId = "1";
		}
		// The new blockId feeds the next banner request and its cache key; the notice list
		// restarts at page 1.
		pageNum = 1;
		loadBaners();
		loadDatas(false);
	}
}
