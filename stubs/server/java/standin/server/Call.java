/*
 * Stand-in server for the app's own backend: one call of the app. It holds what the app sent (the
 * parameters out of secretMsg, or the plain fields of an upload; the uploaded files; the appInfo
 * header) and the helpers a handler answers with.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Call {
    /** a failure answered in the envelope: success false with the errorCode and msg */
    public static final class Failure extends RuntimeException {
        final String code;

        Failure(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** an uploaded file */
    public static final class Upload {
        public final String fileName;
        public final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** a reply sent as it is, plain and outside the envelope (e.g. the visitor library's {code, data, msg}) */
    public static final class Raw {
        final Object body;

        Raw(Object body) {
            this.body = body;
        }
    }

    public final String path;
    public final Store store;
    public final JSONObject params;
    public final Map<String, List<Upload>> uploads = new LinkedHashMap<>();
    final JSONObject appInfo;

    Call(String path, Store store, JSONObject params, String appInfo) {
        this.path = path;
        this.store = store;
        this.params = params;
        JSONObject info = null;
        try {
            info = JSON.parseObject(appInfo);
        } catch (RuntimeException ignore) {
            // no or no JSON header
        }
        this.appInfo = info == null ? new JSONObject() : info;
    }

    /** a parameter as text, "" when absent */
    public String str(String key) {
        Object value = params.get(key);
        return value == null ? "" : String.valueOf(value).trim();
    }

    /** a parameter that must be given */
    public String need(String key, String msg) {
        String value = str(key);
        if (value.isEmpty()) {
            throw fail("1", msg);
        }
        return value;
    }

    public int integer(String key, int otherwise) {
        try {
            return Integer.parseInt(str(key));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    public List<Upload> files(String name) {
        List<Upload> list = uploads.get(name);
        return list == null ? new ArrayList<>() : list;
    }

    /** the calling user's id: custId (or the like) sent, else the appInfo header's custId or token */
    public String custId() {
        for (String key : new String[]{"custId", "userId", "appUserId", "myCustId", "orderCustId"}) {
            if (!str(key).isEmpty()) {
                return str(key);
            }
        }
        String id = appInfo.getString("custId");
        if (id != null && !id.isEmpty()) {
            return id;
        }
        String token = str("token").isEmpty() ? appInfo.getString("token") : str("token");
        JSONObject customer = token == null || token.isEmpty() ? null : store.find("customers", "token", token);
        return customer == null ? "" : customer.getString("custId");
    }

    public Raw raw(Object body) {
        return new Raw(body);
    }

    public Failure fail(String code, String msg) {
        return new Failure(code, msg);
    }
}
