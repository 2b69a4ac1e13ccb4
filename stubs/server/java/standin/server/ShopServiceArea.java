/*
 * Stand-in server for the app's own backend: the home services booked by the hour (seed
 * data/shop.json). "serviceCategories": the first level (house cleaning, appliance cleaning) with
 * the communities that have it, and the appliance kinds under it; "serviceOneItems" and their
 * "serviceOptions" (priced by the options chosen, an option name a row); "serviceTwoItems", priced
 * by the piece; "serviceTimes", the slots of a day, of which a vendor's booked ones are taken. An
 * order goes into the common "orders" collection, unpaid, as a service order (class 2 by options,
 * 3 by the piece) with its first category, and its comments count for that category.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

final class ShopServiceArea implements Area {
    @Override
    public void register(Routes routes) {
        routes.api("/base/categories/queryCategories.json", c -> category(c, c.str("categoriesId")));
        routes.api("/base/categories/queryService2CategoriesList.json", this::kinds);
        routes.api("/pub/module/check_block_service1.json", this::offered);
        routes.api("/pub/module/check_block_service2.json", this::offered);
        routes.api("/item/serviceItem/queryServiceOneItemList.json", c -> c.store.where("serviceOneItems", "skuType", c.str("skuType")));
        routes.api("/item/serviceItem/queryServiceOneItemOptionsList.json", this::options);
        routes.api("/item/serviceItem/queryServiceTwoItemList.json", c -> c.store.where("serviceTwoItems", "skuType", c.str("skuType")));
        routes.api("/order/OrderComment/QueryOrderCommentCount.json", c -> ShopGoodsArea.commentCount(c, ofCategory(c)));
        routes.api("/order/OrderComment/QueryOrderComment.json", c -> ShopGoodsArea.commentPage(c, ofCategory(c)));
        routes.api("/publicServer/publicServer/getServiceTimeList.json", this::times);
        routes.api("/order/order/addService1Order.json", this::addByOptions);
        routes.api("/order/order/addService2Order.json", this::addByPiece);
    }

    private static JSONObject category(Call c, String id) {
        JSONObject category = c.store.find("serviceCategories", "categoriesId", id);
        if (category == null) {
            throw c.fail("1", "该服务不存在");
        }
        return category;
    }

    /** parentId: the appliance kinds under a first category */
    private Object kinds(Call c) {
        return c.store.where("serviceCategories", "categoriesParentid", c.need("parentId", "该服务不存在"));
    }

    /** blockId, firstCatId: "true" when the community has the service, else "false" */
    private Object offered(Call c) {
        JSONArray blocks = category(c, c.str("firstCatId")).getJSONArray("blockIds");
        return String.valueOf(blocks != null && blocks.contains(c.str("blockId")));
    }

    /** skuItemId: the item's options by name, in the seed's order */
    private Object options(Call c) {
        Map<String, JSONArray> byName = new LinkedHashMap<>();
        for (JSONObject option : c.store.where("serviceOptions", "skuItemId", c.str("skuItemId"))) {
            byName.computeIfAbsent(option.getString("optionName"), name -> new JSONArray()).add(option);
        }
        JSONObject result = new JSONObject(true);
        result.putAll(byName);
        return result;
    }

    /** orderClass, catID: the order lines of service orders of that class and first category */
    private static BiPredicate<JSONObject, JSONObject> ofCategory(Call c) {
        String orderClass = c.str("orderClass");
        String firstCatId = c.str("catID");
        return (order, sku) -> orderClass.equals(order.getString("orderClass")) && firstCatId.equals(order.getString("firstCatId"));
    }

    /** categoriesId, vendorId: the next three days' slots the vendor has not been booked for */
    private Object times(Call c) {
        JSONArray result = new JSONArray();
        for (int i = 1; i <= 3; i++) {
            String date = ShopArea.today().plusDays(i).toString();
            JSONArray free = new JSONArray();
            for (Object o : c.store.list("serviceTimes")) {
                String slot = (String) o;
                if (!booked(c, c.str("vendorId"), date + " " + slot.substring(0, slot.indexOf('-')))) {
                    free.add(slot);
                }
            }
            if (!free.isEmpty()) {
                JSONObject day = new JSONObject(true);
                day.put("serverDate", date);
                day.put("serverTimeList", free);
                result.add(day);
            }
        }
        return result;
    }

    /** whether an order of the vendor that still stands starts at the time */
    private static boolean booked(Call c, String vendorId, String start) {
        for (Object o : c.store.list("orders")) {
            JSONObject order = (JSONObject) o;
            if (vendorId.equals(order.getString("vendorId")) && start.equals(order.getString("deliveryTimeStart"))
                    && !"7".equals(ShopArea.view(order).getString("orderStatus"))) {
                return true;
            }
        }
        return false;
    }

    /** the order's time, which must be a free slot of the vendor */
    private static void free(Call c, JSONObject order, String vendorId) {
        String start = order.getString("deliveryTimeStart");
        if (start == null || start.isEmpty()) {
            throw c.fail("1", "请选择服务时间");
        }
        if (booked(c, vendorId, start)) {
            throw c.fail("33", "该时段已被预约，请重新选择服务时间");
        }
    }

    /**
     * json: {order, orderSku, skuServiceItemPriceIdList}: a service priced by the options chosen,
     * one of each option name; its total is theirs (less the item's discount, in tenths)
     */
    private Object addByOptions(Call c) {
        JSONObject json = JSON.parseObject(c.need("json", "订单信息不能为空"));
        JSONObject order = json.getJSONObject("order");
        String custId = AccountArea.customer(c, order.getString("orderCustId")).getString("custId");
        JSONObject sku = json.getJSONObject("orderSku");
        JSONObject item = sku == null ? null : c.store.find("serviceOneItems", "skuItemId", sku.getString("skuItemId"));
        if (item == null) {
            throw c.fail("1", "该服务不存在");
        }
        JSONArray ids = json.getJSONArray("skuServiceItemPriceIdList");
        List<String> names = new ArrayList<>();
        JSONArray chosen = new JSONArray();
        long total = 0;
        for (int i = 0; ids != null && i < ids.size(); i++) {
            JSONObject option = c.store.find("serviceOptions", "id", ids.getString(i));
            if (option == null || !item.getString("skuItemId").equals(option.getString("skuItemId")) || names.contains(option.getString("optionName"))) {
                throw c.fail("1", "服务选项有误，请重新选择");
            }
            names.add(option.getString("optionName"));
            total += option.getLongValue("serviceBillingCost");
            JSONObject shown = new JSONObject(true);
            shown.put("optionName", option.getString("optionName"));
            shown.put("serviceBillingSuboptions", option.getString("serviceBillingSuboptions"));
            chosen.add(shown);
        }
        if (names.size() != options(item, c)) {
            throw c.fail("1", "请选择服务清单");
        }
        free(c, order, item.getString("vendorId"));
        String discount = item.getString("discountValue");
        long payable = discount == null || discount.isEmpty() ? total : Math.round(total * Double.parseDouble(discount) / 10);
        JSONArray skuList = new JSONArray();
        skuList.add(line(item, "1", total, "2"));
        JSONObject saved = ShopGoodsArea.place(c, order, "2", custId, total, payable, skuList);
        JSONObject service = new JSONObject(true);
        service.put("skuName", item.getString("skuName"));
        service.put("skuItemSalePrice", String.valueOf(total));
        service.put("skuItemSaleSum", "1");
        service.put("serviceItemPriceList", chosen);
        saved.put("service1Sku", service);
        saved.put("vendorId", item.getString("vendorId"));
        saved.put("firstCatId", item.getString("skuType"));
        return saved.getString("orderId");
    }

    /** how many option names the item has */
    private static int options(JSONObject item, Call c) {
        List<String> names = new ArrayList<>();
        for (JSONObject option : c.store.where("serviceOptions", "skuItemId", item.getString("skuItemId"))) {
            if (!names.contains(option.getString("optionName"))) {
                names.add(option.getString("optionName"));
            }
        }
        return names.size();
    }

    private static JSONObject line(JSONObject item, String num, long price, String orderClass) {
        JSONObject line = new JSONObject(true);
        for (String key : new String[]{"skuId", "skuItemId", "skuName", "skuItemName", "skuPic", "vendorId", "vendorName"}) {
            line.put(key, item.getString(key) == null ? "" : item.getString(key));
        }
        line.put("skuNum", num);
        line.put("skuItemSalePrice", String.valueOf(price));
        line.put("orderClass", orderClass);
        return line;
    }

    /** json: {order, orderSkuList}: services priced by the piece, of one vendor and one first category */
    private Object addByPiece(Call c) {
        JSONObject json = JSON.parseObject(c.need("json", "订单信息不能为空"));
        JSONObject order = json.getJSONObject("order");
        String custId = AccountArea.customer(c, order.getString("orderCustId")).getString("custId");
        JSONArray skus = json.getJSONArray("orderSkuList");
        if (skus == null || skus.isEmpty()) {
            throw c.fail("1", "请选择服务项目");
        }
        long total = 0;
        long payable = 0;
        String vendorId = null;
        String firstCatId = null;
        JSONArray skuList = new JSONArray();
        for (Object o : skus) {
            JSONObject sku = (JSONObject) o;
            JSONObject item = c.store.find("serviceTwoItems", "skuItemId", sku.getString("skuItemId"));
            int num = sku.getIntValue("skuNum");
            if (item == null || num < 1) {
                throw c.fail("1", "服务项目有误，请重新选择");
            }
            if (vendorId != null && !vendorId.equals(item.getString("vendorId"))) {
                throw c.fail("1", "请分开预约不同商家的服务");
            }
            vendorId = item.getString("vendorId");
            firstCatId = item.getString("parentSkuType");
            long price = ShopGoodsArea.fen(item.getString("skuItemSalePrice"));
            String promotion = item.getString("skuItemPromotionPrice");
            total += price * num;
            payable += (promotion == null || promotion.isEmpty() ? price : ShopGoodsArea.fen(promotion)) * num;
            skuList.add(line(item, String.valueOf(num), price, "3"));
        }
        free(c, order, vendorId);
        JSONObject saved = ShopGoodsArea.place(c, order, "3", custId, total, payable, skuList);
        saved.put("vendorId", vendorId);
        saved.put("firstCatId", firstCatId);
        return saved.getString("orderId");
    }
}
