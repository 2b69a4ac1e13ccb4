/*
 * Stand-in server for the app's own backend: the endpoints by path. Paths are matched without
 * regard to letter case, with repeated slashes collapsed (the app writes both customer/Customer and
 * customer/customer, and its legacy stack puts a slash between base and path).
 */
package standin.server;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class Routes {
    final Map<String, Area.Api> apis = new HashMap<>();

    public void api(String path, Area.Api api) {
        if (apis.put(normalize(path), api) != null) {
            throw new IllegalStateException("endpoint registered twice: " + path);
        }
    }

    static String normalize(String path) {
        String p = ("/" + path).replaceAll("/{2,}", "/").toLowerCase(Locale.ROOT);
        while (p.endsWith("?")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }
}
