/*
 * Declares cancellation by request tag or of every request, beside one static map from strings to
 * RequestTask objects that all implementers share.
 */
package cn.renvario.community.libs.net;

import java.util.HashMap;
import java.util.Map;

public interface IRequestTask {
    public Map<String, RequestTask> requestTasks = new HashMap<>();

    /**
     * 取消网络请求
     *
     * @param tag 网络请求标识
     */
    public void cancelRequest(String tag);

    /**
     * 取消所有网络请求
     */
    public void cancelAllRequest();
}
