/*
 * Lets the user upload one work for an activity: a name typed into a field plus images picked into
 * a four-column grid. imageList backs the grid and holds the picked paths plus an "add_flag"
 * placeholder that the adapter shows as the add tile; getImageList removes that placeholder before
 * the images are handed on. The picker and preview screens return through onActivityResult, which
 * rewrites imageList, redraws the grid and checks again whether submit may be enabled. The submit
 * click only calls the presenter, and the getters supply the id, name and images through the view
 * contract.
 */
package com.dalnetra.club.activities;

import android.content.Intent;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.club.R;
import com.dalnetra.club.R2;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.mvp.VoteUploadPresenter;
import com.dalnetra.club.activities.mvp.contract.VoteUploadContract;
import com.dalnetra.common.adapter.GridImageAdapter;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.AbsTextWatcher;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.page.image.bean.ImageGalleryInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ValidUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VoteUploadActivity extends BaseActionBarActivity<VoteUploadPresenter> implements VoteUploadContract.View {

    @BindView(R2.id.edt_works_name)
    EditText edtWorksName;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;

    public static final int REQUEST_CODE_CHOOSE_IMG = 1001;
    public static final int REQUEST_CODE_PREVIEW_IMG = 1002;
    /**
     * At most one image is allowed; the picker's limit is this value minus the number of real
     * images already in the list.
     */
    private static final int MAX_IMG = 1;
    /**
     * This list backs the grid adapter, so every change here is followed by notifyDataSetChanged
     * to redraw the grid.
     */
    private List<String> imageList = new ArrayList<>();
    private GridImageAdapter imageAdapter;

    @NonNull
    @Override
    protected VoteUploadPresenter createPresenter() {
        return new VoteUploadPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_vote_upload;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.club_upload_works));
        // The list starts with only the placeholder, so an empty upload shows just the add tile.
        imageList.add("add_flag");
        // The image width is the screen width less 32dp, and the 4 passed here matches the grid's
        // span count below.
        int imageWidth = PxUtils.getScreenWidth(context) - PxUtils.dp2px(32);
        imageAdapter = new GridImageAdapter(context, imageWidth, 4, imageList, (item, position) -> {
            if ("add_flag".equals(item)) {
                imageAdapter.setDel(false);
                // The limit is MAX_IMG - (size - 1), which counts the placeholder as the one extra
                // entry; for example, the list ["add_flag"] gives 1 - 0 = 1.
                ChooseImageManage.getInstance(context, REQUEST_CODE_CHOOSE_IMG)
                        .setMaxCount(MAX_IMG - (imageList.size() - 1))
                        .show();
            } else {
                // In delete mode a tap removes the image; otherwise a preview opens, which can
                // delete images and returns through REQUEST_CODE_PREVIEW_IMG.
                if (imageAdapter.isDel()) {
                    removeImg(position);
                    checkButton();
                } else {
                    PreviewImageManage.getInstance(context, REQUEST_CODE_PREVIEW_IMG)
                            .setImage(imageList)
                            .setLocalImg(true)
                            .setCurrentPosition(position)
                            .setShowDel(true)
                            .show();
                }
            }
            // This runs after every tap, including the picker branch, so the cleared delete mode
            // shows on the grid straight away.
            imageAdapter.notifyDataSetChanged();
        });
        recycleView.setLayoutManager(new GridLayoutManager(context, 4));
        recycleView.setAdapter(imageAdapter);
        edtWorksName.addTextChangedListener(new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                checkButton();
            }
        });
    }

    /**
     * Both checks are taken before the removal. ["/a.jpg"] is the only entry with no placeholder,
     * so removing index 0 leaves [] and "add_flag" is put back. ["/a.jpg","add_flag"] is not the
     * only entry, so only the image goes, leaving ["add_flag"].
     */
    private void removeImg(int position) {
        boolean isOnly = imageList.size() == 1;
        boolean hasAddFlag = "add_flag".equals(imageList.get(imageList.size() - 1));
        imageList.remove(position);
        if (isOnly && !hasAddFlag) {
            this.imageList.add("add_flag");
        }
    }

    @Override
    public String getActionId() {
        // The extra is read again on each call; if it is not an ActionDetail, an empty id is
        // returned.
        Serializable data = getIntent().getSerializableExtra("bundle_data");
        if (data instanceof ActionDetail) {
            return ((ActionDetail) data).getId();
        }
        return "";
    }

    @Override
    public String getWorksName() {
        // The name is trimmed, so leading and trailing spaces are not part of it.
        return edtWorksName.getText().toString().trim();
    }

    @Override
    public List<String> getImageList() {
        // Builds a new list without the placeholder, so callers get only real image paths and
        // cannot change the grid's list.
        List<String> imgList = new ArrayList<>();
        for (String item : imageList) {
            if (!"add_flag".equals(item)) {
                imgList.add(item);
            }
        }
        return imgList;
    }

    @OnClick(R2.id.btn_submit)
    public void onViewClicked() {
        getPresenter().submit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, and results without data, leave the list unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_CHOOSE_IMG || requestCode == REQUEST_CODE_PREVIEW_IMG) {
            handlerImg(requestCode, data);
        }
    }

    /**
     * Submit is enabled only with at least one real image and a name that ValidUtils accepts; it
     * is called after every name edit and every image change.
     */
    private void checkButton() {
        btnSubmit.setEnabled(getImageList().size() > 0 && ValidUtils.isValid(getWorksName()));
    }

    private void handlerImg(int requestCode, Intent data) {
        if (requestCode == REQUEST_CODE_CHOOSE_IMG) {
            // Drops the last entry, which is the placeholder the add tile was tapped on, so the
            // picked paths take its place.
            imageList.remove(imageList.size() - 1);
            // A single "picPath" extra wins; the "picPaths" list is used only when that extra is
            // empty.
            String picPath = data.getStringExtra("picPath");
            if (CommonFunction.isEmpty(picPath)) {
                List<String> pathList = data.getStringArrayListExtra("picPaths");
                if (ValidUtils.isValid(pathList)) {
                    imageList.addAll(pathList);
                }
            } else {
                imageList.add(picPath);
            }
        } else if (requestCode == REQUEST_CODE_PREVIEW_IMG) {
            // A preview result replaces the whole list with the URLs from the JSON image list it
            // returns, so images deleted in the preview are dropped here too.
            imageList.clear();
            String imgListString = data.getStringExtra("bundle_data");
            List<ImageGalleryInfo> newImageList = JsonUtils.getList(imgListString, ImageGalleryInfo.class);
            for (ImageGalleryInfo image : newImageList) {
                imageList.add(image.getUrl());
            }
        }
        // Puts the placeholder back when nothing is left, for example after deleting the only
        // image in the preview, so the add tile returns.
        if (imageList.size() < 1) {
            imageList.add("add_flag");
        }
        imageAdapter.notifyDataSetChanged();
        checkButton();
    }
}
