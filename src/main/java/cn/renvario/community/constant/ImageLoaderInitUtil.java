/*
 * Sets up the Universal Image Loader singleton and builds display options for it. initImageDefault
 * configures the loader only once, with a disk cache in a directory under external storage. The
 * static builders return options with optional placeholder images and either rounded-corner or
 * circular display.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.os.Environment;

import cn.renvario.community.widget.CircleBitmapDisplayer;

import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiscCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;

public class ImageLoaderInitUtil {
	private String baseDirPath = null;
	/**
	 * Relative to the external storage root.
	 */
	private String cacheDirName = "xcs/cache";
	
	/**
	 * 初始化图片缓存目录
	 */
	private File initImageLoaderCache(){
		// Side effect: the resolved absolute path is kept in baseDirPath.
		baseDirPath = Environment.getExternalStorageDirectory() + File.separator + cacheDirName;
		File baseDir = new File(baseDirPath);
		if (!baseDir.exists())  {
			baseDir.mkdirs();
		}
		return baseDir;
	}
	
	public void initImageDefault(Context context) {
		// Configuration happens once per process; later calls return without changing the existing
		// setup.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
			config.memoryCacheExtraOptions(480, 800); // max width, max height，即保存的每个缓存文件的最大长宽
			config.threadPoolSize(3);//线程池内加载的数量 
			config.threadPriority(Thread.NORM_PRIORITY - 2);
			config.memoryCache(new WeakMemoryCache());
			config.memoryCacheSize(2 * 1024 * 1024);
			config.diskCacheSize(50 * 1024 * 1024); // 50 Mb sd卡(本地)缓存的最大值
			config.diskCacheFileNameGenerator(new Md5FileNameGenerator());// 保存时用URI的MD5值作为文件名
			// LIFO loads the most recently requested images first.
			config.tasksProcessingOrder(QueueProcessingType.LIFO);

			config.diskCacheFileCount(100); // 可以缓存的文件数量
			try {
				// The explicit LRU cache caps disk use at 50 MB and 100 files; if creating it
				// throws IOException, the builder keeps the size and count settings given above.
				config.diskCache(new LruDiscCache(initImageLoaderCache(), null, new Md5FileNameGenerator(), 50 * 1024 * 1024, 100));// 自定义缓存路径
			} catch (IOException e) {
				// 使用默认磁盘缓存（同样受上面的大小和数量限制）
			}
			config.defaultDisplayImageOptions(DisplayImageOptions.createSimple());
			// Connect timeout of 5 s and read timeout of 15 s, given in milliseconds.
			config.imageDownloader(new BaseImageDownloader(context, 5 * 1000, 15 * 1000)); // 超时时间
			ImageLoader.getInstance().init(config.build());
		}
	}
	
	public static DisplayImageOptions getDisplayImageOptions(int loadingImage, int loadFailedImage, int loadEmptyUriImage, boolean displayRound) {
		// Uses EXACTLY as the default scale type.
		return getDisplayImageOptions(loadingImage, loadFailedImage, loadEmptyUriImage, displayRound,ImageScaleType.EXACTLY);
	}
	
	
	public static DisplayImageOptions getDisplayImageOptions(int loadingImage, int loadFailedImage, int loadEmptyUriImage, boolean displayRound,ImageScaleType scaleType) {
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
		// A resource id of 0 or below means no placeholder is set for that state.
		if (loadingImage > 0) {
			builder.showImageOnLoading(loadingImage); //载入图片前的默认显示的图片
		}
		if (loadFailedImage > 0) {
			builder.showImageOnFail(loadFailedImage); //失败显示的图片
		}
		if (loadEmptyUriImage > 0) {
			builder.showImageForEmptyUri(loadEmptyUriImage); //空url
		}
		builder.cacheOnDisk(true);
		builder.cacheInMemory(true);
		builder.considerExifParams(true);
		builder.resetViewBeforeLoading(true);
		builder.imageScaleType(scaleType);
		if (displayRound) {
			// The corner radius is in pixels.
			int cornerRadiusPixels = 5;
			builder.displayer(new RoundedBitmapDisplayer(cornerRadiusPixels)); // 设置角度
		}
		return builder.build();
	}
	
	/**
	 * Follows the same placeholder rules as getDisplayImageOptions, but displayRound selects a
	 * full circle rather than rounded corners.
	 */
	public static DisplayImageOptions getCircleDisplayImageOptions(int loadingImage, int loadFailedImage, int loadEmptyUriImage, boolean displayRound){
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
		if (loadingImage > 0) {
			builder.showImageOnLoading(loadingImage); //载入图片前的默认显示的图片
		}
		if (loadFailedImage > 0) {
			builder.showImageOnFail(loadFailedImage); //失败显示的图片
		}
		if (loadEmptyUriImage > 0) {
			builder.showImageForEmptyUri(loadEmptyUriImage); //空url
		}
        builder.cacheInMemory(true);
        builder.cacheOnDisk(true);

		builder.considerExifParams(true);
		//加载前不重置控件中已显示的图片
		builder.resetViewBeforeLoading(false);
		builder.imageScaleType(ImageScaleType.EXACTLY);
		if (displayRound) {
			builder.displayer(new CircleBitmapDisplayer());
		}
		return builder.build();
	}
}
