/*
 * Shows one user's posts for a single day as a paged, pull-to-refresh list. Pulling down or first
 * opening the screen resets to page 1 and requests it. Pulling up asks for the next page only
 * while the last page came back full. Each response either replaces or extends mList, which backs
 * the adapter, and tapping a row opens the post's detail screen once per resume.
 */
package cn.renvario.community.module.club;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.main.fragment.adapter.MyCommunityAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.common.utils.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 他的所有帖子
 */
@EActivity(R.layout.activity_news)
public class OtherPostsActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView>{

	@ViewById(R.id.news_list)
	PullToRefreshListView pl;
	ImageView mcHead;
	TextView mcShare;
	public String noteUserId;
	public String day;
	private MyCommunityAdapter adapter;

	/**
	 * One-based page sent as currentPage; response() treats page 1 as a replacement and every
	 * later page as an append.
	 */
	public int pageNum = 1;
	@AfterViews
	void afterview(){
		// Registers this screen in the shared CalendarActivity list while it is alive; onDestroy
		// removes the same context.
		if (CalendarActivity.aList!=null) {
			CalendarActivity.aList.add(context);
		}
		super.setBackListener(imgBack);
		super.rlHeader.setBackgroundColor(getResources().getColor(R.color.bg_header_color));
		super.setBottomLineVisible(true);
		super.tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
		super.tvTitle.setText(day);
		adapter = new MyCommunityAdapter(context,listener,mList,destoryBitMapListener);
		pl.setAdapter(adapter);
		super.initPullListView(pl,this);
		// Both values arrive as intent extras; if either is missing the list is left empty and no
		// request is made.
		if (TextUtils.isEmpty(noteUserId) || TextUtils.isEmpty(day)) {
			return;
		}
		pageNum = 1;
		request();

	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		if (TextUtils.isEmpty(noteUserId) || TextUtils.isEmpty(day)) {
			return;
		}
		pageNum = 1;
		request();
	}

	@Override
	public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
		// A short page means the end. For example, if PAGE_SIZE were 10, then at pageNum 2 with 15
		// items 20 > 15, so loading stops. With 20 items it asks for page 3.
		if (pageNum*ConstantHelperUtil.PAGE_SIZE > mList.size()) {
			pl.setHasMoreData(false);
		}else{
			pageNum++;
			request();
		}
	}
	public void update(){
		pl.doPullRefreshing(true);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (CalendarActivity.aList != null)
			CalendarActivity.aList.remove(context);
	}

	/**
	 * like() is empty, so only back() reacts to taps. Posts with noteType 7 open with route code
	 * 10013 and all others with 10012, passing noteId as a string.
	 */
	MyCommunityAdapter.OnPostionClickListener listener = new MyCommunityAdapter.OnPostionClickListener() {

		@Override
		public void like(View view, MyCommunityParam mc) {

		}

		@Override
		public void back(int position, String str) {
			if (isStart()) {
				if (mList.get(position).noteType == 7) {
					ActivityToActivity.toActivity(context, 10013, mList.get(position).noteId+"");
				}else{
					ActivityToActivity.toActivity(context, 10012, mList.get(position).noteId+"");
				}
			}
		}
	};
	/**
	 * First call sets the flag and returns true, and later calls return false until onResume
	 * clears it, so rapid repeated taps open only one detail screen.
	 */
	boolean is_start;
	public boolean isStart() {
		if(is_start){
			return false;
		}else{
			is_start = true;
			return true;
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		is_start = false;
	}
	public void request(){

		Map<String , Object> prams = new HashMap<>();
		prams.put("noteUserId", noteUserId);
		prams.put("day", day);
		prams.put("viewUserId", util.getData("user_id", ""));
		prams.put("currentPage", pageNum);
		prams.put("pageSize", ConstantHelperUtil.PAGE_SIZE);

		new RequestTaskManager().requestDataByPost(context,"/note/note/queryOneDayNoteList.json", "",prams,mHandler);

	}
	private List<MyCommunityParam> mList = new ArrayList<>();
	/**
	 * Both paths end the pull animation; success parses the body before setting the loading state.
	 */
	MyRequestHandler mHandler = new MyRequestHandler() {

		@Override
		public void onSuccess(Object obj, String msg) {
			pl.doComplete();
			response(obj.toString());
			setLoadingResult(0,null);
		}

		@Override
		public void onFailure(Object errorMsg) {
			setLoadingResult(2,null);
			pl.doComplete();
			ToastUtil.show(context, errorMsg.toString());
		}

	};
	/**
	 * Uses the pageNum current when the reply arrives. The empty-state prompt shows only when the
	 * whole list, not just this page, is empty.
	 */
	public void response(String str){
		if(pageNum ==1){
			mList.clear();
		}
		List<MyCommunityParam> mDetail = JSON.parseArray(str,MyCommunityParam.class );
		mList.addAll(mDetail);
		adapter.notifyDataSetChanged();
		if(mList.size() == 0){
			setLoadingResult(1,"TA还没有帖子哦");
		}
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
