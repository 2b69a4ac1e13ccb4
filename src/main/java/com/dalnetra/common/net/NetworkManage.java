/*
 * Wraps RxHttp so callers pick an HTTP verb and body format through a static factory, then get an
 * Observable that is bound to a lifecycle owner and delivers on the main thread. Each Request has
 * a generated id. That id goes into a header and every log line, and it is the key under which the
 * call's disposable is registered with and removed from the application object. A call first
 * checks connectivity, then builds parameters and headers in checkRequest (optionally
 * AES-encrypting them into one secretMsg field), receives the raw string, and passes it to
 * checkResponse, which decrypts and parses success, errorCode, msg and model. Upload endpoints
 * skip encryption in both directions.
 */
package com.dalnetra.common.net;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.orhanobut.logger.Logger;
import com.rxjava.rxlife.RxLife;
import com.dalnetra.common.R;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.exception.NetErrorException;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.response.BaseResponse;
import com.dalnetra.common.net.response.DownloadResponse;
import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.secret.AesUtils;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.NetworkUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import rxhttp.wrapper.exception.HttpStatusCodeException;
import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpFormParam;
import rxhttp.wrapper.param.RxHttpJsonParam;
import rxhttp.wrapper.param.RxHttpNoBodyParam;

/**
 * 网络请求封装
 * 使用NetworkManage.createXxx()...发起请求
 */

public class NetworkManage {

    /**
     * The "_FORM" or "_JSON" suffix decides whether buildRequest sends a form or a JSON body; GET
     * carries no body.
     */
    private static final String GET = "GET";
    private static final String POST_FORM = "POST_FORM";
    private static final String POST_JSON = "POST_JSON";
    private static final String PUT_FORM = "PUT_FORM";
    private static final String PUT_JSON = "PUT_JSON";
    private static final String DELETE_FORM = "DELETE_FORM";
    private static final String DELETE_JSON = "DELETE_JSON";

    /**
     * Compared by exact string equality with the response's errorCode, so "240" matches but "0240"
     * or "240 " does not.
     */
    private static final List<String> ACCOUNT_ERROR_CODE = new ArrayList<>();
    //上传文件的接口集合
    private static final List<String> UPLOAD_API_LIST = new ArrayList<>();

    static {
        /*
            账号相关错误码
            以上list在网络请求返回错误时会弹出toast
         */
        ACCOUNT_ERROR_CODE.add("240");
        ACCOUNT_ERROR_CODE.add("58");

        // Matched exactly against the api argument. A path with a query string or a full base URL
        // would not match, and that request and its response would be encrypted.
        UPLOAD_API_LIST.add("/customer/houseCert/uploadBillPic.json");
        UPLOAD_API_LIST.add("/upload/upload/uploadImage.json");
    }

    /**
     * Each factory call returns a new Request, so each gets its own requestId.
     */
    public static Request createGet() {
        return create(GET);
    }

    public static Request createPostForm() {
        return create(POST_FORM);
    }

    public static Request createPostJson() {
        return create(POST_JSON);
    }

    public static Request createPutForm() {
        return create(PUT_FORM);
    }

    public static Request createPutJson() {
        return create(PUT_JSON);
    }

    public static Request createDeleteForm() {
        return create(DELETE_FORM);
    }

    public static Request createDeleteJson() {
        return create(DELETE_JSON);
    }

    /**
     * Private so Request objects are only made with one of the method constants above.
     */
    private static Request create(String method) {
        return new Request(method);
    }

    public static class Request {
        //请求类型
        private String method;
        /**
         * A UUID string is 36 characters; removing its four hyphens leaves a 32-character hex id.
         */
        private String requestId;//请求id，用于标识请求

        Request(String method) {
            this.method = method;
            this.requestId = UUID.randomUUID().toString().replaceAll("-", "");//生成uuid，去除横杠
        }

