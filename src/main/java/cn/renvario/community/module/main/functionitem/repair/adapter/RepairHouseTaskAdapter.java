/*
 * Lists the tasks of a repair request. setData copies the tasks into the adapter's own list and
 * refreshes the view. getView binds each row's title, status text and status color, which it gets
 * from Status for the task's status string. Only status "2" shows the arrow icon and adds right
 * padding to the status text, so the text clears the icon.
 */
package cn.renvario.community.module.main.functionitem.repair.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.Status;
import cn.renvario.community.model.responseparam.third.RepairHouseTask;

import com.dalnetra.common.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 维修任务适配器
 */
public class RepairHouseTaskAdapter extends BaseAdapter {

	private List<RepairHouseTask> repairHouseTasks;

	private LayoutInflater inflater;

	private Context context;

	/**
	 * Right padding for the status text, converted once from 5 dip in the constructor.
	 */
	private int margin;

	public RepairHouseTaskAdapter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		margin = DisplayUtil.dip2px(context, 5);
	}

	@Override
	public int getCount() {
		return repairHouseTasks == null ? 0 : repairHouseTasks.size();
	}

	@Override
	public Object getItem(int position) {
		return repairHouseTasks == null ? null : repairHouseTasks.get(position);
	}

	@Override
	public long getItemId(int position) {
		return repairHouseTasks == null ? 0 : position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		View view;
		if (convertView == null) {
			holder = new ViewHolder();
			view = inflater.inflate(R.layout.item_repair_house_task, null);
			holder.tvTitle = (TextView) view.findViewById(R.id.tv_title);
			holder.tvValue = (TextView) view.findViewById(R.id.tv_rightValue);
			holder.imgNext = (ImageView) view.findViewById(R.id.img_nextIcon);
			view.setTag(holder);
		} else {
			view = convertView;
			holder = (ViewHolder) view.getTag();
		}

		// Rows are recycled, so each branch below sets both the icon's visibility and the padding;
		// leaving either one out would let a reused row keep another task's state.
		RepairHouseTask houseTask = repairHouseTasks.get(position);
		holder.tvTitle.setText(houseTask.getTitle());
		holder.tvValue.setText(Status.getTaskStatusText(houseTask.getTaskstatus()));
		// The Status lookup returns a color resource id, which is then resolved through the
		// context's resources.
		holder.tvValue.setTextColor(context.getResources().getColor(Status.getTextColor(houseTask.getTaskstatus())));
		// Compared as a string via "2".equals, so a null status falls into the else branch.
		if ("2".equals(houseTask.getTaskstatus())) {
			holder.imgNext.setVisibility(View.VISIBLE);
			holder.tvValue.setPadding(0, 0, margin, 0);
		} else {
			holder.imgNext.setVisibility(View.GONE);
			holder.tvValue.setPadding(0, 0, 0, 0);
		}

		return view;
	}

	class ViewHolder {
		TextView tvTitle, tvValue;
		ImageView imgNext;
	}

	public void setData(List<RepairHouseTask> repairHouseTasks) {
		if (this.repairHouseTasks == null) {
			this.repairHouseTasks = new ArrayList<RepairHouseTask>();
		}
		// Clears and refills the same list, so the adapter keeps its own copy of the elements
		// rather than the caller's list.
		this.repairHouseTasks.clear();
		this.repairHouseTasks.addAll(repairHouseTasks);
		notifyDataSetChanged();
	}
}
