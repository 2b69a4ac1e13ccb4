/*
 * Lets the user pick an address by drilling down from a residential block's buildings to its units
 * and then its rooms, each level fetched from its own POST endpoint. The extra `type` sets the
 * starting level: "1" for buildings, "2" for units, and any other value for rooms. Each accepted
 * tap on a row copies that row's ids and codes into fields, moves `type` on and requests the next
 * level, so later requests read what earlier taps stored. At the room level, goBack packs the
 * collected fields into a MyHousePropertyInfo and either starts SetAddressActivity_ or returns it
 * with result code 1. The "no address" view takes the same two routes but sends only city and
 * block data.
 */
package cn.renvario.community.module.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.SetAddressActivity_;
import cn.renvario.community.module.account.adapter.SetAddSelectAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.auth.bean.AuthHouseData;
import com.dalnetra.usercenter.auth.bean.AuthHouseDataInfo;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * 功能:用于账户安全》》地址选择
 */

@EActivity(R.layout.activity_address_select)
public class SetAddSelectAcitity extends BaseActivity {
	//防重复点击标记时间起始
	private  long lastClickTime = 0;
	/**
	 * Debounce window in milliseconds: a click is accepted only if more than 600 ms have passed
	 * since the last accepted one. For example, with the last accepted click at 1000, a click at
	 * 1500 (gap 500) is dropped and one at 1700 (gap 700) is accepted.
	 */
	private final int MIN_CLICK_DELAY_TIME = 600;
	private RequestTaskManager manager;
 	@ViewById(R.id.tv_address) TextView add;
	@ViewById(R.id.no_address) TextView noAddress;
	@ViewById(R.id.lv_adress) ListView lv;
	@Extra MyHousePropertyInfo myHousePropertyInfo;
	@Extra String flagExtra; // 用于区别页面跳转
	@Extra String type; //判断选择地址的层次
	@Extra String blockId,blockName,blockType;//选择社区用 blockId用于选择楼栋
	@Extra String cityName,cityId;//弹出页头显示 城市信息
	@Extra String houseId;
	@Extra String title;//文字显示
	/**
	 * Set in afterView and cleared in onDestroy, so getInstantActivity returns null before the
	 * views are bound and after the screen is destroyed.
	 */
	private static SetAddSelectAcitity setAddSelectAcitity;
	public static SetAddSelectAcitity getInstantActivity(){
		return setAddSelectAcitity;
	}

	@Override
	protected void onDestroy() {
		// Clears the static reference only if it still points to this instance, so destroying an
		// older instance does not wipe a newer one.
		if (setAddSelectAcitity == this) {
			setAddSelectAcitity = null;
		}
		super.onDestroy();
	}

	private SetAddSelectAdapter adapter;
	private List<String> list; //adapter数据源建筑名称 或者 单元室
	private List<String> listFrist; //adapter数据源 楼栋分类
	private List<AuthHouseDataInfo> addlist; //请求数据
	private String mCityCode; //城区编码
	private String mThirdHouseid; //房产编号
	private String mBuilding,mBan;  // 楼栋code  楼栋弄号
	private String mBuildingId; //楼栋ID
	private String mUnitId,mUnit;//单元ID
	private String mHhouseType;//房间类型
	private String mRoomId;//门牌ID
	private String mOrgId; //小区code
	private String mFormat; //楼栋的上层分类
	private String mFloorId; //楼层ID
	String buildName,unitName,roomName; //楼栋 单元 室名称
	private String mHouseCode;

