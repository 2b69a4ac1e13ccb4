/*
 * Shows the shopping cart as a RecyclerView whose rows are delivery groups (DeliveryInfo), each
 * with a checkbox, a name and a vertically built list of goods views. onBindViewHolder rebuilds
 * the goods views on every bind, and a fresh GoodsViewHolder sets each one's price, limit label,
 * stock state and quantity counter. Checkbox taps go through one shared listener that decodes
 * position tags and passes selection changes to EcShoppingHelper, always with the isDelete flag
 * from setEditType. Quantity changes are written to the item and saved through TableOperator. Both
 * quantity and check changes end in onDataChanged, which refreshes the list and reports the
 * all-checked state to the OnCartChangeListener.
 */
package cn.renvario.community.module.ec.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.constant.CommunityUtil;
import cn.renvario.community.model.responseparam.DeliveryInfo;
import cn.renvario.community.module.ec.helper.EcShoppingHelper;
import cn.renvario.community.module.ec.helper.OnCartChangeListener;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.widget.CountClickView;
import com.dalnetra.market.common.EcTextStyle;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.List;

public class EcShoppingCartAdapter extends RecyclerView.Adapter<EcShoppingCartAdapter.RuleViewHolder> {

    private List<DeliveryInfo> data;
    private Context context;
    private OnCartChangeListener changeListener;
    private ImageLoadingListener imgListener;
    /**
     * The edit mode flag. It is read by the EcShoppingHelper calls at click time, and setEditType
     * only stores it without refreshing the list.
     */
    private boolean isDelete;

    public EcShoppingCartAdapter(Context context, List<DeliveryInfo> data, ImageLoadingListener imgListener) {
        this.data = data;
        this.context = context;
        this.imgListener = imgListener;
    }

