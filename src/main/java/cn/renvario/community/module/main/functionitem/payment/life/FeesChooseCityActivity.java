/*
 * City picker for the utility-payment flow. afterView sets up the list and the alphabet slide bar
 * and sends a single request. The handler passes the JSON to response, and getCity turns each
 * record into a City with pinyin fields, sorts them and appends them to the adapter's list. The
 * slide bar jumps to the first city whose pinyin initial matches the touched letter. A tap returns
 * the city's ids to the caller through setResult and closes the screen.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.CityComparator;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.FeesCityParam;
import cn.renvario.community.module.setting.adapter.ChooseCityAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.PinYinUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SlideBarBaseView;
import com.dalnetra.usercenter.house.bean.City;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

/**
 * 选择城市
 */
public class FeesChooseCityActivity extends BaseActivity implements AdapterView.OnItemClickListener
{
	PullToRefreshListView plstCitys;
	TextView txtListPostionHint;
	SlideBarBaseView sbvBlock;
	/**
	 * The raw server records, replaced on each response; citys holds the converted, sorted models
	 * shown in the list.
	 */
	public List<FeesCityParam> mlist = new ArrayList<FeesCityParam>();
	String cityName;
	String rcityId;
	private List<City> citys;
	private ChooseCityAdapter adapter;
	private RequestTaskManager manager;

	/**
	 * 缓存悬浮文本框触摸滑动后位置与ListView中显示的position的匹配
	 */
	WeakHashMap<String, Integer> positionsCache;
	/**
	 * loadUserInfo may add the header row, which happens before setAdapter is called. The list
	 * also needs the manager before request runs.
	 */
	void afterView(){
		initView();
		loadUserInfo();
		manager = new RequestTaskManager();
		// Both pull directions are disabled, so the list is only filled once, by the single
		// request.
		plstCitys.setPullLoadEnabled(false);
		plstCitys.setPullRefreshEnabled(false);
		// Maps a slide-bar letter to a list position that already includes the header offset.
		positionsCache = new WeakHashMap<>();
		sbvBlock.setFlipListener(new SlideBarFlipListener());
		citys = new ArrayList<City>();
		adapter = new ChooseCityAdapter(context, citys);
		plstCitys.setAdapter(adapter);
		plstCitys.setOnItemClickListener(this);
		request();
	}

	/**
	 * The header row is added only when stored user info parses to a non-null user.
	 */
	public void loadUserInfo() {
		String userInfoString = (String) util.getData("user_info", null);
		UserInfo user = JSON.parseObject(userInfoString,UserInfo.class);
		if(user!=null){
			TextUtils.equals(user.getCityName(), cityName);

			initListViewHead();

		}
	}


	/**
	 * Reuses the city item layout as a fixed "currently selected city" row that shows cityName.
	 */
	private void initListViewHead() {
		View header = View.inflate(context, R.layout.item_city, null);
		tvHeader =( TextView) header.findViewById(R.id.tv_header);
		middleLine = header.findViewById(R.id.middleLine);
		tvContent = (TextView) header.findViewById(R.id.tv_content);
		tvHeader.setVisibility(View.VISIBLE);
		tvHeader.setText("当前选择的城市");
		middleLine.setVisibility(View.VISIBLE);
		tvContent.setText(cityName);
		plstCitys.getListView().addHeaderView(header);
	}

	private TextView tvHeader;

	private TextView tvContent;

	private View middleLine;
	void initView(){
		setTitle("选择城市");
		setBackListener(imgBack);
		setBottomLineVisible(true);
		tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
	}


	class SlideBarFlipListener implements SlideBarBaseView.OnSlideBarBaseViewFlipListener {


