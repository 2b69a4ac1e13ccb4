/*
 * Lets the user search a city's blocks by name and hands the picked block back to the caller as an
 * activity result. Each text change posts a name query, and the reply is applied through
 * SearchBlockAdapter only if it still matches the text. A row click, debounced to 600 ms, returns
 * the block either as extras with result code 13 or as a Block object with RESULT_OK, chosen by
 * flagExtra. The running instance is kept in a static field so other screens can finish it, and
 * results from screens it started are passed on.
 */
package cn.renvario.community.module.setting;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.LoginActivity;
import cn.renvario.community.module.account.RegisterActivity;
import cn.renvario.community.module.setting.adapter.SearchBlockAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.usercenter.house.bean.Block;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchBlockActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Set in afterViews and cleared in onDestroy only when it still points here; other screens
     * read it through getInstantActivity to close this one.
     */
    private static SearchBlockActivity searchBlockActivity;
    EditText etSearch;
    ImageView ivBack;
    ImageView ivDel;
    ListView lvList;
    String cityId;
    String cityName;
    TextView tvAttention;
    /**
     * Decides how a picked block is returned; when it is empty, a row click returns nothing.
     */
    String flagExtra;//来源页面标识
    double latitude;
    double longitude;

    /**
     * Always the same list the adapter shows, so a clicked position indexes the right block.
     */
    private List<Block> partblockList = new ArrayList<>();
    private SearchBlockAdapter adapter;
    private RequestTaskManager manager;

    /**
     * Starts at 0, so the first click always passes the debounce check.
     */
    private long lastClickTime = 0;
    private final int MIN_CLICK_DELAY_TIME = 600;

    public static SearchBlockActivity getInstantActivity() {
        return searchBlockActivity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        CommonFunction.isSoftInputManager(etSearch, 1);
    }

    void afterViews() {
        searchBlockActivity = this;
        manager = new RequestTaskManager();
        initListener();
        adapter = new SearchBlockAdapter(context, partblockList);
        lvList.setAdapter(adapter);
        // Row clicks go to onItemClick.
        lvList.setOnItemClickListener(this);
        //始终显示软键盘
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private void initListener() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the text hides the list and the no-result notice; non-empty text sends
                // a new query on every change, with no delay between keystrokes.
                if (CommonFunction.isEmpty(s.toString())) {
                    ivDel.setVisibility(View.GONE);
                    lvList.setVisibility(View.GONE);
                    tvAttention.setVisibility(View.GONE);
                } else {
                    ivDel.setVisibility(View.VISIBLE);
                    lvList.setVisibility(View.VISIBLE);
                    getPartList(s.toString());
                }
            }
        });
    }

    private void getPartList(final String keyword) {
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("cityId", cityId);
        // Asks for up to 1000 blocks on page 1 whose names match keyword; the coordinates are sent
        // blank.
        mParams.put("blockName", keyword);
        mParams.put("pageNum", "1");
        mParams.put("longitude", "");
        mParams.put("latitude", "");
        mParams.put("pageSize", 1000);
        manager.requestDataByPost(context, true, "/base/Block/queryBlockSelectListByBlockName.json", "/base/Block/queryBlockSelectListByBlockName.json", mParams, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String tag) {
                // Replies can arrive out of order, so one whose keyword no longer matches the
                // field is dropped: typing "ab" then "abc" drops the "ab" reply if it lands after
                // "abc" was entered.
                if (!keyword.equals(etSearch.getText().toString())) {
                    return;
                }
                // A null result leaves the list as it was.
                if (result != null) {
                    List response = JSON.parseArray(result.toString(), Block.class);
                    if(response.size()==0){
                        lvList.setVisibility(View.GONE);
                        tvAttention.setVisibility(View.VISIBLE);
                    }else{
                        int count = response.size();
                        // The field is replaced with the parsed list and the same list is given to
                        // the adapter, so row positions and partblockList stay in step.
                        partblockList = response;
                        if(CommonFunction.isEmpty(partblockList)||partblockList.size() <=0){
                            lvList.setVisibility(View.GONE);
                            tvAttention.setVisibility(View.VISIBLE);
                        }
                        adapter.setList(partblockList,keyword);
                        // Whenever the reply has rows, the list ends visible and the notice
                        // hidden.
                        lvList.setVisibility(View.VISIBLE);
                        tvAttention.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onFailure(Object error) {
                // The error text is shown as is, and the current list stays.
                ToastUtil.show(context, error.toString());
            }
        });
    }

    void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_del:
                // Clearing the text also runs the watcher, which hides the list and the delete
                // icon.
                etSearch.setText("");
                tvAttention.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    //快速点击不请求接口
            long curTime = Calendar.getInstance().getTimeInMillis();
            // Example: clicks at 1000 ms and 1400 ms differ by 400, so the second is ignored and
            // lastClickTime stays 1000; a click at 1700 ms passes with 700.
            if ((curTime - lastClickTime) > MIN_CLICK_DELAY_TIME) {
                lastClickTime = curTime;
                // The event is sent before the flag is checked, so it is logged even when no
                // result is returned.
                UmengEventCollectionUtil.collectionEvents(context, "set_address_village", null, -1);
                Block info = partblockList.get(position);
                //地址编辑页选择小区，返回结果
                if (!CommonFunction.isEmpty(flagExtra) && "AddressEditActivity".equals(flagExtra)) {
                    Intent intent = getIntent();
                    intent.putExtra("cityId", cityId);
                    intent.putExtra("cityName", cityName);
                    intent.putExtra("blockName", info.getBlockName());
                    intent.putExtra("blockId", info.getBlockId());
                    intent.putExtra("custBlockAddress", info.getFinalBlockAddress());
                    setResult(13, intent);
                    finish();
                } else if (!CommonFunction.isEmpty(flagExtra)) {
                    // Any other non-empty flag returns the whole Block object.
                    addHouseAddress(info);

                }
        }
    }

    void addHouseAddress(Block info) {
        Intent intent = new Intent();
        // City id and name are set on the block as strings; a null field becomes "null" through
        // the concatenation.
        info.setCityId(cityId+"");
        info.setCityName(cityName+"");
        intent.putExtra(ConstantHelperUtil.PUBLIC_RESULT_KEY, info);
        setResult(RESULT_OK,intent);
        finish();
        // Called after finish to set the exit animation.
        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
    }

    //后退结束所有界面
    private void  finishActivity(){
        // Finishes each listed onboarding screen that is still set and not finishing, then this
        // one with a fade exit.
        if(RegisterActivity.getInstantActivity()!=null&&!RegisterActivity.getInstantActivity().isFinishing()){
            RegisterActivity.getInstantActivity().finish();
        }
        if(LoginActivity.getInstantActivity()!=null&&!LoginActivity.getInstantActivity().isFinishing()){
            LoginActivity.getInstantActivity().finish();
        }
        if(ChooseCityActivity.getInstantActivity()!=null&&!ChooseCityActivity.getInstantActivity().isFinishing()){
            ChooseCityActivity.getInstantActivity().finish();
        }
        if(ChooseBlockActivity.getInstantActivity()!=null&&!ChooseBlockActivity.getInstantActivity().isFinishing()){
            ChooseBlockActivity.getInstantActivity().finish();
        }
        finish();
        overridePendingTransition(R.anim.alpha, R.anim.login_exit);
    }


    //广播注册
    private Broadcast mReceiver;
    private void initBroadcast() {
        // Listens for the same two user-info actions as MessageSubmitActivity.
        mReceiver = new Broadcast();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("get_userinfo_succeed");
        intentFilter.addAction("get_userinfo_failure");
        registerReceiver(mReceiver, intentFilter);
    }

    class Broadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Success opens the main screen and closes the onboarding screens; failure only shows
            // a toast.
            if (intent != null && action.equals("get_userinfo_succeed")) {
                startActivity(new Intent(context,MainActivity.class));
                finishActivity();
            } else if (intent != null && action.equals("get_userinfo_failure")) {
                ToastUtil.show(context, "服务器正忙，请稍后再试");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Keeps an older instance from clearing the field after a newer one has already set it.
        if (searchBlockActivity == this) {
            searchBlockActivity = null;
        }
        // mReceiver is null unless initBroadcast ran, so unregistering is skipped in that case.
        if (this.mReceiver != null) {
            this.unregisterReceiver(this.mReceiver);
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen started with request code 1 that answers with 1 has its data passed straight
        // back with 1, whatever flagExtra is; a code 13 reply with data is passed back as 13. Both
        // cases close this screen.
        if (requestCode == resultCode && resultCode == 1) {
            if ("myHouseAddressActivityForEdit".equals(flagExtra)) {
                setResult(1, data);
            } else {
                 setResult(1, data);
            }
            finish();
        } else if (requestCode == 13 && data != null) {
                    setResult(13, data);
                    finish();
        }
    }
}
