/*
 * Stand-in server for the app's own backend: cities, communities (blocks) and houses (seed
 * data/house.json: cities, blocks, buildings, units, rooms with their owners, housekeepers and
 * custHouses, the houses bound to customers). Choosing a community, the default house, my houses
 * and their members, and house authentication: automatic (the owner's phone matches) and manual
 * (building, unit, room, then the role: owner or family by the owner's SMS code, tenant by a bill
 * photo).
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class HouseArea implements Area {
    @Override
    public void register(Routes routes) {
        routes.api("/base/block/queryCityList.json", c -> c.store.list("cities"));
        routes.api("/base/Block/queryCityCustomerRank.json", this::hotCities);
        routes.api("/base/Block/queryBlockSelectListByBlockName.json", this::blocksNear);
        routes.api("/base/block/queryBlockList.json", c -> blocks(c, c.str("cityId"), ""));
        routes.api("/base/block/blockSetting.json", this::setBlock);
        routes.api("/customer/customer/addCustomerBlock.json", this::addBlock);
        routes.api("/customer/customer/getPrimaryHouse.json", c -> primaryHouse(c, AccountArea.customer(c, c.custId())));
        routes.api("/customer/customer/getCustHouseList.json", c -> houses(c, c.custId()));
        routes.api("/customer/customer/setPrimaryHouse.json", this::setPrimary);
        routes.api("/customer/customer/deleteCustomerHouseBaseNew.json", this::deleteHouse);
        routes.api("/customer/customer/getHouseUserList.json", this::members);
        routes.api("/customer/customer/queryExceptionHouse.json", this::invalidHouses);
        routes.api("/customer/customer/ConfirmBounced.json", this::removeInvalidHouses);
        routes.api("/customer/Customer/checkHouseStatus.json", this::houseStatus);
        routes.api("/base/block/getBuilding.json", c -> address(c, "buildings", null, null));
        routes.api("/base/block/getUnitNO.json", c -> address(c, "units", "buildId", null));
        routes.api("/base/block/getRoom.json", c -> address(c, "rooms", "buildId", "unitId"));
        routes.api("/customer/HouseCert/confirmHouse.json", this::autoAuth);
        routes.api("/customer/customer/addCustomerHouseBase.json", this::addHouse);
        routes.api("/customer/houseCert/queryHouseOwnerInfo.json", c -> room(c, c.str("thridHouseId")).getJSONArray("owners"));
        routes.api("/customer/houseCert/checkCustHouseByPhoneV2.json", this::ownerCheck);
        routes.api("/customer/customer/setUserRoleV2.json", this::setRole);
        routes.api("/customer/houseCert/uploadBillPic.json", this::uploadBill);
        routes.api("/customer/HouseCert/queryUserByHouse.json", c -> housekeeper(c, house(c, c.str("houseId")).getString("blockId")));
    }

    /** the cities that most customers chose, most first */
    private Object hotCities(Call c) {
        Map<String, Integer> counts = new TreeMap<>();
        for (Object o : c.store.list("customers")) {
            String cityId = ((JSONObject) o).getString("cityId");
            if (cityId != null && !cityId.isEmpty()) {
                counts.merge(cityId, 1, Integer::sum);
            }
        }
        List<JSONObject> hot = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            JSONObject city = c.store.find("cities", "cityId", entry.getKey());
            if (city != null) {
                JSONObject item = new JSONObject(true);
                item.put("cityId", entry.getKey());
                item.put("cityName", city.getString("cityName"));
                item.put("customerCount", entry.getValue());
                hot.add(item);
            }
        }
        hot.sort(Comparator.comparingInt((JSONObject o) -> -o.getIntValue("customerCount")));
        return hot.subList(0, Math.min(6, hot.size()));
    }

    /** the city's blocks whose name holds blockName, nearest first, with the distance in metres */
    private Object blocksNear(Call c) {
        List<JSONObject> blocks = blocks(c, c.str("cityId"), c.str("blockName"));
        double lat = Double.parseDouble(c.str("latitude").isEmpty() ? "0" : c.str("latitude"));
        double lng = Double.parseDouble(c.str("longitude").isEmpty() ? "0" : c.str("longitude"));
        for (JSONObject block : blocks) {
            block.put("distance", String.valueOf(Math.round(metres(lat, lng, block.getDoubleValue("latitude"), block.getDoubleValue("longitude")))));
        }
        blocks.sort(Comparator.comparingDouble(b -> Double.parseDouble(b.getString("distance"))));
        int size = Math.max(1, c.integer("pageSize", 5000));
        int from = Math.max(0, c.integer("pageNum", 1) - 1) * size;
        return from >= blocks.size() ? new JSONArray() : blocks.subList(from, Math.min(blocks.size(), from + size));
    }

    private static List<JSONObject> blocks(Call c, String cityId, String name) {
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject block : c.store.where("blocks", "cityId", cityId)) {
            if (block.getString("blockName").contains(name)) {
                JSONObject copy = new JSONObject(true);
                copy.putAll(block);
                result.add(copy);
            }
        }
        return result;
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** custId, blockId, cityId: the customer's current community */
    private Object setBlock(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        setBlock(customer, block(c, c.str("blockId")));
        return "";
    }

    /** custId, blockId, cityId: the community added to the customer, whose house there becomes the default */
    private Object addBlock(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        JSONObject block = block(c, c.str("blockId"));
        setBlock(customer, block);
        JSONObject house = null;
        for (JSONObject h : c.store.where("custHouses", "custId", customer.getString("custId"))) {
            if (h.getString("blockId").equals(block.getString("blockId")) && (house == null || h.getIntValue("houseCheck") == 1)) {
                house = h;
            }
        }
        if (house != null) {
            makePrimary(c, customer, house);
        }
        return "";
    }

    private static void setBlock(JSONObject customer, JSONObject block) {
        customer.put("custBlockId", block.getString("blockId"));
        customer.put("blockName", block.getString("blockName"));
        customer.put("blockType", block.getString("blockType"));
        customer.put("blockLevel", block.getString("blockLevel"));
        customer.put("cityId", block.getString("cityId"));
        customer.put("cityName", block.getString("cityName"));
    }

    /**
     * The default house in the customer's community: the primary one there, else one there
     * (verified first), else the community alone (no house yet); {} when no community is chosen.
     */
    static JSONObject primaryHouse(Call c, JSONObject customer) {
        String blockId = customer.getString("custBlockId");
        JSONObject found = null;
        for (JSONObject house : c.store.where("custHouses", "custId", customer.getString("custId"))) {
            if (house.getString("blockId").equals(blockId) && (found == null || house.getIntValue("housePrimary") == 1
                    || found.getIntValue("housePrimary") != 1 && house.getIntValue("houseCheck") == 1)) {
                found = house;
            }
        }
        if (found != null) {
            return found;
        }
        JSONObject result = new JSONObject(true);
        JSONObject block = blockId == null || blockId.isEmpty() ? null : c.store.find("blocks", "blockId", blockId);
        if (block != null) {
            fillBlock(result, block);
            result.put("houseId", "");
            result.put("houseCheck", 0);
            result.put("housePrimary", 1);
            result.put("userRole", "0");
        }
        return result;
    }

    private static List<JSONObject> houses(Call c, String custId) {
        return c.store.where("custHouses", "custId", custId);
    }

    private Object setPrimary(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        makePrimary(c, customer, ownHouse(c, customer, c.str("houseId")));
        return "";
    }

    /** the house becomes the customer's default and its community the current one */
    static void makePrimary(Call c, JSONObject customer, JSONObject house) {
        for (JSONObject h : houses(c, customer.getString("custId"))) {
            h.put("housePrimary", h == house ? 1 : 0);
        }
        setBlock(customer, block(c, house.getString("blockId")));
    }

    /** custId, houseId: the customer's binding to the house removed (the own one, or a member's) */
    private Object deleteHouse(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        JSONObject house = ownHouse(c, customer, c.str("houseId"));
        c.store.list("custHouses").remove(house);
        if (house.getIntValue("housePrimary") == 1) {
            List<JSONObject> left = houses(c, customer.getString("custId"));
            if (!left.isEmpty()) {
                left.get(0).put("housePrimary", 1);
            }
        }
        return "";
    }

    /** the verified residents of the same room, the customer first */
    private Object members(Call c) {
        JSONObject own = house(c, c.str("houseId"));
        JSONArray result = new JSONArray();
        for (JSONObject house : c.store.where("custHouses", "thirdHouseid", own.getString("thirdHouseid"))) {
            JSONObject customer = c.store.find("customers", "custId", house.getString("custId"));
            if (customer == null || house.getIntValue("houseCheck") != 1 && !house.getString("custId").equals(c.custId())) {
                continue;
            }
            String phone = String.valueOf(customer.getString("custPhone"));
            JSONObject member = new JSONObject(true);
            member.put("custId", customer.getString("custId"));
            member.put("houseId", house.getString("houseId"));
            member.put("thirdHouseId", house.getString("thirdHouseid"));
            member.put("nickName", customer.getString("custNickName"));
            member.put("custHeadpic", customer.getString("custHeadpic"));
            member.put("phoneEnd", phone.length() >= 4 ? phone.substring(phone.length() - 4) : phone);
            member.put("isSelf", customer.getString("custId").equals(c.custId()) ? "1" : "0");
            member.put("userRole", house.getIntValue("userRole"));
            // the customer's own entry heads the list (the app shows it as "my role")
            result.add("1".equals(member.getString("isSelf")) ? 0 : result.size(), member);
        }
        return result;
    }

    /** the customer's houses whose room no longer exists in the property system */
    private static List<JSONObject> invalid(Call c, String custId) {
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject house : houses(c, custId)) {
            String room = house.getString("thirdHouseid");
            if (room != null && !room.isEmpty() && c.store.find("rooms", "thirdHouseId", room) == null) {
                result.add(house);
            }
        }
        return result;
    }

    private Object invalidHouses(Call c) {
        JSONArray details = new JSONArray();
        StringBuilder names = new StringBuilder();
        for (JSONObject house : invalid(c, c.custId())) {
            JSONObject detail = new JSONObject(true);
            for (String key : new String[]{"ban", "blockName", "cityName", "doorplate", "floor", "unit"}) {
                detail.put(key, house.getString(key));
            }
            detail.put("userRole", house.getIntValue("userRole"));
            details.add(detail);
            names.append(names.length() == 0 ? "" : "、").append(house.getString("blockName"))
                    .append(house.getString("ban")).append("栋").append(house.getString("unit")).append("单元")
                    .append(house.getString("doorplate")).append("室");
        }
        JSONObject result = new JSONObject(true);
        result.put("failureHouse", names.toString());
        result.put("houseDetails", details);
        return result;
    }

    private Object removeInvalidHouses(Call c) {
        c.store.list("custHouses").removeAll(invalid(c, c.custId()));
        return "";
    }

    /**
     * The default house's state as CertificationHouse reads it: 3 the customer's houses are all
     * gone from the property system, 1 no house in the community, 2 waiting for review, 6 not
     * verified, 4 verified without a role, 5 verified.
     */
    private Object houseStatus(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        String custId = customer.getString("custId");
        List<JSONObject> houses = houses(c, custId);
        JSONObject house = primaryHouse(c, customer);
        String role = String.valueOf(house.getString("userRole"));
        int status = house.getString("houseId") == null || house.getString("houseId").isEmpty() ? 1
                : house.getIntValue("houseCheck") == 2 ? 2 : house.getIntValue("houseCheck") != 1 ? 6
                : "0".equals(role) || "null".equals(role) || role.isEmpty() ? 4 : 5;
        JSONObject result = new JSONObject(true);
        result.put("status", !houses.isEmpty() && invalid(c, custId).size() == houses.size() ? 3 : status);
        result.put("custStatus", houses.isEmpty() ? "0" : "1");
        return result;
    }

    /** one level of the address picker: {orgId, datas} of the block's buildings, a building's units or a unit's rooms */
    private Object address(Call c, String level, String parent, String unit) {
        JSONObject block = block(c, c.str("blockId"));
        JSONArray datas = new JSONArray();
        for (JSONObject item : c.store.where(level, "blockId", block.getString("blockId"))) {
            if ((parent == null || item.getString(parent).equals(c.str(parent)))
                    && (unit == null || item.getString(unit).equals(c.str(unit)))) {
                JSONObject data = new JSONObject(true);
                data.putAll(item);
                data.remove("owners");
                datas.add(data);
            }
        }
        JSONObject result = new JSONObject(true);
        result.put("orgId", block.getString("blockCode"));
        result.put("datas", datas);
        return result;
    }

    /**
     * custPhone, blockId, custId: binds the rooms of the block whose owner has the phone.
     * confirmType 1 none found, 2 all already bound, 3 bound now.
     */
    private Object autoAuth(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        JSONObject block = block(c, c.str("blockId"));
        String phone = c.str("custPhone");
        List<JSONObject> rooms = new ArrayList<>();
        for (JSONObject room : c.store.where("rooms", "blockId", block.getString("blockId"))) {
            for (Object owner : room.getJSONArray("owners")) {
                if (!phone.isEmpty() && phone.equals(((JSONObject) owner).getString("custMobile"))) {
                    rooms.add(room);
                }
            }
        }
        JSONObject result = new JSONObject(true);
        int bound = 0;
        JSONArray houseList = new JSONArray();
        for (JSONObject room : rooms) {
            JSONObject house = customerHouse(c, customer, room.getString("thirdHouseId"));
            if (house == null) {
                house = newHouse(c, customer, room);
            } else if (house.getIntValue("houseCheck") == 1) {
                continue;
            }
            house.put("houseCheck", 1);
            house.put("userRole", "1");
            houseList.add(house);
            bound++;
        }
        result.put("confirmType", rooms.isEmpty() ? 1 : bound == 0 ? 2 : 3);
        result.put("houseList", houseList);
        result.put("userDTO", housekeeper(c, block.getString("blockId")));
        JSONArray heads = new JSONArray();
        int verified = 0;
        for (JSONObject house : houses(c, customer.getString("custId"))) {
            if (house.getIntValue("houseCheck") == 1) {
                verified++;
            }
        }
        for (JSONObject house : c.store.where("custHouses", "blockId", block.getString("blockId"))) {
            JSONObject neighbour = c.store.find("customers", "custId", house.getString("custId"));
            String head = neighbour == null ? null : neighbour.getString("custHeadpic");
            if (house.getIntValue("houseCheck") == 1 && head != null && !head.isEmpty() && !heads.contains(head)) {
                heads.add(head);
            }
        }
        result.put("headImgList", heads);
        result.put("checkhouseNum", verified);
        return result;
    }

    /** the room picked by building, unit and room, bound to the customer, not yet verified */
    private Object addHouse(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        JSONObject room = room(c, c.str("thirdHouseid"));
        JSONObject house = customerHouse(c, customer, room.getString("thirdHouseId"));
        if (house == null) {
            house = newHouse(c, customer, room);
            for (String key : new String[]{"ban", "unit", "doorplate", "floor", "houseCode", "houseType", "format", "blockCode", "cityCode"}) {
                if (!c.str(key).isEmpty()) {
                    house.put(key, c.str(key));
                }
            }
        }
        return house;
    }

    /** owner or family: the owner's phone and the SMS code sent to it verify the customer's house */
    private Object ownerCheck(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        JSONObject house = ownHouse(c, customer, c.str("houseId"));
        String phone = c.str("custPhone");
        boolean owner = false;
        for (Object o : room(c, house.getString("thirdHouseid")).getJSONArray("owners")) {
            owner |= phone.equals(((JSONObject) o).getString("custMobile"));
        }
        if (!owner) {
            throw c.fail("1", "您输入的手机号码有误，或与物业预留手机号不一致");
        }
        AccountArea.checkCode(c, phone, c.str("validCode"), true);
        house.put("houseCheck", 1);
        house.put("userRole", c.str("userRole").isEmpty() ? "1" : c.str("userRole"));
        return "";
    }

    /** a new role for a bound house; with a code, checked against the phone it was sent to */
    private Object setRole(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        JSONObject house = ownHouse(c, customer, c.str("houseId"));
        if (!c.str("validCode").isEmpty()) {
            AccountArea.checkCode(c, c.str("custPhone"), c.str("validCode"), true);
        }
        house.put("userRole", c.need("userRole", "请选择身份"));
        return "";
    }

    /** tenant: the bill photo is kept and the house waits for review (houseCheck 2) */
    private Object uploadBill(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        JSONObject house = ownHouse(c, customer, c.str("houseId"));
        List<Call.Upload> files = c.files("imageFile");
        if (files.isEmpty()) {
            throw c.fail("1", "请上传凭证照片");
        }
        house.put("billPic", FileArea.save(c, files.get(0)));
        house.put("userRole", "3");
        house.put("houseCheck", 2);
        return "";
    }

    static JSONObject block(Call c, String blockId) {
        JSONObject block = blockId.isEmpty() ? null : c.store.find("blocks", "blockId", blockId);
        if (block == null) {
            throw c.fail("1", "小区不存在");
        }
        return block;
    }

    private static JSONObject room(Call c, String thirdHouseId) {
        JSONObject room = thirdHouseId.isEmpty() ? null : c.store.find("rooms", "thirdHouseId", thirdHouseId);
        if (room == null) {
            throw c.fail("1", "房屋不存在");
        }
        return room;
    }

    private static JSONObject house(Call c, String houseId) {
        JSONObject house = houseId.isEmpty() ? null : c.store.find("custHouses", "houseId", houseId);
        if (house == null) {
            throw c.fail("1", "房屋不存在");
        }
        return house;
    }

    private static JSONObject ownHouse(Call c, JSONObject customer, String houseId) {
        JSONObject house = house(c, houseId);
        if (!house.getString("custId").equals(customer.getString("custId"))) {
            throw c.fail("1", "房屋不存在");
        }
        return house;
    }

    static JSONObject customerHouse(Call c, JSONObject customer, String thirdHouseId) {
        for (JSONObject house : houses(c, customer.getString("custId"))) {
            if (thirdHouseId.equals(house.getString("thirdHouseid"))) {
                return house;
            }
        }
        return null;
    }

    static JSONObject housekeeper(Call c, String blockId) {
        JSONObject keeper = c.store.find("housekeepers", "blockId", blockId);
        return keeper == null ? new JSONObject() : keeper;
    }

    private static void fillBlock(JSONObject house, JSONObject block) {
        house.put("blockId", block.getString("blockId"));
        house.put("blockName", block.getString("blockName"));
        house.put("blockAddress", block.getString("finalBlockAddress"));
        house.put("blockDetailAddress", block.getString("finalBlockAddress"));
        house.put("cityId", block.getString("cityId"));
        house.put("cityName", block.getString("cityName"));
        house.put("blockCode", block.getString("blockCode"));
        house.put("blockType", block.getString("blockType"));
        house.put("blockLevel", block.getString("blockLevel"));
        house.put("finalBlockAddress", block.getString("finalBlockAddress"));
        house.put("finalPropertyAddress", block.getString("finalPropertyAddress"));
        house.put("openOnlineServiceFlag", block.getBooleanValue("openOnlineServiceFlag"));
    }

    /** a new, unverified binding of the customer to the room */
    static JSONObject newHouse(Call c, JSONObject customer, JSONObject room) {
        JSONObject block = block(c, room.getString("blockId"));
        JSONObject building = null;
        for (JSONObject b : c.store.where("buildings", "dataId", room.getString("buildId"))) {
            building = b;
        }
        JSONObject unit = null;
        for (JSONObject u : c.store.where("units", "buildId", room.getString("buildId"))) {
            if (u.getString("dataId").equals(room.getString("unitId"))) {
                unit = u;
            }
        }
        JSONObject house = new JSONObject(true);
        house.put("houseId", c.store.newId());
        house.put("custId", customer.getString("custId"));
        fillBlock(house, block);
        house.put("cityCode", room.getString("district"));
        house.put("buildId", room.getString("buildId"));
        house.put("ban", building == null ? "" : building.getString("dataCode"));
        house.put("buildCode", house.getString("ban"));
        house.put("buildText", building == null ? "" : building.getString("text"));
        house.put("unit", room.getString("unitId"));
        house.put("unitId", room.getString("unitId"));
        house.put("unitText", unit == null ? "" : unit.getString("text"));
        house.put("floor", room.getString("appfloor"));
        house.put("doorplate", room.getString("dataId"));
        house.put("houseText", room.getString("text"));
        house.put("houseCode", room.getString("resCode"));
        house.put("houseType", room.getString("houseType"));
        house.put("format", room.getString("commercial"));
        house.put("thirdHouseid", room.getString("thirdHouseId"));
        house.put("userRole", "0");
        house.put("houseCheck", 0);
        house.put("housePrimary", houses(c, customer.getString("custId")).isEmpty() ? 1 : 0);
        c.store.list("custHouses").add(house);
        return house;
    }
}
