/*
 * Stand-in server for the app's own backend: the personal centre and what hangs off it (seed
 * data/usercenter.json: customers without a house yet; integralJournal, the points earned and
 * spent; noteMessages, the club messages a customer has not read). Profile changes,
 * points, feedback (kept in "opinions"), the password check, WeChat account binding, and the main
 * tabs' red dots and unread counts, the housekeeper to chat with.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class UserCenterArea implements Area {
    private static final String[] SWITCHES = {"messageSwitch", "announcementSwitch", "propertySwitch", "expressSwitch",
            "orderSwitch", "repairSwitch", "nightMsgSwitch"};

    @Override
    public void register(Routes routes) {
        routes.api("/customer/customer/queryPersonalCenter.json", this::personalCenter);
        routes.api("/customer/customer/updateCustomer.json", this::updateCustomer);
        routes.api("/customer/customer/updateCustomerExpand.json", c -> {
            me(c).put("custSex", c.str("custSex"));
            return "";
        });
        routes.api("/customer/customer/getIntegral.json", c -> String.valueOf(points(c, me(c))));
        routes.api("/customer/customer/getIntegralDetail.json", this::pointsDetail);
        routes.api("/customer/customer/addCustOpinion.json", this::feedback);
        routes.api("/customer/customer/passwordCheck.json", this::checkPassword);
        routes.api("/customer/customer/queryBindingInfo.json", this::bindingInfo);
        routes.api("/customer/customer/thirdPartyBinding.json", this::bindWechat);
        routes.api("/customer/customer/thirdPartyUnBinding.json", this::unbindWechat);
        routes.api("/pub/MessageAlert/queryMessageAlert.json", c -> alerts(c, me(c)));
        routes.api("/pub/MessageAlert/updateMessageAlert.json", this::updateAlerts);
        routes.api("/remind/redDot/checkRedDot.json", this::newNotes);
        routes.api("/remind/redDot/checkRedDotAfter251.json", this::redDots);
        routes.api("/customer/customerInfo/getCustUnReadMsgInfo312.json", this::unread);
        routes.api("/online/onlineService/queryCustomerCwyIMUser.json", this::keeperChat);
    }

    /** the calling customer: custId sent, else by the token */
    private static JSONObject me(Call c) {
        String custId = c.custId();
        if (custId.isEmpty()) {
            throw c.fail("20", "登录已过期，请重新登录");
        }
        return AccountArea.customer(c, custId);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * houseId: the counts of the personal centre for that house of the customer: houses bound,
     * role and check state, members verified in the same room, work orders and unpaid fee bills
     * of the house ("workOrders", "propertyBills" of the property area).
     */
    private Object personalCenter(Call c) {
        JSONObject customer = me(c);
        String custId = customer.getString("custId");
        JSONObject house = null;
        List<JSONObject> houses = c.store.where("custHouses", "custId", custId);
        for (JSONObject h : houses) {
            if (h.getString("houseId").equals(c.str("houseId"))) {
                house = h;
            }
        }
        JSONObject result = new JSONObject(true);
        result.put("houseCheckNum", houses.size());
        result.put("custNickName", customer.getString("custNickName"));
        result.put("custHeadpic", customer.getString("custHeadpic"));
        int members = 0;
        int orders = 0;
        int bills = 0;
        if (house != null) {
            for (JSONObject h : c.store.where("custHouses", "thirdHouseid", house.getString("thirdHouseid"))) {
                members += h.getIntValue("houseCheck") == 1 ? 1 : 0;
            }
            for (JSONObject order : c.store.where("workOrders", "houseId", house.getString("houseId"))) {
                orders += custId.equals(order.getString("appUserId")) ? 1 : 0;
            }
            for (JSONObject bill : c.store.where("propertyBills", "houseId", house.getString("houseId"))) {
                bills += bill.getBooleanValue("paid") ? 0 : 1;
            }
        }
        result.put("userRole", house == null ? 0 : house.getIntValue("userRole"));
        result.put("houseCheck", house == null ? 0 : house.getIntValue("houseCheck"));
        result.put("houseingMembers", members);
        result.put("workOrderNum", orders);
        result.put("housePay", bills);
        result.put("houseVoucherNo", house == null ? "" : house.getString("houseCode"));
        return result;
    }

    /** custNickName, custHeadpic, custBackground: each one given replaces the customer's */
    private Object updateCustomer(Call c) {
        JSONObject customer = me(c);
        for (String key : new String[]{"custNickName", "custHeadpic", "custBackground"}) {
            if (!c.str(key).isEmpty()) {
                customer.put(key, c.str(key));
            }
        }
        return "";
    }

    /** the balance: points earned (type 1) less points spent */
    static int points(Call c, JSONObject customer) {
        int sum = 0;
        for (JSONObject entry : c.store.where("integralJournal", "custId", customer.getString("custId"))) {
            sum += (entry.getIntValue("type") == 1 ? 1 : -1) * entry.getIntValue("jifen");
        }
        return sum;
    }

    /** currentPage (from 1), pageSize: the customer's points entries, newest first */
    private Object pointsDetail(Call c) {
        List<JSONObject> entries = new ArrayList<>(c.store.where("integralJournal", "custId", me(c).getString("custId")));
        entries.sort((a, b) -> b.getString("journalTime").compareTo(a.getString("journalTime")));
        int size = Math.max(1, c.integer("pageSize", 10));
        int from = Math.max(0, c.integer("currentPage", 1) - 1) * size;
        JSONObject result = new JSONObject(true);
        result.put("count", entries.size());
        result.put("dataList", from >= entries.size() ? new JSONArray() : entries.subList(from, Math.min(entries.size(), from + size)));
        return result;
    }

    private Object feedback(Call c) {
        JSONObject opinion = new JSONObject(true);
        opinion.put("id", c.store.newId());
        opinion.put("custId", me(c).getString("custId"));
        opinion.put("content", c.need("content", "请输入反馈内容"));
        opinion.put("contact", c.str("contact"));
        opinion.put("createTime", now());
        c.store.list("opinions").add(opinion);
        return "";
    }

    private Object checkPassword(Call c) {
        JSONObject customer = me(c);
        String password = customer.getString("custPassword");
        if (password == null || password.isEmpty() || !password.equals(c.str("custPassword"))) {
            throw c.fail("1", "密码错误，请重新输入");
        }
        return "";
    }

    private JSONObject bindingInfo(Call c) {
        JSONObject customer = me(c);
        JSONObject info = new JSONObject(true);
        info.put("custId", customer.getString("custId"));
        info.put("custNickName", customer.getString("custNickName"));
        info.put("custPhone", customer.getString("custPhone"));
        String wechat = customer.getString("thirdUserId");
        info.put("custWeichat", wechat == null ? "" : wechat);
        info.put("custWeichatTime", customer.getString("thirdUserTime"));
        return info;
    }

    /** thirdPartyType 1 (WeChat), thridUserId: the WeChat account bound to the customer, once */
    private Object bindWechat(Call c) {
        JSONObject customer = me(c);
        String thirdId = c.need("thridUserId", "授权失败");
        JSONObject other = c.store.find("customers", "thirdUserId", thirdId);
        if (other != null && other != customer) {
            throw c.fail("1", "该微信已绑定其他账号");
        }
        customer.put("thirdUserId", thirdId);
        customer.put("thirdUserTime", now());
        return "";
    }

    private Object unbindWechat(Call c) {
        JSONObject customer = me(c);
        if (!c.str("thridUserId").equals(customer.getString("thirdUserId"))) {
            throw c.fail("1", "未绑定该微信");
        }
        customer.remove("thirdUserId");
        customer.remove("thirdUserTime");
        return "";
    }

    /** the customer's notification switches; all on until changed */
    private static JSONObject alerts(Call c, JSONObject customer) {
        JSONObject alerts = c.store.find("messageAlerts", "custId", customer.getString("custId"));
        if (alerts == null) {
            alerts = new JSONObject(true);
            alerts.put("custId", customer.getString("custId"));
            for (String key : SWITCHES) {
                alerts.put(key, 1);
            }
            c.store.list("messageAlerts").add(alerts);
        }
        return alerts;
    }

    private Object updateAlerts(Call c) {
        JSONObject alerts = alerts(c, me(c));
        for (String key : SWITCHES) {
            if (!c.str(key).isEmpty()) {
                alerts.put(key, c.integer(key, 1) == 1 ? 1 : 0);
            }
        }
        return "";
    }

    /** the club messages to the customer not read yet ("noteMessages", read by the club area) */
    private static List<JSONObject> unreadMessages(Call c, String custId) {
        List<JSONObject> unread = new ArrayList<>();
        for (JSONObject message : c.store.where("noteMessages", "custId", custId)) {
            if (!message.getBooleanValue("read")) {
                unread.add(message);
            }
        }
        return unread;
    }

    private Object unread(Call c) {
        JSONObject result = new JSONObject(true);
        result.put("custUnReadMsgCount", unreadMessages(c, me(c).getString("custId")).size());
        return result;
    }

    /** blockId: whether the community has posts ("notes") that the customer has not seen */
    private Object newNotes(Call c) {
        JSONObject result = new JSONObject(true);
        result.put("hasBlockNewNote", unseenNotes(c, c.custId(), c.str("blockId")).isEmpty() ? 0 : 1);
        return result;
    }

    private static List<JSONObject> unseenNotes(Call c, String custId, String blockId) {
        List<JSONObject> unseen = new ArrayList<>();
        for (JSONObject note : c.store.where("notes", "blockId", blockId)) {
            JSONArray seenBy = note.getJSONArray("seenBy");
            if (!custId.equals(note.getString("custId")) && (seenBy == null || !seenBy.contains(custId))) {
                unseen.add(note);
            }
        }
        return unseen;
    }

    /** custId, blockId: one red dot for each kind of news: the unread messages and each type of unseen post */
    private Object redDots(Call c) {
        String custId = me(c).getString("custId");
        JSONArray dots = new JSONArray();
        int messages = unreadMessages(c, custId).size();
        if (messages > 0) {
            JSONObject dot = new JSONObject(true);
            dot.put("newType", "message");
            dot.put("count", messages);
            dot.put("hasBlockNewNote", 0);
            dots.add(dot);
        }
        Map<String, Integer> types = new TreeMap<>();
        for (JSONObject note : unseenNotes(c, custId, c.str("blockId"))) {
            types.merge(String.valueOf(note.getString("noteType")), 1, Integer::sum);
        }
        for (Map.Entry<String, Integer> type : types.entrySet()) {
            JSONObject dot = new JSONObject(true);
            dot.put("newType", type.getKey());
            dot.put("count", type.getValue());
            dot.put("hasBlockNewNote", 1);
            dots.add(dot);
        }
        return dots;
    }

    /**
     * custId, houseId, userId (the housekeeper): the housekeeper to chat with; this service has no
     * chat accounts, so the app falls back on the housekeeper's name and phones
     */
    private Object keeperChat(Call c) {
        JSONObject customer = me(c);
        JSONObject keeper = c.store.find("housekeepers", "userId", c.str("userId"));
        if (keeper == null) {
            throw c.fail("1", "管家不存在");
        }
        JSONObject info = new JSONObject(true);
        for (String key : new String[]{"userId", "userCode", "userName", "mobile", "phone", "headImg"}) {
            info.put(key, keeper.getString(key));
        }
        info.put("gridUserName", keeper.getString("userName"));
        info.put("gridUserIMId", "");
        info.put("custId", customer.getString("custId"));
        info.put("custIMId", "");
        info.put("custHeadpic", customer.getString("custHeadpic"));
        return info;
    }
}
