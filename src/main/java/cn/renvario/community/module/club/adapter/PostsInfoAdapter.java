/*
 * Feeds a list whose first row shows one community post (the MyCommunityParam passed in) and whose
 * other rows show its replies from a list of PostsCListParam. getCount adds one row for the post,
 * and getItem and getView shift every later position down by one to index the reply list. getView
 * reuses recycled rows through a ViewHolder, resets the visibilities that differ between the two
 * row kinds, then fills the row through one of two settext overloads. Clicks on reply rows and the
 * comment area go to the onPostionClick callback, and avatar clicks open the author's
 * CalendarActivity_. Like, circle-title and report clicks forward the post to the listener set
 * through setOnViewClickListener.
 */
package cn.renvario.community.module.club.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.club.CalendarActivity_;
import cn.renvario.community.module.club.ImagePagerActivity_;
import cn.renvario.community.module.main.fragment.adapter.MyCommunityCAdapter;
import cn.renvario.community.widget.NoScrollGirdView;
import cn.renvario.community.widget.ScaleImageView;
import cn.renvario.community.widget.ScaleImageView.OnScaleListener;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.club.community.bean.PostsCListParam;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostsInfoAdapter extends BaseAdapter {
	public Context context;
	MyCommunityParam cm;
	List<PostsCListParam> mList;
	/**
	 * The same loading drawable is passed for all three image states these options take; these
	 * options are used for avatar loads only.
	 */
	DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_people_loading,R.drawable.ic_people_loading, R.drawable.ic_people_loading, true);
	onPostionClick click;
	int width;
	ImageLoadingListener listener;
	OnViewClickListener onViewClickListener;
	public PostsInfoAdapter(Context context,MyCommunityParam cm,List<PostsCListParam> posts,onPostionClick click,ImageLoadingListener listener) {
		this.context = context;
		this.cm = cm;
		this.click = click;
		this.mList = posts;
		// Usable width for the picture grid: screen width minus 120dp. For example, a 1080px
		// screen at density 3 gives 1080 - 360 = 720px. The cast means the context must be an
		// Activity.
		width = DeviceInfoUtil.getWidth((Activity)context)-DisplayUtil.dip2px(context, 120);
		this.listener = listener;
	}
	/**
	 * Replaces the reply list reference and redraws; the post row is kept.
	 */
	public void setList(List<PostsCListParam> mList){
		this.mList = mList;
		notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		// One extra row for the post, so a null list still yields a single row.
		return mList!=null?mList.size()+1:1;
	}

	@Override
	public Object getItem(int position) {
		// Position 0 is the post; position 3 maps to mList.get(2).
		return position==0?cm:mList.get(position-1);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		View view;
		// A row is inflated only when no recycled view is given; its holder is stored as the view
		// tag and read back on reuse.
		if(convertView==null){
			view = View.inflate(context, R.layout.item_my_comment, null);
			holder = new ViewHolder((NoScrollGirdView)view.findViewById(R.id.gv_user_pic), (TextView)view.findViewById(R.id.imc_type), (ImageView)view.findViewById(R.id.imc_icon),
					(TextView)view.findViewById(R.id.imc_name),(ImageView)view.findViewById(R.id.imc_sex),(ImageView)view.findViewById(R.id.imc_approve2),
					(TextView)view.findViewById(R.id.ib_comment_time),(TextView)view.findViewById(R.id.ib_comment_num),(TextView)view.findViewById(R.id.ib_comment),
					(ImageView)view.findViewById(R.id.ib_comment_num_img),(TextView)view.findViewById(R.id.imc_address),(TextView)view.findViewById(R.id.imc_comment_time),
					(TextView)view.findViewById(R.id.tv_boday),(LinearLayout)view.findViewById(R.id.ib_lin),(TextView)view.findViewById(R.id.imc_tag),
					(LinearLayout)view.findViewById(R.id.ll_bottom_discuss), (TextView)view.findViewById(R.id.ib_comment_like),(ScaleImageView)view.findViewById(R.id.ib_comment_like_img),
					(TextView)view.findViewById(R.id.tv_item_title_type),(ImageView)view.findViewById(R.id.ib_comment_jubao));
			view.setTag(holder);
		}else{
			view = convertView;
			holder = (ViewHolder)view.getTag();
		}
		// A recycled view may have shown either row kind, so shared views are reset before
		// binding.
		holder.content.setVisibility(View.GONE);
		holder.address.setVisibility(View.VISIBLE);
		if(position==0){
			holder.ng.setVisibility(View.VISIBLE);
			holder.num.setVisibility(View.VISIBLE);
			if(cm!=null){
				// 图片
				MyCommunityCAdapter images = new MyCommunityCAdapter(context,cm.picList,listener);
				// The ".webp" suffix is appended to the stored head-picture URL.
				ImageLoader.getInstance().displayImage(cm.customer.custHeadpic+".webp", holder.icon, options, listener);
				// Grid sizing by picture count, with width 720 and 10dp = 30px: one picture gets a
				// 540px grid with one 540px column; four get a 480px grid with two 230px columns;
				// two get a 480px grid with three 230px columns; three or five and more get the
				// full 720px with three 230px columns.
				if(cm.picList.size()>0){
					holder.ng.setVisibility(View.VISIBLE);
					if(cm.picList.size()==1){
						setLayoutParams(holder.ng,  width*3/4);
						holder.ng.setNumColumns(1);
						holder.ng.setColumnWidth(width*3/4);
					}else if (cm.picList.size()==4) {
						setLayoutParams(holder.ng,  width*2/3);
						holder.ng.setNumColumns(2);
						holder.ng.setColumnWidth((width-DisplayUtil.dip2px(context, 10))/3);
					}else{
						if(cm.picList.size()==2){
							setLayoutParams(holder.ng,  width*2/3);
						}else{
							setLayoutParams(holder.ng,  width);
						}
						holder.ng.setNumColumns(3);
						holder.ng.setColumnWidth((width-DisplayUtil.dip2px(context, 10))/3);
					}
					holder.ng.setAdapter(images);
				}else {
					holder.ng.setVisibility(View.GONE);
				}
				setType(cm.noteType, holder.type);
				// The post shows up to 1000 body lines; reply rows are capped at 50.
				holder.body.setMaxLines(1000);
				holder.settext(cm);
				//图片预览
				holder.ng.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
						// The inner position shadows the row position, so it is the index of the
						// tapped picture. A click is reported to the server before the pager
						// opens.
						Map<String,Object> data = new HashMap<String,Object>();
						data.put("id", PostsInfoAdapter.this.cm.noteId);
						new RequestTaskManager().requestDataByPost(PostsInfoAdapter.this.context, "/note/note/addNoteClick.json", null, data, null);
						Intent intent = new Intent(PostsInfoAdapter.this.context, ImagePagerActivity_.class);
						ArrayList<String> imageUrls = new ArrayList<String>();
						for ( int i=0;i<PostsInfoAdapter.this.cm.picList.size();i++) {
							// The pager gets the original-size URLs, each with ".webp" appended,
							// in grid order.
							imageUrls.add(PostsInfoAdapter.this.cm.picList.get(i).originalImgUrl+".webp");
						}
						Bundle bundle = new Bundle();
						bundle.putStringArrayList("imageUrls", imageUrls); // 关键的一句，将图片url给ImagePager
						bundle.putInt("position", position);
						intent.putExtras(bundle);
						PostsInfoAdapter.this.context.startActivity(intent);
						((Activity)PostsInfoAdapter.this.context).overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
					}
				});
			}
			view.setBackgroundResource(R.drawable.common_btn_click);
			
			// Held in a final local so the count text's listener can play the like animation on
			// the heart.
			final ScaleImageView ib_comment_like_img = holder.ib_comment_like_img;
			ib_comment_like_img.setOnScaleListener(new OnScaleListener() {

				@Override
				public void start(View v) {
					onViewClickListener.onViewClick(v, cm);
				}
			});
			holder.ib_comment_like.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Tapping the count text animates the heart, then notifies the listener with
					// the text view as the source.
					ib_comment_like_img.like(v);
					onViewClickListener.onViewClick(v, cm);
				}
			});
			/** 圈子标题点击监听 */
			holder.tv_item_title_type.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					onViewClickListener.onViewClick(v, cm);
				}
			});
		}else {
			// Reply rows hide the picture grid, comment count and type label, and use a different
			// background.
			holder.body.setMaxLines(50);
			holder.ng.setVisibility(View.GONE);
			holder.content.setVisibility(View.GONE);
			holder.num.setVisibility(View.GONE);
			holder.type.setVisibility(View.GONE);
			view.setBackgroundResource(R.drawable.common_header_click_selector);
			holder.settext(mList.get(position-1));
		}
		// The circle title is shown only on the post row, where settext decides it.
		if(position!=0){//非楼主，不显示：帖子title
			holder.tv_item_title_type.setVisibility(View.GONE);
		}
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A click on the post row itself does nothing; reply rows report their list
				// position.
				if(position!=0){
					click.back(position);					
				}
			}
		});
		holder.numLin.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The comment area reports its position for every row, including 0.
				click.back(position);
			}
		});
		holder.icon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Reply rows open the reply author's calendar and the post row opens the post
				// author's; authors with role 2 open nothing.
				if(position>0){
					if(mList.get(position-1).noteCustom!=null&&mList.get(position-1).noteCustom.custRole!=2){
                        CalendarActivity_.intent(context).model(mList.get(position-1).noteCustom).start();
						((Activity)context).overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
					}
				}else {
					if(PostsInfoAdapter.this.cm.customer!=null&&PostsInfoAdapter.this.cm.customer.custRole!=2){
						CalendarActivity_.intent(context).model(PostsInfoAdapter.this.cm.customer).start();
						((Activity)context).overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
					}
				}
			}
		});
		holder.jubao.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onViewClickListener.onViewClick(v, cm);
			}
		});
		return view;
	}
	/**
	 * Sets the post's type label: 4 and 9 get fixed labels, and 7 shows the repair status from the
	 * post via setState. Any other value hides the label but keeps its space.
	 */
	public void setType(int state,TextView type){
		type.setBackgroundResource(R.drawable.common_round_border_orange);
		type.setTextColor(Color.parseColor("#ff7f00"));
		type.setVisibility(View.VISIBLE);
		if(state==4){
			type.setText("求助");
		}else if(state==9){
			type.setText("活动");
		}else if (state==7) {
			setState(cm.publicRepairStatus,type);
		}else {
			type.setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Changes only the width, keeping the other layout params. The view must already have layout
	 * params, which views in an inflated layout get from their parent.
	 */
	public void setLayoutParams(View view,int width){
		android.view.ViewGroup.LayoutParams params = view.getLayoutParams();  
		params.width = width;
	    view.setLayoutParams(params); 
	}
	/**
	 * Caches the row's child views. It is a non-static inner class, so settext can reach the
	 * adapter's context, options and listener.
	 */
	class ViewHolder{
		NoScrollGirdView ng;
		ImageView icon;
		TextView type,name,time,num,content,address,cTime,body,tag;	
		ImageView sex,numI,approve;
		LinearLayout bottom;
		TextView ib_comment_like;
		ScaleImageView ib_comment_like_img;
		LinearLayout numLin;
		TextView tv_item_title_type;
		ImageView jubao;
		/**
		 * Arguments are matched by position, so with the call in getView, bottom receives ib_lin
		 * and numLin receives ll_bottom_discuss. Reordering either list changes which view each
		 * field holds.
		 */
		ViewHolder(NoScrollGirdView ng,TextView type,ImageView icon,TextView name,ImageView sex,ImageView approve,TextView time,TextView num,TextView content, 
				ImageView numI,TextView address,TextView cTime,TextView body,LinearLayout bottom,TextView tag,LinearLayout numLin,TextView ib_comment_bottom,ScaleImageView ib_comment_bottom_img,TextView tv_item_title_type,ImageView jubao){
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
			this.cTime  = cTime;
			this.body = body;
			this.bottom = bottom;
			this.tag = tag;
			this.numLin = numLin;
			this.ib_comment_like = ib_comment_bottom;
			this.ib_comment_like_img = ib_comment_bottom_img;
			this.tv_item_title_type=tv_item_title_type;
			this.jubao=jubao;
		}
		/**
		 * Fills the post row. The avatar is loaded in getView, not here, and the reply time view
		 * is hidden.
		 */
		public void settext(MyCommunityParam cm){
			name.setText(cm.customer.custNickName);
			sex.setVisibility(View.VISIBLE);
			// Only the two sex constants show an icon; any other value, null included, hides it.
			if(ConstantHelperUtil.sex.equals(cm.customer.custSex)){
				sex.setImageResource(R.drawable.ic_block_women);
			}else if(ConstantHelperUtil.sex_men.equals(cm.customer.custSex)){
				sex.setImageResource(R.drawable.ic_block_man);
			}else {
				sex.setVisibility(View.GONE);
			}
			// custCheck 0 hides the badge and 1 shows it. Other values leave whatever visibility
			// the recycled row had.
			if(cm.customer.custCheck==0){
				approve.setVisibility(View.GONE);
			}else if(cm.customer.custCheck==1){
				approve.setVisibility(View.VISIBLE);
			}
			// A count of 0 shows as empty text; otherwise the number is shown.
			num.setText((cm.noteCommentCount==0?"":cm.noteCommentCount)+"");
			
			time.setText(cm.noteTime);

			// The address is hidden when both city and block are empty, or for role 2. Otherwise
			// both are joined with two spaces.
			if((TextUtils.isEmpty(cm.customer.cityName)&&TextUtils.isEmpty(cm.customer.blockName))||cm.customer.custRole==2){
				address.setVisibility(View.GONE);
			}else {
				address.setVisibility(View.VISIBLE);
				address.setText(cm.customer.cityName+"  "+cm.customer.blockName);
			}
			if(2==cm.customer.custRole){
				tag.setVisibility(View.VISIBLE);
				tag.setBackgroundResource(R.drawable.common_round_border_orange_small);
				tag.setText("官方");
				tag.setTextColor(Color.parseColor("#ff7f00"));
			}else if(3==cm.customer.custRole){
				tag.setVisibility(View.VISIBLE);
				tag.setBackgroundResource(R.drawable.common_round_border_green_small);
				tag.setText("物业");
				tag.setTextColor(Color.parseColor("#42d5bb"));
			}else {
				tag.setVisibility(View.GONE);
			}
			cTime.setVisibility(View.INVISIBLE);
			if(!CommonFunction.isEmpty(cm.noteBody)){
				body.setVisibility(View.VISIBLE);
				body.setText(cm.noteBody);
			}else {
				body.setVisibility(View.GONE);
			}
			bottom.setVisibility(View.VISIBLE);
			// The like count text is made invisible when the count string is exactly "0".
			if("0".equals(cm.pointCount)){
				ib_comment_like.setVisibility(View.INVISIBLE);
			}else {
				ib_comment_like.setVisibility(View.VISIBLE);
			}
			/** 圈子标题 */
			if(!TextUtils.isEmpty(cm.circleName)){
				tv_item_title_type.setText(""+cm.circleName);
				tv_item_title_type.setVisibility(View.VISIBLE);
			}else {
				tv_item_title_type.setVisibility(View.GONE);
			}
			// pointStatus "1" shows the liked color and heart; any other value shows the unliked
			// pair. The bitmap is decoded again on every bind.
			if("1".equals(cm.pointStatus)){
				ib_comment_like.setTextColor(context.getResources().getColor(R.color.like));
				ib_comment_like_img.setImageBitmap(BitmapFactory.decodeResource(content.getResources(), R.drawable.heart));
			}else{
				ib_comment_like.setTextColor(context.getResources().getColor(R.color.tv_col9));
				ib_comment_like_img.setImageBitmap(BitmapFactory.decodeResource(content.getResources(), R.drawable.heart1));
			}
			// The string is parsed as an integer. Counts up to 999 show as-is, so 1200 shows
			// "999+". An empty count leaves the previous text.
			if(!TextUtils.isEmpty(cm.pointCount)){
				if(Integer.valueOf(cm.pointCount)<=999){
					ib_comment_like.setText(""+cm.pointCount);
				}else {
					ib_comment_like.setText("999+");
				}
			}
		}
		/**
		 * Fills a reply row. A null reply or author returns at once, so the row keeps the views it
		 * had before. Unlike the post row, the address is always shown, and any non-zero custCheck
		 * shows the badge.
		 */
		public void settext(PostsCListParam cm){
			if(cm==null||cm.noteCustom==null){return;}
			name.setText(cm.noteCustom.custNickName==null?"":cm.noteCustom.custNickName);
			sex.setVisibility(View.VISIBLE);
			if(ConstantHelperUtil.sex.equals(cm.noteCustom.custSex)){
				sex.setImageResource(R.drawable.ic_block_women);
			}else if(ConstantHelperUtil.sex_men.equals(cm.noteCustom.custSex)){
				sex.setImageResource(R.drawable.ic_block_man);
			}else {
				sex.setVisibility(View.GONE);
			}
			if(cm.noteCustom.custCheck==0){
				approve.setVisibility(View.GONE);
			}else {
				approve.setVisibility(View.VISIBLE);
			}
			if(2==cm.noteCustom.custRole){
				tag.setVisibility(View.VISIBLE);
				tag.setBackgroundResource(R.drawable.common_round_border_orange_small);
				tag.setText("官方");
				tag.setTextColor(Color.parseColor("#ff7f00"));
			}else if(3==cm.noteCustom.custRole){
				tag.setVisibility(View.VISIBLE);
				tag.setTextColor(Color.parseColor("#42d5bb"));
				tag.setBackgroundResource(R.drawable.common_round_border_green_small);
				tag.setText("物业");
			}else {
				tag.setVisibility(View.GONE);
			}
			address.setText(cm.noteCustom.cityName+"  "+cm.noteCustom.blockName);
			ImageLoader.getInstance().displayImage(cm.noteCustom.custHeadpic+".webp", icon, options, listener);
			cTime.setText(cm.commTime);
			cTime.setVisibility(View.VISIBLE);
			if(cm.commCustom!=null){
				// When the reply answers another user, the body is prefixed with a highlighted "回复
				// name:" part.
				body.setText(getText("回复 "+cm.commCustom.custNickName+":",cm.commBody));
			}else{
				body.setText(!CommonFunction.isEmpty(cm.commBody)?cm.commBody:"");
			}
			body.setVisibility(View.VISIBLE);
			// The like and comment bar is shown only on the post row.
			bottom.setVisibility(View.GONE);
		}
	}
	/**
	 * Maps repair statuses 1 to 7 to a label, border and text color. Any other status leaves the
	 * label's previous text and style.
	 */
	public void setState(int state,TextView num){
		switch (state) {
		case 1:
			num.setBackgroundResource(R.drawable.common_round_border_orange);
			num.setText("新报修");
			num.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 2:
			num.setBackgroundResource(R.drawable.common_round_border_orange);
			num.setText("处理中");
			num.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 3:
			num.setBackgroundResource(R.drawable.common_round_border_green);
			num.setText("已解决");
			num.setTextColor(Color.parseColor("#42d5bb"));
			break;
		case 4:
			num.setBackgroundResource(R.drawable.common_round_border_grey);
			num.setText("不处理");
			num.setTextColor(Color.parseColor("#d9d9d9"));
			break;
		case 5:
			num.setBackgroundResource(R.drawable.common_round_border_orange);
			num.setText("待审核");
			num.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 6:
			num.setBackgroundResource(R.drawable.common_round_border_orange);
			num.setText("待处理");
			num.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 7:
			num.setBackgroundResource(R.drawable.common_round_border_orange);
			num.setText("待确认");
			num.setTextColor(Color.parseColor("#ff7f00"));
			break;
		default:
			break;
		}
	}
	/**
	 * Receives the adapter position of a clicked reply row or comment area.
	 */
	public interface onPostionClick{
		public void back(int position);
	}
	/**
	 * Joins the two strings and colors only the first part. For name "回复 A:" (5 chars), chars 0 to
	 * 4 get the color and the rest keep the default. The exclusive flags keep text inserted at
	 * either edge uncolored.
	 */
	public SpannableString getText(String name,String num){
		String text =name+num;
		SpannableString t = new SpannableString(text);
		int start = 0;
		int end = name.length();
		ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.tv_co80));
		t.setSpan(colorSpan, start, end,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return t;
	}
	/**
	 * Supplies the listener that the post row's like, title and report clicks call.
	 */
	public void setOnViewClickListener(OnViewClickListener l) {
		this.onViewClickListener = l;
	}
	/**
	 * Receives the clicked view and the post, so one handler can tell the like, title and report
	 * actions apart.
	 */
	public interface OnViewClickListener {
		public void onViewClick(View view, MyCommunityParam data);
	}
}