	@AfterViews
	void afterView(){
		setAddSelectAcitity=this;
		// The manager must exist before initData, because initData sends the first request through
		// it.
		manager = new RequestTaskManager();
		initData();
		list = new ArrayList<String>();
		listFrist = new ArrayList<String>();
		addlist = new ArrayList<AuthHouseDataInfo>();
		adapter = new SetAddSelectAdapter(context,list,listFrist);
		lv.setAdapter(adapter);
		 // Taps go through the 600 ms debounce before onNoDoubleClick advances the selection.
		 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			 @Override
			 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				 long currentTime = Calendar.getInstance().getTimeInMillis();
				 if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
					 lastClickTime = currentTime;
					 SetAddSelectAcitity.this.onNoDoubleClick(position);
				 }


			 }
		 });

		// No listed address fits: the result carries only city and block fields, plus a noAddFound
		// marker of "noAddFound".
		noAddress.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				MyHousePropertyInfo myHousePropertyInfo = new MyHousePropertyInfo();
				myHousePropertyInfo.setCityId(cityId);
				myHousePropertyInfo.setBlockId(blockId);
				myHousePropertyInfo.setCityName(cityName);
				myHousePropertyInfo.setBlockName(blockName);
				myHousePropertyInfo.setBlockType(blockType);

				// AddHousePropertyActivity and LoginActivity callers are forwarded to the address
				// form. Every other caller gets the data back as an activity result.
				if (!TextUtils.isEmpty(flagExtra) && ("AddHousePropertyActivity".equals(flagExtra)||"LoginActivity".equals(flagExtra))) {
					SetAddressActivity_.intent(context)
							.blockId(blockId)
							.blockName(blockName)
							.cityName(cityName)
							.cityId(cityId)
							.blockType(blockType)
							.myHousePropertyInfo(myHousePropertyInfo)
							.noAddFound("noAddFound")
							.fromActivity(flagExtra).start();
					overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
				}else{
					Intent intent = new Intent();
					intent.putExtra("myHousePropertyInfo", myHousePropertyInfo);
					intent.putExtra("blockType", blockType);
					intent.putExtra("cityId", cityId);
					intent.putExtra("cityName", cityName);
					intent.putExtra("blockId", blockId);
					intent.putExtra("blockName", blockName);
					intent.putExtra("noAddFound", "noAddFound");
					setResult(1, intent);
					finish();
				}
			}
		});
	}

	/**
	 * `position` indexes list and addlist together; both are filled in the same loop, so row i on
	 * screen matches record i. `type` moves on only when the tapped record has a non-null id.
	 * Otherwise the header and label change but the level stays the same.
	 */
	void onNoDoubleClick(int position) {
		if ("1".equals(type)) { //点击了楼栋
			buildName = list.get(position);
			mBuildingId = addlist.get(position).getDataId();
			mBuilding =addlist.get(position).getDataCode();
			mFormat =addlist.get(position).getCommercial();
			mCityCode = addlist.get(position).getDistrict();
			add.setText("当前楼栋/弄:" + blockName + "  " + buildName);
			setHeader("选择单元/号", cityName);
			if (null != mBuildingId) {
				// The unit request reads mBuildingId, mFormat and mCityCode, which were just taken
				// from the tapped building.
				getUnitRequest();  //请求单元号
				type = "2";
			}
		} else if ("2".equals(type)) { //点击了单元
			// mUnitId stored here is sent as unitId by the room request.
			unitName = list.get(position);
			mUnitId = addlist.get(position).getDataId();
			add.setText("当前单元/号:" + blockName + "  " + buildName + " " + unitName);
			setHeader("选择门牌/房间号", cityName);
			if (null != mUnitId) {
				getRoomRequest();     //请求房间号
				type = "3";
			}
		} else { //点击的 房间号
			// Room level. Any `type` other than "1" or "2" ends up here, including a null `type`.
			roomName = list.get(position);
			mRoomId = addlist.get(position).getDataId();
			mHouseCode = addlist.get(position).getResCode();
			mThirdHouseid =addlist.get(position).getThirdHouseId();
			mHhouseType =addlist.get(position).getHouseType();
			mFloorId =addlist.get(position).getAppfloor();
			// 返回信息并结束本页面
			if (!CommonFunction.isEmpty(mOrgId)&& !CommonFunction.isEmpty(TextUtils.isEmpty(mUnitId)?mUnit:mUnitId)&& !CommonFunction.isEmpty(mRoomId)
					&&!CommonFunction.isEmpty(mBuildingId)){
				// Reached only when block code, unit (the id, or the unit name if the id is
				// empty), room id and building id are all non-empty. Otherwise the tap stores the
				// room fields and nothing else happens.
				goBack(type);  //返回信息
			}
		}
	}

	/**
	 * Copies a saved property into the fields that the unit and room requests need, so the picker
	 * can start at level 2 or 3. Both mFloorId and mBuildingId take getBuildId here. Without a
	 * saved property, only the extras are available. Both branches then set the header and request
	 * the starting level.
	 */
	void initData(){
		if(null != myHousePropertyInfo){
			cityName = myHousePropertyInfo.getCityName();
			blockName = myHousePropertyInfo.getBlockName();
			blockId = myHousePropertyInfo.getBlockId();
			cityId = myHousePropertyInfo.getCityId();
			mOrgId = myHousePropertyInfo.getBlockCode();
			mFloorId = myHousePropertyInfo.getBuildId();
			mUnitId = myHousePropertyInfo.getUnitId();
			mUnit = myHousePropertyInfo.getUnit();
			mBuilding = myHousePropertyInfo.getBuildCode();
			mBan = myHousePropertyInfo.getBan();
			mBuildingId = myHousePropertyInfo.getBuildId();
			mHouseCode = myHousePropertyInfo.getHouseCode();
			mCityCode = myHousePropertyInfo.getCityCode();
			mFormat = myHousePropertyInfo.getFormat();
			mThirdHouseid = myHousePropertyInfo.getThirdHouseid();
			houseId = myHousePropertyInfo.getHouseId();
			mHhouseType = myHousePropertyInfo.getHouseType();
			mRoomId = myHousePropertyInfo.getDoorplate();
			buildName = myHousePropertyInfo.getBuildText();
			unitName = myHousePropertyInfo.getUnitText();

			setHeader(title,cityName);
			add.setText("当前社区: " + blockName);
			// The second setText replaces the first. For the building level they differ only by
			// the space after the colon.
			if ("1".equals(type)) {
				getBuildingRequest(); //联网请求楼栋数据源
				add.setText("当前社区:"+blockName);
			}
			else if ("2".equals(type)){
				getUnitRequest();   //联网请求单元号数据源
				add.setText("当前楼栋/弄:"+blockName+"  "+buildName);
			}
			else{
				getRoomRequest();// 联网请求房间号数据源
				add.setText("当前单元/号:"+blockName+"  "+buildName+" "+unitName);
			}

		}else{
			setHeader(title,cityName);
			add.setText("当前社区: " + blockName);
			if ("1".equals(type)) {
				getBuildingRequest(); //联网请求楼栋数据源
				add.setText("当前社区:"+blockName);
			}
			else if ("2".equals(type)){
				getUnitRequest();   //联网请求单元号数据源
				add.setText("当前楼栋/弄:"+blockName+"  "+buildName);
			}
			else{
				getRoomRequest();// 联网请求房间号数据源
				add.setText("当前单元/号:"+blockName+"  "+buildName+" "+unitName);
			}
		}

	}


	/**
	 * Shows the city name as the right-hand header text and sets the page title. It also wires the
	 * back image through setBackListener with the "backValue" marker.
	 */
	void setHeader(String title,String city) {
		tvRightText.setText(city);
		tvRightText.setVisibility(View.VISIBLE);
		tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
		setTitle(title);
		setBackListener(imgBack, 0, "backValue");
	}

	/**
	 * 网络请求返回楼栋的集合
	 */
	private void getBuildingRequest(){
		Map<String, Object> map = new HashMap<>();
		// The building list needs only the block id.
		map.put("blockId", blockId);

		manager.requestDataByPost(context, true, "/base/block/getBuilding.json", "getBuildingRequest", map,
				new MyRequestHandler() {
					@Override
					public void onSuccess(Object object, String requestID) {
						AuthHouseData info = JSON.parseObject(object.toString(), AuthHouseData.class);
						if (!CommonFunction.isEmpty(info)&&!CommonFunction.isEmpty(info.getDatas())&&info.getDatas().size()>0) {

							 // The block code and the first record's district are kept for the
							 // unit and room requests, which send them as orgId and district.
							 mOrgId =info.getOrgId(); //保存小区code  查询单元号用到
							mCityCode = info.getDatas().get(0).getDistrict(); //保存城区Code
							// The response list replaces addlist, and the display lists are
							// appended row by row to stay aligned with it.
							addlist = info.getDatas();
							for (int i = 0; i < addlist.size(); i++) {
								list.add(addlist.get(i).getText());      //第一个字段
								if(!TextUtils.isEmpty(addlist.get(i).getCommercial())){
									// Only the first character of the building's category is
									// shown, e.g. "A-zone" becomes "A". A null or empty category
									// becomes "" so listFrist keeps one entry per row.
									listFrist.add(addlist.get(i).getCommercial().substring(0,1));   // 第二楼栋字段
								}else{
									listFrist.add("");  // 第二楼栋字段
								}
							}
							adapter.notifyDataSetChanged();
						} else {
							ToastUtil.show(context, "未获取到（楼栋/弄）");
						}
					}

					@Override
					public void onFailure(Object object) {
						// A failed request only shows the failure object's text; lists and `type`
						// are left unchanged.
						ToastUtil.show(context, object.toString());
					}
				});
	}

	/**
	 * 联网请求单元号
	 */
	private void getUnitRequest() {
		Map<String, Object> map = new HashMap<>();

		map.put("blockId", blockId);// 社区Id
		// mBuildingId, mOrgId, mFormat and mCityCode come either from initData or from the
		// building tap.
		map.put("buildId", mBuildingId);// 楼栋Id
		map.put("orgId", mOrgId);//小区code
		map.put("commercial", mFormat);//楼栋的上层分类
		map.put("district", mCityCode);// 城区代码

		manager.requestDataByPost(context, true, "/base/block/getUnitNO.json", "AddHouseRequest", map,
				new MyRequestHandler() {
					@Override
					public void onSuccess(Object object, String requestID) {

						AuthHouseData info = JSON.parseObject(object.toString(), AuthHouseData.class);
						if (!CommonFunction.isEmpty(info)&&!CommonFunction.isEmpty(info.getDatas())&&info.getDatas().size()>0) {
							// Clears the previous level's rows before refilling, so building names
							// do not stay above the units.
							if(addlist.size()>0){
								list.clear(); listFrist.clear();
								addlist.clear();
							}
							addlist = info.getDatas();
							for (int i = 0; i < addlist.size(); i++) {
								list.add(addlist.get(i).getText());
								// Units have no category, so the second column gets "" for each
								// row to keep listFrist aligned with list.
								listFrist.add("");
								adapter.notifyDataSetChanged();
							}
						} else {
							ToastUtil.show(context, "未获取到（单元/号）");
							setLoadingResult(2,"");
						}
					}

					@Override
					public void onFailure(Object object) {
						ToastUtil.show(context, object.toString());
					}
				});
	}

	/**
	 * 联网请求房间号
	 */
	private void getRoomRequest() {
		Map<String, Object> map = new HashMap<>();

		map.put("houseId", houseId);// 房子编号
		map.put("blockId", blockId);//小区唯一编号
		map.put("buildId", mBuildingId);//楼栋编号
		// Falls back to the unit name when no unit id is known. For example, with mUnitId "" and
		// mUnit "3", the request sends "3".
		map.put("unitId", TextUtils.isEmpty(mUnitId)?mUnit:mUnitId);//单元ID或 单元名称
		map.put("orgId", mOrgId);//小区code
		map.put("district", mCityCode);//城区代码
		map.put("commercial", mFormat);//楼栋的上层分类
		// Uses the lane number when the building code is empty.
		map.put("buildCode", TextUtils.isEmpty(mBuilding)?mBan:mBuilding);//楼栋代码

		manager.requestDataByPost(context, true, "/base/block/getRoom.json", "getRoomRequest", map,
				new MyRequestHandler() {
					@Override
					public void onSuccess(Object object, String requestID) {
						AuthHouseData info = JSON.parseObject(object.toString(), AuthHouseData.class);
						if (!CommonFunction.isEmpty(info)&&!CommonFunction.isEmpty(info.getDatas())&&info.getDatas().size()>0) {
							// Clears the three lists each time a non-empty response arrives,
							// whatever level was showing before.
							list.clear(); listFrist.clear();
							addlist.clear();
							addlist = info.getDatas();
							for (int i = 0; i < addlist.size(); i++) {
								list.add(addlist.get(i).getText());
								listFrist.add("");
								adapter.notifyDataSetChanged();
							}
						} else {
							ToastUtil.show(context, "未获取到（门牌/房间号）");
							setLoadingResult(2,"");
						}
					}
					@Override
					public void onFailure(Object object) {
						ToastUtil.show(context, object.toString());
					}
				});
	}

	/**
	 * Builds the returned property from the fields gathered across the levels. Ban and BuildCode
	 * both get the code-or-lane value. Unit gets the id-or-name value, while UnitId keeps the raw
	 * id.
	 */
	void goBack(String strType){
		MyHousePropertyInfo myHouseInfo=new MyHousePropertyInfo();
		myHouseInfo.setBlockId(blockId);
		myHouseInfo.setBlockName(blockName);
		myHouseInfo.setBan(TextUtils.isEmpty(mBuilding)?mBan:mBuilding);//楼栋code或弄号
		myHouseInfo.setBuildText(buildName);//楼栋名称
		myHouseInfo.setBuildCode(TextUtils.isEmpty(mBuilding)?mBan:mBuilding); //楼栋code或弄号
		myHouseInfo.setBuildId(mBuildingId); //楼栋ID
		myHouseInfo.setUnit(TextUtils.isEmpty(mUnitId)?mUnit:mUnitId);//单元ID(/编号)
		myHouseInfo.setUnitId(mUnitId);//单元ID
		myHouseInfo.setUnitText(unitName);//单元名称
		myHouseInfo.setDoorplate(mRoomId); //房间ID
		myHouseInfo.setHouseText(roomName);
		myHouseInfo.setCityCode(mCityCode); //城市区域ID
		myHouseInfo.setCityName(cityName);  //城市名称
		myHouseInfo.setCityId(cityId);
		myHouseInfo.setBlockCode(mOrgId);
		myHouseInfo.setFormat(mFormat);
		myHouseInfo.setThirdHouseid(mThirdHouseid);
		myHouseInfo.setHouseType(mHhouseType);
		// mFloorId holds the tapped room's appfloor value, which replaces the build id copied in
		// initData.
		myHouseInfo.setFloor(mFloorId);
		myHouseInfo.setHouseCode(mHouseCode); //房型码
		myHouseInfo.setHouseId(houseId); //房子的Id


        // Same routing rule as the "no address" path: the address form for those two callers, an
        // activity result for everyone else.
        if(!TextUtils.isEmpty(flagExtra) && ("AddHousePropertyActivity".equals(flagExtra)||"LoginActivity".equals(flagExtra))){
            SetAddressActivity_.intent(context)
                    .myHousePropertyInfo(myHouseInfo)
                    .blockType(blockType)
                    .fromActivity(flagExtra)
                    .start();

			overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);

        }else {
            Intent intent = new Intent();
            intent.putExtra("myHousePropertyInfo", myHouseInfo);
            intent.putExtra("blockType", blockType);
            intent.putExtra("cityId", cityId);
            intent.putExtra("cityName", cityName);
            intent.putExtra("blockId", blockId);
            intent.putExtra("blockName", blockName);
            // An empty noAddFound tells the receiver that an address was picked, unlike the
            // "noAddFound" value sent by the no-address path.
            intent.putExtra("noAddFound", "");
            setResult(1, intent);
            finish();
        }
	 }
}