    public void setEditType(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setChangeListener(OnCartChangeListener listener) {
        this.changeListener = listener;
    }

    @Override
    public RuleViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // The row is inflated without a parent, so it is created with no parent ViewGroup to
        // resolve its layout parameters against.
        View view = View.inflate(context, R.layout.item_of_ec_shoppping_cart_list, null);
        return new RuleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RuleViewHolder viewHolder, int position) {
        // Only the row at position 0 has its name made focusable and asked to take focus, each
        // time that position is bound.
        if (position == 0) {
            viewHolder.tvRuleName.setFocusable(true);
            viewHolder.tvRuleName.setFocusableInTouchMode(true);
            viewHolder.tvRuleName.requestFocus();
        }
        DeliveryInfo deliveryInfo = data.get(position);
        viewHolder.tvRuleName.setText(deliveryInfo.getName());
        viewHolder.ivCheckRule.setSelected(deliveryInfo.isChecked());
        // The integer position in this tag is how the shared listener finds which group's checkbox
        // was tapped.
        viewHolder.ivCheckRule.setTag(position);
        // Cleared because a recycled holder still holds the goods views of the group it showed
        // before.
        viewHolder.goodsList.removeAllViews();
        // Each goods entry gets a newly inflated view and holder on every bind; child views are
        // not reused.
        for (int i = 0; i < deliveryInfo.getGoodsList().size(); i++) {
            View childView = View.inflate(context, R.layout.item_of_ec_shopping_cart_list_goods__list, null);
            GoodsViewHolder childViewHolder = new GoodsViewHolder();
            childViewHolder.bindingViews(childView);
            childViewHolder.bindingData(position, i);
            viewHolder.goodsList.addView(childView);
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    class RuleViewHolder extends RecyclerView.ViewHolder {

        ImageView ivCheckRule;
        TextView tvRuleName;
        LinearLayout goodsList;

        RuleViewHolder(View view) {
            super(view);
            ivCheckRule = view.findViewById(R.id.iv_check_rule);
            tvRuleName = view.findViewById(R.id.tv_rule_name);
            goodsList = view.findViewById(R.id.goods_list);
            ivCheckRule.setOnClickListener(listener);
        }
    }

    /**
     * Not a RecyclerView holder, only a grouping of the views in one inflated goods row;
     * bindingViews must run before bindingData.
     */
    class GoodsViewHolder {
        TextView tvName;
        TextView tvLimit;
        TextView tvPromotion;
        TextView tvPrice;
        ImageView ivGood;
        ImageView ivCheck;
        CountClickView ccvCount;
        TextView tvState;
        View mongolLayer;
        View noStock;

        void bindingViews(View view) {
            tvName = view.findViewById(R.id.tv_goods_name);
            tvLimit = view.findViewById(R.id.tv_limit);
            tvPromotion = view.findViewById(R.id.tv_promotion);
            tvPrice = view.findViewById(R.id.tv_price);
            ivGood = view.findViewById(R.id.iv_good);
            ivCheck = view.findViewById(R.id.iv_check);
            ccvCount = view.findViewById(R.id.ccv_count);
            tvState = view.findViewById(R.id.tv_state);
            mongolLayer = view.findViewById(R.id.mongol_layer);
            noStock = view.findViewById(R.id.tv_no_stock);

            ivCheck.setOnClickListener(listener);
        }

        void bindingData(final int parent, final int child) {
            final BuyListInfo item = data.get(parent).getGoodsList().get(child);
            tvName.setText(item.getSkuItemName());
            // The tag encodes "group,goods"; for example "2,0" is the first goods of the third
            // group, and the listener splits it back apart.
            ivCheck.setTag(parent + "," + child);
            ivCheck.setSelected(item.isChecked());


            if (TextUtils.equals(String.valueOf(1), item.getLimitPurchase())) {
                tvLimit.setVisibility(View.VISIBLE);
                tvLimit.setText(String.format("限购%s件", item.getLimitPurchaseCount()));
            } else {
                tvLimit.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(item.getSkuItemPromotionPrice())) {
                tvPromotion.setVisibility(View.VISIBLE);
                EcTextStyle.setConfirmOrderPrice(context, tvPrice,
                        "¥" + DateUtil.getPrice(item.getSkuItemPromotionPrice()));
            } else {
                tvPromotion.setVisibility(View.GONE);
                EcTextStyle.setConfirmOrderPrice(context, tvPrice,
                        "¥" + DateUtil.getPrice(item.getSkuItemSalePrice()));
            }
            // An isLowered value of "1" marks the goods as taken off the shelf: the counter and
            // no-stock label are hidden, and the state text and overlay are shown.
            if (TextUtils.equals(item.getIsLowered(), String.valueOf(1))) {
                //已下架
                tvState.setText("商品已下架");
                ccvCount.setVisibility(View.GONE);
                noStock.setVisibility(View.GONE);
                tvState.setVisibility(View.VISIBLE);
                mongolLayer.setVisibility(View.VISIBLE);
            } else if (!CommonFunction.isEmpty(item.getSkuItemStock()) && Integer.parseInt(item.getSkuItemStock()) >= 1) {
                // A positive stock warning shows how many are left; for example "2" shows 仅剩2件.
                if (!CommonFunction.isEmpty(item.getStockWarning()) && Integer.parseInt(item.getStockWarning()) > 0) {
                    tvState.setVisibility(View.VISIBLE);
                    tvState.setText(String.format("仅剩%s件", item.getStockWarning()));
                } else {
                    tvState.setVisibility(View.GONE);
                }
                noStock.setVisibility(View.GONE);
                mongolLayer.setVisibility(View.GONE);
            } else {
                //无库存
                ccvCount.setVisibility(View.GONE);
                noStock.setVisibility(View.VISIBLE);
                tvState.setVisibility(View.GONE);
                mongolLayer.setVisibility(View.VISIBLE);
            }
            EcShoppingHelper.loadImg(item.getAbsoluteSkuPic(), ivGood, imgListener);
            // The buy ceiling combines stock, purchase limit and the customer's past purchases;
            // the minimum becomes 1 when anything can be bought and 0 otherwise.
            int maxBuyCount = CommunityUtil.getMaxBuyCountUtil(item.getSkuItemStock(),
                    item.getLimitPurchaseCount(), item.getLimitPurchase(), item.getCustBuySkuNum());
            ccvCount.setMinCount(maxBuyCount > 0 ? 1 : 0);
            ccvCount.setMaxCount(maxBuyCount);
            ccvCount.setButtonRes(R.drawable.input_minus_default, R.drawable.input_minus_disabled,
                    R.drawable.input_add_default, R.drawable.input_add_disabled);
            ccvCount.setCountViewAttr(R.color.item_click_bg, 0, 6, 6);
            ccvCount.setInput(true);
            // The stored quantity is clamped to the ceiling: a skuNum of 5 with a maximum of 3
            // shows 3. If skuNum is empty or not positive, or the maximum is 0, the current count
            // is not set.
            if (!CommonFunction.isEmpty(item.getSkuNum()) && Integer.parseInt(item.getSkuNum()) > 0 && maxBuyCount > 0) {
                if (Integer.parseInt(item.getSkuNum()) > maxBuyCount) {
                    ccvCount.setCurrCount(maxBuyCount);
                } else {
                    ccvCount.setCurrCount(Integer.parseInt(item.getSkuNum()));
                }
            }
            ccvCount.setAfterClickListener(new CountClickView.OnClickAfterListener() {
                @Override
                public void onAfter(int currCount) {
                    // Counts of zero or below are ignored, so the stored quantity never drops to 0
                    // through the counter.
                    if (currCount <= 0) {
                        return;
                    }
                    // This goes through data, which reaches the same BuyListInfo as item, and the
                    // changed item is then saved by matching its skuItemId.
                    data.get(parent).getGoodsList().get(child).setSkuNum(String.valueOf(currCount));
                    TableOperator.addOrUpdateData(context, item, "skuItemId = ?", item.getSkuItemId());
                    onDataChanged();
                }

                @Override
                public void isMin() {

                }
            });
        }
    }

    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.iv_check_rule:
                    // The group checkbox does nothing when the helper reports all its goods
                    // invalid for the current mode.
                    if (EcShoppingHelper.isAllInvalid(data.get((Integer) view.getTag()).getGoodsList(), isDelete)) {
                        return;
                    }
                    EcShoppingHelper.checkDeliver(data, (Integer) view.getTag(), isDelete);
                    onDataChanged();
                    break;
                case R.id.iv_check:
                    // The tag must be a String. One without a comma returns before any index is
                    // parsed.
                    String[] tag = ((String) view.getTag()).split(",");
                    if (!((String) view.getTag()).contains(",")) {
                        return;
                    }
                    int parent = Integer.parseInt(tag[0]);
                    int child = Integer.parseInt(tag[1]);
                    // Only goods the helper judges normal for the current mode can be toggled.
                    if (EcShoppingHelper.isGoodsNormal(data.get(parent).getGoodsList().get(child), isDelete)) {
                        EcShoppingHelper.checkGoods(data, parent, child, isDelete);
                        onDataChanged();
                    }
                    break;
            }
        }
    };

    /**
     * Rebinds every row before reporting, so the listener sees the updated selection state.
     */
    private void onDataChanged() {
        notifyDataSetChanged();
        if (changeListener != null) {
            changeListener.onDataChecked(EcShoppingHelper.isAllDeliverChecked(data, isDelete));
        }
    }
}
