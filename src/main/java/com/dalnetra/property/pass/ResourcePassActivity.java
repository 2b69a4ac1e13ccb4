/*
 * Collects a goods pass request: the person passing, an optional car plate typed on a custom
 * keyboard, up to ten goods rows with names and counts, up to ten photos, a date and the address
 * of the chosen house. The presenter reads these values through the View getters when submit runs.
 * It sends back the city prefix for the plate keyboard and the chosen date. Photos return through
 * onActivityResult from the chooser and preview screens, and a change of house leads to a new city
 * prefix request.
 */
package com.dalnetra.property.pass;

import android.content.Intent;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.adapter.GridImageAdapter;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.AbsTextWatcher;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.image.bean.ImageGalleryInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.CountClickView;
import com.dalnetra.common.widget.plate.InputPlateView;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.pass.bean.Resource;
import com.dalnetra.property.pass.mvp.ResourcePassPresenter;
import com.dalnetra.property.pass.mvp.contract.ResourcePassContract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：资源通行
 */
public class ResourcePassActivity extends BaseActionBarActivity<ResourcePassPresenter> implements ResourcePassContract.View {

    @BindView(R2.id.edt_personnel)
    EditText edtPersonnel;
    @BindView(R2.id.iv_driver_car)
    ImageView ivDriverCar;
    @BindView(R2.id.input_plate_view)
    InputPlateView inputPlateView;
    @BindView(R2.id.ll_resource_list_layout)
    LinearLayout llResourceListLayout;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.ll_keyboard)
    LinearLayout llKeyboard;
    @BindView(R2.id.rl_resource_image)
    RecyclerView rlResourceImage;

    public static final int REQUEST_CODE_CHOOSE_IMG = 1001;
    public static final int REQUEST_CODE_PREVIEW_IMG = 1002;
    public static final int REQUEST_CODE_CHANGE_HOUSE = 1003;
    public static final int MAX_RESOURCE_ITEM = 10;
    public static final int MAX_IMG = 10;
    private static final int MIN_RESOURCE_COUNT = 1;
    private static final int MAX_RESOURCE_COUNT = 99;

    private GridImageAdapter imageAdapter;
    /**
     * Holds image paths, followed by the "add_flag" entry that the grid shows as the add tile
     * whenever fewer than MAX_IMG photos are chosen; getImgList returns this same list.
     */
    private List<String> imageList = new ArrayList<>();
    private List<Resource> resourceList = new ArrayList<>();
    /**
     * Starts as the app's default house and is replaced only when the house picker returns a
     * MyHousePropertyInfo.
     */
    private MyHousePropertyInfo house = app.getDefaultHouse();
    /**
     * Set by the plate view's change listener on each edit and reported through isPlateRight.
     */
    private boolean isPlateRight = false;
    private int plateMaxWidth;

    @Override
    protected ResourcePassPresenter createPresenter() {
        return new ResourcePassPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_resource_pass;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.property_pass_register));
        setRightText(getString(R.string.property_historical_records), v -> ActivityToActivity.toActivity(context, PassRecordActivity.class));
        // The toolbar back icon closes an open plate keyboard first and leaves the screen only
        // when the keyboard is closed, the same as onKeyDown.
        setLeftIcon(v -> {
            if (inputPlateView.isKeyboardShow()) {
                closeKeyboard();
            } else {
                finish();
            }
        });

        // Width shared by the plate keyboard and the image grid: the screen width less 80dp; for
        // example a 1080px screen at density 3 gives 1080 - 240 = 840px.
        plateMaxWidth = PxUtils.getScreenWidth(context) - PxUtils.dp2px(80);
        inputPlateView.setShowSideMargin(false);

        initKeyboard("");

        imageList.add("add_flag");
        imageAdapter = new GridImageAdapter(context, plateMaxWidth, 4, imageList, (path, position) -> {
            if ("add_flag".equals(path)) {
                imageAdapter.setDel(false);
                // The chooser limit leaves out the add tile: three photos plus the tile make four
                // entries, so 10 - (4 - 1) = 7 more may be picked.
                ChooseImageManage.getInstance(context, REQUEST_CODE_CHOOSE_IMG)
                        .setMaxCount(MAX_IMG - (imageList.size() - 1))
                        .show();
            } else {
                if (imageAdapter.isDel()) { // 是否删除图片
                    removeImg(position);
                } else {
                    PreviewImageManage.getInstance(context, REQUEST_CODE_PREVIEW_IMG)
                            .setImage(imageList)
                            .setCurrentPosition(position)
                            .setLocalImg(true)
                            .setShowDel(true)
                            .show();
                }
            }
            // Refreshes the grid after either branch, which also covers a removal done by
            // removeImg.
            imageAdapter.notifyDataSetChanged();
        });
        rlResourceImage.setLayoutManager(new GridLayoutManager(context, 4));
        rlResourceImage.setAdapter(imageAdapter);

        displayAddress();
        addResource();
        getPresenter().start();
    }

    /**
     * This runs again with a new city prefix whenever the house changes, so the plate view is set
     * up again and gets a fresh change listener each time.
     */
    private void initKeyboard(String citySort) {
        inputPlateView.initWork(this, llKeyboard, plateMaxWidth);
        inputPlateView.setPlate(citySort);
        inputPlateView.setOnChangeListener((index, plate1) -> isPlateRight = inputPlateView.isPlate(index, plate1));
    }

    @OnClick(R2.id.iv_driver_car)
    public void switchCar() {
        // The icon's selected state is the only record of whether a car is included; isDriverCar
        // reads it back.
        ivDriverCar.setSelected(!ivDriverCar.isSelected());
        inputPlateView.setVisibility(ivDriverCar.isSelected() ? View.VISIBLE : View.GONE);
    }

    @OnClick(4581)
    public void addResource() {
        // Goods rows are capped at MAX_RESOURCE_ITEM; when the cap is reached, a toast is shown
        // instead of adding an eleventh row.
        if (resourceList.size() >= MAX_RESOURCE_ITEM) {
            ToastUtil.show(getString(R.string.property_max_ten_resource));
            return;
        }

        resourceList.add(new Resource(1));
        displayResourceList();
    }

    @OnClick(R2.id.ll_change_address)
    public void changeAddress() {
        ActivityToActivity.toActivity(ResourcePassActivity.this, "/usercenter/house/MyHouseActivity", 1, REQUEST_CODE_CHANGE_HOUSE);
    }

    @OnClick(R2.id.ll_date)
    public void chooseDate() {
        getPresenter().chooseDate();
    }

    @OnClick(5224)
    public void createPassCard() {
        getPresenter().submit();
    }

    @OnClick(R2.id.iv_close_keyboard)
    public void closeKeyBo() {
        closeKeyboard();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results from all three requests are ignored.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        if (requestCode == REQUEST_CODE_CHOOSE_IMG || requestCode == REQUEST_CODE_PREVIEW_IMG) {
            handlerImg(requestCode, data);
        } else if (requestCode == REQUEST_CODE_CHANGE_HOUSE) {
            Serializable serializable = data.getSerializableExtra("bundle_data");
            if (serializable instanceof MyHousePropertyInfo) {
                house = (MyHousePropertyInfo) serializable;
                // The plate keyboard prefix depends on the house, so it is requested again before
                // the new address is shown.
                getPresenter().getCitySort();
                displayAddress();
            }
        }
    }

    private void displayResourceList() {
        // Rows are rebuilt from scratch on each call, so each view's tag holds its current index
        // in resourceList, and the listeners find their Resource by that index.
        llResourceListLayout.removeAllViews();
        for (int i = 0; i < resourceList.size(); i++) {
            Resource resource = resourceList.get(i);
            View resourceListView = View.inflate(context, R.layout.property_item_of_resource_pass_list, null);
            EditText editText = resourceListView.findViewById(R.id.edt_resource);
            View ivDel = resourceListView.findViewById(R.id.iv_del);
            CountClickView countClickView = resourceListView.findViewById(R.id.ccv_count);

            ivDel.setTag(i);
            ivDel.setOnClickListener(v -> {
                if (resourceList.size() <= 1) {
                    ToastUtil.show(R.string.property_please_add_one_resource);
                    return;
                }

                // Unboxing the tag calls List.remove(int) and removes by position; passing the
                // Integer itself would call remove(Object) and match nothing in a list of
                // Resource.
                resourceList.remove(((Integer) v.getTag()).intValue());
                displayResourceList();
            });

            editText.setTag(i);
            // The text is set before the watcher is attached, so filling the row does not fire
            // afterTextChanged.
            editText.setText(resource.getGoodsName());
            editText.addTextChangedListener(new AbsTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    int tag = (int) editText.getTag();
                    resourceList.get(tag).setGoodsName(s.toString());
                }
            });

            countClickView.setMaxCount(MAX_RESOURCE_COUNT);
            countClickView.setMinCount(MIN_RESOURCE_COUNT);
            countClickView.setInput(true);
            countClickView.setButtonSize(20, 20);
            // Counts are kept between 1 and 99; a stored count below 1, such as 0, is shown as 1.
            countClickView.setCurrCount(Math.max(resource.getGoodsNum(), MIN_RESOURCE_COUNT));
            countClickView.setTipsText(String.format("最多可输入%s件", MAX_RESOURCE_COUNT));
            countClickView.setDialogTitle("修改数量");
            countClickView.setTag(i);
            countClickView.setAfterClickListener(new CountClickView.OnClickAfterListener() {
                @Override
                public void onAfter(int currCount) {
                    int tag = (int) countClickView.getTag();
                    resourceList.get(tag).setGoodsNum(currCount);
                }

                @Override
                public void isMin() {

                }
            });
            llResourceListLayout.addView(resourceListView);
        }
    }

    private void handlerImg(int type, Intent data) {
        if (type == REQUEST_CODE_CHOOSE_IMG) {
            // The chooser is launched only from the add tile, so the last entry is the "add_flag"
            // marker, and it is dropped before the new paths are appended.
            imageList.remove(imageList.size() - 1);
            String filePath = data.getStringExtra("picPath");
            // A single pick comes back in "picPath"; otherwise the list in "picPaths" is used if
            // it is valid.
            if (CommonFunction.isEmpty(filePath)) {
                ArrayList<String> picList = data.getStringArrayListExtra("picPaths");
                if (ValidUtils.isValid(picList)) {
                    imageList.addAll(picList);
                }
            } else {
                imageList.add(filePath);
            }
        } else if (type == REQUEST_CODE_PREVIEW_IMG) {
            // The preview result replaces the whole list with the URLs parsed from its
            // "bundle_data" JSON, because photos can be deleted on that screen.
            imageList.clear();
            List<ImageGalleryInfo> listStrings = JsonUtils.getList(data.getStringExtra("bundle_data"), ImageGalleryInfo.class);
            for (ImageGalleryInfo image : listStrings) {
                imageList.add(image.getUrl());
            }
        }

        // The add tile comes back only while there is room: nine photos get the tile, ten do not.
        if (imageList.size() < MAX_IMG) {
            imageList.add("add_flag");
        }
        imageAdapter.notifyDataSetChanged();
    }

    private void removeImg(int position) {
        // A full list of ten photos has no add tile, so removing one brings the tile back: ten
        // photos become nine plus the tile, while nine photos plus the tile become eight plus the
        // tile.
        boolean isOverMax = imageList.size() == MAX_IMG;
        boolean isAdd = "add_flag".equals(imageList.get(imageList.size() - 1));
        imageList.remove(position);
        if (isOverMax && !isAdd) {
            imageList.add("add_flag");
        }
    }

    @Override
    public MyHousePropertyInfo getHouse() {
        return house;
    }

    @Override
    public String getPersonnel() {
        return edtPersonnel.getText().toString().trim();
    }

    @Override
    public String getPlate() {
        return inputPlateView.getPlate();
    }

    @Override
    public boolean isPlateRight() {
        return isPlateRight;
    }

    @Override
    public boolean isDriverCar() {
        return ivDriverCar.isSelected();
    }

    @Override
    public List<Resource> getResourceList() {
        return resourceList;
    }

    @Override
    public List<String> getImgList() {
        return imageList;
    }

    @Override
    public void refreshCitySort(String citySort) {
        initKeyboard(citySort);
    }

    @Override
    public void refreshDate(String date) {
        tvDate.setText(date);
    }

    private void displayAddress() {
        // City, block and the value from getBanUnitFloor(1) are joined with no separator.
        tvAddress.setText(house.getCityName() + house.getBlockName() + house.getBanUnitFloor(1));
    }

    private void closeKeyboard() {
        llKeyboard.setVisibility(View.GONE);
        inputPlateView.setKeyboardShow(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key closes an open plate keyboard and consumes the event instead of
        // leaving the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && inputPlateView.isKeyboardShow()) {
            closeKeyboard();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // This action is sent when the user goes home from a pass card, so this form closes as
        // well.
        if ("change_main_tab_fragment".equals(event.getAction())) {
            finish();
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
