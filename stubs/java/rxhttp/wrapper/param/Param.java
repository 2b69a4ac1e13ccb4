// Stand-in for RxHttp's Param (rxhttp.wrapper.param): one request's method, URL, headers and parameters, turned into an OkHttp 3 request.
package rxhttp.wrapper.param;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class Param {

    private String url;
    private final String method;
    private final Headers.Builder headers = new Headers.Builder();

    Param(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public static NoBodyParam get(String url) {
        return new NoBodyParam(url, "GET");
    }

    public static FormParam postForm(String url) {
        return new FormParam(url, "POST");
    }

    public static FormParam putForm(String url) {
        return new FormParam(url, "PUT");
    }

    public static FormParam deleteForm(String url) {
        return new FormParam(url, "DELETE");
    }

    public static JsonParam postJson(String url) {
        return new JsonParam(url, "POST");
    }

    public static JsonParam putJson(String url) {
        return new JsonParam(url, "PUT");
    }

    public static JsonParam deleteJson(String url) {
        return new JsonParam(url, "DELETE");
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void addHeader(String key, String value) {
        headers.add(key, value);
    }

    public abstract void add(String key, Object value);

    protected HttpUrl httpUrl() {
        return HttpUrl.get(url);
    }

    /** Null for a request without a body. */
    protected abstract RequestBody body();

    public Request buildRequest() {
        return new Request.Builder().url(httpUrl()).headers(headers.build()).method(method, body()).build();
    }
}
