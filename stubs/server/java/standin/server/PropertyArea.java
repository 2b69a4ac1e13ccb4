/*
 * Stand-in server for the app's own backend: the property services of a community (seed
 * data/property.json): notices and the support for a community without property service; the
 * door-opening QR code of a verified house and the visitor invitation it shares; whether a block's
 * doors open from the app.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.List;

final class PropertyArea implements Area {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void register(Routes routes) {
        routes.api("/property/property/getPropertyBlockInformationList.json", this::notices);
        routes.api("/property/property/getPropertyBlockInformationPicDetail.json", this::notice);
        routes.api("/property/property/isSupportPropertyJoin.json", c -> support(c, false));
        routes.api("/property/property/supportBlockJoin.json", c -> support(c, true));
        routes.api("/door/openDoor/queryQrOpenTheDoors.json", this::doorCode);
        routes.api("/door/openDoor/visitorsParam.json", this::visitorInvitation);
        routes.api("/thirdpartyapi/zhihuicheng/zhihuicheng/support_block_check.json", this::doorSupport);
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

    /**
     * blockId, custId, thirdHouseid: a new door code for the customer's verified house, valid for
     * five minutes (kept in doorCodes, where the doors would look it up)
     */
    private Object doorCode(Call c) {
        JSONObject house = verifiedHouse(c, c.str("thirdHouseid"));
        JSONObject code = new JSONObject(true);
        code.put("code", "XCSDOOR:" + house.getString("blockCode") + ":" + house.getString("thirdHouseid") + ":"
                + house.getString("custId") + ":" + c.store.newId() + ":" + Long.toHexString(RANDOM.nextLong()));
        code.put("houseId", house.getString("houseId"));
        code.put("validUntil", System.currentTimeMillis() + 5 * 60 * 1000);
        c.store.list("doorCodes").add(code);
        return code.getString("code");
    }

    /** blockId: whether the block's doors open from the app (the blocks on the property system, whose doors take the door codes) */
    private Object doorSupport(Call c) {
        JSONObject result = new JSONObject(true);
        result.put("supportBlock", "1".equals(HouseArea.block(c, c.str("blockId")).getString("blockType")));
        return result;
    }

    /** blockId, thirdHouseid: the mini program page a visitor opens to get a pass for the house */
    private Object visitorInvitation(Call c) {
        JSONObject block = HouseArea.block(c, c.str("blockId"));
        verifiedHouse(c, c.str("thirdHouseid"));
        JSONObject share = c.store.object("visitorInvitation");
        JSONObject result = new JSONObject(true);
        result.put("title", String.format(share.getString("title"), block.getString("blockName")));
        result.put("imgUrl", share.getString("imgUrl"));
        result.put("webpageUrl", share.getString("webpageUrl"));
        result.put("userName", share.getString("userName"));
        result.put("path", share.getString("path") + "?blockId=" + block.getString("blockId") + "&thirdHouseid=" + c.str("thirdHouseid"));
        result.put("shareType", share.getIntValue("shareType"));
        return result;
    }

    /** the calling customer's house with this third-party id; it must be verified */
    static JSONObject verifiedHouse(Call c, String thirdHouseId) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        for (JSONObject house : c.store.where("custHouses", "custId", custId)) {
            if (thirdHouseId.equals(house.getString("thirdHouseid"))) {
                if (house.getIntValue("houseCheck") != 1) {
                    throw c.fail("1", "房屋尚未认证");
                }
                return house;
            }
        }
        throw c.fail("1", "未绑定房屋");
    }

    /** the page that currentPage (from 1) and pageSize ask for */
    static <T> List<T> page(Call c, List<T> all) {
        int size = Math.max(1, c.integer("pageSize", 10));
        int from = Math.min(all.size(), Math.max(0, c.integer("currentPage", 1) - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }
}
