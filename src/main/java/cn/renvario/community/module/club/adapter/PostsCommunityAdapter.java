/*
 * Binds a list of post comment records to recycled list rows, each showing the author's avatar,
 * nickname, sex icon, approval badge, role tag, location, time and comment text. getView inflates
 * or reuses a row, resets the visibility of its views, then passes the record to the ViewHolder's
 * PostsCListParam overload of settext. That overload fills the views and loads the avatar through
 * the shared ImageLoader with this adapter's options and listener. If the comment replies to
 * another user, getText colours a reply prefix. The context must be an Activity, because it is
 * cast to one both for the screen width and for the click transition.
 */
package cn.renvario.community.module.club.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.module.club.CalendarActivity_;
import cn.renvario.community.widget.NoScrollGirdView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.club.community.bean.PostsCListParam;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;

import java.util.List;

/**
 * The list is used as given, so a change made to it later shows up on the next getView or click.
 */
public class PostsCommunityAdapter extends BaseAdapter {
	/**
	 * The same loading drawable is passed for all three image states, so a missing or failed
	 * avatar keeps the placeholder.
	 */
	DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_people_loading,
			R.drawable.ic_people_loading, R.drawable.ic_people_loading, true);
	public Context context;
	List<PostsCListParam> mList;
	int width;
	ImageLoadingListener listener;

	public PostsCommunityAdapter(Context context, List<PostsCListParam> mList, ImageLoadingListener listener) {
		this.context = context;
		this.mList = mList;
		// Screen width minus 120dp converted to pixels; for example, on a 1080px screen where
		// 120dp is 360px, width is 720.
		width = DeviceInfoUtil.getWidth((Activity) context) - DisplayUtil.dip2px(context, 120);// 适配图片大小

		this.listener = listener;

	}

	@Override
	public int getCount() {
		// A null list is treated as empty, so the list shows no rows instead of failing.
		return mList == null ? 0 : mList.size();
	}

	@Override
	public Object getItem(int position) {
		// A position outside the list makes List.get throw; only a null list yields null.
		return mList == null ? null : mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View arg1, ViewGroup arg2) {

		View view;

		ViewHolder holder;
		// Row views are recycled, so the holder is built once per inflated row and stored in its
		// tag for later reuse.
		if (arg1 == null) {
			view = View.inflate(context, R.layout.item_my_comment, null);
			holder = new ViewHolder((NoScrollGirdView) view.findViewById(R.id.gv_user_pic),
					(TextView) view.findViewById(R.id.imc_type),
					(ImageView) view.findViewById(R.id.imc_icon),
					(TextView) view.findViewById(R.id.imc_name),
					(ImageView) view.findViewById(R.id.imc_sex),
					(ImageView) view.findViewById(R.id.imc_approve2),
					(TextView) view.findViewById(R.id.ib_comment_time),
					(TextView) view.findViewById(R.id.ib_comment_num),
					(TextView) view.findViewById(R.id.ib_comment),
					(ImageView) view.findViewById(R.id.ib_comment_num_img),
					(TextView) view.findViewById(R.id.imc_address),
					(TextView) view.findViewById(R.id.imc_comment_time),
					(TextView) view.findViewById(R.id.tv_boday),
					(LinearLayout) view.findViewById(R.id.ib_lin),
					(TextView) view.findViewById(R.id.imc_tag),
					(LinearLayout) view.findViewById(R.id.ib_comment_num_Lin),
					(LinearLayout) view.findViewById(R.id.ll_commendTip),
					view.findViewById(R.id.bottomLine));
			view.setTag(holder);
		} else {
			view = arg1;
			holder = (ViewHolder) view.getTag();
		}

		// Only the first row shows the tip strip; the else branch hides it again when a recycled
		// first-row view lands elsewhere.
		if (position == 0) {
			holder.llCommendTip.setVisibility(View.VISIBLE);
		} else {
			holder.llCommendTip.setVisibility(View.GONE);
		}

		// These visibilities are set on every call because a recycled row may carry state from a
		// different record.
		holder.bottomLine.setVisibility(View.VISIBLE);
		holder.content.setVisibility(View.GONE);
		holder.address.setVisibility(View.VISIBLE);

		holder.body.setMaxLines(50);

		holder.ng.setVisibility(View.GONE);
		holder.content.setVisibility(View.GONE);

		holder.num.setVisibility(View.GONE);
		holder.type.setVisibility(View.GONE);
		view.setBackgroundResource(R.color.white);
		// The element type is PostsCListParam, so this picks the PostsCListParam overload of
		// settext, not the MyCommunityParam one.
		holder.settext(mList.get(position));


		// The listener reads mList at click time rather than capturing the record, so it acts on
		// whatever entry sits at this position when tapped.
		holder.icon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// official accounts (role 2) have no personal page
				if (mList.get(position).noteCustom == null
						|| mList.get(position).noteCustom.custRole == 2) {
					return;
				}

				CalendarActivity_.intent(context).model(mList.get(position).noteCustom).start();
				((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);

			}
		});

		return view;

	}

	/**
	 * Holds the looked-up child views of one row so that a recycled row skips findViewById.
	 */
	class ViewHolder {
		ImageView icon, approve, sex, numI;
		TextView name, time, num, cTime, address, content, body, type, tag;
		NoScrollGirdView ng;
		LinearLayout bottom, numLin, llCommendTip;
		View bottomLine;

		ViewHolder(NoScrollGirdView ng, TextView type, ImageView icon, TextView name, ImageView sex,
				ImageView approve, TextView time, TextView num, TextView content, ImageView numI, TextView address,
				TextView cTime, TextView body, LinearLayout bottom, TextView tag, LinearLayout numLin,
				LinearLayout llCommendTip, View bottomLine) {
			this.ng = ng;
			this.icon = icon;
			this.type = type;
			this.name = name;
			this.sex = sex;
			this.approve = approve;
			this.time = time;
			this.num = num;
			this.content = content;
			this.numI = numI;
			this.address = address;
			this.cTime = cTime;
			this.body = body;
			this.bottom = bottom;
			this.tag = tag;
			this.numLin = numLin;
			this.llCommendTip = llCommendTip;
			this.bottomLine = bottomLine;

		}

		/**
		 * Unlike the other overload, this one hides the comment time, fills the comment count and
		 * post time, and shows the bottom bar; it loads no avatar.
		 */
		public void settext(MyCommunityParam mList) {
			name.setText(mList.customer.custNickName);
			sex.setVisibility(View.VISIBLE);
			if(ConstantHelperUtil.sex.equals(mList.customer.custSex)){
				sex.setImageResource(R.drawable.ic_block_women);
			}else if(ConstantHelperUtil.sex_men.equals(mList.customer.custSex)){
				sex.setImageResource(R.drawable.ic_block_man);
			}else{
				sex.setVisibility(View.GONE);
			}
			// A custCheck other than 0 or 1 leaves the badge as a recycled row last had it.
			if (mList.customer.custCheck == 0) {
				approve.setVisibility(View.GONE);
			} else if(mList.customer.custCheck == 1){
				approve.setVisibility(View.VISIBLE);
			}
			
			if(2==mList.customer.custRole ){
				tag.setBackgroundResource(R.drawable.common_round_border_orange_small);
				tag.setVisibility(View.VISIBLE);
				tag.setText("官方");
				tag.setTextColor(Color.parseColor("#ff7f00"));
			}else if(3==mList.customer.custRole){
				tag.setVisibility(View.VISIBLE);
				tag.setBackgroundResource(R.drawable.common_round_border_green_small);
				tag.setText("物业");
				tag.setTextColor(Color.parseColor("#42d5bb"));
			}else{
				tag.setVisibility(View.GONE);
			}

			// A count of 0 shows blank text; 5 shows "5".
			num.setText((mList.noteCommentCount == 0 ? "" : mList.noteCommentCount) + "");
			time.setText(mList.noteTime);
			address.setText(mList.customer.cityName + "  " + mList.customer.blockName);
			cTime.setVisibility(View.INVISIBLE);

			// 是否显示文字
			if (!CommonFunction.isEmpty(mList.noteBody)) {
				body.setVisibility(View.VISIBLE);
				body.setText(mList.noteBody);

			} else {
				body.setVisibility(View.GONE);
			}
			bottom.setVisibility(View.VISIBLE);
		}

		/**
		 * Fills a row from a comment record: author details come from noteCustom, and the text and
		 * time come from commBody and commTime.
		 */
		public void settext(PostsCListParam mList) {
			name.setText(mList.noteCustom.custNickName);
			sex.setVisibility(View.VISIBLE);
			if(ConstantHelperUtil.sex.equals(mList.noteCustom.custSex)){
				sex.setImageResource(R.drawable.ic_block_women);
			}else if(ConstantHelperUtil.sex_men.equals(mList.noteCustom.custSex)){
				sex.setImageResource(R.drawable.ic_block_man);
			}else{
				sex.setVisibility(View.GONE);
			}
			// Here any non-zero custCheck shows the approval badge.
			if (mList.noteCustom.custCheck == 0) {
				approve.setVisibility(View.GONE);
			} else {
				approve.setVisibility(View.VISIBLE);
			}
			if(2==mList.noteCustom.custRole ){
				tag.setVisibility(View.VISIBLE);
				tag.setBackgroundResource(R.drawable.common_round_border_orange_small);
				tag.setText("官方");
				tag.setTextColor(Color.parseColor("#ff7f00"));
			}else if(3==mList.noteCustom.custRole){
				tag.setVisibility(View.VISIBLE);
				tag.setBackgroundResource(R.drawable.common_round_border_green_small);
				tag.setText("物业");
				tag.setTextColor(Color.parseColor("#42d5bb"));
			}else{
				tag.setVisibility(View.GONE);
			}

			
			address.setText(mList.noteCustom.cityName + "  " + mList.noteCustom.blockName);

			// The stored avatar path gets ".webp" appended before loading; the listener passed to
			// the constructor receives the load callbacks.
			ImageLoader.getInstance().displayImage(mList.noteCustom.custHeadpic + ".webp", icon, options, listener);

			cTime.setText(mList.commTime);
			cTime.setVisibility(View.VISIBLE);

			// With a reply target, the body shows "回复 <nickname>:" in the highlight colour
			// followed by the comment; a null comment body becomes an empty string in both
			// branches.
			if (mList.commCustom != null) {
				body.setText(getText("回复 " + mList.commCustom.custNickName + ":",
						mList.commBody == null ? "" : mList.commBody));

			} else {
				body.setText(mList.commBody == null ? "" : mList.commBody);
			}

			// Comment rows never show the bottom bar.
			bottom.setVisibility(View.GONE);

		}

	}

	/**
	 * The default orange label is applied first, so a type outside 1 to 7 keeps it.
	 */
	public void setType(int type, TextView t) {
		t.setBackgroundResource(R.drawable.common_round_border_orange);
		t.setTextColor(Color.parseColor("#ff7f00"));
		t.setText("小区报修");
		// Types 1, 2, 5, 6 and 7 use orange, 3 uses green and 4 uses grey, each with its own
		// label.
		switch (type) {
		case 1:
			t.setBackgroundResource(R.drawable.common_round_border_orange);
			t.setText("新报修");
			t.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 2:
			t.setBackgroundResource(R.drawable.common_round_border_orange);
			t.setText("处理中");
			t.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 3:
			t.setBackgroundResource(R.drawable.common_round_border_green);
			t.setText("已解决");
			t.setTextColor(Color.parseColor("#42d5bb"));
			break;
		case 4:
			t.setBackgroundResource(R.drawable.common_round_border_grey);
			t.setText("不处理");
			t.setTextColor(Color.parseColor("#d9d9d9"));
			break;
		case 5:
			t.setBackgroundResource(R.drawable.common_round_border_orange);
			t.setText("待审核");
			t.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 6:
			t.setBackgroundResource(R.drawable.common_round_border_orange);
			t.setText("待处理");
			t.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 7:
			t.setBackgroundResource(R.drawable.common_round_border_orange);
			t.setText("待确认");
			t.setTextColor(Color.parseColor("#ff7f00"));
			break;
		}
	}

	/**
	 * The view must already have layout params. They are changed in place and set back so the new
	 * width takes effect at the next layout.
	 */
	public void setLayoutParams(View view, int width) {
		ViewGroup.LayoutParams vl = view.getLayoutParams();
		vl.width = width;

		view.setLayoutParams(vl);
	}

	/**
	 * 获取SpannableString
	 * 
	 * @param re prefix shown in the highlight colour
	 * @param text remaining text
	 * @return the combined styled text
	 */
	public SpannableString getText(String re, String text) {
		// Only the first re.length() characters get the colour; for the prefix "回复 Ann:" that is 7
		// characters, indices 0 to 6. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge
		// is not coloured.
		SpannableString spannableString = new SpannableString(re + text);

		spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.tv_co80)), 0, re.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

}
