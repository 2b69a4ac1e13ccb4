/*
 * Shows a three-column grid of image paths passed in the launching intent, lets the user tick up
 * to a maximum count, and returns the ticked images after compressing each one. The ticks live in
 * checkedList. The grid tap callback, the preview screen's result and sendResult all read or
 * rebuild that list, and each change is pushed to the adapter and the count label. The preview
 * screen can hand back an edited selection and ask for immediate submission. Compression runs off
 * the main thread, and the activity then finishes with RESULT_OK and the compressed paths under
 * "image_list".
 */
package com.dalnetra.common.page.image;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.dalnetra.common.R;
import com.dalnetra.common.R2;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.page.image.adapter.ImageChooseGridAdapter;
import com.dalnetra.common.page.image.bean.ImageGalleryInfo;
import com.dalnetra.common.utils.CompressUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.ProcessingDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ImageGridActivity extends BaseActionBarActivity {

    /**
     * Request code for the preview screen; onActivityResult only acts on results carrying this
     * code.
     */
    public static final int REQUEST_CODE_PREVIEW = 1001;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_count)
    TextView tvCount;

    /**
     * Upper bound on ticked images, read from the "mMacCount" extra with a default of 1 and
     * clamped so a zero or negative extra still allows one pick.
     */
    private int maxCount;

    private ImageChooseGridAdapter adapter;
    /**
     * Current selection in tap order; this list is what gets passed to the adapter, the preview
     * manager and the compression step.
     */
    private ArrayList<String> checkedList = new ArrayList<>();
    private ProcessingDialog processingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_grid;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        setCenterText(intent.getStringExtra("buck_name"));
        maxCount = intent.getIntExtra("mMacCount", 1);
        if (maxCount < 1)
            maxCount = 1;
        ArrayList<String> imageList = intent.getStringArrayListExtra("image_list");
        // Tapping a ticked image unticks it. Otherwise, with maxCount 1 the new pick replaces the
        // old one, and with a larger limit a pick past the limit is refused with a toast. Example:
        // maxCount 3 with three ticked, a fourth tap returns before the label or adapter is
        // touched.
        adapter = new ImageChooseGridAdapter(context, imageList, (image, position) -> {
            if (checkedList.contains(image))
                checkedList.remove(image);
            else {
                if (maxCount == 1)
                    checkedList.clear();
                else if (checkedList.size() >= maxCount) {
                    ToastUtil.show(getString(R.string.max_select_count, maxCount));
                    return;
                }
                checkedList.add(image);
            }
            tvCount.setText(String.valueOf(checkedList.size()));
            adapter.setCheckedImage(checkedList);
        });
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter);

        // Created once here and reused by every sendResult call.
        processingDialog = new ProcessingDialog(context);
        processingDialog.setLoadingText("图片压缩中...");
    }

    @OnClick({R2.id.btn_commit, R2.id.tv_preview})
    public void onClick(View v) {
        // Both bound views share this handler and are told apart by id.
        if (v.getId() == R.id.btn_commit) {
            sendResult();
        } else if (v.getId() == R.id.tv_preview) {
            // Opens the preview on the current selection with deletion enabled; its answer comes
            // back through onActivityResult under REQUEST_CODE_PREVIEW.
            PreviewImageManage.getInstance(context, REQUEST_CODE_PREVIEW)
                    .setImage(checkedList)
                    .setLocalImg(true)
                    .setChooseImgPreview(true)
                    .setShowDel(true)
                    .show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results leave the selection as it was.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_PREVIEW && data != null) {
            boolean isSubmit = data.getBooleanExtra("is_submit", false);
            String str = data.getStringExtra("bundle_data");
            // The preview returns the remaining images as a JSON list under "bundle_data"; the
            // selection is rebuilt from their URLs in that order, so images deleted in the preview
            // drop out.
            List<ImageGalleryInfo> imgList = JsonUtils.getList(str, ImageGalleryInfo.class);
            checkedList.clear();
            for (ImageGalleryInfo img : imgList)
                checkedList.add(img.getUrl());
            // Submission happens only when the preview asked for it and ValidUtils.isValid accepts
            // the rebuilt list; otherwise the grid just shows the edited selection.
            if (isSubmit && ValidUtils.isValid(checkedList))
                sendResult();
            else
                adapter.setCheckedImage(checkedList);
            // The count label is refreshed on both branches.
            tvCount.setText(String.valueOf(checkedList.size()));
        }
    }

    /**
     * Shows the progress dialog, compresses every checked path in order on the IO scheduler, and
     * delivers the list on the main thread. On failure it toasts and dismisses the dialog, and the
     * activity stays open so the user can retry.
     */
    private void sendResult() {
        processingDialog.show();
        Observable.create((ObservableOnSubscribe<List<String>>) emitter -> {
            ArrayList<String> resultList = new ArrayList<>();
            for (String str : checkedList) {
                // The path returned by compressBitmap takes the place of the original, one entry
                // per input, keeping the selection order.
                String currPath = CompressUtils.getInstant(null).compressBitmap(str, null);
                resultList.add(currPath);
            }
            // Only one value is emitted, and the subscriber finishes the activity on it.
            emitter.onNext(resultList);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    processingDialog.dismiss();
                    Intent intent = new Intent();
                    // The cast holds because the emitter always emits an ArrayList.
                    intent.putStringArrayListExtra("image_list", (ArrayList<String>) list);
                    setResult(RESULT_OK, intent);
                    finish();
                }, throwable -> {
                    Logger.e("压缩图片失败:" + throwable.getMessage());
                    ToastUtil.show("压缩图片失败");
                    processingDialog.dismiss();
                });
    }
}
