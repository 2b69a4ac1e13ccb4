/*
 * Backs an ExpandableListView in which each group is a HouseInspectionItem and each child is one
 * of its issues, shown with a numbered description, a picture grid driven by PicAdapter and,
 * optionally, an issue time. houseInspectionType picks the behaviour. With 0, groups get an add
 * icon and children get an edit icon, and both launch InspectSendActivity_. With 1 or 2, rows are
 * read-only, and empty groups show a no-problem label. The group and child getters index
 * houseInspectionItems directly, so setData must supply the list before rows are bound. setData
 * also expands every group and swallows group clicks so groups stay open.
 */
package cn.renvario.community.module.main.functionitem.inspection.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.commonparam.HouseInspectionChildItem;
import cn.renvario.community.model.commonparam.HouseInspectionItem;
import cn.renvario.community.module.main.functionitem.inspection.InspectSendActivity_;
import cn.renvario.community.widget.AlignTextView;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.List;

public class HouseInspectionInfoAdapter extends BaseExpandableListAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<HouseInspectionItem> houseInspectionItems;
	/**
	 * 0 enables the add and edit icons, while 1 and 2 give read-only rows; any other value leaves
	 * child rows with only their title set.
	 */
	private int houseInspectionType = 0;
	/**
	 * Only read in modes 1 and 2, where it makes each issue's time visible under the row.
	 */
	private boolean isAddIsusse;
	private ImageLoadingListener listener;
	/**
	 * Added to the group position sent to InspectSendActivity_; for example, group 2 with
	 * inputSize 3 sends groupPos 5.
	 */
	private int inputSize;

	/**
	 * Same as the full constructor with isAddIsusse set to false.
	 */
	public HouseInspectionInfoAdapter(Context context,
									  int houseInspectionType, ImageLoadingListener listener, int inputSize) {
		this(context, houseInspectionType, false, listener, inputSize);
	}

	public HouseInspectionInfoAdapter(Context context,
									  int houseInspectionType, boolean isAddIsusse, ImageLoadingListener listener, int inputSize) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		this.houseInspectionType = houseInspectionType;
		this.isAddIsusse = isAddIsusse;
		this.listener = listener;
		this.inputSize = inputSize;
	}

	/**
	 * Returns null when the group or its issue list is null; an out-of-range position still throws
	 * from List.get.
	 */
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// 根据组信息和孩子信息获取对应的对象
		HouseInspectionItem item = houseInspectionItems.get(groupPosition);
		return ((item == null || item.getIssues() == null) ? null : item
				.getIssues().get(childPosition));
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// 根据组信息和孩子信息获取孩子的ID
		return childPosition;
	}

	/**
	 * Unlike getChild, this reads the issue list without a null check, so it relies on
	 * getChildrenCount returning 0 for a null list so that no child rows are requested.
	 */
	@Override
	public View getChildView(final int groupPosition, final int childPosition,
							 boolean isLastChild, View convertView, ViewGroup parent) {
		
		ChildViewHolder holder = null;
		if (convertView == null) {
			holder = new ChildViewHolder();
			convertView = inflater.inflate(R.layout.item_house_inspection_child,
					null);
			holder.horView = convertView.findViewById(R.id.horView);
			holder.llChildContent = (LinearLayout) convertView
					.findViewById(R.id.ll_childContent);
			holder.tvTitle = (AlignTextView) convertView.findViewById(R.id.tv_title);
			holder.gvImgs = (GridView) convertView.findViewById(R.id.gv_imgs);
			holder.imgEdit = (ImageView) convertView.findViewById(R.id.img_edit);
			holder.tvIssueTime = (TextView) convertView.findViewById(R.id.tv_issueTime);
			convertView.setTag(holder);
		} else {
			holder = (ChildViewHolder) convertView.getTag();
		}

		HouseInspectionChildItem tempHouseInspectionChildItem = houseInspectionItems
				.get(groupPosition).getIssues().get(childPosition);
		if (tempHouseInspectionChildItem != null) {
			// Read-only modes: layout depends on whether the issue has pictures.
			if ((houseInspectionType == 2 || houseInspectionType == 1)) {
				if (tempHouseInspectionChildItem.getPicList() != null
						&& tempHouseInspectionChildItem.getPicList().size() != 0) {
					// With pictures, the title gets a 5dp top margin and the grid is shown.
					LinearLayout.LayoutParams tvTitleLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
					tvTitleLayoutParams.setMargins(0, DisplayUtil.dip2px(context, 5), 0, 0);
					holder.tvTitle.setLayoutParams(tvTitleLayoutParams);
					holder.gvImgs.setVisibility(View.VISIBLE);
					PicAdapter picAdapter = new PicAdapter(context,
							tempHouseInspectionChildItem.getPicList(), listener);
					holder.gvImgs.setAdapter(picAdapter);
					if (isAddIsusse) {
						holder.tvIssueTime.setVisibility(View.VISIBLE);
						holder.tvIssueTime.setText(tempHouseInspectionChildItem.getIssueTime());
						// Issue time gets 10dp of bottom padding below the grid.
						int bottom = DisplayUtil.dip2px(context, 10);
						holder.tvIssueTime.setPadding(0, 0, 0, bottom);
					}
				} else {
					// Without pictures the grid is hidden. With the issue time shown, it is padded
					// 12dp on top and 10dp below; otherwise the title itself gets 17dp margins
					// above and below.
					LinearLayout.LayoutParams tvTitleLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
					if (isAddIsusse) {
							holder.tvIssueTime.setVisibility(View.VISIBLE);
							holder.tvIssueTime.setText(tempHouseInspectionChildItem.getIssueTime());
							int left = DisplayUtil.dip2px(context, 12);
							int bottom = DisplayUtil.dip2px(context, 10);
							holder.tvIssueTime.setPadding(0, left, 0, bottom);
					} else {
						int verMargin = DisplayUtil.dip2px(context, 17);
						tvTitleLayoutParams.setMargins(0, verMargin, 0, verMargin);
						holder.tvTitle.setLayoutParams(tvTitleLayoutParams);
					}
					holder.gvImgs.setVisibility(View.GONE);
				}
				holder.imgEdit.setVisibility(View.GONE);
			} else if (houseInspectionType == 0) {
				holder.llChildContent.setMinimumHeight(DisplayUtil.dip2px(
						context, 80));
				holder.imgEdit.setVisibility(View.VISIBLE);
				holder.gvImgs.setVisibility(View.VISIBLE);
				PicAdapter picAdapter = new PicAdapter(context,
						tempHouseInspectionChildItem.getPicList(), listener);
				holder.gvImgs.setAdapter(picAdapter);
				// Opens the editor with flag 1 for this issue; the cast for the transition
				// requires the context to be an Activity.
				holder.imgEdit.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						InspectSendActivity_
								.intent(context)
								.groupPos(groupPosition + inputSize)
								.childPos(childPosition).flag(1).start();
						((Activity) context)
								.overridePendingTransition(
										R.anim.push_right_in,
										R.anim.push_left_out);
					}
				});

			}
			// Numbers issues from 1, e.g. the third child shows "3." followed by its description.
			holder.tvTitle.setText((childPosition + 1) + "."
					+ tempHouseInspectionChildItem.getIssueDesc());
		}
		
		// Divider is 0.5dp tall; the first child's divider is full width, and later ones are
		// indented 15dp.
		LinearLayout.LayoutParams horViewLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(context, 0.5f));
		if (childPosition != 0) {
			horViewLayoutParams.leftMargin = DisplayUtil.dip2px(context, 15);
		} else {
			horViewLayoutParams.leftMargin = 0;
		}
		holder.horView.setLayoutParams(horViewLayoutParams);
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// 获取某个父项的孩子项的数目

		HouseInspectionItem item =  houseInspectionItems.get(groupPosition);

		return ((item == null || item.getIssues() == null) ? 0 : item
				.getIssues().size());
	}

	@Override
	public Object getGroup(int groupPosition) {
		// 获取指定组位置处的组数据
		return houseInspectionItems == null ? null : houseInspectionItems
				.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		// 获取组的个数
		return houseInspectionItems == null ? 0 : houseInspectionItems.size();

	}

	@Override
	public long getGroupId(int groupPosition) {
		// 获取组的ID
		return groupPosition;
	}

	
	/**
	 * Reuses convertView through ParentViewHolder and then fills the header for this group.
	 */
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
							 View convertView, ViewGroup parent) {
		ParentViewHolder holder = null;
		if (convertView == null) {
			holder = new ParentViewHolder();
			convertView = inflater.inflate(
					R.layout.item_house_inspection_header, null);
			holder.headerLine = convertView.findViewById(R.id.headerLine);
			holder.tvLeftTitle = (TextView) convertView
					.findViewById(R.id.tv_left_title);
			holder.imgAddTag = (ImageView) convertView
					.findViewById(R.id.img_add_tag);
			holder.tvNum = (TextView) convertView.findViewById(R.id.tv_num);
			holder.tvNoProblem = (TextView) convertView.findViewById(R.id.tv_noProblem);
			convertView.setTag(holder);
		} else {
			holder = (ParentViewHolder) convertView.getTag();
		}

		// The separator line above a header is hidden only for the first group.
		if (groupPosition == 0) {
			holder.headerLine.setVisibility(View.GONE);
		} else {
			holder.headerLine.setVisibility(View.VISIBLE);
		}

		final HouseInspectionItem tempHouseInspectionItem = houseInspectionItems
				.get(groupPosition);
		holder.tvNum.setVisibility(View.VISIBLE);
		// The add icon appears only in editing mode. A click is refused with a toast when the
		// group already holds exactly 10 issues; otherwise it opens the editor with flag 0 and the
		// offset group position.
		if(houseInspectionType == 0) {
			holder.imgAddTag.setVisibility(View.VISIBLE);
			holder.imgAddTag.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
						if (tempHouseInspectionItem != null && tempHouseInspectionItem.getIssues() != null &&
								tempHouseInspectionItem.getIssues().size() == 10) {
							ToastUtil.show(context, "每个验收项最多保存10个问题");
						} else {
							InspectSendActivity_
									.intent(context)
									.groupPos(groupPosition + inputSize)
									.flag(0)
									.start();
							((Activity) context)
									.overridePendingTransition(
											R.anim.push_right_in,
											R.anim.push_left_out);
						}
				}
			});
		} else {
			holder.imgAddTag.setVisibility(View.GONE);
		}

		// A group with issues shows its issue count; an empty one hides the count and shows the
		// no-problem label only in modes 1 and 2.
		if (tempHouseInspectionItem != null) {
			holder.tvLeftTitle.setText(tempHouseInspectionItem.getModuleName());
			if (tempHouseInspectionItem.getIssues() != null
					&& tempHouseInspectionItem.getIssues().size() > 0) {
				holder.tvNum
						.setText(tempHouseInspectionItem.getIssues().size() + "");
				holder.tvNum.setVisibility(View.VISIBLE);
				holder.tvNoProblem.setVisibility(View.GONE);
			} else {
				if (houseInspectionType == 2 || houseInspectionType == 1) {
					holder.tvNoProblem.setVisibility(View.VISIBLE);
				} else {
					holder.tvNoProblem.setVisibility(View.GONE);
				}
				holder.tvNum.setVisibility(View.GONE);
			}
		}

		return convertView;
	}

	/**
	 * Does not notify the list, so the new mode takes effect when rows are next bound.
	 */
	public void setHouseInspectionType(int houseInspectionType) {
		this.houseInspectionType = houseInspectionType;
	}

	/**
	 * Caches the header row's views so a recycled convertView skips findViewById.
	 */
	class ParentViewHolder {
		View headerLine;
		TextView tvLeftTitle;
		TextView tvNum;
		TextView tvNoProblem;
		ImageView imgAddTag;
	}

	/**
	 * Caches the child row's views for recycled rows.
	 */
	class ChildViewHolder {
		LinearLayout llChildContent;
		AlignTextView tvTitle;
		GridView gvImgs;
		View horView;
		ImageView imgEdit;
		TextView tvIssueTime;
	}



	@Override
	public boolean hasStableIds() {
		// 返回每个对应id是否稳定，true为稳定，false为不稳定
		return true;
	}

	@Override
	public boolean isChildSelectable(int arg0, int arg1) {
		// 组里的孩子项是否可被选中，返回true
		return true;
	}

	/**
	 * Stores the list reference and refreshes, then expands every group in order; a null list
	 * throws at size(). Returning true from the group-click listener consumes the click, so the
	 * list never collapses a group.
	 */
	public void setData(ExpandableListView elv,
			List<HouseInspectionItem> houseInspectionItems) {
		this.houseInspectionItems = houseInspectionItems;
		notifyDataSetChanged();

		// 展开二级列表
		for (int x = 0; x < houseInspectionItems.size(); x++) {// 遍历所有的item，一级列表
			elv.expandGroup(x);
		}

		// 只能二级分级不能关闭
		elv.setOnGroupClickListener(new OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				return true;
			}
		});

	}
}
