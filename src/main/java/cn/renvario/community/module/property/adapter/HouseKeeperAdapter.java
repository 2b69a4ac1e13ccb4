/*
 * Drives a list for a property-service home screen with three row kinds, picked by each
 * HouseKeeperBean's type: 0 is a header with a banner carousel and entry buttons, 1 is a
 * work-order row, and 2 is an empty-state placeholder. getView inflates or reuses a row, storing
 * the row's type in a view tag so that a recycled view of another kind is inflated again rather
 * than reused. It then binds the data and click handlers. Header buttons either check the user's
 * default house before opening repair or complaint pages, or ask the server about unfinished
 * elevator work orders before opening the detail page or the QR scanner. Work-order rows show a
 * status badge from setStatus, a relative time from setTime and a picture grid that opens a
 * full-screen pager.
 */
package cn.renvario.community.module.property.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.MyHouseAddressActivity_;
import cn.renvario.community.module.club.ImagePagerActivity_;
import cn.renvario.community.module.lift.LiftSaveDetatilActivity_;
import cn.renvario.community.module.lift.bean.CheckLiftBean;
import cn.renvario.community.module.main.fragment.adapter.BannersAdapter;
import cn.renvario.community.module.property.bean.HouseKeeperBean;
import cn.renvario.community.module.setting.ChooseAuthTypeActivity;
import cn.renvario.community.widget.CirclePageIndicator;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.NoScrollGirdView;
import cn.renvario.community.zxing.util.LiftCaptureActivity;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.BaseViewPager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HouseKeeperAdapter extends BaseAdapter{
	
	
	/**
	 * The caller's list is kept as given, so the adapter shows whatever that list holds; a null
	 * list is treated as empty by getCount and getItem.
	 */
	private ArrayList<HouseKeeperBean> mdatas;
	/**
	 * Must be a BaseActivity. getView casts it to Activity for the screen width and the image
	 * transition, and to BaseActivity for the banner bitmap listener.
	 */
	private Context mcontext;
	
	/**
	 * Shared by the instance checkLiftWorkorder(); the static overload creates its own manager per
	 * call.
	 */
	RequestTaskManager manager;
	private View view1, view2, view3;

	/**
	 * Refresh label set through setCurrentTimew. It is shown with the suffix meaning "updated" on
	 * the row at position 1, and hidden when null or empty.
	 */
	private String currentTime;

	public HouseKeeperAdapter(ArrayList<HouseKeeperBean> mdatas,
			Context mcontext) {
		super();
		this.mdatas = mdatas;
		this.mcontext = mcontext;
		manager = new RequestTaskManager();

	}

	@Override
	public int getCount() {
		// A null list yields zero rows, so the ListView draws nothing.
		return mdatas == null ? 0 : mdatas.size();
	}

	@Override
	public HouseKeeperBean getItem(int position) {
		// Returns null when there is no list; an out-of-range position throws from ArrayList.get.
		return mdatas == null ? null : mdatas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	

	@Override
	public int getItemViewType(int position) {
		// The type comes straight from the bean, and getView builds layouts only for 0, 1 and 2.
		return getItem(position).getType();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Declared final so the anonymous click listeners below can capture the bean for this
		// position.
		final  HouseKeeperBean responseBean = getItem(position);

        ViewHolderHead viewHolderHead = null;
		ViewHolder viewHolder = null;
		ViewHolderEmpty viewHolderEmpty = null;
		int type = getItemViewType(position);
		// With nothing to recycle, inflate the layout for this type. Each branch stores its holder
		// as the default tag and the type under tag_view_holder, so later calls can tell which
		// layout a recycled view carries.
		if (convertView == null) {
			if (type == 0) {
				viewHolderHead = new ViewHolderHead();
				convertView = LayoutInflater.from(mcontext).inflate(R.layout.layout_housekeeper_head, null);
				viewHolderHead.bannerOne = convertView.findViewById(R.id.bannerOne);

                int width = DeviceInfoUtil.getWidth((Activity) mcontext);
                // The banner height keeps a 750:435 ratio to the screen width; for example, a
                // width of 1080 px gives 1080 * 435 / 750 = 626.4, truncated to 626.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, (int) (width * 435 / 750f));
                RelativeLayout rl= (RelativeLayout) viewHolderHead.bannerOne.findViewById(R.id.rl);
                rl.setLayoutParams(params);

                viewHolderHead.vpBannerOne = (BaseViewPager) viewHolderHead.bannerOne.findViewById(R.id.vp_banner);
				viewHolderHead.indicatorOne = (CirclePageIndicator) viewHolderHead.bannerOne.findViewById(R.id.idt_indicator);

                viewHolderHead.img_scan = (ImageView) convertView.findViewById(R.id.img_scan);
				viewHolderHead.view_repair = convertView.findViewById(R.id.view_repair);
				viewHolderHead.view_consult = convertView.findViewById(R.id.view_consult);
				viewHolderHead.view_complaint = convertView.findViewById(R.id.view_complaint);
				viewHolderHead.view_lift = convertView.findViewById(R.id.view_lift);
				viewHolderHead.view_record = convertView.findViewById(R.id.view_record);
				convertView.setTag(viewHolderHead);
				convertView.setTag(R.id.tag_view_holder,type);
			} else if (type == 1) {
				viewHolder = new ViewHolder();
				convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_house_keeper, null);
				viewHolder.txt_update_time = (TextView) convertView.findViewById(R.id.txt_current_time);
				viewHolder.txt_status = (TextView) convertView.findViewById(R.id.txt_status);
				viewHolder.txt_time = (TextView) convertView.findViewById(R.id.txt_time);
				viewHolder.txt_content = (TextView) convertView.findViewById(R.id.txt_content);
				viewHolder.view_layout = convertView.findViewById(R.id.layout);
				viewHolder.gv_img = (NoScrollGirdView) convertView.findViewById(R.id.gv_img);
				convertView.setTag(viewHolder);
				convertView.setTag(R.id.tag_view_holder,type);
			}else if (type == 2) {
                viewHolderEmpty = new ViewHolderEmpty();
                convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_house_keeper_empty, null);
                convertView.setTag(viewHolderEmpty);
                convertView.setTag(R.id.tag_view_holder,type);
            }

		}else if((int)convertView.getTag(R.id.tag_view_holder)!=type) { //判断类型

            if (type == 0) {
                viewHolderHead = new ViewHolderHead();
                convertView = LayoutInflater.from(mcontext).inflate(R.layout.layout_housekeeper_head, null);
                viewHolderHead.bannerOne = convertView.findViewById(R.id.bannerOne);

                int width = DeviceInfoUtil.getWidth((Activity) mcontext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, (int) (width * 435 / 750f));
                RelativeLayout rl= (RelativeLayout) viewHolderHead.bannerOne.findViewById(R.id.rl);
                rl.setLayoutParams(params);

                viewHolderHead.vpBannerOne = (BaseViewPager) viewHolderHead.bannerOne.findViewById(R.id.vp_banner);
                viewHolderHead.indicatorOne = (CirclePageIndicator) viewHolderHead.bannerOne.findViewById(R.id.idt_indicator);

                viewHolderHead.img_scan = (ImageView) convertView.findViewById(R.id.img_scan);
                viewHolderHead.view_repair = convertView.findViewById(R.id.view_repair);
                viewHolderHead.view_consult = convertView.findViewById(R.id.view_consult);
                viewHolderHead.view_complaint = convertView.findViewById(R.id.view_complaint);
                viewHolderHead.view_lift = convertView.findViewById(R.id.view_lift);
                viewHolderHead.view_record = convertView.findViewById(R.id.view_record);
                convertView.setTag(viewHolderHead);
                convertView.setTag(R.id.tag_view_holder,type);
            } else if (type == 1) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_house_keeper, null);
                viewHolder.txt_update_time = (TextView) convertView.findViewById(R.id.txt_current_time);
                viewHolder.txt_status = (TextView) convertView.findViewById(R.id.txt_status);
                viewHolder.txt_time = (TextView) convertView.findViewById(R.id.txt_time);
                viewHolder.txt_content = (TextView) convertView.findViewById(R.id.txt_content);
                viewHolder.view_layout = convertView.findViewById(R.id.layout);
                viewHolder.gv_img = (NoScrollGirdView) convertView.findViewById(R.id.gv_img);
                convertView.setTag(viewHolder);
                convertView.setTag(R.id.tag_view_holder, type);
            }else if (type == 2) {
                viewHolderEmpty = new ViewHolderEmpty();
                convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_house_keeper_empty, null);
                convertView.setTag(viewHolderEmpty);
                convertView.setTag(R.id.tag_view_holder, type);
            }
        }else{
            if (type == 0) {
                viewHolderHead = (ViewHolderHead) convertView.getTag();
            } else if (type == 1) {
                viewHolder = (ViewHolder) convertView.getTag();
            }else if (type == 2) {
                viewHolderEmpty = (ViewHolderEmpty) convertView.getTag();
            }
        }



        if (type == 0) {  //轮播图
            final ArrayList<Banner> banners = responseBean.getBanners();
			// A null or empty banner list hides the whole carousel, but the entry buttons below
			// are still wired.
			if (banners != null && banners.size() > 0) {
				viewHolderHead.bannerOne.setVisibility(View.VISIBLE);
				// A new BannersAdapter is created on every header bind. It receives the host
				// activity's bitmap-release listener and the "3-" argument.
				viewHolderHead.vpBannerOne.setAdapter(new BannersAdapter(mcontext,banners, ((BaseActivity)mcontext).destoryBitMapListener, "3-"));
				// With exactly one banner the page indicator is hidden; two or more banners show
				// it.
				if (banners == null || banners.size() == 1) {
					viewHolderHead.indicatorOne.setVisibility(View.GONE);
				}else {
					viewHolderHead.indicatorOne.setVisibility(View.VISIBLE);
				}
				viewHolderHead.indicatorOne.setViewPager(viewHolderHead.vpBannerOne);
				// Auto-rotation is started on every bind of the header, not only the first.
				viewHolderHead.vpBannerOne.setIsOutScroll(true);
				//开始自动轮转
				viewHolderHead.vpBannerOne.startScroll();
			}else {
				viewHolderHead.bannerOne.setVisibility(View.GONE);
			}

            // The scan button goes through the instance check. It opens the unfinished elevator
            // order if the server reports one, and the scanner otherwise.
            viewHolderHead.img_scan.setOnClickListener(new View.OnClickListener() {  //扫一扫
                @Override
                public void onClick(View v) {
                    checkLiftWorkorder();
                }
            });

            // Repair, consult and complaint pass 1, 2 and 3 to checkHouse, which picks the prompt
            // text and the destination from that number.
            viewHolderHead.view_repair.setOnClickListener(new View.OnClickListener() {  //报修
                @Override
                public void onClick(View v) {

                        checkHouse(1);
                }
            });

            viewHolderHead.view_consult.setOnClickListener(new View.OnClickListener() {  //咨询
                @Override
                public void onClick(View v) {


                    checkHouse(2);
				}
			});

            viewHolderHead.view_complaint.setOnClickListener(new View.OnClickListener() {  //投诉

                @Override
                public void onClick(View v) {



                    // 投诉
                    checkHouse(3);

				}
			});

            // The elevator entry uses the static overload. That overload opens the scanner only
            // when the server reports no unfinished order.
            viewHolderHead.view_lift.setOnClickListener(new View.OnClickListener() {  //电梯

                @Override
                public void onClick(View view) {
                    checkLiftWorkorder(mcontext);
                }
            });

            viewHolderHead.view_record.setOnClickListener(new View.OnClickListener() {  //汇缴账单
                @Override
                public void onClick(View view) {
				}
			});



        }else if (type == 1) { //工单
            // Binds a work-order row: content (blank when empty), the status badge and the
            // relative time.
            viewHolder.txt_content.setText(TextUtils.isEmpty(responseBean.getContent()) ? "" : responseBean.getContent());
            setStatus(responseBean, viewHolder.txt_status);
			setTime(responseBean, viewHolder.txt_time); //时间

			// Only the row at position 1 shows the update label, and only when setCurrentTimew has
			// given non-empty text. Every other row hides it, so a recycled view never keeps a
			// stale label.
			if(position == 1&&!TextUtils.isEmpty(currentTime)){ // 只显示第一个上面 才显示时间
				viewHolder.txt_update_time.setText(currentTime + "更新");
				viewHolder.txt_update_time.setVisibility(View.VISIBLE);
			}else{
				viewHolder.txt_update_time.setVisibility(View.GONE);
			}

			// A tap acts only for order type 4. It opens the elevator detail page with the order
			// id, or an empty id when the bean has none.
			viewHolder.view_layout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (responseBean.getOrderType() == 1) {

					} else if (responseBean.getOrderType() == 2) {

					} else if (responseBean.getOrderType() == 3) {

					} else if (responseBean.getOrderType() == 4) {//电梯
						Intent intent = new Intent(mcontext, LiftSaveDetatilActivity_.class);
						intent.putExtra("id", TextUtils.isEmpty(responseBean.getOrderId()) ? "" : responseBean.getOrderId());
						mcontext.startActivity(intent);
					}
				}
			});


			// The grid width is sized to its picture count, capped at three columns. For n < 3 it
			// is n * dp80 + (n - 1) * dp05; for example, 2 pictures give 2 * dp80 + dp05. Three or
			// more pictures always use 3 * dp80 + 2 * dp05. The layout params object is changed in
			// place.
			if(responseBean.getPicList()!=null&&responseBean.getPicList().size()>0) {
				viewHolder.gv_img.setVisibility(View.VISIBLE);
				PropertyPicAdapter picAdapter = new PropertyPicAdapter(responseBean.getPicList(), mcontext, 120);
				viewHolder.gv_img.setAdapter(picAdapter);
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHolder.gv_img.getLayoutParams();

				if(responseBean.getPicList().size() <3){
					layoutParams.width = (int)(responseBean.getPicList().size() * mcontext.getResources().getDimension(R.dimen.dp80) + (responseBean.getPicList().size() - 1) * mcontext.getResources().getDimension(R.dimen.dp05));
				}else{
					layoutParams.width = (int)(3 * mcontext.getResources().getDimension(R.dimen.dp80) + 2 * mcontext.getResources().getDimension(R.dimen.dp05));
				}
			}else{
				viewHolder.gv_img.setVisibility(View.GONE);
			}
			// Logs on ACTION_UP and returns false, so the event is not consumed and the grid's
			// item click handling still runs.
			viewHolder.gv_img.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if(event.getAction() == MotionEvent.ACTION_UP){
						Log.e("up","up");
					}
					return false;
				}
			});
			// Opens the image pager with the row's full picture list and the tapped index. The
			// zoom transition needs mcontext to be an Activity.
			viewHolder.gv_img.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> arg0, View v, int pos, long arg3) {
					Log.e("clickItem","clickItem");
					Intent intent = new Intent(mcontext,
							ImagePagerActivity_.class);
					Bundle bundle = new Bundle();
					bundle.putStringArrayList("imageUrls", responseBean.getPicList());
					bundle.putInt("position", pos);
					intent.putExtras(bundle);
					mcontext.startActivity(intent);
					((Activity) mcontext).overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
				}
			});
        }

		return convertView;

	}

	/**
	 * Sets the badge text and background from order type and status. The text colour is reset to
	 * white first because a recycled row may still carry the red of the reply case. For any order
	 * type other than 1 to 4, only that colour reset happens.
	 */
	private void setStatus(HouseKeeperBean responseBean,TextView view){
		//置成白色 所有都是
		view.setTextColor(mcontext.getResources().getColor(R.color.white));
		// Types 1 to 3 share one map: 1 pending, 2 processing, 3 awaiting confirmation and 4
		// rejected use orange; 5 or 12 confirmed uses green; 6 reviewed and 7 cancelled use dark
		// gray. Any other status gets empty text on a transparent background.
		if (responseBean.getOrderType() == 1||responseBean.getOrderType() == 2||responseBean.getOrderType() == 3) {
			if (responseBean.getOrderStatus() == 1) {//待处理
				setTextString("待处理",view);
				view.setBackgroundResource(R.drawable.shape_round_orange_small);
			} else if (responseBean.getOrderStatus() == 2) {//处理中
				setTextString("处理中",view);
				view.setBackgroundResource(R.drawable.shape_round_orange_small);
			} else if (responseBean.getOrderStatus() == 3) {//待确认
				setTextString("待确认",view);
				view.setBackgroundResource(R.drawable.shape_round_orange_small);
			} else if (responseBean.getOrderStatus() == 4) {//已驳回
				setTextString("已驳回",view);
				view.setBackgroundResource(R.drawable.shape_round_orange_small);
			} else if (responseBean.getOrderStatus() == 5||responseBean.getOrderStatus() == 12) {//已确认
				setTextString("已确认",view);
				view.setBackgroundResource(R.drawable.shape_round_green_small);
			} else if (responseBean.getOrderStatus() == 6) {//已点评
				setTextString("已点评",view);
				view.setBackgroundResource(R.drawable.shape_round_darkgray_small);
			} else if (responseBean.getOrderStatus() == 7) {//已取消
				setTextString("已取消",view);
				view.setBackgroundResource(R.drawable.shape_round_darkgray_small);
			} else {
				setTextString("",view);
				view.setBackgroundResource(R.color.tansparent_00);
			}
			//回复
			if(responseBean.getOrderType() == 2&&responseBean.getOrderStatus() == -1){
				// This check runs after the status chain, so a type 2 order with status -1
				// overrides the blank result with "reply" in red text and a red border.
				setTextString("回复",view);
				view.setTextColor(mcontext.getResources().getColor(R.color.red));
				view.setBackgroundResource(R.drawable.common_round_border_red_small);
			}
		}else if (responseBean.getOrderType() == 4) {//电梯
			// Elevator orders use their own map: 1 processing and 2 awaiting confirmation use
			// orange; 3 safe and 4 or 7 repaired use green; 5 cancelled and 6 invalid use gray.
			if (responseBean.getOrderStatus() == 1) {//处理中
				setTextString("处理中",view);
				view.setBackgroundResource(R.drawable.shape_round_orange_small);
			} else if (responseBean.getOrderStatus() == 2) {//待确认
				setTextString("待确认",view);
				view.setBackgroundResource(R.drawable.shape_round_orange_small);
			} else if (responseBean.getOrderStatus() == 3) {//已安全
				setTextString("已安全",view);
				view.setBackgroundResource(R.drawable.shape_round_green_small);
			} else if (responseBean.getOrderStatus() == 7||responseBean.getOrderStatus() == 4) {//已修好
				setTextString("已修好",view);
				view.setBackgroundResource(R.drawable.shape_round_green_small);
			} else if (responseBean.getOrderStatus() == 5) {//已取消
				setTextString("已取消",view);
				view.setBackgroundResource(R.drawable.shape_round_gray_small);
			} else if (responseBean.getOrderStatus() == 6) {//无效
				setTextString("无效",view);
				view.setBackgroundResource(R.drawable.shape_round_gray_small);
			} else {
				setTextString("",view);
				view.setBackgroundResource(R.color.tansparent_00);
			}
		}

	}

	/**
	 * Null or empty text becomes "", and anything else is trimmed before display.
	 */
	private void setTextString(String str,TextView view){
		view.setText(TextUtils.isEmpty(str) ? "" : str.trim());
	}

	/**
	 * Formats the update time against the current clock; the local currentTime shadows the field
	 * of the same name. A null bean or a time of 0 or less shows nothing. A future time, or one
	 * under 60 s old, shows the text meaning "just now". For example, 90,000 ms ago gives "1
	 * minute ago" and 9,000,000 ms ago gives "2 hours ago". At 24 h or more the result is a date,
	 * with the year included only when the calendar year differs.
	 */
	private void setTime(HouseKeeperBean responseBean, TextView textView) {
		long currentTime = System.currentTimeMillis();
		String timeFormat = "刚刚";
		if (responseBean != null && responseBean.getUpdateTime() > 0) {
			if (currentTime - responseBean.getUpdateTime() >= 0) {
				long addTime = Math.abs(currentTime - responseBean.getUpdateTime());
				if (addTime >= 60 * 1000) {
					if (addTime >= 60 * 1000 && addTime < 60 * 60 * 1000) {
						timeFormat = addTime / (60 * 1000) + "分钟前";
					} else if (addTime >= 60 * 60 * 1000 && addTime < 24 * 60 * 60 * 1000) {
						timeFormat = addTime / (60 * 60 * 1000) + "小时前";
					} else {
						SimpleDateFormat formatter = null;
						Calendar cal1 = Calendar.getInstance();
						cal1.setTimeInMillis(currentTime);

						Calendar cal2 = Calendar.getInstance();
						cal2.setTimeInMillis(responseBean.getUpdateTime());
						// Both calendars use the default time zone, so a time from 31 December
						// viewed on 1 January gets the long format with the year.
						if (cal1.get(Calendar.YEAR) != cal2.get(Calendar.YEAR)) {
							formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
						} else {
							formatter = new SimpleDateFormat("MM-dd HH:mm");
						}
						timeFormat = formatter.format(new Date(responseBean.getUpdateTime()));
					}
				}
			}
		} else {
			timeFormat = "";
		}
		textView.setText(timeFormat);
	}

	/**
	 * Posts the user's customer id and parses the response text with fastjson into CheckLiftBean.
	 * If hasUnComplete is 1 and the id is non-empty, the unfinished order's detail page opens;
	 * otherwise the scanner opens. A null or empty response does nothing, and a failure shows its
	 * message as a toast.
	 */
	private void checkLiftWorkorder() {
		//检测是否有电梯工单
		Map<String, Object> params = new HashMap<>();
		params.put("appUserId", UserInfo.getUserInfo(mcontext).getCustId());
		manager.requestDataByPost(mcontext, true, "/cwy/appElevator/checkWorkorder.json", "checklisturl", params, new MyRequestHandler() {
			@Override
			public void onSuccess(Object bean, String msg) {
				if (bean != null && !TextUtils.isEmpty(bean.toString())) {
					CheckLiftBean liftBean = JSON.parseObject(bean.toString(), CheckLiftBean.class);
					if(liftBean != null){
						if(liftBean.getHasUnComplete() == 1&&!TextUtils.isEmpty(liftBean.getId())){
							Intent intent = new Intent(mcontext, LiftSaveDetatilActivity_.class);
							intent.putExtra("id", liftBean.getId());
							mcontext.startActivity(intent);
						}else{
							Intent intentScan = new Intent(mcontext, LiftCaptureActivity.class);
							mcontext.startActivity(intentScan);
						}
					}
				}
			}

			@Override
			public void onFailure(Object errMsg) {
				try {
					if (errMsg != null && !TextUtils.isEmpty(errMsg.toString())) {
						ToastUtil.show(mcontext, errMsg.toString());
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * The static variant builds its own request manager and takes the context as a final parameter
	 * so the callback can use it. It starts the scanner only when hasUnComplete is not 1; when it
	 * is 1, nothing is opened.
	 */
	private static void checkLiftWorkorder(final Context mcontext) {
		//检测是否有电梯工单
		Map<String, Object> params = new HashMap<>();
		params.put("appUserId", UserInfo.getUserInfo(mcontext).getCustId());
		RequestTaskManager manager = new RequestTaskManager();
		manager.requestDataByPost(mcontext, true, "/cwy/appElevator/checkWorkorder.json", "checklisturl", params, new MyRequestHandler() {
			@Override
			public void onSuccess(Object bean, String msg) {
				if (bean != null && !TextUtils.isEmpty(bean.toString())) {
					CheckLiftBean liftBean = JSON.parseObject(bean.toString(), CheckLiftBean.class);
					if(liftBean != null){
						if(liftBean.getHasUnComplete() != 1){
							Intent intentScan = new Intent(mcontext, LiftCaptureActivity.class);
							mcontext.startActivity(intentScan);
						}
					}
				}
			}

			@Override
			public void onFailure(Object errMsg) {
				try {
					if (errMsg != null && !TextUtils.isEmpty(errMsg.toString())) {
						ToastUtil.show(mcontext, errMsg.toString());
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	 /**
	  * Holds the views of a type 1 work-order row so recycled rows skip findViewById.
	  */
	 class ViewHolder {

		TextView txt_update_time;  //跟新时间
		TextView txt_status;  //状态
		TextView txt_time;   //创建时间
		TextView txt_content; //内容
		NoScrollGirdView gv_img;  //图片
		View view_layout;

	}

    /**
     * Holds the header views: the banner container, its pager and indicator, the scan icon and the
     * five entry buttons.
     */
    class ViewHolderHead{
        View bannerOne;
        BaseViewPager vpBannerOne;  //轮播图
        CirclePageIndicator indicatorOne; //循环器
        ImageView img_scan; //扫一扫

        View view_repair;  //报修
        View view_consult; //咨询
        View view_complaint; //投诉
        View view_lift; //电梯
        View view_record; //账单
    }

    /**
     * Holder for type 2 rows. Binding sets nothing on these rows, so the holder serves only to
     * mark the view's kind.
     */
    class ViewHolderEmpty{
        ImageView img2; //背景图
    }

	/**
	 * Requires a complete default house before repair, consult or complaint. Type 1 picks the
	 * repair prompt, 2 the consult prompt and any other value the complaint prompt. If the house
	 * exists but its city, block name or block id is empty, confirming the dialog opens the
	 * auth-type chooser for a result. If there is no house at all, confirming opens the address
	 * page. A complete house goes straight to goToclass.
	 */
	private void checkHouse(int type) {
		MyHousePropertyInfo houseInfo = MyHousePropertyInfo.getDefaultHouseProperty(mcontext);

		String tips="";
		if(type==1) {
			tips="你的住址还未设置，设置后才能进行报修，现在去设置？";
		}else if(type==2) {
			tips="你的住址还未设置，设置后才能进行咨询，现在去设置？";
		}else {
			tips="你的住址还未设置，设置后才能进行投诉，现在去设置？";
		}
		if(houseInfo != null){
			if(TextUtils.isEmpty(houseInfo.getCityName()) || TextUtils.isEmpty(houseInfo.getBlockName()) || TextUtils.isEmpty(houseInfo.getBlockId())){
				// tips is always set to one of the three prompts above, so this check always
				// passes and the dialog is shown.
				if(!CommonFunction.isEmpty(tips)) {
					DialogTips.showDialog(mcontext, "提示", tips, "取消",
							"设置", null, new DialogTips.OnClickSureListener() {

								@Override
								public void clickSure(View v) {
									ActivityToActivity.toActivityForResult(mcontext, ChooseAuthTypeActivity.class, ConstantHelperUtil.PROPERTY_CENTER_ACTIVITY);
									DialogTips.dismissDialog();
								}
					});
				}
			}else{
				goToclass(type);
			}
		}else{
			if(!CommonFunction.isEmpty(tips)) {
				DialogTips.showDialog(mcontext, "提示", tips, "取消",
						"设置", null, new DialogTips.OnClickSureListener() {

							@Override
							public void clickSure(View v) {
								MyHouseAddressActivity_.intent(mcontext).start();
								DialogTips.dismissDialog();
							}
				});
			}
		}
	}

	/**
	 * Type 1 records the repair entrance event and opens code 10053. Type 2 matches neither
	 * branch, so no page opens. Any other value records the complaint event and opens code 10052.
	 */
	private void goToclass(int type) {
		if(type==1) {
			UmengEventCollectionUtil.collectionEvents(mcontext, "estate_index_repair_entrance", null, -1);
			ActivityToActivity.toCodeActivity(mcontext, 10053);
		}
		else if(type!=2) {
			UmengEventCollectionUtil.collectionEvents(mcontext, "estate_index_complaint_entrance", null, -1);
			ActivityToActivity.toCodeActivity(mcontext, 10052);
		}
	}

	/**
	 * Stores the refresh label, which takes effect the next time getView binds position 1; for
	 * example, "10:30" is shown as "10:30" followed by the suffix meaning "updated".
	 */
	public void setCurrentTimew(String time) {
		this.currentTime = time;
	}


}
