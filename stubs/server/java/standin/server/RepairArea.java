/*
 * Stand-in server for the app's own backend: work orders (seed data/property.json: workOrders,
 * repairTimes, commentTypes, impressions). Repair, consultation and complaint orders with their
 * photos, praise notes, the list by state, detail with its process, cancel, reminder, confirm,
 * rejection and the closing comment.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Orders live in the store's workOrders list. Each status move goes through change, which checks
 * through own that the caller owns the order and that its orderStatus is one of the allowed
 * values, then sets the new status and appends a process step. Cancel moves 1, 8 or 10 to 7,
 * confirm moves 3 to 5, reject moves 3 to 4, and evaluate moves 3 or 5 to 6, while remind only
 * adds a step. Detail reverses the stored steps so the newest is first.
 */
final class RepairArea implements Area {
    /** orderAppStatus 4 (processing) and 3 (finished): the order statuses each tab lists */
    private static final List<Integer> PROCESSING = Arrays.asList(1, 2, 3, 8, 9, 10, 11, 13);

    @Override
    public void register(Routes routes) {
        routes.api("/cwy/appWorkOrder/queryPersonalRepairWorkTypeList.json", c -> {
            JSONObject result = new JSONObject(true);
            result.put("personalWorkTypeDictList", new JSONArray());
            result.put("toDoorTimeTypeDictList", c.store.list("repairTimes"));
            return result;
        });
        routes.api("/cwy/appWorkOrder/workOrderSubmit.json", this::submit);
        routes.api("/cwy/appWorkOrder/praiseWorkOrderNoteSubmit.json", this::praise);
        routes.api("/cwy/appWorkOrder/queryWorkOrderV2.json", this::list);
        routes.api("/cwy/appWorkOrder/detailWorkOrder.json", c -> detail(c, order(c, c.str("id"))));
        routes.api("/cwy/appWorkOrder/cancelWorkOrder.json", c -> change(c, c.str("id"), new int[]{1, 8, 10}, 7, "业主已取消工单"));
        routes.api("/cwy/appWorkOrder/confirmWorkOrder.json", c -> change(c, c.str("id"), new int[]{3}, 5, "业主已确认"));
        routes.api("/cwy/appWorkOrder/reminder.json", this::remind);
        routes.api("/cwy/appWorkOrder/rejectWorkOrder.json", this::reject);
        routes.api("/cwy/appWorkOrder/commentTypeList.json", c -> {
            JSONObject result = new JSONObject(true);
            result.put("commentTypeDictList", c.store.list("commentTypes"));
            return result;
        });
        routes.api("/cwy/appWorkOrder/queryDict.json", c -> c.store.where("impressions", "dictionaryDdcode", c.str("dictionaryDdcode")));
        routes.api("/cwy/appWorkOrder/xscConfirmAndEvaluate.json", this::evaluate);
    }

