// Stand-in for RxHttp's HttpSender (rxhttp): holds the OkHttp 3 client every RxHttp request goes through.
package rxhttp;

import android.util.Log;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpSender {

    private static OkHttpClient client;
    private static boolean debug;

    private HttpSender() {
    }

    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    /** When on, each request's method and URL are logged. */
    public static void setDebug(boolean debug) {
        HttpSender.debug = debug;
    }

    static synchronized Call newCall(Request request) {
        if (client == null) {
            client = new OkHttpClient(); // a request before init uses OkHttp's defaults
        }
        if (debug) {
            Log.d("RxHttp", request.method() + " " + request.url());
        }
        return client.newCall(request);
    }
}
