/*
 * Shows the list of payment units for a province, city and pay project, fetched by one POST
 * request once the views are ready, and hands the tapped unit back to the caller as the activity
 * result. The list field is the adapter's backing data, so a response refills it in place and
 * notifies the adapter.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.FeesCompanyParam;
import cn.renvario.community.module.main.functionitem.payment.life.adapter.FeesCompanyAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeesCompanyActivity extends BaseActivity {
	
	ListView lv;
	
	int type;
	String name,cityId,provinceId,payProjectId;

	List<FeesCompanyParam> mList = new ArrayList<FeesCompanyParam>();
	private RequestTaskManager manager;
	private FeesCompanyAdapter adapter;
	
	void afterview(){
		initview();
		manager = new RequestTaskManager();
		// The adapter gets mList itself, so response must clear and refill this same list rather
		// than assign a new one.
		adapter = new FeesCompanyAdapter(context, name, mList);
		lv.setAdapter(adapter);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				FeesCompanyParam param = adapter.getItem(position);

				Intent data = new Intent();
				Bundle bundle = new Bundle();
				// The chosen item travels as a Serializable under the key FeesCompanyParam, which
				// the caller reads from the result intent after finish.
				bundle.putSerializable("FeesCompanyParam",param);
				data.putExtras(bundle);
				setResult(RESULT_OK, data);

				finish();
			}

		});
		
		request();
	}
	
	void initview() {
		setTitle("缴费单位");
		setBackListener(imgBack);
		setBottomLineVisible(true);
		tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
	}
	
	void request() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("provinceId", provinceId);
		map.put("cityId", cityId);
		map.put("payProjectId", payProjectId);
		map.put("apiVersion", DeviceInfoUtil.getVersionName(context));

		// Ids are null when their extras were not supplied, and they are still put into the map.
		manager.requestDataByPost(context, true, "/thirdpartyapi/ofcard/public_utility/get_pay_unit_list.json","", map, handler);
	}
	
	MyRequestHandler handler = new MyRequestHandler() {

		@Override
		public void onSuccess(Object msg, String requestTag, String result) {
			// An empty body is ignored, which leaves the list as it was.
			if (!CommonFunction.isEmpty(msg))
				response(msg.toString());
		}

		@Override
		public void onFailure(Object msg, String requestTag) {
			ToastUtil.show(context, msg.toString());
		}
	};

	void response(String json) {
		mList.clear();
		// Parses the body as a JSON array of FeesCompanyParam and replaces any earlier entries.
		mList.addAll(JSON.parseArray(json, FeesCompanyParam.class));
		adapter.notifyDataSetChanged();
	}
	
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
	
}
