/*
 * Shows a pager of zoomable images configured by a PreviewImageConfig passed in the intent as
 * "bundle_data", or by a default config. loadImage makes exactly one view per entry of imageList,
 * so mViews and imageList stay index-aligned. Each view is either a generated QR bitmap, a local
 * file, or a remote image downloaded on a single background thread. currentPosition follows the
 * pager, and delete removes the same index from both lists. Back, the left icon and commit all
 * return the remaining list as JSON, with is_submit telling commit apart from the others.
 */
package com.dalnetra.common.page.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.orhanobut.logger.Logger;
import com.dalnetra.common.R;
import com.dalnetra.common.R2;
import com.dalnetra.common.base.BaseFullScreenActivity;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.page.image.adapter.ImageViewerAdapter;
import com.dalnetra.common.page.image.bean.ImageGalleryInfo;
import com.dalnetra.common.page.image.bean.PreviewImageConfig;
import com.dalnetra.common.page.image.helper.IOThread;
import com.dalnetra.common.page.image.helper.ImageDownloader;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.QRCodeUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.ActionBar;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * @instructions: 图片浏览
 * @note: 通过配置不一样展示的界面会不一样
 */
public class ImageGalleryActivity extends BaseFullScreenActivity {

    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.tv_img_count)
    TextView tvImgCount;
    @BindView(R2.id.tv_describe)
    TextView tvDescribe;
    @BindView(R2.id.actionbar)
    ActionBar actionBar;
    @BindView(R2.id.rl_count_view)
    View rlCountView;
    @BindView(R2.id.iv_del)
    ImageView ivDel;
    @BindView(R2.id.rl_bottom)
    View bottomView;
    @BindView(R2.id.rl_title_bar)
    View titleBarLayout;
    @BindView(R2.id.tv_count)
    TextView tvCount;

    /**
     * Built over mViews, so changes to mViews show after notifyDataSetChanged.
     */
    private ImageViewerAdapter mAdapter;
    private Activity activity;
    private ArrayList<ImageGalleryInfo> imageList = new ArrayList<>();
    private PreviewImageConfig config;
    private int currentPosition;
    private Unbinder butterKnifeBind;
    private List<View> mViews = new ArrayList<>();

    //用于下载图片
    private ImageDownloader mImageDownloader = (imgUri, activity) -> {
        File imageFile = null;
        try {
            imageFile = Glide.with(activity).load(imgUri).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
            Logger.e("下载图片异常" + e.getMessage());
        }
        return imageFile;
    };

    protected void onCreate(Bundle savedInstanceState) {
        // A missing or wrong-typed extra falls back to a default config rather than failing.
        Serializable serializable = getIntent().getSerializableExtra("bundle_data");
        if (serializable instanceof PreviewImageConfig) {
            config = (PreviewImageConfig) serializable;
        } else {
            config = new PreviewImageConfig();
        }
        currentPosition = config.getCurrentPosition();
        // Window features must be requested before content is set, which is why this runs ahead of
        // super.onCreate and setContentView.
        if (config.isFullScreen()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_image_gallery);

        activity = this;
        butterKnifeBind = ButterKnife.bind(this);
        //加载图片
        imageList.addAll(config.getImgUrlList());
        loadImage();

        mAdapter = new ImageViewerAdapter(mViews);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(currentPosition);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Logger.e("onPageSelected：" + position);
                // Keeps currentPosition in step with the pager; delImg and the counter text both
                // read it.
                currentPosition = position;
                setImageChangeText();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //设置界面
        if (config.isFullScreen()) {
            rlCountView.setVisibility(View.VISIBLE);
            if (config.isShowDel()) {
                ivDel.setVisibility(View.VISIBLE);
                ivDel.setOnClickListener(v -> delImg());
            }
        } else {
            titleBarLayout.setVisibility(View.VISIBLE);
            actionBar.setCenterTextColor(R.color.color_333333);
            actionBar.setCenterTextBold(true);
            actionBar.setLeftIcon(R.drawable.ic_back_black, v -> finishThis(false));
            if (config.isShowDel()) {
                actionBar.setRightIcon(R.drawable.btn_icon_delete, v -> delImg());
            }
        }
        setImageChangeText();
    }

    private void delImg() {
        // Removing the same index from both lists keeps them aligned. With 3 images at position 2,
        // deleting leaves 2 and moves to position 1. At position 0 the index stays 0 and shows the
        // former second image. Deleting the last image finishes with is_submit false.
        mViews.remove(currentPosition);
        imageList.remove(currentPosition);
        mAdapter.notifyDataSetChanged();
        if (imageList.size() < 1) {
            finishThis(false);
            return;
        }
        if (currentPosition > 0) {
            currentPosition -= 1;
        }
        mViewPager.setCurrentItem(currentPosition);
        setImageChangeText();
    }

    /**
     * 设置文件改变提示
     */
    private void setImageChangeText() {
        // Single preview shows no counter. Choose preview shows a title and the image count beside
        // the commit bar. Otherwise a "current/total" counter is shown.
        if (config.isSinglePreview()) {
            if (config.isFullScreen()) {
                tvImgCount.setVisibility(View.GONE);
            } else {
                actionBar.setCenterText(getString(R.string.preview));
            }
        } else {
            if (config.isChooseImgPreview()) {
                actionBar.setCenterText(getString(R.string.preview));
                tvCount.setText(String.valueOf(imageList.size()));
                bottomView.setVisibility(View.VISIBLE);
            } else {
                // Position is zero-based, so the third of five images reads "3/5".
                String text = String.format("%s/%s", (currentPosition + 1), imageList.size());
                if (config.isFullScreen()) {
                    tvImgCount.setText(text);
                } else {
                    actionBar.setCenterText(text);
                }
            }

        }
        // The index check guards the describe text, for example when the config's starting
        // position is outside the list.
        if (ValidUtils.isValid(imageList, currentPosition)) {
            tvDescribe.setText(imageList.get(currentPosition).getDescribe());
        }

    }

    /**
     * 加载图片
     */
    private void loadImage() {
        for (ImageGalleryInfo imageInfo : imageList) {
            final SubsamplingScaleImageView imgView = new SubsamplingScaleImageView(context);
            // -1 is MATCH_PARENT in both directions.
            imgView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            //如果是全屏模式
            if (config.isFullScreen()) {
                imgView.setOnClickListener(v -> finish());
            }
            //是否为二维码显示
            if (config.isQrCode()) {
                // Makes a square QR code 32dp narrower than the screen. If generation returns
                // null, the view is added blank.
                int width = PxUtils.getScreenWidth(context) - PxUtils.dp2px(32);
                Bitmap qrBitmap = QRCodeUtils.generateBitmap(imageInfo.getUrl(), width, width, config.isShowLogo());
                if (qrBitmap != null)
                    imgView.setImage(ImageSource.bitmap(qrBitmap));
            } else {
                //如果是本地图片
                if (config.isLocalImg()) {
                    imgView.setImage(ImageSource.uri(Uri.fromFile(new File(imageInfo.getUrl()))));
                } else {
                    // An entry without a URL still gets an empty view, so indexes stay aligned
                    // with imageList.
                    if (!ValidUtils.isValid(imageInfo.getUrl())) {
                        mViews.add(imgView);
                        continue;
                    }
                    // Downloads run one after another on a single thread; only setImage goes back
                    // to the UI thread, as the view requires.
                    IOThread.getSingleThread().execute(() -> {
                        try {
                            //加载图片
                            File file = mImageDownloader.downLoad(imageInfo.getUrl(), activity);
                            if (ValidUtils.isValid(file)) {
                                Logger.e(file.getAbsolutePath());
                                activity.runOnUiThread(() -> imgView.setImage(ImageSource.uri(Uri.fromFile(file))));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.e("加载图片异常" + e.getMessage());
                        }
                    });
                }
            }
            mViews.add(imgView);
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // The gallery has no presenter; the base class is given null.
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (butterKnifeBind != null) {
            butterKnifeBind.unbind();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is turned into a non-commit result, so the caller still receives the possibly
        // edited list.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick(R2.id.btn_commit)
    public void onCommit() {
        finishThis(true);
    }

    /**
     * The result is always RESULT_OK; callers read is_submit to tell a commit from a back or
     * close.
     */
    private void finishThis(boolean isCommit) {
        Intent data = new Intent();
        data.putExtra("bundle_data", JsonUtils.toJson(imageList));
        data.putExtra("is_submit", isCommit);
        setResult(RESULT_OK, data);
        finish();
    }
}
