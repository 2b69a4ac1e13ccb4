/*
 * Downloads an image URL in an AsyncTask, decodes it into a Bitmap, saves it as a JPEG and
 * broadcasts "downloadimg" with the saved path. loadImg stores its arguments in fields, and each
 * task copies them when it is constructed, so a later loadImg call does not change a task that is
 * already running. getInstance keeps one shared instance bound to the first Context it was given.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class DownloadimgUtil {
	private String imageUri;
	private String savePath, imgName;
	private Context context;
	private static DownloadimgUtil instance = null;
	private String path;

	/**
	 * Later calls return the first instance and ignore their context argument, so broadcasts go
	 * through the first Context.
	 */
	public static DownloadimgUtil getInstance(Context context) {
		if (instance == null) {
			synchronized (DownloadimgUtil.class) {
				instance = new DownloadimgUtil(context);
			}
		}
		return instance;
	}

	public DownloadimgUtil(Context context) {
		this.context = context;
	}

	/**
	 * @param imageUri
	 *            图片路径
	 * @param savePath
	 *            保存路径
	 * @param imgName
	 *            保存文件名
	 */
	public void loadImg(String imageUri, String savePath, String imgName) {
		this.imageUri = imageUri;
		this.savePath = savePath;
		this.imgName = imgName;
		// The new task's field initializers run here and copy the three values just set.
		new DownloadImgTask().execute(null, null);
	}

	/**
	 * 保存bitmap到本地文件中去
	 * 
	 * @param mBitmap
	 *            位图
	 * @param PicName
	 *            文件名
	 * @param dir
	 *            路径
	 * @return 保存后的文件路径，失败时为空字符串
	 */
	public static String save(Bitmap mBitmap, String PicName, String dir) {
		String filePath = "";
		ByteArrayOutputStream baos = null;
		FileOutputStream fos = null;
		BufferedOutputStream bos = null;
		try {
			baos = new ByteArrayOutputStream();
			// The image is always re-encoded as JPEG at quality 50, whatever format was
			// downloaded.
			mBitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
			byte[] photoBytes = baos.toByteArray();
			// An empty or null dir falls back to SD_CARD + "/mtcs/image".
			if (TextUtils.isEmpty(dir)) {
				dir = ConstantHelperUtil.SD_CARD + "/mtcs/image";
			}
			File fileDir = new File(dir);
			if (!fileDir.exists())
				fileDir.mkdirs();
			File file = new File(dir, PicName);
			// Deleting first and then creating the file means an existing file with the same name
			// is overwritten.
			file.delete();
			if (!file.exists())
				file.createNewFile();
			fos = new FileOutputStream(file);
			bos = new BufferedOutputStream(fos);
			bos.write(photoBytes);
			filePath = file.getPath();
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure in the steps above returns "", so callers should test for an empty
			// result rather than for null.
			filePath = "";
		} finally {
			if (baos != null) {
				try {
					baos.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			if (bos != null) {
				try {
					bos.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			if (fos != null) {
				try {
					fos.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return filePath;
	}

	class DownloadImgTask extends AsyncTask<Void, Integer, Integer> {
		private final String imageUri = DownloadimgUtil.this.imageUri;
		private final String savePath = DownloadimgUtil.this.savePath;
		private final String imgName = DownloadimgUtil.this.imgName;
		private String path;

		@Override
		protected Integer doInBackground(Void... params) {
			try {
				URL url = new URL(imageUri);
				InputStream is = url.openStream();
				Bitmap bitmap = BitmapFactory.decodeStream(is);
				try {
					// The saved name is always imgName plus ".jpg". A failed save yields "",
					// unlike a failed download.
					path = save(bitmap, imgName + ".jpg", savePath);
				} catch (Exception e) {
					Log.e("download", "保存图片失败");
				}
				is.close();
			} catch (MalformedURLException e) {
				Log.e("download", "图片下载异常");
			} catch (IOException e) {
				Log.e("download", "图片下载异常");
			}

			// The result is always null. The outcome reaches listeners only through the broadcast
			// path.
			return null;
		}

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		@Override
		protected void onPostExecute(Integer result) {
			Intent intent = new Intent();
			intent.setAction("downloadimg");
			// If the download itself fails, path stays null for this task.
			intent.putExtra("path", path);
			// The broadcast is sent on the main thread whether or not the download succeeded.
			context.sendBroadcast(intent);
		}

	}

}
