/*
 * Stand-in server for the app's own backend: parking (seed data/property.json). The property's
 * parking spaces (parkingSpaces: the fee resource of each space with the phone the property has
 * for its owner; parkingBindings, the spaces bound to customers): binding by the customer's phone,
 * manually by another phone and its SMS code, deleting, the space's fee and its order. And the
 * parking lots by plate (plates, the customers' cars; parkingSessions, cars now in a lot (or left) with
 * when they came in; parkingCoupons; parkingRates): the fee of each car, the order (module 15, paid in
 * the cashier or at once when coupons cover it), the register order of a car that may leave free,
 * coupons and the records of paid parking (a seeded paid order, orderType 15, is dated minutesAgo).
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

final class ParkingArea implements Area {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** a plate: a province, a letter and five (seven on a new energy car) letters or digits */
    private static final String PLATE = "[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}";
    private static final int MAX_PLATES = 3;
    /** the cashier's order type for parking by plate */
    private static final int PLATE_PARKING = 15;

    @Override
    public void register(Routes routes) {
        routes.api("/obms-pos/user/queryBindingParkingSpace", this::boundSpaces);
        routes.api("/obms-pos/user/autoBindingParkingSpace", c -> bind(c, AccountArea.customer(c, c.custId()).getString("custPhone")));
        routes.api("/obms-pos/user/manualBindingParkingSpace", this::bindByPhone);
        routes.api("/obms-pos/user/deleteBindingParkingSpace", this::unbind);
        routes.api("/obms-pos/order/queryPropertyParkingSpacePay", this::spaceFee);
        routes.api("/order/order/addPropertyOrder.json", this::spaceOrder);
        routes.api("/parker/parker/query_fee.json", this::plateFees);
        routes.api("/parker/car_no/add_car_no.json", this::addPlate);
        routes.api("/parker/car_no/query_car_no.json", c -> c.store.where("plates", "custId", AccountArea.customer(c, c.custId()).getString("custId")));
        routes.api("/parker/car_no/delete_car_no.json", this::deletePlate);
        routes.api("/parker/coupon/queryCouponList.json", this::coupons);
        routes.api("/parker/order/create_order.json", this::plateOrder);
        routes.api("/parker/order/create_register_order.json", this::registerOrder);
        routes.api("/parker/parkerRecord/queryParkerRecord.json", this::records);
        routes.api("/parker/parkerRecord/query_complete_order.json", this::record);
    }

    /** blockId, custId: the spaces bound to the customer in the block */
    private Object boundSpaces(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        JSONArray list = new JSONArray();
        for (JSONObject binding : c.store.where("parkingBindings", "custId", custId)) {
            JSONObject space = c.store.find("parkingSpaces", "resId", binding.getString("resId"));
            if (space != null && c.str("blockId").equals(space.getString("blockId"))) {
                list.add(item(c, space, binding.getString("id")));
            }
        }
        return new JSONArray(new ArrayList<>(PropertyArea.page(c, list)));
    }

    /** the block's spaces the property has under the phone, bound to the customer now */
    private static JSONArray bind(Call c, String phone) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        JSONArray bound = new JSONArray();
        for (JSONObject space : c.store.where("parkingSpaces", "phone", phone)) {
            if (!c.str("blockId").equals(space.getString("blockId"))) {
                continue;
            }
            JSONObject binding = null;
            for (JSONObject b : c.store.where("parkingBindings", "resId", space.getString("resId"))) {
                if (custId.equals(b.getString("custId"))) {
                    binding = b;
                }
            }
            if (binding == null) {
                binding = new JSONObject(true);
                binding.put("id", c.store.newId());
                binding.put("custId", custId);
                binding.put("resId", space.getString("resId"));
                c.store.list("parkingBindings").add(binding);
            }
            bound.add(item(c, space, binding.getString("id")));
        }
        return bound;
    }

    /** phone, custVcode: the spaces under another phone, once its SMS code is right; 1016 when there are none */
    private Object bindByPhone(Call c) {
        String phone = c.need("phone", "请输入手机号");
        AccountArea.checkCode(c, phone, c.str("custVcode"), true);
        JSONArray bound = bind(c, phone);
        if (bound.isEmpty()) {
            throw c.fail("1016", "未匹配到车位");
        }
        return bound;
    }

    /** idLists: the customer's bindings to remove, by id, comma separated */
    private Object unbind(Call c) {
        List<String> ids = Arrays.asList(c.need("idLists", "请选择车位").split(","));
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        int removed = 0;
        for (Iterator<Object> it = c.store.list("parkingBindings").iterator(); it.hasNext(); ) {
            JSONObject binding = (JSONObject) it.next();
            if (ids.contains(binding.getString("id")) && custId.equals(binding.getString("custId"))) {
                it.remove();
                removed++;
            }
        }
        if (removed == 0) {
            throw c.fail("1", "车位不存在");
        }
        return "";
    }

    private static JSONObject item(Call c, JSONObject space, String bindingId) {
        JSONObject res = c.store.find("feeResources", "resId", space.getString("resId"));
        JSONObject block = HouseArea.block(c, space.getString("blockId"));
        JSONObject item = new JSONObject(true);
        item.put("id", bindingId);
        item.put("cstId", res.getString("cstId"));
        item.put("cstName", res.getString("cstName"));
        item.put("phone", space.getString("phone"));
        item.put("thirdHouseid", res.getString("resId"));
        item.put("resCode", res.getString("resCode"));
        item.put("matchState", true);
        item.put("cityName", block.getString("cityName"));
        item.put("blockName", block.getString("blockName"));
        return item;
    }

    /** cstId, thirdHouseId: the space's unpaid months up to now, as the app's ParkingFee (no displayTime when nothing is due) */
    private Object spaceFee(Call c) {
        JSONObject res = boundSpace(c, c.str("thirdHouseId"));
        JSONObject fee = new JSONObject(true);
        YearMonth from = FeeArea.unpaidFrom(c, res);
        if (from == null || !res.getString("cstId").equals(c.str("cstId"))) {
            return fee;
        }
        JSONObject block = HouseArea.block(c, res.getString("blockId"));
        JSONArray months = new JSONArray();
        JSONArray subBills = new JSONArray();
        JSONArray ids = new JSONArray();
        long total = 0;
        for (YearMonth month = from; !month.isAfter(YearMonth.now()); month = month.plusMonths(1)) {
            JSONArray names = new JSONArray();
            long monthTotal = 0;
            for (Object o : res.getJSONArray("items")) {
                JSONObject item = (JSONObject) o;
                JSONObject name = new JSONObject(true);
                name.put("ipItemName", item.getString("billName"));
                name.put("feeTotal", item.getLongValue("monthly"));
                names.add(name);
                monthTotal += item.getLongValue("monthly");
                JSONObject sub = new JSONObject(true);
                sub.put("orderName", item.getString("billName"));
                sub.put("repYears", month.toString());
                sub.put("totalMoney", item.getLongValue("monthly"));
                subBills.add(sub);
            }
            JSONObject info = new JSONObject(true);
            info.put("yrepYears", month.toString());
            info.put("ytotalMoney", monthTotal);
            info.put("ipItenNameList", names);
            months.add(info);
            ids.add(res.getString("resId") + "-" + month);
            total += monthTotal;
        }
        fee.put("cityName", block.getString("cityName"));
        fee.put("blockName", block.getString("blockName"));
        fee.put("cstName", res.getString("cstName"));
        fee.put("resCode", res.getString("resCode"));
        fee.put("displayTime", from + "~" + YearMonth.now());
        fee.put("totalFee", total);
        fee.put("propertySubBillList", subBills);
        fee.put("repYearList", months);
        fee.put("syswinPropertyFeeIdList", ids);
        return fee;
    }

    /** json: {order {thirdHouseId, moneyIntegral, moneyReceivable, orderTotal, ...}, billList}: the space fee's order */
    private Object spaceOrder(Call c) {
        JSONObject param = com.alibaba.fastjson.JSON.parseObject(c.need("json", "参数有误"));
        JSONObject order = param.getJSONObject("order");
        JSONObject res = boundSpace(c, order.getString("thirdHouseId"));
        YearMonth from = FeeArea.unpaidFrom(c, res);
        JSONArray bills = param.getJSONArray("billList");
        if (from == null || bills == null || bills.isEmpty()) {
            throw c.fail("1", "暂无待缴费用");
        }
        for (JSONObject other : c.store.where("orders", "custId", AccountArea.customer(c, c.custId()).getString("custId"))) {
            if (other.getIntValue("orderStatus") < 2 && other.getJSONArray("resOrders") != null
                    && other.getJSONArray("resOrders").getJSONObject(0).getString("resId").equals(res.getString("resId"))
                    && LocalDateTime.parse(other.getString("orderTime"), TIME).plusMinutes(15).isAfter(LocalDateTime.now())) {
                throw c.fail("1", "该车位有待支付的订单");
            }
        }
        long total = 0;
        JSONArray names = new JSONArray();
        for (Object o : res.getJSONArray("items")) {
            total += ((JSONObject) o).getLongValue("monthly") * bills.size();
            names.add(((JSONObject) o).getString("billName"));
        }
        long points = order.getLongValue("moneyIntegral");
        if (points > 0 && points != FeeArea.deduction(c, total).getLongValue("canUsedIntegral")) {
            throw c.fail("1", "橙贝抵扣有误，请刷新后重试");
        }
        if (order.getLongValue("moneyReceivable") != total - points || bills.size() != monthsFrom(from)) {
            throw c.fail("1", "订单金额有误，请刷新后重试");
        }
        JSONObject block = HouseArea.block(c, res.getString("blockId"));
        JSONObject resOrder = new JSONObject(true);
        resOrder.put("resId", res.getString("resId"));
        resOrder.put("resCode", res.getString("resCode"));
        resOrder.put("commercialType", res.getString("commercialType"));
        resOrder.put("proprtyRequiredMonth", from + "~" + YearMonth.now());
        resOrder.put("endMonth", YearMonth.now().toString());
        resOrder.put("resTotalMoney", total);
        JSONArray items = new JSONArray();
        for (Object o : res.getJSONArray("items")) {
            JSONObject item = new JSONObject(true);
            item.put("billName", ((JSONObject) o).getString("billName"));
            item.put("ipItemTotalMoney", ((JSONObject) o).getLongValue("monthly") * bills.size());
            items.add(item);
        }
        resOrder.put("parentCourseVOList", items);
        resOrder.put("repYearBillVOList", new JSONArray());
        JSONObject saved = new JSONObject(true);
        saved.put("orderId", "CW" + c.store.newId());
        saved.put("orderClass", FeeArea.PROPERTY_FEE);
        saved.put("orderType", 4);
        saved.put("productSubject", "车位管理费缴纳");
        saved.put("custId", AccountArea.customer(c, c.custId()).getString("custId"));
        saved.put("cstId", res.getString("cstId"));
        saved.put("blockId", block.getString("blockId"));
        saved.put("blockName", block.getString("blockName"));
        saved.put("cityName", block.getString("cityName"));
        saved.put("orderTotal", total);
        saved.put("moneyIntegral", points);
        saved.put("moneyIntegralValue", points);
        saved.put("totalFee", String.valueOf(total - points));
        saved.put("invoiceContent", param.getString("invoiceContent"));
        saved.put("resOrders", new JSONArray(Arrays.asList(resOrder)));
        saved.put("orderStatus", 1);
        saved.put("orderTime", LocalDateTime.now().format(TIME));
        saved.put("payMinutes", 15);
        c.store.list("orders").add(saved);
        JSONObject result = new JSONObject(true);
        result.put("orderId", saved.getString("orderId"));
        result.put("orderTime", saved.getString("orderTime"));
        result.put("productSubject", saved.getString("productSubject"));
        result.put("totalFee", saved.getString("totalFee"));
        result.put("propertyFinishInterval", String.valueOf(15 * 60));
        result.put("module", "4");
        result.put("cityName", block.getString("cityName"));
        result.put("blockName", block.getString("blockName"));
        result.put("apiVersion", "");
        return result;
    }

    private static int monthsFrom(YearMonth from) {
        int months = 0;
        for (YearMonth month = from; !month.isAfter(YearMonth.now()); month = month.plusMonths(1)) {
            months++;
        }
        return months;
    }

    /** the fee resource of a space bound to the customer */
    private static JSONObject boundSpace(Call c, String resId) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        for (JSONObject binding : c.store.where("parkingBindings", "resId", resId)) {
            if (custId.equals(binding.getString("custId"))) {
                return c.store.find("feeResources", "resId", resId);
            }
        }
        throw c.fail("1", "未绑定该车位");
    }

    /** custId, carNo (or all the customer's plates), blockId: each car's parking now */
    private Object plateFees(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        JSONArray cars = new JSONArray();
        for (JSONObject plate : c.store.where("plates", "custId", custId)) {
            if (c.str("carNo").isEmpty() || c.str("carNo").equals(plate.getString("carNo"))) {
                cars.add(car(c, custId, plate));
            }
        }
        JSONObject info = new JSONObject(true);
        JSONObject intro = c.store.object("parkingIntro");
        info.put("parkerFeeDTOList", cars);
        info.put("title", intro.getString("title"));
        info.put("content", intro.getString("content"));
        info.put("helpUrl", intro.getString("helpUrl"));
        return info;
    }

    /**
     * a car as the app's CarInfo: retcode 5 not in a lot, 1 in a lot with a fee, 2 with an order
     * waiting to be paid, 3 paid and free to leave for its remaining seconds
     */
    private static JSONObject car(Call c, String custId, JSONObject plate) {
        JSONObject car = new JSONObject(true);
        car.put("carNo", plate.getString("carNo"));
        car.put("carType", plate.getIntValue("carType"));
        JSONObject session = c.store.find("parkingSessions", "carNo", plate.getString("carNo"));
        if (session == null || session.getBooleanValue("left")) {
            car.put("retcode", 5);
            return car;
        }
        LocalDateTime in = enteredAt(session);
        long seconds = java.time.Duration.between(in, LocalDateTime.now()).getSeconds();
        long fee = fee(c, seconds);
        car.put("recordId", session.getString("recordId"));
        car.put("parkerName", session.getString("parkerName"));
        car.put("serviceStime", in.format(DateTimeFormatter.ofPattern("MM-dd HH:mm")));
        car.put("serviceStimeAlias", in.format(TIME));
        car.put("serviceFeeTime", seconds);
        car.put("totalFee", fee);
        car.put("totalPaidFee", session.getLongValue("paidFee"));
        car.put("firstDeductFee", 0);
        JSONObject best = bestCoupon(c, custId, fee - session.getLongValue("paidFee"));
        car.put("deductFee", best == null ? 0 : best.getLongValue("deductFee"));
        car.put("couponId", best == null ? "" : best.getString("couponId"));
        JSONObject unpaid = unpaidOrder(c, session);
        if (session.getString("paidAt") != null) {
            long left = 15 * 60 - java.time.Duration.between(LocalDateTime.parse(session.getString("paidAt"), TIME), LocalDateTime.now()).getSeconds();
            car.put("retcode", left > 0 ? 3 : 4);
            car.put("remainingTime", Math.max(0, left));
        } else if (unpaid != null) {
            car.put("retcode", 2);
            car.put("remainingTime", secondsLeft(unpaid));
            JSONObject order = new JSONObject(true);
            order.put("orderId", unpaid.getString("orderId"));
            order.put("module", PLATE_PARKING);
            order.put("totalFee", unpaid.getLongValue("totalFee"));
            order.put("productSubject", unpaid.getString("productSubject"));
            order.put("orderTime", unpaid.getString("orderTime"));
            order.put("validSecond", secondsLeft(unpaid));
            order.put("orderMoneyStatus", 1);
            car.put("unPaidOrder", order);
        } else {
            car.put("retcode", 1);
        }
        return car;
    }

    private static LocalDateTime enteredAt(JSONObject session) {
        if (session.getString("enterTime") == null) {
            session.put("enterTime", LocalDateTime.now().minusMinutes(session.getLongValue("minutesAgo")).format(TIME));
        }
        return LocalDateTime.parse(session.getString("enterTime"), TIME);
    }

    /** the lot's rate: free for the first minutes, then per started hour, at most the day's cap */
    private static long fee(Call c, long seconds) {
        JSONObject rate = c.store.object("parkingRates");
        long minutes = seconds / 60;
        if (minutes <= rate.getLongValue("freeMinutes")) {
            return 0;
        }
        long hours = (minutes + 59) / 60;
        return Math.min(hours * rate.getLongValue("perHour"), rate.getLongValue("dayCap"));
    }

    private static JSONObject unpaidOrder(Call c, JSONObject session) {
        for (JSONObject order : c.store.where("orders", "recordId", session.getString("recordId"))) {
            if (order.getIntValue("orderStatus") < 2 && secondsLeft(order) > 0) {
                return order;
            }
        }
        return null;
    }

    private static long secondsLeft(JSONObject order) {
        return Math.max(0, java.time.Duration.between(LocalDateTime.now(),
                LocalDateTime.parse(order.getString("orderTime"), TIME).plusMinutes(order.getIntValue("payMinutes"))).getSeconds());
    }

    /** the customer's unused coupon that takes most off the fee */
    private static JSONObject bestCoupon(Call c, String custId, long fee) {
        JSONObject best = null;
        for (JSONObject coupon : usableCoupons(c, custId)) {
            if (fee > 0 && (best == null || coupon.getLongValue("deductFee") > best.getLongValue("deductFee"))) {
                best = coupon;
            }
        }
        return best;
    }

    private static List<JSONObject> usableCoupons(Call c, String custId) {
        List<JSONObject> coupons = new ArrayList<>();
        for (JSONObject coupon : c.store.where("parkingCoupons", "custId", custId)) {
            if (!coupon.getBooleanValue("used")) {
                coupons.add(coupon);
            }
        }
        return coupons;
    }

    /** custId, carType (0 ordinary, 1 new energy), carNo */
    private Object addPlate(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        String carNo = c.need("carNo", "请输入车牌号");
        int length = c.integer("carType", 0) == 1 ? 8 : 7;
        if (!carNo.matches(PLATE) || carNo.length() != length) {
            throw c.fail("1", "请输入正确的车牌号");
        }
        List<JSONObject> plates = c.store.where("plates", "custId", custId);
        for (JSONObject plate : plates) {
            if (carNo.equals(plate.getString("carNo"))) {
                throw c.fail("1", "该车牌已绑定");
            }
        }
        if (plates.size() >= MAX_PLATES) {
            throw c.fail("1", "最多可绑定" + MAX_PLATES + "个车牌");
        }
        JSONObject plate = new JSONObject(true);
        plate.put("custId", custId);
        plate.put("carNo", carNo);
        plate.put("carType", c.integer("carType", 0));
        c.store.list("plates").add(plate);
        return "";
    }

    private Object deletePlate(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        for (JSONObject plate : c.store.where("plates", "custId", custId)) {
            if (plate.getString("carNo").equals(c.str("carNo"))) {
                c.store.list("plates").remove(plate);
                return "";
            }
        }
        throw c.fail("1", "车牌不存在");
    }

    /** custId, carNo: the customer's unused coupons, those that add up and those used alone */
    private Object coupons(Call c) {
        JSONArray overlay = new JSONArray();
        JSONArray alone = new JSONArray();
        for (JSONObject coupon : usableCoupons(c, AccountArea.customer(c, c.custId()).getString("custId"))) {
            (coupon.getIntValue("isOverlayUsed") == 1 ? overlay : alone).add(coupon);
        }
        JSONObject result = new JSONObject(true);
        result.put("overlayCoupon", overlay);
        result.put("unOverlayCoupon", alone);
        return result;
    }

    /** custId, carNo, couponIds, recordId: the order of the car's fee less the coupons; paid at once when nothing is left */
    private Object plateOrder(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        JSONObject session = c.store.find("parkingSessions", "recordId", c.str("recordId"));
        if (session == null || !session.getString("carNo").equals(c.str("carNo")) || session.getBooleanValue("left")) {
            throw c.fail("1", "车辆未在停车场");
        }
        if (unpaidOrder(c, session) != null) {
            throw c.fail("1", "该车辆有待支付的订单");
        }
        long fee = fee(c, java.time.Duration.between(enteredAt(session), LocalDateTime.now()).getSeconds()) - session.getLongValue("paidFee");
        long deduct = 0;
        List<JSONObject> used = new ArrayList<>();
        for (String id : c.str("couponIds").split(",")) {
            if (id.trim().isEmpty()) {
                continue;
            }
            JSONObject coupon = c.store.find("parkingCoupons", "couponId", id.trim());
            if (coupon == null || !custId.equals(coupon.getString("custId")) || coupon.getBooleanValue("used")) {
                throw c.fail("1", "停车券不可用");
            }
            used.add(coupon);
            deduct += coupon.getLongValue("deductFee");
        }
        if (used.size() > 1) {
            for (JSONObject coupon : used) {
                if (coupon.getIntValue("isOverlayUsed") != 1) {
                    throw c.fail("1", coupon.getString("name") + "不可与其他停车券同时使用");
                }
            }
        }
        long payable = Math.max(0, fee - deduct);
        JSONObject order = new JSONObject(true);
        order.put("orderId", "TC" + c.store.newId());
        order.put("orderType", PLATE_PARKING);
        order.put("productSubject", session.getString("parkerName") + "停车费-" + session.getString("carNo"));
        order.put("custId", custId);
        order.put("carNo", session.getString("carNo"));
        order.put("recordId", session.getString("recordId"));
        order.put("couponIds", c.str("couponIds"));
        order.put("orderFee", fee);
        order.put("deductFee", Math.min(fee, deduct));
        order.put("totalFee", String.valueOf(payable));
        order.put("orderTime", LocalDateTime.now().format(TIME));
        order.put("payMinutes", 15);
        order.put("orderStatus", payable == 0 ? 2 : 1);
        c.store.list("orders").add(order);
        for (JSONObject coupon : used) {
            coupon.put("used", true);
        }
        if (payable == 0) {
            session.put("paidAt", LocalDateTime.now().format(TIME));
            session.put("paidFee", session.getLongValue("paidFee") + fee);
            order.put("paymentTime", order.getString("orderTime"));
        }
        JSONObject result = new JSONObject(true);
        result.put("orderId", order.getString("orderId"));
        result.put("module", PLATE_PARKING);
        result.put("totalFee", payable);
        result.put("productSubject", order.getString("productSubject"));
        result.put("orderTime", order.getString("orderTime"));
        result.put("validSecond", 15 * 60);
        result.put("orderMoneyStatus", payable == 0 ? 2 : 1);
        return result;
    }

    /** custId, carNo: a car whose fee is nothing registers its leaving */
    private Object registerOrder(Call c) {
        JSONObject session = c.store.find("parkingSessions", "carNo", c.str("carNo"));
        if (session == null || session.getBooleanValue("left")) {
            throw c.fail("1", "车辆未在停车场");
        }
        long fee = fee(c, java.time.Duration.between(enteredAt(session), LocalDateTime.now()).getSeconds()) - session.getLongValue("paidFee");
        JSONObject result = new JSONObject(true);
        result.put("noNeedMoney", fee <= 0 ? 1 : 0);
        return result;
    }

    /** custId, blockId: the customer's paid parking, newest first */
    private Object records(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        JSONArray list = new JSONArray();
        List<JSONObject> orders = c.store.where("orders", "custId", custId);
        for (int i = orders.size() - 1; i >= 0; i--) {
            JSONObject order = orders.get(i);
            if (order.getIntValue("orderType") == PLATE_PARKING && order.getIntValue("orderStatus") >= 2) {
                list.add(parkerRecord(c, order));
            }
        }
        return list;
    }

    private Object record(Call c) {
        JSONObject order = c.store.find("orders", "orderId", c.str("orderNumber"));
        if (order == null || order.getIntValue("orderType") != PLATE_PARKING
                || !order.getString("custId").equals(AccountArea.customer(c, c.custId()).getString("custId"))) {
            throw c.fail("1", "订单不存在");
        }
        return parkerRecord(c, order);
    }

    private static JSONObject parkerRecord(Call c, JSONObject order) {
        JSONObject session = c.store.find("parkingSessions", "recordId", order.getString("recordId"));
        if (order.getString("orderTime") == null) {
            // a seeded stay, paid minutesAgo before it is first listed
            order.put("orderTime", LocalDateTime.now().minusMinutes(order.getLongValue("minutesAgo")).format(TIME));
        }
        JSONObject record = new JSONObject(true);
        record.put("recordId", order.getString("recordId"));
        record.put("orderNumber", order.getString("orderId"));
        record.put("carNo", order.getString("carNo"));
        record.put("blockId", session.getIntValue("blockId"));
        record.put("blockName", session.getString("blockName"));
        record.put("parkerName", session.getString("parkerName"));
        record.put("enterTime", enteredAt(session).format(TIME));
        record.put("leaveTime", "");
        record.put("parkDate", order.getString("orderTime").substring(0, 10));
        record.put("parkTime", order.getString("orderTime"));
        record.put("payTime", order.getString("paymentTime") == null ? order.getString("orderTime") : order.getString("paymentTime"));
        record.put("orderFee", order.getLongValue("orderFee"));
        record.put("totalFee", order.getLongValue("orderFee"));
        record.put("deductFee", order.getLongValue("deductFee"));
        record.put("firstDeductFee", 0);
        record.put("hostFreeCost", 0);
        record.put("payFee", order.getIntValue("totalFee"));
        record.put("couponId", order.getString("couponIds"));
        record.put("deductValue", String.valueOf(order.getLongValue("deductFee")));
        record.put("payMethod", order.getString("paymentType") == null ? "1" : order.getString("paymentType"));
        record.put("invoiceStatus", 0);
        record.put("makeInvoiceException", "");
        return record;
    }
}
