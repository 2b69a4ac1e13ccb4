/*
 * Stand-in server for the app's own backend: the property services of a community (seed
 * data/property.json): notices and the support for a community without property service.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

final class PropertyArea implements Area {
    @Override
    public void register(Routes routes) {
        routes.api("/property/property/getPropertyBlockInformationList.json", this::notices);
        routes.api("/property/property/getPropertyBlockInformationPicDetail.json", this::notice);
        routes.api("/property/property/isSupportPropertyJoin.json", c -> support(c, false));
        routes.api("/property/property/supportBlockJoin.json", c -> support(c, true));
    }

    /** blockId, currentPage, pageSize: a page of the block's notices, newest first */
    private Object notices(Call c) {
        JSONObject block = HouseArea.block(c, c.str("blockId"));
        List<JSONObject> all = c.store.where("notices", "blockId", block.getString("blockId"));
        all.sort((a, b) -> b.getString("startTime").compareTo(a.getString("startTime")));
        JSONArray page = new JSONArray();
        for (JSONObject notice : page(c, all)) {
            JSONObject item = new JSONObject(true);
            item.put("id", notice.getString("id"));
            item.put("title", notice.getString("title"));
            item.put("note", notice.getString("note"));
            item.put("startTime", notice.getString("startTime"));
            page.add(item);
        }
        JSONObject result = new JSONObject(true);
        result.put("count", all.size());
        result.put("propertyTel", HouseArea.housekeeper(c, block.getString("blockId")).getString("phone"));
        result.put("infoList", page);
        return result;
    }

    /** informationId: the notice's title, time and body (text paragraphs and images) */
    private Object notice(Call c) {
        JSONObject notice = c.store.find("notices", "id", c.need("informationId", "公告不存在"));
        if (notice == null) {
            throw c.fail("1", "公告不存在");
        }
        JSONObject result = new JSONObject(true);
        result.put("title", notice.getString("title"));
        result.put("createTime", notice.getString("startTime"));
        result.put("detailList", notice.getJSONArray("detailList"));
        return result;
    }

    /** blockId, custId: whether the customer supports the block's joining, and how many do; submit adds the customer */
    private Object support(Call c, boolean submit) {
        JSONObject block = HouseArea.block(c, c.str("blockId"));
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        List<JSONObject> supports = c.store.where("supports", "blockId", block.getString("blockId"));
        boolean mine = false;
        for (JSONObject support : supports) {
            mine |= custId.equals(support.getString("custId"));
        }
        if (submit && !mine) {
            JSONObject support = new JSONObject(true);
            support.put("blockId", block.getString("blockId"));
            support.put("custId", custId);
            c.store.list("supports").add(support);
            supports.add(support);
            mine = true;
        }
        JSONObject result = new JSONObject(true);
        result.put("support", mine);
        result.put("suppourCount", supports.size());
        return result;
    }

    /** the page that currentPage (from 1) and pageSize ask for */
    static <T> List<T> page(Call c, List<T> all) {
        int size = Math.max(1, c.integer("pageSize", 10));
        int from = Math.min(all.size(), Math.max(0, c.integer("currentPage", 1) - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }
}
