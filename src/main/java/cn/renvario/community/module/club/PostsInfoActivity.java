/*
 * Shows one post with its paged comment list, and lets the user comment, reply, like, report or
 * delete the post or their own comments. Most network calls go through request(tag), which picks
 * the parameters and URL for that tag and posts them through the shared manager; mHandler routes
 * each reply back by the same tag to response or responseFail. Loading is chained: the info reply
 * fills param and other_id, builds the adapter and only then asks for comments, so a pull-down
 * refresh redoes both steps. Row taps set commType, commParentId and del_position, which the next
 * send or delete request reads.
 */
package cn.renvario.community.module.club;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.club.adapter.PostsInfoAdapter;
import cn.renvario.community.module.main.fragment.PostCategoryActivity_;
import cn.renvario.community.widget.DialogBottomChoose;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.club.community.bean.PostsCListParam;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 帖子详情
 */
@EActivity(resName = "activity_posts_info")
public class PostsInfoActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView>, View.OnClickListener
{
	@ViewById PullToRefreshListView lv;
	@ViewById LinearLayout          llComment;
	@ViewById Button				btnSend;
	@ViewById EditText              mComment;

	@Extra    String noteId;
	@Extra    String from;
	/**
	 * When true, tapping the category title posts a "finsh" broadcast before opening the category
	 * screen.
	 */
	@Extra    boolean isCategory;//进入此页面要不要关闭上上一页
	/**
	 * Holds a comment id for both replying and deleting; 0 after a successful send, meaning a
	 * top-level comment.
	 */
	int commParentId;//回复评论的时候id
	/**
	 * 1 for a comment on the post, 2 for a reply to a comment; reset to 1 after each successful
	 * send.
	 */
	int commType = 1;//评论类型
	/**
	 * 1-based comment page; incremented before a load-more request and decremented again if that
	 * request fails.
	 */
	int pageNum = 1;
	public String custId = "1"; // 登录用户ID
	/**
	 * Post owner's id, taken from the info reply; compared with custId to choose delete or report
	 * and the empty-list hint.
	 */
	public String other_id; // 别人的id
	public String blockld = "1";
	private PostsInfoAdapter adapter;
    private String reportKind;
    private int accuseType;

	/**
	 * Each tag is both the request tag and the key that response and responseFail switch on.
	 */
	public final String TAG_INFO = "info"; // 请求头部
	public final String TAG_LIST = "list"; // 请求评论列表
	public final String TAG_DEL = "del"; // 删除
	public final String TAG_SEND = "send"; // 评论
	public final String TAG_REPORT = "report"; // 举报
	public final String TAG_DELETEOWNCOMMENT = "delete_own_comment"; // 删除

	public List<PostsCListParam> mList = new ArrayList<>();
	MyCommunityParam param;
    RequestTaskManager manager = new RequestTaskManager();
	/**
	 * Both callbacks stop the list's refresh indicator, since responseFail also calls doComplete,
	 * before dispatching by tag.
	 */
	MyRequestHandler mHandler = new MyRequestHandler() {
		@Override
		public void onSuccess(Object result, String url, String tag) {
			lv.doComplete();
			response(result.toString(), tag);
		}

		@Override
		public void onFailure(Object result, String tag) {
			responseFail(result.toString(), tag);
		}
	};
	
	@AfterViews void afterview()
	{
		setBackListener(imgBack);
		setBottomLineVisible(true);
		tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
		rlHeader.setBackgroundColor(getResources().getColor(R.color.bg_header_color));
		setRightImage(R.drawable.ic_more, this);
		imgRightImage.setVisibility(View.INVISIBLE);
		// Overwrites the "1" default with the stored user id.
		custId = (String) util.getData("user_id",null);
		initPullListView(lv, this);
		request(TAG_INFO);
		mComment.setHintTextColor(getResources().getColor(R.color.tv_co80));
		mComment.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence text, int start, int before,
									  int count) {
				try {
					if(!TextUtils.isEmpty(text)) {
						btnSend.setTextColor(getResources().getColor(R.color.tv_col3));
					} else {
						btnSend.setTextColor(getResources().getColor(R.color.tv_col9));
					}
				}catch (Resources.NotFoundException e){
					e.printStackTrace();
				}catch (Exception e){

				}
			}

