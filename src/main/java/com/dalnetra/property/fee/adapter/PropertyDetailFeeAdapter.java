/*
 * Feeds an ExpandableListView in which each group is a yearly bill showing its period and total,
 * and each child is one fee item within that year. Group and child rows inflate the same layout
 * but are styled differently when first created. The holder kept in the view's tag carries that
 * styling across reuse. The adapter also records which group positions are expanded, through the
 * expand and collapse callbacks, and exposes that set to the host.
 */
package com.dalnetra.property.fee.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.IpItemNameBill;
import com.dalnetra.property.fee.bean.RepYearBill;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PropertyDetailFeeAdapter extends BaseExpandableListAdapter {
    private List<RepYearBill> repYearBills = new ArrayList<>();
    /**
     * Positions of expanded groups, kept in step by onGroupExpanded and onGroupCollapsed; it holds
     * positions, not bills.
     */
    private Set<Integer> expendIds = new HashSet<>();

    public PropertyDetailFeeAdapter(List<RepYearBill> repYearBills) {
        // Replaces the empty initial list with the caller's own list object, so the adapter reads
        // whatever that list holds when it is next asked.
        this.repYearBills = repYearBills;
    }

    @Override
    public int getGroupCount() {
        return ValidUtils.isValid(repYearBills) ? repYearBills.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns zero when ValidUtils rejects the list or the group bean; otherwise the count is
        // the size of that year's item list.
        return ValidUtils.isValid(repYearBills) && ValidUtils.isValid(repYearBills.get(groupPosition)) ? repYearBills.get(groupPosition).getIpItenNameList().size() : 0;
    }

    @Override
    public RepYearBill getGroup(int groupPosition) {
        return repYearBills.get(groupPosition);
    }

    @Override
    public IpItemNameBill getChild(int groupPosition, int childPosition) {
        return repYearBills.get(groupPosition).getIpItenNameList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids carry no meaning here: every group and child returns 0, and hasStableIds reports
        // false.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);
        // getExpendIds returns this same set, so the host sees these updates directly.
        expendIds.add(groupPosition);
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {
        super.onGroupCollapsed(groupPosition);
        // The int is boxed, so this removes the matching position value from the set rather than
        // treating it as an index.
        expendIds.remove(groupPosition);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Styling is applied only when a new view is inflated; a reused convertView already
        // carries it, so the bind below sets only text.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.property_item_property_fee, null);
            ItemHolder holder = new ItemHolder();
            holder.propertyTitle = convertView.findViewById(R.id.item_property_title);
            // Group titles get 15dp of vertical padding, larger than the 8dp used for child rows.
            holder.propertyTitle.setPadding(0, DisplayUtil.dip2px(convertView.getContext(), 15), 0, DisplayUtil.dip2px(convertView.getContext(), 15));
            holder.propertyVal = convertView.findViewById(R.id.item_property_val);
            holder.propertyArr = convertView.findViewById(R.id.item_property_arr);
            holder.propertyVal.setPadding(0, 0, DisplayUtil.dip2px(convertView.getContext(), 8), 0);
            holder.propertyArr.setImageResource(R.drawable.list_icon_down);
            // The tag keyed by the drawable id records which arrow resource is set; the arrow is
            // set only here and this method does not change it with isExpanded.
            holder.propertyArr.setTag(R.drawable.list_icon_down);
            convertView.setTag(holder);
        }
        ItemHolder holder = (ItemHolder) convertView.getTag();
        holder.propertyTitle.setText(getGroup(groupPosition).getYrepYears());
        holder.propertyVal.setText("￥" + DateUtil.getPrice(getGroup(groupPosition).getYtotalMoney()));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.property_item_property_fee, null);
            ItemHolder holder = new ItemHolder();
            // Only child rows look up the divider, so only a child holder has this field set.
            holder.propertyDivider = convertView.findViewById(R.id.item_property_divider);
            holder.propertyTitle = convertView.findViewById(R.id.item_property_title);
            holder.propertyTitle.setPadding(0, DisplayUtil.dip2px(convertView.getContext(), 8), 0, DisplayUtil.dip2px(convertView.getContext(), 8));
            holder.propertyVal = convertView.findViewById(R.id.item_property_val);
            holder.propertyTitle.setTextColor(convertView.getContext().getResources().getColor(R.color.color_999999));
            holder.propertyVal.setTextColor(convertView.getContext().getResources().getColor(R.color.color_999999));

            convertView.setTag(holder);
        }
        ItemHolder holder = (ItemHolder) convertView.getTag();
        // Shows the divider on the first child of each group only.
        holder.propertyDivider.setVisibility(childPosition == 0 ? View.VISIBLE : View.GONE);
        holder.propertyTitle.setText(getChild(groupPosition, childPosition).getIpItemName());
        holder.propertyVal.setText("￥" + DateUtil.getPrice(getChild(groupPosition, childPosition).getFeeTotal()));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    public Set<Integer> getExpendIds() {
        return expendIds;
    }

    private static class ItemHolder {
        View propertyDivider;
        TextView propertyTitle;
        ImageView propertyArr;
        TextView propertyVal;
    }
}
