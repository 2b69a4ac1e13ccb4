/*
 * Builds OkHttp POST requests, runs them synchronously and returns each reply body as a string. A
 * lazily created singleton holds one client with 10 s connect and 20 s read timeouts, plus the
 * base URL read from ConstantUtil.URL on first creation. The full overload turns a parameter map
 * into a multipart form: files become file parts, and on two upload paths other values become
 * plain fields. Elsewhere those values are gathered into a JSON object that is AES-encrypted into
 * a single "secretMsg" field. Replies are decrypted except on upload URLs, stripped of a leading
 * byte order mark and optionally cached; two timeout exceptions come back as code strings and
 * other failures as null.
 */
package cn.renvario.community.libs.net;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.orhanobut.logger.Logger;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.dalnetra.common.db.Cache;
import com.dalnetra.common.db.TableOperUtil;
import com.dalnetra.common.secret.AesUtils;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * 网络请求工具类
 */
public class NetManager {
    /**
     * Static and null until the first getInstant call assigns it.
     */
    private static String baseUrl;

    private final int TIMEOUTTIME = 10;
    private final int READTIMEOUT = 20;
    private static NetManager netManager;
    private OkHttpClient mOkHttpClient;

    public static final int REQUEST_TYPE_POST = 1;
    public static final int REQUEST_TYPE_GET = 2;

    /**
     * The one client set up here serves every call through the singleton.
     */
    private NetManager(Context context) {
        mOkHttpClient = new OkHttpClient();
        mOkHttpClient.setConnectTimeout(TIMEOUTTIME, TimeUnit.SECONDS);
        mOkHttpClient.setReadTimeout(READTIMEOUT, TimeUnit.SECONDS);
    }

    /**
     * 初始化NetMananger
     */
    public static NetManager getInstant(Context context) {
        // Only the first call builds the client and reads ConstantUtil.URL; later calls return the
        // same instance and ignore their context.
        if (netManager == null) {
            netManager = new NetManager(context);
            baseUrl = ConstantUtil.URL;
        }
        return netManager;
    }

    /**
     * Passes REQUEST_TYPE_GET with caching off, so the 5000 ms lifetime given further down has no
     * effect.
     */
    public String sendJsonRequestFromOkHttpClient(Context context, String requestPath,
                                                  Map<String, Object> map, Handler handler, String tag) {
        return sendJsonRequestFromOkHttpClient(context, REQUEST_TYPE_GET, requestPath, map, handler, tag);
    }

    public String sendJsonRequestFromOkHttpClient(Context context, int requestType, String requestPath,
                                                  Map<String, Object> map, Handler handler, String tag) {
        return sendJsonRequestFromOkHttpClient(context, requestType, requestPath, map, handler,
                tag, false, 5000, null);
    }

    /**
     * Sends to tempUrl with a null path, so isUpdateFile(requestPath) is false and fields are
     * always encrypted into secretMsg; the reply side checks the final URL instead.
     */
    public String sendJsonRequestFromOkHttpClient(Context context, int requestType,
                                                  Map<String, Object> map, Handler handler, String tag, String tempUrl) {
        return sendJsonRequestFromOkHttpClient(context, requestType, null, map, handler,
                tag, false, 5000, tempUrl);
    }

    /**
     * 各种请求参数的构建
     */
    public String sendJsonRequestFromOkHttpClient(Context context, int requestType, String requestPath,
                                                  Map<String, Object> map, Handler handler, String tag, boolean isNeedCache, final long timeStamp, String tempUrl) {
        // An empty tempUrl means baseUrl and requestPath joined as they are, with no separator
        // added between them.
        String requestUrl = CommonFunction.isEmpty(tempUrl) ? baseUrl + requestPath : tempUrl;
        // A UUID without dashes gives a 32-character id that links the request log line to the
        // response log line.
        final String requestId = UUID.randomUUID().toString().replaceAll("-", "");
        JSONObject request = new JSONObject();
        com.squareup.okhttp.Request.Builder requestBuilder = new com.squareup.okhttp.Request.Builder();
        RequestBody requestBody = null;
        MultipartBuilder builder = null;
        // With a null or empty map no builder is made and requestBody stays null, so an empty body
        // is posted below.
        if (map != null && !map.isEmpty()) {
            Iterator<Entry<String, Object>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Entry<String, Object> entry = iterator.next();
                String key = entry.getKey();
                Object value = entry.getValue();
                // Created on the first entry, so after a non-empty map the builder always exists.
                if (builder == null) {
                    builder = new MultipartBuilder().type(MultipartBuilder.FORM);
                }
                // For a list, File elements become file parts under the same key. Other elements
                // become form fields on upload paths and otherwise join one JSON array under the
                // key, in the list's order.
                if (value instanceof ArrayList<?>) {
                    ArrayList<?> list = (ArrayList<?>) value;
                    for (Object aList : list) {
                        if (aList instanceof File) {
                            File file = (File)aList;
                            builder.addFormDataPart(key, file.getName(),
                                    RequestBody.create(MultipartBuilder.FORM, file));
                        } else {
                            if (isUpdateFile(requestPath)) {
                                builder.addFormDataPart(key, String.valueOf(aList));
                            } else {
                                // The array is created on the first non-file element, so a list
                                // holding only Files adds no JSON key.
                                if (!(request.get(key) instanceof JSONArray)) {
                                    request.put(key, new JSONArray());
                                }
                                request.getJSONArray(key).add(aList);
                            }
                        }
                    }
                } else if (value instanceof File) {
                    File file = (File) value;
                    builder.addFormDataPart(key, file.getName(), RequestBody.create(MultipartBuilder.FORM, file));
                } else {
                    // The value enters the JSON object even on upload paths; there the object is
                    // never sent, because secretMsg is skipped below.
                    request.put(key, value); // 以json格式拼数据

                    // On the upload paths the value also goes out as a text field via
                    // String.valueOf, so null is sent as "null".
                    if (isUpdateFile(requestPath)){
                        builder.addFormDataPart(key, String.valueOf(value));
                    } else {
                        request.put(key, value); // 以json格式拼数据
                    }
                }
            }
            try {
                if (builder != null) {
                    if (!isUpdateFile(requestPath)) {
                        // Every non-file field reaches the server only inside this encrypted JSON
                        // text; a map with only files still sends the encrypted "{}".
                        builder.addFormDataPart("secretMsg", AesUtils.getInstance().oldEncrypt(request.toString()));
                    }
                    // The multipart body is buffered so its exact length can be sent.
                    requestBody = requestBodyWithContentLength(builder.build());
                }
            } catch (IOException e) {
                e.printStackTrace();
                // RequestTask treats this null as an empty reply and turns it into code 1026.
                return null;
            }
        }
        requestBuilder.url(requestUrl);
        // POST is used whatever requestType holds; without parameters an empty byte array is
        // posted.
        requestBuilder.post(requestBody != null ? requestBody : RequestBody.create(null, new byte[0]));
        requestBuilder.addHeader("appInfo", CommonFunction.getHeaderInfo());
        Logger.i(String.format("Request-Id:%s\n请求Header:%s", requestId, CommonFunction.getHeaderInfo()));
        Request request2 = requestBuilder.build();

