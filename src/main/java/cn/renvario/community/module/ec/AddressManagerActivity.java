/*
 * Lists the customer's service addresses in a pull-to-refresh list and returns the chosen one to
 * the caller. afterViews sets up the header, binds an adapter to the shared listAll and requests
 * page 1. Each successful response either replaces (page 1) or extends listAll, puts addresses in
 * the default property's block first, and marks and remembers the one whose id equals
 * manageAddressId. Tapping a complete entry marks it default and finishes with result code 2 and
 * an "address" extra; back finishes with code 2 and the remembered address, if there is one. The
 * right header text toggles the adapter's edit mode, and results 15 and 16 from the edit screen
 * start a refresh.
 */
package cn.renvario.community.module.ec;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.QueryAddressInfo;
import cn.renvario.community.module.ec.adapter.AddressManagerAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AddressManagerActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView>,AdapterView.OnItemClickListener {
	TextView tvAddAddress;
	PullToRefreshListView lvList;

	/**
	 * Filled from the launch intent by the subclass; after each load, the address whose id equals
	 * it is marked default.
	 */
	public String manageAddressId;
	private RequestTaskManager manager;
	
	/**
	 * The page requested next. The pull handlers and onFailure move it, and onSuccess reads it to
	 * decide between replacing and appending.
	 */
	private int pageNo=1;
	private AddressManagerAdapter adapter;
  	
	ArrayList<Boolean> isSelectedList = new ArrayList<Boolean>();
	/**
	 * The adapter holds this same list, so it is changed in place and followed by
	 * notifyDataSetChanged rather than reassigned.
	 */
	private List<QueryAddressInfo> listAll = new ArrayList<QueryAddressInfo>();

    /**
     * The address handed back on back press. It is set on load when the id matches, and cleared
     * when the edit screen reports that address with result 16.
     */
    private QueryAddressInfo currentCheckedAddressInfo;
	void afterViews() {
		initHeader();
		// Created before the first request, which depends on it.
		manager= new RequestTaskManager();
		
		// The adapter must exist before the request is sent, since onSuccess notifies it.
		adapter=new AddressManagerAdapter(context, listAll);
		lvList.setAdapter(adapter);
		lvList.setOnItemClickListener(this);
		
		//请求获取地址列表
		pageNo = 1;
		accessInBackgroundAddressManage();
	}

	/**
	 * 初始化头部
	 */
	public void initHeader() {
		setTitle("服务地址");
		// The header label doubles as the edit-mode state: onClick and onResume compare it with
		// "编辑" and "取消", and an empty label marks the empty-list state for onActivityResult.
		setRightText("编辑",null);
		setBottomLineVisible(true);
		imgBack.setVisibility(View.VISIBLE);
		// This listener replaces the onClick binding the subclass set on iv_back before afterViews
		// ran, so the back arrow calls onBackPressed.
		imgBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		initPullListView(lvList, this);
		lvList.getHeaderLoadingLayout().setBackgroundColor(getResources().getColor(R.color.col_ef));
		lvList.getFooterLoadingLayout().setBackgroundColor(getResources().getColor(R.color.col_ef));
	}

	

	/**
	 * 获取服务地址列表
	 */
	private void accessInBackgroundAddressManage() {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("custId", UserInfo.getUserInfo(context).getCustId());
		params.put("currentPage", pageNo);
		// With a page size of 10000, one page normally holds the whole list; a pull-up asks for
		// page 2 at the same size.
		params.put("pageSize", 10000);

		manager.requestDataByPost(context, "/customer/address/queryAddressList.json", "query_address_list", params, new MyRequestHandler() {

			@SuppressWarnings("unchecked")
			@Override
			public void onSuccess(Object data, String msg) {
				
				// The refresh indicator is stopped first, whatever the outcome of parsing.
				lvList.doComplete();
				if (pageNo == 1) {
					// Page 1 replaces the list and later pages append. If parsing then throws, the
					// list stays cleared and the adapter is not notified.
					listAll.clear();
				}
				try{
					if(CommonFunction.isEmpty(data)){
						// Empty data is turned into an empty JSON array so that parseArray yields
						// an empty list.
						data = "[]";
					}
					List<QueryAddressInfo> list = JSON.parseArray(data.toString(), QueryAddressInfo.class);
				    List<QueryAddressInfo> sortedList = sortBlockList(list);
					listAll.addAll(sortedList);
                    for (int i = 0; i < listAll.size(); i++) {
                        // With no manageAddressId nothing is marked. The match runs over every
                        // loaded page, not just the new one; only the matching entry's flag is set
                        // to "1", and other entries keep the flag the server sent.
                        if(!CommonFunction.isEmpty(manageAddressId)){
                            if(listAll.get(i).getId().equals(manageAddressId)){
                                currentCheckedAddressInfo = listAll.get(i);
                                currentCheckedAddressInfo.setIsDefault("1");
                            }
                        }
                    }
					adapter.notifyDataSetChanged();
				}catch(Exception e){
					e.printStackTrace();
				}

				// An empty list shows prompt type 1 and blanks the right text, which hides the
				// edit toggle until onActivityResult restores it.
				if(listAll==null||listAll.size()==0){
					showEmptyInfo(1, "亲，快点增加服务地址吧", null);
					setRightText("", null);
				}
				
			}

			@Override
			public void onFailure(Object obj) {
				super.onFailure(obj);
				lvList.doComplete();
				// Undoes the increment from a pull-up so the next pull-up retries the same page;
				// for example, a failed page 2 leaves pageNo at 1.
				if (pageNo > 1) {
					pageNo -= 1;
				}
				// When nothing is shown, the error state (type 2) takes the list's place;
				// otherwise the existing list stays and the failure object is shown as a toast.
				if(listAll==null||listAll.size()==0){
					showEmptyInfo(2,null, null);
					setRightText("", null);
				}else{
					ToastUtil.show(context, obj+"");
				}
			}

		});
	}

    /**
     * Moves addresses in the default property's block to the front, keeping input order within
     * both groups. Example with default block A: [x(A), y(B), z(A)] becomes [x, z, y]. With a
     * default property, a null block id throws, and the catch in onSuccess drops the page.
     */
    private List<QueryAddressInfo> sortBlockList(List<QueryAddressInfo> list) {
        List<QueryAddressInfo> sortedList = new ArrayList<QueryAddressInfo>();
	    int defaultHouseCount = 0;
	    // With no default property, every address takes the else branch, so the order is
	    // unchanged.
	    MyHousePropertyInfo defaultHouse = MyHousePropertyInfo.getDefaultHouseProperty();
		if(list!=null){
            // 默认房产所在小区的地址排在前面
            for (QueryAddressInfo addressInfo : list) {
                if(defaultHouse!=null && addressInfo.getBlockId().equals(defaultHouse.getBlockId())){
                    sortedList.add(defaultHouseCount,addressInfo);
                    defaultHouseCount++;
                }else{
                    sortedList.add(addressInfo);
                }
            }
        }
        return sortedList;
    }

	/**
	 * Receives the clicks the subclass binds on the right header text, the back arrow and the add
	 * button; the back arrow has no case here.
	 */
	void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_add_address:
            MyHousePropertyInfo houseInfo =MyHousePropertyInfo.getDefaultHouseProperty(context);
            // Without a default property the tap does nothing. Otherwise the edit screen opens in
            // type "2", prefilled with that property's city and block, under request code 14.
            if(houseInfo!=null){
                AddressEditActivity_.intent(context)
                        .type("2")
                        .blockName(houseInfo.getBlockName())
                        .cityName(houseInfo.getCityName())
                        .blockId(houseInfo.getBlockId())
                        .cityId(houseInfo.getCityId())
                        .custBlockAddress(houseInfo.getFinalBlockAddress()).startForResult(14);
                overridePendingTransition(R.anim.push_right_in,R.anim.push_left_out);
            }
			break;
		case R.id.tv_rightText:
			// Toggles the adapter's edit mode and swaps the label; a blank label matches neither
			// case and does nothing.
			if (tvRightText.getText().equals("编辑")) {
				adapter.setIsShow(true);
				adapter.notifyDataSetChanged();
				tvRightText.setText("取消");
			} else if (tvRightText.getText().equals("取消")) {
				adapter.setIsShow(false);
				adapter.notifyDataSetChanged();
				tvRightText.setText("编辑");
			}
			break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Returning to this screen always leaves edit mode.
		if (tvRightText.getText().equals("取消")) {
			adapter.setIsShow(false);
			adapter.notifyDataSetChanged();
			tvRightText.setText("编辑");
		}
	}

	
	//刷新
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		// A refresh restarts from page 1, so onSuccess replaces the list.
		pageNo = 1;
		accessInBackgroundAddressManage();
	}
	//加载
	@Override
	public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
		pageNo++;
		accessInBackgroundAddressManage();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Taps are ignored in edit mode and for positions past the end of the data.
		if(listAll != null && listAll.size() > 0 && !adapter.isShow() && position < listAll.size()){
            // Entries without a contact or phone cannot be chosen.
            if(CommonFunction.isEmpty(listAll.get(position).getContactPhone())||CommonFunction.isEmpty(listAll.get(position).getContact())){
                ToastUtil.show(context, "请完善信息");
                return;
            }
            // Clears every flag so that only the chosen entry is marked default.
            for (int i = 0; i < listAll.size(); i++) {
                listAll.get(i).setIsDefault("0");
            }
            listAll.get(position).setIsDefault("1");
            adapter.notifyDataSetChanged();
            Bundle bundler=new Bundle();
            bundler.putSerializable("address", listAll.get(position));
            // Returns the chosen address on the launching intent with result code 2, the same code
            // that back press uses.
            AddressManagerActivity.this.setResult(2, getIntent().putExtras(bundler));
            finish();
        }
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null){
            // On code 15, if the list had been empty, the edit label comes back and the empty
            // prompt is hidden before the refresh.
            if(resultCode == 15){
                if(CommonFunction.isEmpty(tvRightText.getText().toString())){
                    setRightText("编辑",null);
                    hideEmptyInfo();
                }
                lvList.doPullRefreshing(true);
            }else if(resultCode == 16){
                lvList.doPullRefreshing(true);
                if(data != null && !CommonFunction.isEmpty(manageAddressId) && manageAddressId.equals(data.getStringExtra("id"))){
                    currentCheckedAddressInfo = null;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With no remembered address, the caller gets result 2 with no data intent.
        Intent data = null;
        if(currentCheckedAddressInfo != null){
            data = new Intent();
            Bundle bundler=new Bundle();
            bundler.putSerializable("address", currentCheckedAddressInfo);
            data.putExtras(bundler);
        }
        AddressManagerActivity.this.setResult(2, data);
        finish();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled on key down through onBackPressed; every key returns false.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
        }
        return false;
    }

}
