/*
 * Feeds a list in which row 0 is a two-tab bar and later rows are activity cards built from
 * ActionBean data. chageData rebuilds the backing list with a null placeholder at index 0, so the
 * first row shows only the bar while its content block is hidden. currentPosition is a single tab
 * index shared by every row: the bar's two tabs set it to 0 or 1, restyle the tabs and tell
 * BarClickListener. Each getView pass binds card text, badges and image, then reapplies the tab
 * selection. Tapping a card copies its fields into an ActionDetail and hands it to
 * ActivitiesHelper.
 */
package cn.renvario.community.module.action.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.module.action.bean.ActionBean;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.helper.ActivitiesHelper;

import java.util.ArrayList;

/**
 * 此adapter特殊处理第0个item为上部bar
 */
public class ActionListAdapter extends BaseAdapter {
	/**
	 * Used only to inflate rows and to open the detail screen.
	 */
	private Context context;
	/**
	 * Same list object passed to the constructor; chageData clears and refills it in place, so the
	 * caller's list changes too.
	 */
	private ArrayList<ActionBean> actionBeans;
	/**
	 * Selected tab, 0 or 1 from the bar clicks, kept across all rows so a recycled bar row shows
	 * the same selection.
	 */
	private int currentPosition = 0;
	private BarClickListener barClickListener;
	/**
	 * One drawable serves as the loading, empty-URI and failure image, matching the fallback used
	 * when a bean has no picture.
	 */
	DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_list_fail,
			R.drawable.ic_list_fail, R.drawable.ic_list_fail, false);

	public ActionListAdapter(Context contexts, ArrayList<ActionBean> actionBeans,
			BarClickListener barClickListener) {
		this.context = contexts;
		this.actionBeans = actionBeans;
		this.barClickListener = barClickListener;
	}

	@Override
	public int getCount() {
		// A null list yields zero rows, so getItem is never reached for it.
		return (actionBeans == null ? 0 : actionBeans.size());
	}

	@Override
	public ActionBean getItem(int position) {
		// Returns null for index 0 once chageData has inserted the bar placeholder.
		return actionBeans.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Rows are recycled: a new view caches its children in a ViewHolder tag, and a reused one
		// reads that tag instead of calling findViewById again.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_action_list, null);
			holder = new ViewHolder();
			holder.img = (ImageView) convertView.findViewById(R.id.img);
			holder.img_close = (ImageView) convertView.findViewById(R.id.img_close);
			holder.img_top = (ImageView) convertView.findViewById(R.id.img_top);
			holder.txt_time = (TextView) convertView.findViewById(R.id.txt_time);
			holder.txt_address = (TextView) convertView.findViewById(R.id.txt_address);
			holder.txt_title = (TextView) convertView.findViewById(R.id.txt_title);
			holder.txt_value = (TextView) convertView.findViewById(R.id.txt_value);
			holder.layout_bar = convertView.findViewById(R.id.layout_bar);
			holder.layout_run = convertView.findViewById(R.id.layout_run);
			holder.layout_out = convertView.findViewById(R.id.layout_out);
			holder.layout_content = convertView.findViewById(R.id.layout_content);
			holder.view_bg = convertView.findViewById(R.id.view_bg);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		ActionBean actionBean = getItem(position);
		// Only the null placeholder at index 0 takes the else branch and hides the card.
		if (actionBean != null) {
			setTextView(actionBean.getActivityBeginTimeStr(), holder.txt_time);
			setTextView(actionBean.getActivityAddress(), holder.txt_address);
			setTextView(actionBean.getDescribeInfo(), holder.txt_title);
			// Popularity count gets a fixed label appended, e.g. pv 12 gives "12人气".
			setTextView(actionBean.getPv() + "人气", holder.txt_value);
			// Every visibility below is set in both branches because a recycled view may still
			// carry the state of a previous bean.
			if (actionBean.getIsTop() == 1) {
				holder.img_top.setVisibility(View.VISIBLE);
			} else {
				holder.img_top.setVisibility(View.GONE);
			}
			// Status 2 shows the closed overlay; the other statuses hide it.
			if (actionBean.getActivityStatus() == 2) {
				holder.img_close.setVisibility(View.VISIBLE);
			} else {
				holder.img_close.setVisibility(View.GONE);
			}
			if (TextUtils.isEmpty(actionBean.getActivityPic())) {
				holder.img.setImageResource(R.drawable.ic_list_fail);
			} else {
				ImageLoader.getInstance().displayImage(actionBean.getActivityPic(), holder.img, options);
			}

			if (TextUtils.isEmpty(actionBean.getActivityAddress())) {
				holder.txt_address.setVisibility(View.GONE);
			} else {
				holder.txt_address.setVisibility(View.VISIBLE);
			}
			if (TextUtils.isEmpty(actionBean.getActivityBeginTimeStr())) {
				holder.txt_time.setVisibility(View.GONE);
			} else {
				holder.txt_time.setVisibility(View.VISIBLE);
			}
			// The background strip stays visible while at least one of address or time has text,
			// e.g. time present and address empty still shows it.
			if (TextUtils.isEmpty(actionBean.getActivityAddress())
					&& TextUtils.isEmpty(actionBean.getActivityBeginTimeStr())) {
				holder.view_bg.setVisibility(View.GONE);
			} else {
				holder.view_bg.setVisibility(View.VISIBLE);
			}
			holder.layout_content.setVisibility(View.VISIBLE);
		} else {
			holder.layout_content.setVisibility(View.GONE);
		}
		// Bar is tied to the row position, not to the null bean, so row 0 shows the bar even when
		// a card is present.
		if (position == 0) {
			holder.layout_bar.setVisibility(View.VISIBLE);
		} else {
			holder.layout_bar.setVisibility(View.GONE);
		}
		// Listeners are reattached on each bind so they act on this row's holder; a tap on the tab
		// already selected returns early without notifying.
		holder.layout_run.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (currentPosition == 0) {
					return;
				}
				currentPosition = 0;
				changeBarSelect(holder.layout_run, holder.layout_out, currentPosition);
				barClickListener.click(currentPosition);
			}
		});
		holder.layout_out.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (currentPosition == 1) {
					return;
				}
				currentPosition = 1;
				changeBarSelect(holder.layout_run, holder.layout_out, currentPosition);
				barClickListener.click(currentPosition);
			}
		});
		// The lambda captures this row's bean, so a recycled view is rebound to the new bean on
		// its next getView.
		holder.layout_content.setOnClickListener( v-> {
            if (actionBean != null) {
                ActionDetail detail = new ActionDetail();
                detail.setActivityPic(actionBean.getActivityPic());
                detail.setId(String.valueOf(actionBean.getId()));
                detail.setTopic(actionBean.getTopic());
                detail.setDescribeInfo(actionBean.getDescribeInfo());
                detail.setVoteResultFlag(actionBean.getVoteResultFlag());
                detail.setVoteUploadFlag(actionBean.getVoteUploadFlag());
                detail.setActivityModule(Integer.parseInt(actionBean.getActivityModule()));
                ActivitiesHelper.toActivitiesDetail(context,detail);
            }
        });
		// Runs on every bind so bars on recycled rows match the shared currentPosition.
		changeBarSelect(holder.layout_run, holder.layout_out, currentPosition);
		return convertView;
	}

	/**
	 * A null list leaves both the data and the selected tab unchanged; otherwise the tab index is
	 * stored first, then index 0 is reset to the null bar placeholder before the new beans, so row
	 * count is beans.size() + 1.
	 */
	public void chageData(ArrayList<ActionBean> beans, int position) {
		if (beans != null) {
			this.currentPosition = position;
			actionBeans.clear();
			actionBeans.add(null);
			actionBeans.addAll(beans);
			this.notifyDataSetChanged();
		}
	}

	/**
	 * Position 0 selects the first tab and any other value selects the second, so exactly one of
	 * the two is selected.
	 */
	private void changeBarSelect(View layout_run, View layout_out, int position) {
		if (position == 0) {
			layout_run.setSelected(true);
			layout_out.setSelected(false);
		} else {
			layout_run.setSelected(false);
			layout_out.setSelected(true);
		}
	}

	private void setTextView(String string, TextView textView) {
		// Null or empty text clears the view; any other text is trimmed before display.
		textView.setText(TextUtils.isEmpty(string) ? "" : string.toString().trim());
	}

	class ViewHolder {
		ImageView img, img_close;
		TextView txt_title, txt_value, txt_time, txt_address;
		View layout_run, layout_out, view_bg;
		View layout_bar;
		View layout_content;
		ImageView img_top;
	}

	/**
	 * Receives the tab index, 0 or 1, only when the selection actually changes.
	 */
	public interface BarClickListener {
		void click(int position);
	}

}
