/*
 * Stand-in server for the app's own backend: what the app shows by module (seed data/module.json:
 * modules, each with the templateCode the app routes by and the category of the services tab;
 * menuApproved, the home tab's approval flags; homeBanners; openScreenAds). The splash and main
 * screen ads, the home tab's module list and the services tab's top, categories and modules.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

final class ModuleArea implements Area {
    @Override
    public void register(Routes routes) {
        routes.api("/pub/open_screen_ad/query_open_screen.json", c -> {
            JSONArray ads = ads(c);
            return ads.isEmpty() ? new JSONObject() : ads.get(0);
        });
        routes.api("/pub/openScreenAd/queryOpenScreenV2.json", this::ads);
        routes.api("/pub/module/queryHomeModuleListV2.json", c -> {
            JSONObject home = home(c);
            home.put("life", new JSONArray());
            return home;
        });
        routes.api("/pub/module/queryHomeModuleList.json", this::home);
        routes.api("/pub/module/queryHomeModuleService.json", c -> select(c, "serviceTop", "true"));
        routes.api("/pub/Module/queryModuleClass.json", this::categories);
        routes.api("/pub/module/queryHomeModuleV3.json", c -> select(c, "moduleCatId", c.str("moduleCatId")));
    }

    /** adType and blockId: the ads of that type for the block (or for every block) */
    private JSONArray ads(Call c) {
        JSONArray result = new JSONArray();
        for (JSONObject ad : c.store.where("openScreenAds", "adType", c.str("adType"))) {
            String blockId = ad.getString("blockId");
            if (blockId == null || blockId.isEmpty() || blockId.equals(c.str("blockId"))) {
                result.add(ad);
            }
        }
        return result;
    }

    /** the home tab: every module, the menu approval flags and the banners */
    private JSONObject home(Call c) {
        HouseArea.block(c, c.str("blockId"));
        JSONObject home = new JSONObject(true);
        home.put("columnCount", 4);
        home.put("tabList", c.store.list("menuApproved"));
        home.put("moduleList", c.store.list("modules"));
        home.put("recommendTop", c.store.list("homeBanners"));
        return home;
    }

    private static JSONArray select(Call c, String field, String value) {
        return new JSONArray(new ArrayList<>(c.store.where("modules", field, value)));
    }

    /** the services tab's left menu: one entry a category, in the modules' order */
    private Object categories(Call c) {
        Map<String, JSONObject> categories = new LinkedHashMap<>();
        for (Object o : c.store.list("modules")) {
            JSONObject module = (JSONObject) o;
            categories.computeIfAbsent(module.getString("moduleCatId"), id -> {
                JSONObject category = new JSONObject(true);
                category.put("moduleCatId", id);
                category.put("moduleCatName", module.getString("moduleCatName"));
                return category;
            });
        }
        return new JSONArray(new ArrayList<>(categories.values()));
    }
}
