// Stand-in for RxHttp's JsonParam (rxhttp.wrapper.param): the parameters sent as one JSON object body.
package rxhttp.wrapper.param;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class JsonParam extends Param {

    private final Map<String, Object> json = new LinkedHashMap<>();

    JsonParam(String url, String method) {
        super(url, method);
    }

    @Override
    public void add(String key, Object value) {
        json.put(key, value);
    }

    @Override
    protected RequestBody body() {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(json));
    }
}
