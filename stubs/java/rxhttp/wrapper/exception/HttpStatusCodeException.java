// Stand-in for RxHttp's HttpStatusCodeException (rxhttp.wrapper.exception): an HTTP answer outside 2xx, with its status and body.
package rxhttp.wrapper.exception;

import java.io.IOException;

public class HttpStatusCodeException extends IOException {

    private final int statusCode;
    private final String result;

    public HttpStatusCodeException(int statusCode, String result) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
        this.result = result;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** The response body. */
    public String getResult() {
        return result;
    }
}
