/*
 * Answers a web page's file-input request by opening the system content picker through the host
 * activity, then hands the picked URIs back to the WebView. Two pending-callback slots exist:
 * uploadMessage for the single-Uri openFileChooser overloads and uploadMessageAboveL for the Uri[]
 * path of onShowFileChooser. The host activity must forward its onActivityResult to this class;
 * otherwise the pending callback is never answered and the page keeps waiting. Each callback is
 * cleared after one answer, so one pick serves one request.
 */
package com.dalnetra.common.page.browser.helper;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class XcsWebChromeClient extends WebChromeClient {

    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private Activity activity;

    public XcsWebChromeClient(Activity context) {
        this.activity = context;
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        uploadMessage = uploadMsg;
        openImageChooserActivity();
    }

    public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        uploadMessage = uploadMsg;
        openImageChooserActivity();
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,String capture) {
        uploadMessage = uploadMsg;
        openImageChooserActivity();
    }

    @Override
    public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        uploadMessageAboveL = filePathCallback;
        openImageChooserActivity();
        // Returning true tells the WebView that the answer will come later through
        // filePathCallback, which onActivityResultAboveL supplies.
        return true;
    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        // The fixed request code marks this launch so onActivityResult can pick out its result
        // from those of other launches.
        activity.startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no request pending the result is dropped, so a stray or repeated result does
            // nothing.
            if (uploadMessage == null && uploadMessageAboveL == null) return;
            // A cancel or a missing intent gives null, which tells the page that nothing was
            // chosen.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // If both slots are somehow set, the array callback is answered first and the
            // single-Uri one stays pending.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            // Any result carrying a different request code cancels a pending pick with null,
            // checking the single-Uri slot first, so another screen's result also ends the file
            // request.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            } else if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
        }
    }

    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) return;
        // Stays null unless the result is OK with an intent, so a cancel reports null to the page.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A single data URI overrides the clip list: with three clip items and a non-null
                // data string, the page gets one URI, not three.
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared after answering so a later result cannot answer the same request twice.
        uploadMessageAboveL = null;
    }

}