        try {
            // execute() blocks the calling thread, so this has to run off the main thread, as
            // RequestTask.doInBackground does.
            Response response = mOkHttpClient.newCall(request2).execute();
            String str = null;
            if (response.isSuccessful()) {
                // The check uses the URL actually requested, not requestPath, so a tempUrl
                // pointing at an upload path also skips decryption.
                if(isUpdateFile(response.request().url().toString())) {
                    str = removeFirstPrefix(response.body().string());
                } else {
                    str = removeFirstPrefix(AesUtils.getInstance().oldDecrypt(response.body().string()));
                }

                // Only a reply whose "success" key holds true is saved. A missing or non-Boolean
                // value throws, and the catch-all below then returns null.
                if (isNeedCache && !CommonFunction.isEmpty(str)) {
                    JSONObject json = JSON.parseObject(str);
                    if ((Boolean) CommonFunction.getValueByKey(json, "success")) {
                        Cache cache = new Cache();
                        cache.cacheContent = str;
                        // The key is requestPath_tag, and it expires timeStamp ms from now: at
                        // time T with timeStamp 5000, "T+5000" is stored as text.
                        cache.url = requestPath + "_" + tag;
                        cache.validTime = (System.currentTimeMillis() + timeStamp) + "";
                        // With no stored user_id the entry is saved under an empty user id.
                        cache.user_id = CommonFunction.initSharedPreferences(context, "user_info").getData("user_id", "").toString();
                        TableOperUtil.saveCacheData(context, cache);
                    }
                }
            } else {
                // A non-2xx reply closes the body and leaves str null, so null is returned after
                // logging.
                response.body().close();
            }
            Logger.e(String.format("Request-Id:%s\n响应:%s", requestId, Utils.unicodeToString(str)));
            return str;
        } catch (SocketTimeoutException e) {
            return "1025";
        } catch (ConnectTimeoutException e) {
            return "1027";
        } catch (IOException e) {
            // Any other exception leads to the null return below.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * True only when the string contains one of the two upload paths; a null or empty url gives
     * false.
     */
    private boolean isUpdateFile(String url) {
        boolean isUpdateFile = false;
        if (TextUtils.isEmpty(url)) {
            return  isUpdateFile;
        }

        if (url.contains("/customer/houseCert/uploadBillPic.json")) {
            isUpdateFile = true;
        } else if (url.contains("/upload/upload/uploadImage.json")) {
            isUpdateFile = true;
        }

        return isUpdateFile;
    }

    /**
     * Writing the whole body into memory once lets contentLength report its real size; file parts
     * are held in memory too.
     */
    private RequestBody requestBodyWithContentLength(final RequestBody requestBody) throws IOException {
        final Buffer buffer = new Buffer();
        try {
            requestBody.writeTo(buffer);
        } catch (IOException e) {
            // A copy failure is rethrown as a new IOException, which the caller turns into a null
            // result.
            throw new IOException("Unable to copy RequestBody");
        }
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                // Appends a utf-8 charset to the multipart type, which already carries its
                // boundary parameter.
                return MediaType.parse(requestBody.contentType() + "; charset=utf-8");
            }

            @Override
            public long contentLength() {
                // Fixed at copy time, and it matches the bytes writeTo sends.
                return buffer.size();
            }

            @Override
            public void writeTo(BufferedSink bufferedSink) throws IOException {
                // A snapshot leaves the okio Buffer intact, so the body can be written again.
                bufferedSink.write(buffer.snapshot());
            }
        };
    }

    /**
     * The U+FEFF byte order mark; removeFirstPrefix strips a single leading one.
     */
    public final String CHARSET_PREFIX = "\uFEFF";

    /**
     * Returns value unchanged when it is null, empty or does not start with the mark.
     */
    private String removeFirstPrefix(String value){
        if(!TextUtils.isEmpty(value)){
            if(value.startsWith(CHARSET_PREFIX)){
                return value.substring(1);
            }
        }
        return value;
    }

    /**
     * Null until getInstant has run once.
     */
    public String getUrl() {
        return baseUrl;
    }
}
