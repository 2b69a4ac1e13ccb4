/*
 * Lists the rooms or door plates of one building unit and passes the chosen one on. afterView
 * stores a static reference and wires the list and its adapter. initData copies the incoming
 * MyHousePropertyInfo into fields and posts the getRoom request, whose success callback fills the
 * parallel lists the adapter shows. Tapping a row builds a full MyHousePropertyInfo in goBack,
 * while the "no address" view builds a partial one with only city and block. In both cases, a
 * flagExtra of "AddHousePropertyActivity" or "LoginActivity" opens SetAddressActivity_; otherwise
 * the data is returned with result code 1 and the screen finishes.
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

@EActivity
public class ChooseRoomActivity extends BaseActivity {
	@ViewById
	TextView add;
	@ViewById
	ListView lv;
	@ViewById
	TextView noAddress;

	private String roomName;
	private List<String> list;
	private List<String> listFrist;
	private List<AuthHouseDataInfo> addlist;
	/**
	 * Holds the latest instance; it is set in afterView and cleared in onDestroy.
	 */
	private static ChooseRoomActivity chooseRoomActivity;
	@Extra
	MyHousePropertyInfo myHousePropertyInfo;

	@Extra
	String orgid;

	@Extra
	String type;

	@Extra
	String cityId;

	@Extra
	String cityName;

	@Extra
	String blockId;

	@Extra
	String blockName;

	@Extra
	String blockType;

	@Extra
	String houseId, buildId, buildName, unitName;

	@Extra
	String citycode;

	@Extra
	String format;

	@Extra
	String flagExtra;

	/**
	 * Returns null before afterView has run and after the instance that set it is destroyed.
	 */
	public static ChooseRoomActivity getInstantActivity() {
		return chooseRoomActivity;
	}

	@Override
	protected void onDestroy() {
		// The identity check stops an older instance being destroyed from clearing the reference
		// held by a newer one.
		if (chooseRoomActivity == this) {
			chooseRoomActivity = null;
		}
		super.onDestroy();
	}

	@AfterViews
	void afterView() {
		chooseRoomActivity = this;
		// The manager must exist before initData, which may call getRoomRequest.
		manager = new RequestTaskManager();
		setTitle("选择门牌/房间号");
		tvRightText.setVisibility(View.VISIBLE);
		tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
		setBackListener(imgBack, 0, "backValue");
		initData();
		list = new ArrayList<String>();
		listFrist = new ArrayList<String>();
		addlist = new ArrayList<AuthHouseDataInfo>();
		// list holds each room's display text, and listFrist holds one empty string per row so
		// that it stays the same length as list.
		adapter = new SetAddSelectAdapter(context, list, listFrist);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Taps are debounced: with an accepted tap at 1000 ms, a tap at 1500 is ignored
				// (500 is not greater than 600), and one at 1700 is accepted.
				long currentTime = Calendar.getInstance().getTimeInMillis();
				if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
					lastClickTime = currentTime;
					// position indexes both list and addlist, which stay aligned because onSuccess
					// builds list from addlist in order.
					roomName = list.get(position);
					mRoomId = addlist.get(position).getDataId();
					mHouseCode = addlist.get(position).getResCode();
					mThirdHouseid = addlist.get(position).getThirdHouseId();
					mHhouseType = addlist.get(position).getHouseType();
					mFloorId = addlist.get(position).getAppfloor();
					// goBack runs only when the community id, the unit (mUnitId, or mUnit when
					// that is empty), the room and the building id are all non-empty; otherwise
					// the tap only updates the fields.
					if (!CommonFunction.isEmpty(mOrgId)
							&& !CommonFunction.isEmpty(TextUtils
									.isEmpty(mUnitId) ? mUnit : mUnitId)
							&& !CommonFunction.isEmpty(mRoomId)
							&& !CommonFunction.isEmpty(mBuildingId)) {
						goBack();
					}
				}

			}
		});

		noAddress.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// This record carries only city and block data, with houseCheck set to 0.
				MyHousePropertyInfo myinfo = new MyHousePropertyInfo();
				myinfo.setCityId(cityId);
				myinfo.setBlockId(blockId);
				myinfo.setCityName(cityName);
				myinfo.setBlockName(blockName);
				myinfo.setBlockType(blockType);
				myinfo.setHouseCheck(0);
				if (!TextUtils.isEmpty(flagExtra)
						&& ("AddHousePropertyActivity".equals(flagExtra) || "LoginActivity"
								.equals(flagExtra))) {
					SetAddressActivity_.intent(context).blockId(blockId)
							.blockName(blockName).cityName(cityName)
							.cityId(cityId).blockType(blockType)
							.myHousePropertyInfo(myinfo).noAddFound("noAddFound").fromActivity(flagExtra).start();
					overridePendingTransition(R.anim.push_right_in,
							R.anim.push_left_out);
				} else {
					Intent intent = new Intent();
					intent.putExtra("myHousePropertyInfo", myinfo);
					intent.putExtra("blockType", blockType);
					intent.putExtra("cityId", cityId);
					intent.putExtra("cityName", cityName);
					intent.putExtra("blockId", blockId);
					intent.putExtra("blockName", blockName);
					// "noAddFound" tells the receiver that no room was picked, whereas goBack
					// sends an empty value.
					intent.putExtra("noAddFound", "noAddFound");
					// The result code is the literal 1, so callers must test for 1 rather than
					// RESULT_OK.
					ChooseRoomActivity.this.setResult(1, intent);
					ChooseRoomActivity.this.finish();
				}			}
		});
	}

	private SetAddSelectAdapter adapter;

	private RequestTaskManager manager;

	private void initData() {
		// Without this extra, the fields keep their injected values, no request is sent, and the
		// list stays empty.
		if (myHousePropertyInfo != null) {
			cityName = myHousePropertyInfo.getCityName();
			blockName = myHousePropertyInfo.getBlockName();
			blockId = myHousePropertyInfo.getBlockId();
			cityId = myHousePropertyInfo.getCityId();

			this.mOrgId = myHousePropertyInfo.getBlockCode();
			// mFloorId and mBuildingId both start from getBuildId; a tap later replaces mFloorId
			// with the row's appfloor.
			this.mFloorId = myHousePropertyInfo.getBuildId();
			this.mUnitId = myHousePropertyInfo.getUnitId();
			this.mUnit = myHousePropertyInfo.getUnit();
			this.mBuilding = myHousePropertyInfo.getBuildCode();
			this.mBan = myHousePropertyInfo.getBan();
			this.mBuildingId = myHousePropertyInfo.getBuildId();
			this.mHouseCode = myHousePropertyInfo.getHouseCode();
			this.mCityCode = myHousePropertyInfo.getCityCode();
			this.mFormat = myHousePropertyInfo.getFormat();
			this.mThirdHouseid = myHousePropertyInfo.getThirdHouseid();
			this.houseId = myHousePropertyInfo.getHouseId();
			this.mHhouseType = myHousePropertyInfo.getHouseType();
			// mRoomId starts as the existing doorplate, and a tap replaces it with the row's data
			// id.
			this.mRoomId = myHousePropertyInfo.getDoorplate();
			buildName = myHousePropertyInfo.getBuildText();
			unitName = myHousePropertyInfo.getUnitText();
			tvRightText.setText(cityName);
			add.setText("当前单元/号:" + blockName + "  " + buildName + " "
					+ unitName);
			getRoomRequest();
		}

	}

	private long lastClickTime = 0;
	private final int MIN_CLICK_DELAY_TIME = 600;
	private String mBan;
	// 单元ID
	private String mUnitId;
	// 单元名称
	private String mUnit;
	// 楼栋ID
	private String mBuildingId;
	// 楼栋编码
	private String mBuilding;

	// 门牌号
	private String mRoomId;
	// 小区ID
	private String mOrgId;
	private String mFloorId;
	private String mHouseCode;
	private String mCityCode;
	private String mFormat;

	private String mHhouseType;
	private String mThirdHouseid;

	private void getRoomRequest() {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("houseId", houseId);
		param.put("blockId", blockId);
		param.put("buildId", mBuildingId);
		// An empty unit id falls back to the unit name, and an empty build code falls back to
		// mBan; goBack applies the same fallbacks.
		param.put("unitId", TextUtils.isEmpty(mUnitId) ? mUnit : mUnitId);
		param.put("orgId", mOrgId);
		param.put("district", mCityCode);
		param.put("commercial", mFormat);
		param.put("buildCode", TextUtils.isEmpty(mBuilding) ? mBan : mBuilding);
		manager.requestDataByPost(context, true, "/base/block/getRoom.json",
				"getRoomRequest", param, new MyRequestHandler() {
					@Override
					public void onSuccess(Object obj, String desc) {
						AuthHouseData datas = JSON.parseObject(obj.toString(),
								AuthHouseData.class);
						// Only a parsed result with at least one entry replaces the rows;
						// otherwise a toast is shown and the loading state is set to 2.
						if (!CommonFunction.isEmpty(datas) && !CommonFunction.isEmpty(datas.getDatas()) && datas.getDatas().size() > 0) {
							list.clear();
							listFrist.clear();
							addlist.clear();
							// addlist now refers to the parsed list itself, and list and listFrist
							// are refilled from it in order.
							addlist = datas.getDatas();
							for (int i = 0; i < addlist.size(); i++) {
								list.add(addlist.get(i).getText());
								listFrist.add("");
								adapter.notifyDataSetChanged();
							}
						} else {
							ToastUtil.show(context, "未获取到（门牌/房间号）");
							setLoadingResult(2, "");
						}
					}

					@Override
					public void onFailure(Object obj) {
						// On failure the message is shown and the existing rows remain unchanged.
						ToastUtil.show(context, obj.toString());

					}
				});

	}

	void goBack() {
		MyHousePropertyInfo myinfo = new MyHousePropertyInfo();
		myinfo.setBlockId(blockId);
		myinfo.setBlockName(blockName);
		// ban and buildCode receive the same value: mBuilding, or mBan when mBuilding is empty.
		myinfo.setBan(TextUtils.isEmpty(mBuilding) ? mBan : mBuilding);
		myinfo.setBuildText(buildName);
		myinfo.setBuildCode(TextUtils.isEmpty(mBuilding) ? mBan : mBuilding);
		myinfo.setBuildId(mBuildingId);
		// unit gets the id-or-name fallback, while unitId keeps the raw id even when it is empty.
		myinfo.setUnit(TextUtils.isEmpty(mUnitId) ? mUnit : mUnitId);
		myinfo.setUnitId(mUnitId);
		myinfo.setUnitText(unitName);
		myinfo.setDoorplate(mRoomId);

		myinfo.setHouseText(roomName);// 门牌号

		myinfo.setCityCode(mCityCode);
		myinfo.setCityName(cityName);
		myinfo.setCityId(cityId);

		myinfo.setBlockCode(mOrgId);
		myinfo.setFormat(mFormat);
		myinfo.setThirdHouseid(mThirdHouseid);
		myinfo.setHouseType(mHhouseType);
		// floor is the value set by the last accepted tap, or the initial build id if no tap has
		// changed it.
		myinfo.setFloor(mFloorId);
		myinfo.setHouseCode(mHouseCode);
		myinfo.setHouseId(houseId);
		// This is the same branch rule as the "no address" handler, so both paths go to the same
		// destination for a given flagExtra.
		if (!TextUtils.isEmpty(flagExtra)
				&& ("AddHousePropertyActivity".equals(flagExtra) || "LoginActivity"
						.equals(flagExtra))) {
			SetAddressActivity_.intent(context)
					.myHousePropertyInfo(myinfo).blockType(blockType).fromActivity(flagExtra)
					.start();
			overridePendingTransition(R.anim.push_right_in,
					R.anim.push_left_out);
		} else {
			Intent intent = new Intent();
			intent.putExtra("myHousePropertyInfo", myinfo);
			intent.putExtra("blockType", blockType);
			intent.putExtra("cityId", cityId);
			intent.putExtra("cityName", cityName);
			intent.putExtra("blockId", blockId);
			intent.putExtra("blockName", blockName);
			// An empty noAddFound marks that a real room was chosen.
			intent.putExtra("noAddFound", "");
			ChooseRoomActivity.this.setResult(1, intent);
			ChooseRoomActivity.this.finish();
		}
	}
}
