/*
 * Shows one repair post as a pull-to-refresh list: a header view holds the post, its handling
 * results and a like control, and the rows below hold paged comments. onResume resets the page to
 * 1 and calls initData, which posts three requests; the detail response fills the header through
 * initListViewHeaderData and decides whether the viewer may delete or only report, the result
 * request fills the nested handling list, and the comment request appends pages to commendLists.
 * Comments, replies and deletions pass their state through the fields commendType, commendId and
 * is_send, shared by the input box, the row click handler and the request callbacks. After each
 * change to server data, named broadcasts are posted through BroadCastKeySets.
 */
package cn.renvario.community.module.club.blockrepair;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.BlockRepairUtil;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.model.responseparam.ModifyListParam;
import cn.renvario.community.module.club.ImagePagerActivity_;
import cn.renvario.community.module.club.IssuePostsActivity_;
import cn.renvario.community.module.club.ReportActivity_;
import cn.renvario.community.module.club.adapter.ModifyListAdapter;
import cn.renvario.community.module.club.adapter.PostsCommunityAdapter;
import cn.renvario.community.module.main.fragment.adapter.MyCommunityCAdapter;
import cn.renvario.community.widget.DialogBottomChoose;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.MyListView;
import cn.renvario.community.widget.NoScrollGirdView;
import cn.renvario.community.widget.ScaleImageView;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.club.community.bean.CustomerModel;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.club.community.bean.PostsCListParam;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@EActivity(R.layout.activity_block_publish_repair_result)
public class BlockRepairDetailActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView>, AdapterView.OnItemClickListener{

    /**
     * Outer pull-to-refresh list; its inner ListView carries the post header at position 0 and the
     * comments after it.
     */
    @ViewById(R.id.plst_block_repair_detail)
    PullToRefreshListView plstBlockRepairDetail;

    @ViewById(R.id.et_comment)
    EditText etComment;
    /**
     * Id of the post shown; every request on this screen sends it, as id, noteId or
     * accuseTargetId.
     */
    @Extra("noteId")
    String noteId;
    @ViewById(R.id.btn_send)
    Button btnSend;

    @ViewById(R.id.ll_comment)
    LinearLayout llComment;
    /**
     * Panel with the solved and unsolved buttons; shown only while isShow is true, and hidden
     * while the comment box is opened from the comment counter.
     */
    @ViewById(R.id.ll_block_result)
    View ll_block_result;

    @ViewById(R.id.b_block_has_result)
    Button b_block_has_result;
    @ViewById(R.id.b_block_no_result)
    Button b_block_no_result;


    /**
     * Author id of the post, taken from the customer block each time the header is bound;
     * commitComment sends it, and getBlockRepairDetailInfos sends the value from the previous
     * bind, which is still null on the first load.
     */
    private String noteUserId;
    /**
     * Current user id read from stored data under user_id; compared with comment authors and the
     * post author to choose delete versus reply or report.
     */
    private String custId;
    private PostsCommunityAdapter adapter;
    /**
     * Next comment page to request. Reset to 1 by pull-down, resume and a posted comment; page 1
     * replaces the list instead of appending to it.
     */
    private int pageNum = 1;

    /**
     * "1" posts a top-level comment and "2" a reply to the comment in commendId; the comment
     * counter click sets it back to "1" with an empty commendId.
     */
    private String commendType = "1";
    private String comment;
    /**
     * Parent comment id for a reply, or the id of the viewer's own comment chosen for deletion;
     * both uses share this field.
     */
    private String commendId;
    /**
     * Set while a comment submission is pending so the send button cannot start a second one; both
     * callbacks of commitComment clear it.
     */
    private boolean is_send;

    private ImageView imgHeader;
    private TextView tvName;
    private ImageView imgSex;
    private TextView tvTag;
    private TextView tvType;
    private TextView tvAddress;
    private ImageView imgApprove;
    private TextView tvContent;
    private NoScrollGirdView sgvPics;
    private LinearLayout llBottom;
    private LinearLayout llCommentNum;
    private TextView tvCommentTime;
    private TextView tvCommentNum;

    /**
     * Shared image loader with avatar options whose loading, empty and failure images are all the
     * same people placeholder.
     */
    private ImageLoader loader;
    private DisplayImageOptions options;
    private AnimateFirstDisplayListener listener;

    /**
     * "del" when the viewer wrote the post and "tip" otherwise; null until the detail response
     * arrives, so the more menu offers reporting before then.
     */
    private String isDelOrOther;
    /**
     * Backing list of the comment adapter; filled page by page and cleared when page 1 arrives.
     */
    private List<PostsCListParam> commendLists;

    /**
     * Nested list inside the header that shows handling results; its container is hidden when the
     * server returns none.
     */
    private MyListView handleResults;
    private LinearLayout llRepairHandleResult;

