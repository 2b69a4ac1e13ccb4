/*
 * Stand-in server for the app's own backend: the market (seed data/market.json): "mallModule",
 * the module the market tab opens on; "categories" (categoriesParentid "0" for the first level);
 * "goods", the commodities with their category (skuType), prices and stock; "mallSettings", the
 * least order amount and the payment channels. The market tab's categories, commodity lists and
 * the amount an order must reach.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class MarketArea implements Area {
    @Override
    public void register(Routes routes) {
        routes.api("/pub/module/queryMallModuleParam.json", c -> c.store.object("mallModule"));
        routes.api("/base/categories/QueryCategoriesListFilter.json", c -> categories(c, c.str("parentId"), c.str("catType")));
        routes.api("/base/Categories/QueryCategoriesListNew.json", c -> categories(c, c.str("parentId"), ""));
        routes.api("/order/order/queryPaychannelOrAmtLimit.json", this::orderLimit);
        routes.api("/item/item/QueryItemListUpgradeNew.json", this::goods);
        routes.api("/item/item/QueryItemListUpgradeFilter.json", this::goods);
    }

    /** the categories under parentId ("0": the first level), of the type when one is given */
    private static JSONArray categories(Call c, String parentId, String catType) {
        JSONArray result = new JSONArray();
        for (JSONObject category : c.store.where("categories", "categoriesParentid", parentId.isEmpty() ? "0" : parentId)) {
            if (catType.isEmpty() || catType.equals(category.getString("categoriesType"))) {
                JSONObject shown = new JSONObject(true);
                shown.putAll(category);
                shown.put("id", category.getString("categoriesId"));
                shown.put("totalNum", String.valueOf(inCategory(c, category.getString("categoriesId")).size()));
                result.add(shown);
            }
        }
        return result;
    }

    /** the goods of a category and of its sub-categories; every good for "" */
    private static List<JSONObject> inCategory(Call c, String categoryId) {
        List<JSONObject> result = new ArrayList<>();
        for (Object o : c.store.list("goods")) {
            JSONObject good = (JSONObject) o;
            String type = good.getString("skuType");
            JSONObject category = c.store.find("categories", "categoriesId", type);
            boolean under = category != null && categoryId.equals(category.getString("categoriesParentid"));
            if (categoryId.isEmpty() || categoryId.equals(type) || under) {
                result.add(good);
            }
        }
        return result;
    }

    /** blockId, moduleId, type, source: {itemKey: the least amount an order must reach, paymentChannelList} */
    private Object orderLimit(Call c) {
        JSONObject settings = c.store.object("mallSettings");
        JSONObject result = new JSONObject(true);
        result.put("itemKey", settings.getString("startPrice"));
        result.put("paymentChannelList", settings.getJSONArray("paymentChannelList"));
        return result;
    }

    /**
     * blockId, skuType (a category, flag "1" when it is the first level's), skuItemSaleType, skuIds
     * or catIds (lists, comma separated), currentPage, pageSize
     */
    private Object goods(Call c) {
        List<JSONObject> goods = inCategory(c, c.str("skuType"));
        List<String> skuIds = ids(c.str("skuIds"));
        List<String> catIds = ids(c.str("catIds"));
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject good : goods) {
            String saleType = good.getString("skuItemSaleType");
            if ((c.str("skuItemSaleType").isEmpty() || saleType == null || saleType.equals(c.str("skuItemSaleType")))
                    && (skuIds.isEmpty() || skuIds.contains(good.getString("skuItemId")))
                    && (catIds.isEmpty() || catIds.contains(good.getString("skuType")))) {
                result.add(good);
            }
        }
        int size = Math.max(1, c.integer("pageSize", 10));
        int from = Math.max(0, c.integer("currentPage", 1) - 1) * size;
        return from >= result.size() ? new JSONArray() : new JSONArray(new ArrayList<>(result.subList(from, Math.min(result.size(), from + size))));
    }

    private static List<String> ids(String text) {
        List<String> ids = new ArrayList<>();
        for (String id : Arrays.asList(text.replace("[", "").replace("]", "").replace("\"", "").split(","))) {
            if (!id.trim().isEmpty() && !"null".equals(id.trim())) {
                ids.add(id.trim());
            }
        }
        return ids;
    }
}
