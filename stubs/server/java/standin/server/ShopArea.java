/*
 * Stand-in server for the app's own backend: the shop, home services, my orders and coupons (seed
 * data/shop.json). Orders live in the common "orders" collection that the cashier pays
 * (orderStatus 1 unpaid, 2 paid, 7 closed); an order of the shop carries its own progress
 * ("progress": shipped, received, served or unsubscribing), the customer's reminder, comment and
 * unsubscription, and is answered in the form the order screens read: "orderStatus" as the order
 * state (0 to pay, 1 confirmed, 2 done, 3 unsubscribing, 7 expired), "orderMoneyStatus" (0 unpaid,
 * 2 paid) and, for goods, "newOrderStatus" (1 to pay, 2 to receive, 3 done, 4 cancelled, 5 expired,
 * 6 to ship, 8 refunding). Coupons ("coupons", with "couponCodes" to exchange for new ones) are
 * listed by state and checked against an order's class and amount (fen). A path another area
 * already answers (the market's, the property fees' cancel) is left to that area.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class ShopArea implements Area {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final int UNPAID = 1;
    private static final int PAID = 2;
    private static final int CLOSED = 7;

    private Routes routes;

    @Override
    public void register(Routes routes) {
        this.routes = routes;
        // coupons
        api("/coupon/coupon/queryMyCoupons.json", this::myCoupons);
        api("/coupon/coupon/receiveCoupon.json", this::receiveCoupon);
        api("/coupon/coupon/queryCouponList.json", this::couponsForOrder);
        api("/coupon/coupon/getDiscountAmount.json", this::discount);
        // my orders
        api("/order/order/queryItemOrderList.json", c -> orders(c, true));
        api("/order/order/queryServiceOrderList.json", c -> orders(c, false));
        api("/order/order/queryItemOrderDetail.json", c -> view(own(c)));
        api("/order/order/queryService1OrderDetail.json", c -> view(own(c)));
        api("/order/order/queryService2OrderDetail.json", c -> view(own(c)));
        api("/order/order/queryOrderStatus.json", this::orderStatus);
        api("/order/order/cancelOrder.json", this::cancel);
        api("/order/order/deleteOrder.json", this::delete);
        api("/order/order/deliveryRemind.json", this::remind);
        api("/order/order/updateOrder.json", this::confirm);
        api("/order/order/queryUnsubscribeReasons.json", c -> c.store.list("unsubscribeReasons"));
        api("/publicServer/publicServer/getUnsubscribeTimeList.json", c -> days(c, "pickupTimes"));
        api("/order/order/addUnsubscribe.json", this::unsubscribe);
        api("/order/orderComment/addOrderComment.json", this::comment);
        api("/order/orderComment/queryOrderCommentInfo.json", this::commentOf);
        api("/customer/customer/queryIntegralOutputValue.json", this::commentReward);
        // honey home services
        api("/honey/honeyService/queryHoneyServiceList.json", c -> c.store.list("honeyServices"));
        api("/honey/honeyService/addCustHoneyService.json", this::book);
        api("/honey/honeyService/queryCustHoneyService.json", this::bookings);
        api("/honey/honeyService/cancelCustHoneyService.json", c -> {
            booking(c, 1).put("honeyStatus", 2);
            return "";
        });
        api("/honey/honeyService/modifyCustHoneyService.json", this::rebook);
        api("/honey/honeyService/commentCustHoneyService.json", this::rate);
    }

    /** registers a path unless another area answers it already */
    private void api(String path, Api api) {
        if (!routes.apis.containsKey(Routes.normalize(path))) {
            routes.api(path, api);
        }
    }

    // ---------------------------------------------------------------- coupons

    static LocalDate today() {
        return LocalDate.now();
    }

    static boolean expired(JSONObject coupon) {
        return LocalDate.parse(coupon.getString("endTime")).isBefore(today());
    }

    /** the customer's coupons that can still be used */
    static List<JSONObject> unused(Call c, String custId) {
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject coupon : c.store.where("coupons", "custId", custId)) {
            if (!coupon.getBooleanValue("used") && !expired(coupon)) {
                result.add(coupon);
            }
        }
        return result;
    }

    static <T> List<T> page(Call c, List<T> all) {
        int size = Math.max(1, c.integer("pageSize", 10));
        int from = Math.max(0, c.integer("currentPage", 1) - 1) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** custId, status (1 unused, 0 used or expired), currentPage, pageSize; the latest first */
    private Object myCoupons(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        boolean unused = "1".equals(c.str("status"));
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject coupon : c.store.where("coupons", "custId", custId)) {
            boolean usable = !coupon.getBooleanValue("used") && !expired(coupon);
            if (usable == unused) {
                JSONObject shown = new JSONObject(true);
                shown.putAll(coupon);
                shown.put("expireDays", String.valueOf(Math.max(0, ChronoUnit.DAYS.between(today(), LocalDate.parse(coupon.getString("endTime"))))));
                result.add(shown);
            }
        }
        result.sort(Comparator.comparing((JSONObject o) -> o.getString("startTime")).reversed());
        return page(c, result);
    }

    /** custId, couponId (the exchange code): a new coupon of the code's kind, once a customer */
    private Object receiveCoupon(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        String code = c.need("couponId", "请输入兑换码");
        JSONObject kind = null;
        for (Object o : c.store.list("couponCodes")) {
            if (code.equalsIgnoreCase(((JSONObject) o).getString("code"))) {
                kind = (JSONObject) o;
            }
        }
        if (kind == null) {
            throw c.fail("1", "兑换码无效，请核对后重新输入");
        }
        for (JSONObject coupon : c.store.where("coupons", "custId", custId)) {
            if (kind.getString("ruleId").equals(coupon.getString("ruleId"))) {
                throw c.fail("1", "您已兑换过该优惠券");
            }
        }
        JSONObject coupon = new JSONObject(true);
        coupon.putAll(kind);
        coupon.remove("code");
        coupon.remove("days");
        coupon.put("couponId", c.store.newId());
        coupon.put("custId", custId);
        coupon.put("startTime", today().toString());
        coupon.put("endTime", today().plusDays(kind.getIntValue("days")).toString());
        coupon.put("used", false);
        c.store.list("coupons").add(coupon);
        return "";
    }

    /** why the coupon cannot pay for an order of the class and amount (fen), or null */
    static String unusable(JSONObject coupon, String orderClass, long money) {
        String forClass = coupon.getString("orderClass");
        if (forClass != null && !forClass.isEmpty() && !forClass.equals(orderClass)) {
            return "该订单类型不可用";
        }
        if (money < coupon.getLongValue("limitAmt")) {
            return "未满" + yuan(coupon.getLongValue("limitAmt")) + "元";
        }
        return null;
    }

    static String yuan(long fen) {
        return fen % 100 == 0 ? String.valueOf(fen / 100) : String.format("%.2f", fen / 100.0);
    }

    static long money(Call c, String key) {
        try {
            return (long) Double.parseDouble(c.str(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * type (1 usable, 2 not usable, 3 counts only), custId, orderClass, money (fen), currentPage,
     * pageSize: {validateListCount, inValidateListCount, couponList}
     */
    private Object couponsForOrder(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        List<JSONObject> usable = new ArrayList<>();
        List<JSONObject> notUsable = new ArrayList<>();
        for (JSONObject coupon : unused(c, custId)) {
            String reason = unusable(coupon, c.str("orderClass"), money(c, "money"));
            JSONObject shown = new JSONObject(true);
            shown.put("couponId", coupon.getString("couponId"));
            shown.put("ruleId", coupon.getString("ruleId"));
            shown.put("couponType", coupon.getString("couponType"));
            shown.put("custType", coupon.getString("custType"));
            shown.put("moneyCouponText", cash(coupon) ? "¥" + yuan(coupon.getLongValue("couponAmt")) : coupon.getIntValue("couponAmt") / 10.0 + "折");
            shown.put("productCouponText", coupon.getString("ruleShortName"));
            shown.put("rangeText", coupon.getLongValue("limitAmt") > 0 ? "满" + yuan(coupon.getLongValue("limitAmt")) + "元可用" : "无门槛");
            shown.put("serviceTimeText", coupon.getString("startTime") + " - " + coupon.getString("endTime"));
            shown.put("status", reason == null ? "1" : "0");
            shown.put("invalidateMessage", reason == null ? "" : reason);
            (reason == null ? usable : notUsable).add(shown);
        }
        JSONObject result = new JSONObject(true);
        result.put("validateListCount", usable.size());
        result.put("inValidateListCount", notUsable.size());
        result.put("couponList", "3".equals(c.str("type")) ? new JSONArray() : page(c, "2".equals(c.str("type")) ? notUsable : usable));
        return result;
    }

    private static boolean cash(JSONObject coupon) {
        return "1".equals(coupon.getString("couponType")) || "2".equals(coupon.getString("couponType"));
    }

    /** couponId, orderClass, orderTotalMoney (fen): {couponMoney}, what the coupon takes off */
    private Object discount(Call c) {
        JSONObject coupon = c.store.find("coupons", "couponId", c.need("couponId", "请选择优惠券"));
        long money = money(c, "orderTotalMoney");
        if (coupon == null || coupon.getBooleanValue("used") || expired(coupon)) {
            throw c.fail("1", "优惠券不可用");
        }
        String reason = unusable(coupon, c.str("orderClass"), money);
        if (reason != null) {
            throw c.fail("1", reason);
        }
        JSONObject result = new JSONObject(true);
        result.put("couponMoney", String.valueOf(off(coupon, money)));
        return result;
    }

    /** what the coupon takes off an amount (fen): cash up to the amount, a discount of couponAmt tenths of a tenth */
    static long off(JSONObject coupon, long money) {
        if (cash(coupon)) {
            return Math.min(money, coupon.getLongValue("couponAmt"));
        }
        return Math.round(money * (100 - coupon.getIntValue("couponAmt")) / 100.0);
    }

    // ---------------------------------------------------------------- orders

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** seconds left to pay the order (its orderTime set to now on first look, as the cashier does) */
    private static long secondsLeft(JSONObject order) {
        if (order.getString("orderTime") == null) {
            order.put("orderTime", now());
        }
        LocalDateTime deadline = LocalDateTime.parse(order.getString("orderTime"), TIME).plusMinutes(order.getIntValue("payMinutes"));
        return Math.max(0, Duration.between(LocalDateTime.now(), deadline).getSeconds());
    }

    private static boolean paid(JSONObject order) {
        int status = order.getIntValue("orderStatus");
        return status >= PAID && status != CLOSED;
    }

    /** the order in the form the order screens read */
    static JSONObject view(JSONObject order) {
        boolean paid = paid(order);
        boolean closed = order.getIntValue("orderStatus") == CLOSED;
        boolean live = !paid && !closed && secondsLeft(order) > 0;
        JSONObject shown = new JSONObject(true);
        shown.putAll(order);
        String progress = order.getString("progress") == null ? "" : order.getString("progress");
        String state;
        int goodsState;
        if (!paid) {
            state = live ? "0" : "7";
            goodsState = closed ? 4 : live ? 1 : 5;
        } else if ("unsubscribing".equals(progress)) {
            state = "3";
            goodsState = 8;
        } else if ("received".equals(progress) || "served".equals(progress)) {
            state = "2";
            goodsState = 3;
        } else {
            state = "1";
            goodsState = "shipped".equals(progress) ? 2 : 6;
        }
        shown.put("orderStatus", state);
        shown.put("orderMoneyStatus", paid ? "2" : "0");
        shown.put("newOrderStatus", goodsState);
        shown.put("canRemind", !order.getBooleanValue("reminded"));
        shown.put("canBuy", true);
        JSONObject comment = order.getJSONObject("comment");
        shown.put("rankStatus", comment == null ? "0" : comment.getString("commentType"));
        shown.put("commentCount", comment == null ? "0" : "1");
        shown.remove("comment");
        shown.remove("progress");
        return shown;
    }

    /** orderCustId, queryStatus (goods: 0 all, 1 to pay, 2 to receive, 3 done), currentPage, pageSize; newest first */
    private Object orders(Call c, boolean goods) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject order : c.store.where("orders", "orderCustId", custId)) {
            String orderClass = order.getString("orderClass");
            // the shop's orders carry their goods or service (the cashier's other orders don't)
            boolean shopOrder = order.containsKey("skuList");
            if (!shopOrder || goods != "1".equals(orderClass) || order.getBooleanValue("deleted")) {
                continue;
            }
            JSONObject shown = view(order);
            int state = shown.getIntValue("newOrderStatus");
            int wanted = c.integer("queryStatus", 0);
            if (!goods || wanted == 0 || wanted == 1 && state == 1 || wanted == 2 && (state == 2 || state == 6) || wanted == 3 && state == 3) {
                result.add(shown);
            }
        }
        result.sort(Comparator.comparing((JSONObject o) -> o.getString("orderTime")).reversed());
        return page(c, result);
    }

    /** the calling customer's order named by orderId */
    private static JSONObject own(Call c) {
        JSONObject order = c.store.find("orders", "orderId", c.need("orderId", "订单号不能为空"));
        String custId = c.custId();
        if (order == null || order.getBooleanValue("deleted") || !custId.isEmpty() && !custId.equals(order.getString("orderCustId"))) {
            throw c.fail("1", "订单不存在");
        }
        return order;
    }

    /** orderId: {orderStatus}, the cashier's state of the order (7 closed or failed) */
    private Object orderStatus(Call c) {
        JSONObject result = new JSONObject(true);
        result.put("orderStatus", String.valueOf(own(c).getIntValue("orderStatus")));
        return result;
    }

    /** orderId, token: an unpaid order is closed */
    private Object cancel(Call c) {
        JSONObject order = own(c);
        if (order.getIntValue("orderStatus") == CLOSED) {
            throw c.fail("1", "订单已取消");
        }
        if (paid(order)) {
            throw c.fail("1", "订单已支付，无法取消");
        }
        order.put("orderStatus", CLOSED);
        return "";
    }

    /** orderId: a cancelled or expired order leaves the customer's lists */
    private Object delete(Call c) {
        JSONObject order = own(c);
        if (paid(order) || "0".equals(view(order).getString("orderStatus"))) {
            throw c.fail("1", "进行中的订单不能删除");
        }
        order.put("deleted", true);
        return "";
    }

    /** orderId: the seller is reminded once to ship a paid order */
    private Object remind(Call c) {
        JSONObject order = own(c);
        if (view(order).getIntValue("newOrderStatus") != 6) {
            throw c.fail("1", "订单不在待发货状态");
        }
        if (order.getBooleanValue("reminded")) {
            throw c.fail("1", "已提醒过发货，请耐心等待");
        }
        order.put("reminded", true);
        return "";
    }

    /** orderId: the customer confirms a paid order received (goods) or served (services) */
    private Object confirm(Call c) {
        JSONObject order = own(c);
        if (!"1".equals(view(order).getString("orderStatus"))) {
            throw c.fail("1", "订单当前不能确认");
        }
        order.put("progress", "1".equals(order.getString("orderClass")) ? "received" : "served");
        return "";
    }

    /** the next three days with the seed's time slots: [{serverDate, serverTimeList}] */
    private static Object days(Call c, String slots) {
        JSONArray result = new JSONArray();
        for (int i = 1; i <= 3; i++) {
            JSONObject day = new JSONObject(true);
            day.put("serverDate", today().plusDays(i).toString());
            day.put("serverTimeList", c.store.list(slots));
            result.add(day);
        }
        return result;
    }

    /** orderId, unsubRemark, unsubPickupTimeStart, unsubPickupTimeEnd: a paid service order not yet served */
    private Object unsubscribe(Call c) {
        JSONObject order = own(c);
        if ("1".equals(order.getString("orderClass")) || !"1".equals(view(order).getString("orderStatus"))) {
            throw c.fail("1", "该订单不能退订");
        }
        JSONObject request = new JSONObject(true);
        request.put("unsubRemark", c.need("unsubRemark", "请选择退订理由"));
        request.put("unsubPickupTimeStart", c.need("unsubPickupTimeStart", "请选择上门时间"));
        request.put("unsubPickupTimeEnd", c.str("unsubPickupTimeEnd"));
        order.put("unsubscribe", request);
        order.put("progress", "unsubscribing");
        return "";
    }

    /** orderId, commentType (1 good, 2 mid, 3 bad), commentNote: once, on a completed order */
    private Object comment(Call c) {
        JSONObject order = own(c);
        if (!"2".equals(view(order).getString("orderStatus"))) {
            throw c.fail("1", "订单完成后才能评价");
        }
        if (order.getJSONObject("comment") != null) {
            throw c.fail("1", "该订单已评价");
        }
        int type = c.integer("commentType", 0);
        if (type < 1 || type > 3) {
            throw c.fail("1", "请选择评价");
        }
        JSONObject comment = new JSONObject(true);
        comment.put("commentType", String.valueOf(type));
        comment.put("commentNote", c.str("commentNote"));
        comment.put("createTime", now());
        order.put("comment", comment);
        return "";
    }

    private Object commentOf(Call c) {
        JSONObject comment = own(c).getJSONObject("comment");
        if (comment == null) {
            throw c.fail("1", "该订单还没有评价");
        }
        return comment;
    }

    /** orderClass: {integralValue}, the points a comment on such an order earns */
    private Object commentReward(Call c) {
        JSONObject result = new JSONObject(true);
        result.put("integralValue", c.store.object("commentRewards").getIntValue(c.str("orderClass")));
        return result;
    }

    static String json(Object o) {
        return JSON.toJSONString(o);
    }

    // ---------------------------------------------------------------- honey home services
    // a booking's honeyStatus: 1 booked, 2 cancelled, 3 in hand, 4 done, 5 rated

    /** blockId, houseId, custId, honeyId, contactName, contactPhone, appointmentTime, remark */
    private Object book(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        JSONObject service = c.store.find("honeyServices", "honeyId", c.need("honeyId", "请选择服务"));
        if (service == null) {
            throw c.fail("1", "该服务不存在");
        }
        JSONObject booking = new JSONObject(true);
        booking.put("custHoneyId", c.store.newId());
        booking.put("custId", custId);
        booking.put("honeyId", service.getString("honeyId"));
        booking.put("title", service.getString("title"));
        booking.put("descr", service.getString("descr"));
        booking.put("color", service.getString("color"));
        booking.put("blockId", c.str("blockId"));
        booking.put("houseId", c.str("houseId"));
        contact(c, booking);
        booking.put("acceptBy", "");
        booking.put("acceptPhone", "");
        booking.put("honeyStatus", 1);
        booking.put("createTime", now());
        c.store.list("honeyBookings").add(booking);
        return booking.getString("custHoneyId");
    }

    private static void contact(Call c, JSONObject booking) {
        booking.put("contactName", c.need("contactName", "请输入联系人"));
        booking.put("contactPhone", c.need("contactPhone", "请输入联系电话"));
        booking.put("appointmentTime", c.need("appointmentTime", "请选择预约时间"));
        booking.put("remark", c.str("remark"));
    }

    /** custId, currentPage, pageSize: the customer's bookings, the latest first */
    private Object bookings(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        List<JSONObject> result = new ArrayList<>(c.store.where("honeyBookings", "custId", custId));
        result.sort(Comparator.comparing((JSONObject o) -> o.getString("createTime")).reversed());
        return page(c, result);
    }

    /** the booking named by custHoneyId, which must be in the given state */
    private static JSONObject booking(Call c, int status) {
        JSONObject booking = c.store.find("honeyBookings", "custHoneyId", c.need("custHoneyId", "预约不存在"));
        if (booking == null) {
            throw c.fail("1", "预约不存在");
        }
        if (booking.getIntValue("honeyStatus") != status) {
            throw c.fail("1", status == 1 ? "该预约已在处理，不能修改或取消" : "服务完成后才能评价");
        }
        return booking;
    }

    /** custHoneyId, contactName, contactPhone, appointmentTime, remark: a booking not yet in hand */
    private Object rebook(Call c) {
        contact(c, booking(c, 1));
        return "";
    }

    /** custHoneyId, commentCnt, commentScore, commentMsg: a done booking is rated once */
    private Object rate(Call c) {
        JSONObject booking = booking(c, 4);
        JSONObject comment = new JSONObject(true);
        comment.put("commentCnt", c.str("commentCnt"));
        comment.put("commentScore", c.integer("commentScore", 0));
        comment.put("commentMsg", c.str("commentMsg"));
        comment.put("commentDate", now());
        booking.put("comment", comment);
        booking.put("honeyStatus", 5);
        return "";
    }
}
