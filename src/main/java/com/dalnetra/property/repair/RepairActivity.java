/*
 * Runs one form screen in three modes chosen by the intent's "from" extra (default 10053): a
 * consultation work order with a contact-phone toggle, complaint/praise, and report-repair with a
 * time row that the presenter fills. The activity holds the description, tab choice, time text and
 * an image list whose last slot may be the "add_flag" placeholder. The presenter reads these
 * through the View getters when it submits. Every text edit, tab switch or time change re-runs
 * checkSubmitBtn to enable or disable submit, and leaving with typed text asks for confirmation
 * first.
 */
package com.dalnetra.property.repair;

import android.content.Intent;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.adapter.GridImageAdapter;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.manage.AbsTextWatcher;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.page.image.bean.ImageGalleryInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.repair.mvp.RepairPresenter;
import com.dalnetra.property.repair.mvp.contract.RepairContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 报事报修、投诉表扬——页面
 */
public class RepairActivity extends BaseActionBarActivity<RepairPresenter> implements RepairContract.View {

    /**
     * Caps the number of real photos; the add_flag placeholder is kept only while fewer than
     * MAX_IMG entries exist.
     */
    public final static int MAX_IMG = 6;
    /**
     * These request codes route onActivityResult to handlerImg for the picker and the preview
     * screen.
     */
    public final static int REQUEST_CODE_CHOOSE_IMG = 1001, REQUEST_CODE_PREVIEW_IMG = 1002;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_tab_left)
    TextView tvTabLeft;
    @BindView(R2.id.tv_tab_right)
    TextView tvTabRight;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.edt_des)
    EditText editText;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.ll_address)
    View addressView;
    @BindView(R2.id.tv_work_order_title)
    View workOrderTitleView;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.ll_need_contact)
    View needContactPhoneView;
    @BindView(R2.id.iv_select)
    View ivSelect;

    /**
     * Holds the image paths for the grid; while the grid is not full, the last element is the
     * string add_flag, which the click handler treats as the add cell.
     */
    private List<String> imageList = new ArrayList<>();
    private GridImageAdapter adapter;

    @Override
    protected RepairPresenter createPresenter() {
        return new RepairPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_repair;
    }

    @Override
    protected void initView() {
        // Only the complaint/praise and report-repair modes make the address row visible. Only
        // report-repair shows the time row and starts the presenter, and the work-order mode
        // starts with the contact toggle on.
        if (10057 == getFrom()) {  //提交工单（咨询）
            setCenterText(getString(R.string.property_submit_work_order));
            workOrderTitleView.setVisibility(View.VISIBLE);
            needContactPhoneView.setVisibility(View.VISIBLE);
            editText.setHint(R.string.property_consult_hint);
            ivSelect.setSelected(true);
        } else {
            addressView.setVisibility(View.VISIBLE);
            if (10052 == getFrom()) {   //投诉表扬
                setCenterText(getString(R.string.property_complaint_praise));
                tvTabLeft.setText(R.string.property_complaint);
                tvTabRight.setText(R.string.property_praise);
            } else {    //报事报修
                setCenterText(getString(R.string.property_report_repair));
                tvTabLeft.setText(R.string.property_indoor);
                tvTabRight.setText(R.string.property_public);
                llTime.setVisibility(View.VISIBLE);
                getPresenter().start();
            }
        }
        setLeftIcon(v -> back());

        tvAddress.setText(BaseApplication.i().getDefaultHouse().getAllAddress());
        // The left tab starts selected, so isRightChecked reports false until the user switches
        // tabs.
        tvTabLeft.setSelected(true);
        // The list is seeded with the placeholder so that an empty grid still shows the add cell.
        imageList.add("add_flag");
        // The grid width is the screen width minus 38dp, and the adapter spreads it over 3
        // columns.
        int width = PxUtils.getScreenWidth(context) - PxUtils.dp2px(38.0F);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter = new GridImageAdapter(context, width, 3, imageList, (paths, position) -> {
            if ("add_flag".equals(paths)) {
                adapter.setDel(false);
                // The picker limit is MAX_IMG minus the real photos: with 4 photos plus the flag,
                // the size is 5, so the limit is 6 - (5 - 1) = 2.
                ChooseImageManage.getInstance(context, REQUEST_CODE_CHOOSE_IMG).setMaxCount(MAX_IMG - (imageList.size() - 1)).show();
            } else if (adapter.isDel()) {
                removeImg(position);
            } else {
                PreviewImageManage.getInstance(context, REQUEST_CODE_PREVIEW_IMG)
                        .setImage(imageList).setCurrentPosition(position).setLocalImg(true).setShowDel(true).show();
            }
            adapter.notifyDataSetChanged();
        }));

        editText.addTextChangedListener(new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length against 500, for example 12/500.
                tvCount.setText(String.format("%s/500", s.length()));
                checkSubmitBtn();
            }
        });
    }

    @OnClick({R2.id.tv_tab_left, R2.id.tv_tab_right})
    public void onTabClick(View view) {
        if (view.getId() == R.id.tv_tab_left) {
            tvTabLeft.setSelected(true);
            tvTabRight.setSelected(false);
            // The left tab brings the time row back in every mode except 10052, and the right tab
            // always hides it.
            llTime.setVisibility(10052 == getFrom() ? View.GONE : View.VISIBLE);
        } else {
            tvTabLeft.setSelected(false);
            tvTabRight.setSelected(true);
            llTime.setVisibility(View.GONE);
        }
        checkSubmitBtn();
    }

    @OnClick(R2.id.ll_time)
    public void onViewClicked(View view) {
        getPresenter().showTimeList();
        // Also hides the soft keyboard from the tapped view.
        KeyboardUtils.hideKeyboard(view);
    }

    @OnClick(R2.id.tv_submit)
    public void submit() {
        getPresenter().submit();
    }

    @OnClick(R2.id.iv_select)
    public void changeContactPhone() {
        ivSelect.setSelected(!ivSelect.isSelected());
    }

    @Override
    public boolean isRightChecked() {
        return tvTabRight.isSelected();
    }

    @Override
    public boolean isNeedContact() {
        return ivSelect.isSelected();
    }

    @Override
    public int getFrom() {
        // Without a from extra the page falls back to 10053, the report-repair mode in which the
        // time matters for submit.
        return getIntent().getIntExtra("from", 10053);
    }

    @Override
    public String getDescribe() {
        return editText.getText().toString().trim();
    }

    @Override
    public List<String> getImgList() {
        // Returns the live list, so it still ends with add_flag whenever the grid is not full.
        return imageList;
    }

    @Override
    public void refreshTime(String time) {
        tvTime.setText(time);
        checkSubmitBtn();
    }

    /**
     * 移除照片
     */
    private void removeImg(int position) {
        // The flag is re-added only if the list was full of real photos. With 6 photos and no
        // flag, removing one leaves 5 and puts the flag back. With 5 photos plus the flag the size
        // is also 6, but the flag is already last, so nothing is added.
        boolean isFull = imageList.size() == MAX_IMG,
                isContainFlag = "add_flag".equals(imageList.get(imageList.size() - 1));
        imageList.remove(position);
        if (isFull && !isContainFlag) {
            imageList.add("add_flag");
        }
    }

    /**
     * 检测提交按钮
     */
    private void checkSubmitBtn() {
        // Submit needs a non-blank description. In mode 10053 it also needs either the right tab
        // or a non-blank time, so the left tab with an empty time keeps the button disabled.
        boolean isCanSubmit = ValidUtils.isValid(getDescribe()) &&
                (10053 != getFrom() || isRightChecked() || ValidUtils.isValid(tvTime.getText().toString().trim()));
        tvSubmit.setEnabled(isCanSubmit);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored, and the list stays unchanged.
        if (RESULT_OK == resultCode && (REQUEST_CODE_CHOOSE_IMG == requestCode || REQUEST_CODE_PREVIEW_IMG == requestCode)) {
            handlerImg(requestCode, data);
        }
    }

    /**
     * 处理选图及预览结果
     */
    private void handlerImg(int requestCode, Intent data) {
        if (null == data) return;
        if (REQUEST_CODE_CHOOSE_IMG == requestCode) {
            // The trailing add_flag is dropped before appending; it is last because the picker
            // opens only from the flag cell.
            imageList.remove(imageList.size() - 1);
            // A single picPath takes priority, and the picPaths list is used only when picPath is
            // empty.
            String path = data.getStringExtra("picPath");
            if (CommonFunction.isEmpty(path)) {
                ArrayList<String> list = data.getStringArrayListExtra("picPaths");
                if (ValidUtils.isValid(list)) {
                    imageList.addAll(list);
                }
            } else {
                imageList.add(path);
            }
        } else if (REQUEST_CODE_PREVIEW_IMG == requestCode) {
            // The preview returns the full remaining set as JSON, so the list is rebuilt from its
            // urls rather than edited in place.
            imageList.clear();
            List<ImageGalleryInfo> imgList = JsonUtils.getList(data.getStringExtra("bundle_data"), ImageGalleryInfo.class);
            for (ImageGalleryInfo info : imgList) {
                imageList.add(info.getUrl());
            }
        }
        // The placeholder is re-added whenever there is room: 3 photos give 4 entries, while 6
        // photos leave no add cell.
        if (imageList.size() < MAX_IMG)
            imageList.add("add_flag");
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and routed through back(), so typed text triggers the confirm
        // dialog; other keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    private void back() {
        // Only a non-blank description counts as unsaved input, so chosen images or a chosen time
        // alone close the page without asking.
        if (ValidUtils.isValid(getDescribe())) {
            new AppDialog.Builder(context).setContent(getString(R.string.property_input_not_submit)).setRightButton(v -> finish()).create().show();
        } else {
            finish();
        }
    }

}
