// The request builders RxHttp's annotation processor makes for this app (processing is off in this build): the calls NetworkManage and UpdateManager use, with Api.BASE_URL as the default domain.
package rxhttp.wrapper.param;

import com.dalnetra.common.net.Api;

import okhttp3.Request;
import rxhttp.BaseRxHttp;

@SuppressWarnings("unchecked")
public class RxHttp<P extends Param, R extends RxHttp<P, R>> extends BaseRxHttp {

    protected final P param;

    protected RxHttp(P param) {
        this.param = param;
    }

    public static RxHttpNoBodyParam get(String url) {
        return new RxHttpNoBodyParam(Param.get(url));
    }

    public static RxHttpFormParam postForm(String url) {
        return new RxHttpFormParam(Param.postForm(url));
    }

    public static RxHttpFormParam putForm(String url) {
        return new RxHttpFormParam(Param.putForm(url));
    }

    public static RxHttpFormParam deleteForm(String url) {
        return new RxHttpFormParam(Param.deleteForm(url));
    }

    public static RxHttpJsonParam postJson(String url) {
        return new RxHttpJsonParam(Param.postJson(url));
    }

    public static RxHttpJsonParam putJson(String url) {
        return new RxHttpJsonParam(Param.putJson(url));
    }

    public static RxHttpJsonParam deleteJson(String url) {
        return new RxHttpJsonParam(Param.deleteJson(url));
    }

    public R addHeader(String key, String value) {
        param.addHeader(key, value);
        return (R) this;
    }

    @Override
    public Request buildRequest() {
        addDefaultDomainIfAbsent();
        return param.buildRequest();
    }

    /** A relative path goes under the default domain, with exactly one slash between the two. */
    private void addDefaultDomainIfAbsent() {
        String url = param.getUrl();
        if (url.startsWith("http")) {
            return;
        }
        String domain = Api.BASE_URL;
        if (domain.endsWith("/") && url.startsWith("/")) {
            url = url.substring(1);
        } else if (!domain.endsWith("/") && !url.startsWith("/")) {
            url = "/" + url;
        }
        param.setUrl(domain + url);
    }
}
