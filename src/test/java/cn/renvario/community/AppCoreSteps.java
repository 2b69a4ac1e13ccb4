package cn.renvario.community;

import host.Journeys;
import host.Phone;
import org.json.JSONException;
import org.json.JSONObject;
import standin.server.StandInServer;

/** Steps the app core's tests share: the signed-in start and a pushed web page message. */
public final class AppCoreSteps {
    private AppCoreSteps() {
    }

    /** a fresh install, through the guide and privacy page, signed in as the seeded 13800000001 */
    public static Phone signedIn() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        return phone;
    }

    /** a page of the stand-in server */
    public static String page(String name) {
        return "http://127.0.0.1:" + StandInServer.port() + "/" + name;
    }

    /** a web page message (template 10018) as the push service hands it on */
    public static String notice(String content) {
        try {
            return new JSONObject().put("title", "社区通知").put("content", content).put("type", "10018")
                    .put("id1", page("notice.html")).put("id2", "").put("moduleId", "").put("pushModuleId", "")
                    .put("activityModule", "").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