		@Override
		public void onFlip(int pos, String text) {
			txtListPostionHint.setVisibility(View.VISIBLE);
			txtListPostionHint.setText(text);

			int position = -1;
			Integer positionCache = positionsCache.get(text);
			if (positionCache != null) {
				position = positionCache.intValue();
				plstCitys.getListView().setSelection(position);
			} else {
				// Before the data arrives, nothing is selected, but the hint stays visible until
				// onFlipUp.
				if (adapter == null || adapter.getCount() <= 0
						|| citys == null ) {
					return;
				}
				for (int i = 0; i < citys.size(); i++) {
					String firstChar = citys.get(i).getPinyinInitial();
					if (text.equalsIgnoreCase(firstChar)) {
						position = i + plstCitys.getListView().getHeaderViewsCount();
						break;
					}
				}
				// Only found positions are cached, so a letter with no matching city is rescanned
				// on every flip.
				if (position != -1) {
					positionsCache.put(text, position);
					plstCitys.getListView().setSelection(position);
				}
			}
		}

		@Override
		public void onFlipUp() {
			txtListPostionHint.setVisibility(View.GONE);
		}
	}


	/**
	 * A header position resolves the header's city by name. Other positions are shifted by the
	 * header count. The province id returned is the city's area code, which getCity() filled from
	 * provinceId.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		City city;
		int headerCount = plstCitys.getListView().getHeaderViewsCount();
		if(position < headerCount){
			city =	getCityModel();
		}else{
			city = citys.get(position-headerCount);
		}

		// The header path yields null when its name matches no loaded city; the user is then asked
		// to pick another city.
		if(city!=null){
			Intent intent = new Intent();
			intent.putExtra("cityId",city.getCityId());
			intent.putExtra("cityName", city.getCityName());
			intent.putExtra("provinceId", city.getCityAreacode());
			setResult(RESULT_OK,intent);
			finish();
			// The exit animation is applied right after finish so it plays as this screen closes.
			overridePendingTransition(R.anim.alpha, R.anim.login_exit);

		}else{
			ToastUtil.show(context, "请选择其他城市");
		}
	}


	/**
	 * Linear search by exact name that returns the first match, or null when the list is empty or
	 * has no match.
	 */
	public City getCityModel() {
		City city = null;

		for(int i=0;i<citys.size(); i++){
			if(TextUtils.equals(cityName, citys.get(i).getCityName())){
				city = citys.get(i);
				break;
			}
		}
	   return city;
	}


	/**
	 * Sends only the app version; the "CITY" tag is not checked by the handler.
	 */
	void request() {

        HashMap<String,Object> map = new HashMap<>();
        map.put("apiVersion", DeviceInfoUtil.getVersionName(context));

		manager.requestDataByPost(context,true, "/thirdpartyapi/ofcard/public_utility/get_city_relation_list.json", "CITY", map, handler);
	}

	MyRequestHandler handler = new MyRequestHandler() {
		@Override
		public void onSuccess(Object t, String tag) {
			// An empty result skips response, leaving the list as it was.
			if(!CommonFunction.isEmpty(t)){
				response(t.toString());
			}

		}

		@Override
		public void onFailure(Object error, String tag) {

			ToastUtil.show(context,error.toString());

		}
	};

	/**
	 * Replaces the raw records, then converts them into the displayed list.
	 */
	void response(String json){
		mlist.clear();
		mlist.addAll(JSON.parseArray(json, FeesCityParam.class));
		getCity();
	}



	void getCity() {
		List<City> list = new ArrayList<City>();
		for (int i = 0; i < mlist.size(); i++) {
			City city = new City();
			city.setCityId(mlist.get(i).cityId);
			// provinceId is stored in the area-code field; onItemClick reads it back as
			// "provinceId".
			city.setCityAreacode(mlist.get(i).provinceId);
			city.setCityName(mlist.get(i).rcityName);
			// The pinyin and its initial are filled in before sorting; onFlip matches the
			// slide-bar letters against the initial.
			city.setPinyin(PinYinUtils.getPingYin(city.getCityName()));
			city.setPinyinInitial(PinYinUtils.getPingYinInitial(city.getCityName()));
			list.add(city);
		}
		Collections.sort(list, new CityComparator());
		// Adds to the existing citys instance rather than replacing it, because the adapter holds
		// that same list.
		citys.addAll(list);
		adapter.notifyDataSetChanged();

	}


	/*
	 * 监听返回键(物理键)的点击
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Plays the reverse slide animation when leaving with the back key.
		overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);

	}




}
