/*
 * Shows the block's repair posts as a paged pull-to-refresh list, and lets the user like or unlike
 * a post, open its detail, or start a new post. initView runs once the views are bound: it reads
 * the block and customer ids from UserInfo into fields, sets up the header, and attaches the
 * adapter to mList. Loading starts from onResume; pull gestures then request further pages.
 * pageNum is the shared paging cursor, and both pull-down and the update event reset it. A like
 * changes the local counts only after the server request succeeds. EventBus registration in init
 * is undone in onDestroy.
 */
package cn.renvario.community.module.club.blockrepair;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.model.responseparam.CircleResponse;
import cn.renvario.community.model.responseparam.CommunityRepairParam;
import cn.renvario.community.module.club.IssuePostsActivity_;
import cn.renvario.community.module.club.adapter.CommunityRepairAdapter;
import cn.renvario.community.widget.DialogBottomChoose;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 小区报修列表
 */
public class BlockRepairListActivity extends BaseActivity implements
        PullToRefreshBase.OnRefreshListener<ListView>,
		AdapterView.OnItemClickListener {
	
	
    /**
     * Assigned by the view-binding subclass before initView runs.
     */
    PullToRefreshListView plstBlockRepairList;

	RelativeLayout rlEmpty;

	/**
	 * Created in init; every request in this class goes through it.
	 */
	private RequestTaskManager manager;
    
    /**
     * The next page to request. It starts at 1 and advances after each non-null response.
     */
    private int pageNum = 1;
    private AnimateFirstDisplayListener destoryBitMapListener;
    /**
     * The backing list shared with the adapter. Each change to it is followed by
     * notifyDataSetChanged.
     */
    private List<CommunityRepairParam> mList = new ArrayList<>();
    private CommunityRepairAdapter adapter;
    private String blockId;
    /**
     * Position of the item last opened from the list; the "like" event updates the item at this
     * position.
     */
    private int positionClick;
    private String custId;

    /**
     * The header is set up first, so blockId and custId are filled before onResume issues the
     * first list request.
     */
    void initView(){
    	
    	initHeader();
        init();
    }

    private void init(){
    	manager = new RequestTaskManager();
    	
    	// pullToRefresh
        initPullListView(plstBlockRepairList, this);

    	destoryBitMapListener = new AnimateFirstDisplayListener();
        
    	adapter = new CommunityRepairAdapter(context, mList, destoryBitMapListener);
    	
    	plstBlockRepairList.setAdapter(adapter);
		plstBlockRepairList.setOnItemClickListener(this);
		// Registers context, and onDestroy unregisters the same object.
		EventBus.getDefault().register(context);

		adapter.setOnViewClickListener(new CommunityRepairAdapter.OnViewClickListener() {
			@Override
			public void onViewClick(View view, final CommunityRepairParam cm) {
				switch (view.getId()){
					case R.id.ib_comment_like_img:
					case R.id.ib_comment_like:
						// A tap while a like request is pending is ignored; both callbacks clear
						// the flag.
						if(isClick){
							return;
						}
						isClick = true;
						// The requested status is the opposite of the current one: "1" sends "0",
						// anything else sends "1".
						String status = "1".equals(cm.pointStatus)?"0":"1";
						Map<String, Object> params = new HashMap<>();
						params.put("noteId",""+cm.noteId);
						params.put("custId",""+ UserInfo.getUserInfo(BlockRepairListActivity.this).getCustId());
						params.put("status",""+status);
						manager.requestDataByPost(BlockRepairListActivity.this, "/note/note/updatePoint.json", "", params, new MyRequestHandler() {
							@Override
							public void onSuccess(Object responseBody, String message) {
								isClick = false;
								// The local state is flipped only after the server accepts. For
								// example, status "0" with count "4" sends "1" and then becomes
								// "1" and "5".
								if("1".equals(cm.pointStatus)){
									cm.pointStatus = "0";
									cm.pointCount = ""+(Integer.valueOf(cm.pointCount) - 1);
								}else{
									cm.pointStatus = "1";
									// An empty count counts as zero, so the first like sets it to
									// "1".
									if(!TextUtils.isEmpty(cm.pointCount) ){
										cm.pointCount = ""+(Integer.valueOf(cm.pointCount) + 1);
									}else{
										cm.pointCount = "1";
									}
								}
								adapter.notifyDataSetChanged();

							}

							@Override
							public void onFailure(Object error) {
								isClick = false;
							}
						},false,false);
						break;
					default:
						break;
				}
			}
		});
    }
    
    private void initHeader(){
        UserInfo userinfo = UserInfo.getUserInfo(context);
		// Without user info, blockId and custId stay null, the header is left unset, and list
		// requests send null ids.
		if(userinfo != null){
			blockId = userinfo.getCustBlockId();
			custId = userinfo.getCustId();
			setTitle(userinfo.getCityName() + " " + userinfo.getBlockName());
			setBackImage(R.drawable.back_left_icon);
			setBackListener(imgBack);
			setRightImage(R.drawable.camera_an, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showCameraChoose();
				}
			});
			bottomLine.setVisibility(View.VISIBLE);
		}


    }
    
    private void getBlockRepairLists(boolean shouldProgress) {
    	
		Map<String, Object> params = new HashMap<>();
		params.put("blockId", blockId);
		params.put("currentPage", pageNum);
		params.put("viewUserId", custId);
		params.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
		manager.requestDataByPost(context, "/note/note/queryCurrentPublicRepairsAfter251.json","",params, new MyRequestHandler() {

					@Override
					public void onSuccess(Object responseBody, String message) {

						// Ends the pull animation on both success and failure.
						plstBlockRepairList.doComplete();
						
						if (responseBody != null) {
							// Clearing only for page 1 makes a refresh replace the list, while
							// later pages append to it.
							if (pageNum == 1){
								mList.clear();
							}

							mList.addAll(JSON.parseArray(responseBody.toString(), CommunityRepairParam.class));
							adapter.notifyDataSetChanged();
							// Either the list or the empty placeholder is shown, never both.
							if(mList.size() == 0){
								plstBlockRepairList.setVisibility(View.GONE);
								rlEmpty.setVisibility(View.VISIBLE);
							} else{
								plstBlockRepairList.setVisibility(View.VISIBLE);
								rlEmpty.setVisibility(View.GONE);
							}
							
							// A short page ends paging. With a page size of 10, after page 2 a
							// count of 17 is below 20, so no more pages are requested.
							if(adapter.getCount() < pageNum * ConstantHelperUtil.PAGE_SIZE){
								plstBlockRepairList.setHasMoreData(false);
							}
							
							// The cursor advances only on a non-null body; a null body leaves it,
							// so the same page is requested again.
							pageNum++;
						}
					}

					@Override
					public void onFailure(Object error) {
						// On failure the items already loaded stay and pageNum is unchanged, so
						// the next pull retries the same page.
						plstBlockRepairList.doComplete();
						ToastUtil.show(context, error.toString());
						if(mList.size() == 0){
							plstBlockRepairList.setVisibility(View.GONE);
							rlEmpty.setVisibility(View.VISIBLE);
						} else{
							plstBlockRepairList.setVisibility(View.VISIBLE);
							rlEmpty.setVisibility(View.GONE);
						}
					}
				},shouldProgress,shouldProgress);
	}
    
    private void showCameraChoose(){
		// The order matters: the chosen index is passed as type, and index 2 is the text option.
		List<String> list = new ArrayList<>();
		list.clear();
		list.add("拍照");
		list.add("从手机相册选择");
		list.add("文字");
		
		DialogBottomChoose.ItemClickListener listener = new DialogBottomChoose.ItemClickListener() {
			@Override
			public void onItemClick(int index) {
				// When posts are loaded, the first item's newType is reused as the group id. With
				// an empty list, the ids are fetched first.
				if(mList.size() > 0){
                    IssuePostsActivity_.intent(context).type(index).name("小区报修").groudIds(mList.get(0).newType).start();
                    if(index == 2){
                        // The slide transition applies only to the text option, and only on this
                        // branch.
                        context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                    }
				}else{
					request(index);
				}
			}
		};
		DialogBottomChoose dialog = new DialogBottomChoose(context, listener, list);
		dialog.showDialog();
	}
	
	/**
	 * Only the publish button is handled here; other ids fall through.
	 */
	void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_publishBlockRepair:
			showCameraChoose();
			break;
		}
	}
    
    @Override
	public void onEvent(Object obj) {
    	// This only resets the cursor, so the next onResume reloads page 1 with progress shown.
    	if("UPDATEBLOCKREPAIRLISTORDETAIL".equals(obj)){
    		pageNum = 1;
    	}
		if("like".equals(obj)){
			// The item at positionClick gets the same like toggle as a successful updatePoint.
			CommunityRepairParam param = mList.get(positionClick);
			if("1".equals(param.pointStatus)){
				param.pointStatus = "0";
				param.pointCount = ""+(Integer.valueOf(param.pointCount) - 1);
			}else{
				param.pointStatus = "1";
				if(!TextUtils.isEmpty(param.pointCount) ){
					param.pointCount = ""+(Integer.valueOf(param.pointCount) + 1);
				}else{
					param.pointCount = "1";
				}
			}
			adapter.notifyDataSetChanged();
		}
    }
	
	
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		// Paging is re-enabled, because a short page may have turned it off earlier.
		pageNum = 1;
		plstBlockRepairList.setHasMoreData(true);
		getBlockRepairLists(false);
	}
	
	@Override
	public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
		// pageNum already points one past the last page loaded.
		getBlockRepairLists(false);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position is stored before starting the detail screen, so that a later "like" event
		// can find the item.
		if (adapter.getCount() > position) {
			positionClick = position;
			CommunityRepairParam item = adapter.getItem(position);
			if (item != null) {
				BlockRepairDetailActivity_.intent(context).noteId(""+item.noteId).start();
			}
		}
	}

	/**
	 * Fetches all circles and starts the post screen with the first circle whose name matches. If
	 * the response is empty, has no match, or fails, nothing happens and the dialog choice is
	 * dropped.
	 */
	private void request(final int postion) {

		final List<CircleResponse> cirCleResponse = new ArrayList<>();
		manager.requestDataByPost(context, true, "/note/note/queryCircleInfoAndOrderBySort.json", "issue_posts",
				null, new MyRequestHandler() {
			@Override
			public void onSuccess(Object responseBody, String message) {
				if (!CommonFunction.isEmpty(responseBody))
				{
					cirCleResponse.addAll(JSON.parseArray(responseBody.toString(),CircleResponse.class));
					for (int i =0;i<cirCleResponse.size();i++)
					{
						if ("小区报修".equals(cirCleResponse.get(i).circleName))
						{
                            IssuePostsActivity_.intent(context).type(postion).name("小区报修").groudIds(cirCleResponse.get(i).newId).start();
							return;
						}
					}
				}
			}

			@Override
			public void onFailure(Object error) {}
		});
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(context);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Loads page 1 with a progress indicator on resume, only while paging is at its start.
		if (pageNum == 1) {
			getBlockRepairLists(true);
		}
	}

	/**
	 * 是否在执行点赞，true的话不能再进行点击
	 */
	boolean isClick = false;

}
