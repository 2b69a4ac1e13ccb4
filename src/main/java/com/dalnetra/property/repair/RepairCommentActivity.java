/*
 * Collects a user's rating of a repair order and hands it to RepairCommentPresenter, which reads
 * every value back through the RepairCommentContract.View getters below. The screen opens with
 * only the order stars shown. Any order score above zero reveals the tag, remark and photo section
 * and asks the presenter for tag data, which comes back through refreshDict. Photos are kept in
 * imageList, which the grid adapter, the image chooser and the preview all share. While fewer than
 * MAX_IMG photos are picked, an "add_flag" entry at the end of that list stands for the add
 * button. refreshCommentSuccess replaces the whole form with the completion layout.
 */
package com.dalnetra.property.repair;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.adapter.GridImageAdapter;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.ItemKeyValue;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.page.image.bean.ImageGalleryInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.FlowLayoutManager;
import com.dalnetra.common.widget.RatingBar;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.repair.adapter.RepairTagListAdapter;
import com.dalnetra.property.repair.bean.QueryDict;
import com.dalnetra.property.repair.mvp.RepairCommentPresenter;
import com.dalnetra.property.repair.mvp.contract.RepairCommentContract;

import java.util.ArrayList;
import java.util.List;

public class RepairCommentActivity extends BaseActionBarActivity<RepairCommentPresenter> implements RepairCommentContract.View {

