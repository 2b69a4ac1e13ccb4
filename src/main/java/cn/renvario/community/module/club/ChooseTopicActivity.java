/*
 * Lets the user pick a discussion topic and returns the choice to the caller. afterview reads the
 * cached user info and fetches the topic list by POST. The handler passes the JSON to response,
 * which keeps only the entries whose showCol is "1" in mList and shows them. A tapped row's name
 * and id, plus the incoming type, go back with result code 1.
 */
package cn.renvario.community.module.club;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.CircleResponse;
import cn.renvario.community.module.club.adapter.NewChooseTopicAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChooseTopicActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	ListView mListView;
	List<CircleResponse> cirCleResponse = new ArrayList<CircleResponse>();
	int type;
	private String blockLevel;
	public String blockType;
	List<CircleResponse> mList = new ArrayList<CircleResponse>();
	void afterview() {
		setBackListener(imgBack);
		setBottomLineVisible(true);
		setTitle("选择话题");
		tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
		rlHeader.setBackgroundColor(getResources().getColor(R.color.bg_header_color));
		//获得街栋楼认证信息
		getBlock();
		type = getIntent().getIntExtra("type", 0);
		request();
		mListView.setOnItemClickListener(this);
	}

	/**
	 * Reads the cached user_info JSON from the activity's shared-preference helper. When that JSON
	 * is empty or absent, blockType and blockLevel keep their previous values.
	 */
	public void getBlock() {
		SharedPreferenceUtil util = ((BaseActivity) context).util;
		UserInfo userInfo = null;
		String object = (String) util.getData("user_info", null);
		if (!TextUtils.isEmpty(object)) {
			userInfo = JSON.parseObject(object, UserInfo.class);
		}
		if (userInfo != null) {
			// 街栋楼信息
			blockType = userInfo.getBlockType();
			blockLevel = userInfo.getBlockLevel();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after super.onBackPressed, so the exit animation also applies when onItemClick
		// closes the screen through this method.
		this.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}

	/**
	 * 话题内容数据请求
	 */
	public void request() {
		HashMap<String, Object> params = new HashMap<String, Object>();
		new RequestTaskManager().requestDataByPost(context, true, "/note/note/queryCircleInfoAndOrderBySort.json", "topic_list", params,
				mHandler, 14400000L);
	}
	MyRequestHandler mHandler = new MyRequestHandler() {

		@Override
		public void onSuccess(Object object, String url) {
			response(object.toString());
		}

		@Override
		public void onFailure(Object object) {
			setLoadingResult(2, null);
			ToastUtil.show(context, object.toString());
		};
	};

	/**
	 * 话题数据解析
	 */
	public void response(String resultJSON) {
		// An empty response skips parsing but still builds a new adapter, so the list then shows
		// whatever mList already holds.
		if (!CommonFunction.isEmpty(resultJSON)) {
			cirCleResponse.addAll(JSON.parseArray(resultJSON, CircleResponse.class));
			setLoadingResult(0, null);
		}
		removeXiu();
		adapter = new NewChooseTopicAdapter(this, mList);
		mListView.setAdapter(adapter);
	}
	NewChooseTopicAdapter adapter;
	
	/**
	 * Filters cirCleResponse into mList. For example, with showCol values "1", "0", "1", only the
	 * first and third entries are appended, in their original order.
	 */
	void removeXiu(){
			for(int i=0;i<cirCleResponse.size();i++){
				if("1".equals(cirCleResponse.get(i).showCol)){
					mList.add(cirCleResponse.get(i));
				}
			}
	}

	/**
	 * position indexes mList, the same list handed to the adapter, so the tapped row and the
	 * returned topic line up.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent data = new Intent();
		data.putExtra("name", mList.get(position).circleName);
		data.putExtra("type", type);
		data.putExtra("newType", mList.get(position).newId);
		// Result code 1 is the value the caller must check. type is echoed back unchanged from the
		// launching intent.
		setResult(1, data);
		onBackPressed();
	}
}
