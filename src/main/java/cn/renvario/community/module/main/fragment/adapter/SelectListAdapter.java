/*
 * Lists house properties as address rows, with a radio icon marking the selected one. A caller may
 * preset the selection through setmIndex, and binding keeps marking that item until the user taps
 * a row. A tap clears every selected flag, selects the tapped row, records its value in nameLists
 * and ends the preset. When the caller passes a list of names, nameLists is that same list, so the
 * caller sees the choice.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;

import com.dalnetra.club.home.bean.ActivityInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;

import java.util.ArrayList;
import java.util.List;

public class SelectListAdapter extends RecyclerView.Adapter<SelectListAdapter.ViewHolder> {

    public Context mContext;
    private final int COUNT = 6;
    private List<MyHousePropertyInfo> listDataBeans;
    private OnClickItemListener listener;
    /**
     * Zero-based preset position, -1 meaning none; set by setmIndex and reset to -1 by a tap.
     */
    int index = -1;
    private String mIndex = "-1";
    private ArrayList<String> nameLists = new ArrayList<>();

    public SelectListAdapter(Context mContext, List<MyHousePropertyInfo> listDataBeans, ArrayList<String> mnameLists) {
        this.mContext = mContext;
        this.listDataBeans = listDataBeans;
        if (mnameLists != null) {
            this.nameLists = mnameLists;
        }
    }

    public void setOnClickItemListener(OnClickItemListener listener) {
        this.listener = listener;
    }

    public void setmIndex(String mIndex) {
        // "-1" is ignored; any other value is read as a 1-based number, e.g. "3" gives index 2. A
        // non-numeric string throws NumberFormatException, and an index past the list end makes a
        // later bind throw.
        if (!mIndex.equals("-1")) {
            this.mIndex = mIndex;
            index = Integer.parseInt(mIndex) - 1;
        }
    }


    public List<MyHousePropertyInfo> getListDataBeans() {
        return listDataBeans;
    }

    public ArrayList<String> getNameLists() {
        return nameLists;
    }

    @Override
    public SelectListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_job_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SelectListAdapter.ViewHolder holder, final int position) {
        holder.ivImg.setImageResource(R.drawable.list_icon_radio);
        // Until an item is tapped, every bind marks the preset item selected again and sets
        // nameLists to its address.
        if (index > -1) {
            listDataBeans.get(index).setSelected(true);
            nameLists.clear();
            nameLists.add(listDataBeans.get(index).getAllAddress());
        }
        boolean isSelected = listDataBeans.get(position).isSelected();
        if (isSelected) {
            // INVISIBLE keeps the icon's space, so addresses line up in selected and unselected
            // rows.
            holder.ivImg.setVisibility(View.VISIBLE);
        } else {
            holder.ivImg.setVisibility(View.INVISIBLE);
        }

        holder.tvAddress.setText(listDataBeans.get(position).getAllAddress());

        holder.itemView.setOnClickListener((v -> {
            nameLists.clear();
            // A tap stores the row's getBan() value, while the preset stores getAllAddress(); the
            // choice itself lives in the models' selected flags, so it survives rebinding.
            nameLists.add(listDataBeans.get(position).getBan());
            for (MyHousePropertyInfo info : listDataBeans){
                info.setSelected(false);
            }
            listDataBeans.get(position).setSelected(true);
            // A full refresh is needed because the previously selected row must hide its icon too.
            notifyDataSetChanged();
            index = -1;
        }));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvAddress;
        private ImageView ivImg;

        public ViewHolder(View view) {
            super(view);
            tvAddress = view.findViewById(R.id.tv_address);
            ivImg = view.findViewById(R.id.iv_img);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        if (listDataBeans == null)
            return 0;
        else
            return listDataBeans.size();
    }

    public interface OnClickItemListener {
        void onItemOnClick(View view, ActivityInfo activity);
    }
}
