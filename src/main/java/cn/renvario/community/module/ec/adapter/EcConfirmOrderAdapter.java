/*
 * Shows the delivery groups of an order being confirmed, one list row per DeliveryInfo. getView
 * reuses rows through a ViewHolder. Its bindingData shows one of two layouts: a single-goods
 * layout with image, name, quantity, limit and price, or a strip of up to four thumbnails when a
 * group holds several goods. One shared click listener reads the row position stored in each
 * clickable view's tag. Tapping the thumbnail strip opens a goods list popup. Tapping the delivery
 * date opens a time popup, and confirming it writes the chosen date and time back into the list
 * held by this adapter, which is the same list object the caller passed in.
 */
package cn.renvario.community.module.ec.adapter;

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
import cn.renvario.community.module.ec.helper.EcConfirmDeliveryTimePop;
import cn.renvario.community.module.ec.helper.EcConfirmGoodsListPop;
import cn.renvario.community.module.ec.helper.EcShoppingHelper;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.market.common.EcTextStyle;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.List;

public class EcConfirmOrderAdapter extends BaseAdapter {

    private List<DeliveryInfo> data;
    private Context context;
    private ImageLoadingListener imgListener;

    public EcConfirmOrderAdapter(Context context, List<DeliveryInfo> data, ImageLoadingListener imgListener) {
        this.data = data;
        this.context = context;
        this.imgListener = imgListener;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows; getItem and bindingData index the list without a null
        // check, so they rely on getCount to keep them from being reached.
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating with a null parent means the row is created without a parent ViewGroup, so
            // layout parameters are not resolved against the list at this point.
            convertView = View.inflate(context, R.layout.item_of_ec_confirm_order_delivery_list, null);
            holder = new ViewHolder(convertView);
            // The holder is kept in the tag so a recycled row skips the findViewById lookups and
            // is only rebound.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Binding runs for new and recycled rows alike, so every visibility and text must be set
        // explicitly in bindingData or an old row's state would show through.
        holder.bindingData(position);
        return convertView;
    }

    /**
     * An inner, non-static class so it can reach data, context and imgListener of the adapter.
     */
    class ViewHolder {
        TextView tvDeliveryName;
        View onlyOneView;
        ImageView ivGoodsImg;
        TextView tvGoodsName;
        TextView tvLimit;
        TextView tvPromotion;
        TextView tvPrice;
        TextView tvSkuSum;

        LinearLayout goodsImgLayout;
        View multipleView;
        TextView tvMultipleSum;
        TextView deliveryDate;

        ViewHolder(View view) {
            onlyOneView = view.findViewById(R.id.rl_only_one);
            ivGoodsImg = view.findViewById(R.id.iv_goods);
            tvGoodsName = view.findViewById(R.id.tv_goods_name);
            tvLimit = view.findViewById(R.id.tv_limit);
            tvPromotion = view.findViewById(R.id.tv_promotion);
            tvPrice = view.findViewById(R.id.tv_price);
            tvSkuSum = view.findViewById(R.id.tv_sku_sum);
            multipleView = view.findViewById(R.id.rl_multiple);
            goodsImgLayout = view.findViewById(R.id.ll_multiple_img);
            tvMultipleSum = view.findViewById(R.id.tv_multiple_sum);
            deliveryDate = view.findViewById(R.id.delivery_date);
            tvDeliveryName = view.findViewById(R.id.tv_delivery_name);
            // Listeners are attached once per inflated row; which row was tapped is decided at
            // click time from the tags set in bindingData, since a recycled view may show another
            // position.
            multipleView.setOnClickListener(listener);
            deliveryDate.setOnClickListener(listener);
        }

