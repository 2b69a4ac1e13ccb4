/*
 * List adapter for the order list. Each row shows one ServiceOrder: its time, status, goods or
 * service lines, amount due, one action button, and a click that opens the order detail. setData
 * replaces the list, and addData appends a further page to the same list. getView reuses rows
 * through a ViewHolder and rebuilds the dynamic child views on every bind. Status and button texts
 * come from OrderUtil, and button taps go to OrderHandlerUtil with the order.
 */
package cn.renvario.community.module.ec.ordermanager.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.OrderHandlerUtil;
import cn.renvario.community.constant.OrderUtil;
import cn.renvario.community.model.responseparam.ServiceOrder;
import cn.renvario.community.model.responseparam.third.ServiceSkuOrder;
import cn.renvario.community.module.ec.ordermanager.OrderDetailActivity_;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class CommodityOrderAdapter extends BaseAdapter {

    private Activity context;
    private LayoutInflater inflater;
    private List<ServiceOrder> commodityOrders;
    private ImageLoadingListener listener;

    public CommodityOrderAdapter(Activity context, ImageLoadingListener listener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    /**
     * Before setData is first called the list is null, so the adapter reports zero rows.
     */
    @Override
    public int getCount() {
        return commodityOrders == null ? 0 : commodityOrders.size();
    }

    @Override
    public Object getItem(int i) {
        return commodityOrders == null ? null : commodityOrders.get(i);
    }

    @Override
    public long getItemId(int i) {
        return commodityOrders == null ? 0 : i;
    }

    /**
     * Recycled rows keep their holder in the view tag, so the findViewById lookups run only once
     * per inflated row.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.item_commodity_order, null);
            holder.tvDate = view.findViewById(R.id.tv_date);
            holder.tvState = view.findViewById(R.id.tv_payState);
            holder.llCommodityOrders = view.findViewById(R.id.ll_commoditys);
            holder.llServiceOrders = view.findViewById(R.id.ll_services);
            holder.tvRightValue = view.findViewById(R.id.tv_rightValue);
            holder.tvPrice = view.findViewById(R.id.tv_price);
            holder.tvClick = view.findViewById(R.id.tv_click);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Every field set below is assigned again on each bind, because a recycled row still shows
        // the previous order's data.
        ServiceOrder serviceOrder = (ServiceOrder) getItem(i);
        if (null != serviceOrder) {
            holder.tvDate.setText(serviceOrder.getOrderTime());
            String orderStatus = serviceOrder.getOrderStatus();
            String orderMoneyStatus = serviceOrder.getOrderMoneyStatus();
            String orderClass = serviceOrder.getOrderClass();
            String paymentChannel = serviceOrder.getPaymentChannel();
            String orderType = serviceOrder.getOrderType();
            String rankStatus = serviceOrder.getRankStatus();
            String deliveryTimeStart = serviceOrder.getDeliveryTimeStart();
            String deliveryTimeEnd = serviceOrder.getDeliveryTimeEnd();
            String commentCount = serviceOrder.getCommentCount();
            final String tempBtnText;
            //订单状态显示
            String stateText = OrderUtil.getOrderStateText(orderClass, orderStatus, orderMoneyStatus, paymentChannel);
            // The status text comes from order class, order status, money status and payment
            // channel together.
            holder.tvState.setText(stateText);
            // Class "1" shows a strip of goods images, while "2" and "3" show image and title
            // lines. Each branch hides the other branch's container.
            if ("1".equals(orderClass)) {//商品订单EC
                holder.llCommodityOrders.setVisibility(View.VISIBLE);
                holder.llServiceOrders.setVisibility(View.GONE);
                //商品件数
                List<ServiceSkuOrder> skuListTemp = serviceOrder.getSkuList();
                // The count adds up each SKU's quantity string. For example, quantities "2", "1"
                // and "4" give "7件商品".
                if (!CommonFunction.isEmpty(skuListTemp) && skuListTemp.size() > 0) {
                    int skuNum = 0;
                    for (int j = 0; j < skuListTemp.size(); j++) {
                        ServiceSkuOrder tempOrder = skuListTemp.get(j);
                        skuNum += Integer.parseInt(tempOrder.getSkuNum());
                    }
                    holder.tvRightValue.setText(skuNum + "件商品");
                } else {
                    holder.tvRightValue.setText("0件商品");
                }

                // The strip shows at most three images. Every picture URL gets ".webp" appended
                // before loading, with ic_service_default used for loading, empty and failed
                // states.
                List<ServiceSkuOrder> skuList = serviceOrder.getSkuList();
                if (null != skuList) {
                    int size = skuList.size();
                    if (size > 3)
                        size = 3;
                    // Clears the images left from the last order bound to this recycled row before
                    // adding new ones.
                    holder.llCommodityOrders.removeAllViews();
                    for (int j = 0; j < size; j++) {
                        ServiceSkuOrder skuOrder = skuList.get(j);
                        View item = inflater.inflate(R.layout.item_image, null);
                        ImageView imgHead = item.findViewById(R.id.img_commodity);
                        ImageLoader.getInstance().displayImage(skuOrder.getSkuPic()
                                        + ".webp", imgHead,
                                ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_service_default, R.drawable.ic_service_default, R.drawable.ic_service_default, true),
                                listener);
                        holder.llCommodityOrders.addView(item);
                    }
                }
            } else if ("2".equals(orderClass) || "3".equals(orderClass)) {//服务订单Life||智能订单Smart
                holder.llCommodityOrders.setVisibility(View.GONE);
                holder.llServiceOrders.setVisibility(View.VISIBLE);
                List<ServiceSkuOrder> skuList = serviceOrder.getSkuList();
                if (skuList != null) {
                    int size = skuList.size();
                    // Unlike the goods strip, every SKU gets a line here, with no limit of three.
                    holder.llServiceOrders.removeAllViews();
                    for (int j = 0; j < size; j++) {
                        ServiceSkuOrder skuOrder = skuList.get(j);
                        View item = inflater.inflate(R.layout.item_title_with_pic, null);
                        ImageView imgHead = item.findViewById(R.id.img_commodity);
                        TextView tvTitle = item.findViewById(R.id.tv_title);
                        ImageLoader.getInstance().displayImage(skuOrder.getSkuPic()
                                        + ".webp", imgHead,
                                ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_service_default, R.drawable.ic_service_default, R.drawable.ic_service_default, true),
                                listener);
                        // Class "2" shows the SKU name alone. Class "3" adds the quantity, for
                        // example "NameX2".
                        if ("2".equals(orderClass)) {//服务订单
                            tvTitle.setText(skuOrder.getSkuItemName());
                        } else {//智能家居
                            tvTitle.setText(skuOrder.getSkuItemName() + "X" + skuOrder.getSkuNum());
                        }
                        holder.llServiceOrders.addView(item);
                    }
                }
            }
            //订单应收金额
            holder.tvPrice.setText("¥" + DateUtil.formatDecimal(serviceOrder.getMoneyReceivable()));
            //获取将显示的按钮文字列表
            List<String> btnText = OrderUtil.getBtnText(orderClass, orderStatus, orderMoneyStatus,
                    paymentChannel, orderType, rankStatus, deliveryTimeStart, deliveryTimeEnd, commentCount);
            if (btnText != null && btnText.size() > 0) {
                // Only one button is shown, picked by priority: pay, then delivered, then served.
                // "查看评论" maps to an empty string and any other list maps to null, and both hide
                // the button. For example, a list holding "已送达" and "查看评论" shows "确认收货".
                tempBtnText = btnText.contains("去支付") ? "立即支付" : btnText.contains("已送达") ?
                        "确认收货" : btnText.contains("已服务") ? "确认服务" : btnText.contains("查看评论") ? "" : null;
                // The final local tempBtnText is captured by the listener, so a tap sends the text
                // that is on the button.
                if (!CommonFunction.isEmpty(tempBtnText)) {
                    holder.tvClick.setVisibility(View.VISIBLE);
                    holder.tvClick.setText(tempBtnText);
                    holder.tvClick.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //处理按钮点击事件
                            OrderHandlerUtil.clickHandler(context, tempBtnText, serviceOrder);
                        }
                    });
                } else {
                    holder.tvClick.setVisibility(View.GONE);
                }
            } else {
                holder.tvClick.setVisibility(View.GONE);
            }

            // The whole row opens the detail screen for this order's id and class, with a slide-in
            // transition applied after the start.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OrderDetailActivity_.intent(context).orderId(serviceOrder.getOrderId()).orderClass(serviceOrder.getOrderClass()).start();
                    context.overridePendingTransition(R.anim.push_right_in,
                            R.anim.push_left_out);
                }
            });
        }
        return view;
    }

    class ViewHolder {
        TextView tvDate;
        TextView tvState;
        LinearLayout llCommodityOrders;
        LinearLayout llServiceOrders;
        TextView tvRightValue;
        TextView tvPrice;
        TextView tvClick;
    }

    /**
     * Creates the list lazily, then copies the given items into it, so later changes to the
     * caller's list do not affect the adapter.
     */
    public void setData(List<ServiceOrder> data) {
        if (commodityOrders == null) {
            commodityOrders = new ArrayList<>();
        }
        commodityOrders.clear();
        commodityOrders.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Appends only after setData has created the list. Called before that, it does nothing and the
     * list stays empty.
     */
    public void addData(List<ServiceOrder> data) {
        if (commodityOrders != null) {
            commodityOrders.addAll(data);
            notifyDataSetChanged();
        }
    }
}
