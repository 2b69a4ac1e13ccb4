/*
 * Shows one staff member's profile with a paged list of comments about them, and lets the user go
 * on to write a comment. The view fields are assigned by StaffDetailActivity_ before initView
 * runs. initView fills the header and profile from the staff extra, then initData posts a page
 * request whose handler replaces the adapter's items on page 1, appends them on later pages and
 * advances pageNum. Pull-down resets to page 1 and pull-up asks for the current pageNum. When the
 * comment screen returns OK, the screen reloads page 1, raises the local comment count and flags
 * the staff list screen.
 */
package cn.renvario.community.module.main.functionitem.staff;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.Staff;
import cn.renvario.community.model.responseparam.third.StaffDetailComment;
import cn.renvario.community.module.club.ImagePagerActivity_;
import cn.renvario.community.module.main.functionitem.adapter.StaffDetailCommentAdapter;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StaffDetailActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView> {
    private StaffDetailCommentAdapter adapter;
    Staff staff;
    ImageView imgHeader;
    TextView tvStaffTitle;
    TextView tvName;
    TextView tvType;
    RatingBar rbStars;
    TextView tvCommentCount;
    TextView tvStaffId;
    TextView tvStaffYear;
    TextView tvStaffResults;
    TextView tvCommentTitle;
    PullToRefreshListView plstComments;
    SpecialButton btnComment;
    Button estimate;
    /**
     * When true, the tv_star label is shown with fixed text; otherwise it is hidden.
     */
    boolean isNeedShowType;
    /**
     * Parsed from the staff data in initView and afterwards only incremented locally after a
     * successful comment.
     */
    private int commentCount;
    private String blockId;
    /**
     * Request code that onActivityResult matches to recognise a return from the comment screen.
     */
    private static final int REU_STAFF_COMMEND = 1;
    /**
     * Next page to request, starting at 1; it advances only after a full page comes back.
     */
    private int pageNum = 1;
    private RequestTaskManager manager;

    void initView() {
        initHeader();
        estimate.setVisibility(View.GONE);
        // Read once here and sent with every comment page request.
        blockId = UserInfo.getUserInfo(context).getCustBlockId();
        manager = new RequestTaskManager();
        // This activity is registered as the refresh listener, so pull gestures arrive in
        // onPullDownToRefresh and onPullUpToLoadMore.
        initPullListView(plstComments, this);
        if (staff != null) {
            // The image URL is the employee picture path with ".webp" appended; the tap handler
            // passes the same URL to the pager.
            ImageLoader.getInstance().displayImage(staff.getEmployeePic() + ".webp", imgHeader, ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_people_loading, R.drawable.ic_people_loading, R.drawable.ic_people_loading, true), destoryBitMapListener);
            imgHeader.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    ArrayList<String> strings=new ArrayList<String>();
                    // The pager receives a one-item list and opens at position 0.
                    strings.add(staff.getEmployeePic()+".webp");
                    android.content.Intent intent = new Intent(context, ImagePagerActivity_.class);
                    intent.putExtra("position", 0);
                    intent.putStringArrayListExtra("imageUrls", strings);
                    context.startActivity(intent);
                    context.overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
                }
            });
            tvStaffTitle.setText(staff.getEmployeeJobName());
            tvName.setText(staff.getEmployeeName());
            if(isNeedShowType){
                tvType.setVisibility(View.VISIBLE);
                tvType.setText("小区之星");
            }else{
                tvType.setVisibility(View.GONE);
            }
            // Integer.parseInt needs a numeric string, so blank rankCount and commentCount values
            // are mapped to 0 first.
            rbStars.setRating(CommonFunction.isEmpty(staff.getRankCount()) ? 0 : Integer.parseInt(staff.getRankCount()));
            commentCount = Integer.parseInt(CommonFunction.isEmpty(staff.getCommentCount()) ? "0" : staff.getCommentCount());
            tvStaffId.setText(staff.getEmployeeJobNumber());
            // Years are shown with the 年 suffix, so 3 is shown as "3年".
            tvStaffYear.setText(staff.getEmployeeYear() + "年");
            tvStaffResults.setText(staff.getDescription());
        }
        // This runs even when staff is null, so the screen then reads "0人点评" under the plain
        // title.
        refreshText();
        // The adapter is set before initData so that the response callback always has an adapter
        // to fill.
        adapter = new StaffDetailCommentAdapter(context,destoryBitMapListener);
        plstComments.setAdapter(adapter);
        // The first load passes true for both display flags of the request; pulls and reloads pass
        // false.
        initData(true);
    }

    private void refreshText() {
        tvCommentCount.setText(commentCount + "人点评");
        String text;
        // With commentCount 5 the title is 全部点评 followed by an orange "(5)"; with 0 the count is
        // left out.
        if (commentCount == 0)
            text = "全部点评";
        else
            text = "全部点评<font color=\"#ff7f00\">(" + commentCount + ")</font>";
        tvCommentTitle.setText(Html.fromHtml(text));
    }

    private void initHeader() {
        setTitle("员工详情");
        setTitleColor(getResources().getColor(R.color.black));
        bottomLine.setVisibility(View.VISIBLE);
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
    }

    private void initData(boolean isShow) {
        // Without a staff there is nothing to query, but doComplete is still called to end any
        // pull that is in progress.
        if (staff == null) {
            plstComments.doComplete();
            return;
        }
        Map<String, Object> mapParam = new HashMap<>();
        mapParam.put("blockId", blockId);
        mapParam.put("employeeId", staff.getEmployeeId());
        mapParam.put("currentPage", pageNum);
        mapParam.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        manager.requestDataByPost(context, "/property/property/getPropertyEmployeeDetail.json", "getCommentList", mapParam, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String allResult) {
                // The pull state is closed first, on success and on failure alike.
                plstComments.doComplete();
                // A null result changes neither the list nor pageNum.
                if (result != null) {
                    List<StaffDetailComment> listComment = JSON.parseArray(result.toString(), StaffDetailComment.class);
                    if (listComment != null && listComment.size() > 0) {
                        // Page 1 replaces the rows so a refresh doesn't duplicate them; later
                        // pages append.
                        if (pageNum == 1)
                            adapter.setData(listComment);
                        else
                            adapter.addData(listComment);
                    } else
                        plstComments.setHasMoreData(false);
                    // A page shorter than PAGE_SIZE marks the end. If PAGE_SIZE were 10, a page of
                    // 7 stops further loading and shows 无更多内容, while a page of exactly 10 moves
                    // pageNum on by one.
                    if (listComment == null || ConstantHelperUtil.PAGE_SIZE > listComment.size()) {
                        plstComments.setHasMoreData(false);
                        plstComments.getFooterLoadingLayout().setHintText("无更多内容");
                    } else
                        pageNum++;
                }
            }

            @Override
            public void onFailure(Object error) {
                plstComments.doComplete();
                ToastUtil.show(context, error.toString());
            }
        }, isShow, isShow);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Resetting to page 1 makes the response replace the list.
        pageNum = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // Requests the pageNum left by the last full page.
        initData(false);
    }

    void onClick(android.view.View view) {
        if (view.getId() == R.id.btn_comment) {
            // The comment screen receives the relation id and the employee id; when staff is null
            // the tap does nothing.
            if (staff != null)
                StaffCommendActivity_.intent(context).rellId(staff.getRelId()).staffId(staff.getEmployeeId()).startForResult(REU_STAFF_COMMEND);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the comment screen is handled.
        if(resultCode == Activity.RESULT_OK && requestCode == REU_STAFF_COMMEND){
            pageNum = 1;
            initData(false);
            // The count is raised locally rather than read back from the server.
            commentCount++;
            refreshText();
            // The list screen is reached through its static instance and flagged only while it
            // exists and is not finishing, so it learns that a comment was added.
            if(StaffListActivity.getInstant() != null && !StaffListActivity.getInstant().isFinishing())
                StaffListActivity.getInstant().isNeedRefresh = true;
        }
    }
}
