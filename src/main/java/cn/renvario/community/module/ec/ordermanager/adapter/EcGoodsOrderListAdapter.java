/*
 * Binds a list of service orders to rows of the goods-order list, one row per order. getView
 * reuses each row's ViewHolder through the view tag, and bindingData fills the date, state, goods
 * area and totals, switching between a single-item layout and a strip of up to four thumbnails.
 * setStateText and setBtn rebuild the action buttons on every bind from the labels returned by
 * EcOrderHelper.setOrderStateText. Each button and the delete view carry the row position as their
 * tag, and the shared click listener maps a button's label back to an order action on the mData
 * entry at that position.
 */
package cn.renvario.community.module.ec.ordermanager.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.ServiceOrder;
import cn.renvario.community.model.responseparam.third.ServiceSkuOrder;
import cn.renvario.community.module.ec.helper.EcOrderHelper;
import cn.renvario.community.module.ec.helper.EcShoppingHelper;
import cn.renvario.community.module.ec.ordermanager.fragment.EcGoodsOrderListFragment;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.market.common.EcTextStyle;

import java.util.List;

/**
 * 商品订单列表adapter类
 */
public class EcGoodsOrderListAdapter extends BaseAdapter {

    /**
     * Taken from the fragment's activity in the constructor and used for inflating rows, building
     * buttons and every EcOrderHelper call.
     */
    private Activity context;
    private EcGoodsOrderListFragment fragment;
    /**
     * Held by reference as passed in; getCount treats null as an empty list.
     */
    private List<ServiceOrder> mData;
    private ImageLoadingListener listener;

    public EcGoodsOrderListAdapter(EcGoodsOrderListFragment fragment, List<ServiceOrder> mData, ImageLoadingListener listener) {
        this.fragment = fragment;
        this.mData = mData;
        this.listener = listener;
        context = fragment.getActivity();
    }

    @Override
    public int getCount() {
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated only when no recycled view is offered; its holder is stored in the
        // tag so findViewById runs once per row view.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_of_ec_goods_order_list, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Recycled rows keep the previous order's content, so bindingData must set or clear every
        // view it uses.
        viewHolder.bindingData(position);
        return convertView;
    }

    /**
     * Caches one row's views; as an inner class it reads the adapter's mData, context, fragment
     * and listener directly.
     */
    private class ViewHolder {

        TextView tvOrderDate;
        TextView tvStateText;
        View delView;
        View onlyOneView;
        ImageView ivGoodsImg;
        TextView tvGoodsName;
        TextView tvGoodsPrice;
        TextView tvOnlyOneNum;
        View multipleView;
        LinearLayout multipleImg;
        TextView tvMultipleSum;
        TextView tvGoodsSum;
        TextView tvSumPrice;
        LinearLayout btnLayout;


