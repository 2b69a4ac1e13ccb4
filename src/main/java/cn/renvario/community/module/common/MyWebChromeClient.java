/*
 * Chrome client that answers page file inputs by opening a system content chooser and later hands
 * the picked Uris back to the WebView. It holds one pending callback: uploadMessage for the older
 * single-Uri openFileChooser forms and uploadMessageAboveL for onShowFileChooser. The hosting
 * activity must pass its onActivityResult here so the callback is completed and cleared.
 */
package cn.renvario.community.module.common;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MyWebChromeClient extends WebChromeClient {

	private ValueCallback<Uri> uploadMessage;
	private ValueCallback<Uri[]> uploadMessageAboveL;
	/**
	 * Marks chooser results; a result with any other request code cancels a pending callback.
	 */
	private final static int FILE_CHOOSER_RESULT_CODE = 10000;
	private Activity activity;
	public MyWebChromeClient(Activity activity){
		this.activity = activity;
	}

	// Legacy file chooser callbacks
	public void openFileChooser(ValueCallback<Uri> valueCallback) {
		uploadMessage = valueCallback;
		openImageChooserActivity();
	}

	public void openFileChooser(ValueCallback valueCallback, String acceptType) {
		uploadMessage = valueCallback;
		openImageChooserActivity();
	}

	public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
		uploadMessage = valueCallback;
		openImageChooserActivity();
	}

	@Override
	public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
		uploadMessageAboveL = filePathCallback;
		openImageChooserActivity();
		// Returning true tells the WebView that the result will come through filePathCallback.
		return true;
	}

	private void openImageChooserActivity() {
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.addCategory(Intent.CATEGORY_OPENABLE);
		// Accepts any MIME type and only openable content.
		i.setType("*/*");
		activity.startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode == FILE_CHOOSER_RESULT_CODE) {
			// Nothing to deliver when no page is waiting.
			if (null == uploadMessage && null == uploadMessageAboveL) return;
			// Null when the picker was cancelled or returned no data.
			Uri result = intent == null || resultCode != activity.RESULT_OK ? null : intent.getData();
			if (uploadMessageAboveL != null) {
				onActivityResultAboveL(requestCode, resultCode, intent);
			} else if (uploadMessage != null) {
				uploadMessage.onReceiveValue(result);
				uploadMessage = null;
			}
		} else{
			// A result for another request code ends a pending callback with null, the single-Uri
			// one first.
			if (uploadMessage != null) {
				uploadMessage.onReceiveValue(null);
				uploadMessage = null;
			}else if (uploadMessageAboveL != null){
				uploadMessageAboveL.onReceiveValue(null);
				uploadMessageAboveL = null;
			}
		}
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
		if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
			return;
		// Stays null on cancel, so the page sees no selection.
		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK) {
			if (intent != null) {
				String dataString = intent.getDataString();
				ClipData clipData = intent.getClipData();
				// A multi-select pick arrives as ClipData; a data string, when present, replaces
				// that list with one Uri.
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}
				if (dataString != null)
					results = new Uri[]{Uri.parse(dataString)};
			}
		}
		uploadMessageAboveL.onReceiveValue(results);
		// Cleared so that each callback is completed once and the next file input starts fresh.
		uploadMessageAboveL = null;
	}
}
