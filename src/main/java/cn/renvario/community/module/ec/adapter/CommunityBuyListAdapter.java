/*
 * Binds a list of purchasable SKU records to list rows, showing the image, name, purchase limit,
 * price and stock state, and lets the user put a quantity in the cart unless type is "1". getView
 * reuses one ViewHolder stored as the row's tag, so every branch has to set the visibility of the
 * views it relies on, or a recycled row keeps the last item's state. The add button and the
 * CountClickView change the shared list item in place, write it to the local table keyed by
 * skuItemId, and then post "EC_REFRESH_SKU" through setBroadCast so other listeners can reload.
 */
package cn.renvario.community.module.ec.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.CommunityUtil;
import cn.renvario.community.module.ec.helper.EcShoppingHelper;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.widget.CountClickView;
import com.dalnetra.common.widget.StripTextView;
import com.dalnetra.market.common.EcTextStyle;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.List;

/**
 * 购买列表adapter
 */

public class CommunityBuyListAdapter extends BaseAdapter {


    private List<BuyListInfo> list;
    private Context context;
    private String type;
    /**
     * Handed unchanged to EcShoppingHelper.loadImg for every row's product image.
     */
    ImageLoadingListener destoryListener;

    public CommunityBuyListAdapter(Context context, List<BuyListInfo> list, String type, ImageLoadingListener destoryListener) {
        this.context = context;
        this.list = list;
        this.type = type;
        this.destoryListener = destoryListener;
    }

