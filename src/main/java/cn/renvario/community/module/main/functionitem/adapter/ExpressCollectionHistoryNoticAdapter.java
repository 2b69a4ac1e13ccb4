/*
 * Binds parcel collection notices to list rows. Each row shows the pickup code, address, courier
 * details, in and deadline times, and a colour-coded status badge. Callers fill the shared list
 * with setData for the first page and extend it with addData for later pages. Both calls notify
 * the list view, which then pulls rows through getCount, getItem and getView. Row views are
 * recycled with a ViewHolder kept as the view tag, so every bind overwrites the fields it sets.
 */
package cn.renvario.community.module.main.functionitem.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.third.ExpressCollectionNotice;

import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ExpressCollectionHistoryNoticAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Stays null until the first setData, and every getter treats null as an empty list, so
     * addData before setData does nothing.
     */
    private List<ExpressCollectionNotice> expressCollectionNotices;
    /**
     * Kept only to look up the badge text colours in getView.
     */
    private Context context;

    public ExpressCollectionHistoryNoticAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return expressCollectionNotices == null ? 0 : expressCollectionNotices.size();
    }

    @Override
    public Object getItem(int position) {
        return expressCollectionNotices == null ? null : expressCollectionNotices.get(position);
    }

    @Override
    public long getItemId(int position) {
        return expressCollectionNotices == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A fresh row inflates the layout and caches its nine child views in a holder tag; a
        // recycled row reuses that holder and skips the findViewById lookups.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_express_collection_history_notices, null);
            holder.sllExpressCode = (SpecialLinearLayout) convertView.findViewById(R.id.sll_expressCode);
            holder.sllExpressBlock = (SpecialLinearLayout) convertView.findViewById(R.id.sll_expressBlock);
            holder.sllExpressAddress = (SpecialLinearLayout) convertView.findViewById(R.id.sll_expressAddress);
            holder.sllExpressNum = (SpecialLinearLayout) convertView.findViewById(R.id.sll_expressNum);
            holder.sllExpressCompany = (SpecialLinearLayout) convertView.findViewById(R.id.sll_expressCompany);
            holder.sllExpressStaffPhone = (SpecialLinearLayout) convertView.findViewById(R.id.sll_expressStaffPhone);
            holder.sllExpressInDate = (SpecialLinearLayout) convertView.findViewById(R.id.sll_expressInDate);
            holder.sllExpressDeadLine = (SpecialLinearLayout) convertView.findViewById(R.id.sll_expressDeadLine);
            holder.tvExpressState = (TextView) convertView.findViewById(R.id.tv_ExpressState);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // getItem returns null only while the list is null, which getCount already turns into zero
        // rows; the null check guards that case.
        ExpressCollectionNotice expressCollectionNotice = (ExpressCollectionNotice) getItem(position);
        if (expressCollectionNotice != null) {
            holder.sllExpressCode.setRightText(expressCollectionNotice.getTakeCode());
            // City and block names are joined with one space, e.g. a city "A" and block "B" show
            // as "A B".
            holder.sllExpressAddress.setRightText(expressCollectionNotice.getCityName() + " " + expressCollectionNotice.getBlockName());
            // The block row is filled from getExpressName, while the block name goes into the
            // address row above.
            holder.sllExpressBlock.setRightText(expressCollectionNotice.getExpressName());
            holder.sllExpressNum.setRightText(expressCollectionNotice.getExpressNumber());
            holder.sllExpressCompany.setRightText(expressCollectionNotice.getExpressCompany());
            holder.sllExpressStaffPhone.setRightText(expressCollectionNotice.getExpressPhone());
            // Both times go through DateUtil.getDate with the same pair of pattern constants,
            // yyyy_MM_ddHH_MM_ss and mm_ddHHmm, so the in and deadline rows read alike.
            holder.sllExpressInDate.setRightText(DateUtil.getDate(expressCollectionNotice.getInTime(), DateUtil.yyyy_MM_ddHH_MM_ss, DateUtil.mm_ddHHmm));
            holder.sllExpressDeadLine.setRightText(DateUtil.getDate(expressCollectionNotice.getInvalidTime(), DateUtil.yyyy_MM_ddHH_MM_ss, DateUtil.mm_ddHHmm));
            // Status "1" and "4" get orange text on an orange border, and "2" and "3" grey text on
            // a grey border. Any other value, including null, sets nothing, so a recycled row
            // keeps its earlier badge.
            if ("1".equals(expressCollectionNotice.getPackageStatus())) {
                holder.tvExpressState.setText("派件完成");
                holder.tvExpressState.setTextColor(context.getResources().getColor(R.color.col_organge));
                holder.tvExpressState.setBackgroundResource(R.drawable.common_round_border_orange);
            } else if ("2".equals(expressCollectionNotice.getPackageStatus())) {
                holder.tvExpressState.setText("取件完成");
                holder.tvExpressState.setTextColor(context.getResources().getColor(R.color.tv_cob0));
                holder.tvExpressState.setBackgroundResource(R.drawable.common_round_border_grey);
            } else if ("3".equals(expressCollectionNotice.getPackageStatus())) {
                holder.tvExpressState.setText("超时");
                holder.tvExpressState.setTextColor(context.getResources().getColor(R.color.tv_cob0));
                holder.tvExpressState.setBackgroundResource(R.drawable.common_round_border_grey);
            } else if ("4".equals(expressCollectionNotice.getPackageStatus())) {
                holder.tvExpressState.setText("异常");
                holder.tvExpressState.setTextColor(context.getResources().getColor(R.color.col_organge));
                holder.tvExpressState.setBackgroundResource(R.drawable.common_round_border_orange);
            }
        }
        return convertView;
    }

    /**
     * 为当前页面的数据赋值
     */
    public void setData(List<ExpressCollectionNotice> event) {
        // The list is created once and then reused: clear plus addAll replaces the contents in
        // place. The event list must not be null, since addAll would throw.
        if (expressCollectionNotices == null) {
            expressCollectionNotices = new ArrayList<ExpressCollectionNotice>();
        }
        expressCollectionNotices.clear();
        expressCollectionNotices.addAll(event);
        notifyDataSetChanged();
    }

    /**
     * 为下一页的数据赋值
     */
    public void addData(List<ExpressCollectionNotice> event) {
        // Appends a later page only after setData has created the list; before that the call is
        // ignored and no refresh is sent.
        if (expressCollectionNotices != null) {
            expressCollectionNotices.addAll(event);
            notifyDataSetChanged();
        }
    }

    class ViewHolder {
        SpecialLinearLayout sllExpressCode;
        SpecialLinearLayout sllExpressBlock;
        SpecialLinearLayout sllExpressAddress;
        SpecialLinearLayout sllExpressNum;
        SpecialLinearLayout sllExpressCompany;
        SpecialLinearLayout sllExpressStaffPhone;
        SpecialLinearLayout sllExpressInDate;
        SpecialLinearLayout sllExpressDeadLine;
        TextView tvExpressState;
    }
}
