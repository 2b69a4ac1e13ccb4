/*
 * Builds a merged payment list for one house from three row types chosen by MergeFeeViewType: a
 * header with the house's city and block, a bill row per BillItemBean, and a footer offering
 * integral credit. Each bill row nests a FeeItemAdapter for its fee items. A bill row also lets
 * the whole bill be checked or unchecked, which rewrites its items and subtotal in place. User
 * actions go to the host through OnItemClickListener, while setIntegral and setCanSelect change
 * how the footer and the check icons are drawn.
 */
package com.dalnetra.property.fee.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.adapter.holder.MergeFeeViewType;
import com.dalnetra.property.fee.bean.BillItemBean;
import com.dalnetra.property.fee.bean.FeeItemBean;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.helper.FeeHelper;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class PropertyMergeFeeAdapter extends BaseListAdapter<BillItemBean> {
    private OnItemClickListener onItemClickListener;
    private MyHousePropertyInfo houseInfo;
    private PropertyFeeIntegral integral;
    /**
     * When true, the check icons are drawn as fixed, disabled checked boxes; when false, they can
     * be tapped.
     */
    private boolean canSelect;

    public PropertyMergeFeeAdapter(Context context, List<BillItemBean> data, MyHousePropertyInfo houseInfo, OnItemClickListener onItemClickListener) {
        super(context, data, new MergeFeeViewType());
        this.houseInfo = houseInfo;
        this.onItemClickListener = onItemClickListener;
    }

    public void setIntegral(PropertyFeeIntegral integral) {
        this.integral = integral;
        // Refreshes the list so the footer re-binds with the new integral state.
        notifyDataSetChanged();
    }

    public void setCanSelect(boolean canSelect) {
        // No refresh is triggered here, so the new mode shows only on rows bound afterwards.
        this.canSelect = canSelect;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, BillItemBean item) {
        if (viewType == 1) { /** 头部 */
            holder.setText(R.id.tv_city_block, houseInfo.getCityName() + " " + houseInfo.getBlockName());
        } else if (viewType == 2) { /** 尾部 */
            View orangeBay = holder.findViewById(R.id.rl_footer_orange_bay);
            // The footer offer shows only when an integral is set and its usable money is at least
            // 1; otherwise it is hidden.
            if (integral != null && integral.getCanUsedIntegralMoney() >= 1) {
                orangeBay.setVisibility(View.VISIBLE);
                TextView orangeBayText = (TextView) holder.findViewById(R.id.tv_footer_orange_bay);
                orangeBayText.setSelected(integral.isUse());
                if (integral.isUse()) {
                    orangeBayText.setText(integral.getUserText());
                } else {
                    orangeBayText.setText(R.string.property_not_use);
                }
                orangeBay.setOnClickListener(v -> onItemClickListener.onClickOrangeBay());
            } else {
                orangeBay.setVisibility(View.GONE);
            }
        } else if (viewType == 0) { /** 列表 */
            holder.setText(R.id.tv_house_name, String.format("%s %s", item.getCommercialType(), item.getResCode()));
            holder.setText(R.id.tv_fee_cycle, item.getProprtyRequiredMonth());
            holder.setOnClickListener(R.id.rl_billing_cycle, v -> {
                onItemClickListener.onClickCycle(layoutPosition, item);
            });
            holder.setOnClickListener(R.id.rl_bill_collection, v -> {
                onItemClickListener.onClickBillTotalDetail(layoutPosition, item);
            });
            holder.setText(R.id.tv_sub_total, String.format("%s元", DateUtil.getPrice(String.valueOf(item.getResTotalMoney()))));
            RecyclerView recyclerView = (RecyclerView) holder.findViewById(R.id.recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // A new nested adapter is built on every bind; a child check change is only forwarded
            // to the listener, and no total is recalculated here.
            FeeItemAdapter adapter = new FeeItemAdapter(getContext(), item.getParentCourseVOList(), (p, bean1) -> {
                onItemClickListener.onItemCheckChange(layoutPosition, item);
            });
            recyclerView.setAdapter(adapter);

            ImageView checkView = (ImageView) holder.findViewById(R.id.iv_house_check);
            if (!canSelect) {
                checkView.setSelected(item.isChecked());
                checkView.setEnabled(true);
                // Clearing the background undoes the checked background applied in the other
                // branch if this view was last bound in select mode.
                checkView.setBackground(null);
                checkView.setOnClickListener(v -> {
                    // Order matters: the bill's flag is flipped and pushed down to every fee item,
                    // the nested list is refreshed, and the subtotal is recomputed from those
                    // items. Then the outer list re-binds to show the new subtotal, and only after
                    // that is the listener told, so the host sees the updated bill.
                    item.setChecked(!item.isChecked());
                    List<FeeItemBean> courseVOList = item.getParentCourseVOList();
                    FeeHelper.setAllItemCheck(courseVOList, item.isChecked());
                    adapter.setData(courseVOList);
                    adapter.notifyDataSetChanged();
                    item.setResTotalMoney(FeeHelper.calculationResItemTotal(courseVOList));
                    notifyDataSetChanged();
                    onItemClickListener.onCheckChange(layoutPosition, item);
                });
                // The cast requires the icon's parent to be a LinearLayout; the tappable icon is
                // sized 15dp square, the fixed one 20dp.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) checkView.getLayoutParams();
                params.width = DisplayUtil.dip2px(getContext(), 15);
                params.height = DisplayUtil.dip2px(getContext(), 15);
                checkView.setLayoutParams(params);
            } else {
                checkView.setEnabled(false);
                checkView.setBackgroundResource(R.drawable.list_checkbox_checked);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) checkView.getLayoutParams();
                params.width = DisplayUtil.dip2px(getContext(), 20);
                params.height = DisplayUtil.dip2px(getContext(), 20);
                checkView.setLayoutParams(params);
            }
        }
    }

    /**
     * Callbacks to the host; the index passed is the layout position captured when the row was
     * bound.
     */
    public interface OnItemClickListener {
        void onCheckChange(int index, BillItemBean item);

        void onItemCheckChange(int index, BillItemBean item);

        void onClickCycle(int index, BillItemBean item);

        void onClickBillTotalDetail(int index, BillItemBean item);

        void onClickOrangeBay();
    }
}
