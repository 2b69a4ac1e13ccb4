/*
 * Runs one request off the main thread and posts its outcome to a Handler. onPreExecute may show a
 * ProcessingDialog, and doInBackground passes the first map to the NetManager singleton.
 * onPostExecute wraps the string result in a Message built by CommonFunction.getMessage. An empty
 * result becomes code 1026, and a transport code may be replaced by an unexpired cached reply when
 * a nonzero timeStamp was given.
 */
package cn.renvario.community.libs.net;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.dalnetra.common.db.Cache;
import com.dalnetra.common.db.TableOperUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.widget.dialog.ProcessingDialog;

import java.util.Map;

public class RequestTask extends AsyncTask<Map<String, Object>, Void, Object> {

    private Context context;
    private ProcessingDialog processingDialog;
    private boolean isShowProgressBar;
    private String tag;
    private String url;
    private int requestType;
    private Handler mHandler;
    private boolean isNeedCache;
    private long timeStamp;
    private boolean isRun;
    private String tempUrl;

    public RequestTask(Context context, boolean isShowProgressBar,  String tag,
                       String url, int requestType,Handler handler, boolean isRun) {
        // Passes timeStamp 0, so caching is off, and no tempUrl.
        this(context, isShowProgressBar, tag, url, requestType, handler, 0, isRun, null);
    }

    public RequestTask(Context context, boolean isShowProgressBar,  String tag,
                       String url, int requestType, Handler handler, long timeStamp, boolean isRun, String tempUrl) {
        this.context = context;
        this.isShowProgressBar = isShowProgressBar;
        this.tag = tag;
        this.url = url;
        this.requestType = requestType;
        this.mHandler = handler;
        // A nonzero timeStamp turns caching on and sets how long a saved reply stays valid, in
        // milliseconds.
        if (timeStamp != 0) {
            this.isNeedCache = true;
            this.timeStamp = timeStamp;
        }
        this.isRun = isRun;
        this.tempUrl = tempUrl;
    }

    @Override
    protected void onPreExecute() {
        if (isShowProgressBar) {
            if (processingDialog != null && processingDialog.isShowing()) {
                processingDialog.cancel();
                processingDialog = null;
            }
            if (context != null) {
                processingDialog = new ProcessingDialog(context, isRun);
                // Cancelling only closes the dialog and clears the field; the request keeps
                // running and its result is still delivered.
                processingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        if (processingDialog != null && processingDialog.isShowing()) {
                            processingDialog.cancel();
                            processingDialog = null;
                        }
                    }
                });
                // context is cast to Activity, so a non-Activity context with the progress bar on
                // throws ClassCastException.
                if (!((Activity) context).isFinishing()) {
                    processingDialog.show();
                }
            }
        }
    }

    @Override
    protected Object doInBackground(Map<String, Object>... param) {
        Map<String, Object> map = null;
        // Only the first map is used; with none the request goes out without parameters.
        if (param != null && param.length > 0) {
            map = param[0];
        }
        return NetManager.getInstant(context).sendJsonRequestFromOkHttpClient(context, requestType, url, map,
              mHandler, tag, isNeedCache, timeStamp, tempUrl);
    }

    @Override
    protected void onPostExecute(Object result) {
        // A null or empty result, for example from a non-2xx reply, becomes 1026.
        if (CommonFunction.isEmpty(result)) {
            result = "1026";
        }
        Message msg;
        // On a transport code with caching on, an unexpired cached reply for the same user and
        // url_tag replaces result, or null if none. A cached reply goes out as an ordinary one
        // (512); otherwise what still carries the error code.
        if("1025".equals(result) || "1027".equals(result) || "1026".equals(result)){
            int code = Integer.parseInt(result.toString());
            if (timeStamp != 0) {
                // validTime is stored as text, so this check compares strings of milliseconds.
                result = TableOperUtil.getObject(context, Cache.class, "user_id = ? and url= ? and validTime >= ?",
                        new String[]{
                                CommonFunction.initSharedPreferences(context, "user_info").getData("user_id", "").toString(),
                                url + "_" + tag, System.currentTimeMillis() + ""});
                System.out.println("db:" + result);
                if (!CommonFunction.isEmpty(result)) {
                    code = 512;
                }
            }
            // Without a cache hit the code stays 1025, 1026 or 1027.
            msg = CommonFunction.getMessage(code, result, tag);
        } else {
            msg = CommonFunction.getMessage(512, result, tag);
        }
        // With no handler the message is dropped, but the dialog below is still dismissed.
        if (mHandler != null) {
            mHandler.sendMessage(msg);
        }
        if (context != null) {
            // The dialog is left in place if the activity is already finishing.
            if (processingDialog != null && processingDialog.isShowing() && !((Activity) context).isFinishing()) {
                processingDialog.dismiss();
                processingDialog = null;
            }
        }
    }
}