        ViewHolder(View view) {
            tvOrderDate = (TextView) view.findViewById(R.id.tv_order_date);
            tvStateText = (TextView) view.findViewById(R.id.tv_state_text);
            delView = view.findViewById(R.id.ll_del);//删除按钮view

            onlyOneView = view.findViewById(R.id.rl_onl_one);
            ivGoodsImg = (ImageView) view.findViewById(R.id.iv_goods);
            tvGoodsName = (TextView) view.findViewById(R.id.tv_goods_name);
            tvGoodsPrice = (TextView) view.findViewById(R.id.tv_price);
            tvOnlyOneNum = (TextView) view.findViewById(R.id.tv_only_one_num);

            multipleView = view.findViewById(R.id.rl_multiple);
            multipleImg = (LinearLayout) view.findViewById(R.id.ll_multiple_img);
            tvMultipleSum = (TextView) view.findViewById(R.id.tv_multiple_sum);

            tvGoodsSum = (TextView) view.findViewById(R.id.tv_goods_sum);
            tvSumPrice = (TextView) view.findViewById(R.id.tv_sum_price);

            btnLayout = (LinearLayout) view.findViewById(R.id.ll_bottom_btn);

            // Set once per row view, this listener reads the position from the tag that
            // bindingData refreshes, so it always deletes the order currently shown in the row.
            delView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    EcOrderHelper.deleteOrder(context,mData.get(position).getOrderId());
                }
            });
        }

        void bindingData(int position) {
            ServiceOrder serviceOrder = mData.get(position);
            // The tag is set before the null check so the delete view never keeps a stale
            // position.
            delView.setTag(position);
            // Orders with no SKU list are not bound beyond the tag, and their delete view is hidden.
            if (serviceOrder == null || serviceOrder.getSkuList() == null) {
                delView.setVisibility(View.GONE);
                return;
            }
            // Only a count of exactly one uses the single-item layout; an empty list falls to the
            // multiple layout, which then shows a total of "0" and no thumbnails.
            int count = serviceOrder.getSkuList().size();
            //设置订单状态
            setStateText(serviceOrder,position);
            //订单时间
            tvOrderDate.setText(serviceOrder.getOrderTime());
            // Stays "0" when the single SKU entry is null, so that row shows "X0".
            String num = "0";
            if (count == 1) {
                //单个商品的界面
                onlyOneView.setVisibility(View.VISIBLE);
                multipleView.setVisibility(View.GONE);

                ServiceSkuOrder skuOrder = serviceOrder.getSkuList().get(0);
                if (skuOrder != null) {
                    // The raw SKU quantity string is shown as is, for example "2" becomes "X2".
                    num = skuOrder.getSkuNum();
                    EcShoppingHelper.loadImg(skuOrder.getSkuPic(), ivGoodsImg, listener);
                    tvGoodsName.setText(skuOrder.getSkuItemName());
                    tvOnlyOneNum.setText("X" + num);
                    // The price comes from getSkuItemPrice, so a positive promotion price wins
                    // over the sale price.
                    EcTextStyle.setConfirmOrderPrice(fragment.getContext(), tvGoodsPrice, "¥" + DateUtil.getPrice(getSkuItemPrice(skuOrder)));
                } else {
                    // Clears the single-item views so a recycled row shows nothing left over from
                    // its previous order.
                    ivGoodsImg.setImageDrawable(null);
                    tvGoodsName.setText("");
                    tvOnlyOneNum.setText("X" + num);
                    tvGoodsPrice.setText("");
                }
            } else {
                //多个图片的界面
                onlyOneView.setVisibility(View.GONE);
                multipleView.setVisibility(View.VISIBLE);

                // Totals the quantities of all SKUs, for example quantities "2" and "3" give "5".
                num = getSkuSum(serviceOrder.getSkuList());
                tvMultipleSum.setText(String.format("共%s件", num));

                //动态添加图片
                multipleImg.removeAllViews();
                // Caps the strip at four images: six SKUs give four thumbnails, three SKUs give
                // three.
                int size = count >= 4 ? 4 : count;
                for (int i = 0; i < size; i++) {
                    ImageView imageView = new ImageView(fragment.getContext());
                    // Each thumbnail is a 56dp square with a 12dp right margin.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.dip2px(fragment.getContext(), 56f), DisplayUtil.dip2px(fragment.getContext(), 56f));
                    params.setMargins(0, 0, DisplayUtil.dip2px(fragment.getContext(), 12f), 0);
                    imageView.setLayoutParams(params);
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    EcShoppingHelper.loadImg(serviceOrder.getSkuList().get(i).getSkuPic(), imageView, listener);
                    multipleImg.addView(imageView);
                }
            }
            // num is the single SKU's quantity or the summed quantity, depending on the branch
            // above.
            tvGoodsSum.setText(String.format("共%s件商品 实付款：", num));
            // The total shown is the order's receivable money, not a sum of the SKU prices.
            EcTextStyle.setOrderListPrice(fragment.getContext(), tvSumPrice, "¥" + DateUtil.getPrice(serviceOrder.getMoneyReceivable()));
        }

        /**
         * The delete view is shown only for order status 4 or 5; the button labels come from
         * EcOrderHelper, which is also given tvStateText and the order.
         */
        void setStateText(ServiceOrder serviceOrder, int position) {

                //设置订单状态和按钮
            if (serviceOrder.getNewOrderStatus() == 4 || serviceOrder.getNewOrderStatus() == 5) {
                delView.setVisibility(View.VISIBLE);
            } else {
                delView.setVisibility(View.GONE);
            }

            List<String> btnTexts = EcOrderHelper.setOrderStateText(context, tvStateText, true,serviceOrder);

            setBtn(btnTexts, position,serviceOrder);
        }

        void setBtn(List<String> btnTexts, int position,ServiceOrder serviceOrder) {
            // Buttons are rebuilt on every bind, so recycled rows never keep a previous order's
            // buttons.
            btnLayout.removeAllViews();
            for (int i = 0; i < btnTexts.size(); i++) {
                TextView btn = new TextView(context);
                // The last button gets the orange promotion style, and all earlier ones get the
                // default style.
                if(i == btnTexts.size() - 1) {
                    btn.setTextColor(context.getResources().getColor(R.color.color_ff8000));
                    btn.setBackgroundResource(R.drawable.ec_goods_promotion);
                } else {
                    btn.setBackgroundResource(R.drawable.ec_goods_default_bg);
                    btn.setTextColor(context.getResources().getColor(R.color.tv_col3));
                }
                String btnText = btnTexts.get(i);
                // A "再次购买" button on an order that cannot be bought only gets the grey style; its
                // click listener is still attached below.
                if(TextUtils.equals("再次购买", btnText)) {
                    if(!serviceOrder.isCanBuy()){
                        btn.setTextColor(context.getResources().getColor(R.color.color_cccccc));
                        btn.setBackgroundResource(R.drawable.ec_goods_gray_bg);
                    }
                }
                // Each button is at least 80dp wide and 30dp high, with an 8dp left margin and
                // 12dp horizontal padding.
                btn.setMinWidth(DisplayUtil.dip2px(context, 80f));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(context, 30f));
                params.setMargins(DisplayUtil.dip2px(context, 8f), 0, 0, 0);
                btn.setGravity(Gravity.CENTER);
                btn.setPadding(DisplayUtil.dip2px(context,12f),0,DisplayUtil.dip2px(context,12f),0);
                btn.setLayoutParams(params);
                btn.setText(btnText);
                // The position tag lets the shared listener find the order for this row.
                btn.setTag(position);
                btn.setTextSize(14f);
                btn.setOnClickListener(btnClickListener);
                btnLayout.addView(btn);
            }
        }
    }

    /**
     * Uses the promotion price only when it is non-empty and parses above zero, so "" or "0" fall
     * back to the sale price while "9.9" is used; a non-numeric promotion price makes
     * Double.parseDouble throw.
     */
    private String getSkuItemPrice(ServiceSkuOrder skuOrder) {
        if (!TextUtils.isEmpty(skuOrder.getSkuItemPromotionPrice()) && Double.parseDouble(skuOrder.getSkuItemPromotionPrice()) > 0) {
            return skuOrder.getSkuItemPromotionPrice();
        } else {
            return skuOrder.getSkuItemSalePrice();
        }
    }

    /**
     * 该订单内商品的总数量
     */
    private String getSkuSum(List<ServiceSkuOrder> skuOrders) {
        // Each quantity goes through Integer.parseInt, so a null or non-integer skuNum throws
        // instead of being skipped.
        int sum = 0;
        for (ServiceSkuOrder order : skuOrders) {
            sum += Integer.parseInt(order.getSkuNum());
        }
        return sum + "";
    }


    /**
     * Shared by all buttons; the labels matched here must equal the ones EcOrderHelper returns,
     * since the action is chosen by the visible text.
     */
    private View.OnClickListener btnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            TextView textView = (TextView) view;
            // Set by setBtn to the row position the button was built for.
            int position = (int) textView.getTag();
            String btnText = textView.getText().toString();
            int action;
            switch (btnText) {
                case "去支付":
                    action = 0;
                    break;
                case "取消订单":
                    action = 1;
                    break;
                case "确认收货":
                    action = 2;
                    break;
                case "再次购买":
                    action = 3;
                    break;
                case "删除":
                    action = 4;
                    break;
                case "提醒发货":
                    action = 5;
                    break;
                default:
                    // Any label not listed, such as one EcOrderHelper adds later, maps to -1 and
                    // the click does nothing.
                    action = -1;
                    break;
            }
            ServiceOrder serviceOrder;
            switch (action){
                case 0:
                    EcOrderHelper.goPay(context,mData.get(position));
                    break;
                case 1:
                    EcOrderHelper.cancelOrder(context,mData.get(position).getOrderId());
                    break;
                case 2:
                    EcOrderHelper.sureCollect(context,mData.get(position).getOrderId());
                    break;
                case 3:
                    EcOrderHelper.buyAgain(context,mData.get(position));
                    break;
                case 4:
                    EcOrderHelper.deleteOrder(context,mData.get(position).getOrderId());
                    break;
                case 5:
                    serviceOrder = mData.get(position);
                    // Remind is sent only when the order allows it; otherwise the click has no
                    // effect.
                    if(serviceOrder.isCanRemind()){
                        EcOrderHelper.remindDelivery(context,serviceOrder.getOrderId());
                    }
                    break;
                default:
                    //不做任何操作
                    break;



            }

        }
    };
}