        /**
         * 发起请求
         *
         * @param owner 用于取消请求的rxlife生命周期
         * @param api   接口地址
         */
        @SuppressWarnings("unchecked")
        public <T> Observable<T> request(LifecycleOwner owner, String api) {
            // String.class is cast to Class<T>, and a String target emits the model text as is, so
            // T should be String at the call site.
            return request(owner, api, null, (Class<T>) String.class);
        }

        /**
         * 发起请求
         *
         * @param owner       用于取消请求的rxlife生命周期
         * @param api         接口地址
         * @param targetClass 反序列化目标类
         */
        public <T> Observable<T> request(LifecycleOwner owner, String api, Class<T> targetClass) {
            // 传BaseResponse.class时返回完整响应，传String.class时返回响应中的data
            return request(owner, api, null, targetClass);
        }

        /**
         * 发起请求
         *
         * @param owner   用于取消请求的rxlife生命周期
         * @param api     接口地址
         * @param request 请求内容对象
         */
        @SuppressWarnings("unchecked")
        public <T> Observable<T> request(LifecycleOwner owner, String api, RequestParam request) {
            return request(owner, api, request, (Class<T>) String.class);
        }

        /**
         * 发起请求
         *
         * @param owner       用于取消请求的rxlife生命周期
         * @param api         接口地址
         * @param request     请求内容对象
         * @param targetClass 反序列化对象
         * @param <T>         data具体对象类型
         * @return 请求结果
         */
        public <T> Observable<T> request(LifecycleOwner owner, String api, RequestParam request, Class<T> targetClass) {
            // Nothing runs until subscription. subscribeOn(io) puts the connectivity check and the
            // inner subscription on an io thread, while results are observed on the main thread.
            return Observable.create((ObservableOnSubscribe<T>) emitter -> {
                // When offline, the call fails at once with a localized NetErrorException, and no
                // disposable is registered for this requestId.
                if (!NetworkUtil.isNetworkEnabled(BaseApplication.i())) {
                    emitter.onError(new NetErrorException(BaseApplication.i().getString(R.string.network_error_no_net)));
                    return;
                }
                //发起请求
                Disposable d = checkRequest(api, request)
                        .as(RxLife.asOnMain(owner))//主线程监听生命周期销毁取消请求
                        .subscribe(result ->//收到请求结果
                                //请求结果错误判断
                                checkResponse(api, result, false).subscribe(response -> {
                                    // Class identity is compared, not assignability, so a subclass
                                    // of BaseResponse falls through to the FastJson branch.
                                    if (targetClass == BaseResponse.class) {
                                        emitter.onNext((T) response);
                                    } else if (targetClass == String.class) {
                                        // The data here is the response's model field, so a String
                                        // target receives the raw JSON text of model.
                                        emitter.onNext((T) response.getData());
                                    } else {
                                        // Any other target class is parsed from the model text by
                                        // FastJson; an empty object "{}" gives an instance with
                                        // default field values.
                                        emitter.onNext(JsonUtils.getObjectByFastJson(response.getData(), targetClass));
                                    }
                                }, emitter::onError)
                                , throwable -> emitter.onError(handleError(throwable)));//请求错误

                // Stored under requestId so the application can dispose of pending calls.
                // checkResponse or handleError removes the entry once the call ends either way.
                BaseApplication.i().addNetDisposable(requestId, d);
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }

        /**
         * 获取数组
         *
         * @param owner 用于取消请求的rxlife声明周期
         * @param api   接口地址
         */
        public <T> Observable<List<T>> requestList(LifecycleOwner owner, String api, Class<T> targetClass) {
            // Without a RequestParam, checkRequest substitutes an empty one, so the body is still
            // sent, wrapped in secretMsg.
            return requestList(owner, api, null, targetClass);
        }

        /**
         * 获取数组
         *
         * @param owner   用于取消请求的rxlife生命周期
         * @param api     接口地址
         * @param request 请求内容对象
         */
        @SuppressWarnings("unchecked")
        public <T> Observable<List<T>> requestList(LifecycleOwner owner, String api, RequestParam request) {
            // Passing String.class makes FastJson parse the model array into a list of strings.
            return requestList(owner, api, request, (Class<T>) String.class);
        }

        /**
         * 获取数组
         *
         * @param owner       用于取消请求的rxlife生命周期
         * @param api         接口地址
         * @param request     请求内容对象
         * @param targetClass 反序列化对象
         * @param <T>         data具体对象类型
         * @return 请求结果
         */
        public <T> Observable<List<T>> requestList(LifecycleOwner owner, String api, RequestParam request, Class<T> targetClass) {
            // Same flow as request, except checkResponse gets isList=true, so a model that cannot
            // be read becomes "[]" and parses to an empty list.
            return Observable.<List<T>>create(e -> {
                if (!NetworkUtil.isNetworkEnabled(BaseApplication.i())) {
                    e.onError(new NetErrorException(BaseApplication.i().getString(R.string.network_error_no_net)));
                    return;
                }
                //发起请求
                Disposable d = checkRequest(api, request)
                        .as(RxLife.asOnMain(owner))//主线程
                        .subscribe(result ->//收到请求结果
                                checkResponse(api, result, true).subscribe(response ->//请求结果错误判断
                                                e.onNext(JsonUtils.getListByFastJson(response.getData(), targetClass))//data中对象列表
                                        , e::onError)//请求逻辑错误
                                , throwable -> e.onError(handleError(throwable)));//请求网络错误

                // Same registration as in request, so one Request object used twice would register
                // both calls under the same key.
                BaseApplication.i().addNetDisposable(requestId, d);
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }

        /**
         * 下载文件
         *
         * @param owner    生命周期管理
         * @param api      请求地址
         * @param savePath 保存路径具体到文件
         */
        public Observable<DownloadResponse> requestDownload(LifecycleOwner owner, String api, String savePath) {
            // Downloads bypass checkRequest, so they carry no shared headers, no encryption and no
            // requestId disposable registration; only the lifecycle owner cancels them.
            return Observable.<DownloadResponse>create(e -> {
                if (!NetworkUtil.isNetworkEnabled(BaseApplication.i())) {
                    e.onError(new NetErrorException(BaseApplication.i().getString(R.string.network_error_no_net)));
                    return;
                }
                Logger.e("文件下载地址：" + api);
                // One DownloadResponse instance is changed and emitted again for every progress
                // tick and for completion, so a subscriber that keeps an earlier emission sees it
                // change later.
                DownloadResponse response = new DownloadResponse();
                RxHttp.get(api)
                        .asDownload(savePath,//保存路径
                                progress -> {
                                    Logger.i("文件下载中，" + progress);
                                    // Each progress callback overwrites the stored progress before
                                    // it is emitted again.
                                    response.setProgress(progress);
                                    e.onNext(response);
                                }//下载进度
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(RxLife.as(owner))
                        .subscribe(file -> {
                            Logger.e("文件下载完成，保存：" + file);
                            // Completion is marked by setting success to true before the final
                            // emission. The outer emitter is not completed here, so subscribers
                            // tell the end apart by the success flag.
                            response.setSuccess(true);
                            e.onNext(response);
                        }, e::onError);
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }

        /**
         * 检查请求结果
         */
        private Observable<BaseResponse> checkResponse(String api, String result, boolean isList) {
            // Returned as its own Observable on io/main schedulers and subscribed inside the
            // result callback of request or requestList.
            return Observable.<BaseResponse>create(emitter -> {
                String data = result;
                // A response has arrived, so the pending-call entry is removed before any parsing
                // that might fail.
                BaseApplication.i().removeNetDisposable(requestId);
                // Mirrors the check in buildRequest: bodies are decrypted only when the profile's
                // secret mode is on and the api is not an upload endpoint.
                if (!isUpLoadFile(api) && ProfileManager.profile().isSecret()) {
                    data = AesUtils.getInstance().decrypt(data);
                }
                Logger.e(String.format("Request-Id:%s\n响应:%s", requestId, Utils.unicodeToString(data)));
                //请求失败
                if (CommonFunction.isEmpty(data)) {
                    // An empty body becomes error code "-1" with the server-error message and an
                    // empty model.
                    emitter.onError(new NetErrorException("-1", BaseApplication.i().getString(R.string.network_error_server_error), ""));
                    return;
                }

                //解析返回数据
                boolean isSuccess = JsonUtils.getBoolean(data, "success");
                // errorCode and msg are read even on success and passed into BaseResponse
                // unchanged.
                String errorCode = JsonUtils.getString(data, "errorCode");
                String msg = JsonUtils.getString(data, "msg");
                String model;
                // If reading model throws, the fallback "[]" or "{}" keeps the later FastJson
                // parse valid, giving an empty list or an empty object.
                try {
                    model = JsonUtils.getString(data, "model");
                } catch (Exception ignore) {
                    if (isList) {// 数组
                        model = "[]";
                    } else {// 对象或字符串
                        model = "{}";
                    }
                }

                //请求成功
                if (isSuccess) {
                    // A success emits one BaseResponse and does not complete, so downstream sees a
                    // single onNext.
                    emitter.onNext(new BaseResponse(true, errorCode, msg, model));
                } else {//请求错误
                    //登录接口以外返回账号错误码时，提示并通知退出登录
                    if (!"/customer/Customer/phoneVcodeLogin.json".equals(api)
                            && !"/customer/customer/login.json".equals(api)
                            && ACCOUNT_ERROR_CODE.contains(errorCode)) {//账号错误消息弹出，使用event通知统一处理
                        // For account codes outside the two login endpoints, the user sees the
                        // message and a "user_login_out" event is broadcast. In this branch the
                        // emitter receives neither a value nor an error.
                        ToastUtil.show(msg);
                        EventBusUtils.sendEvent("user_login_out");//用户退出登录
                    } else {//其他错误交给调用方处理
                        // All other failures pass errorCode, msg and model to the caller, so model
                        // data that came with an error can still be read.
                        emitter.onError(new NetErrorException(errorCode, msg, model));
                    }
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }

        /**
         * 请求网络，可检查请求内容，增加公用请求头
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        private Observable<String> checkRequest(String api, RequestParam request) {
            /*
                1。检查请求内容，没有内容时补充空对象。
                2。添加公用请求头
             */
            if (!ValidUtils.isValid(request)) {
                // An invalid or null request is replaced with an empty RequestParam so
                // getParameter() below has a map to read.
                request = new RequestParam();
            }
            // Logs the plain parameters before encryption, under the same Request-Id used in the
            // header and in the response log.
            Logger.e(String.format("Request-Id:%s\n%s %s%s\n请求参数：%s", requestId, method, Api.BASE_URL, api, JsonUtils.toJson(request.getParameter())));
            // The body is built first; the shared headers from buildHeader are then added to the
            // returned RxHttp object.
            RxHttp http = buildRequest(api, request);
            for (Map.Entry<String, String> entry : buildHeader().entrySet()) {
                http.addHeader(entry.getKey(), entry.getValue());
            }
            // The response is read as a raw string because it may be encrypted and must go through
            // checkResponse before any JSON parsing.
            return http.asString();
        }

        /**
         * 构建请求
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private RxHttp buildRequest(String api, RequestParam request) {
            /*
                1。区分各类型请求参数
                2。根据请求方式创建请求，上传文件接口不加密
             */
            Map<String, File> fileMap = new HashMap<>(16);
            // Each parameter is sorted in this order: a single File, a non-empty List whose first
            // element is a File, a String, and anything else.
            Map<String, List<File>> fileListMap = new HashMap<>(16);
            Map<String, Object> normalMap = new HashMap<>(16);
            for (Map.Entry<String, Object> entry : request.getParameter().entrySet()) {
                if (entry.getValue() instanceof File) {
                    fileMap.put(entry.getKey(), (File) entry.getValue());
                } else if (entry.getValue() instanceof List && ((List) entry.getValue()).size() > 0 && ((List) entry.getValue()).get(0) instanceof File) {
                    // Only element 0 is checked, so a list is treated as files if its first
                    // element is a File. An empty list goes to normalMap instead.
                    fileListMap.put(entry.getKey(), (List) entry.getValue());
                } else if (entry.getValue() instanceof String) {
                    String value = String.valueOf(entry.getValue());
                    // Invalid strings and the literal "null" in any case (for example "NULL") are
                    // sent as "" rather than left out.
                    if (!ValidUtils.isValid(value) || "null".equalsIgnoreCase(value)) {
                        value = "";
                    }
                    normalMap.put(entry.getKey(), value);
                } else {
                    normalMap.put(entry.getKey(), entry.getValue());
                }
            }

            // This map always holds one key, secretMsg, which is the JSON text of normalMap,
            // either plain or AES-encrypted.
            Map<String, Object> parameter = new HashMap<>();
            /*
                请求数据加密 上传文件接口或未开启加密时按照明文传输
            */
            String reqData = JsonUtils.toJson(normalMap);
            // With encryption off, plain JSON is still wrapped in secretMsg; for example normalMap
            // {a=1} gives secretMsg = {"a":1}.
            if (isUpLoadFile(api) || !ProfileManager.profile().isSecret()) {
                parameter.put("secretMsg", reqData);
            } else {
                parameter.put("secretMsg", AesUtils.getInstance().encrypt(reqData));
            }
            // Logs what is actually sent, so this line shows ciphertext when encryption is on.
            Logger.i(String.format("加密请求\nRequest-Id:%s\n%s %s%s\n请求参数：%s", requestId, method, Api.BASE_URL, api, JsonUtils.toJson(parameter)));

                /*
                根据请求方式组装对应格式数据
                get form参数直接加后面，:"?",&
                post json
                post form * paramet和files
                PUT json
                put form  *
                delete json
                delete form  *
                 */
            RxHttp http;
            // The outer switch groups by body format; the inner TextUtils.equals checks pick the
            // concrete verb within each group.
            switch (method) {
                case POST_JSON:
                case PUT_JSON:
                case DELETE_JSON: {
                    if (TextUtils.equals(this.method, POST_JSON)) {
                        http = RxHttp.postJson(api);
                    } else if (TextUtils.equals(this.method, DELETE_JSON)) {
                        http = RxHttp.deleteJson(api);
                    } else {
                        http = RxHttp.putJson(api);
                    }
                    // Upload endpoints send normalMap's fields directly, so for them the secretMsg
                    // map built above is not sent in a JSON body.
                    if (isUpLoadFile(api)) {//上传文件的请求的参数不能加密
                        ((RxHttpJsonParam) http).addAll(normalMap);
                    } else {//加密请求的参数需要统一处理
                        ((RxHttpJsonParam) http).addAll(parameter);
                    }

                    // File entries are added as extra JSON fields after the parameters.
                    if (!fileMap.isEmpty()) {
                        for (Map.Entry<String, File> entry : fileMap.entrySet()) {
                            ((RxHttpJsonParam) http).add(entry.getKey(), entry.getValue());
                        }
                    }
                    // A file list is added under its key as a single value.
                    if (!fileListMap.isEmpty()) {
                        for (Map.Entry<String, List<File>> entry : fileListMap.entrySet()) {
                            ((RxHttpJsonParam) http).add(entry.getKey(), entry.getValue());
                        }
                    }

                    break;
                }
                case POST_FORM:
                case PUT_FORM:
                case DELETE_FORM: {

                    // Same verb choice as the JSON group, but the form builders allow the
                    // multipart file parts added below.
                    if (TextUtils.equals(this.method, POST_FORM)) {
                        http = RxHttp.postForm(api);
                    } else if (TextUtils.equals(this.method, DELETE_FORM)) {
                        http = RxHttp.deleteForm(api);
                    } else {
                        http = RxHttp.putForm(api);
                    }

                    // The upload split matches the JSON branch: plain fields for uploads, the
                    // single secretMsg field otherwise.
                    if (isUpLoadFile(api)) {//上传文件的请求的参数不能加密
                        ((RxHttpFormParam) http).addAll(normalMap);
                    } else {//加密请求的参数需要统一处理
                        ((RxHttpFormParam) http).addAll(parameter);
                    }

                    // addFile attaches each File as a form part under its parameter key.
                    if (!fileMap.isEmpty()) {
                        for (Map.Entry<String, File> entry : fileMap.entrySet()) {
                            ((RxHttpFormParam) http).addFile(entry.getKey(), entry.getValue());
                        }
                    }
                    // Each list is passed to addFile under one key, so several parts share that
                    // name.
                    if (!fileListMap.isEmpty()) {
                        for (Map.Entry<String, List<File>> entry : fileListMap.entrySet()) {
                            ((RxHttpFormParam) http).addFile(entry.getKey(), entry.getValue());
                        }
                    }
                    break;
                }
                case GET:
                default: {
                    // GET always sends the secretMsg wrapper as query parameters, even for upload
                    // endpoints; any method string not matched above also ends here.
                    http = RxHttp.get(api);

                    ((RxHttpNoBodyParam) http).addAll(parameter);

                    if (!fileMap.isEmpty()) {
                        for (Map.Entry<String, File> entry : fileMap.entrySet()) {
                            ((RxHttpNoBodyParam) http).add(entry.getKey(), entry.getValue());
                        }
                    }
                    if (!fileListMap.isEmpty()) {
                        for (Map.Entry<String, List<File>> entry : fileListMap.entrySet()) {
                            ((RxHttpNoBodyParam) http).add(entry.getKey(), entry.getValue());
                        }
                    }
                    break;
                }
            }
            return http;
        }

        /**
         * 拼接头部信息
         */
        private Map<String, String> buildHeader() {
            // Two headers are sent: appInfo, and requestId, the same id that prefixes every log
            // line for this call.
            Map<String, String> headers = new HashMap<>();
            headers.put("appInfo", CommonFunction.getHeaderInfo());
            headers.put("requestId", requestId);
            Logger.i(String.format("Request-Id:%s\n请求Header:%s", requestId, JsonUtils.toJson(headers)));
            return headers;
        }

        /**
         * 是否为上传文件接口，上传文件接口不加密
         */
        private boolean isUpLoadFile(String api) {
            // An exact string match; it decides both request encryption and response decryption.
            return UPLOAD_API_LIST.contains(api);
        }

        /**
         * 请求错误处理信息
         */
        private NetErrorException handleError(Throwable throwable) {
            // On failure the pending-call entry is removed, just as checkResponse does on success.
            BaseApplication.i().removeNetDisposable(requestId);
            String msgInfo = null;
            String errorInfo;
            // A timeout uses the localized timeout text both for the user message and for the log.
            if (throwable instanceof SocketTimeoutException) {
                msgInfo = BaseApplication.i().getString(R.string.request_time_out);
                errorInfo = msgInfo;
            } else if (throwable instanceof HttpStatusCodeException) {
                HttpStatusCodeException exception = (HttpStatusCodeException) throwable;
                try {
                    // The error body's msg is used when it can be read. For example, status 500
                    // with body {"msg":"busy"} gives msgInfo "busy" and logs "500 busy".
                    msgInfo = JsonUtils.getString(exception.getResult(), "msg");
                } catch (Exception e) {
                    msgInfo = BaseApplication.i().getString(R.string.network_error_server_error);
                }
                errorInfo = String.format("%s %s", exception.getStatusCode(), msgInfo);
            } else {
                // For other exceptions msgInfo stays null and is replaced below with the
                // server-error text; only the log keeps the original message.
                errorInfo = throwable.getMessage();
            }
            if (!ValidUtils.isValid(msgInfo)) {
                msgInfo = BaseApplication.i().getString(R.string.network_error_server_error);
            }
            Logger.e(String.format("Request-Id:%s\n请求报错:%s", requestId, errorInfo));
            // Only the user-facing message reaches the caller; the status code and raw exception
            // text appear only in the log.
            return new NetErrorException(msgInfo);
        }

    }

    public static volatile int count = 0;



}