    /** a repair (orderType 1, subOrderType 1 indoor / 2 public, with the visit time picked), consultation (2) or complaint (3) */
    private Object submit(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        String desc = c.need("orderDesc", "请描述您的问题");
        int type = c.integer("orderType", 0);
        if (type < 1 || type > 3) {
            throw c.fail("1", "工单类型有误");
        }
        JSONObject order = new JSONObject(true);
        order.put("id", c.store.newId());
        order.put("orderCode", "GD" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")) + order.getString("id"));
        order.put("appUserId", customer.getString("custId"));
        order.put("houseId", c.str("houseId"));
        order.put("community", c.str("community"));
        order.put("orderType", type);
        order.put("subOrderType", c.integer("subOrderType", 0));
        order.put("orderStatus", 1);
        order.put("orderDesc", desc);
        order.put("address", c.str("address"));
        order.put("doorNum", c.str("doorNum"));
        order.put("phone", c.str("phone"));
        order.put("needContact", c.integer("needContact", 1));
        JSONObject time = c.store.find("repairTimes", "itemKey", c.str("toDoorTime"));
        order.put("toDoorTime", time == null ? "" : time.getString("itemValue"));
        order.put("createTime", now());
        order.put("orderPicList", pictures(c, c.str("orderPics")));
        order.put("processes", new JSONArray());
        process(order, "工单已提交，等待管家处理", new JSONArray());
        c.store.list("workOrders").add(order);
        return detail(c, order);
    }

    /** praise: kept as a note for the block */
    private Object praise(Call c) {
        JSONObject note = new JSONObject(true);
        note.put("id", c.store.newId());
        note.put("noteUserId", AccountArea.customer(c, c.str("noteUserId")).getString("custId"));
        note.put("blockId", HouseArea.block(c, c.str("blockId")).getString("blockId"));
        note.put("noteBody", c.need("noteBody", "请填写表扬内容"));
        note.put("picList", pictures(c, c.str("picAddrs")));
        note.put("createTime", now());
        c.store.list("praises").add(note);
        return new JSONObject();
    }

    /** appUserId, houseId, orderAppStatus (4 processing, 3 finished): the customer's orders of the house, newest first */
    private Object list(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        boolean processing = c.integer("orderAppStatus", 4) == 4;
        List<JSONObject> orders = new ArrayList<>();
        for (JSONObject order : c.store.where("workOrders", "appUserId", custId)) {
            if (c.str("houseId").equals(order.getString("houseId"))
                    && processing == PROCESSING.contains(order.getIntValue("orderStatus"))) {
                orders.add(record(order));
            }
        }
        orders.sort((a, b) -> b.getString("createTime").compareTo(a.getString("createTime")));
        JSONObject result = new JSONObject(true);
        result.put("flag", true);
        result.put("totalCount", orders.size());
        result.put("workOrderList", new JSONArray(new ArrayList<>(PropertyArea.page(c, orders))));
        return result;
    }

    private Object remind(Call c) {
        JSONObject order = own(c, c.str("id"));
        if (!PROCESSING.contains(order.getIntValue("orderStatus"))) {
            throw c.fail("1", "工单已完成，无需催单");
        }
        order.put("reminders", order.getIntValue("reminders") + 1);
        process(order, "业主催单", new JSONArray());
        return "";
    }

    /** workOrderId, content, pics: the customer does not accept the work done */
    private Object reject(Call c) {
        String content = c.need("content", "请填写驳回原因");
        change(c, c.str("workOrderId"), new int[]{3}, 4, "业主驳回：" + content);
        JSONObject order = own(c, c.str("workOrderId"));
        JSONArray processes = order.getJSONArray("processes");
        processes.getJSONObject(processes.size() - 1).put("picList", pictures(c, c.str("pics")));
        return "";
    }

    /** id, satisfation (1-5), keeperScore, handleQuality, content, impression, commentPic: confirms and closes the order */
    private Object evaluate(Call c) {
        int score = c.integer("satisfation", 0);
        if (score < 1 || score > 5) {
            throw c.fail("1", "请对工单进行评分");
        }
        JSONObject order = own(c, c.str("id"));
        change(c, order.getString("id"), new int[]{3, 5}, 6, "业主已点评：" + score + "星");
        JSONObject comment = new JSONObject(true);
        comment.put("satisfation", score);
        comment.put("keeperScore", c.integer("keeperScore", 0));
        comment.put("handleQuality", c.integer("handleQuality", 0));
        comment.put("content", c.str("content"));
        comment.put("impression", c.str("impression"));
        comment.put("commentPic", pictures(c, c.str("commentPic")));
        order.put("comment", comment);
        return "";
    }

    /** moves the customer's order from one of the given statuses to another, with a process entry */
    private Object change(Call c, String id, int[] from, int to, String content) {
        JSONObject order = own(c, id);
        boolean allowed = false;
        for (int status : from) {
            allowed |= order.getIntValue("orderStatus") == status;
        }
        if (!allowed) {
            throw c.fail("1", "工单状态已变更，请刷新后重试");
        }
        order.put("orderStatus", to);
        process(order, content, new JSONArray());
        return "";
    }

    private static JSONObject order(Call c, String id) {
        JSONObject order = id.isEmpty() ? null : c.store.find("workOrders", "id", id);
        if (order == null) {
            throw c.fail("1", "工单不存在");
        }
        return order;
    }

    /** the order, when it belongs to the calling customer */
    private static JSONObject own(Call c, String id) {
        JSONObject order = order(c, id);
        if (!order.getString("appUserId").equals(AccountArea.customer(c, c.custId()).getString("custId"))) {
            throw c.fail("1", "工单不存在");
        }
        return order;
    }

    /** the order as the app's RecordBean (without its process and comment) */
    private static JSONObject record(JSONObject order) {
        JSONObject record = new JSONObject(true);
        record.putAll(order);
        record.remove("processes");
        record.remove("comment");
        record.put("isShowEvalButton", order.getIntValue("orderStatus") == 5 ? 1 : 0);
        return record;
    }

    private static JSONObject detail(Call c, JSONObject order) {
        JSONArray processes = new JSONArray();
        JSONArray all = order.getJSONArray("processes");
        for (int i = all.size() - 1; i >= 0; i--) {
            processes.add(all.get(i));
        }
        JSONObject result = new JSONObject(true);
        result.put("workOrder", record(order));
        result.put("workOrderProcessInfos", processes);
        return result;
    }

    private static void process(JSONObject order, String content, JSONArray pictures) {
        JSONObject step = new JSONObject(true);
        step.put("content", content);
        step.put("createTime", now());
        step.put("picList", pictures);
        order.getJSONArray("processes").add(step);
    }

    /** "a.jpg,b.jpg," as the addresses the uploaded files are served at */
    static JSONArray pictures(Call c, String names) {
        JSONArray urls = new JSONArray();
        for (String name : names.split(",")) {
            if (!name.trim().isEmpty()) {
                urls.add(c.store.server + "/files/" + name.trim());
            }
        }
        return urls;
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
