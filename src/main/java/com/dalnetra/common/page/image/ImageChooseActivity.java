/*
 * Shows the device's image albums, as supplied by the presenter, in a list. If an album is named
 * "camera" (in any case) or CAMERA_CN, that album opens at once. Opening an album collects its
 * .jpg, .png and .jpeg files, newest name last, into reversed absolute paths and starts
 * ImageGridActivity for a result. A RESULT_OK from that screen is passed unchanged to this
 * activity's caller, and this screen closes.
 */
package com.dalnetra.common.page.image;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dalnetra.common.R;
import com.dalnetra.common.R2;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.image.adapter.ImageChooseListAdapter;
import com.dalnetra.common.page.image.bean.ImageInfo;
import com.dalnetra.common.page.image.mvp.ImageChoosePresenter;
import com.dalnetra.common.page.image.mvp.contract.ImageChooseContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageChooseActivity extends BaseActionBarActivity<ImageChoosePresenter> implements ImageChooseContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Compared against the lowercased album name, so "Camera" and "CAMERA" both match.
     */
    public static final String CAMERA = "camera";
    public static final String CAMERA_CN = "相册";
    /**
     * Matched in onActivityResult, so only results from the grid screen are forwarded.
     */
    public static final int REQUEST_CODE_CHOOSE = 1001;

    @Override
    protected ImageChoosePresenter createPresenter() {
        return new ImageChoosePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_choose;
    }

    @Override
    protected void initView() {
        setCenterText(R.string.album);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        //开始扫描
        getPresenter().start();
    }

    @Override
    public void refreshImageList(List<ImageInfo> list) {
        // Each refresh replaces the adapter rather than updating the old one.
        ImageChooseListAdapter adapter = new ImageChooseListAdapter(context, list, (imageInfo, position) -> gotoChooseImage(imageInfo));
        recyclerView.setAdapter(adapter);

        // Only the first matching album is opened, because of the break; with no match the user
        // picks from the list.
        for (ImageInfo imageInfo : list) {
            if (CAMERA.equals(imageInfo.getName().toLowerCase()) || CAMERA_CN.equals(imageInfo.getName())) {
                gotoChooseImage(imageInfo);
                break;
            }
        }
    }

    /**
     * 跳转至选择图片
     */
    private void gotoChooseImage(ImageInfo imageInfo) {
        //获得该相册文件夹地址路径
        List<String> list = new ArrayList<>();
        File file = new File(imageInfo.getDir());
        // The suffix check is case-sensitive, so a file named "A.JPG" is not included.
        String[] subFile = file.list((dir, name) -> name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".jpeg"));

        //把该相册的所以图片加载到List<String>
        if (subFile != null)
            list = Arrays.asList(subFile);

        //遍历文件，生成文件地址路径
        ArrayList<String> imageList = new ArrayList<>();
        int size = list.size();
        // Reads names from the end. For names [a, b, c], the paths come out as c, b, a.
        for (int index = 0; index < list.size(); index++) {
            imageList.add(file.getAbsolutePath() + "/" + list.get(size - 1 - index));
        }

        Map<String, Object> map = new HashMap<>();
        map.put("buck_name", imageInfo.getName());
        map.put("image_list", imageList);
        // Passes on the caller's limit under the same key, defaulting to 3 when the caller gave
        // none.
        map.put("mMacCount", getIntent().getIntExtra("mMacCount", 3));

        ActivityToActivity.toActivityForResult(this, ImageGridActivity.class, map, REQUEST_CODE_CHOOSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_CHOOSE) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

}
