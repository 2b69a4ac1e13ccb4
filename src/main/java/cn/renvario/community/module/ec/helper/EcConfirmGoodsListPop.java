/*
 * Shows a full-screen popup that lists the goods of an order under confirmation, one row per
 * BuyListInfo with image, name, quantity, purchase-limit tag, promotion tag and sale price.
 * Callers construct it with a context and an anchor view, chain setData and, if wanted,
 * setImgListener, then call show(). show() inflates the content view, displays the popup centred
 * on the anchor and only then attaches the list adapter. The adapter reads the data field each
 * time it binds a row, so the list must be set before show() because nothing notifies the adapter
 * of later changes.
 */
package cn.renvario.community.module.ec.helper;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.market.common.EcTextStyle;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.List;

public class EcConfirmGoodsListPop extends PopupWindow implements View.OnClickListener {

    /**
     * Anchor view, used only to place the popup through showAtLocation.
     */
    private View parent;
    private Context mContext;
    private RecyclerView recyclerView;
    /**
     * Read directly by the adapter at bind time; null is allowed and yields an empty list.
     */
    private List<BuyListInfo> data;
    /**
     * Stays null unless setImgListener is called, and is handed as-is to every image load in
     * loadImg.
     */
    private ImageLoadingListener listener;

    public EcConfirmGoodsListPop(Context mContext, View parent) {
        this.mContext = mContext;
        this.parent = parent;
    }

    /**
     * Returns this so the setters chain; call it before show(), since a later call is never
     * signalled to the adapter.
     */
    public EcConfirmGoodsListPop setData(List<BuyListInfo> data) {
        this.data = data;
        return this;
    }

    public EcConfirmGoodsListPop setImgListener(ImageLoadingListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Each call inflates a new content view and shows the popup again.
     */
    public void show() {
        initView();
    }

    private void initView() {
        View view = View.inflate(mContext, R.layout.pop_ec_confirm_order_goods_list, null);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycle_view);
        // Width and height both match the parent, so the popup covers the whole window and the
        // list sits inside the inflated layout.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Colour 0 is a fully transparent ARGB value; a non-null background is what lets a
        // PopupWindow react to outside touches and the back key on older Android versions.
        ColorDrawable dw = new ColorDrawable(0);
        setAnimationStyle(R.style.ActionSheetDialogAnimation);
        setBackgroundDrawable(dw);
        // Focusable so the popup takes input and the back key dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before loadList runs, so the RecyclerView gets its adapter after it
        // is attached.
        showAtLocation(parent, Gravity.CENTER, 0, 0);
        update();
        loadList();
    }

    private void loadList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new ListAdapter());
    }

    @Override
    public void onClick(View v) {
        // The close icon and the rl_content view share one branch, so a tap on either dismisses
        // the popup.
        switch (v.getId()) {
            case R.id.iv_close:
            case R.id.rl_content:
                dismiss();
                break;
            default:
                break;
        }
    }

    class ListAdapter extends RecyclerView.Adapter<ListAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new ViewHolder(View.inflate(mContext, R.layout.item_of_ec_confirm_order_only_one_goods, null));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
            BuyListInfo buyListInfo = data.get(i);
            if (buyListInfo != null) {
                loadImg(buyListInfo.getAbsoluteSkuPic(), viewHolder.ivGoodsImg);
                // An empty SKU name is replaced by a fixed placeholder text instead of showing a
                // blank row.
                viewHolder.tvGoodsName.setText(CommonFunction.isEmpty(buyListInfo.getSkuItemName()) ? "暂无名称" : buyListInfo.getSkuItemName());
                // Quantity is prefixed with "X", so a skuNum of 3 reads "X3".
                viewHolder.tvSkuSum.setText("X" + buyListInfo.getSkuNum());//数量
                // The limit tag shows only when limitPurchase is exactly the string "1"; with a
                // limit count of 5 the count is substituted into the format, while null, "0" or
                // "01" hide it.
                if (TextUtils.equals(String.valueOf(1), buyListInfo.getLimitPurchase())) {
                    viewHolder.tvLimit.setVisibility(View.VISIBLE);
                    viewHolder.tvLimit.setText(String.format("限购%s件", buyListInfo.getLimitPurchaseCount()));
                } else {
                    viewHolder.tvLimit.setVisibility(View.GONE);
                }
                // The promotion tag is only a marker driven by a non-empty promotion price; the
                // price line below always uses the sale price.
                if (!TextUtils.isEmpty(buyListInfo.getSkuItemPromotionPrice())) {
                    viewHolder.tvPromotion.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.tvPromotion.setVisibility(View.GONE);
                }
                // The sale price goes through DateUtil.getPrice and gets a yuan sign before
                // EcTextStyle styles it into tvPrice.
                EcTextStyle.setConfirmOrderPrice(mContext, viewHolder.tvPrice, "¥" + DateUtil.getPrice(buyListInfo.getSkuItemSalePrice()));
            }
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows instead of failing.
            return data == null ? 0 : data.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView ivGoodsImg;
            TextView tvGoodsName;
            TextView tvLimit;
            TextView tvPromotion;
            TextView tvPrice;
            TextView tvSkuSum;

            public ViewHolder(View itemView) {
                super(itemView);
                ivGoodsImg = itemView.findViewById(R.id.iv_goods);
                tvGoodsName = itemView.findViewById(R.id.tv_goods_name);
                tvLimit = itemView.findViewById(R.id.tv_limit);
                tvPromotion = itemView.findViewById(R.id.tv_promotion);
                tvPrice = itemView.findViewById(R.id.tv_price);
                tvSkuSum = itemView.findViewById(R.id.tv_sku_sum);
            }
        }
    }

    private void loadImg(String img, ImageView imageView) {
        // ".webp" is appended to the SKU picture URL, and the same default drawable is passed for
        // all three placeholder arguments of the display options.
        ImageLoader.getInstance().displayImage(img + ".webp", imageView,
                ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_service_list_default, R.drawable.ic_service_list_default, R.drawable.ic_service_list_default, true), listener);
    }
}
