/*
 * Stand-in server for the app's own backend: the community shop's goods, cart and goods orders,
 * and the customer's delivery addresses (seed data/shop.json). The goods themselves are the
 * market's ("goods", data/market.json); "goodsDetails" adds a good's remark and detail pictures,
 * "deliveryRules" the delivery groups (a good without its own rule goes with the first), "integrals"
 * each customer's 橙贝 (one 橙贝 pays one fen). A good's comments are those of the completed orders
 * that hold it. A goods order goes into the common "orders" collection, unpaid, for the cashier.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiPredicate;

final class ShopGoodsArea implements Area {
    @Override
    public void register(Routes routes) {
        routes.api("/item/item/queryItemDetailAfter300.json", this::detail);
        routes.api("/item/item/batchQueryItem.json", this::batch);
        routes.api("/item/itemComment/QueryOrderCommentCountAfter300.json", c -> commentCount(c, ofGood(c)));
        routes.api("/item/itemComment/queryOrderCommentAfter300.json", c -> commentPage(c, ofGood(c)));
        routes.api("/coupon/coupon/queryCouponListAfter300.json", this::goodsCoupons);
        routes.api("/order/order/queryOrderUsableIntegral.json", this::usableIntegral);
        routes.api("/order/order/addItemOrder.json", this::addOrder);
        routes.api("/customer/address/queryAddressList.json", this::addresses);
        routes.api("/customer/address/saveAddress.json", this::saveAddress);
        routes.api("/customer/address/delAddress.json", this::deleteAddress);
    }

    // ---------------------------------------------------------------- goods

    /** the delivery group of a good, with its next days and time slots */
    static JSONObject delivery(Call c, JSONObject good) {
        JSONArray rules = c.store.list("deliveryRules");
        JSONObject rule = c.store.find("deliveryRules", "id", good.getString("deliveryRuleId"));
        if (rule == null) {
            rule = rules.getJSONObject(0);
        }
        JSONObject info = new JSONObject(true);
        info.put("id", rule.getString("id"));
        info.put("name", rule.getString("name"));
        info.put("description", rule.getString("description"));
        JSONArray dates = new JSONArray();
        for (int i = 1; i <= rule.getIntValue("days"); i++) {
            dates.add(ShopArea.today().plusDays(i).toString());
        }
        info.put("deliveryDate", dates);
        info.put("deliveryTime", rule.getJSONArray("times"));
        return info;
    }

    /** how many of the good the customer has in orders that still stand */
    private static int bought(Call c, String custId, String skuItemId) {
        int sum = 0;
        for (JSONObject order : c.store.where("orders", "orderCustId", custId)) {
            JSONArray skus = order.getJSONArray("skuList");
            if (skus == null || "7".equals(ShopArea.view(order).getString("orderStatus"))) {
                continue;
            }
            for (Object o : skus) {
                if (skuItemId.equals(((JSONObject) o).getString("skuItemId"))) {
                    sum += ((JSONObject) o).getIntValue("skuNum");
                }
            }
        }
        return sum;
    }

    /** the good as the shop shows it to the customer: its delivery rule and what the customer bought of it */
    private static JSONObject item(Call c, JSONObject good, String custId) {
        JSONObject item = new JSONObject(true);
        item.putAll(good);
        item.put("deliveryRuleId", delivery(c, good).getString("id"));
        item.put("custBuySkuNum", String.valueOf(bought(c, custId, good.getString("skuItemId"))));
        return item;
    }

    private static JSONObject good(Call c, String skuItemId) {
        JSONObject good = c.store.find("goods", "skuItemId", skuItemId);
        if (good == null || "1".equals(good.getString("isLowered"))) {
            throw c.fail("1", "商品已下架");
        }
        return good;
    }

    /** skuItemId, custId: the good with its pictures, remark and delivery */
    private Object detail(Call c) {
        JSONObject good = good(c, c.need("skuItemId", "商品已下架"));
        JSONObject detail = item(c, good, c.custId());
        JSONObject head = new JSONObject(true);
        head.put("absoluteSkuPic", good.getString("absoluteSkuPic"));
        detail.put("headPicList", new JSONArray(Arrays.asList(head)));
        JSONObject more = c.store.find("goodsDetails", "skuItemId", good.getString("skuItemId"));
        detail.put("skuRemark", more == null ? "" : more.getString("skuRemark"));
        detail.put("detailPicList", more == null ? new JSONArray() : more.getJSONArray("detailPicList"));
        detail.put("deliveryInfo", delivery(c, good));
        return detail;
    }

    /** custId, skuIds (comma separated): the goods of those skus and their delivery groups */
    private Object batch(Call c) {
        List<String> skuIds = Arrays.asList(c.str("skuIds").split(","));
        JSONArray items = new JSONArray();
        JSONArray deliveries = new JSONArray();
        List<String> rules = new ArrayList<>();
        for (Object o : c.store.list("goods")) {
            JSONObject good = (JSONObject) o;
            if (skuIds.contains(good.getString("skuId"))) {
                items.add(item(c, good, c.custId()));
                JSONObject delivery = delivery(c, good);
                if (!rules.contains(delivery.getString("id"))) {
                    rules.add(delivery.getString("id"));
                    deliveries.add(delivery);
                }
            }
        }
        JSONObject result = new JSONObject(true);
        result.put("skuItems", items);
        result.put("deliveryInfos", deliveries);
        return result;
    }

    /** a comment's kind: "" or "0" for every kind, else 1 good, 2 mid, 3 bad */
    private static boolean ofKind(JSONObject comment, String type) {
        return type.isEmpty() || "0".equals(type) || type.equals(comment.getString("commentType"));
    }

    /** the comments on orders, one for each order line that matches, the latest first, of the kind */
    static List<JSONObject> comments(Call c, String type, BiPredicate<JSONObject, JSONObject> line) {
        List<JSONObject> result = new ArrayList<>();
        for (Object o : c.store.list("orders")) {
            JSONObject order = (JSONObject) o;
            JSONObject comment = order.getJSONObject("comment");
            JSONArray skus = order.getJSONArray("skuList");
            if (comment == null || skus == null || !ofKind(comment, type)) {
                continue;
            }
            for (Object s : skus) {
                JSONObject sku = (JSONObject) s;
                if (line.test(order, sku)) {
                    JSONObject customer = c.store.find("customers", "custId", order.getString("orderCustId"));
                    JSONObject shown = new JSONObject(true);
                    shown.put("id", order.getString("orderId"));
                    shown.put("orderId", order.getString("orderId"));
                    shown.put("commentType", comment.getString("commentType"));
                    shown.put("commentNote", comment.getString("commentNote"));
                    shown.put("createTime", comment.getString("createTime"));
                    shown.put("custNickName", customer == null ? "" : customer.getString("custNickName"));
                    shown.put("headUrl", customer == null ? "" : customer.getString("custHeadpic"));
                    shown.put("cityBlockName", order.getString("cityName") + " " + order.getString("blockName"));
                    shown.put("skuName", sku.getString("skuName"));
                    shown.put("picList", new JSONArray());
                    result.add(shown);
                    break;
                }
            }
        }
        result.sort(Comparator.comparing((JSONObject o) -> o.getString("createTime")).reversed());
        return result;
    }

    /** {commentCount, commentRate (the good ones, per cent)} with the latest comment's fields */
    static JSONObject commentCount(Call c, BiPredicate<JSONObject, JSONObject> line) {
        List<JSONObject> all = comments(c, "", line);
        int good = comments(c, "1", line).size();
        JSONObject result = new JSONObject(true);
        if (!all.isEmpty()) {
            result.putAll(all.get(0));
        }
        result.put("commentCount", all.size());
        result.put("commentRate", all.isEmpty() ? "" : String.valueOf(good * 100 / all.size()));
        return result;
    }

    /** commentType, currentPage, pageSize: the counts by kind and a page of the kind asked */
    static JSONObject commentPage(Call c, BiPredicate<JSONObject, JSONObject> line) {
        JSONObject result = new JSONObject(true);
        result.put("count", comments(c, "", line).size());
        result.put("goodCount", comments(c, "1", line).size());
        result.put("midCount", comments(c, "2", line).size());
        result.put("diffCount", comments(c, "3", line).size());
        result.put("orderCommentDTOList", ShopArea.page(c, comments(c, c.str("commentType"), line)));
        return result;
    }

    /** the order lines of the good named by skuItemId */
    private static BiPredicate<JSONObject, JSONObject> ofGood(Call c) {
        String skuItemId = c.str("skuItemId");
        return (order, sku) -> skuItemId.equals(sku.getString("skuItemId"));
    }

    /** custId: {couponList}, the customer's coupons that goods orders can use */
    private Object goodsCoupons(Call c) {
        JSONArray list = new JSONArray();
        for (JSONObject coupon : ShopArea.unused(c, AccountArea.customer(c, c.custId()).getString("custId"))) {
            String forClass = coupon.getString("orderClass");
            if (forClass == null || forClass.isEmpty() || "1".equals(forClass)) {
                JSONObject shown = new JSONObject(true);
                shown.put("couponId", coupon.getString("couponId"));
                shown.put("ruleShortname", coupon.getString("ruleShortName"));
                list.add(shown);
            }
        }
        JSONObject result = new JSONObject(true);
        result.put("couponList", list);
        return result;
    }

    // ---------------------------------------------------------------- 橙贝 and orders

    /** the customer's 橙贝 record */
    static JSONObject integral(Call c, String custId) {
        JSONObject integral = c.store.find("integrals", "custId", custId);
        if (integral == null) {
            integral = new JSONObject(true);
            integral.put("custId", custId);
            integral.put("integral", 0);
            c.store.list("integrals").add(integral);
        }
        return integral;
    }

    /** the 橙贝 an order of the total (fen) less the coupon (fen) can take: at most the balance and the total */
    static long usable(Call c, String custId, long total, long coupon) {
        return Math.max(0, Math.min(integral(c, custId).getLongValue("integral"), total - coupon));
    }

    /** custId, orderTotal (fen), couponAmt (fen): {restIntegral, usableIntegral, usableMoney (fen)} */
    private Object usableIntegral(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        long usable = usable(c, custId, ShopArea.money(c, "orderTotal"), ShopArea.money(c, "couponAmt"));
        JSONObject result = new JSONObject(true);
        result.put("restIntegral", integral(c, custId).getString("integral"));
        result.put("usableIntegral", String.valueOf(usable));
        result.put("usableMoney", String.valueOf(usable));
        return result;
    }

    static long fen(String value) {
        try {
            return value == null || value.isEmpty() ? 0 : (long) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * json: {order, orderSkuList, deliveryList, token}. The goods must be on sale, in stock and
     * within their limits; the amount the app asks must be the goods' prices less the coupon and
     * the 橙贝. The stock, the coupon and the 橙贝 are taken; the answer is the new order's id.
     */
    private Object addOrder(Call c) {
        JSONObject json = JSON.parseObject(c.need("json", "订单信息不能为空"));
        JSONObject order = json.getJSONObject("order");
        String custId = AccountArea.customer(c, order.getString("orderCustId")).getString("custId");
        if (order.getString("consigneeName") == null || order.getString("consigneeName").isEmpty()
                || order.getString("consigneeAddress") == null || order.getString("consigneeAddress").isEmpty()) {
            throw c.fail("1", "请填写收货地址");
        }
        JSONArray skus = json.getJSONArray("orderSkuList");
        if (skus == null || skus.isEmpty()) {
            throw c.fail("1", "请选择商品");
        }
        long total = 0;
        long payable = 0;
        JSONArray skuList = new JSONArray();
        for (Object o : skus) {
            JSONObject sku = (JSONObject) o;
            JSONObject good = good(c, sku.getString("skuItemId"));
            int num = sku.getIntValue("skuNum");
            int stock = good.getIntValue("skuItemStock");
            if (num < 1 || num > stock) {
                throw c.fail("1", good.getString("skuName") + "库存不足");
            }
            if ("1".equals(good.getString("limitPurchase"))
                    && bought(c, custId, good.getString("skuItemId")) + num > good.getIntValue("limitPurchaseCount")) {
                throw c.fail("1", good.getString("skuName") + "超出限购数量");
            }
            String promotion = good.getString("skuItemPromotionPrice");
            long price = fen(good.getString("skuItemSalePrice"));
            total += price * num;
            payable += (promotion == null || promotion.isEmpty() ? price : fen(promotion)) * num;
            JSONObject delivery = delivery(c, good);
            JSONObject line = new JSONObject(true);
            for (String key : new String[]{"skuId", "skuItemId", "skuName", "skuItemName", "skuItemSalePrice", "skuItemPromotionPrice", "skuPic"}) {
                line.put(key, good.getString(key));
            }
            line.put("skuNum", String.valueOf(num));
            line.put("orderClass", "1");
            line.put("deliveryRuleId", delivery.getString("id"));
            line.put("deliveryRuleName", delivery.getString("name"));
            line.put("description", delivery.getString("description"));
            skuList.add(line);
        }
        JSONObject saved = place(c, order, "1", custId, total, payable, skuList);
        saved.put("deliveryList", json.getJSONArray("deliveryList"));
        for (Object o : skuList) {
            JSONObject line = (JSONObject) o;
            JSONObject good = good(c, line.getString("skuItemId"));
            good.put("skuItemStock", String.valueOf(good.getIntValue("skuItemStock") - line.getIntValue("skuNum")));
        }
        return saved.getString("orderId");
    }

    /**
     * The order the app sends (its "order" part) of the class, for the lines' total and payable
     * amounts (fen): the coupon and the 橙贝 it names are checked and taken, the amount it asks
     * must be what is left, and it is saved unpaid in the orders the cashier pays.
     */
    static JSONObject place(Call c, JSONObject order, String orderClass, String custId, long total, long payable, JSONArray skuList) {
        JSONObject coupon = null;
        long couponOff = 0;
        if ("1".equals(order.getString("couponStatus"))) {
            coupon = c.store.find("coupons", "couponId", order.getString("moneyCouponId"));
            if (coupon == null || !custId.equals(coupon.getString("custId")) || coupon.getBooleanValue("used")
                    || ShopArea.expired(coupon) || ShopArea.unusable(coupon, orderClass, payable) != null) {
                throw c.fail("1", "优惠券不可用");
            }
            couponOff = ShopArea.off(coupon, payable);
        }
        long integral = fen(order.getString("moneyIntegral"));
        if (integral > usable(c, custId, payable, couponOff)) {
            throw c.fail("1", "橙贝不足");
        }
        long receivable = payable - couponOff - integral;
        if (receivable != fen(order.getString("moneyReceivable"))) {
            throw c.fail("1", "订单金额有误，请重新下单");
        }
        if (coupon != null) {
            coupon.put("used", true);
        }
        JSONObject balance = integral(c, custId);
        balance.put("integral", balance.getLongValue("integral") - integral);

        String orderId = c.store.newId();
        JSONObject saved = new JSONObject(true);
        saved.put("orderId", orderId);
        saved.put("orderClass", orderClass);
        saved.put("orderCustId", custId);
        saved.put("productSubject", "新橙社-" + orderId);
        saved.put("totalFee", String.valueOf(receivable));
        saved.put("moneyPayable", String.valueOf(receivable));
        saved.put("moneyReceivable", String.valueOf(receivable));
        saved.put("orderTotal", String.valueOf(total));
        saved.put("promotionOrderTotal", String.valueOf(payable));
        saved.put("orderStatus", 1);
        saved.put("orderTime", ShopArea.now());
        saved.put("payMinutes", 30);
        for (String key : new String[]{"blockId", "blockName", "cityId", "cityName", "consigneeName", "consigneePhone",
                "consigneeAddress", "paymentChannel", "paymentChannelName", "orderRemark", "deliveryTimeStart", "deliveryTimeEnd", "invitePhone"}) {
            saved.put(key, order.getString(key) == null ? "" : order.getString(key));
        }
        saved.put("paymentTypeName", order.getString("paymentChannelName"));
        saved.put("couponStatus", coupon == null ? "0" : "1");
        saved.put("moneyCouponId", coupon == null ? "" : coupon.getString("couponId"));
        saved.put("moneyCouponTotal", String.valueOf(couponOff));
        saved.put("moneyIntegral", String.valueOf(integral));
        saved.put("moneyIntegralValue", String.valueOf(integral));
        saved.put("skuList", skuList);
        c.store.list("orders").add(saved);
        return saved;
    }

    // ---------------------------------------------------------------- addresses

    /** custId, blockId ("" for every community): the customer's addresses, the latest first */
    private Object addresses(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject address : c.store.where("addresses", "custId", custId)) {
            if (c.str("blockId").isEmpty() || c.str("blockId").equals(address.getString("blockId"))) {
                result.add(address);
            }
        }
        result.sort(Comparator.comparing((JSONObject o) -> o.getLongValue("id")).reversed());
        return ShopArea.page(c, result);
    }

    /** id (none for a new one), custId, blockId, contact, contactPhone, custAddress, custBlockAddress: {id} */
    private Object saveAddress(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        JSONObject block = HouseArea.block(c, c.str("blockId"));
        JSONObject address;
        if (c.str("id").isEmpty()) {
            address = new JSONObject(true);
            address.put("id", c.store.newId());
            address.put("custId", custId);
            address.put("isDefault", "0");
            c.store.list("addresses").add(address);
        } else {
            address = own(c, custId);
        }
        address.put("blockId", block.getString("blockId"));
        address.put("blockName", block.getString("blockName"));
        address.put("cityId", block.getString("cityId"));
        address.put("cityName", block.getString("cityName"));
        address.put("areaId", block.getString("districtId"));
        address.put("areaName", "");
        address.put("custBlockAddress", c.str("custBlockAddress"));
        address.put("custAddress", c.need("custAddress", "门牌地址不能为空"));
        address.put("contact", c.need("contact", "姓名不能为空"));
        address.put("contactPhone", c.need("contactPhone", "联系方式不能为空"));
        JSONObject result = new JSONObject(true);
        result.put("id", address.getString("id"));
        return result;
    }

    private static JSONObject own(Call c, String custId) {
        JSONObject address = c.store.find("addresses", "id", c.str("id"));
        if (address == null || !custId.isEmpty() && !custId.equals(address.getString("custId"))) {
            throw c.fail("1", "地址不存在");
        }
        return address;
    }

    /** id: the address is removed */
    private Object deleteAddress(Call c) {
        c.store.list("addresses").remove(own(c, c.custId()));
        return "";
    }
}
