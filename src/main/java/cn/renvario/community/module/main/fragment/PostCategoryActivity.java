/*
 * Lists the posts of one category page by page from a POST endpoint, taking the category type from
 * the "newType" extra and the title from "postTitle". Pulling down resets to page 1 and replaces
 * the list; pulling up requests the next page and appends it. Like taps from the adapter send an
 * update request, with `isClick` allowing only one request at a time, and success flips the item's
 * like state locally. EventBus messages can reload the list, toggle the like on the last opened
 * post, or close the screen.
 */
package cn.renvario.community.module.main.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.model.responseparam.PostCategoryParam;
import cn.renvario.community.module.club.IssuePostsActivity_;
import cn.renvario.community.module.club.PostsInfoActivity_;
import cn.renvario.community.module.club.adapter.PostCategoryAdapter;
import cn.renvario.community.widget.DialogBottomChoose;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PostCategoryActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView>, AdapterView.OnItemClickListener, PostCategoryAdapter.OnViewClickListener {
    private AnimateFirstDisplayListener destoryBitMapListener;
    PullToRefreshListView plPost;
    private PostCategoryAdapter adapter;
    private String currentTitle;
    /**
     * Next page to request: it starts at 1, rises after each non-empty response and goes back to 1
     * on refresh.
     */
    private int pageNum = 1;
    int newType;
    private List<PostCategoryParam> mList = new ArrayList<>();
    private RequestTaskManager manager;

    void initView() {
        initHeader();
        // `parseInt` throws if the "newType" extra is missing or not numeric.
        newType = Integer.parseInt(getIntent().getStringExtra("newType"));
        manager = new RequestTaskManager();
        initPullListView(plPost, this);
        destoryBitMapListener = new AnimateFirstDisplayListener();
        // The manager and adapter are created before the first request because the response
        // handler uses both.
        adapter = new PostCategoryAdapter(context, mList, destoryBitMapListener);
        plPost.setAdapter(adapter);
        plPost.setOnItemClickListener(this);
        getPostCategoryLists(true);
        EventBus.getDefault().register(context);
        adapter.setOnViewClickListener(this);
    }

    private void getPostCategoryLists(boolean showDialog) {
        // The shared parameter map is cleared so that keys from an earlier request are not sent
        // again.
        values.clear();
        final UserInfo userInfo = UserInfo.getUserInfo(context);
        values.put("flag", "1");
        values.put("blockId", userInfo.getCustBlockId() + "");
        values.put("cityId", userInfo.getCityId() + "");
        values.put("custId", userInfo.getCustId() + "");
        values.put("newType", newType);
        values.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        values.put("currentPage", pageNum + "");
        manager.requestDataByPost(context, "/note/note/queryNoteListByTypeAndFlag.json", "postCategory", values, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String msg) {
                plPost.doComplete();
                if (!TextUtils.isEmpty(object + "")) {
                    // Page 1 replaces the list; later pages append to it.
                    if (pageNum == 1) {
                        mList.clear();
                    }
                    mList.addAll(JSON.parseArray(object.toString(), PostCategoryParam.class));
                    adapter.notifyDataSetChanged();
                    if (mList.size() == 0) {
                        plPost.setVisibility(View.GONE);
                    } else {
                        plPost.setVisibility(View.VISIBLE);
                    }
                    // A short page ends paging: with a page size of 10, fewer than 20 items after
                    // page 2 means there is nothing more to load.
                    if (adapter.getCount() < pageNum * ConstantHelperUtil.PAGE_SIZE) {
                        plPost.setHasMoreData(false);
                    }
                    // Incremented even after the last page, so a later pull-down must reset it.
                    pageNum++;
                } else {
                    plPost.setHasMoreData(false);
                }

            }

            @Override
            public void onFailure(Object error) {
                // On failure `pageNum` stays the same, so the next pull-up asks for the same page
                // again.
                plPost.doComplete();
                ToastUtil.show(context, error.toString());
                if (mList.size() == 0) {
                    plPost.setVisibility(View.GONE);
                } else {
                    plPost.setVisibility(View.VISIBLE);
                }
            }

        }, showDialog, showDialog);
    }

    private void initHeader() {
        currentTitle = getIntent().getStringExtra("postTitle");
        setBackImage(R.drawable.back_left_icon);
        setBottomLineVisible(true);
        setTitle(currentTitle);
        setBackListener(imgBack);
        // The camera icon in the header opens the posting dialog.
        setRightImage(R.drawable.camera_an, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCameraChoose();
            }
        });
        bottomLine.setVisibility(View.VISIBLE);
    }

    /**
     * 发帖
     */
    private void showCameraChoose() {
        // Position 0, 1 or 2 is passed as the post type, together with the category title and
        // type; only position 2, "text", gets the slide animation.
        final List<String> items = new ArrayList<String>();
        items.clear();
        items.add("拍照");
        items.add("从手机相册选择");
        items.add("文字");
        DialogBottomChoose.ItemClickListener itemClickListener = new DialogBottomChoose.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                IssuePostsActivity_.intent(context).type(position).name(currentTitle).groudId(newType).start();
                if (position == 2) {
                    context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }
            }
        };
        new DialogBottomChoose(context, itemClickListener, items).showDialog();
    }

    @Override
    public void onEvent(Object object) {
        // The string is compared first, so events of any other type are simply ignored.
        if ("UPDATEPOSTCATEGORYACTIVITY".equals(object)) {
            pageNum = 1;
            getPostCategoryLists(false);
        }
        if ("like".equals(object)) { // 橙会点赞
            // Toggles the post at `positionClick`, the row opened most recently: status 1 becomes
            // 0 and the count goes down; otherwise status becomes 1, and the count goes up, for
            // example 4 to 5, or is set to 1 when it was -1.
            PostCategoryParam param = mList.get(positionClick);
            if ("1".equals(param.pointStatus + "")) {
                param.pointStatus = 0;
                param.pointCount--;
            } else {
                param.pointStatus = 1;
                if (param.pointCount != -1) {
                    param.pointCount++;
                } else {
                    param.pointCount = 1;
                }
            }
            adapter.notifyDataSetChanged();
        }

        if ("finsh".equals(object)) { // 退出
            finish();
        }
    }

    int positionClick;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position equal to the list size is a row past the data and is ignored.
        if (position == mList.size()) {// 超出数据范围的末尾项不处理
            return;
        }
        positionClick = position;
        PostsInfoActivity_.intent(this).noteId(mList.get(position).noteId + "").isCategory(true).start();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        pageNum = 1;
        getPostCategoryLists(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        getPostCategoryLists(false);
    }

    /**
     * Blocks further like requests until the current one answers, whether it succeeds or fails.
     */
    boolean isClick = false;

    @Override
    public void onViewClick(View view, final PostCategoryParam cm) {
        switch (view.getId()) {
            case R.id.ib_comment_like:
            case R.id.ib_comment_like_img:
                if (isClick) {
                    return;
                }
                isClick = true;
                // Sends the target state: "1" when the post is currently not liked, otherwise "0".
                String status = "0".equals(cm.pointStatus + "") ? "1" : "0";
                Map map = new HashMap();
                map.put("noteId", cm.noteId + "");
                map.put("custId", UserInfo.getUserInfo(this).getCustId() + "");
                map.put("status", status + "");
                manager.requestDataByPost(this, "/note/note/updatePoint.json", "", map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object object, String msg) {
                        isClick = false;
                        // Flips the local state by the same rules as the "like" event; failure
                        // only clears the flag and leaves the item unchanged.
                        if (cm.pointStatus == 1) {
                            cm.pointStatus = 0;
                            cm.pointCount--;
                        } else {
                            cm.pointStatus = 1;
                            if (cm.pointCount != -1) {
                                cm.pointCount++;
                            } else {
                                cm.pointCount = 1;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Object error) {
                        // 请求失败后允许再次点赞
                        isClick = false;
                    }
                }, false, false);

                break;
            default:
                break;
        }
    }
}
