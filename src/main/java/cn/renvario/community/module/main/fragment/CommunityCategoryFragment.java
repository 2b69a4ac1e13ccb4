package cn.renvario.community.module.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.CircleResponse;
import cn.renvario.community.model.responseparam.MyNewsParam;
import cn.renvario.community.module.club.CalendarActivity_;
import cn.renvario.community.module.club.NewsActivity_;
import cn.renvario.community.module.main.fragment.adapter.MyCommunityAdapter;
import cn.renvario.community.widget.DialogBottomChoose;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.fenletia.pullrefresh.lib.PullToZoomListViewTwo;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CommunityCategoryFragment extends BaseFragment implements
        PullToRefreshBase.OnRefreshListener<ListView>, View.OnClickListener {
	private static final String ARG_POSITION = "position";

	public static CommunityCategoryFragment newInstance(CircleResponse circleResponse, int position) {
		CommunityCategoryFragment f = new CommunityCategoryFragment();
		Bundle b = new Bundle();
		b.putInt(ARG_POSITION, position);
		b.putSerializable("circleResponse", circleResponse);
		f.setArguments(b);
		return f;
	}

	private PullToRefreshListView mListView;

	private List<MyCommunityParam> mList = new ArrayList<>();
	private MyCommunityAdapter adapter;

	public int pageNum = 1;
	private String blockld = "1";
	private String NOTETYPELIST_TAG = "notetypelist_tag";

	private CircleResponse circleResponse;
	private int mPosition;

	private View foot;
	private String TAG_NEWS = "news";

	private String custId;
    private String cityId;
    public  boolean is_start ;

	LinearLayout mLin, mNews;
	TextView mNotice, mCommit, mNewsText;
	ImageView mNewsHead;
	TextView btnSeeCalendar;

	private TextView tvCircleLocation;
	TextView tvLocationTip;

	private RelativeLayout llCircleLocation;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBlock();
		circleResponse = ((CircleResponse) getArguments().getSerializable("circleResponse"));
		mPosition = getArguments().getInt(ARG_POSITION);
		manager = new RequestTaskManager();

		if (foot != null) {
			mListView.getListView().removeFooterView(foot);
			foot = null;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_list, container, false);
		mListView = (PullToRefreshListView) view.findViewById(R.id.listView);
		mListView.setPullRefreshEnabled(false);
		mLin = (LinearLayout) view.findViewById(R.id.fmc_lin);
		mNotice = (TextView) view.findViewById(R.id.hmc_notice);
		mCommit = (TextView) view.findViewById(R.id.hmc_commit);
		btnSeeCalendar = (TextView) view.findViewById(R.id.btn_seeCalendar);
		mCommit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seeCalendar();
			}
		});
		View head = inflater.inflate(R.layout.layout_orange_header, mListView, false);
		llCircleLocation = head.findViewById(R.id.ll_circle_location);
		tvCircleLocation = (TextView) head.findViewById(R.id.tv_circle_location);
		tvLocationTip = (TextView) head.findViewById(R.id.tv_location_tip);
		tvCircleLocation.setText(getCityBlock());
		mNews = (LinearLayout) head.findViewById(R.id.hmc_news);
		mNewsHead = (ImageView) head.findViewById(R.id.hmc_news_img);
		mNewsText = (TextView) head.findViewById(R.id.hmc_news_text);
		head.setLayoutParams(new AbsListView.LayoutParams(head.getLayoutParams()));
		mListView.getListView().addHeaderView(head);
		EventBus.getDefault().register(this);
		mListView.setOnRefreshListener(this);
		mListView.setPullRefreshEnabled(false);
		mListView.setScrollLoadEnabled(true);
		btnSeeCalendar.setOnClickListener(this);
		llCircleLocation.setOnClickListener(this);
		mNews.setOnClickListener(this);

		adapter = new MyCommunityAdapter(getActivity(), listener, mList, destoryBitMapListener);
		mListView.setAdapter(adapter);
		//加载展示列表内容所用接口
		if (mPosition == 0) {
			request(NOTETYPELIST_TAG, false);
			if (mPosition == 0) {
				request(TAG_NEWS, false);
			} else {
				mNews.setVisibility(View.GONE);
			}
		}
		return view;
	}

	private RequestTaskManager manager;

	DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_logo, R.drawable.ic_logo, R.drawable.ic_logo, true);
	MyRequestHandler mHandler = new MyRequestHandler() {

		@Override
		public void onSuccess(Object object, String info, String tag) {
			adapter.setmPosition(mPosition, OrangeClubMeetingFragment2.flag);
			mListView.doComplete();
			if (NOTETYPELIST_TAG.equals(tag)) {
				if (pageNum == 1) {
					mList.clear();
					adapter.notifyDataSetChanged();
					mListView.getListView().removeFooterView(foot);
				}
				if (!TextUtils.isEmpty(object.toString())) {
					List<MyCommunityParam> communityParams = new ArrayList<>();

					communityParams.addAll(JSON.parseArray(object.toString(), MyCommunityParam.class));
					mList.addAll(communityParams);
					if (ConstantHelperUtil.PAGE_SIZE <= communityParams.size()) {
						pageNum++;
						mListView.getListView().removeFooterView(foot);
					} else {
						foot = null;
						addFoot();
						mListView.setScrollLoadEnabled(false);
					}
					adapter.notifyDataSetChanged();

					setNotice(1);
				} else if (mList.size() == 0) {
					setNotice(2);
				} else {
					foot = null;
					addFoot();
					mListView.setScrollLoadEnabled(false);
				}
			} else if (TAG_NEWS.equals(tag)) {
				MyNewsParam newsParam = JSON.parseObject(object.toString(), MyNewsParam.class);
				if (!(newsParam == null || newsParam.custUnReadMsgCount == 0)) {
					mNews.setVisibility(View.VISIBLE);
					String TOP = ".webp";
					ImageLoader.getInstance().displayImage(newsParam.pic == null ? "" : (newsParam.pic.normalImgUrl + TOP), mNewsHead, options, destoryBitMapListener);
					mNewsText.setText(newsParam.custUnReadMsgCount > 99 ? ("99+条消息") : newsParam.custUnReadMsgCount + "条消息");

					if (newsParam.custUnReadMsgCount > 0) {
						EventBusUtils.sendEvent("update_main_tab_message_count", newsParam.custUnReadMsgCount);
					}


				}
			}
			mListView.doComplete();
		}

		@Override
		public void onFailure(Object object, String info) {
			mListView.doComplete();
			super.onFailure(object, info);
		}

	};

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setBlock();
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		if (!hidden && adapter != null) {

			adapter.notifyDataSetChanged();
		}
	}

	public void setBlock() {
		String s = (String) util.getData("user_info", null);
		UserInfo info = null;
		if (!TextUtils.isEmpty(s)) {
			info = JSON.parseObject(s, UserInfo.class);
		}
		if (info != null) {
			blockld = info.getCustBlockId();
			custId = info.getCustId();
			cityId = info.getCityId();
		}
	}

	public void setNotice(int i) {
		if (i == 1) {
			mLin.setVisibility(View.GONE);
			mCommit.setVisibility(View.GONE);
		} else if (i == 2) {
			mCommit.setVisibility(View.VISIBLE);
			mLin.setVisibility(View.VISIBLE);
			mNotice.setText("小区里还没有人分享橙社生活，快来做第一个！");
		}
	}

	@Override
	public void onEvent(Object obj) {
		if (obj instanceof Event && "get_user_info_success_by_main_page".equals(((Event) obj).getAction())) {
			tvCircleLocation.setText(getCityBlock());
			refreshBoundary();
			mListView.setScrollLoadEnabled(true);
			return;
		}
		if ("like".equals(obj)) {
			MyCommunityParam parm = mList.get(positionClick);
			if ("1".equals(parm.pointStatus)) {
				parm.pointStatus = "0";
				parm.pointCount = ("" + (Integer.valueOf(parm.pointCount) - 1));
			} else {
				parm.pointStatus = "1";
				if (!TextUtils.isEmpty(parm.pointCount)) {
					parm.pointCount = ("" + (Integer.valueOf(parm.pointCount) + 1));
				} else {
					parm.pointCount = ("1");
				}
			}
		}
		else if("REFRESH_MY_COMMUNITY_DATA".equals(obj)){
			refreshBoundary();
			mListView.setScrollLoadEnabled(true);
		}
		else if ("refreashorangeclub".equals(obj)){
			tvCircleLocation.setText(getCityBlock());
			refreshBoundary();
			mListView.setScrollLoadEnabled(true);
		}
		else if ("computerefresh".equals(obj)){
			((PullToZoomListViewTwo)mListView.getListView()).computeRefresh();
		}
		//刷新列表数据
		else if (("" + mPosition).equals("" + obj)) {
			refresh(mPosition);
		} else if ("hasnews".equals(obj)) {
		}
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		pageNum = 1;
		request(NOTETYPELIST_TAG, false);
		if (mPosition == 0) {
			request(TAG_NEWS, false);
		}
		mListView.setScrollLoadEnabled(true);
	}

	@Override
	public void onResume() {
		super.onResume();

		if (adapter != null)
			adapter.notifyDataSetChanged();
	}

	@Override
	public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
		HashMap<String, String> map = new HashMap<>();
		if (TextUtils.isEmpty(circleResponse.circleName)) {
			map.put("circleName", "全部");
		} else {
			map.put("circleName", circleResponse.circleName);
		}
		UmengEventCollectionUtil.collectionEvents(context, "category_load", map, -1);
		request(NOTETYPELIST_TAG, false);
	}

	/**********************************
	 * 处理橙社列表数据
	 */
	void refresh(int position) {
		pageNum = 1;
		request(NOTETYPELIST_TAG, true);
		if (position == 0) {
			request(TAG_NEWS, false);
		}
		mListView.setScrollLoadEnabled(true);

		switch (OrangeClubMeetingFragment2.flag){
			//本小区刷新
			case 1:
				tvCircleLocation.setText(getCityBlock());
				tvLocationTip.setText(getResources().getText(R.string.seeothercommunity));
				break;
			//同城将头部按钮变成回到本小区
			case 2:
				tvCircleLocation.setText(MyHousePropertyInfo.getDefaultHouseProperty().getCityName());
				tvLocationTip.setText(getResources().getText(R.string.back_mycommunity));
				break;
			//全国按钮变成回到本小区
			case 3:
				tvCircleLocation.setText("全国");
				tvLocationTip.setText(getResources().getText(R.string.back_mycommunity));
				break;
		}
	}

	private int positionClick;
	MyCommunityAdapter.OnPostionClickListener listener = new MyCommunityAdapter.OnPostionClickListener() {
		boolean isClick = false;

		@Override
		public void back(int position, String typeName) {
			Map<String, Object> param = new HashMap<>();
			param.put("id", mList.get(position).noteId);
			new RequestTaskManager().requestDataByPost(context, "/note/note/addNoteClick.json", null, param, null);

			positionClick = position;
			if ("7".equals(mList.get(position).newType)) {
				ActivityToActivity.toActivity(getActivity(), 10013, mList.get(position).noteId + "", typeName);
			} else {
				ActivityToActivity.toActivity(getActivity(), 10012, mList.get(position).noteId + "", typeName);
			}
		}

		@Override
		public void like(View v, MyCommunityParam item) {
			switch (v.getId()) {
				case R.id.ib_comment_like:
				case R.id.ib_comment_like_img:  //点赞
					if (isClick) {
						return;
					}
					isClick = true;
					String status = "0";
					status = "1".equals(item.pointStatus) ? "0" : "1";
					Map<String, Object> param = new HashMap<>();
					param.put("noteId", item.noteId + "");
					param.put("custId", UserInfo.getUserInfo(getActivity()).getCustId() + "");
					param.put("status", status + "");
					manager.requestDataByPost(getActivity(), "/note/note/updatePoint.json", "", param, new MyRequestHandler() {
						@Override
						public void onSuccess(Object object, String info) {
							isClick = false;
							if ("1".equals(item.pointStatus)) {
								item.pointStatus = "0";
								item.pointCount = ("" + (Integer.valueOf(item.pointCount) - 1));
							} else {
								item.pointStatus = "1";
								if (!TextUtils.isEmpty(item.pointCount)) {
									item.pointCount = ("" + (Integer.valueOf(item.pointCount) + 1));
								} else {
									item.pointCount = ("1");
								}
							}
							adapter.notifyDataSetChanged();
						}

						@Override
						public void onFailure(Object object) {

						}
					}, false, false);
					break;
				case R.id.tv_item_title_type:
					HashMap<String, String> map = new HashMap<>();
					if (TextUtils.isEmpty(circleResponse.newId) || circleResponse.newId == null) {
						map.put("newType", "0");
					} else {
						map.put("newType", item.newType);
					}
					UmengEventCollectionUtil.collectionEvents(context, "categoryList_community", map, -1);
					String content = ((TextView) v).getText().toString();
					OrangeClubMeetingFragment2.getInstance().showPosition(content);
					break;
			}
		}
	};

	public void addFoot() {
		if (foot == null) {
			foot = View.inflate(context, R.layout.item_foot_commit, null);
			TextView tv = (TextView) foot.findViewById(R.id.event_info_commit);
			if (mList == null || mList.size() == 0) {
				tv.setText("还没有人分享他的橙社生活");
			} else {
				tv.setText("没有更多内容了 逛逛其他小区吧");
			}
			tv.setTextSize(14);
			foot.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (mList == null || mList.size() == 0) {
						seeCalendar();
					} else {
						//通知活动页活动
						OrangeMettingFragment.getInstance().setTabCount(2);
					}
				}
			});
			mListView.getListView().addFooterView(foot);
		}
	}

	void seeCalendar() {
		context.startActivity(new Intent(context, CalendarActivity_.class));
		context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_seeCalendar:
				seeCalendar();
				break;
			case R.id.ll_circle_location:
				getDialog();
				break;
			case R.id.hmc_news:
				clickNews();
				break;
		}
	}

	private void clickNews() {
		context.startActivity(new Intent(context, NewsActivity_.class));
		context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
		mNews.setVisibility(View.GONE);

		EventBusUtils.sendEvent("update_main_tab_message_count", 0);
	}

	List<String> mlist = new ArrayList<>();


	void getDialog() {
		mlist.clear();
		mlist.add("我的小区");
		mlist.add("同城");
		mlist.add("全国");
		DialogBottomChoose.ItemClickListener listener=new DialogBottomChoose.ItemClickListener() {
			@Override
			public void onItemClick(int position) {
				HashMap<String, String> map=new HashMap<>();
				if(mPosition==0)
				{
					map.put("newType","0");
				}
				else{
					map.put("newType",circleResponse.newId+"");
				}

				if(position==0)
				{
					UmengEventCollectionUtil.collectionEvents(context, "categoryHouse_community", map, -1);
					OrangeClubMeetingFragment2.flag= 1;
					tvCircleLocation.setText(getCityBlock());
					tvLocationTip.setText("查看其它小区");
				}
				else if(position==1) {
					UmengEventCollectionUtil.collectionEvents(context, "categoryCity_community", map, -1);
					OrangeClubMeetingFragment2.flag=2;
					tvCircleLocation.setText(MyHousePropertyInfo.getDefaultHouseProperty().getCityName());
					tvLocationTip.setText("回到我的小区");
				}
				else if(position==2)
				{
					UmengEventCollectionUtil.collectionEvents(context, "categoryCountry_community", map, -1);
					OrangeClubMeetingFragment2.flag=3;
					tvCircleLocation.setText("全国");
					tvLocationTip.setText("回到我的小区");
				}
				refreshBoundary();
			}
		};
	   	new DialogBottomChoose(context,listener,mlist).showDialog();
	}

	//刷新橙社数据
	private void refreshBoundary() {
		pageNum = 1;
		setBlock();
		request(NOTETYPELIST_TAG,false);
		if (mPosition == 0) {
			request(TAG_NEWS, false);
		}
	}

	private String getCityBlock() {
		return MyHousePropertyInfo.getDefaultHouseProperty().getCityName() + " " + MyHousePropertyInfo.getDefaultHouseProperty().getBlockName();
	}

	void request(String tag, boolean isLoading) {
		Map<String, Object> param = new HashMap<>();
		String url = "";
		if (TAG_NEWS.equals(tag)) {
			param.put("custId", custId);
			url = "/customer/customerInfo/getCustUnReadMsgInfo312.json";
		}
		if (NOTETYPELIST_TAG.equals(tag)) {
			param.put("flag", OrangeClubMeetingFragment2.flag + "");
			if (OrangeClubMeetingFragment2.flag == 1) {
				param.put("blockId", blockld + "");
			} else if (OrangeClubMeetingFragment2.flag == 2) {
				param.put("cityId", cityId + "");
			}
			param.put("custId", custId + "");
			if (mPosition != 0) {
				param.put("newType", circleResponse.newId + "");
			}
			param.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
			param.put("currentPage", pageNum + "");
			url = "/note/note/queryNoteListByTypeAndFlag.json";
		}
		manager.requestDataByPost(getActivity(), url, tag, param, mHandler, isLoading, isLoading);
	}
}
