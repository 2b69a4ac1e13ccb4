/*
 * Front end over RequestTask. Every public overload fills in what it does not take (cache time 0,
 * isRun false, tempUrl null, and no progress bar for the shortest one) and calls request. request
 * copies the parameters into a new map, starts one RequestTask and, when a tag is given, records
 * the task in requestTasks under that tag. cancelRequest and cancelAllRequest look tasks up there
 * and cancel them; in this class only they remove entries. A second request with the same tag
 * replaces the earlier entry, so the earlier task can no longer be cancelled by tag.
 */
package cn.renvario.community.libs.net;

import android.content.Context;
import android.os.Handler;

import com.dalnetra.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * 网络请求管理：为每个请求创建RequestTask并按tag记录，以便取消
 * 参数中File的值以文件上传，其他参数加密后以secretMsg提交（见NetManager）
 */
public class RequestTaskManager implements IRequestTask {

    /**
     * Simplest POST: no progress bar, no cache and isRun false.
     */
    public void requestDataByPost(Context context, String url, String tag, Map<String, ?> map, Handler handler) {
        requestDataByPost(context, false, url, tag, map, handler);
    }

    public void requestDataByPost(Context context, boolean isShowProgressBar, String url, String tag,
                                  Map<String, ?> map, Handler handler) {
        // request takes tag before url, the reverse of this method's parameter order, so the two
        // are swapped on the way in.
        request(context, isShowProgressBar, tag, url, NetManager.REQUEST_TYPE_POST, map, handler, 0, false, null);
    }

    public void requestDataByPost(Context context, boolean isShowProgressBar, String url, String tag,
                                  Map<String, ?> map, Handler handler, boolean isRun) {
        // Same as above, but passes isRun through to the task.
        request(context, isShowProgressBar, tag, url, NetManager.REQUEST_TYPE_POST, map, handler, 0, isRun, null);
    }

    /**
     * @param timeStamp 缓存有效时长(毫秒)，请求失败时使用未过期的缓存
     */
    public void requestDataByPost(Context context, boolean isShowProgressBar, String url, String tag,
                                  Map<String, ?> map, Handler handler, long timeStamp) {
        // The only overload that passes a nonzero cache time; every other one passes 0.
        request(context, isShowProgressBar, tag, url, NetManager.REQUEST_TYPE_POST, map, handler, timeStamp, false, null);
    }

    /**
     * This overload takes url and tag first and the two flags last, unlike the ones above.
     */
    public void requestDataByPost(Context context, String url, String tag, Map<String, ?> map, Handler handler,
                                  boolean isShowProgressBar, boolean isRun) {
        request(context, isShowProgressBar, tag, url, NetManager.REQUEST_TYPE_POST, map, handler, 0, isRun, null);
    }

    /**
     * @param tempUrl 完整请求地址，不为空时代替服务器地址+url
     */
    public void requestDataByPost(Context context, String url, String tag, Map<String, ?> map, Handler handler,
                                  boolean isShowProgressBar, boolean isRun, String tempUrl) {
        request(context, isShowProgressBar, tag, url, NetManager.REQUEST_TYPE_POST, map, handler, 0, isRun, tempUrl);
    }

    /**
     * In this GET variant, tag comes before url, the same order request uses.
     */
    public void requestDataByGet(Context context, boolean isShowProgressBar, String tag, String url,
                                 Map<String, ?> map, Handler handler) {
        request(context, isShowProgressBar, tag, url, NetManager.REQUEST_TYPE_GET, map, handler, 0, false, null);
    }

    @SuppressWarnings("unchecked")
    private void request(Context context, boolean isShowProgressBar, String tag, String url, int requestType,
                         Map<String, ?> map, Handler handler, long timeStamp, boolean isRun, String tempUrl) {
        // 请求体不能为空：没有参数时带上当前用户id
        Map<String, Object> param = new HashMap<>();
        // Copying means later changes to the caller's map do not reach the task, and a null map is
        // treated as empty.
        if (map != null) {
            param.putAll(map);
        }
        if (param.isEmpty()) {
            // Example: a null or empty map sends only custId, set to the current user's id; a map
            // with any entry is sent as is, without custId.
            param.put("custId", BaseApplication.i().getCustId());
        }
        RequestTask task = new RequestTask(context, isShowProgressBar, tag, url, requestType, handler, timeStamp, isRun, tempUrl);
        // Untagged requests are not recorded, so neither cancel method can reach them.
        if (tag != null) {
            // put replaces any task already stored under this tag, and that older task is not
            // cancelled.
            requestTasks.put(tag, task);
        }
        // The task is recorded before execute, so a cancel issued right after this call finds it.
        task.execute(param);
    }

    @Override
    public void cancelRequest(String tag) {
        // remove drops the entry whether or not the task has finished; an unknown tag does
        // nothing.
        RequestTask task = requestTasks.remove(tag);
        if (task != null) {
            task.cancel(true);
        }
    }

    @Override
    public void cancelAllRequest() {
        // Cancels every recorded task, then empties the map after the loop rather than removing
        // entries while iterating.
        for (RequestTask task : requestTasks.values()) {
            task.cancel(true);
        }
        requestTasks.clear();
    }
}
