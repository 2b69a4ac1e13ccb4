/*
 * Stand-in server for the app's own backend: video monitoring (seed data/property.json: cameras,
 * by the module that lists them, and monitorLimit). The cameras of a module, whether one more
 * phone may watch them (a module allows monitorLimit phones at a time) and the players' heartbeat.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class MonitorArea implements Area {
    /** a player that has not beaten for this long has stopped watching */
    private static final long GONE_AFTER = 15_000;

    @Override
    public void register(Routes routes) {
        routes.api("/pub/Module/QueryModuleById.json", this::cameras);
        routes.api("/pub/Module/isRestricted.json", this::mayWatch);
        routes.api("/pub/Module/VideoHeartbeat.json", this::heartbeat);
    }

    /** moduleId: the module's cameras */
    private Object cameras(Call c) {
        JSONObject module = c.store.find("modules", "moduleId", c.str("moduleId"));
        if (module == null) {
            throw c.fail("1", "模块不存在");
        }
        JSONArray videos = new JSONArray();
        for (JSONObject camera : c.store.where("cameras", "moduleId", module.getString("moduleId"))) {
            JSONObject video = new JSONObject(true);
            video.put("videoName", camera.getString("videoName"));
            video.put("videoLink", camera.getString("videoLink"));
            videos.add(video);
        }
        JSONObject result = new JSONObject(true);
        result.put("moduleId", module.getIntValue("moduleId"));
        result.put("videoList", videos);
        return result;
    }

    /** moduleId, deviceId: fails when as many other phones as the limit are watching the module */
    private Object mayWatch(Call c) {
        int others = 0;
        for (JSONObject viewer : viewers(c, c.str("moduleId"))) {
            if (!c.str("deviceId").equals(viewer.getString("deviceId"))) {
                others++;
            }
        }
        if (others >= c.store.object("monitorLimit").getIntValue("viewers")) {
            throw c.fail("1", "当前观看人数已满，请稍后再试");
        }
        return "";
    }

    /** moduleId, deviceId, flag (1 watching, 0 stopped), custId */
    private Object heartbeat(Call c) {
        String moduleId = c.need("moduleId", "模块不存在");
        String deviceId = c.need("deviceId", "设备不存在");
        JSONArray all = c.store.list("monitorViewers");
        for (Iterator<Object> it = all.iterator(); it.hasNext(); ) {
            JSONObject viewer = (JSONObject) it.next();
            if (moduleId.equals(viewer.getString("moduleId")) && deviceId.equals(viewer.getString("deviceId"))) {
                it.remove();
            }
        }
        if (c.integer("flag", 0) == 1) {
            JSONObject viewer = new JSONObject(true);
            viewer.put("moduleId", moduleId);
            viewer.put("deviceId", deviceId);
            viewer.put("custId", c.custId());
            viewer.put("beat", System.currentTimeMillis());
            all.add(viewer);
        }
        return "";
    }

    /** the phones watching the module now */
    private static List<JSONObject> viewers(Call c, String moduleId) {
        List<JSONObject> watching = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (JSONObject viewer : c.store.where("monitorViewers", "moduleId", moduleId)) {
            if (now - viewer.getLongValue("beat") < GONE_AFTER) {
                watching.add(viewer);
            }
        }
        return watching;
    }
}
