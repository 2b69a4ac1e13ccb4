/*
 * Stand-in server for the app's own backend: property fees (seed data/property.json: feeResources,
 * the rooms and parking spaces the property company bills, each with its property customer (cst),
 * its monthly fee items and how many months are unpaid; paySubjects, the items that must be paid;
 * integralJournal, the points customers earned and spent; paidFees, fees paid before, those without a
 * paymentTime dated when first listed; invoices). Bills by house and by pay
 * period, merged bills of all resources of a property customer, points deduction, the order (kept
 * in the cashier's "orders", orderClass 4), the unpaid order, payment records and their detail,
 * the electronic invoice of a paid order and the invoice history. A bill is locked while another
 * app user's unpaid order (a family member's of the same property customer) holds it: the bills
 * say so (lockFlag), the locked bills are listed and no second order may take them. The intention money of a
 * block's new parking spaces (seed intentionCampaigns: the amount in yuan, how many days it
 * runs): the campaign, its order (orderClass 21) and the order's detail. Amounts are in fen.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FeeArea implements Area {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** how many months ahead a bill may be paid */
    private static final int AHEAD = 5;
    /** orderClass of a property fee order */
    static final int PROPERTY_FEE = 4;
    /** the cashier's order status: 2 and above paid; 7 closed (cancelled) */
    private static final int PAID = 2;
    private static final int CLOSED = 7;

    @Override
    public void register(Routes routes) {
        routes.api("/obms-pos/mergerPay/queryPayBillList", this::bill);
        routes.api("/obms-pos/mergerPay/queryMergerPayBillList", this::mergedBill);
        routes.api("/obms-pos/mergerPay/queryRepYearMergeTheBillAPIList", this::months);
        routes.api("/obms-pos/order/getUserCanUsedIntegral", c -> deduction(c, c.integer("totalFee", 0)));
        routes.api("/obms-pos/mergerPay/mergeBillCreateOrderAPI", this::createOrder);
        routes.api("/obms-pos/mergerPay/queryOutstandingOrder", this::outstanding);
        routes.api("/obms-pos/mergerPay/queryLockBill", this::lockedBills);
        routes.api("/obms-pos/mergerPay/cancelMergerOrder", this::cancel);
        routes.api("/order/order/cancelOrder.json", this::cancel);
        routes.api("/order/order/queryPropertyLatestOrder.json", this::latest);
        routes.api("/obms-pos/mergerPay/queryPropertyRecordListVersion2", this::records);
        routes.api("/obms-pos/order/getPropertyOrderDetail", c -> record(c, own(c, c.str("orderId")), true));
        routes.api("/obms-pos/order/queryAppPropertyOrderDetail", this::unpaidOfHouse);
        routes.api("/order/order/createOrderContent.json", c -> invoiceContent(c, own(c, c.str("orderId"))));
        routes.api("/obms-pos/order/orderInvoiceApp", this::invoice);
        routes.api("/obms-pos/order/queryInvoiceHistorList", this::invoices);
        routes.api("/order/order/orderInvoiceInfoDetail.json", this::invoiceDetail);
        routes.api("/order/order/queryIntentionMoney.json", this::campaign);
        routes.api("/order/order/createIntentionMoneyOrder.json", this::intentionOrder);
        routes.api("/order/order/IntentionMoneyOrderDetail.json", this::intentionDetail);
    }

    /** blockId, thirdHouseId, intentionMoneyId (or the block's campaign): the campaign and whether the house joined it */
    private Object campaign(Call c) {
        JSONObject campaign = campaign(c, c.str("blockId"), c.str("intentionMoneyId"));
        if (campaign == null) {
            return new JSONObject();
        }
        JSONObject result = new JSONObject(true);
        result.putAll(campaign);
        result.remove("days");
        long start = campaign.getLongValue("createTime");
        result.put("endTime", start + campaign.getLongValue("days") * 24 * 3600 * 1000);
        JSONObject joined = joined(c, campaign, c.str("thirdHouseId"));
        result.put("intentionStatus", joined == null ? 0 : 1);
        result.put("orderId", joined == null ? "" : joined.getString("orderId"));
        return result;
    }

    /** the block's campaign (the one asked for, else its first), its start fixed when first asked */
    private static JSONObject campaign(Call c, String blockId, String id) {
        for (JSONObject campaign : c.store.where("intentionCampaigns", "blockId", blockId)) {
            if (id.isEmpty() || id.equals(campaign.getString("id"))) {
                if (!campaign.containsKey("createTime")) {
                    campaign.put("createTime", System.currentTimeMillis() - 24 * 3600 * 1000);
                }
                return campaign;
            }
        }
        return null;
    }

    /** the paid intention order of the house for the campaign, or null */
    private static JSONObject joined(Call c, JSONObject campaign, String thirdHouseId) {
        for (JSONObject order : c.store.where("orders", "intentionMoneyId", campaign.getString("id"))) {
            int status = order.getIntValue("orderStatus");
            if (thirdHouseId.equals(order.getString("thirdHouseId")) && status >= PAID && status != CLOSED) {
                return order;
            }
        }
        return null;
    }

    /** payFee (fen), intentionMoneyId, custId, blockId, thirdHouseId, address: an order of the campaign's amount */
    private Object intentionOrder(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        JSONObject campaign = campaign(c, c.str("blockId"), c.str("intentionMoneyId"));
        long end = campaign == null ? 0 : campaign.getLongValue("createTime") + campaign.getLongValue("days") * 24 * 3600 * 1000;
        if (campaign == null || !"1".equals(campaign.getString("activityStatus")) || end < System.currentTimeMillis()) {
            throw c.fail("1", "暂无活动");
        }
        boundHouse(c, c.str("thirdHouseId"));
        if (joined(c, campaign, c.str("thirdHouseId")) != null) {
            throw c.fail("1", "该房屋已参与活动");
        }
        long amount = Math.round(Double.parseDouble(campaign.getString("intentionAmount")) * 100);
        if (!String.valueOf(amount).equals(c.str("payFee"))) {
            throw c.fail("1", "意向金金额有误");
        }
        JSONObject order = new JSONObject(true);
        order.put("orderId", "YX" + c.store.newId());
        order.put("orderClass", 21);
        order.put("orderType", 21);
        order.put("productSubject", campaign.getString("schemeName"));
        order.put("intentionMoneyId", campaign.getString("id"));
        order.put("custId", customer.getString("custId"));
        order.put("blockId", c.str("blockId"));
        order.put("blockName", c.str("blockName"));
        order.put("cityName", c.str("cityName"));
        order.put("thirdHouseId", c.str("thirdHouseId"));
        order.put("houseName", c.str("address"));
        order.put("orderTotal", amount);
        order.put("totalFee", String.valueOf(amount));
        order.put("orderStatus", 1);
        order.put("orderTime", LocalDateTime.now().format(TIME));
        order.put("payMinutes", 15);
        c.store.list("orders").add(order);
        JSONObject result = new JSONObject(true);
        result.put("orderId", order.getString("orderId"));
        result.put("orderTime", order.getString("orderTime"));
        result.put("productSubject", order.getString("productSubject"));
        result.put("totalFee", amount);
        result.put("module", 21);
        result.put("orderMoneyStatus", "1");
        result.put("validSecond", String.valueOf(15 * 60));
        return result;
    }

    /** orderId: the customer's intention order */
    private Object intentionDetail(Call c) {
        JSONObject order = own(c, c.str("orderId"));
        JSONObject result = new JSONObject(true);
        result.put("orderId", order.getString("orderId"));
        result.put("moneyReceivable", order.getString("totalFee"));
        result.put("paymentTime", order.getString("paymentTime") == null ? "" : order.getString("paymentTime"));
        result.put("paymentType", order.getIntValue("paymentType"));
        result.put("paymentSerialNumber", order.getString("paymentSerialNumber") == null ? "" : order.getString("paymentSerialNumber"));
        result.put("orderRemark", order.getString("houseName"));
        result.put("invoiceSuccess", order.getString("invoiceNo") == null ? 0 : 1);
        result.put("pdfKeyUrl", "");
        return result;
    }

    /** thirdHouseId, blockId, billPeriodTime ("yyyy-MM~yyyy-MM", else the arrears): the house's bill */
    private Object bill(Call c) {
        JSONObject house = boundHouse(c, c.str("thirdHouseId"));
        JSONObject res = c.store.find("feeResources", "resId", house.getString("thirdHouseid"));
        if (res == null || unpaidFrom(c, res) == null) {
            return new JSONObject();
        }
        JSONObject bill = resBill(c, res, c.str("billPeriodTime"));
        bill.put("cstId", res.getString("cstId"));
        bill.put("cstName", res.getString("cstName"));
        bill.put("lockFlag", !locks(c, res).isEmpty());
        bill.put("resNames", names(bill.getJSONArray("parentCourseVOList")));
        bill.put("paySubjectList", c.store.list("paySubjects"));
        bill.put("totalFee", bill.getLongValue("resTotalMoney"));
        bill.put("repYearList", bill.remove("repYearBillVOList"));
        return bill;
    }

    /** thirdHouseId, blockId: the bills of every resource of the house's property customer */
    private Object mergedBill(Call c) {
        JSONObject house = boundHouse(c, c.str("thirdHouseId"));
        JSONObject own = c.store.find("feeResources", "resId", house.getString("thirdHouseid"));
        JSONObject result = new JSONObject(true);
        JSONArray list = new JSONArray();
        long total = 0;
        boolean locked = false;
        if (own != null) {
            for (JSONObject res : c.store.where("feeResources", "cstId", own.getString("cstId"))) {
                locked |= !locks(c, res).isEmpty();
                if (unpaidFrom(c, res) != null) {
                    JSONObject bill = resBill(c, res, "");
                    bill.remove("repYearBillVOList");
                    total += bill.getLongValue("resTotalMoney");
                    list.add(bill);
                }
            }
            result.put("cstId", own.getString("cstId"));
            result.put("cstName", own.getString("cstName"));
        }
        result.put("isRequired", false);
        result.put("required", false);
        result.put("lockFlag", locked);
        result.put("paySubjectList", c.store.list("paySubjects"));
        result.put("resNum", list.size());
        result.put("totalFee", total);
        result.put("syswinResDetailsBillVOList", list);
        return result;
    }

    /** cstId, resId, endTime (a pay period): the resource's bill month by month */
    private Object months(Call c) {
        JSONObject res = c.store.find("feeResources", "resId", c.str("resId"));
        if (res == null || !res.getString("cstId").equals(c.str("cstId"))) {
            throw c.fail("1", "未查询到账单");
        }
        return resBill(c, res, c.str("endTime")).getJSONArray("repYearBillVOList");
    }

    /**
     * totalFee: how many of the customer's points may pay part of it: at most a tenth of the fee,
     * in whole yuan (100 points, one point a fen)
     */
    static JSONObject deduction(Call c, long totalFee) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        int points = points(c, customer.getString("custId"));
        long usable = Math.min(points, totalFee / 10) / 100 * 100;
        JSONObject result = new JSONObject(true);
        result.put("userIntegral", points);
        result.put("totalFee", totalFee);
        result.put("deductionIntegral", 100);
        result.put("canUsedIntegral", usable);
        result.put("canUsedIntegralMoney", usable);
        result.put("notUsedIntegral", points - usable);
        result.put("usedIntegralRemainMoney", totalFee - usable);
        return result;
    }

    /** the customer's points: those earned (type 1) less those spent */
    private static int points(Call c, String custId) {
        int points = 0;
        for (JSONObject entry : c.store.where("integralJournal", "custId", custId)) {
            points += (entry.getIntValue("type") == 1 ? 1 : -1) * entry.getIntValue("jifen");
        }
        return points;
    }

    /**
     * resBillVOList [{resId, startTime, endTime, ipItemNameList}], moneyIntegral (points),
     * moneyReceivable, cstId, blockId, isMerge: an order for the fees chosen, checked against the
     * bills (every item that must be paid, the months still unpaid, the amount)
     */
    private Object createOrder(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        if (outstandingOrder(c, customer.getString("custId"), c.str("blockId")) != null) {
            throw c.fail("1", "您有待支付的订单，请先完成支付或取消");
        }
        JSONArray chosen = c.params.getJSONArray("resBillVOList");
        if (chosen == null || chosen.isEmpty()) {
            throw c.fail("1", "请选择缴费房屋");
        }
        JSONArray resOrders = new JSONArray();
        long total = 0;
        for (Object o : chosen) {
            JSONObject item = (JSONObject) o;
            JSONObject res = c.store.find("feeResources", "resId", item.getString("resId"));
            if (res == null || !res.getString("cstId").equals(c.str("cstId"))) {
                throw c.fail("1", "账单不存在");
            }
            if (!locks(c, res).isEmpty()) {
                throw c.fail("1", res.getString("resCode") + "的账单已锁定，请稍后再试");
            }
            YearMonth from = unpaidFrom(c, res);
            YearMonth to = item.getString("endTime") == null ? null : YearMonth.from(LocalDate.parse(item.getString("endTime")));
            if (from == null || to == null || to.isBefore(from) || to.isAfter(YearMonth.now().plusMonths(AHEAD))
                    || !from.equals(YearMonth.from(LocalDate.parse(item.getString("startTime"))))) {
                throw c.fail("1", "缴费周期有误，请重新选择");
            }
            List<String> names = item.getJSONArray("ipItemNameList").toJavaList(String.class);
            for (Object subject : c.store.list("paySubjects")) {
                if (!names.contains(subject) && hasItem(res, (String) subject)) {
                    throw c.fail("1", subject + "为必缴费用");
                }
            }
            JSONObject bill = bill(res, from, to, names);
            total += bill.getLongValue("resTotalMoney");
            resOrders.add(bill);
        }
        long points = c.integer("moneyIntegral", 0);
        if (points > 0 && points != deduction(c, total).getLongValue("canUsedIntegral")) {
            throw c.fail("1", "橙贝抵扣有误，请刷新后重试");
        }
        long payable = total - points;
        if (payable != Long.parseLong(c.str("moneyReceivable").isEmpty() ? "-1" : c.str("moneyReceivable"))) {
            throw c.fail("1", "订单金额有误，请刷新后重试");
        }
        JSONObject block = HouseArea.block(c, c.str("blockId"));
        JSONObject order = new JSONObject(true);
        order.put("orderId", "WY" + c.store.newId());
        order.put("orderClass", PROPERTY_FEE);
        order.put("orderType", 4);
        order.put("productSubject", "物业费缴纳");
        order.put("custId", customer.getString("custId"));
        order.put("cstId", c.str("cstId"));
        order.put("blockId", block.getString("blockId"));
        order.put("blockName", block.getString("blockName"));
        order.put("cityName", block.getString("cityName"));
        order.put("orderTotal", total);
        order.put("moneyIntegral", points);
        order.put("moneyIntegralValue", points);
        order.put("totalFee", String.valueOf(payable));
        order.put("isMerge", c.integer("isMerge", 0));
        order.put("invoiceContent", c.str("invoiceContent"));
        order.put("resOrders", resOrders);
        order.put("orderStatus", 1);
        order.put("orderTime", LocalDateTime.now().format(TIME));
        order.put("payMinutes", 15);
        c.store.list("orders").add(order);
        JSONObject result = new JSONObject(true);
        result.put("orderId", order.getString("orderId"));
        result.put("orderTime", order.getString("orderTime"));
        result.put("productSubject", order.getString("productSubject"));
        result.put("totalFee", order.getString("totalFee"));
        result.put("moneyIntegralValue", String.valueOf(points));
        return result;
    }

    /** custId, blockId: the customer's property order that is waiting to be paid, or an empty one */
    private Object outstanding(Call c) {
        JSONObject order = outstandingOrder(c, AccountArea.customer(c, c.custId()).getString("custId"), c.str("blockId"));
        if (order == null) {
            return new JSONObject();
        }
        JSONObject result = new JSONObject(true);
        result.put("orderId", order.getString("orderId"));
        result.put("productSubject", order.getString("productSubject"));
        result.put("totalFee", order.getLongValue("totalFee"));
        result.put("moneyIntegralValue", order.getLongValue("moneyIntegralValue"));
        result.put("cityName", order.getString("cityName"));
        result.put("blockName", order.getString("blockName"));
        Map<String, Long> items = new LinkedHashMap<>();
        JSONArray resList = new JSONArray();
        for (Object o : order.getJSONArray("resOrders")) {
            JSONObject bill = (JSONObject) o;
            for (Object i : bill.getJSONArray("parentCourseVOList")) {
                JSONObject item = (JSONObject) i;
                items.merge(item.getString("billName"), item.getLongValue("ipItemTotalMoney"), Long::sum);
            }
            JSONObject res = new JSONObject(true);
            res.put("commercialType", bill.getString("commercialType"));
            res.put("resCode", bill.getString("resCode"));
            res.put("proprtyRequiredMonth", bill.getString("proprtyRequiredMonth"));
            res.put("resTotalMoney", bill.getLongValue("resTotalMoney"));
            res.put("courseVOList", bill.getJSONArray("parentCourseVOList"));
            res.put("repYearBillVOList", bill.getJSONArray("repYearBillVOList"));
            resList.add(res);
        }
        result.put("parentCourseVOList", feeItems(items));
        result.put("resOrderVOList", resList);
        return result;
    }

    private static JSONObject outstandingOrder(Call c, String custId, String blockId) {
        for (JSONObject order : c.store.where("orders", "custId", custId)) {
            if (order.getIntValue("orderClass") == PROPERTY_FEE && order.getIntValue("orderStatus") < PAID
                    && blockId.equals(order.getString("blockId")) && secondsLeft(order) > 0) {
                return order;
            }
        }
        return null;
    }

    private static long secondsLeft(JSONObject order) {
        LocalDateTime deadline = LocalDateTime.parse(order.getString("orderTime"), TIME).plusMinutes(order.getIntValue("payMinutes"));
        return Math.max(0, java.time.Duration.between(LocalDateTime.now(), deadline).getSeconds());
    }

    /** the bills of the resource that other app users' unpaid orders hold (the resource's orders of its months) */
    private static List<JSONObject> locks(Call c, JSONObject res) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        List<JSONObject> bills = new ArrayList<>();
        for (Object o : c.store.list("orders")) {
            JSONObject order = (JSONObject) o;
            if (order.getIntValue("orderClass") != PROPERTY_FEE || order.getIntValue("orderStatus") >= PAID
                    || custId.equals(order.getString("custId")) || order.getJSONArray("resOrders") == null || secondsLeft(order) == 0) {
                continue;
            }
            for (Object r : order.getJSONArray("resOrders")) {
                if (res.getString("resId").equals(((JSONObject) r).getString("resId"))) {
                    bills.add((JSONObject) r);
                }
            }
        }
        return bills;
    }

    /** cstId, resId (or all of the customer's), blockId: the locked bills month by month; the totals in yuan, the months in fen */
    private Object lockedBills(Call c) {
        JSONArray list = new JSONArray();
        long total = 0;
        for (JSONObject res : c.store.where("feeResources", "cstId", c.str("cstId"))) {
            if (!c.str("blockId").equals(res.getString("blockId")) || !c.str("resId").isEmpty() && !c.str("resId").equals(res.getString("resId"))) {
                continue;
            }
            for (JSONObject bill : locks(c, res)) {
                JSONArray months = new JSONArray();
                for (Object m : bill.getJSONArray("repYearBillVOList")) {
                    JSONObject month = (JSONObject) m;
                    JSONArray items = new JSONArray();
                    for (Object i : month.getJSONArray("ipItenNameList")) {
                        JSONObject item = new JSONObject(true);
                        item.put("ipItemName", ((JSONObject) i).getString("ipItemName"));
                        item.put("feeTotal", String.valueOf(((JSONObject) i).getLongValue("feeTotal")));
                        items.add(item);
                    }
                    JSONObject year = new JSONObject(true);
                    year.put("yrepYears", month.getString("yrepYears"));
                    year.put("ytotalMoney", String.valueOf(month.getLongValue("ytotalMoney")));
                    year.put("ipItenNameList", items);
                    months.add(year);
                }
                JSONObject locked = new JSONObject(true);
                locked.put("resCode", bill.getString("resCode"));
                locked.put("totalMoney", BigDecimal.valueOf(bill.getLongValue("resTotalMoney"), 2).toPlainString());
                locked.put("totalYears", String.valueOf(months.size()));
                locked.put("repYearList", months);
                list.add(locked);
                total += bill.getLongValue("resTotalMoney");
            }
        }
        JSONObject result = new JSONObject(true);
        result.put("totalMoney", BigDecimal.valueOf(total, 2).toPlainString());
        result.put("lockBillList", list);
        return result;
    }

    /** orderId: the customer's unpaid order is closed */
    private Object cancel(Call c) {
        JSONObject order = own(c, c.str("orderId"));
        if (order.getIntValue("orderStatus") >= PAID) {
            throw c.fail("1", order.getIntValue("orderStatus") == CLOSED ? "订单已取消" : "订单已支付，无法取消");
        }
        order.put("orderStatus", CLOSED);
        return "";
    }

    /** custId, thirdHouseId: the last paid property order of the house, or an empty one */
    private Object latest(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        JSONObject last = null;
        for (JSONObject order : paid(c, custId)) {
            if (order.getIntValue("orderClass") == PROPERTY_FEE && resIds(order).contains(c.str("thirdHouseId"))
                    && (last == null || order.getString("paymentTime").compareTo(last.getString("paymentTime")) > 0)) {
                last = order;
            }
        }
        return last == null ? new JSONObject() : record(c, last, false);
    }

    /** orderCustId, thirdHouseId, year: the customer's paid orders of the house in that year, newest first */
    private Object records(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        List<JSONObject> records = new ArrayList<>();
        for (JSONObject order : paid(c, custId)) {
            if (resIds(order).contains(c.str("thirdHouseId")) && order.getString("paymentTime").startsWith(c.str("year"))) {
                records.add(record(c, order, false));
            }
        }
        records.sort((a, b) -> b.getString("paymentTime").compareTo(a.getString("paymentTime")));
        return new JSONArray(new ArrayList<>(PropertyArea.page(c, records)));
    }

    /** houseId (a resource): its unpaid property order, for its detail, or an empty one */
    private Object unpaidOfHouse(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        for (JSONObject order : c.store.where("orders", "custId", custId)) {
            if (order.getIntValue("orderClass") == PROPERTY_FEE && order.getIntValue("orderStatus") < PAID
                    && secondsLeft(order) > 0 && resIds(order).contains(c.str("houseId"))) {
                return record(c, order, true);
            }
        }
        return new JSONObject();
    }

    /** the customer's paid orders: those paid through the cashier and the fees paid before (paidFees) */
    private static List<JSONObject> paid(Call c, String custId) {
        List<JSONObject> orders = new ArrayList<>();
        for (JSONObject order : c.store.where("orders", "custId", custId)) {
            int status = order.getIntValue("orderStatus");
            if (status >= PAID && status != CLOSED && order.containsKey("orderClass")) {
                if (order.getString("paymentTime") == null) {
                    order.put("paymentTime", LocalDateTime.now().format(TIME));
                }
                orders.add(order);
            }
        }
        for (JSONObject fee : c.store.where("paidFees", "custId", custId)) {
            if (fee.getString("paymentTime") == null) {
                // dated when first listed, for the months fromMonthsAgo~toMonthsAgo
                fee.put("orderTime", LocalDateTime.now().format(TIME));
                fee.put("paymentTime", fee.getString("orderTime"));
                fee.put("proprtyMonth", YearMonth.now().minusMonths(fee.getIntValue("fromMonthsAgo")) + "~"
                        + YearMonth.now().minusMonths(fee.getIntValue("toMonthsAgo")));
            }
            orders.add(fee);
        }
        return orders;
    }

    private static List<String> resIds(JSONObject order) {
        List<String> ids = new ArrayList<>();
        JSONArray resOrders = order.getJSONArray("resOrders");
        for (int i = 0; resOrders != null && i < resOrders.size(); i++) {
            ids.add(resOrders.getJSONObject(i).getString("resId"));
        }
        if (order.getString("thirdHouseId") != null) {
            ids.add(order.getString("thirdHouseId"));
        }
        return ids;
    }

    /** an order as the app's PropertyFeeRecord; with its bills month by month for the detail */
    static JSONObject record(Call c, JSONObject order, boolean detail) {
        JSONObject record = new JSONObject(true);
        boolean paid = order.getIntValue("orderStatus") >= PAID;
        JSONArray resOrders = order.getJSONArray("resOrders");
        JSONObject first = resOrders == null || resOrders.isEmpty() ? new JSONObject() : resOrders.getJSONObject(0);
        record.put("orderId", order.getString("orderId"));
        record.put("orderClass", order.getIntValue("orderClass"));
        record.put("cityName", order.getString("cityName"));
        record.put("blockName", order.getString("blockName"));
        record.put("blockId", order.getString("blockId"));
        record.put("houseName", first.getString("resCode") == null ? order.getString("houseName") : first.getString("resCode"));
        record.put("proprtyMonth", first.getString("proprtyRequiredMonth") == null ? order.getString("proprtyMonth") : first.getString("proprtyRequiredMonth"));
        record.put("propertyFeeTypeName", order.getString("productSubject"));
        record.put("orderTime", order.getString("orderTime"));
        record.put("orderTimeFormat", order.getString("orderTime"));
        record.put("paymentTime", order.getString("paymentTime"));
        record.put("paymentTypeName", order.getString("paymentTypeName") == null ? "在线支付" : order.getString("paymentTypeName"));
        record.put("paymentChannelName", order.getString("paymentChannelName") == null ? "APP" : order.getString("paymentChannelName"));
        record.put("propertyOrderChannel", 2);
        record.put("propertyOrderChannelName", "APP");
        record.put("orderTotal", order.getLongValue("orderTotal"));
        record.put("moneyIntegralValue", order.getLongValue("moneyIntegralValue"));
        record.put("moneyReceivable", order.getLongValue("totalFee"));
        record.put("moneyPayable", paid ? order.getString("totalFee") : "0");
        record.put("billNum", order.getString("orderId"));
        boolean invoiced = order.getString("invoiceNo") != null;
        record.put("invoiceStatus", invoiced ? 1 : 0);
        record.put("taxpayerEmail", order.getString("taxpayerEmail"));
        // the record's status: 1 invoiced, 2 paid, 0 unpaid; the money's: 2 paid
        record.put("orderStatus", !paid ? 0 : invoiced ? 1 : 2);
        record.put("orderMoneyStatus", paid ? 2 : 1);
        record.put("isRefund", 0);
        if (detail) {
            Map<String, Long> items = new LinkedHashMap<>();
            JSONArray years = new JSONArray();
            for (int i = 0; resOrders != null && i < resOrders.size(); i++) {
                JSONObject bill = resOrders.getJSONObject(i);
                for (Object o : bill.getJSONArray("parentCourseVOList")) {
                    JSONObject item = (JSONObject) o;
                    items.merge(item.getString("billName"), item.getLongValue("ipItemTotalMoney"), Long::sum);
                }
                for (Object o : bill.getJSONArray("repYearBillVOList")) {
                    JSONObject month = (JSONObject) o;
                    JSONObject year = new JSONObject(true);
                    year.put("yrepYears", bill.getString("resCode") + " " + month.getString("yrepYears"));
                    year.put("ytotalMoney", String.valueOf(month.getLongValue("ytotalMoney")));
                    JSONArray names = new JSONArray();
                    for (Object n : month.getJSONArray("ipItenNameList")) {
                        JSONObject name = new JSONObject(true);
                        name.put("ipItemName", ((JSONObject) n).getString("ipItemName"));
                        name.put("feeTotal", String.valueOf(((JSONObject) n).getLongValue("feeTotal")));
                        names.add(name);
                    }
                    year.put("ipItenNameList", names);
                    years.add(year);
                }
            }
            JSONArray subBills = new JSONArray();
            for (Map.Entry<String, Long> item : items.entrySet()) {
                JSONObject sub = new JSONObject(true);
                sub.put("subFeeName", item.getKey());
                sub.put("subFeeMoney", String.valueOf(item.getValue()));
                sub.put("subBillMonth", record.getString("proprtyMonth"));
                subBills.add(sub);
            }
            record.put("propertyBillList", subBills);
            record.put("repYearList", years);
        }
        return record;
    }

    /** the customer's order (from the cashier's orders or the fees paid before) */
    private static JSONObject own(Call c, String orderId) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        JSONObject order = orderId.isEmpty() ? null : c.store.find("orders", "orderId", orderId);
        if (order == null) {
            order = c.store.find("paidFees", "orderId", orderId);
        }
        // the cashier's orders of other parts name their customer orderCustId
        if (order == null || !custId.equals(order.getString("custId")) && !custId.equals(order.getString("orderCustId"))) {
            throw c.fail("1", "订单不存在");
        }
        return order;
    }

    /** the electronic invoice a paid order gets: the property customer, the fee items and the amount */
    private static Object invoiceContent(Call c, JSONObject order) {
        if (order.getIntValue("orderStatus") < PAID || order.getIntValue("orderStatus") == CLOSED) {
            throw c.fail("1", "订单未支付，无法开具发票");
        }
        JSONObject res = null;
        StringBuilder content = new StringBuilder();
        StringBuilder remark = new StringBuilder();
        for (Object o : order.getJSONArray("resOrders")) {
            JSONObject bill = (JSONObject) o;
            res = c.store.find("feeResources", "resId", bill.getString("resId"));
            for (Object i : bill.getJSONArray("parentCourseVOList")) {
                JSONObject item = (JSONObject) i;
                content.append(content.length() == 0 ? "" : "\n").append(item.getString("billName"));
            }
            remark.append(remark.length() == 0 ? "" : "；").append(bill.getString("resCode")).append(" ").append(bill.getString("proprtyRequiredMonth"));
        }
        JSONObject invoice = new JSONObject(true);
        invoice.put("orderId", order.getString("orderId"));
        invoice.put("invoiceTitle", order.getString("invoiceContent") == null || order.getString("invoiceContent").isEmpty()
                ? (res == null ? "" : res.getString("cstName")) : order.getString("invoiceContent"));
        invoice.put("invoiceContent", content.toString());
        invoice.put("invoiceRemark", remark.toString());
        invoice.put("invoiceMoney", order.getString("totalFee"));
        return invoice;
    }

    /** orderId, acceptEmail, invoiceTitle, invoiceContent, invoiceRemark, invoiceMoney: the invoice is issued to the e-mail */
    private Object invoice(Call c) {
        JSONObject order = own(c, c.str("orderId"));
        JSONObject content = (JSONObject) invoiceContent(c, order);
        if (order.getString("invoiceNo") != null) {
            throw c.fail("1", "该订单已开具发票");
        }
        String email = c.need("acceptEmail", "请输入电子邮箱");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw c.fail("1", "邮箱输入有误");
        }
        JSONObject invoice = new JSONObject(true);
        invoice.put("invoiceNo", "FP" + c.store.newId());
        invoice.put("custId", order.getString("custId"));
        invoice.put("orderId", order.getString("orderId"));
        invoice.put("invoiceTitle", c.str("invoiceTitle").isEmpty() ? content.getString("invoiceTitle") : c.str("invoiceTitle"));
        invoice.put("invoiceContent", content.getString("invoiceContent"));
        invoice.put("invoiceMoney", Integer.parseInt(content.getString("invoiceMoney")));
        invoice.put("taxpayerEmail", email);
        invoice.put("applyTime", LocalDateTime.now().format(TIME));
        invoice.put("invoiceTime", LocalDateTime.now().format(TIME));
        invoice.put("isSucceed", 1);
        invoice.put("orderNum", 1);
        c.store.list("invoices").add(0, invoice);
        order.put("invoiceNo", invoice.getString("invoiceNo"));
        order.put("taxpayerEmail", email);
        return "";
    }

    private Object invoices(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        return new JSONArray(new ArrayList<>(PropertyArea.page(c, c.store.where("invoices", "custId", custId))));
    }

    private Object invoiceDetail(Call c) {
        JSONObject invoice = c.store.find("invoices", "invoiceNo", c.str("invoiceNo"));
        if (invoice == null || !invoice.getString("custId").equals(AccountArea.customer(c, c.custId()).getString("custId"))) {
            throw c.fail("1", "发票不存在");
        }
        return invoice;
    }

    /** the customer's house with this third-party id */
    private static JSONObject boundHouse(Call c, String thirdHouseId) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        for (JSONObject house : c.store.where("custHouses", "custId", custId)) {
            if (thirdHouseId.equals(house.getString("thirdHouseid"))) {
                return house;
            }
        }
        throw c.fail("1", "未绑定该房屋");
    }

    /** the first unpaid month of the resource (its seed's unpaid months up to this month, less what orders paid), or null */
    static YearMonth unpaidFrom(Call c, JSONObject res) {
        YearMonth from = YearMonth.now().minusMonths(res.getIntValue("unpaidMonths") - 1);
        for (Object o : c.store.list("orders")) {
            JSONObject order = (JSONObject) o;
            int status = order.getIntValue("orderStatus");
            if (status < PAID || status == CLOSED || order.getJSONArray("resOrders") == null) {
                continue;
            }
            for (Object r : order.getJSONArray("resOrders")) {
                JSONObject bill = (JSONObject) r;
                if (res.getString("resId").equals(bill.getString("resId"))) {
                    YearMonth paidTo = YearMonth.parse(bill.getString("endMonth"));
                    if (!paidTo.isBefore(from)) {
                        from = paidTo.plusMonths(1);
                    }
                }
            }
        }
        return res.getIntValue("unpaidMonths") > 0 && !from.isAfter(YearMonth.now()) ? from : null;
    }

    /** the resource's bill from its first unpaid month to the period's end (the arrears by default), as a BillItemBean */
    private static JSONObject resBill(Call c, JSONObject res, String period) {
        YearMonth from = unpaidFrom(c, res);
        YearMonth to = YearMonth.now();
        if (!period.isEmpty()) {
            try {
                to = YearMonth.parse(period.substring(period.indexOf('~') + 1).trim());
            } catch (RuntimeException e) {
                throw c.fail("1", "缴费周期有误，请重新选择");
            }
            if (to.isBefore(from) || to.isAfter(YearMonth.now().plusMonths(AHEAD))) {
                throw c.fail("1", "缴费周期有误，请重新选择");
            }
        }
        JSONObject bill = bill(res, from, to, null);
        JSONArray periods = new JSONArray();
        for (int ahead = AHEAD; ahead >= 0; ahead--) {
            periods.add(cycle(from, YearMonth.now().plusMonths(ahead)));
        }
        bill.put("paymentDayList", periods);
        return bill;
    }

    private static String cycle(YearMonth from, YearMonth to) {
        return from + "~" + to;
    }

    /** the resource's items (all, or those named) for the months from..to, in total and month by month */
    private static JSONObject bill(JSONObject res, YearMonth from, YearMonth to, List<String> names) {
        Map<String, Long> items = new LinkedHashMap<>();
        JSONArray months = new JSONArray();
        for (YearMonth month = from; !month.isAfter(to); month = month.plusMonths(1)) {
            JSONArray monthItems = new JSONArray();
            long monthTotal = 0;
            for (Object o : res.getJSONArray("items")) {
                JSONObject item = (JSONObject) o;
                if (names == null || names.contains(item.getString("billName"))) {
                    JSONObject fee = new JSONObject(true);
                    fee.put("ipItemName", item.getString("billName"));
                    fee.put("feeTotal", item.getLongValue("monthly"));
                    monthItems.add(fee);
                    monthTotal += item.getLongValue("monthly");
                    items.merge(item.getString("billName"), item.getLongValue("monthly"), Long::sum);
                }
            }
            JSONObject info = new JSONObject(true);
            info.put("yrepYears", month.toString());
            info.put("ytotalMoney", monthTotal);
            info.put("ipItenNameList", monthItems);
            months.add(info);
        }
        JSONArray feeItems = feeItems(items);
        long total = 0;
        for (long value : items.values()) {
            total += value;
        }
        JSONObject bill = new JSONObject(true);
        bill.put("resId", res.getString("resId"));
        bill.put("resCode", res.getString("resCode"));
        bill.put("commercialType", res.getString("commercialType"));
        bill.put("cstId", res.getString("cstId"));
        bill.put("cstName", res.getString("cstName"));
        bill.put("proprtyRequiredMonth", cycle(from, to));
        bill.put("endMonth", to.toString());
        bill.put("resTotalMoney", total);
        bill.put("parentCourseVOList", feeItems);
        bill.put("repYearBillVOList", months);
        return bill;
    }

    private static JSONArray feeItems(Map<String, Long> items) {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Long> item : items.entrySet()) {
            JSONObject fee = new JSONObject(true);
            fee.put("billName", item.getKey());
            fee.put("ipItemTotalMoney", item.getValue());
            list.add(fee);
        }
        return list;
    }

    private static boolean hasItem(JSONObject res, String name) {
        for (Object o : res.getJSONArray("items")) {
            if (name.equals(((JSONObject) o).getString("billName"))) {
                return true;
            }
        }
        return false;
    }

    private static JSONArray names(JSONArray items) {
        JSONArray names = new JSONArray();
        for (Object o : items) {
            names.add(((JSONObject) o).getString("billName"));
        }
        return names;
    }
}
