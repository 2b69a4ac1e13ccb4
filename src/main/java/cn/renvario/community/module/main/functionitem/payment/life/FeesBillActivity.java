/*
 * Shows the utility bills owed on one account and turns a tapped bill into an order that is handed
 * to the payment-type screen. afterview runs once the views are bound: it fills the header, binds
 * the adapter to mBalance and sends the balance query. Every request goes through request(tag,
 * ...) and comes back through handler to response, where the tag picks the branch. A click stores
 * contractNo and payMentDay before the order request reads them. A pull-down or a "fees_bill"
 * broadcast re-runs the query without a progress dialog.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.FeesBalanceParam;
import cn.renvario.community.model.responseparam.PhoneOrderParam;
import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.module.main.functionitem.payment.life.adapter.FeesBillAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 缴费账单页面
 *
 */
public  class FeesBillActivity extends BaseActivity implements
PullToRefreshBase.OnRefreshListener<ListView> {

	/**
	 * Created in afterview; request dereferences it, so no request may be sent before afterview
	 * has run.
	 */
	private RequestTaskManager manager;
	PullToRefreshListView lv;
	TextView mCompany;
	TextView mInfo;

	//传递参数
	String company;
	/**
	 * These request parameters are injected from the launching intent's extras by the generated
	 * subclass before afterview runs.
	 */
	String group;
	String code;
	String cityId;
	String provinceId;
	String activityType;
	String payProjectId;
	String payUnitId;
	String productId;
	//1:水,2:电,3:气
	int type;

	/**
	 * Written by the item click listener and read only when an order request is built.
	 */
	public String contractNo;
	public String payMentDay;
	/**
	 * Each tag picks the URL in request and the branch in response; handler passes the tag back
	 * unchanged.
	 */
	final String tagQuery = "tagQuery";
	final String tagOrder = "tagOrder";

	/**
	 * The adapter's backing list, cleared and refilled in place so the adapter keeps seeing the
	 * same instance.
	 */
	List<FeesBalanceParam> mBalance = new ArrayList<FeesBalanceParam>();
	private FeesBillAdapter adapter;
	FeesReceiver receiver;

	/**
	 * The order matters: the adapter must exist before the query result arrives, and the manager
	 * must exist before request is called.
	 */
	void afterview() {
		initview();
		manager = new RequestTaskManager();
		mCompany.setText(company == null ? "" : company);
		mInfo.setText(group + " " + (code == null ? "" : code));
		adapter = new FeesBillAdapter(context, mBalance);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each bill type logs its own analytics event; any other type logs nothing but
				// still places the order.
				if(type == 1){
					UmengEventCollectionUtil.collectionEvents(context, "water_bill_order",null,-1);
				}else if(type == 2){
					UmengEventCollectionUtil.collectionEvents(context, "electric_bill_order",null,-1);
				}else if(type == 3){
					UmengEventCollectionUtil.collectionEvents(context, "gas_charge_order",null,-1);
				}
				FeesBalanceParam param = adapter.getItem(position);
				contractNo = param.contractNo;
				payMentDay = param.payMentDay;
				request(tagOrder,true);
			}
		});
		initPullListView(lv, this);
		// Only pull-down refresh is used; there is no paging.
		lv.setScrollLoadEnabled(false);
		request(tagQuery,true);
		initBroadcast();

	}

	void initview() {
		if (type == 1) {
			setTitle("水费账单");
		} else if (type == 2) {
			setTitle("电费账单");
		} else if (type == 3) {
			setTitle("燃气费账单");
		}
		setBackListener(imgBack);
		setBottomLineVisible(true);
		tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));

	}

    /**
     * Builds the parameters shared by both calls. The type is sent zero-padded, so electricity (2)
     * goes out as "002", and payModeId is fixed at 2.
     */
    void request(String tag,boolean mIsShowProgress) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("apiVersion", DeviceInfoUtil.getVersionName(context));
		map.put("provinceId", provinceId);
		map.put("cityId", cityId);
		map.put("payProjectId", payProjectId);
		map.put("payUnitId", payUnitId);
		map.put("payModeId", 2);
		map.put("productId", productId);
		map.put("account", code);
		map.put("type", "00" + type);
		map.put("accountGroup", group);
		map.put("userId", util.getData("user_id", ""));

		String url = "";
		// Only the two tags above are ever passed in; any other tag would leave the URL empty.
		if (tag.equals(tagQuery)) {
			url = "/thirdpartyapi/ofcard/public_utility/query_balance.json";
		} else if (tag.equals(tagOrder)) {
			map.put("contractNo", contractNo);
			map.put("payMentDay", payMentDay);
			url = "/thirdpartyapi/ofcard/public_utility/order.json";
		}
		manager.requestDataByPost(context,mIsShowProgress, url, tag, map, handler);

	}

	void response(String json, String tag) {
		if (tag.equals(tagQuery)) {
			// Each query replaces the whole list rather than appending, so a refresh never shows
			// duplicate bills.
			mBalance.clear();
			mBalance.addAll(JSON.parseArray(json, FeesBalanceParam.class));
			adapter.notifyDataSetChanged();
			if(mBalance == null||mBalance.size() == 0){
				setLoad();
			}else{
				// When activityType is "1" and at least one bill came back, other screens are told
				// through a "fees_kind" broadcast.
				if(TextUtils.equals("1",activityType)){
					sendBroadcast(new Intent("fees_kind"));
				}
			}

		} else if (tag.equals(tagOrder)) {
			PhoneOrderParam param = JSON.parseObject(json,PhoneOrderParam.class);
			HashMap<String, Object> arguements = new HashMap<String, Object>();
			arguements.put("orderId", param.orderId);
			// The order class is the bill type plus 4: water 1 gives "5", electricity 2 gives "6",
			// gas 3 gives "7". module carries the same number as an int.
			arguements.put("orderClass", (type+4)+"");
			arguements.put("productSubject", param.productSubject+"-"+param.orderId);
			arguements.put("totalFee", param.totalFee);
			arguements.put("module", type+4);
			arguements.put("orderTime", param.orderTime);
			arguements.put("apiVersion", 1);
			PayTypeSelectActivity_.intent(context).requetMap(arguements).start();
			overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
		}

	}

	/*
	 * 监听返回键(物理键)的点击
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}

	// 广播接受者
	public void initBroadcast() {
		receiver = new FeesReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("fees_bill");
		context.registerReceiver(receiver, intentFilter);
	}

	/**
	 * 广播
	 */
	class FeesReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			// Intents with no action are ignored.
			if (action == null) {
				return;
			}else if (action.equals("fees_bill")) {
				request(tagQuery,false);
			} else {
				finish();
			}
		}
	}

	@Override
	public void onDestroy() {
		// The receiver is only unregistered if afterview created it.
		if (receiver != null) {
			unregisterReceiver(receiver);
		}
		super.onDestroy();

	}
	/**
	 * Shows the empty-list prompt with a "no new bills" message.
	 */
	void setLoad(){
		setLoadingResult(1,"亲，你还没有新账单！");

	}

	MyRequestHandler handler = new MyRequestHandler() {
		@Override
		public void onSuccess(Object t, String msg, String tag) {
			// Ends the pull-to-refresh indicator on success and on failure alike.
			lv.doComplete();
			// An empty body skips response, so the list keeps its previous content.
			if (!TextUtils.isEmpty(t.toString())) {
				response(t.toString(),tag);
			}
		}

		@Override
		public void onFailure(Object error, String tag) {
			lv.doComplete();
			// On failure the empty prompt is shown over whatever list was there, along with the
			// error text.
			setLoad();
			ToastUtil.show(context, error.toString());
		}
	};
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		request(tagQuery,false);
	}

	/**
	 * Pull-up is disabled, but any pull-up is closed immediately.
	 */
	@Override
	public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
		lv.doComplete();
	}
}
