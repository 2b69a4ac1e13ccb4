/*
 * Helpers for a shopping cart and order-confirm screen that group cart items into delivery groups
 * and keep the checked flags of groups and items consistent. They also sync local cart rows with
 * fresh server data, and collect the checked items, ids, counts and prices. Items whose isLowered
 * is "1" or whose stock is zero or below are not "normal", unless the isShoppingCart flag is true,
 * which skips those checks. Selection methods change the passed DeliveryInfo and BuyListInfo
 * objects in place, so callers refresh their views from the same lists afterwards.
 */
package cn.renvario.community.module.ec.helper;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.renvario.community.R;
import cn.renvario.community.constant.CommunityUtil;
import cn.renvario.community.constant.GetPromotionPriceUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.DeliveryInfo;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.GroupUtils;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EcShoppingHelper {


    /**
     * Joins the skuIds of items whose skuNum is set and not "0", separated by commas. For example,
     * A with "2", B with "0" and C with "1" give "A,C", and no such items give "".
     */
    public static String getSkuIds(List<BuyListInfo> buyListInfos) {
        StringBuilder ids = new StringBuilder();
        for (BuyListInfo info : buyListInfos) {
            if (!TextUtils.isEmpty(info.getSkuNum()) && !"0".equals(info.getSkuNum()))
                ids.append(info.getSkuId()).append(",");
        }
        // With nothing appended, the empty string is returned at once, since trimming the trailing
        // comma would otherwise cut at index -1.
        if (ids.length() < 1) return ids.toString();
        return ids.substring(0, ids.length() - 1);
    }

    public static void batchUpdateLocalData(Context context, List<BuyListInfo> localDatas, List<BuyListInfo> netWorkDatas) {

        // All local rows for these skuItemIds are deleted first, and then every network item is
        // written back with the quantity carried over from the local copy.
        TableOperator.delDataList(context, BuyListInfo.class, getSkuItemIds(localDatas), 1, "skuItemId");

        for (BuyListInfo netWorkDatum : netWorkDatas) {
            // Items that are not normal (taken down, or out of stock) are stored with quantity "0"
            // and keep no local quantity.
            if (!isGoodsNormal(netWorkDatum)) {
                netWorkDatum.setSkuNum("0");
                continue;
            }
            for (BuyListInfo localData : localDatas) {
                // The purchase limit comes from stock, limit count, limit flag and how many the
                // customer has already bought.
                int maxBuyNum = CommunityUtil.getMaxBuyCountUtil(netWorkDatum.getSkuItemStock(), netWorkDatum.getLimitPurchaseCount(), netWorkDatum.getLimitPurchase(), netWorkDatum.getCustBuySkuNum());
                if (TextUtils.equals(localData.getSkuItemId(), netWorkDatum.getSkuItemId())) {
                    // An empty local quantity counts as 1. A local quantity above the limit is cut
                    // down, so local "5" with a limit of 3 stores "3". A network item with no
                    // local match keeps the skuNum it arrived with.
                    int localSkuNum = TextUtils.isEmpty(localData.getSkuNum()) ? 1 : Integer.valueOf(localData.getSkuNum());
                    if (localSkuNum > maxBuyNum) {
                        netWorkDatum.setSkuNum(String.valueOf(maxBuyNum));
                    } else {
                        netWorkDatum.setSkuNum(String.valueOf(localSkuNum));
                    }
                }
            }
        }

        for (BuyListInfo netWorkDatum : netWorkDatas) {
            TableOperator.addOrUpdateData(context, netWorkDatum, "skuItemId = ?", netWorkDatum.getSkuItemId());
        }
    }

    /**
     * 将商品转为配送的商品
     *
     * @param netWorkDatas 待组的商品
     * @param rule         配送规则
     * @return 组好的配送商品
     */
    public static List<DeliveryInfo> getGroupGoodsInfo(List<BuyListInfo> netWorkDatas, List<DeliveryInfo> rule) {
        List<DeliveryInfo> deliveryInfos = new ArrayList<>();
        // The LinkedHashMap keeps its keys in insertion order, so the groups come out in the order
        // they were added to the map.
        Map<String, List<BuyListInfo>> results = new LinkedHashMap<>();
        GroupUtils.listGroup2Map(netWorkDatas, results, BuyListInfo.class, "getDeliveryRuleId");
        for (String ruleId : results.keySet()) {
            // The DeliveryInfo returned is the same instance taken from rule, not a copy, so its
            // goods list is replaced in place. A rule id with no match gets a blank DeliveryInfo
            // holding only the goods.
            DeliveryInfo info = null;
            for (DeliveryInfo deliveryInfo : rule) {
                if (TextUtils.equals(deliveryInfo.getId(), ruleId)) {
                    info = deliveryInfo;
                    break;
                }
            }
            if (info == null) {
                info = new DeliveryInfo();
            }
            info.setGoodsList(results.get(ruleId));
            deliveryInfos.add(info);
        }
        return deliveryInfos;
    }

    /**
     * 判断该配送下的所以商品是否是无效商品
     *
     * @param buyListInfos 需要判断的商品
     * @param isShoppingCart 是否为购物车
     * @return true 为无效商品
     */
    public static boolean isAllInvalid(List<BuyListInfo> buyListInfos, boolean isShoppingCart) {
        // On an empty list the loop never runs, so the method returns true.
        boolean isAllNotLowered = true;
        if(isShoppingCart){
            return false;
        }
        for (BuyListInfo buyListInfo : buyListInfos) {
            // One item with isLowered "0" or stock above 0 makes the group valid. An item with
            // empty isLowered and empty stock counts as invalid here, although isGoodsNormal
            // treats it as normal.
            if ((!CommonFunction.isEmpty(buyListInfo.getIsLowered()) && TextUtils.equals(buyListInfo.getIsLowered(), "0")) || (!CommonFunction.isEmpty(buyListInfo.getSkuItemStock()) && Integer.parseInt(buyListInfo.getSkuItemStock()) > 0)) {
                isAllNotLowered = false;
                break;
            }
        }
        return isAllNotLowered;
    }

    /**
     * 判断商品是否为正常状态
     * @param buyListInfo
     * @param isShoppingCart
     * @return
     */
    public static boolean isGoodsNormal(BuyListInfo buyListInfo, boolean isShoppingCart) {
        if(isShoppingCart){
            return true;
        }
        // Not normal when isLowered is "1" or stock is set and at most 0. For example, stock "0"
        // gives false, and isLowered "0" with stock "5" gives true. A stock string that is not
        // numeric throws NumberFormatException.
        return !((!CommonFunction.isEmpty(buyListInfo.getIsLowered()) && TextUtils.equals(buyListInfo.getIsLowered(), "1")) || (!CommonFunction.isEmpty(buyListInfo.getSkuItemStock()) && Integer.parseInt(buyListInfo.getSkuItemStock()) <= 0));
    }

    /**
     * 判断商品是否为正常状态
     *
     * @param buyListInfo
     * @return
     */
    public static boolean isGoodsNormal(BuyListInfo buyListInfo) {
        // Always uses the non-cart rules, which is how batchUpdateLocalData judges network items.
        return isGoodsNormal(buyListInfo, false);
    }

    /**
     * 选中和反选
     *
     * @param checked   选中或反选
     * @param isShoppingCart 是否为购物车
     */
    public static void checkAll(List<DeliveryInfo> deliveryInfos, boolean checked, boolean isShoppingCart) {

        for (DeliveryInfo deliveryInfo : deliveryInfos) {

            // Groups whose goods are all invalid, and any goods that are not normal, keep their
            // current checked state.
            if (!isAllInvalid(deliveryInfo.getGoodsList(), isShoppingCart)) {
                deliveryInfo.setChecked(checked);
                for (BuyListInfo goods : deliveryInfo.getGoodsList()) {
                    if (isGoodsNormal(goods, isShoppingCart)) {
                        goods.setChecked(checked);
                    }
                }
            }
        }
    }


    /**
     * 选中配送下的一组商品
     *
     * @param deliveryGroups 所以商品
     * @param deliverIndex   配送所以
     */
    public static void checkDeliver(List<DeliveryInfo> deliveryGroups, int deliverIndex, boolean isShoppingCart) {

        // Toggles the group and copies its new state onto its normal goods. Unlike checkAll, it
        // does not skip groups that are all invalid.
        deliveryGroups.get(deliverIndex).setChecked(!deliveryGroups.get(deliverIndex).isChecked());
        for (BuyListInfo goods : deliveryGroups.get(deliverIndex).getGoodsList()) {
            if (isGoodsNormal(goods, isShoppingCart)) {
                goods.setChecked(deliveryGroups.get(deliverIndex).isChecked());
            }
        }

    }

    /**
     * 选中或者反选商品
     *
     * @param deliveryGroups 所以商品
     * @param deliverIndex   配送所以
     * @param goodsIndex     商品所以
     */
    public static void checkGoods(List<DeliveryInfo> deliveryGroups, int deliverIndex, int goodsIndex, boolean isShoppingCart) {

        // The item is toggled whether or not it is normal. The group flag is then recomputed, so
        // it turns true only when every normal item is checked.
        deliveryGroups.get(deliverIndex).getGoodsList().get(goodsIndex).setChecked(!deliveryGroups.get(deliverIndex).getGoodsList().get(goodsIndex).isChecked());
        deliveryGroups.get(deliverIndex).setChecked(isAllGoodsChecked(deliveryGroups.get(deliverIndex).getGoodsList(), isShoppingCart));

    }

    /**
     * 检查商品是否全选
     *
     * @param buyListInfos
     * @return
     */
    private static boolean isAllGoodsChecked(List<BuyListInfo> buyListInfos, boolean isShoppingCart) {
        // Goods that are not normal are ignored, so an empty list, or one with only such goods,
        // counts as all checked.
        boolean isChecked = true;
        for (BuyListInfo buyListInfo : buyListInfos) {
            if (isGoodsNormal(buyListInfo, isShoppingCart)) {
                if (!buyListInfo.isChecked()) {
                    isChecked = false;
                    break;
                }
            }
        }
        return isChecked;
    }

    /**
     * 检查配送是否全选
     *
     * @param deliverInfos
     * @return
     */
    public static boolean isAllDeliverChecked(List<DeliveryInfo> deliverInfos, boolean isShoppingCart) {
        boolean isChecked = true;
        for (DeliveryInfo deliveryInfo : deliverInfos) {
            // Groups whose goods are all invalid are skipped, so they never hold back the
            // select-all state.
            if (!isAllInvalid(deliveryInfo.getGoodsList(), isShoppingCart)) {
                if (!deliveryInfo.isChecked()) {
                    isChecked = false;
                    break;
                }
            }
        }
        return isChecked;
    }

    //判断是否至少选中了一个条目
    public static boolean isCheckedOnlyOne(List<DeliveryInfo> deliveryInfos) {
        boolean isCheckedOnlyOne = false;
        for (DeliveryInfo deliveryInfo : deliveryInfos) {
            if (deliveryInfo.isChecked()) {
                isCheckedOnlyOne = true;
                break;
            } else {
                for (BuyListInfo buyListInfo : deliveryInfo.getGoodsList()) {
                    if (buyListInfo.isChecked()) {
                        isCheckedOnlyOne = true;
                        break;
                    }
                }
            }
        }
        return isCheckedOnlyOne;
    }

    //获取所有选中商品的skuItemId
    public static List<String> getAllCheckedGoodsIds(List<DeliveryInfo> deliveryInfos) {

        // Unlike getAllCheckedGoods, this keeps checked goods that are not normal or have a
        // quantity of zero.
        List<String> skuList = new ArrayList<>();
        for (DeliveryInfo deliveryInfo : deliveryInfos) {
            for (BuyListInfo buyListInfo : deliveryInfo.getGoodsList()) {
                if (buyListInfo.isChecked()) {
                    skuList.add(buyListInfo.getSkuItemId());
                }
            }
        }
        return skuList;
    }



    public static ArrayList<BuyListInfo> getAllCheckedGoods(List<DeliveryInfo> deliveryInfos,boolean isShoppingCart) {
        ArrayList<BuyListInfo> buyListInfos = new ArrayList<>();
        for (DeliveryInfo deliveryInfo : deliveryInfos) {
            for (BuyListInfo goodInfo : deliveryInfo.getGoodsList()) {
                // An empty quantity counts as 0, so that item is left out.
                int skuNum = TextUtils.isEmpty(goodInfo.getSkuNum()) ? 0 : Integer.parseInt(goodInfo.getSkuNum());
                if (isGoodsNormal(goodInfo, isShoppingCart) && goodInfo.isChecked() && skuNum > 0) {
                    buyListInfos.add(goodInfo);
                }
            }
        }
        return buyListInfos;
    }

    public static ArrayList<BuyListInfo> getAllGoods(List<DeliveryInfo> deliveryInfos) {
        // Passing true only skips the normal-status check. Items still need to be checked and have
        // a quantity above 0, so this returns the checked goods that have a quantity.
        return getAllCheckedGoods(deliveryInfos,true);
    }

    public static int getGoodsSum(List<BuyListInfo> buyListInfos) {
        int goodsSum = 0;
        for (BuyListInfo buyListInfo : buyListInfos) {
            // Each skuNum is parsed as an integer, so "2" and "3" give 5. An empty or non-numeric
            // value throws NumberFormatException.
            goodsSum += Integer.parseInt(buyListInfo.getSkuNum());
        }
        return goodsSum;
    }

    public static ArrayList<DeliveryInfo> getAllCheckedGoodsToConfirm(List<DeliveryInfo> deliveryInfos,boolean isShoppingCart) {
        ArrayList<BuyListInfo> buyListInfos = getAllCheckedGoods(deliveryInfos,isShoppingCart);
        // The cast holds because getGroupGoodsInfo builds an ArrayList. deliveryInfos doubles as
        // the rule list, so its matching DeliveryInfo objects have their goods lists replaced by
        // only the checked goods.
        return (ArrayList<DeliveryInfo>) getGroupGoodsInfo(buyListInfos, deliveryInfos);
    }


    /**
     * 删除商品
     *
     * @param deliveryInfos      所以商品
     * @param deliverIndex       配送所引
     * @param goodsIndex         商品所引
     */
    public static void deleteGoods(List<DeliveryInfo> deliveryInfos, int deliverIndex, int goodsIndex, boolean isShoppingCart) {
            // When the group becomes empty it is removed, which shifts the indices of every later
            // group down by one.
            deliveryInfos.get(deliverIndex).getGoodsList().remove(goodsIndex);
            if (deliveryInfos.get(deliverIndex).getGoodsList().size() < 1) {
                deliveryInfos.remove(deliverIndex);
            } else {
                deliveryInfos.get(deliverIndex).setChecked(isAllGoodsChecked(deliveryInfos.get(deliverIndex).getGoodsList(),isShoppingCart));
            }


    }

    public static void loadImg(String imgId, ImageView iv, ImageLoadingListener l) {
        DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.background_round_gray, R.drawable.background_round_gray, R.drawable.background_round_gray, true);
        // The image id is turned into a ".webp" path, and the same gray drawable is passed for all
        // three drawable arguments.
        ImageLoader.getInstance().displayImage(imgId + ".webp", iv, options, l);
    }

    public static Double getSkuRealPrice(Context context,List<DeliveryInfo> deliveryInfos) {
        // Only checked, normal goods with a quantity above 0 are priced.
        List<BuyListInfo>splashList = EcShoppingHelper.getAllCheckedGoods(deliveryInfos,false);
        Double splashPrice = GetPromotionPriceUtil.getSumPromotionPrice(context,splashList);
        Double salePrice = 0.0;
        // Any promotion total above zero is returned as it is, and the sale prices are then
        // ignored.
        if(splashPrice>0.0){
            return splashPrice;
        }
        for (BuyListInfo goodsInfo : splashList) {
            if (!CommonFunction.isEmpty(goodsInfo.getSkuItemSalePrice())) {
                // The fallback price comes from the local BuyListInfo rows, looked up by skuItemId
                // using the skuNum and skuItemSalePrice columns, so it depends on rows written by
                // batchUpdateLocalData.
                salePrice += TableOperator.getPartPrice(context, BuyListInfo.class, "skuNum", "skuItemSalePrice", "skuItemId", goodsInfo.getSkuItemId());
            }
        }
        return salePrice;
    }

    /**
     * Ids are collected in list order, and null and duplicate ids are kept as they are.
     */
    public static List<String> getSkuItemIds(List<BuyListInfo> localDatas){
        List<String> skuItemIds = new ArrayList<>();
        for (BuyListInfo localData : localDatas) {
            skuItemIds.add(localData.getSkuItemId());
        }
        return skuItemIds;
    }

}