    @Extra("from")
    String from;
    private RequestTaskManager manager;

    private ScaleImageView ib_comment_like_img;
    private TextView ib_comment_like;
    private TextView tv_item_title_type;

    /**
     * True when the post is in state 7 and the viewer is its author; touch, back key and rebind
     * use it to bring back the result panel after the comment box hid it.
     */
    private boolean isShow;

    /**
     * Sets up header bar, list, image loader and input box once; loading data is left to onResume,
     * which runs after creation and on every return.
     */
    @AfterViews
    void initView() {
        initHeader();

        initPullListView(plstBlockRepairDetail, this);
        manager = new RequestTaskManager();

        loader = ImageLoader.getInstance();
        listener = new AnimateFirstDisplayListener();
        // The cast relies on context being a BaseActivity; the value stays null if nothing was
        // stored under user_id.
        custId = (String) ((BaseActivity)context).util.getData("user_id", null);
        options = ImageLoaderInitUtil.getDisplayImageOptions(
                R.drawable.ic_people_loading, R.drawable.ic_people_loading,
                R.drawable.ic_people_loading, true);
        commendLists = new ArrayList<PostsCListParam>();
        // The adapter keeps the commendLists reference, so the response handlers change that list
        // in place and call notifyDataSetChanged rather than creating a new adapter.
        adapter = new PostsCommunityAdapter(context, commendLists, ((BaseActivity)context).destoryBitMapListener);
        plstBlockRepairDetail.setAdapter(adapter);
        plstBlockRepairDetail.setOnItemClickListener(this);
        etComment.setHintTextColor(getResources().getColor(R.color.tv_co80));
        // Only the send button colour reacts to typing: dark text for non-empty input, grey when
        // empty, matching the grey that commitComment restores after a send.
        etComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    btnSend.setTextColor(getResources().getColor(R.color.tv_col3));
                } else {
                    btnSend.setTextColor(getResources().getColor(R.color.tv_col9));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The header is added last; its child views stay null until this call, so no data binding
        // may happen before initView has finished.
        addListViewHeader();
    }

