/*
 * Shows one repair request and lets the resident delete it while its status is "1". From it the
 * resident can also view the photos and rate tasks. initView builds the photo and task adapters,
 * registers this activity as item listener of both lists and fetches the detail by repairId;
 * updateTextValue then fills the page from the parsed response. Tapping a photo opens the image
 * pager. Tapping a task in status "2" opens the comment screen for a result, and a RESULT_OK from
 * it triggers a fresh fetch. Deleting posts a request and finishes with RESULT_OK. onDestroy
 * releases the bitmaps tracked by the shared display listener.
 */
package cn.renvario.community.module.main.functionitem.repair;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.Status;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.model.responseparam.third.RepairHourseDetail;
import cn.renvario.community.model.responseparam.third.RepairHouseTask;
import cn.renvario.community.module.club.ImagePagerActivity_;
import cn.renvario.community.module.main.functionitem.repair.adapter.RepairHouseItemPicsAdapter;
import cn.renvario.community.module.main.functionitem.repair.adapter.RepairHouseTaskAdapter;
import cn.renvario.community.widget.MyListView;
import cn.renvario.community.widget.NoScrollGirdView;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：   维修详情
 */
@EActivity(R.layout.activity_repair_hourse_detail)
public class RepairHourseDetailActivity extends BaseActivity
        implements AdapterView.OnItemClickListener{
    private RequestTaskManager manager;
    private MyHousePropertyInfo myHousePropertyInfo;
    /**
     * Shared with the photo adapter to track displayed bitmaps; onDestroy calls destoryBitmap on
     * it.
     */
    private AnimateFirstDisplayListener destoryBitMapListener;
    private RepairHouseTaskAdapter tasksAdapter;
    private RepairHouseItemPicsAdapter picsAdapter;

    /**
     * Request code for the comment screen; only a result with this code and RESULT_OK causes a
     * reload.
     */
    private static final int GOTO_REPAIR_HOUSE_COMMENT = 1;//维修点评

    @Extra
    String repairId;//维修Id

    @ViewById
    TextView tvItemTitle;

    @ViewById
    NoScrollGirdView gvPics;

    @ViewById
    TextView tvRepairState;

    @ViewById
    SpecialLinearLayout sllCommitDate;

    @ViewById
    SpecialLinearLayout sllServiceDate;

    @ViewById
    SpecialLinearLayout sllRepairType;

    @ViewById
    SpecialLinearLayout sllName;

    @ViewById
    SpecialLinearLayout sllPhone;

    @ViewById
    TextView tvAddressCity;

    @ViewById
    TextView tvAddressDetail;

    @ViewById
    MyListView lvTasks;

    @ViewById
    SpecialButton btnDel;

    @ViewById
    LinearLayout llTasks;

    @AfterViews
    void initView(){
        initHeader();
        manager = new RequestTaskManager();
        destoryBitMapListener = new AnimateFirstDisplayListener();
        picsAdapter = new RepairHouseItemPicsAdapter(context, destoryBitMapListener);
        tasksAdapter = new RepairHouseTaskAdapter(context);
        gvPics.setAdapter(picsAdapter);
        // Both lists share this activity as item listener; onItemClick tells them apart by the
        // parent's view id.
        gvPics.setOnItemClickListener(this);
        lvTasks.setAdapter(tasksAdapter);
        lvTasks.setOnItemClickListener(this);
        initData();
    }

    private void initHeader() {
        setTitle("维修详情");
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
        setBottomLineVisible(true);
        // Kept in a field because initData reads its house id. When it is null the address texts
        // stay unset and houseId is sent as null.
        myHousePropertyInfo = MyHousePropertyInfo.getDefaultHouseProperty(context);
        if(myHousePropertyInfo!=null) {
            tvAddressCity.setText(myHousePropertyInfo.getCityName() + myHousePropertyInfo.getBlockAddress());
            tvAddressDetail.setText(myHousePropertyInfo.getBanUnitFloor(1));
        }
    }

    private void initData(){
        UserInfo userInfo = UserInfo.getUserInfo(context);
        // A null user or house does not stop the request; the matching field is sent as null
        // instead.
        String userId = userInfo != null ? userInfo.getCustId() : null;
        String houseId = myHousePropertyInfo != null ? myHousePropertyInfo.getHouseId() : null;

        Map<String,Object> requestParams = new HashMap<String,Object>();
        requestParams.put("apiVersion", DeviceInfoUtil.getVersionName(context));//版本号
        requestParams.put("houseId", houseId);//房间Id
        requestParams.put("userId", userId);//用户Id
        requestParams.put("repairId",repairId);//维修Id

        manager.requestDataByPost(context, true, "/thirdpartyapi/mysoft/house_repair/get_house_repair.json", "getRepairHourseDetail", requestParams,
                new MyRequestHandler(){
                    @Override
                    public void onSuccess(Object tag, String message) {
                        // A null payload is ignored without any message, leaving the page as it
                        // was.
                        if(tag!=null){
                            // Parses the payload's string form; a null result shows a failure
                            // toast instead of updating the page.
                            RepairHourseDetail detail = JSON.parseObject(tag.toString(),RepairHourseDetail.class);
                            if(detail!=null){
                                updateTextValue(detail);
                            }else{
                                ToastUtil.show(context, "获取数据失败");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Object error) {
                        ToastUtil.show(context, error.toString());
                    }
                });
    }

    private void updateTextValue(RepairHourseDetail detail){
        //描述
        tvItemTitle.setText(detail.getDescription());
        //图片
        if(detail.getPicList()!=null&&detail.getPicList().size()>0){
            gvPics.setVisibility(View.VISIBLE);
            int size = detail.getPicList().size();
            int padding = DisplayUtil.dip2px(context, 10);
            // Columns by photo count: 1 gives one column and keeps the default spacing. 2 or 4
            // give a two-column grid sized square at two thirds of the screen width, so a 1080 px
            // wide screen gets 720 by 720 px. Any other count uses three columns. The 10 dp gap is
            // converted to pixels first.
            if(size==1){
                gvPics.setNumColumns(1);
            }else if(size==2||size==4){
                gvPics.setNumColumns(2);
                int width = cn.renvario.community.constant.DeviceInfoUtil.getWidth(context) * 2 / 3;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
                gvPics.setLayoutParams(layoutParams);
                gvPics.setHorizontalSpacing(padding);
                gvPics.setVerticalSpacing(padding);
            }else{
                gvPics.setNumColumns(3);
                gvPics.setHorizontalSpacing(padding);
                gvPics.setVerticalSpacing(padding);
            }
            // Side and bottom padding apply for every count, including a single photo.
            gvPics.setPadding(padding, 0, padding, padding);
            picsAdapter.setData(detail.getPicList());
        }else{
            gvPics.setVisibility(View.GONE);
        }
        sllCommitDate.setRightText(detail.getReceptionTime());
        sllServiceDate.setRightText(detail.getHopeServicetime());
        sllRepairType.setRightText(detail.getRepairTypeName());
        sllName.setRightText(detail.getRequestName());
        sllPhone.setRightText(detail.getPhone());
        //维修状态
        String repairStatus = detail.getRepairStatus();
        tvRepairState.setText(Status.getStatusText(repairStatus));
        tvRepairState.setBackgroundResource(Status.getRepairBg(repairStatus));
        tvRepairState.setTextColor(getResources().getColor(Status.getRepairTextColor(repairStatus)));
        // Only status "1" offers deletion; any other value, including null, hides the button.
        if("1".equals(detail.getRepairStatus())){
            btnDel.setVisibility(View.VISIBLE);
        }else{
            btnDel.setVisibility(View.GONE);
        }
        // The task section is hidden when the list is null or empty.
        if(detail.getTaskList()!=null&&detail.getTaskList().size()>0){
            llTasks.setVisibility(View.VISIBLE);
            tasksAdapter.setData(detail.getTaskList());
        }else{
            llTasks.setVisibility(View.GONE);
        }
    }

    private void delRepairHouseInfo(){
        HashMap<String,Object> requestParame = new HashMap<String,Object>();
        requestParame.put("apiVersion", DeviceInfoUtil.getVersionName(context));//版本号
        // Unlike initData, this uses the no-argument house lookup. A missing user or house is sent
        // as null.
        MyHousePropertyInfo defaultHouse = MyHousePropertyInfo.getDefaultHouseProperty();
        UserInfo userInfo = UserInfo.getUserInfo(context);
        requestParame.put("houseId",  defaultHouse != null ? defaultHouse.getHouseId() : null);//房间Id
        requestParame.put("userId", userInfo != null ? userInfo.getCustId() : null);//用户Id
        requestParame.put("repairId",repairId);
        // On success the screen closes with RESULT_OK and no data so the opener can refresh; on
        // failure it stays open and shows the error.
        manager.requestDataByPost(context, "/thirdpartyapi/mysoft/house_repair/delete_house_repair.json", "delRepairHouseInfo", requestParame, new MyRequestHandler() {

            @Override
            public void onSuccess(Object tag, String message) {
                setResult(Activity.RESULT_OK, null);
                finish();
            }

            @Override
            public void onFailure(Object error) {
                ToastUtil.show(context, error.toString());
            }
        },true,true);
    }

    @Click
    void onClick(View view){
        if(view.getId() == R.id.btn_del){
            delRepairHouseInfo();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Photo tap: the pager receives the tapped index and every picture path, so it can page
        // through all of them.
        if(parent.getId() == gvPics.getId()){
            Intent intent = new Intent(context, ImagePagerActivity_.class);
            intent.putExtra("position", position);
            intent.putStringArrayListExtra("imageUrls", picsAdapter.getAllPicPaths());
            startActivity(intent);
            context.overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
        }else if(parent.getId() == lvTasks.getId()){
            RepairHouseTask task = (RepairHouseTask)tasksAdapter.getItem(position);
            // Only tasks in status "2" can be rated; other taps, or a null item, do nothing. The
            // task's record id is passed on as taskId.
            if(task!=null&&"2".equals(task.getTaskstatus())){
                RepairCommentActivity_.intent(context)
                        .repairId(repairId)
                        .taskId(task.getRecordId()).startForResult(GOTO_REPAIR_HOUSE_COMMENT);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, such as the comment screen being closed with back,
        // leaves the page unchanged.
        if(resultCode==Activity.RESULT_OK){
            if(requestCode== GOTO_REPAIR_HOUSE_COMMENT){
                initData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Bitmaps are released after the base teardown; the null check covers a screen destroyed
        // before initView ran.
        if(destoryBitMapListener!=null)
            destoryBitMapListener.destoryBitmap();
    }
}