			@Override
			public void beforeTextChanged(CharSequence text, int start, int count,
										  int after) {
			}

			@Override
			public void afterTextChanged(Editable edit) {
			}
		});

		// messageIds, messageUnReadNums and notificationIds are parallel lists, so this post's
		// unread entry is removed at the same index from all three to keep them aligned.
		int index = ConstantHelperUtil.messageIds.indexOf(noteId);
		if (index != -1) {
			ConstantHelperUtil.messageIds.remove(index);
			ConstantHelperUtil.messageUnReadNums.remove(index);

			ConstantHelperUtil.notificationIds.remove(index);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 1 is the only one this screen starts for a result, so it is not checked
		// here; a report is sent only if the report screen returned a non-empty "name".
		if (resultCode == RESULT_OK && data != null) {
			reportKind = data.getStringExtra("name");
            accuseType = data.getIntExtra("accuseType",0);
			if (!TextUtils.isEmpty(reportKind)) {
				request(TAG_REPORT);
			}
		}
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		// Reloads from the top: the info reply rebuilds the adapter and then requests page 1,
		// which clears mList.
		pageNum = 1;
		request(TAG_INFO);
	}

	@Override
	public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
		// A short last page means nothing is left. For example, with a page size of 10, page 2
		// holding 15 comments gives 20 > 15, so loading stops and the hint depends on whether the
		// viewer owns the post.
		if (pageNum * ConstantHelperUtil.PAGE_SIZE > mList.size()) {
			lv.setHasMoreData(false);
			if(TextUtils.equals(custId,other_id)){
				lv.getFooterLoadingLayout().setHintText("还没有人回复你的内容...");
			} else {
				lv.getFooterLoadingLayout().setHintText("来评论吧...");
			}
		} else {
			pageNum++;
			request(TAG_LIST);
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}

	/**
	 * 更多事件
	 */
	void getMore() {
		// The menu has a single entry, so the listener ignores position and decides again by
		// ownership.
		List<String> item = new ArrayList<>();
		if(custId.equals(other_id)) {
			item.add("删除");
		} else {
			item.add("举报");
		}
		DialogBottomChoose.ItemClickListener listener = new DialogBottomChoose.ItemClickListener() {
			@Override
			public void onItemClick(int position) {
				if(custId.equals(other_id)) {//删除
					getNotice(1);
				} else {
					// The result comes back in onActivityResult, which sends the report.
					ReportActivity_.intent(PostsInfoActivity.this).startForResult(1);
					overridePendingTransition(R.anim.login_enter, R.anim.alpha);
				}
			}
		};

		new DialogBottomChoose(this, listener, item).showDialog();
	}

	/**
	 * 提示
	 * type 1(删除帖子)，type2(删除评论)
	 */
	void getNotice(final int type) {
		String tvSure = "删除";
		String tvCancel = "取消";
		String tvHint = "提示";
		String tvContent = "删除后无法进行恢复，确定删除此内容？";
		DialogTips.showDialog(context, tvHint, tvContent, tvCancel, tvSure,
				new DialogTips.OnClickCancelListener() {
					@Override
					public void clickCancel(View v) {
						DialogTips.dismissDialog();
					}

				},
				new DialogTips.OnClickSureListener() {
					@Override
					public void clickSure(View v) {
						if(type==1){//删除帖子
							request(TAG_DEL);
						}else if (type==2){//删除评论
							request(TAG_DELETEOWNCOMMENT);
						}
						DialogTips.dismissDialog();

					}
				});
		if(type==2){
			DialogTips.isAnimation();
		}
	}
    @Override
    public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_rightImage:// 更多
                getMore();
                break;
            }
    }
    
	
	/**
	 * 评论发送评论
	 */
	@Click(R.id.btn_send)
	void sendContent()
	{
		comment = mComment.getText().toString();
		if(!TextUtils.isEmpty(comment)) {
			is_send = true;
			request(TAG_SEND);
		} else {
			ToastUtil.show(context, "评论内容是空的哦！");
		}
	}
	
	public void request(String tag)
	{
		// This local map shadows the param field, so the post data is reached below as this.param.
		Map<String, Object> param = new HashMap<>();
		String url = "";
		boolean isDialog = false;
		if(tag.equals(TAG_INFO))// 头部
		{
			param.put("id", noteId);
			param.put("noteUserId", other_id);
			param.put("custId", custId);
			url = "/note/note/getCurrentNoteInfo.json";
			isDialog = true;
		}else if(tag.equals(TAG_LIST))// 评论列表
		{
			param.put("noteId", noteId);
			param.put("commUserId", custId);
			param.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
			param.put("currentPage", pageNum);
			url = "/note/comment/queryCommentList.json";
		}else if(tag.equals(TAG_DEL))// 删除
		{
			param.put("id", noteId);
			url = "/note/note/deleteNote.json";
			isDialog = true;
		}else if(tag.equals(TAG_REPORT))// 举报
		{
			param.put("accuseTargetId", noteId);
			param.put("accuseUserId", custId);
			param.put("accuseRemark", reportKind);
			param.put("accuseType", accuseType);
			url = "/note/accuse/addAccuse.json";
			isDialog = true;
		}else if(tag.equals(TAG_SEND))// 评论
		{
			param.put("commBody", comment);
			param.put("commUserId", custId);
			param.put("commParentId", commParentId);
			param.put("commType", commType);
			param.put("noteId", noteId);
			// The post owner is read from the parsed post, so a comment can only be sent after the
			// info reply has set param.
			param.put("noteUserId", this.param.customer.custId);
			url = "/note/comment/addCommentAfter251.json";
			isDialog = true;
		}else if(tag.equals(TAG_DELETEOWNCOMMENT))// 头部评论删除自己的
		{
			param.put("noteId", noteId);
			param.put("id", commParentId);
			param.put("commUserId", custId);
			url = "/note/Comment/deleteOwnComment.json";
			isDialog = true;
		}
		manager.requestDataByPost(context, isDialog, url, tag, param, mHandler);
	}
	
	public void response(String result, String tag)
	{
		if(tag.equals(TAG_INFO))
		{
			if(!TextUtils.isEmpty(result))
			{
				// The post data kept in param is shared with the adapter and used later by sending
				// and comment deletion.
				param = JSON.parseObject(result, MyCommunityParam.class);
				setMoreVISIBLE();
				other_id = param != null ? param.noteUserId : "";
				if(!TextUtils.isEmpty(other_id))
				{
					// other_id is non-empty only when the post exists, so the adapter and comment
					// request are built only for a real post.
					adapter = new PostsInfoAdapter(this, param, mList, click,destoryBitMapListener);
					adapter.setOnViewClickListener(new PostsInfoAdapter.OnViewClickListener() {
						@Override
						public void onViewClick(View view, final MyCommunityParam item) {
							switch (view.getId()) {
								case R.id.tv_item_title_type://更多帖子
									UmengEventCollectionUtil.collectionEvents(context,"tie_category", null, -1);
									if(isCategory) BroadCastKeySets.postBroadCast("finsh");
									Intent intent = PostCategoryActivity_.intent(PostsInfoActivity.this).get();
									intent.putExtra("newType", "" + item.newType);
									intent.putExtra("postTitle", "" + item.circleName);
									startActivity(intent);
									break;
								case R.id.ib_comment_jubao://举报
									ReportActivity_.intent(PostsInfoActivity.this).startForResult(1);
									overridePendingTransition(R.anim.login_enter, R.anim.alpha);
									break;
								case R.id.ib_comment_like://点赞
								case R.id.ib_comment_like_img:
									// isClick blocks further taps until the like request answers,
									// so one tap sends only one request.
									if(isClick) return;
									isClick = true;
									// Sends the target state: "1" becomes "0", and anything else
									// becomes "1".
									String status = "1".equals(item.pointStatus) ? "0" : "1";
									Map<String, Object> maps = new HashMap<String, Object>();
									maps.put("noteId", "" + item.noteId);
									maps.put("custId", "" + UserInfo.getUserInfo(PostsInfoActivity.this).getCustId());
									maps.put("status",""+status);
									manager.requestDataByPost(PostsInfoActivity.this,"/note/note/updatePoint.json","",maps,new MyRequestHandler() {
										@Override
										public void onSuccess(Object object, String tag) {
											isClick=false;
											if("1".equals(item.pointStatus))
											{
												item.pointStatus="0";
												item.pointCount=""+(Integer.valueOf(item.pointCount)-1);
											}else{
												item.pointStatus="1";
												if(!TextUtils.isEmpty(item.pointCount)){
													item.pointCount=""+(Integer.valueOf(item.pointCount)+1);
												}else{
													item.pointCount="1";
												}
											}
											BroadCastKeySets.postBroadCast("like");
											adapter.notifyDataSetChanged();
										}

										@Override
										public void onFailure(Object result) {
											// 请求失败后允许再次点赞
											isClick=false;
										}
									},false,false);
									break;

							}
						}
					});
					lv.setAdapter(adapter);
					request(TAG_LIST);
				}else{
					llComment.setVisibility(View.GONE);
					setLoadingResult(1, "详情失踪了");
				}
			}
			else
			{
				llComment.setVisibility(View.GONE);
				setLoadingResult(1, "详情失踪了");
			}
		}else if(tag.equals(TAG_LIST))// 评论
		{
			// Page 1 replaces the list; later pages append.
			if(pageNum == 1){
				mList.clear();
			}
			List<PostsCListParam> lists = JSON.parseArray(result, PostsCListParam.class);
			mList.addAll(lists);
			adapter.notifyDataSetChanged();
			// Same short-page test as load-more; the footer first says there are no more comments,
			// then is replaced by an empty-list hint when mList is empty.
			if (pageNum * ConstantHelperUtil.PAGE_SIZE > mList.size()) {
				lv.setHasMoreData(false);
				lv.getFooterLoadingLayout().setHintText("没有更多评论了...");
				if(mList.size() == 0){
					if(TextUtils.equals(custId,other_id)){
						lv.getFooterLoadingLayout().setHintText("还没有人回复你的内容...");
					}else{
						lv.getFooterLoadingLayout().setHintText("来评论吧...");
					}
				}
				mComment.setHint("评论:");
				mComment.requestFocus();
				// The keyboard is opened only when the screen was reached with from "fromCommend",
				// once the last page has loaded.
				if("fromCommend".equals(from)) {
					InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
				}
			}
		}else if(tag.equals(TAG_DEL))// 删除
		{
			ToastUtil.show(context, "删除成功");
			BroadCastKeySets.postBroadCast("REFRESH_COMMUNITY_LIFE_DATA");
			BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
			// The "REFRESH_EVENTINFOA_DATA" broadcast is posted only when the screen was opened
			// from "EventInfoActivity".
			if ("EventInfoActivity".equals(from)) {
				BroadCastKeySets.postBroadCast("REFRESH_EVENTINFOA_DATA");
			}
			onBackPressed();
		}else if(tag.equals(TAG_REPORT))// 举报
		{
			ToastUtil.show(context, "举报成功");
		}else if(tag.equals(TAG_SEND))// 评论
		{
			mComment.setText("");
			// Returns the input to a top-level comment so the next send is not a reply to the
			// previous target.
			commType = 1;
			commParentId = 0;
			mComment.setHint("评论:");
			btnSend.setTextColor(getResources().getColor(R.color.tv_col9));
			ToastUtil.show(context, "评论成功");
			// Triggers the pull-down refresh path, reloading post info and the first comment page
			// so the new comment shows.
			lv.doPullRefreshing(true);
			is_send=false;

			BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
		}else if (tag.equals(TAG_DELETEOWNCOMMENT)){
			//评论删除成功  刷新帖子评论列表
			ToastUtil.show(context, "评论删除成功");
			if (!CommonFunction.isEmpty(del_position)){
				// Removes the comment at the index stored when its row was tapped, instead of
				// reloading, and lowers the post's comment count by one.
				mList.remove(del_position);
				if (param!=null){
					param.noteCommentCount = param.noteCommentCount - 1;
				}
			}
			adapter.setList(mList);
			adapter.notifyDataSetChanged();
			BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
		}
	}
	
	public void responseFail(String result, String tag)
	{
		lv.doComplete();
		is_send = false;
		ToastUtil.show(context, result.toString());
		if(tag.equals(TAG_INFO))
		{
			setLoadingResult(2, null);
			llComment.setVisibility(View.GONE);
		}else if(tag.equals(TAG_LIST) && pageNum > 1)
		{
			// Undoes the increment made in onPullUpToLoadMore so the same page is requested again
			// next time.
			pageNum--;
		}
	}

	public void setMoreVISIBLE() {
		// Hides the more button when the poster's custRole is 2; it also stays hidden until the
		// info reply arrives.
		if(null != param && null != param.customer && param.customer.custRole == 2){
			imgRightImage.setVisibility(View.INVISIBLE);
		}else {
			imgRightImage.setVisibility(View.VISIBLE);
		}
	}
	
	public boolean is_send;
	public String comment;

	boolean isClick;

	/**
	 * Index into mList, which is the tapped row position minus one for the header.
	 */
	int del_position;//评论删除的时候的position
	
	PostsInfoAdapter.onPostionClick click = new PostsInfoAdapter.onPostionClick()
	{
		@Override
		public void back(int position)
		{
			// Row positions are offset by one: position 0 is the post header and position n is
			// mList[n-1]. Tapping one of the user's own comments asks to delete it instead of
			// replying, storing its id and index for the delete request and its response.
			if (position>0&&!CommonFunction.isEmpty(mList.get(position-1).noteCustom)&&!CommonFunction.isEmpty(mList.get(position-1).noteCustom.custId)&&custId.equals(mList.get(position-1).noteCustom.custId)){//自己的回复
				commParentId = mList.get(position-1).id;
				del_position = position-1;
				getNotice(2);
				return;
			}
			if(position == 0){
				mComment.setHint("评论:");
				commType = 1;
			}else{
				// For example, tapping position 3 targets mList[2], sets the hint to "回复 " plus
				// that commenter's nickname, and makes that comment's id the parent of the reply.
				commType = 2;
				String name = "";
				if(null != mList.get(position-1).noteCustom){
					if(null != mList.get(position-1).noteCustom.custNickName){
						name = mList.get(position-1).noteCustom.custNickName;
					}

				}
				mComment.setHint("回复 "+name+":");
				commParentId = mList.get(position-1).id;
			}
			mComment.requestFocus();
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
		}
	};

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev)
	{
		// On touch-down the keyboard may be hidden first; other actions take the same route as the
		// default dispatch: window first, then onTouchEvent.
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();
			if (isShouldHideInput(v, ev)) {
				InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
				if (imm != null) {
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);//隐藏软盘
				}
			}
			return super.dispatchTouchEvent(ev);
		}
		if (getWindow().superDispatchTouchEvent(ev)) {
			return true;
		}
		return onTouchEvent(ev);
	}


	public boolean isShouldHideInput(View v, MotionEvent event) {
		// The keyboard is kept open whenever the comment box holds non-blank text.
		if (mComment.getText().toString().trim().length() > 0) {
			return false;
		} else {
			if (v != null && (v instanceof EditText)) {
				int[] l = {0, 0};
				// The bounds come from the view's position in the window, and the test uses strict
				// comparisons. For example, a box at left 0, top 1500, width 800, height 100
				// treats a touch at y 1000 as outside and returns true, and a touch exactly on an
				// edge also counts as outside.
				v.getLocationInWindow(l);
				int left = l[0],
						top = l[1],
						bottom = top + v.getHeight(),
						right = left + v.getWidth();
				if (event.getX() > left && event.getX() < right
						&& event.getY() > top && event.getY() < bottom) {
					// 点击EditText的事件，忽略它。
					return false;
				} else {
					return true;
				}
			}
			// 如果焦点不是EditText则忽略
			return false;
		}

	}
	
}
