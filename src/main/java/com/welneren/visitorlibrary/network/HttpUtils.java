/*
 * Sends a Form as a URL-encoded POST through one shared OkHttpClient and reports the outcome
 * through EventHander on a Handler bound to the main looper. Post copies the form's fields into a
 * FormBody in their insertion order, then enqueues the call. A network failure, a status outside
 * 2xx, or an error while reading the body each ends in onFailed, and a 2xx body is delivered whole
 * as a string to onSuccess. onProgress and onSuccess(File) are never called from this class.
 */
package com.welneren.visitorlibrary.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 表单请求，结果回到主线程
 */
public class HttpUtils {
    /**
     * One client is shared by every call, so all requests use its connection pool and dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Enqueued callbacks run on OkHttp's worker threads, so each result is posted through this
     * handler onto the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void Post(Context context, String url, Form form, final EventHander hander) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : form.getParams().entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder().url(url).post(body.build()).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> hander.onFailed(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A status outside 2xx is turned into an IOException so it takes the same
                    // onFailed path as a read error.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // The body is read fully here on the worker thread, before the switch to the
                    // main thread.
                    String result = response.body().string();
                    MAIN.post(() -> hander.onSuccess(result));
                } catch (IOException e) {
                    MAIN.post(() -> hander.onFailed(e));
                } finally {
                    // Closing in finally releases the response on the success and the failure path
                    // alike.
                    response.close();
                }
            }
        });
    }
}
