/*
 * Stand-in server for the app's own backend, which can't be had (not the real service): a plain
 * HTTP server on 127.0.0.1 that speaks the app's protocol. Every reply is the envelope
 * {success, errorCode, msg, model}; the parameters come as the JSON field secretMsg, AES-encrypted
 * as the app's AesUtils does (the legacy stack's multipart calls always, the new stack's form and
 * GET calls when the app's setting says so, plain JSON otherwise; the reply is encrypted the same
 * way), except the two uploads, which are plain multipart both ways. Other GET paths are served
 * from stubs/server/data/web (the privacy pages, images) and /files/ (what the app uploaded); an image
 * asked for as X.webp is X.
 *
 * Start: StandInServer.start(port) and stop(), or main(port); StandInServer.port() is the setting's
 * port (or -Dserver.port). SMS codes are written to stdout.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    /**
     * The areas of endpoints: every class of this package that implements Area (a part adds its
     * own XxxArea class here, with its own seed file), in the order of their names.
     */
    static List<Area> areas() throws IOException {
        // a class path may name the same folder twice (the runner's and Robolectric's loaders)
        java.util.SortedSet<String> names = new java.util.TreeSet<>();
        Enumeration<URL> dirs = StandInServer.class.getClassLoader().getResources("standin/server");
        while (dirs.hasMoreElements()) {
            URL dir = dirs.nextElement();
            if ("file".equals(dir.getProtocol())) {
                try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(URI.create(dir.toString())), "*Area.class")) {
                    files.forEach(f -> names.add(f.getFileName().toString().replace(".class", "")));
                }
            }
        }
        List<Area> areas = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> type = Class.forName("standin.server." + name);
                if (Area.class.isAssignableFrom(type) && !type.isInterface()) {
                    java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    areas.add((Area) constructor.newInstance());
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name, e);
            }
        }
        return areas;
    }

    private static final List<String> UPLOADS = Arrays.asList(
            "/upload/upload/uploadimage.json", "/customer/housecert/uploadbillpic.json");

    private final ServerSocket socket;
    private final ExecutorService executor;
    private final Store store;
    private final Routes routes = new Routes();
    private final Path web;

    private StandInServer(int port) throws IOException {
        Path data = Paths.get(System.getProperty("server.data", "stubs/server/data"));
        web = data.resolve("web").toAbsolutePath().normalize();
        store = new Store(data, "http://" + Setting.get("server.host") + ":" + port);
        for (Area area : areas()) {
            area.register(routes);
        }
        socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getByName(Setting.get("server.host")), port));
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** starts a server on 127.0.0.1 and the port, with the state seeded afresh */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(port);
        server.executor.execute(server::accept);
        return server;
    }

    public void stop() {
        try {
            socket.close();
        } catch (IOException ignore) {
            // closed already
        }
        executor.shutdownNow();
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket connection = socket.accept();
                executor.execute(() -> serve(connection));
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    /**
     * One HTTP/1.1 request a connection (the reply closes it). The JDK's own HTTP server refuses
     * the "//path" that the app's legacy stack sends, so this reads the request itself.
     */
    private void serve(Socket connection) {
        try (Socket s = connection) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            String[] line = readLine(in).split(" ");
            if (line.length < 3) {
                return;
            }
            Map<String, String> headers = new HashMap<>();
            for (String header = readLine(in); !header.isEmpty(); header = readLine(in)) {
                int colon = header.indexOf(':');
                if (colon > 0) {
                    headers.put(header.substring(0, colon).trim().toLowerCase(Locale.ROOT), header.substring(colon + 1).trim());
                }
            }
            byte[] body;
            if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                for (int size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16); size > 0;
                     size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) {
                    out.write(readFully(in, size));
                    readLine(in);
                }
                body = out.toByteArray();
            } else {
                body = readFully(in, Integer.parseInt(headers.getOrDefault("content-length", "0")));
            }
            String target = line[1].replaceFirst("^[a-zA-Z]+://[^/]*", "");
            int q = target.indexOf('?');
            Reply reply = handle(line[0], q < 0 ? target : target.substring(0, q), q < 0 ? null : target.substring(q + 1), headers, body);
            OutputStream out = s.getOutputStream();
            out.write(("HTTP/1.1 " + reply.status + (reply.status == 200 ? " OK" : " Error") + "\r\nContent-Type: " + reply.type
                    + "\r\nContent-Length: " + reply.bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.write(reply.bytes);
            out.flush();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    private static final class Reply {
        final int status;
        final String type;
        final byte[] bytes;

        Reply(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b >= 0 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                line.write(b);
            }
        }
        return new String(line.toByteArray(), StandardCharsets.UTF_8);
    }

    private static byte[] readFully(InputStream in, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int n = 0, r; n < length; n += r) {
            r = in.read(bytes, n, length - n);
            if (r < 0) {
                throw new IOException("request cut short");
            }
        }
        return bytes;
    }

    /** the port of the app's server setting (or -Dserver.port) */
    public static int port() {
        return Setting.port();
    }

    /** the server's state, for a test to read what the app sent or to change it as the service's staff would (synchronize on it) */
    public Store store() {
        return store;
    }

    /** the last SMS code sent to the phone, or null */
    public String smsCode(String phone) {
        synchronized (store) {
            return store.object("smsCodes").getString(phone);
        }
    }

    /** a snapshot of one of the server's collections (what the app sent is kept there) */
    public com.alibaba.fastjson.JSONArray list(String name) {
        synchronized (store) {
            return (com.alibaba.fastjson.JSONArray) store.list(name).clone();
        }
    }

    /** the files the app uploaded, by the names the server gave them */
    public Map<String, byte[]> files() {
        synchronized (store) {
            return new java.util.TreeMap<>(store.files);
        }
    }

    /** runs the server until the process ends; the port is the argument, else the setting's */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : port();
        start(port);
        System.out.println("Stand-in server on http://" + Setting.get("server.host") + ":" + port + "/");
        Thread.currentThread().join();
    }

    private Reply handle(String method, String rawPath, String query, Map<String, String> headers, byte[] body) {
        try {
            String path = URLDecoder.decode(rawPath.replace("+", "%2B"), "UTF-8");
            String norm = Routes.normalize(path);
            Area.Api api = routes.apis.get(norm);
            if (api == null && "GET".equals(method)) {
                Reply file = serveFile(path);
                if (file != null) {
                    return file;
                }
            }
            Map<String, List<Object>> fields = new LinkedHashMap<>();
            form(query, fields);
            String type = String.valueOf(headers.get("content-type"));
            boolean multipart = type.startsWith("multipart/");
            if (multipart) {
                multipart(body, type, fields);
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                form(new String(body, StandardCharsets.UTF_8), fields);
            }

            // the parameters: out of secretMsg, or the plain fields of an upload
            JSONObject params = new JSONObject(true);
            Aes mode = null;
            Object secret = first(fields, "secretMsg");
            if (secret instanceof String && !UPLOADS.contains(norm)) {
                String text = ((String) secret).trim();
                if (!text.startsWith("{") && !text.startsWith("[")) {
                    for (Aes aes : multipart ? new Aes[]{Aes.OLD, Aes.NEW} : new Aes[]{Aes.NEW, Aes.OLD}) {
                        String plain = aes.decrypt(text);
                        if (plain != null && plain.trim().startsWith("{")) {
                            mode = aes;
                            text = plain;
                            break;
                        }
                    }
                }
                if (text.startsWith("{")) {
                    params = JSON.parseObject(text);
                }
            } else {
                for (Map.Entry<String, List<Object>> field : fields.entrySet()) {
                    Object value = field.getValue().get(0);
                    if (value instanceof String) {
                        params.put(field.getKey(), value);
                    }
                }
            }
            Call call = new Call(norm, store, params, headers.get("appinfo"));
            for (Map.Entry<String, List<Object>> field : fields.entrySet()) {
                for (Object value : field.getValue()) {
                    if (value instanceof Call.Upload) {
                        call.uploads.computeIfAbsent(field.getKey(), k -> new ArrayList<>()).add((Call.Upload) value);
                    }
                }
            }

            JSONObject envelope = new JSONObject(true);
            try {
                if (mode == Aes.OLD) {
                    AccountOldArea.session(call);
                }
                if (api == null) {
                    throw call.fail("404", "接口未实现：" + path);
                }
                Object model;
                synchronized (store) {
                    model = api.answer(call);
                }
                if (model instanceof Call.Raw) {
                    String raw = JSON.toJSONString(((Call.Raw) model).body);
                    System.out.println("[stand-in] " + method + " " + path + " " + params.toJSONString() + " -> " + abbreviate(raw));
                    return new Reply(200, "application/json;charset=utf-8", raw.getBytes(StandardCharsets.UTF_8));
                }
                envelope.put("success", true);
                envelope.put("errorCode", "0");
                envelope.put("msg", "操作成功");
                envelope.put("model", model == null ? "" : model);
            } catch (Call.Failure failure) {
                envelope.put("success", false);
                envelope.put("errorCode", failure.code);
                envelope.put("msg", failure.getMessage());
                envelope.put("model", "");
            }
            String reply = JSON.toJSONString(envelope, SerializerFeature.DisableCircularReferenceDetect);
            System.out.println("[stand-in] " + method + " " + path + " " + params.toJSONString()
                    + (mode == null ? "" : " (" + mode + " AES)") + " -> " + abbreviate(reply));
            return new Reply(200, mode == null ? "application/json;charset=utf-8" : "text/plain;charset=utf-8",
                    (mode == null ? reply : mode.encrypt(reply)).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            return new Reply(500, "text/plain;charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** serves a file of data/web or an uploaded one; null when there is none */
    private Reply serveFile(String path) throws IOException {
        String p = path.replaceAll("/{2,}", "/");
        byte[] bytes = null;
        // the app asks for its images with ".webp" added to their addresses: X.webp is served as X
        for (String asked : p.endsWith(".webp") ? new String[]{p, p.substring(0, p.length() - ".webp".length())} : new String[]{p}) {
            if (asked.startsWith("/files/")) {
                synchronized (store) {
                    bytes = store.files.get(asked.substring("/files/".length()));
                }
                p = asked;
            } else {
                for (String name : new String[]{asked, asked + ".html"}) {
                    Path file = web.resolve(name.substring(1)).normalize();
                    if (file.startsWith(web) && Files.isRegularFile(file)) {
                        bytes = Files.readAllBytes(file);
                        p = name;
                        break;
                    }
                }
            }
            if (bytes != null) {
                break;
            }
        }
        if (bytes == null) {
            return null;
        }
        String type = p.endsWith(".html") ? "text/html;charset=utf-8" : p.endsWith(".png") ? "image/png"
                : p.endsWith(".jpg") || p.endsWith(".jpeg") ? "image/jpeg" : p.endsWith(".js") ? "application/javascript"
                : "application/octet-stream";
        System.out.println("[stand-in] GET " + path);
        return new Reply(200, type, bytes);
    }

    private static Object first(Map<String, List<Object>> fields, String name) {
        List<Object> values = fields.get(name);
        return values == null ? null : values.get(0);
    }

    private static void form(String text, Map<String, List<Object>> fields) throws UnsupportedEncodingException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            fields.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    /** multipart/form-data: text parts as String, file parts as Call.Upload */
    private static void multipart(byte[] body, String type, Map<String, List<Object>> fields) {
        String boundary = null;
        for (String param : type.split(";")) {
            param = param.trim();
            if (param.startsWith("boundary=")) {
                boundary = param.substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null) {
            return;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2; // the CRLF after the delimiter
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            if (headerEnd > 0 && headerEnd < next) {
                String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next - 2); // the CRLF before the delimiter
                String name = attribute(headers, "name");
                String fileName = attribute(headers, "filename");
                if (name != null) {
                    fields.computeIfAbsent(name, k -> new ArrayList<>()).add(fileName == null
                            ? new String(content, StandardCharsets.UTF_8) : new Call.Upload(fileName, content));
                }
            }
            start = next;
        }
    }

    private static String attribute(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String abbreviate(String text) {
        return text.length() > 300 ? text.substring(0, 300) + "…" : text;
    }
}
