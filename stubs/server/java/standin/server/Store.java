/*
 * Stand-in server for the app's own backend: its state, kept in memory. It is seeded from every
 * stubs/server/data/*.json (one file an area): each file is an object of named collections; arrays
 * of the same name in several files are joined, objects are merged. "{server}" in a seed stands
 * for this server's address. What the app sends is stored here and read back.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {
    /** this server's address, http://127.0.0.1:port */
    public final String server;
    private final JSONObject data = new JSONObject(true);
    private final AtomicLong ids = new AtomicLong(90000);
    /** uploaded files by name */
    final Map<String, byte[]> files = new TreeMap<>();

    Store(Path dir, String server) throws IOException {
        this.server = server;
        List<Path> seeds = new ArrayList<>();
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(dir, "*.json")) {
            stream.forEach(seeds::add);
        }
        seeds.sort(null);
        for (Path seed : seeds) {
            String text = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8).replace("{server}", server);
            JSONObject part = JSON.parseObject(text, Feature.OrderedField);
            for (Map.Entry<String, Object> entry : part.entrySet()) {
                Object old = data.get(entry.getKey());
                if (old instanceof JSONArray && entry.getValue() instanceof JSONArray) {
                    ((JSONArray) old).addAll((JSONArray) entry.getValue());
                } else if (old instanceof JSONObject && entry.getValue() instanceof JSONObject) {
                    ((JSONObject) old).putAll((JSONObject) entry.getValue());
                } else {
                    data.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    /** the named collection, created empty when no seed has it */
    public JSONArray list(String name) {
        JSONArray list = data.getJSONArray(name);
        if (list == null) {
            list = new JSONArray();
            data.put(name, list);
        }
        return list;
    }

    /** a named object of settings */
    public JSONObject object(String name) {
        JSONObject object = data.getJSONObject(name);
        if (object == null) {
            object = new JSONObject(true);
            data.put(name, object);
        }
        return object;
    }

    /** the entries of a collection whose field equals the value (compared as text) */
    public List<JSONObject> where(String name, String field, Object value) {
        List<JSONObject> result = new ArrayList<>();
        String text = value == null ? null : String.valueOf(value);
        for (Object o : list(name)) {
            JSONObject entry = (JSONObject) o;
            if (text != null && text.equals(entry.getString(field))) {
                result.add(entry);
            }
        }
        return result;
    }

    /** the first entry whose field equals the value, or null */
    public JSONObject find(String name, String field, Object value) {
        List<JSONObject> found = where(name, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** a new id, unique in this server */
    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }
}
