/*
 * Stand-in server for the app's own backend: the common module (seed data/common.json). The
 * cashier: pay channels ("payChannels"), the orders it pays ("orders": placed when the server
 * starts unless they carry an orderTime, payable for payMinutes), the check before paying, the
 * payment parameters of each channel (kept in "payments"; the payment services are stand-ins that
 * never pay, so an order stays unpaid unless something marks it paid), the query after paying and
 * the order's detail. The app's version record ("appVersion") with its download, and the visitor
 * library's pass code (its own reply {code, data, msg}, outside the envelope).
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class CommonArea implements Area {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** OrderDetail.orderStatus: 1 unpaid, 2 paid (2 and above count as paid), 7 payment failed */
    private static final int UNPAID = 1;
    private static final int PAID = 2;

    @Override
    public void register(Routes routes) {
        routes.api("/pub/payment/queryPayChannelInfo.json", this::payChannels);
        routes.api("/order/order/queryOrderTimeLeft.json", this::timeLeft);
        routes.api("/obms-pos/mergerPay/queryMergerOrderTimeLeft", this::timeLeft);
        routes.api("/order/order/payOrderVerify.json", c -> {
            payable(c, order(c));
            return "";
        });
        routes.api("/paymentapi/cmbBankPay/payment.json", c -> payment(c, 8).toJSONString());
        routes.api("/paymentapi/multi_tenpay/payment.json", this::weChatPayment);
        routes.api("/order/order/orderQuery.json", this::paidQuery);
        routes.api("/order/order/QueryOrderDetail.json", c -> detail(order(c)));
        routes.api("/customer/customerBase/queryCurrentVersionManagement.json", c -> c.store.object("appVersion"));
        routes.api("/api/mobile/visitor", this::visitorCode);
    }

    /** platformType: the channels offered on that platform, in the seed's order */
    private Object payChannels(Call c) {
        JSONArray channels = new JSONArray();
        for (JSONObject channel : c.store.where("payChannels", "platformType", c.str("platformType"))) {
            JSONObject copy = new JSONObject(true);
            copy.putAll(channel);
            copy.remove("platformType");
            channels.add(copy);
        }
        return channels;
    }

    private static JSONObject order(Call c) {
        String orderId = c.need("orderId", "订单号不能为空");
        JSONObject order = c.store.find("orders", "orderId", orderId);
        if (order == null) {
            throw c.fail("1", "订单不存在");
        }
        if (order.getString("orderTime") == null) {
            order.put("orderTime", LocalDateTime.now().format(TIME));
        }
        return order;
    }

    /** seconds left to pay the order, 0 once its time is up */
    private static long secondsLeft(JSONObject order) {
        LocalDateTime deadline = LocalDateTime.parse(order.getString("orderTime"), TIME).plusMinutes(order.getIntValue("payMinutes"));
        return Math.max(0, Duration.between(LocalDateTime.now(), deadline).getSeconds());
    }

    private static void payable(Call c, JSONObject order) {
        if (order.getIntValue("orderStatus") >= PAID) {
            throw c.fail("1", "订单已支付，请勿重复支付");
        }
        if (secondsLeft(order) == 0) {
            throw c.fail("1", "订单已超时，请重新下单");
        }
    }

    /** orderId → {orderTime, second} */
    private Object timeLeft(Call c) {
        JSONObject order = order(c);
        JSONObject result = new JSONObject(true);
        result.put("orderTime", order.getString("orderTime"));
        result.put("second", order.getIntValue("orderStatus") >= PAID ? 0 : secondsLeft(order));
        return result;
    }

    /** a payment started on a channel: the order must be payable for the amount the app sends */
    private static JSONObject payment(Call c, int channel) {
        JSONObject order = order(c);
        payable(c, order);
        if (!order.getString("totalFee").equals(c.str("totalFee"))) {
            throw c.fail("1", "支付金额与订单不符");
        }
        JSONObject payment = new JSONObject(true);
        payment.put("paymentId", c.store.newId());
        payment.put("orderId", order.getString("orderId"));
        payment.put("paymentType", channel);
        payment.put("platformId", c.str("platformId"));
        payment.put("totalFee", order.getString("totalFee"));
        payment.put("productSubject", order.getString("productSubject"));
        payment.put("custId", c.str("custId"));
        c.store.list("payments").add(payment);
        return payment;
    }

    /** the parameters the WeChat SDK pays with, for a payment recorded here */
    private Object weChatPayment(Call c) {
        JSONObject payment = payment(c, 2);
        JSONObject order = new JSONObject(true);
        order.put("appId", "YOUR_WX_APP_ID");
        order.put("partnerId", c.str("platformId"));
        order.put("prepayId", payment.getString("paymentId"));
        order.put("nonceStr", Long.toHexString(payment.getLongValue("paymentId") * 2654435761L));
        order.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        order.put("sign", Integer.toHexString(payment.toJSONString().hashCode()).toUpperCase());
        return order;
    }

    /** orderId, paymentType: success only when the order has been paid */
    private Object paidQuery(Call c) {
        JSONObject order = order(c);
        if (order.getIntValue("orderStatus") < PAID) {
            throw c.fail("1", "订单尚未支付");
        }
        return "";
    }

    private static JSONObject detail(JSONObject order) {
        JSONObject detail = new JSONObject(true);
        detail.putAll(order);
        if (!detail.containsKey("orderStatus")) {
            detail.put("orderStatus", UNPAID);
        }
        return detail;
    }

    /**
     * The visitor library's form (areaId, roomId, name, startTime, endTime, tel, ...): a pass for a
     * room of the community, whose code (for the QR image) is the data; {code, data, msg}.
     */
    private Object visitorCode(Call c) {
        JSONObject reply = new JSONObject(true);
        JSONObject room = null;
        for (JSONObject r : c.store.where("rooms", "thirdHouseId", c.str("roomId"))) {
            if (r.getString("blockId").equals(c.str("areaId"))) {
                room = r;
            }
        }
        if (room == null) {
            reply.put("code", 1);
            reply.put("msg", "房屋不存在");
        } else if (c.str("tel").isEmpty() || c.str("endTime").isEmpty()) {
            reply.put("code", 1);
            reply.put("msg", "访客手机号和有效期不能为空");
        } else {
            JSONObject pass = new JSONObject(true);
            pass.putAll(c.params);
            pass.put("code", "VP" + c.store.newId() + room.getString("resCode"));
            c.store.list("visitorCodes").add(pass);
            reply.put("code", 0);
            reply.put("data", pass.getString("code"));
            reply.put("msg", "成功");
        }
        return c.raw(reply);
    }
}