        void bindingData(int position) {
            DeliveryInfo deliveryInfo = data.get(position);
            if (deliveryInfo != null) {
                // getGoodsList is assumed non-null. When it is empty, nothing in the row is set,
                // including the name and date.
                int sum = deliveryInfo.getGoodsList().size();
                if (sum > 0) {
                    if (sum == 1) {
                        onlyOneView.setVisibility(View.VISIBLE);
                        multipleView.setVisibility(View.GONE);
                        BuyListInfo info = deliveryInfo.getGoodsList().get(0);
                        EcShoppingHelper.loadImg(info.getAbsoluteSkuPic(), ivGoodsImg, imgListener);
                        tvGoodsName.setText(CommonFunction.isEmpty(info.getSkuItemName()) ? "暂无名称" : info.getSkuItemName());
                        tvSkuSum.setText("X" + info.getSkuNum());

                        // The limit label appears only when getLimitPurchase is the string "1";
                        // for example a limit count of "3" shows 限购3件.
                        if (TextUtils.equals(String.valueOf(1), info.getLimitPurchase())) {
                            tvLimit.setVisibility(View.VISIBLE);
                            tvLimit.setText(String.format("限购%s件", info.getLimitPurchaseCount()));
                        } else {
                            tvLimit.setVisibility(View.GONE);
                        }

                        // A non-empty promotion price wins over the sale price, and only then is
                        // the promotion badge shown.
                        if (!TextUtils.isEmpty(info.getSkuItemPromotionPrice())) {
                            tvPromotion.setVisibility(View.VISIBLE);
                            EcTextStyle.setConfirmOrderPrice(context, tvPrice, "¥" + DateUtil.getPrice(info.getSkuItemPromotionPrice()));
                        } else {
                            tvPromotion.setVisibility(View.GONE);
                            EcTextStyle.setConfirmOrderPrice(context, tvPrice, "¥" + DateUtil.getPrice(info.getSkuItemSalePrice()));
                        }
                    } else {
                        // The position is tagged only in this branch because only the multi-goods
                        // view opens the goods list popup.
                        multipleView.setTag(position);
                        onlyOneView.setVisibility(View.GONE);
                        multipleView.setVisibility(View.VISIBLE);

                        // The total comes from EcShoppingHelper.getGoodsSum over the whole goods
                        // list, which may differ from sum, the number of entries.
                        tvMultipleSum.setText(String.format("共%s件", EcShoppingHelper.getGoodsSum(deliveryInfo.getGoodsList())));
                        // Cleared first because a recycled row still holds the thumbnails from its
                        // previous binding.
                        goodsImgLayout.removeAllViews();
                        // At most four thumbnails are drawn: 7 goods give 4 images, 3 goods give
                        // 3.
                        int downLimit = sum >= 4 ? 4 : sum;
                        for (int i = 0; i < downLimit; i++) {
                            ImageView imageView = new ImageView(context);
                            // Each thumbnail is a 56dp square converted to pixels, with a 12dp gap
                            // on its right.
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    DisplayUtil.dip2px(context, 56),
                                    DisplayUtil.dip2px(context, 56));
                            params.setMargins(0, 0, DisplayUtil.dip2px(context, 12), 0);
                            imageView.setLayoutParams(params);
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            EcShoppingHelper.loadImg(deliveryInfo.getGoodsList().get(i).getAbsoluteSkuPic(), imageView, imgListener);
                            goodsImgLayout.addView(imageView);
                        }
                    }

                    // When isShowDefault is true the group's description text replaces the chosen
                    // date and time.
                    if (deliveryInfo.isShowDefault()) {
                        deliveryDate.setText(deliveryInfo.getDescription());
                    } else {
                        deliveryDate.setText(deliveryInfo.getDate() + " " + deliveryInfo.getTime());
                    }
                    deliveryDate.setTag(position);
                    tvDeliveryName.setText(deliveryInfo.getName());
                }
            }
        }
    }

    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.rl_multiple:
                    EcConfirmGoodsListPop popGoodsList = new EcConfirmGoodsListPop(context, view);
                    popGoodsList.setData(data.get((Integer) view.getTag()).getGoodsList())
                            .setImgListener(imgListener).show();
                    break;
                case R.id.delivery_date:
                    // Held final so the confirm callback below can use the same position after the
                    // popup closes.
                    final int position = (Integer) view.getTag();
                    DeliveryInfo deliveryInfo = data.get(position);
                    EcConfirmDeliveryTimePop pop = new EcConfirmDeliveryTimePop(context, view);
                    // The popup is preselected with the group's current date and time so the user
                    // sees the existing choice.
                    pop.setData(data.get(position))
                            .setCheckedData(deliveryInfo.getDate(), deliveryInfo.getTime())
                            .setDeliveryName(deliveryInfo.getName())
                            .setListener(new EcConfirmDeliveryTimePop.OnDateConfirmedListener() {
                                @Override
                                public void onConfirm(String date, String time) {
                                    // The new values go into the shared DeliveryInfo, and
                                    // notifyDataSetChanged reruns getView so the date row shows
                                    // them.
                                    data.get(position).setDate(date);
                                    data.get(position).setTime(time);
                                    notifyDataSetChanged();
                                }
                            }).show();
                    break;
            }
        }
    };
}
