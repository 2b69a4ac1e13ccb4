/*
 * Binds parcel collection notices to list rows showing the pickup code, address, courier details,
 * in and deadline times, and a status label. setData loads the first page into the shared list and
 * addData appends later pages. Each call is followed by a refresh that makes the list view call
 * getCount and getView again. Rows reuse a ViewHolder stored as the view tag, and the status label
 * changes only its text, keeping whatever colour and background the layout gives it.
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

public class ExpressCollectionNoticAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Null until setData runs; getCount, getItem and getItemId all read null as no data.
     */
    private List<ExpressCollectionNotice> expressCollectionNotices;

    public ExpressCollectionNoticAdapter(Context context) {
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
        // Inflation and the nine findViewById lookups happen once per row view; recycled rows get
        // the cached holder back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_express_collection_notice, null);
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
        // The null test covers the period before setData, when getItem returns null.
        ExpressCollectionNotice expressCollectionNotice = (ExpressCollectionNotice) getItem(position);
        if (expressCollectionNotice != null) {
            holder.sllExpressCode.setRightText(expressCollectionNotice.getTakeCode());
            // The address row is the city name, one space and the block name, while the block row
            // below gets the express name.
            holder.sllExpressAddress.setRightText(expressCollectionNotice.getCityName() + " " + expressCollectionNotice.getBlockName());
            holder.sllExpressBlock.setRightText(expressCollectionNotice.getExpressName());
            holder.sllExpressNum.setRightText(expressCollectionNotice.getExpressNumber());
            holder.sllExpressCompany.setRightText(expressCollectionNotice.getExpressCompany());
            holder.sllExpressStaffPhone.setRightText(expressCollectionNotice.getExpressPhone());
            // In time and invalid time both pass through DateUtil.getDate with the
            // yyyy_MM_ddHH_MM_ss and mm_ddHHmm pattern constants.
            holder.sllExpressInDate.setRightText(DateUtil.getDate(expressCollectionNotice.getInTime(), DateUtil.yyyy_MM_ddHH_MM_ss, DateUtil.mm_ddHHmm));
            holder.sllExpressDeadLine.setRightText(DateUtil.getDate(expressCollectionNotice.getInvalidTime(), DateUtil.yyyy_MM_ddHH_MM_ss, DateUtil.mm_ddHHmm));
            // Only the four codes "1" to "4" set the label. Other values, null included, leave the
            // text a recycled row already had.
            if ("1".equals(expressCollectionNotice.getPackageStatus())) {
                holder.tvExpressState.setText("派件完成");
            } else if ("2".equals(expressCollectionNotice.getPackageStatus())) {
                holder.tvExpressState.setText("取件完成");
            } else if ("3".equals(expressCollectionNotice.getPackageStatus())) {
                holder.tvExpressState.setText("超时");
            } else if ("4".equals(expressCollectionNotice.getPackageStatus())) {
                holder.tvExpressState.setText("异常");
            }
        }
        return convertView;
    }

    /**
     * 为当前页面的数据赋值
     */
    public void setData(List<ExpressCollectionNotice> event) {
        // Clearing and refilling the same list instance replaces the page in place; a null event
        // makes addAll throw.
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
        // Later pages are appended only once setData has created the list; earlier calls are
        // dropped without a refresh.
        if (expressCollectionNotices != null) {
            expressCollectionNotices.addAll(event);
            notifyDataSetChanged();
        }
    }

    /**
     * Holds the row's child views so getView can rebind a recycled row without searching the view
     * tree.
     */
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
