/*
 * Stand-in server for the app's own backend (not the real service): the server setting. It reads
 * the file the app ships, src/main/assets/server.properties, so both sides share one address and
 * one AES key; the system property server.port overrides the port, as it does in the app.
 */
package standin.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

final class Setting {
    static final Properties FILE = load();

    private Setting() {
    }

    private static Properties load() {
        Properties p = new Properties();
        try (InputStream in = Files.newInputStream(Paths.get(System.getProperty("server.setting", "src/main/assets/server.properties")))) {
            p.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("server setting not found (run from the project's root)", e);
        }
        return p;
    }

    static String get(String key) {
        return FILE.getProperty(key);
    }

    static int port() {
        return Integer.parseInt(System.getProperty("server.port", FILE.getProperty("server.port")));
    }
}
