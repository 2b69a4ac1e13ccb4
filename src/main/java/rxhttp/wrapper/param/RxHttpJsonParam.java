// RxHttp's generated builder for this app's JSON-body requests.
package rxhttp.wrapper.param;

import java.util.Map;

/**
 * The second type argument makes inherited chain methods such as addHeader return RxHttpJsonParam,
 * so add calls can follow them.
 */
public class RxHttpJsonParam extends RxHttp<JsonParam, RxHttpJsonParam> {

    public RxHttpJsonParam(JsonParam param) {
        super(param);
    }

    public RxHttpJsonParam add(String key, Object value) {
        param.add(key, value);
        return this;
    }

    /**
     * Passes each entry to param.add in the map's own iteration order, the same call add makes for
     * a single pair.
     */
    public RxHttpJsonParam addAll(Map<String, ?> map) {
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            param.add(entry.getKey(), entry.getValue());
        }
        return this;
    }
}
