/*
 * Binds each product row: image, name, purchase-limit badge, prices, a stock tag, and an add
 * button that turns into a quantity counter. EcHelper.getMaxBuyCountUtil gives the purchasable
 * maximum, which caps the counter. Each quantity change writes skuNum into the adapter data at the
 * row position. It then saves or deletes the item in the local table by skuItemId and posts
 * "refresh_shopping_count" so listeners can update the cart count.
 */
package com.dalnetra.market.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.widget.CountClickView;
import com.dalnetra.market.R;
import com.dalnetra.market.common.EcHelper;
import com.dalnetra.market.common.EcTextStyle;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class CommodityListAdapter extends BaseListAdapter<BuyListInfo> {


    public CommodityListAdapter(Context context, List<BuyListInfo> data, OnListItemClickListener<BuyListInfo> onListItemClickListener) {
        super(context, data, R.layout.market_item_of_commodity_list, onListItemClickListener);
    }

    /**
     * The click callbacks below capture layoutPosition and use it to find the entry in getData()
     * whose skuNum they change.
     */
    @Override
    public void onBindData(SuperViewHolder viewHolder, final int viewType, final int layoutPosition, final BuyListInfo item) {
        ImageView iv = viewHolder.findViewById(R.id.iv_goods);
        ImageUtils.loadImage(iv, item.getAbsoluteSkuPic(), R.drawable.ic_fail_list);
        String itemName = CommonFunction.isEmpty(item.getSkuItemName()) ? "暂无名称" : item.getSkuItemName();
        viewHolder.setText(R.id.tv_goods_name, itemName);
        final TextView tvLimit = viewHolder.findViewById(R.id.tv_limit);
        // The badge appears only when the limit flag is exactly "1", the same flag EcHelper treats
        // as limited.
        if (TextUtils.equals(String.valueOf(1), item.getLimitPurchase())) {
            tvLimit.setVisibility(View.VISIBLE);
            tvLimit.setText(String.format("限购%s件", item.getLimitPurchaseCount()));
        } else {
            tvLimit.setVisibility(View.GONE);
        }
        TextView tvPromotion = viewHolder.findViewById(R.id.tv_promotion);
        TextView tvMoney = viewHolder.findViewById(R.id.tv_money);
        TextView stMoney = viewHolder.findViewById(R.id.st_money);
        // With a promotion price, that price fills tvMoney and the sale price is shown in stMoney.
        // Otherwise only the sale price is shown. setConfirmOrderPrice leaves tvMoney unchanged if
        // the formatted string lacks a '.'.
        if (!TextUtils.isEmpty(item.getSkuItemPromotionPrice())) {
            tvPromotion.setVisibility(View.VISIBLE);
            EcTextStyle.setConfirmOrderPrice(getContext(), tvMoney, "¥" + DateUtil.getPrice(item.getSkuItemPromotionPrice()));
            stMoney.setText("¥" + DateUtil.getPrice(item.getSkuItemSalePrice()));
            stMoney.setVisibility(View.VISIBLE);
        } else {
            tvPromotion.setVisibility(View.GONE);
            stMoney.setVisibility(View.GONE);
            EcTextStyle.setConfirmOrderPrice(getContext(), tvMoney, "¥" + DateUtil.getPrice(item.getSkuItemSalePrice()));
        }
        //库存提示
        TextView tvState = viewHolder.findViewById(R.id.tv_state);
        final CountClickView ccvCount = viewHolder.findViewById(R.id.ccv_count);
        final View mongolLayer = viewHolder.findViewById(R.id.mongol_layer);
        final View ivAdd = viewHolder.findViewById(R.id.iv_add);
        // A lowered item (flag "1") shows the restocking tag under the overlay, hides the counter
        // and makes the add button inert. No maximum is computed for it.
        if (TextUtils.equals(item.getIsLowered(), String.valueOf(1))) {
            tvState.setText("补货中");
            ccvCount.setVisibility(View.GONE);
            tvState.setVisibility(View.VISIBLE);
            mongolLayer.setVisibility(View.VISIBLE);
            ivAdd.setOnClickListener(null);
        } else {
            mongolLayer.setVisibility(View.GONE);
            int maxCount = EcHelper.getMaxBuyCountUtil(item.getSkuItemStock(), item.getLimitPurchaseCount(), item.getLimitPurchase(), item.getCustBuySkuNum());
            ccvCount.setMaxCount(maxCount);
            ccvCount.setInput(true);
            ccvCount.setButtonSize(20, 20);
            // The counter hides when stock is missing or not positive, or when the allowance is
            // used up. For example, stock "10", limit "2" and bought "2" give maxCount 0: no
            // restocking tag appears, but tapping add does nothing.
            if (CommonFunction.isEmpty(item.getSkuItemStock()) || Integer.parseInt(item.getSkuItemStock()) <= 0 || maxCount <= 0) {
                ccvCount.setVisibility(View.GONE);
                if (CommonFunction.isEmpty(item.getSkuItemStock()) || Integer.parseInt(item.getSkuItemStock()) <= 0) {
                    tvState.setText("补货中");
                    tvState.setVisibility(View.VISIBLE);
                    mongolLayer.setVisibility(View.VISIBLE);
                } else {
                    tvState.setVisibility(View.GONE);
                }
                ivAdd.setVisibility(View.VISIBLE);
                ivAdd.setOnClickListener(null);
            } else {
                // A positive stock warning shows "仅剩N件"; an empty or non-positive value hides the
                // tag.
                if (CommonFunction.isEmpty(item.getStockWarning()) || Integer.parseInt(item.getStockWarning()) <= 0) {
                    tvState.setVisibility(View.GONE);
                } else {
                    tvState.setVisibility(View.VISIBLE);
                    tvState.setText(String.format("仅剩%s件", item.getStockWarning()));
                }
                // With no cart quantity the add button shows. Otherwise the counter shows the
                // quantity capped at maxCount, so skuNum "5" with maxCount 3 displays 3 while the
                // stored skuNum stays "5".
                if (CommonFunction.isEmpty(item.getSkuNum()) || Integer.parseInt(item.getSkuNum()) <= 0) {
                    ivAdd.setVisibility(View.VISIBLE);
                    ccvCount.setVisibility(View.GONE);
                } else {
                    ivAdd.setVisibility(View.GONE);
                    ccvCount.setVisibility(View.VISIBLE);
                    ccvCount.setCurrCount(Math.min(Integer.parseInt(item.getSkuNum()),maxCount));
                }
                // The first tap puts one unit in the cart: the counter replaces the button and the
                // row is saved before the count event is posted.
                ivAdd.setOnClickListener(v -> {
                    ivAdd.setVisibility(View.GONE);
                    ccvCount.setVisibility(View.VISIBLE);
                    ccvCount.setCurrCount(1);
                    getData().get(layoutPosition).setSkuNum("1");
                    TableOperator.addOrUpdateData(getContext(), item, "skuItemId = ?", item.getSkuItemId());
                    setBroadCast();
                });
            }


            // This listener is registered even while the counter is hidden, so it is already in
            // place when a tap on add reveals the counter.
            ccvCount.setAfterClickListener(new CountClickView.OnClickAfterListener() {
                @Override
                public void isMin() {
                    ivAdd.setVisibility(View.VISIBLE);
                    ccvCount.setVisibility(View.GONE);
                    getData().get(layoutPosition).setSkuNum("0");
                    TableOperator.delData(getContext(), item, "skuItemId = ?", item.getSkuItemId());
                    setBroadCast();
                }

                @Override
                public void onAfter(int num) {
                    getData().get(layoutPosition).setSkuNum(num + "");
                    TableOperator.addOrUpdateData(getContext(), item, "skuItemId = ?", item.getSkuItemId());
                    setBroadCast();
                }
            });
        }

    }

    private void setBroadCast() {
        EventBusUtils.sendEvent("refresh_shopping_count");
    }

}
