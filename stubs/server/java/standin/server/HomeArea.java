/*
 * Stand-in server for the app's own backend: the old home tab and what hangs off it (seed
 * data/home.json: properties and their service areas, soft articles, neighbourhood posts and
 * floors, the housekeeper page's modules, elevators and the rescue advice; the notices are the
 * property area's, activities and private letters the club area's). The home's page data and
 * corner marks, the unread message bubble, the property centre (its score from the ratings in
 * propertyEvaluations) and its housekeepers, and lift rescue: scanning a lift's code, calling for
 * help, the call's detail, cancelling it or reporting safe, and the calls as records.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

final class HomeArea implements Area {
    /** a rescue call's appStatus: 1 being handled, 2 to confirm, 3 safe, 4 repaired, 5 cancelled, 6 invalid, 7 repaired to confirm */
    private static final List<Integer> UNFINISHED = Arrays.asList(1, 2, 7);

    @Override
    public void register(Routes routes) {
        routes.api("/pub/home/queryHomeInfo.json", this::homeInfo);
        routes.api("/pub/floor/query_home_floor.json", this::floors);
        routes.api("/remind/cornerMark/checkModuleMark.json", this::moduleMarks);
        routes.api("/soft/softText/querySoftTextList.json", this::softTexts);
        routes.api("/remind/digitalBubble/checkDigitalBubble.json", this::bubble);
        routes.api("/pub/module/addWytAdClickAdtionRecord.json", this::adClick);
        routes.api("/property/Property/queryPropertyEntrance.json", this::propertyEntrance);
        routes.api("/customer/CustomerBase/queryCustomerCwyUserList.json", this::housekeepers);
        routes.api("/pub/module/queryChengModule.json", c -> forBlock(c, "chengModules", c.str("blockId")));
        routes.api("/cwy/notice/queryAppNotice.json", this::records);
        routes.api("/cwy/appElevator/checkWorkorder.json", this::checkRescue);
        routes.api("/cwy/appElevator/scanPage.json", this::scanLift);
        routes.api("/cwy/appElevator/workOrderSubmit.json", this::callForHelp);
        routes.api("/cwy/appElevator/detailWorkOrder.json", this::rescueDetail);
        routes.api("/cwy/appElevator/cancelSubmit.json", c -> changeRescue(c, Arrays.asList(1), 5, "当前状态不能取消求救"));
        routes.api("/cwy/appElevator/safeSubmit.json", c -> changeRescue(c, Arrays.asList(2, 7), 3, "救援人员到达后才能确认安全"));
        routes.api("/customer/Customer/agreeUserPrivacy.json", this::agreePrivacy);
    }

    /** custId, houseId, blockId: everything the home shows below the module grid */
    private Object homeInfo(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        String blockId = HouseArea.block(c, c.str("blockId")).getString("blockId");
        JSONObject house = c.store.find("custHouses", "houseId", c.str("houseId"));
        boolean verified = verifiedIn(c, customer, blockId);
        JSONObject result = new JSONObject(true);
        JSONObject notice = latestNotice(c, blockId);
        result.put("infoDTO", notice == null ? new JSONObject() : notice);
        result.put("propertyBaseDTO", property(c, blockId));
        result.put("userDTO", housekeeperFor(c, HouseArea.housekeeper(c, blockId), verified));
        result.put("softTextList", page(forBlock(c, "softTexts", blockId), 1, 3));
        result.put("activityList", ClubArea.homeActivities(c, blockId));
        result.put("circleList", forBlock(c, "homeCircle", blockId));
        result.put("houseUserStatus", house == null ? 0 : house.getIntValue("houseCheck"));
        result.put("isBlockRelation", house != null && blockId.equals(house.getString("blockId")) ? 1 : 0);
        return result;
    }

    /** blockId, cityId: the block's floors in their order */
    private Object floors(Call c) {
        List<JSONObject> floors = forBlock(c, "homeFloors", c.str("blockId"));
        floors.sort(Comparator.comparingInt(f -> f.getIntValue("position")));
        JSONObject result = new JSONObject(true);
        result.put("floorList", floors);
        return result;
    }

    /** blockId, custPhone: "1" where a module has something new for the customer */
    private Object moduleMarks(Call c) {
        String phone = c.str("custPhone");
        boolean unread = false;
        for (JSONObject notice : c.store.where("notices", "blockId", c.str("blockId"))) {
            JSONArray readers = notice.getJSONArray("readers");
            unread |= readers == null || !readers.contains(phone);
        }
        JSONObject result = new JSONObject(true);
        result.put("hasUnReadBlockInfor", unread ? "1" : "0");
        result.put("hasUnTakeExpress", "0");
        result.put("hasPropertyNewBill", "0");
        result.put("hasPublicBill", "0");
        return result;
    }

    /** blockId, currentPage, pageSize: the next page of articles */
    private Object softTexts(Call c) {
        JSONObject result = new JSONObject(true);
        result.put("softTextList", page(forBlock(c, "softTexts", c.str("blockId")), c.integer("currentPage", 1), c.integer("pageSize", 3)));
        return result;
    }

    private static String average(List<JSONObject> ratings, String field) {
        double sum = 0;
        for (JSONObject rating : ratings) {
            sum += rating.getDoubleValue(field);
        }
        return ratings.isEmpty() ? "0.0" : String.format("%.1f", sum / ratings.size());
    }

    /** custId: the customer's unread private letters (the club's letters), the latest one's sender, and replies (none kept) */
    private Object bubble(Call c) {
        String custId = c.custId();
        JSONObject latest = null;
        for (JSONObject letter : c.store.where("letters", "receiverId", custId)) {
            if (!letter.getBooleanValue("read") && (latest == null || letter.getString("createTime").compareTo(latest.getString("createTime")) > 0)) {
                latest = letter;
            }
        }
        JSONObject sender = latest == null ? null : c.store.find("customers", "custId", latest.getString("senderId"));
        JSONObject result = new JSONObject(true);
        result.put("privateLetterCount", ClubArea.unreadLetters(c, custId));
        result.put("replyCount", 0);
        result.put("senderId", latest == null ? "" : latest.getString("senderId"));
        result.put("senderName", sender == null ? "" : sender.getString("custNickName"));
        return result;
    }

    /** blockId, wytAdListUuid: one click on the advertiser's banner, counted */
    private Object adClick(Call c) {
        JSONObject click = new JSONObject(true);
        click.put("blockId", c.str("blockId"));
        click.put("wytAdListUuid", c.need("wytAdListUuid", "广告不存在"));
        c.store.list("adClicks").add(click);
        return new JSONArray();
    }

    /** custId, blockId: the property centre: the property, the customer's housekeepers and houses there, the notice */
    private Object propertyEntrance(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        String blockId = HouseArea.block(c, c.str("blockId")).getString("blockId");
        int verifiedHouses = 0;
        for (JSONObject house : c.store.where("custHouses", "custId", customer.getString("custId"))) {
            if (blockId.equals(house.getString("blockId")) && house.getIntValue("houseCheck") == 1) {
                verifiedHouses++;
            }
        }
        JSONObject notice = latestNotice(c, blockId);
        JSONObject result = new JSONObject(true);
        result.put("propertyBase", property(c, blockId));
        result.put("userList", verifiedHouses > 0 ? c.store.where("housekeepers", "blockId", blockId) : new JSONArray());
        result.put("houseSize", verifiedHouses);
        result.put("propertyScore", average(c.store.where("propertyEvaluations", "blockId", blockId), "overallEvaluate"));
        result.put("infoDTO", notice == null ? new JSONObject() : notice);
        result.put("serviceAreaTags", forBlock(c, "serviceAreaTags", blockId));
        return result;
    }

    /** custId, houseId, blockId: the housekeepers serving the customer's verified houses in the block, with those houses */
    private Object housekeepers(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        String blockId = HouseArea.block(c, c.str("blockId")).getString("blockId");
        JSONArray houses = new JSONArray();
        for (JSONObject house : c.store.where("custHouses", "custId", customer.getString("custId"))) {
            if (blockId.equals(house.getString("blockId")) && house.getIntValue("houseCheck") == 1) {
                JSONObject dto = new JSONObject(true);
                dto.put("ban", house.getString("ban"));
                dto.put("unit", house.getString("unit"));
                dto.put("doorPlate", house.getString("doorplate"));
                houses.add(dto);
            }
        }
        JSONArray result = new JSONArray();
        if (houses.isEmpty()) {
            return result;
        }
        for (JSONObject keeper : c.store.where("housekeepers", "blockId", blockId)) {
            JSONObject item = new JSONObject(true);
            item.put("userId", keeper.getString("userId"));
            item.put("userName", keeper.getString("userName"));
            item.put("headImg", keeper.getString("headImg"));
            item.put("mobile", keeper.getString("mobile"));
            item.put("phone", keeper.getString("phone"));
            item.put("userScore", keeper.getDouble("avgScore"));
            item.put("houseDTO", houses);
            result.add(item);
        }
        return result;
    }

    /** appUserId, currentPage, pageSize: the customer's rescue calls, newest first, as the housekeeper page's records */
    private Object records(Call c) {
        List<JSONObject> calls = c.store.where("liftOrders", "appUserId", c.custId());
        calls.sort(Comparator.comparingLong((JSONObject o) -> -o.getLongValue("updateTime")));
        List<JSONObject> notices = new ArrayList<>();
        for (JSONObject call : page(calls, c.integer("currentPage", 1), c.integer("pageSize", 10))) {
            JSONObject notice = new JSONObject(true);
            notice.put("orderId", call.getString("id"));
            notice.put("orderType", 4);
            notice.put("orderStatus", call.getIntValue("appStatus"));
            notice.put("content", "电梯救援：" + call.getString("address"));
            notice.put("picList", new JSONArray());
            notice.put("updateTime", call.getLongValue("updateTime"));
            notices.add(notice);
        }
        JSONObject result = new JSONObject(true);
        result.put("currentTime", new SimpleDateFormat("HH:mm").format(new Date()));
        result.put("noticeList", notices);
        return result;
    }

    /** appUserId: whether the customer has a rescue call not yet finished, and its id */
    private Object checkRescue(Call c) {
        JSONObject open = unfinished(c, c.need("appUserId", "请先登录"));
        JSONObject result = new JSONObject(true);
        result.put("hasUnComplete", open == null ? 0 : 1);
        result.put("id", open == null ? "" : open.getString("id"));
        return result;
    }

    /** appUserId, elevatorCode: the lift the code names (none when unknown), and the customer's open call */
    private Object scanLift(Call c) {
        JSONObject lift = c.store.find("elevators", "elevatorCode", c.str("elevatorCode"));
        JSONObject open = unfinished(c, c.need("appUserId", "请先登录"));
        JSONObject result = new JSONObject(true);
        result.put("alert", lift == null ? "" : "被困时请保持冷静，提交后救援人员将尽快赶到");
        result.put("hasUnComplete", open == null ? 0 : 1);
        result.put("id", open == null ? "" : open.getString("id"));
        if (lift != null) {
            JSONObject elevator = new JSONObject(true);
            elevator.put("id", lift.getString("id"));
            elevator.put("elevatorCode", lift.getString("elevatorCode"));
            elevator.put("address", lift.getString("address"));
            result.put("elevator", elevator);
        }
        return result;
    }

    /** appUserId, appUser, phone, elevatorId: a new rescue call for the lift */
    private Object callForHelp(Call c) {
        String custId = c.need("appUserId", "请先登录");
        JSONObject lift = c.store.find("elevators", "id", c.str("elevatorId"));
        if (lift == null) {
            throw c.fail("1", "未找到该电梯");
        }
        if (unfinished(c, custId) != null) {
            throw c.fail("1", "您还有未完成的救援求助");
        }
        JSONObject order = new JSONObject(true);
        order.put("id", c.store.newId());
        order.put("orderCode", "DTJY" + new SimpleDateFormat("yyMMddHHmmss").format(new Date()));
        order.put("appStatus", 1);
        order.put("address", lift.getString("address"));
        order.put("phone", c.need("phone", "请输入被困人手机号码"));
        order.put("appUser", c.str("appUser"));
        order.put("appUserId", custId);
        order.put("elevatorId", lift.getString("id"));
        order.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        order.put("updateTime", System.currentTimeMillis());
        c.store.list("liftOrders").add(order);
        JSONObject result = new JSONObject(true);
        result.put("elevatorWorkOrder", order);
        return result;
    }

    /** id, appUserId: the call and the advice shown with it */
    private Object rescueDetail(Call c) {
        JSONObject result = new JSONObject(true);
        result.put("alertList", c.store.list("liftAlerts"));
        result.put("elevatorWorkOrder", ownOrder(c));
        return result;
    }

    /** id, appUserId: the call moved on to the status, when it is in one of the given ones */
    private Object changeRescue(Call c, List<Integer> from, int to, String refused) {
        JSONObject order = ownOrder(c);
        if (!from.contains(order.getIntValue("appStatus"))) {
            throw c.fail("1", refused);
        }
        order.put("appStatus", to);
        order.put("updateTime", System.currentTimeMillis());
        return "";
    }

    /** custId, privacyPolicyFlag: the customer's consent to the privacy policy, kept */
    private Object agreePrivacy(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        customer.put("privacyPolicyFlag", c.integer("privacyPolicyFlag", 0));
        return "";
    }

    private static JSONObject ownOrder(Call c) {
        JSONObject order = c.store.find("liftOrders", "id", c.str("id"));
        if (order == null || !order.getString("appUserId").equals(c.custId())) {
            throw c.fail("1", "救援工单不存在");
        }
        return order;
    }

    private static JSONObject unfinished(Call c, String custId) {
        for (JSONObject order : c.store.where("liftOrders", "appUserId", custId)) {
            if (UNFINISHED.contains(order.getIntValue("appStatus"))) {
                return order;
            }
        }
        return null;
    }

    /** whether the customer has a verified house in the block */
    private static boolean verifiedIn(Call c, JSONObject customer, String blockId) {
        for (JSONObject house : c.store.where("custHouses", "custId", customer.getString("custId"))) {
            if (blockId.equals(house.getString("blockId")) && house.getIntValue("houseCheck") == 1) {
                return true;
            }
        }
        return false;
    }

    /** the housekeeper as the home's card shows it: custUserStatus 3 once the customer's house there is verified */
    private static JSONObject housekeeperFor(Call c, JSONObject keeper, boolean verified) {
        JSONObject result = new JSONObject(true);
        result.putAll(keeper);
        if (!keeper.isEmpty()) {
            result.put("custUserStatus", verified ? 3 : 1);
        }
        return result;
    }

    private static JSONObject property(Call c, String blockId) {
        JSONObject property = c.store.find("properties", "blockId", blockId);
        return property == null ? new JSONObject() : property;
    }

    private static JSONObject latestNotice(Call c, String blockId) {
        JSONObject latest = null;
        for (JSONObject notice : c.store.where("notices", "blockId", blockId)) {
            if (latest == null || notice.getString("startTime").compareTo(latest.getString("startTime")) > 0) {
                latest = notice;
            }
        }
        if (latest == null) {
            return null;
        }
        JSONObject result = new JSONObject(true);
        result.putAll(latest);
        result.remove("readers");
        return result;
    }

    /** the entries of a collection for the block, or for every block (blockId empty) */
    private static List<JSONObject> forBlock(Call c, String name, String blockId) {
        List<JSONObject> result = new ArrayList<>();
        for (Object o : c.store.list(name)) {
            JSONObject entry = (JSONObject) o;
            String own = entry.getString("blockId");
            if (own == null || own.isEmpty() || own.equals(blockId)) {
                result.add(entry);
            }
        }
        return result;
    }

    private static List<JSONObject> page(List<JSONObject> all, int page, int size) {
        int from = Math.max(0, page - 1) * Math.max(1, size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }
}
