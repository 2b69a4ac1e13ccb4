/*
 * Works out how many units of a SKU a customer may still buy, and the cart total with each entry
 * priced at its promotion price or, if that is empty, its sale price. Both methods parse numeric
 * strings, so a non-numeric value throws NumberFormatException.
 */
package com.dalnetra.market.common;

import android.content.Context;
import android.text.TextUtils;

import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.List;

public class EcHelper {
    public static int getMaxBuyCountUtil(String availableNum, String limitPurchaseCount, String limitPurchase, String custBuySkuNum) {

        /**
         *  限购可购买数量都在此计算
         * @param availableNum          商品可用数量（即商品库存）
         * @param limitPurchaseCount    限购值
         * @param limitPurchase         是否限购(1 限购)
         * @param custBuySkuNum         客户已经购买的商品个数
         * @return 限购时取 商品库存 与 (limitPurchaseCount - 客户已经购买的商品个数) 中的较小值，否则为商品库存
         *
         */
        if (CommonFunction.isEmpty(availableNum) || Integer.parseInt(availableNum) < 1)
            return 0;
        else {
            // An empty or "0" flag means no limit, so the stock count is returned. Any flag other
            // than "1" also ends with the stock count, because only "1" enters the limit branch.
            if (CommonFunction.isEmpty(limitPurchase) || TextUtils.equals(limitPurchase, "0")) {
                return Integer.parseInt(availableNum);
            }
            int CustBuySkuNum = Integer.parseInt(availableNum);
            if (TextUtils.equals(limitPurchase, "1")) {
                int limitPurchseCountInt = !CommonFunction.isEmpty(limitPurchaseCount) ? Integer.parseInt(limitPurchaseCount) : 0;
                int custBuySkuNumInt = CommonFunction.isEmpty(custBuySkuNum) ? 0 : Integer.parseInt(custBuySkuNum);
                // Remaining allowance. For example, stock "50", limit "5" and bought "2" give
                // min(50, 3) = 3. If more than the limit was bought, the value and the result are
                // negative, and the adapter treats that as not buyable.
                int valueSub = (limitPurchseCountInt - custBuySkuNumInt);
                CustBuySkuNum = Math.min(CustBuySkuNum, valueSub);
            }
            return CustBuySkuNum;
        }
    }

    /**
     * Sums unit price times quantity over every stored BuyListInfo row. An empty table gives 0.0.
     */
    public static Double getSumPromotionPrice(Context context) {
        Double sumPrice = 0.0;
        List<BuyListInfo> buyListInfoList = TableOperator.getAllData(context,BuyListInfo.class);
        for (int i = 0; i < buyListInfoList.size(); i++) {
            BuyListInfo listInfo = buyListInfoList.get(i);
            String promotionPrice;
            if (CommonFunction.isEmpty(listInfo.getSkuItemPromotionPrice())) {
                promotionPrice = listInfo.getSkuItemSalePrice();
            } else {
                promotionPrice = listInfo.getSkuItemPromotionPrice();
            }
            // An empty price or quantity counts as 0. For example, an empty promotion price, sale
            // price "12.5" and quantity "2" add 25.0.
            sumPrice += Double.parseDouble(CommonFunction.isEmpty(promotionPrice) ? "0" : promotionPrice)
                    * Double.parseDouble(CommonFunction.isEmpty(listInfo.getSkuNum()) ? "0" : listInfo.getSkuNum());
        }
        return sumPrice;
    }
}