    /**
     * Swaps the list reference without copying it; click handlers read list when they fire, so
     * after this call they act on the new list.
     */
    public void setList(List<BuyListInfo> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so getView's list access only happens once a list has been
        // set.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever setList reorders or replaces the
        // data.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated without a parent, so the parent does not apply the layout root's XML layout
            // params.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_activity_community_list, null);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_goods_name);
            holder.tvLimit = (TextView) convertView.findViewById(R.id.tv_limit);
            holder.tvPromotion = (TextView) convertView.findViewById(R.id.tv_promotion);
            holder.mongolLayer = convertView.findViewById(R.id.mongol_layer);
            holder.tvMoney = (TextView) convertView.findViewById(R.id.tv_money);
            holder.ivGood = (ImageView) convertView.findViewById(R.id.iv_good);
            holder.ivIv = (ImageView) convertView.findViewById(R.id.iv_iv);
            holder.tvState = (TextView) convertView.findViewById(R.id.tv_state);
            holder.ccvCount = (CountClickView) convertView.findViewById(R.id.ccv_count);
            holder.stMoney = (StripTextView) convertView.findViewById(R.id.st_money);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (list != null) {
            BuyListInfo info = list.get(position);
            EcShoppingHelper.loadImg(info.getAbsoluteSkuPic(), holder.ivGood, destoryListener);
            holder.tvName.setText(CommonFunction.isEmpty(info.getSkuItemName()) ? "暂无名称" : info.getSkuItemName());
            // A limitPurchase of "1" shows the limit badge, e.g. limitPurchaseCount "3" gives
            // "限购3件"; any other value, including null, hides it.
            if (TextUtils.equals(String.valueOf(1), info.getLimitPurchase())) {
                holder.tvLimit.setVisibility(View.VISIBLE);
                holder.tvLimit.setText(String.format("限购%s件", info.getLimitPurchaseCount()));
            } else {
                holder.tvLimit.setVisibility(View.GONE);
            }
            // With a promotion price, tvMoney shows the promotion price and stMoney shows the sale
            // price beside it; otherwise stMoney is hidden and tvMoney shows the sale price.
            if (!TextUtils.isEmpty(info.getSkuItemPromotionPrice())) {
                holder.tvPromotion.setVisibility(View.VISIBLE);
                EcTextStyle.setConfirmOrderPrice(context, holder.tvMoney, "¥" + DateUtil.getPrice(info.getSkuItemPromotionPrice()));
                holder.stMoney.setText("¥" + DateUtil.getPrice(info.getSkuItemSalePrice()));
                holder.stMoney.setVisibility(View.VISIBLE);
            } else {
                holder.tvPromotion.setVisibility(View.GONE);
                holder.stMoney.setVisibility(View.GONE);
                EcTextStyle.setConfirmOrderPrice(context, holder.tvMoney, "¥" + DateUtil.getPrice(info.getSkuItemSalePrice()));
            }
            // An isLowered value of "1" overrides the stock logic: the row shows "补货中" under the
            // mongol_layer overlay, the counter is hidden, and the add button loses its click
            // handler.
            if (TextUtils.equals(info.getIsLowered(), String.valueOf(1))) {
                holder.tvState.setText("补货中");
                holder.ccvCount.setVisibility(View.GONE);
                // noStock is never looked up from the layout
                if (holder.noStock != null) {
                    holder.noStock.setVisibility(View.GONE);
                }
                holder.tvState.setVisibility(View.VISIBLE);
                holder.mongolLayer.setVisibility(View.VISIBLE);
                holder.ivIv.setOnClickListener(null);
            } else {
                holder.mongolLayer.setVisibility(View.GONE);
                // Type "1" shows the row for display only, hiding the state text, the add button
                // and the counter, and binding no listeners.
                if (type.equals("1")) {
                    holder.tvState.setVisibility(View.GONE);
                    holder.ivIv.setVisibility(View.GONE);
                    holder.ccvCount.setVisibility(View.GONE);
                } else {
                    // The ceiling for the counter is worked out from stock, limit count, limit
                    // flag and the customer's bought number; the same value decides below whether
                    // the item can be bought at all.
                    int maxBuyCount = CommunityUtil.getMaxBuyCountUtil(info.getSkuItemStock(), info.getLimitPurchaseCount(), info.getLimitPurchase(), info.getCustBuySkuNum());

                    holder.ccvCount.setMaxCount(maxBuyCount);
                    holder.ccvCount.setInput(true);
                    holder.ccvCount.setButtonSize(20, 20);
                    // An item is buyable only if its stock parses to a positive number and
                    // maxBuyCount is positive; a stock string that is not numeric makes
                    // Integer.parseInt throw NumberFormatException.
                    if (!CommonFunction.isEmpty(info.getSkuItemStock()) && Integer.parseInt(info.getSkuItemStock()) > 0 && maxBuyCount > 0) {
                        // A positive stockWarning shows a low stock note, e.g. "5" gives "仅剩5件".
                        if (!CommonFunction.isEmpty(info.getStockWarning()) && Integer.parseInt(info.getStockWarning()) > 0) {
                            holder.tvState.setVisibility(View.VISIBLE);
                            holder.tvState.setText(String.format("仅剩%s件", info.getStockWarning()));
                        } else {
                            holder.tvState.setVisibility(View.GONE);
                        }
                        // A positive cart quantity shows the counter in place of the add button,
                        // capped at maxBuyCount: skuNum 5 with a ceiling of 3 shows 3, while the
                        // stored skuNum stays "5".
                        if (!CommonFunction.isEmpty(info.getSkuNum()) && Integer.parseInt(info.getSkuNum()) > 0) {
                            holder.ivIv.setVisibility(View.GONE);
                            holder.ccvCount.setVisibility(View.VISIBLE);
                            if (Integer.parseInt(info.getSkuNum()) > maxBuyCount) {
                                holder.ccvCount.setCurrCount(maxBuyCount);
                            } else {
                                holder.ccvCount.setCurrCount(Integer.parseInt(info.getSkuNum()));
                            }
                        } else {
                            holder.ivIv.setVisibility(View.VISIBLE);
                            holder.ccvCount.setVisibility(View.GONE);
                        }
                        // The first tap on the add button swaps it for the counter at 1, stores
                        // skuNum "1", adds or updates the row matching skuItemId, and then
                        // broadcasts.
                        holder.ivIv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                holder.ivIv.setVisibility(View.GONE);
                                holder.ccvCount.setVisibility(View.VISIBLE);
                                holder.ccvCount.setCurrCount(1);
                                list.get(position).setSkuNum("1");
                                TableOperator.addOrUpdateData(context, list.get(position), "skuItemId = ?", list.get(position).getSkuItemId());
                                setBroadCast();
                            }
                        });
                    } else {
                        // Not buyable: if there is stock but maxBuyCount is 0 (limit reached), the
                        // state text is hidden; with empty or zero stock, the row shows "补货中" with
                        // the overlay. In both cases the add button stays visible but does
                        // nothing.
                        holder.ccvCount.setVisibility(View.GONE);
                        if (!CommonFunction.isEmpty(info.getSkuItemStock()) && Integer.parseInt(info.getSkuItemStock()) > 0) {
                            holder.tvState.setVisibility(View.GONE);
                        } else {
                            holder.tvState.setText("补货中");
                            holder.tvState.setVisibility(View.VISIBLE);
                            holder.mongolLayer.setVisibility(View.VISIBLE);
                        }
                        holder.ivIv.setVisibility(View.VISIBLE);
                        holder.ivIv.setOnClickListener(null);
                    }
                    // Set again on every bind so a recycled counter reports to this row's
                    // position. isMin deletes the record and sets skuNum to "0", and onAfter
                    // stores the new count. Both broadcast afterwards.
                    holder.ccvCount.setAfterClickListener(new CountClickView.OnClickAfterListener() {
                        @Override
                        public void isMin() {
                            holder.ivIv.setVisibility(View.VISIBLE);
                            holder.ccvCount.setVisibility(View.GONE);
                            TableOperator.delData(context, list.get(position), "skuItemId = ?", list.get(position).getSkuItemId());
                            list.get(position).setSkuNum("0");
                            setBroadCast();
                        }

                        @Override
                        public void onAfter(int num) {
                            list.get(position).setSkuNum(num + "");
                            TableOperator.addOrUpdateData(context, list.get(position), "skuItemId = ?", list.get(position).getSkuItemId());
                            setBroadCast();
                        }
                    });
                }
            }
        }
        return convertView;
    }

    /**
     * Created once per inflated row and reused through the view's tag.
     */
    public class ViewHolder {
        TextView tvName;
        TextView tvLimit;
        TextView tvPromotion;
        TextView tvMoney;
        ImageView ivGood;
        ImageView ivIv;
        TextView tvState;
        CountClickView ccvCount;
        StripTextView stMoney;
        View noStock;
        View mongolLayer;
    }

    /**
     * Posts the key that both the add button and the counter use after changing the stored
     * quantity.
     */
    private void setBroadCast() {
        BroadCastKeySets.postBroadCast("EC_REFRESH_SKU");
    }
}