    @BindView(R2.id.rBar_order)
    RatingBar rBar_order;
    @BindView(R2.id.rBar_steward)
    RatingBar rBar_steward;
    @BindView(R2.id.rBar_quality)
    RatingBar rBar_quality;
    @BindView(R2.id.edt_content)
    EditText edtContent;
    @BindView(R2.id.rv_tag)
    RecyclerView rv_tag;
    @BindView(R2.id.rv_img)
    RecyclerView rv_img;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.tv_text)
    TextView tvText;
    //布局组控制状态 0-显示评价及内容布局  1-只显示评价star  2-只显示点评完成布局
    @BindView(R2.id.group0)
    Group group0;
    @BindView(R2.id.group1)
    Group group1;
    @BindView(R2.id.group2)
    Group group2;

    /**
     * These request codes let onActivityResult pass only chooser and preview results on to
     * handlerImg.
     */
    public static final int REQUEST_CODE_CHOOSE_IMG = 1001;
    public static final int REQUEST_CODE_PREVIEW_IMG = 1002;
    //最多只能选3张图片
    public static final int MAX_IMG = 3;

    /**
     * Holds the picked paths in order, followed by an "add_flag" marker while fewer than MAX_IMG
     * paths are present: two photos give [p1, p2, "add_flag"], three give [p1, p2, p3]. The grid
     * adapter and getImgList use this same list object.
     */
    private List<String> imageList = new ArrayList<>();
    //评价对应的完成质量
    private List<ItemKeyValue> commentTypeList = new ArrayList<>();
    //评价印象
    private List<QueryDict> tagList = new ArrayList<>();
    private GridImageAdapter imgAdapter;
    private RepairTagListAdapter tagAdapter;

    @Override
    protected RepairCommentPresenter createPresenter() {
        return new RepairCommentPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_repair_coment;
    }

    @Override
    protected void initView() {
        // The starting state is group1 alone, the star area, matching state 1 of the group comment
        // above.
        setCenterText("关单");
        group0.setVisibility(View.GONE);
        group1.setVisibility(View.VISIBLE);
        group2.setVisibility(View.GONE);

        // On every order-rating change, tags are requested again and the submit button is enabled
        // only for a score above zero. The callback index picks the matching quality text from
        // commentTypeList, and the text is blanked when ValidUtils rejects that index.
        rBar_order.setOnRatingChangeListener(index ->{
            //请求评价印象标签
            getPresenter().queryDict();

            //评价面板展开
            tvSubmit.setEnabled(getOrderScore()>0);
            if(getOrderScore()>0){
                group0.setVisibility(View.VISIBLE);
            }
            //对应完成质量显示
            if(ValidUtils.isValid(commentTypeList, index)){
                tvText.setText(commentTypeList.get(index).getItemValue());
            }else {
                tvText.setText("");
            }
        });

        // The marker is added before the adapter exists, so the grid first shows just the add
        // button.
        imageList.add("add_flag");
        //设置图片列表样式
        int imgWidth = PxUtils.getScreenWidth(context)- PxUtils.dp2px(32);
        int spanCount=4;
        rv_img.setLayoutManager(new GridLayoutManager(context, spanCount));
        imgAdapter=new GridImageAdapter(
                context,
                imgWidth,
                spanCount,
                imageList,
                (item, position)->{
                    // Tapping the marker leaves delete mode and lets the chooser pick only the
                    // free slots, computed as MAX_IMG minus the real photos: with [p1, "add_flag"]
                    // that is 3 - (2 - 1) = 2.
                    if("add_flag".equals(item)){
                        imgAdapter.setDel(false);
                        ChooseImageManage.getInstance(context, REQUEST_CODE_CHOOSE_IMG)
                                .setMaxCount(MAX_IMG-(imageList.size()-1))
                                .show();
                    }else {
                        // In delete mode a tap removes that photo. Otherwise the preview opens on
                        // the whole list at the tapped position, and any deletions made there come
                        // back under REQUEST_CODE_PREVIEW_IMG.
                        if(imgAdapter.isDel()){
                            removeImg(position);
                        }else {
                            PreviewImageManage.getInstance(context, REQUEST_CODE_PREVIEW_IMG)
                                    .setImage(imageList)
                                    .setCurrentPosition(position)
                                    .setLocalImg(true)
                                    .setShowDel(true)
                                    .show();
                        }
                    }
                    // This runs after every branch, so removals and mode changes show in the grid
                    // at once.
                    imgAdapter.notifyDataSetChanged();
                });
        rv_img.setAdapter(imgAdapter);

// 样式布局
        rv_tag.setLayoutManager(new FlowLayoutManager());

        //适配器
        tagAdapter=new RepairTagListAdapter(context, tagList);
        rv_tag.setAdapter(tagAdapter);
        // Tapping a tag flips its isCheck flag; the flags are only read when getImpression joins
        // the selected names.
        tagAdapter.setOnListItemClickListener(((data, position) -> {
            //勾中或者置空selected状态
            data.setCheck(!data.isCheck());
            tagAdapter.notifyDataSetChanged();
        }));
        /**
         * 让EditText可滚动，解决Edittext和RecyclerView的上下滑冲突。
         */
        edtContent.setOnTouchListener((view, event) -> {
            if (view.getId() == R.id.edt_content) {
                if (canVerticalScroll(edtContent)) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
            // Returning false leaves the event to the EditText's own handling, so typing and
            // cursor placement keep working.
            return false;
        });

        getPresenter().start();
    }

    private boolean canVerticalScroll(EditText editText) {
        // A line count above maxLines means the text is taller than the box and has room to
        // scroll.
        return editText.getLineCount()>editText.getMaxLines();
    }

    /**
     * Dropping a photo from a full list must bring the add button back. [p1, p2, p3] becomes [p1,
     * p3, "add_flag"], while [p1, p2, "add_flag"] also has size 3 but ends with the marker, so no
     * second marker is added.
     */
    private void removeImg(int position) {
        //用途：是否满足图中，如果满了需要添加一个加号，因为已经移除其中一张
        boolean isFull=imageList.size()==MAX_IMG;

        //判断最后一项是否为添加按钮
        boolean isLastAdd="add_flag".equals(imageList.get(imageList.size()-1));

        imageList.remove(position);
        //判断是否需要添加 添加按钮
        if(isFull&&!isLastAdd){
            imageList.add("add_flag");
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results for any other request code are ignored.
        if(RESULT_OK!=resultCode||!(REQUEST_CODE_CHOOSE_IMG==requestCode||REQUEST_CODE_PREVIEW_IMG==requestCode)){
            return;
        }
        handlerImg(requestCode, data);
    }

    private void handlerImg(int requestCode, Intent data) {
        if(null==data){
            return;
        }
        // The marker is taken off first so new paths append after the existing ones. A single
        // "picPath" extra is preferred over the "picPaths" list, and the marker is restored
        // further down.
        if(REQUEST_CODE_CHOOSE_IMG==requestCode){
            //移除加号进行处理
            imageList.remove(imageList.size()-1);
            String singleImgPath=data.getStringExtra("picPath");
            if(CommonFunction.isEmpty(singleImgPath)){
                ArrayList<String> result=data.getStringArrayListExtra("picPaths");
                if(ValidUtils.isValid(result)){
                    imageList.addAll(result);
                }
            }else {
                imageList.add(singleImgPath);
            }
        }else if(REQUEST_CODE_PREVIEW_IMG==requestCode){
            //浏览大图时删除了图片
            imageList.clear();
            List<ImageGalleryInfo> imgs=JsonUtils.getList(data.getStringExtra("bundle_data"), ImageGalleryInfo.class);
            for (ImageGalleryInfo img:imgs){
                imageList.add(img.getUrl());
            }
        }
        //加上加号
        if(imageList.size()<MAX_IMG){
            imageList.add("add_flag");
        }
        imgAdapter.notifyDataSetChanged();

    }

    @OnClick(R2.id.tv_submit)
    public void onViewClicked() {
        // Only an order score below 4 requires the steward score, the quality score and a remark,
        // checked in that order. With order 2, steward 3 and quality 0, the quality toast is shown
        // and nothing is submitted. A score of 4 or more submits directly.
        if(getOrderScore()<4){
            if(getKeeperScore()<1){
                ToastUtil.show("请对管家进行评分！");
                return;
            }
            if(getHandleQuality()<1){
                ToastUtil.show("请对问题处理质量进行评分！");
                return;
            }
            if(TextUtils.isEmpty(getContent())){
                ToastUtil.show("请填写备注说明！");
                return;
            }
        }
        getPresenter().submit();
    }

    //接口实现----------------------------------------------------------
    @Override
    public String getImpression() {
        // Joins the names of checked tags with commas and drops the trailing comma: A and C
        // checked with B unchecked gives "A,C". With no tags checked the result is empty.
        String tagStr="";
        for(QueryDict tag:tagList){
            if(tag.isCheck()){
                tagStr+=tag.getDictionaryitemItemname()+",";
            }
        }
        if(!TextUtils.isEmpty(tagStr)&&tagStr.endsWith(",")){
            tagStr=tagStr.substring(0, tagStr.length()-1);
        }
        return tagStr;
    }

    @Override
    public int getHandleQuality() {
        return rBar_quality.getScore();
    }

    @Override
    public int getKeeperScore() {
        return rBar_steward.getScore();
    }

    @Override
    public int getOrderScore() {
        return rBar_order.getScore();
    }

    @Override
    public String getContent() {
        return edtContent.getText().toString().trim();
    }

    @Override
    public List<String> getImgList() {
        // Returns the live list, which can still end with the "add_flag" entry.
        return imageList;
    }

    @Override
    public String getOrderId() {
        // The order id arrives as the "bundle_data" string extra.
        return getIntent().getStringExtra("bundle_data");
    }

    @Override
    public void refreshCommentItem(List<ItemKeyValue> dataList) {
        // Entries are appended without clearing. The first one is shown before any star is chosen,
        // so the text matches index 0.
        commentTypeList.addAll(dataList);
        //默认展示
        if(ValidUtils.isValid(commentTypeList, 0)){
            tvText.setText(commentTypeList.get(0).getItemValue());
        }
    }

    @Override
    public void refreshDict(List<QueryDict> dicts) {
        // The old tag objects are replaced with the new ones, so earlier check states are dropped.
        tagList.clear();
        tagList.addAll(dicts);
        tagAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshCommentSuccess() {
        setCenterText("点评完成");
        group0.setVisibility(View.GONE);
        group1.setVisibility(View.GONE);
        group2.setVisibility(View.VISIBLE);
    }

}
