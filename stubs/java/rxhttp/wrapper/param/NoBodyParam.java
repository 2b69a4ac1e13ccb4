// Stand-in for RxHttp's NoBodyParam (rxhttp.wrapper.param): a request whose parameters go in the URL's query.
package rxhttp.wrapper.param;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public class NoBodyParam extends Param {

    private final List<String[]> query = new ArrayList<>();

    NoBodyParam(String url, String method) {
        super(url, method);
    }

    @Override
    public void add(String key, Object value) {
        query.add(new String[]{key, String.valueOf(value)});
    }

    @Override
    protected HttpUrl httpUrl() {
        HttpUrl.Builder builder = super.httpUrl().newBuilder();
        for (String[] pair : query) {
            builder.addQueryParameter(pair[0], pair[1]);
        }
        return builder.build();
    }

    @Override
    protected RequestBody body() {
        return null;
    }
}
