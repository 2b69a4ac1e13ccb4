/*
 * Adapter for an order detail screen. Each row is one delivery batch (DeliveryInfo) with its name,
 * delivery time and a nested list of goods. getView reuses the batch row through ViewHolder. On
 * each bind, ViewHolder clears the goods container and inflates a fresh child per SKU, which
 * GoodsHolder fills with image, name, effective price and quantity. The list passed to the
 * constructor is kept and read directly by both holders.
 */
package cn.renvario.community.module.ec.ordermanager.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.DeliveryInfo;
import cn.renvario.community.model.responseparam.third.ServiceSkuOrder;
import cn.renvario.community.module.ec.helper.EcShoppingHelper;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.market.common.EcTextStyle;

import java.util.List;

public class EcGoodsOrderDetailAdapter extends BaseAdapter {

    private List<DeliveryInfo> data;
    private Context mContext;
    private ImageLoadingListener listener;

    public EcGoodsOrderDetailAdapter(Context context,List<DeliveryInfo> deliveryInfos,ImageLoadingListener listener) {
        this.mContext = context;
        this.data = deliveryInfos;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return data == null ? 0 :data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * 不同时间配送
     */
    class ViewHolder{
        TextView tvName;
        TextView tvDate;
        LinearLayout goodsLayout;

        ViewHolder(View view){
            tvName = view.findViewById(R.id.tv_name);
            tvDate = view.findViewById(R.id.tv_date);
            goodsLayout = view.findViewById(R.id.ll_goods_list);

        }

        /**
         * Reads the batch straight from the adapter's list.
         */
        void bindingData(int position){
            DeliveryInfo info = data.get(position);
            // A batch with no SKUs shows an empty row.
            if(info!=null && info.getOrderSkuList()!=null && info.getOrderSkuList().size()>0){
                tvName.setText(info.getName());
                //配送时间
                tvDate.setText("配送时间："+info.getDescription());
                // Clearing first is needed because a recycled row still holds the goods of the
                // batch it showed before.
                goodsLayout.removeAllViews();
                // A new child view is inflated for each SKU, so child views are never reused
                // between binds.
                for(int i=0;i<info.getOrderSkuList().size();i++){
                    View view;
                    view = View.inflate(mContext,
                            R.layout.item_of_ec_goods_order_detail_list, null);
                    GoodsHolder holder = new GoodsHolder(view);
                    holder.bindingData(info,i);
                    goodsLayout.addView(view);
                }
            } else {
                tvName.setText("");
                tvDate.setText("");
                goodsLayout.removeAllViews();
            }
        }
    }


    /**
     * 不同时间配送中的多个中商品项
     */
     class GoodsHolder{
        ImageView ivGoods;
        TextView tvGoodsName;
        TextView tvGoodsPrice;
        TextView tvGoodsNum;
        View line;


        GoodsHolder(View view){
            ivGoods = view.findViewById(R.id.iv_goods);
            tvGoodsName = view.findViewById(R.id.tv_goods_name);
            tvGoodsPrice = view.findViewById(R.id.tv_price);
            tvGoodsNum = view.findViewById(R.id.tv_num);
            line = view.findViewById(R.id.view_line);
        }

        /**
         * positon indexes the batch's SKU list and also decides whether the divider is shown.
         */
        void bindingData(DeliveryInfo info,int positon){
             ServiceSkuOrder serviceOrder = info.getOrderSkuList().get(positon);
            //如果自身不为null就显示本身的数据
            if (null != serviceOrder) {
                EcShoppingHelper.loadImg(serviceOrder.getSkuPic(),ivGoods,
                        listener);
                tvGoodsName.setText(serviceOrder.getSkuItemName());
                String price;
                // The promotion price is used only when it is present and above zero. For example,
                // a promotion price of "0" with a sale price of "1999" shows the sale price,
                // formatted by DateUtil.getPrice and styled by EcTextStyle.
                if (TextUtils.isEmpty(serviceOrder.getSkuItemPromotionPrice())
                        || Integer.parseInt(serviceOrder.getSkuItemPromotionPrice())<= 0) {
                    price = serviceOrder.getSkuItemSalePrice();
                } else {
                    price = serviceOrder.getSkuItemPromotionPrice();
                }
                EcTextStyle
                        .setConfirmOrderPrice(
                                mContext,
                                tvGoodsPrice,
                                "¥"
                                        + DateUtil
                                        .getPrice(price));
                tvGoodsNum.setText("X"
                        + serviceOrder.getSkuNum());
                // Only the last SKU in a batch hides its divider. The line is never set back to
                // visible, which is enough because each child is freshly inflated.
                if(positon == (info.getOrderSkuList().size()-1)){
                    line.setVisibility(View.GONE);
                }
            }
        }
    }
    /**
     * The batch row view is recycled through its tag, and bindingData rebuilds its contents every
     * time.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
            if (convertView == null) {
                convertView = View.inflate(mContext,
                        R.layout.item_of_ec_goods_order_detail, null);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            viewHolder.bindingData(position);
        return convertView;
    }
}
