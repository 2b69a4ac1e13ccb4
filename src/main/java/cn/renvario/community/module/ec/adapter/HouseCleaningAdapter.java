/*
 * Shows one row per option group for a house-cleaning service. The nested groups are flattened
 * into one list of displayed entries, and each row shows its entry's option name plus, when that
 * entry is chosen, its billing suboptions. The flat list is rebuilt from the groups in the
 * constructor and in set. getView reads the flat list by row position while getCount counts
 * groups, so the code expects one entry per group.
 */
package cn.renvario.community.module.ec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.third.ServiceOneListItemWheelInfo;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 家庭收拾
 */

public class HouseCleaningAdapter extends BaseAdapter {

    /**
     * Option groups as passed in; the number of groups is the row count.
     */
    public List<List<ServiceOneListItemWheelInfo>> mLists;

    /**
     * Flattened entries built by getList; null when the groups are null or empty.
     */
    public List<ServiceOneListItemWheelInfo> list;

    private Context context;

    public HouseCleaningAdapter(Context context, List<List<ServiceOneListItemWheelInfo>> mLists) {
        this.mLists = mLists;
        this.context = context;
        this.list = getList(mLists);
    }

    public void set(List<List<ServiceOneListItemWheelInfo>> mLists) {
        this.mLists.clear();
        this.list = getList(mLists);
        notifyDataSetChanged();
    }

    /**
     * Walks each group and adds every entry flagged is_choose. A group with no flagged entry adds
     * its first entry instead, so each group must hold at least one item. Example: groups [[a],
     * [b*, c]] with b chosen give [a, b].
     */
    public List<ServiceOneListItemWheelInfo> getList(List<List<ServiceOneListItemWheelInfo>> mLists) {
        if (CommonFunction.isEmpty(mLists)) {
            return null;
        }
        List<ServiceOneListItemWheelInfo> mTemps = new ArrayList<>();
        for (List<ServiceOneListItemWheelInfo> lists : mLists) {
            boolean isname = false;
            for (ServiceOneListItemWheelInfo infolist : lists) {
                if (infolist.is_choose) {
                    mTemps.add(infolist);
                    isname = true;
                }
            }
            if (!isname) {
                mTemps.add(lists.get(0));
            }
        }
        return mTemps;
    }

    /**
     * Returns null for a null or empty list. Otherwise it starts from the list's first item and,
     * for the last index whose item is chosen, takes the entry at that index of the flat list.
     */
    public ServiceOneListItemWheelInfo getModel(List<ServiceOneListItemWheelInfo> mLists) {
        if (mLists != null && mLists.size() > 0) {
            ServiceOneListItemWheelInfo temp = mLists.get(0);
            for (int i = 0; i < mLists.size(); i++) {
                if (mLists.get(i).is_choose) {
                    temp = this.list.get(i);
                }
            }
            return temp;
        }
        return null;
    }

    @Override
    public int getCount() {
        return mLists == null ? 0 : mLists.size();
    }

    @Override
    public List<ServiceOneListItemWheelInfo> getItem(int position) {

        return mLists == null ? null : mLists.get(position);
    }

    public ServiceOneListItemWheelInfo getModel(int position) {
        return list == null ? null : list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder = null;
        // Inflate a row and cache its view in a holder only when there is no view to recycle.
        if (convertView == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_house_cleaning, null);

            holder.sllItem = (SpecialLinearLayout) view.findViewById(R.id.sll_item);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Only the first row draws a top divider.
        if (position == 0) {
            holder.sllItem.setHasTopLine(true);
        } else {
            holder.sllItem.setHasTopLine(false);
        }
        holder.sllItem.setTitleText(list.get(position).getOptionName());
        // Right-hand text is set only for chosen entries.
        if (list.get(position).is_choose) {
            holder.sllItem.setRightText(list.get(position).getServiceBillingSuboptions());
        }
        return view;
    }

    public class ViewHolder {
        SpecialLinearLayout sllItem;
    }
}
