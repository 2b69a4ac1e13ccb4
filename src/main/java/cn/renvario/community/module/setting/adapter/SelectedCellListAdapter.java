/*
 * Shows a mixed list in which String entries render as non-clickable section indicator rows and
 * other entries, expected to be CityInfo, render as selectable cell rows with a check mark. The
 * check mark follows checkedIndex, which getBlockView applies on each bind. A row click clears the
 * mark on each data row created so far, shows it on the clicked row, records the position and
 * calls the registered listener. getItemViewType decides the row kind for both isEnabled and
 * getView.
 */
package cn.renvario.community.module.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.CityInfo;

import java.util.ArrayList;
import java.util.List;

public class SelectedCellListAdapter extends BaseAdapter {

    private static final int VIEW_ID_INDICATOR = 0;
    private static final int VIEW_ID_LOCAL_CONTACT = 1;

    private static final int RESOURCE_ID_INDICATOR = R.layout.item_indicator;
    private static final int RESOURCE_ID_BLOCK = R.layout.item_lv_selected_cell;
    private static final int View_TYPE_COUNT = 2;
    Context context;
    /**
     * Holds the caller's list itself when one is given, otherwise a new empty list. getData
     * returns this same list, so changes made through it show once the adapter is notified.
     */
    List<Object> blocks = null;
    /**
     * -1 means no cell has been chosen yet.
     */
    int checkedIndex = -1;
    /**
     * Each data row inflated by getView is added here and kept. The click handler walks these rows
     * to hide their check marks.
     */
    List<View> views = null;
    OnBlockSelectedListener onBlockSelectedListener = null;

    LayoutInflater mLayoutInflater;

    public SelectedCellListAdapter(Context context, List<Object> blocks) {
        this.context = context;
        if (blocks == null) {
            this.blocks = new ArrayList<Object>();
        } else {
            this.blocks = blocks;
        }
        mLayoutInflater = LayoutInflater.from(context);
        views = new ArrayList<View>();
    }

    public List<Object> getData() {
        return blocks;
    }

    @Override
    public int getItemViewType(int position) {

        // Any String is a section indicator. Every other entry is treated as a cell and later cast
        // to CityInfo.
        if (blocks.get(position) instanceof String) {
            return VIEW_ID_INDICATOR;
        }

        return VIEW_ID_LOCAL_CONTACT;
    }

    @Override
    public boolean isEnabled(int position) {
        // Only cell rows are enabled, so indicator rows do not react to taps in the list.
        return getItemViewType(position) == VIEW_ID_LOCAL_CONTACT;
    }

    @Override
    public int getCount() {
        return blocks.size();
    }

    @Override
    public Object getItem(int position) {
        return blocks.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public int getCheckedIndex() {
        return checkedIndex;
    }

    @Override
    public int getViewTypeCount() {
        // With two view types the list hands back a recycled view of the same kind, which keeps
        // the casts of convertView's tag valid.
        return View_TYPE_COUNT;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (blocks == null) {
            return null;
        }

        int type = getItemViewType(position);
        switch (type) {
            case VIEW_ID_INDICATOR: {
                ViewCacheIndicator holder = null;

                if (convertView == null) {
                    convertView = mLayoutInflater.inflate(RESOURCE_ID_INDICATOR, null);
                    // The indicator layout's root is itself the TextView, which init stores in the
                    // holder.
                    holder = init(convertView);
                } else {
                    holder = (ViewCacheIndicator) convertView.getTag();
                }

                holder.txtIndicator.setText((String) getItem(position));

                break;
            }

            case VIEW_ID_LOCAL_CONTACT: {
                ViewCacheData holder = null;
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(RESOURCE_ID_BLOCK, null);
                    holder = new ViewCacheData();
                    noneView(convertView, holder);
                    convertView.setTag(holder);
                    views.add(convertView);
                } else {
                    holder = (ViewCacheData) convertView.getTag();
                }
                getBlockView(position, holder);
                // The listener is set again on each bind so that position refers to the row now
                // shown, not the one the recycled view first held.
                convertView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Marks are cleared directly on the stored views rather than by rebinding,
                        // and then the mark is shown on the clicked row.
                        for (View v1 : views) {
                            ((ImageView) v1.findViewById(R.id.iv_checked)).setVisibility(View.GONE);
                        }

                        ((ImageView) v.findViewById(R.id.iv_checked)).setVisibility(View.VISIBLE);
                        checkedIndex = position;
                        if (onBlockSelectedListener != null) {
                            onBlockSelectedListener.selectBlock(position);
                        }
                    }
                });
                break;
            }
        }
        return convertView;
    }

    /**
     * Reapplies the check mark from checkedIndex, so a recycled row does not keep another row's
     * state.
     */
    private void getBlockView(int position, ViewCacheData holder) {
        final CityInfo listItem = (CityInfo) getItem(position);
        holder.tvCellName.setText(listItem.getName());
        if (checkedIndex == position) {
            holder.ivChecked.setVisibility(View.VISIBLE);
        } else {
            holder.ivChecked.setVisibility(View.GONE);
        }
    }

    // Handling Listview fast by storing the objects in memory
    private ViewCacheIndicator init(View convertView) {
        ViewCacheIndicator holder = new ViewCacheIndicator();
        holder.txtIndicator = (TextView) convertView;

        convertView.setTag(holder);
        return holder;
    }

    // Handling Listview fast by storing the objects in memory
    private void noneView(View view, ViewCacheData hold) {
        hold.tvCellName = (TextView) view.findViewById(R.id.tv_cell_name);
        hold.ivChecked = (ImageView) view.findViewById(R.id.iv_checked);
    }

    public void setOnBlockSelectedListener(OnBlockSelectedListener onBlockSelectedListener) {
        this.onBlockSelectedListener = onBlockSelectedListener;
    }

    public interface OnBlockSelectedListener {
        public void selectBlock(int index);
    }

    private static class ViewCacheData {

        private ImageView ivChecked;
        private TextView tvCellName;
    }

    private static class ViewCacheIndicator {
        private TextView txtIndicator;
    }

}
