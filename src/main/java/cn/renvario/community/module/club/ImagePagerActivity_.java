package cn.renvario.community.module.club;

import android.os.Bundle;

import com.dalnetra.common.page.image.ImageGalleryActivity;
import com.dalnetra.common.page.image.bean.ImageGalleryInfo;
import com.dalnetra.common.page.image.bean.PreviewImageConfig;

import java.util.ArrayList;

/**
 * Picture pager opened with "imageUrls" (the pictures) and "position" (the one shown first). It is
 * the image gallery in full-screen mode: the two extras become the gallery's PreviewImageConfig.
 */
public final class ImagePagerActivity_ extends ImageGalleryActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ArrayList<ImageGalleryInfo> imageList = new ArrayList<>();
        ArrayList<String> imageUrls = getIntent().getStringArrayListExtra("imageUrls");
        if (imageUrls != null) {
            for (String url : imageUrls) {
                ImageGalleryInfo imageGalleryInfo = new ImageGalleryInfo();
                imageGalleryInfo.setUrl(url);
                imageList.add(imageGalleryInfo);
            }
        }
        PreviewImageConfig config = new PreviewImageConfig();
        config.setImgUrlList(imageList);
        config.setCurrentPosition(getIntent().getIntExtra("position", 0));
        config.setFullScreen(true);
        getIntent().putExtra("bundle_data", config);
        super.onCreate(savedInstanceState);
    }
}