    private void initHeader() {

        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
        bottomLine.setVisibility(View.VISIBLE);
        // The more icon opens the one-entry delete or report menu built by clickMore.
        setRightImage(R.drawable.ic_more, new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                clickMore();
            }
        });
    }

    /**
     * 添加listview头布局
     */
    private void addListViewHeader() {
        // Inflated without a parent and added as the list header, it occupies position 0, which is
        // why onItemClick subtracts one before indexing the adapter.
        View headerView = LayoutInflater.from(context).inflate(R.layout.item_block_repair_header, null);
        imgHeader = (ImageView) headerView.findViewById(R.id.imc_icon);
        tvName = (TextView) headerView.findViewById(R.id.imc_name);
        imgSex = (ImageView) headerView.findViewById(R.id.imc_sex);
        tvTag = (TextView) headerView.findViewById(R.id.imc_tag);
        tvType = (TextView) headerView.findViewById(R.id.imc_type);
        tvAddress = (TextView) headerView.findViewById(R.id.imc_address);
        imgApprove = (ImageView) headerView.findViewById(R.id.imc_approve2);
        tvContent = (TextView) headerView.findViewById(R.id.tv_boday);
        sgvPics = (NoScrollGirdView) headerView.findViewById(R.id.gv_user_pic);
        llBottom = (LinearLayout) headerView.findViewById(R.id.ib_lin);
        llCommentNum = (LinearLayout) headerView.findViewById(R.id.ll_bottom_discuss);
        tvCommentTime = (TextView) headerView.findViewById(R.id.ib_comment_time);
        tvCommentNum = (TextView) headerView.findViewById(R.id.ib_comment_num);

        // Container and nested list for handling results; getBlockRepairHandleResults toggles the
        // container and sets the list adapter.
        llRepairHandleResult = (LinearLayout)headerView.findViewById(R.id.ll_repairHandleResult);
        handleResults = (MyListView)headerView.findViewById(R.id.lst_handleResults);

        // Like count, heart image and circle name live in the header too; initListViewHeaderData
        // wires all three to like.
        ib_comment_like = (TextView) headerView.findViewById(R.id.ib_comment_like);
        ib_comment_like_img = (ScaleImageView) headerView.findViewById(R.id.ib_comment_like_img);
        tv_item_title_type = (TextView) headerView.findViewById(R.id.tv_item_title_type);

        plstBlockRepairDetail.getListView().addHeaderView(headerView);
    }
    /**
     * 初始化数据
     */
    private void  initListViewHeaderData (final Object o) {
        // Only a MyCommunityParam with a non-null customer is bound; anything else leaves the
        // header unchanged. The method runs again after each like, so every listener set here is
        // replaced on each call.
        if(o instanceof MyCommunityParam){
            final  MyCommunityParam tempMyCommunityParam = (MyCommunityParam)o;
            CustomerModel customer = tempMyCommunityParam.customer;
            if(customer != null){
                noteUserId = customer.custId;
                // The avatar URL gets .webp appended before loading; the full-size picture URLs
                // below get the same suffix.
                loader.displayImage(customer.custHeadpic + ".webp", imgHeader, options);// 头像
                tvName.setText(customer.custNickName);// 昵称
                String custSex = customer.custSex;// 性别
                if(!CommonFunction.isEmpty(custSex)){
                    imgSex.setVisibility(View.VISIBLE);
                    // A sex value equal to ConstantHelperUtil.sex shows the female icon, any other
                    // non-empty value the male icon, and an empty value hides the icon.
                    if(ConstantHelperUtil.sex.equals(custSex)){
                        imgSex.setImageResource(R.drawable.ic_block_women);
                    }else{
                        imgSex.setImageResource(R.drawable.ic_block_man);
                    }
                }else{
                    imgSex.setVisibility(View.GONE);
                }
                // custCheck 0 hides the approval badge and 1 shows it; any other value leaves the
                // badge as it was.
                if(customer.custCheck == 0){
                    imgApprove.setVisibility(View.GONE);
                }else if (customer.custCheck == 1) {
                    imgApprove.setVisibility(View.VISIBLE);
                }
                // Role 3 shows the green property tag with its colour set in code; the procType
                // checks that follow hide it again whenever procType is "1".
                if(3 == customer.custRole){
                    tvTag.setVisibility(View.VISIBLE);
                    tvTag.setBackgroundResource(R.drawable.common_round_border_green_small);
                    tvTag.setText("物业");// 设置tag
                    int parseColor = Color.parseColor("#42d5bb");
                    tvTag.setTextColor(parseColor);
                }else{
                    tvTag.setVisibility(View.GONE);
                }

                if ("1".equals(tempMyCommunityParam.procType)) {
                    tvTag.setVisibility(View.GONE);
                }

                if ("1".equals(tempMyCommunityParam.procType)) {
                    tvTag.setVisibility(View.GONE);
                }

                // An empty circle name hides the title; a later bind with a name sets the text but
                // does not make it visible again.
                if (!TextUtils.isEmpty(tempMyCommunityParam.circleName)) {
                    tv_item_title_type.setText("" + tempMyCommunityParam.circleName);
                } else {
                    tv_item_title_type.setVisibility(View.GONE);
                }

                // A count of exactly "0" hides the number but keeps its space in the row; the
                // heart stays visible and tappable.
                if ("0".equals(tempMyCommunityParam.pointCount)) {
                    ib_comment_like.setVisibility(View.INVISIBLE);
                } else {
                    ib_comment_like.setVisibility(View.VISIBLE);
                }
                // pointStatus "1" means the viewer already liked the post: filled heart and like
                // colour; any other value draws the outline heart in grey.
                if ("1".equals(tempMyCommunityParam.pointStatus)) {
                    ib_comment_like.setTextColor(context.getResources().getColor(R.color.like));
                    ib_comment_like_img.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.heart));
                } else {
                    ib_comment_like.setTextColor(context.getResources().getColor(R.color.tv_col9));
                    ib_comment_like_img.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.heart1));
                }

                if (!TextUtils.isEmpty(tempMyCommunityParam.pointCount)) {

                    // Counts above 999 are capped in the text; for example 1200 shows 999+ while
                    // 999 shows as is. An empty count leaves the previous text.
                    if (Integer.valueOf(tempMyCommunityParam.pointCount) <= 999) {
                        ib_comment_like.setText("" + tempMyCommunityParam.pointCount);
                    } else {
                        ib_comment_like.setText("999+");
                    }
                }

                // Tapping the heart image runs its own scale animation and then like; tapping the
                // number starts the same animation by hand before calling like, so both look
                // alike.
                ib_comment_like_img.setOnScaleListener(new ScaleImageView.OnScaleListener() {

                    @Override
                    public void start(View v) {
                        like(v, tempMyCommunityParam);
                    }
                });

                ib_comment_like.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ib_comment_like_img.like(v);
                        like(v, tempMyCommunityParam);
                    }
                });

                // The circle name click also goes through like, which switches on the view id;
                // this id opens the repair list filtered by the post's note type.
                tv_item_title_type.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        like(v, tempMyCommunityParam);

                    }
                });

                if ("1".equals(tempMyCommunityParam.procType)) {
                    tvTag.setVisibility(View.GONE);
                }

                // 设置类型
                BlockRepairUtil.setRepairState(tempMyCommunityParam.publicRepairStatus, tvType);
                // State 7 with the viewer as author shows the solved and unsolved panel; isShow
                // records the outcome so later events can restore it.
                if(tempMyCommunityParam.publicRepairStatus==7 && UserInfo.getUserInfo(this).getCustId().equals(customer.custId)){
                    ll_block_result.setVisibility(View.VISIBLE);
                    isShow = true;
                }else {
                    ll_block_result.setVisibility(View.GONE);
                    isShow = false;
                }

               // Opening the box from the counter resets to a top-level comment, focuses the
               // input, toggles the keyboard and hides the result panel while typing.
               llCommentNum.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       commendType = "1";
                       commendId = "";
                       etComment.setHint("评论:");
                       etComment.requestFocus();
                       InputMethodManager inputMethodManager =
                               (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                       inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                       ll_block_result.setVisibility(View.GONE);
                   }
               });
                // 设置评论数量
                int noteCommentCount = tempMyCommunityParam.noteCommentCount;
                // A count of 0 shows an empty label; for example 12 shows 12.
                tvCommentNum.setText((noteCommentCount==0?"":noteCommentCount)+"");
                tvCommentTime.setText(tempMyCommunityParam.noteTime);
                tvAddress.setText(tempMyCommunityParam.customer.cityName + "  " + tempMyCommunityParam.customer.blockName);
                tvAddress.setVisibility(View.VISIBLE);

                String noteBody = tempMyCommunityParam.noteBody;// 发布的文字
                if(!CommonFunction.isEmpty(noteBody)){
                    tvContent.setVisibility(View.VISIBLE);
                    tvContent.setText(noteBody);
                }else{
                    tvContent.setVisibility(View.GONE);
                }

                // Pictures are laid out by count; a null list leaves the grid as it was and an
                // empty list hides it.
                if (tempMyCommunityParam.picList != null) {
                    int size = tempMyCommunityParam.picList.size();
                    if(size > 0){
                        sgvPics.setVisibility(View.VISIBLE);
                        int deviceWidth = DeviceInfoUtil.getWidth(context);

                        // Available width is the screen minus 120dp; for example a 1080px screen
                        // at density 3 gives 1080 - 360 = 720px.
                        int width = deviceWidth - DisplayUtil.dip2px(context, 120);
                        int gridWidth;
                        int columnWidth;
                        int numColumns =  1;

                        // With 720px: one picture gets a 540px grid with a single 540px column;
                        // four get a 480px grid of two 230px columns, (720 - 30) / 3; two get
                        // 480px and any other count the full 720px, both with three 230px columns.
                        if(size == 1){
                            gridWidth = width * 3/4 ;// 设置gridview宽为可用宽度的4分之3
                            columnWidth = gridWidth;
                            numColumns = 1;
                        }else if(size == 4){
                            gridWidth = width * 2/3 ;// 设置gridview宽为可用宽度的3分之2
                            columnWidth = (width - DisplayUtil.dip2px(context, 10))/3;
                            numColumns = 2;
                        }else{
                            gridWidth = size == 2 ? width * 2/3 : width;
                            columnWidth = (width - DisplayUtil.dip2px(context, 10))/3;
                            numColumns = 3;
                        }
                        setLayoutParams(sgvPics, gridWidth);// 设置控件的宽度
                        sgvPics.setNumColumns(numColumns);
                        sgvPics.setColumnWidth(columnWidth);
                        // The picture adapter gets the same AnimateFirstDisplayListener the rest
                        // of the screen uses.
                        MyCommunityCAdapter myCommunityCAdapter = new MyCommunityCAdapter(context, tempMyCommunityParam.picList, this.listener);// 加载图片适配器
                        sgvPics.setAdapter(myCommunityCAdapter);

                        sgvPics.setOnItemClickListener(new AdapterView.OnItemClickListener(){

                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int selectedPosition, long id) {
                                // The viewer receives every original picture URL with .webp
                                // appended plus the tapped index, so it opens on that picture and
                                // can page through the rest.
                                Intent intent = new Intent(context,ImagePagerActivity_.class);
                                ArrayList<String> picUrl = new ArrayList<String>();
                                for (int i = 0; i < tempMyCommunityParam.picList.size(); i++) {
                                    picUrl.add(tempMyCommunityParam.picList.get(i).originalImgUrl + ".webp");
                                }
                                Bundle bundle  = new Bundle();
                                bundle.putStringArrayList("imageUrls", picUrl);
                                bundle.putInt("position", selectedPosition);
                                intent.putExtras(bundle);
                                context.startActivity(intent);
                                context.overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
                            }
                        });
                    }else{
                        sgvPics.setVisibility(View.GONE);
                    }
                }
                llBottom.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Dispatches on the clicked view id: the circle name opens the filtered list, the number or
     * heart toggles the like on the server, and any other id does nothing.
     */
    private void like(View v, MyCommunityParam cm) {
        switch (v.getId()) {
            case R.id.tv_item_title_type:
                Intent intent = BlockRepairListActivity_.intent(this).get();
                // Both extras are sent as strings, so a null note type or circle name arrives as
                // the text null.
                intent.putExtra("noteType", "" + cm.noteType);
                intent.putExtra("postTitle", "" + cm.circleName);
                this.startActivity(intent);
                break;
            case R.id.ib_comment_like:
            case R.id.ib_comment_like_img:
                // isClick drops taps while a like request is pending; both callbacks clear it so
                // the next tap goes through.
                if (isClick) {
                    return;
                }
                isClick = true;
                // status is the requested new state: "0" un-likes when currently "1", and any other
                // value sends "1".
                final String status = "1".equals(cm.pointStatus) ? "0" : "1";
                Map<String, Object> reqParam = new HashMap<>();
                reqParam.put("noteId", cm.noteId+"");
                reqParam.put("custId", UserInfo.getUserInfo(this).getCustId()+"");
                reqParam.put("status", status+"");

                manager.requestDataByPost(this, "/note/note/updatePoint.json", "",
                        reqParam, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object o, String s) {
                        isClick = false;
                        // The like broadcast goes out before the local model changes, on every
                        // successful toggle.
                        BroadCastKeySets.postBroadCast("like");
                        // The model changes only after the server accepts; for example status "1"
                        // with count "5" becomes "0" and "4", while a new like on an empty count
                        // becomes "1". Rebinding the header then redraws heart and number.
                        if ("1".equals(cm.pointStatus)) {
                            cm.pointStatus = "0";
                            cm.pointCount = (Integer.valueOf(cm.pointCount) - 1) + "";
                        } else {
                            cm.pointStatus = "1";
                            if (!TextUtils.isEmpty(cm.pointCount)) {
                                cm.pointCount = (Integer.valueOf(cm.pointCount) + 1) + "";
                            } else {
                                cm.pointCount = "1";
                            }

                        }
                        initListViewHeaderData(cm);
                    }

                    @Override
                    public void onFailure(Object o) {
                        isClick = false;
                    }
                }, false, false);
                break;
            default:
                break;
        }
    }
    boolean isClick = false;
    /**
     * Only the width is replaced; the height rule from the layout stays as it was.
     */
    public void setLayoutParams(View gridview, int width) {
        ViewGroup.LayoutParams params = gridview.getLayoutParams();
        params.width = width;
        gridview.setLayoutParams(params);// 重新赋值
    }
    /**
     * 加载维修详情、处理结果和评论
     */
    private  void  initData(){
        // The three calls issue their requests one after another and results arrive through the
        // handlers. An exception while issuing one is printed and skips the calls after it.
        try{
            getBlockRepairDetailInfos();//查询维修详情
            getBlockRepairHandleResults();//查询是否有处理结果
            getBlockRepairDetailComments();//加载列表
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * 查询维修详情
     */
    private void getBlockRepairDetailInfos(){

        // Sends the post id, its author from the previous bind and the viewer; the response is
        // parsed as a MyCommunityParam.
        Map<String,Object> param = new HashMap<>();
        param.put("id", noteId);
        param.put("noteUserId",noteUserId);
        param.put("custId",custId);
        manager.requestDataByPost(context,"/note/note/getCurrentNoteInfo.json","getBlockRepairDetailInfos",param,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object obj, String info) {
                        // An empty response, or one that parses to null, shows the empty view with
                        // its message instead of a header.
                        if(!CommonFunction.isEmpty(obj)){
                            MyCommunityParam myCommunityParam = JSON.parseObject(obj.toString(), MyCommunityParam.class);
                            if(myCommunityParam == null){
                                showEmptyInfo(1,"详情失踪了",null);
                                return;
                            }
                            String noteUserId = myCommunityParam.noteUserId;
                            // Comparing the viewer with the author decides whether the more menu
                            // deletes or reports and which hint an empty comment list shows.
                            if (custId.equals(noteUserId)) {// 删
                                isDelOrOther= "del";
                            } else {// 举
                                isDelOrOther = "tip";
                            }
                            initListViewHeaderData(myCommunityParam);
                        }else{
                            showEmptyInfo(1,"详情失踪了",null);
                        }
                    }

                    @Override
                    public void onFailure(Object obj) {
                        ToastUtil.show(context,obj.toString());
                    }
                },true,true);
    }

    /*
   * 查询是否有处理结果
   * */
    private void getBlockRepairHandleResults() {

        // Handling results are queried by note id alone; a non-empty array shows the nested list
        // with a fresh ModifyListAdapter, and a null or empty response hides the section.
        Map<String,Object> param  = new HashMap<>();
        param.put("noteId",noteId);
        manager.requestDataByPost(context,"/property/property/queryBlockPublicRepairList.json","getBlockRepairHandleResults",param,
                new MyRequestHandler(){
                    @Override
                    public void onSuccess(Object obj, String info) {
                        if(obj!=null){
                            List<ModifyListParam> modifyListParam = JSON.parseArray(obj.toString(), ModifyListParam.class);
                            if (modifyListParam != null && modifyListParam.size() > 0) {
                                llRepairHandleResult.setVisibility(View.VISIBLE);
                                ModifyListAdapter adapter = new ModifyListAdapter(context, modifyListParam, listener
                                );
                                handleResults.setAdapter(adapter);
                            } else {
                                llRepairHandleResult.setVisibility(View.GONE);
                            }
                        }else{
                            llRepairHandleResult.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(Object obj) {
                        ToastUtil.show(context,obj.toString());
                    }
                },true,true);
    }

    /**
     * 加载列表
     */
    private void getBlockRepairDetailComments() {

        // The query sends the viewer as commUserId along with the page size and the current page
        // number.
        Map<String,Object> param  = new HashMap<>();
        param.put("noteId",noteId);
        param.put("commUserId",custId);
        param.put("pageSize",ConstantHelperUtil.PAGE_SIZE);
        param.put("currentPage",pageNum);
        manager.requestDataByPost(context, "/note/comment/queryCommentList.json", "getBlockRepairDetailComments", param,
                new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object obj, String info) {
                        // doComplete ends the refresh or load-more animation before any parsing,
                        // on success and failure alike.
                        plstBlockRepairDetail.doComplete();
                        if(obj!=null){
                            if(pageNum == 1){
                                commendLists.clear();
                            }
                            List<PostsCListParam> temp = JSON.parseArray(obj.toString(), PostsCListParam.class);
                            // The parsed page is appended; on page 1 the list was cleared just
                            // before, so a refresh replaces rather than duplicates rows.
                            commendLists.addAll(temp);
                            adapter.notifyDataSetChanged();
                            int size = pageNum * ConstantHelperUtil.PAGE_SIZE;// 如果 页码乘以显示条数>当前消息条数，是不应该有更多评论
                            // For example, with a PAGE_SIZE of 10, page 2 bringing the total to 14
                            // gives 20 > 14, so load-more is switched off; a total of exactly 20
                            // keeps it on and the next page is requested.
                            if (size > commendLists.size()) {
                                plstBlockRepairDetail.setHasMoreData(false);
                                plstBlockRepairDetail.getFooterLoadingLayout().setHintText("没有更多评论了...");
                                int allDataSize = commendLists.size();
                                // An empty list shows no hint to the post's author and an
                                // invitation to comment to everyone else.
                                if (allDataSize == 0) {
                                    if ("del".equals(isDelOrOther)) {
                                        plstBlockRepairDetail.getFooterLoadingLayout().setHintText(" ");
                                    } else {
                                        plstBlockRepairDetail.getFooterLoadingLayout().setHintText("来评论吧...");
                                    }
                                }
                                // Each time the final page arrives, the hint returns to a plain
                                // comment and the input takes focus, which also drops any reply
                                // target's hint text.
                                etComment.setHint("评论:");
                                etComment.requestFocus();
                                // When opened with from set to fromCommend, the keyboard is
                                // toggled each time the final page arrives.
                                if (!CommonFunction.isEmpty(from) && "fromCommend".equals(from)) {
                                    InputMethodManager inputMethodManager =
                                            (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                                    inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                                }
                            }
                            // pageNum advances on every non-null response, even the last page. A
                            // further pull-up then asks for the page after it. Only pull-down, resume
                            // or a new comment resets it to 1.
                            pageNum++;
                        }
                    }

                    @Override
                    public void onFailure(Object obj) {
                        // Failure also ends the pull animation and shows the server message;
                        // pageNum is not advanced.
                        plstBlockRepairDetail.doComplete();
                        ToastUtil.show(context,obj.toString());
                    }

                });
    }

    /**
     * 举报帖子
     * @param reason 原因
     * @param type 举报类型
     */
    private void reportPost(String reason, int type) {
        // accuseType comes from the report screen through onActivityResult, with 0 when it sent
        // none.
        Map<String,Object> param  = new HashMap<>();
        param.put("accuseTargetId",noteId);
        param.put("accuseUserId",custId);
        param.put("accuseRemark",reason);
        param.put("accuseType",type);

        manager.requestDataByPost(context,"/note/accuse/addAccuse.json","reportPost",
                param,new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object obj, String info) {
                        ToastUtil.show(context,"举报成功");
                    }

                    @Override
                    public void onFailure(Object obj) {
                        ToastUtil.show(context,obj.toString());
                    }
                  });
    }

    /**
     * 删帖
     */
    private void delPost() {
        Map<String,Object> param  = new HashMap<>();
        param.put("id",noteId);
        manager.requestDataByPost(context, "/note/note/deleteNote.json",  "delPost", param,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object obj, String info) {
                        ToastUtil.show(context,"删除成功");
                        // Both refresh keys are broadcast before the screen closes, so other
                        // screens can drop the deleted post.
                        BroadCastKeySets.postBroadCast("UPDATEBLOCKREPAIRLISTORDETAIL");
                        BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
                        finish();
                    }

                    @Override
                    public void onFailure(Object obj) {
                        ToastUtil.show(context,obj.toString());
                    }
                });
    }

    /**
     * 删除评论
     * @param headerCount 位置
     */
    private void delComment(final int headerCount) {

        // commendId must already hold the chosen comment's id; onItemClick sets it just before
        // showing the confirm dialog.
        Map<String,Object> param  = new HashMap<>();
        param.put("noteId",noteId);
        param.put("id",commendId);
        param.put("commUserId",custId);

        manager.requestDataByPost(context, "/note/Comment/deleteOwnComment.json", "delComment",
                param,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object obj, String info) {
                        ToastUtil.show(context,"评论删除成功");
                        if(!CommonFunction.isEmpty(headerCount))
                        {
                            // headerCount is the adapter index computed in onItemClick, so the row
                            // is removed locally without reloading the page.
                            commendLists.remove(headerCount);
                        }
                        adapter.notifyDataSetChanged();
                        BroadCastKeySets.postBroadCast("UPDATEBLOCKREPAIRLISTORDETAIL");
                        BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
                    }
                    @Override
                    public void onFailure(Object obj) {
                        ToastUtil.show(context,obj.toString());
                    }
                });
    }
    /**
     * 提交评论
     */
    private void commitComment() {

       Map<String,Object> param = new HashMap<>();
        // commendId and commendType decide between a top-level comment and a reply; they keep
        // whatever the last counter or row click set.
        param.put("commBody", comment);
        param.put("commUserId", custId);
        param.put("commParentId", commendId);
        param.put("commType", commendType);
        param.put("noteId", noteId);
        param.put("noteUserId", noteUserId);
        manager.requestDataByPost(context, "/note/comment/addCommentAfter251.json", "commitComment", param,
                new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object obj, String info) {
                        // Success clears the box, frees the send button, restores its grey colour
                        // and reloads comments from page 1 so the new one appears.
                        etComment.setText("");
                        is_send = false;
                        btnSend.setTextColor(getResources().getColor(R.color.tv_col9));
                        ToastUtil.show(context,"评论成功");
                        pageNum = 1;
                        getBlockRepairDetailComments();
                        BroadCastKeySets.postBroadCast("UPDATEBLOCKREPAIRLISTORDETAIL");
                        BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
                    }

                    @Override
                    public void onFailure(Object obj) {
                        // Failure only frees the send button; the typed text stays in the box for
                        // another try.
                        is_send = false;
                        ToastUtil.show(context,obj.toString());
                    }
                });
    }
    /**
     * 显示删除确认，pos为评论位置，负数表示删帖
     */
       private void showDelCommentNotice(final int pos) {
        // pos 0 or more deletes that comment row; clickMore passes -2 to delete the whole post.
        // The dialog is closed after either request is issued.
        DialogTips.showDialog(context, "提示", "删除后无法进行恢复，确定删除此内容？", "取消", "删除", new DialogTips.OnClickCancelListener() {

            @Override
            public void clickCancel(View cancel) {
                DialogTips.dismissDialog();
            }

        }, new DialogTips.OnClickSureListener() {

            @Override
            public void clickSure(View sure) {
                if (pos >= 0) {
                    delComment(pos);
                } else {
                    delPost();
                }
                DialogTips.dismissDialog();
            }
        });
        DialogTips.isAnimation();
    }


    /**
     * 删帖,举报
     */
    private void clickMore() {
        // The menu has one entry, Delete for the author or Report for others. Each listener checks
        // isDelOrOther again when tapped, so both branches run the same choice logic.
        List<String> dialogList = new ArrayList<>();
        DialogBottomChoose.ItemClickListener listener = null;
        if ("del".equals(isDelOrOther)) {
            dialogList.add("删除");
            listener = new DialogBottomChoose.ItemClickListener() {

                @Override
                public void onItemClick(int position) {
                    if ("del".equals(isDelOrOther)) {
                        showDelCommentNotice(-2);
                    } else {// 显示举报信息
                        // The report screen starts with request code 1; onActivityResult does not
                        // check the code.
                        ReportActivity_.intent(context).startForResult(1);
                        overridePendingTransition(R.anim.login_enter, R.anim.alpha);
                    }
                }
            };
        } else {
            dialogList.add("举报");
            listener = new DialogBottomChoose.ItemClickListener() {

                @Override
                public void onItemClick(int position) {
                    if ("del".equals(isDelOrOther)) {
                        showDelCommentNotice(-2);
                    } else {// 显示举报信息
                        ReportActivity_.intent(context).startForResult(1);
                        overridePendingTransition(R.anim.login_enter, R.anim.alpha);
                    }
                }
            };
        }
        DialogBottomChoose dialogChoose = new DialogBottomChoose(this, listener, dialogList);
        dialogChoose.showDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Anything but RESULT_OK with data is ignored, and an empty name means no report is sent.
        if(resultCode != RESULT_OK || data == null){
            return;
        }
        String stringExtra = data.getStringExtra("name");
        int intExtra = data.getIntExtra("accuseType", 0);
        if(!TextUtils.isEmpty(stringExtra)){
            reportPost(stringExtra, intExtra);
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Pull-down reloads detail, handling results and comments from page 1.
        pageNum = 1;
        initData();
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // Pull-up requests pageNum directly, because the previous comment response has already
        // advanced it.
        getBlockRepairDetailComments();
    }


    @Click({R.id.b_block_has_result,R.id.b_block_no_result,R.id.btn_send})
    void onClick(View view){
        switch (view.getId()){
            case R.id.b_block_has_result:
                // Marking solved sends status 3 with the viewer's nickname and avatar as handler
                // and procType 1, which hides the property tag when the header is rebound; success
                // reloads all three sections.
                Map<String, Object> param = new HashMap<>();
                param.put("id",noteId+"");
                param.put("publicRepairStatus","3");//已解决
                String custNickName = UserInfo.getUserInfo(this).getCustNickName();
                Log.i("json", ""+custNickName);
                param.put("procMan",""+custNickName);
                param.put("procManAvatar",""+UserInfo.getUserInfo(this).getCustHeadpic()+"");
                param.put("procType","1");//0物业 1个人用户
                manager.requestDataByPost(context, "/note/note/updateNoteRepairs.json", "", param, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object o, String s) {
                        initData();
                    }

                    @Override
                    public void onFailure(Object o) {

                        super.onFailure(o);

                        showToast(""+o);
                    }
                });
                break;
            case R.id.b_block_no_result:
                // Unsolved opens the post editor with type 1 for this note instead of changing the
                // status here.
                IssuePostsActivity_.intent(this).name("未解决").noteId(noteId).type(1).start();
                break;
            case R.id.btn_send:
                comment = etComment.getText().toString();
                // An empty box or a pending send both show the toast and return; otherwise is_send
                // blocks repeat taps until commitComment answers.
                if(TextUtils.isEmpty(comment) || is_send){
                    ToastUtil.show(context,"评论内容是空的哦！");
                    return;
                }
                is_send = true;
                commitComment();
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //position 从0计数，0为列表头
        if (position > 0) {
            // Index in the adapter after removing the header offset; for example list position 3
            // is comment index 2. The count check skips positions beyond the adapter.
            position = position - 1;
            if (adapter.getCount() > position) {
                PostsCListParam clp = (PostsCListParam) adapter.getItem(position);
                if (clp != null){
                    CustomerModel cm = clp.noteCustom;
                    if(cm != null){
                        // Own comment: remember its id and ask to delete it. Someone else's:
                        // switch to reply mode, address the author by nickname, which falls back
                        // to empty, and open the keyboard.
                        if (custId.equals(cm.custId)) {
                            commendId = clp.id+"";
                            showDelCommentNotice(position);
                        } else {
                            commendType = "2";// 回复
                            String custNickName = CommonFunction.isEmpty(cm.custNickName) ? "" : cm.custNickName;
                            etComment.setHint("回复 " +custNickName+":");// 设置评论信息提示
                            commendId = ""+clp.id;
                            etComment.requestFocus();
                            InputMethodManager inputMethodManager =
                                    (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a finger down, when CommonFunction.isShouldHideInput returns true for the focused
        // view, the keyboard is hidden and the result panel restored if isShow is set; the event
        // then goes through the normal dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (CommonFunction.isShouldHideInput(view, ev)) {
                if (isShow) {
                    ll_block_result.setVisibility(View.VISIBLE);
                }
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go to the window first and fall back to onTouchEvent when nothing consumed
        // them.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }
    @Override
    protected  void onResume(){
        super.onResume();
        pageNum = 1;
        initData();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back restores the result panel for the author of a state-7 post, then the normal key
        // handling runs.
        if (KeyEvent.KEYCODE_BACK == keyCode && isShow) {// 返回键
            ll_block_result.setVisibility(View.VISIBLE);
        }
        return super.onKeyUp(keyCode, event);
    }
}
