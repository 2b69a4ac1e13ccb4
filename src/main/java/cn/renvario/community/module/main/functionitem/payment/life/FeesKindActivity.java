/*
 * Lists the user's bound utility accounts for one fee kind in a pull-to-refresh list and lets the
 * user open, add or unbind them. afterviews() sets the header, wires tap (opens FeesBillActivity_
 * for the account) and long press (delete menu), seeds mBind from the JSON response extra when
 * given, and otherwise fetches the list. Both list loads and unbinds go through request(), whose
 * tag picks the endpoint; handler sends results to response(), which only acts on list loads. A
 * broadcast receiver registered in afterviews and removed in onDestroy reloads the list or closes
 * the screen.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.FeesBindParam;
import cn.renvario.community.module.main.functionitem.payment.life.adapter.FeesKindAdapter;
import cn.renvario.community.widget.DialogBottomChoose;
import cn.renvario.community.widget.DialogBottomChoose.ItemClickListener;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.DialogTips.OnClickCancelListener;
import cn.renvario.community.widget.DialogTips.OnClickSureListener;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshBase.OnRefreshListener;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("NewApi")
@EActivity(R.layout.activity_fees_kind)
public class FeesKindActivity extends BaseActivity implements OnRefreshListener<ListView> {

    @ViewById(R.id.lv_fk)
    PullToRefreshListView mListview;

    @Extra("type")
    int type;
    @Extra("cityId")
    String cityId;
    @Extra("provinceId")
    String provinceId;
    @Extra("payProjectId")
    String payProjectId;
    @Extra("response")
    String response;


    /**
     * Shared by reference with the adapter and only cleared and refilled in place, never
     * reassigned, so notifyDataSetChanged shows every change.
     */
    List<FeesBindParam> mBind = new ArrayList<>();
    private FeesKindAdapter adapter;
    private RequestTaskManager manager;

    /**
     * Edit-mode flag: 1 while the header reads 完成, 0 otherwise. Being static, it is shared across
     * instances and outlives this activity, which is why afterviews resets it.
     */
    public static int is_del;

    /**
     * Passed to request() and handed back to the handler, telling list loads apart from unbinds.
     */
    final String tagList = "tagList";
    final String tagDel = "tagDel";

    /**
     * Taken from the chosen row before the confirmation dialog opens; request(tagDel) sends it, so
     * it must be set before the delete is confirmed.
     */
    String paymentAccountId;


    @AfterViews
    void afterviews() {
        is_del = 0;
        initview();

        manager = new RequestTaskManager();
        mListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                FeesBindParam item = adapter.getItem(index);
                // Passes the tapped row's account, unit name, group, project, unit and product ids
                // together with this screen's type, cityId and provinceId.
                FeesBillActivity_.intent(context).code(item.account).company(item.payUnitName).group(item.accountGroup).type(type)
                 		.payProjectId(item.payProjectId).payUnitId(item.payUnitId).productId(item.productId).cityId(cityId).provinceId(provinceId).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });
        mListview.getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                paymentAccountId = mBind.get(position).paymentAccountId;
                DelDialog(position);
                // Returning true consumes the long press, so the tap listener does not also open
                // the bill screen.
                return true;
            }
        });
        // A non-empty response extra lets the caller hand over an already fetched list and skip
        // the first network call.
        if (!CommonFunction.isEmpty(response)) {
            mBind.clear();
            mBind.addAll(JSON.parseArray(response, FeesBindParam.class));
        }

        adapter = new FeesKindAdapter(context, click, mBind, type);
        mListview.setAdapter(adapter);
        initPullListView(mListview, this);
        mListview.setScrollLoadEnabled(false);
        // Fetches with a progress display when nothing was seeded, which includes an empty
        // response extra or one that parses to an empty array.
        if (mBind == null || mBind.size() == 0) {
            request(tagList, true);
        }
        initBroadcast();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // With the flag at 1 the header reads 完成, so the toggle switches back to 编辑 and clears the
        // flag: coming back to this screen leaves edit mode.
        if (is_del == 1) {
            setRightTextType();
        }
    }

    // 初始化控件
    void initview() {
        // Any type other than 1, 2 or 3 leaves the title unset.
        if (type == 1) {
            setTitle("水费");
        } else if (type == 2) {
            setTitle("电费");
        } else if (type == 3) {
            setTitle("燃气费");
        }
        setBackListener(imgBack);
        setBottomLineVisible(true);
        setRightText("编辑", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setRightTextType();
            }
        });
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
    }

    void setRightTextType() {
        // Edit mode starts only when the header reads 编辑 and at least one account exists; every
        // other case, including an empty list, ends on 编辑 with is_del 0.
        if (TextUtils.equals("编辑", tvRightText.getText().toString()) && mBind != null && mBind.size() > 0) {
            is_del = 1;
            tvRightText.setText("完成");
        } else {
            tvRightText.setText("编辑");
            is_del = 0;
        }
        // Redraws the rows so they reflect the new mode.
        adapter.notifyDataSetChanged();
    }

    // 管理户号
    FeesKindAdapter.delKindClick click = new FeesKindAdapter.delKindClick() {
        @Override
        public void back(int index) {
            paymentAccountId = mBind.get(index).paymentAccountId;
            noticeDialog(index);
        }
    };

    // 添加户号按钮
    @Click(R.id.fk_add)
    void addFees() {
        FeesAddActivity_.intent(context).type(type).cityId(cityId).provinceId(provinceId).payProjectId(payProjectId).start();
    }

    List<String> mlist = new ArrayList<String>();

    void DelDialog(final int position) {
        // Cleared first because the list field is reused, so the menu always has exactly one
        // entry; any choice leads to the confirmation for this position.
        mlist.clear();
        mlist.add("删除所选户号记录");
        ItemClickListener itemClick = new ItemClickListener() {
            @Override
            public void onItemClick(int which) {
                noticeDialog(position);
            }
        };
        DialogBottomChoose dialog = new DialogBottomChoose(context, itemClick, mlist);
        dialog.showDialog();
    }

    void noticeDialog(final int mposition) {
        DialogTips.showDialog(context, "提示", "删除后无法进行恢复，确定删除此纪录？", "取消", "删除", new OnClickCancelListener() {

            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
            }
        }, new OnClickSureListener() {


            @Override
            public void clickSure(View v) {
                // The row is removed locally and the list redrawn before the unbind request goes
                // out; response() ignores tagDel, so no reload follows the reply.
                mBind.remove(mposition);
                adapter.notifyDataSetChanged();
                request(tagDel, false);
                DialogTips.dismissDialog();
            }
        });
    }

    // 刷新和加载更多请求
    void request(String tag, boolean isShow) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("apiVersion", DeviceInfoUtil.getVersionName(context));
        map.put("userId", util.getData("user_id", ""));
        // Type is sent zero-padded by string concatenation: type 2 becomes "002"; a type of 10
        // would become "0010".
        map.put("type", "00" + type);
        map.put("cityId", cityId);
        // Stays empty for any tag other than the two above.
        String url = "";
        if (tag.equals(tagList)) {
            url = "/thirdpartyapi/ofcard/public_utility/get_bind_payment_info.json";
        } else if (tag.equals(tagDel)) {
            map.put("paymentAccountId", paymentAccountId);
            url = "/thirdpartyapi/ofcard/public_utility/un_bind_account.json";
        }
        // Asynchronous; the outcome arrives in handler carrying the same tag.
        manager.requestDataByPost(context, isShow, url, tag, map, handler);
    }

    MyRequestHandler handler = new MyRequestHandler() {

        @Override
        public void onSuccess(Object obj, String errorMsg, String tag) {
            // Ends the pull-to-refresh indicator on both success and failure.
            mListview.doComplete();
            // Empty bodies are skipped so response() never parses an empty string.
            if (!TextUtils.isEmpty(obj.toString())) {
                response(obj.toString(), tag);
            }
        }

        @Override
        public void onFailure(Object obj, String errorMsg) {
            mListview.doComplete();
            ToastUtil.show(context, obj.toString());
        }
    };

    void response(String res, String tag) {
        if (tag.equals(tagList)) {
            // A list reply replaces the whole list; replies for any other tag are ignored.
            mBind.clear();
            mBind.addAll(JSON.parseArray(res, FeesBindParam.class));
            adapter.notifyDataSetChanged();
        }
    }

    // 后退动画修改
    public void onBackPressed() {
        super.onBackPressed();
        // Slides back in the direction opposite to the one used when opening the bill screen.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);

    }

    // 刷新和加载更多
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        request(tagList, false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // Scroll loading is disabled in afterviews; if it fires anyway, this only closes the
        // indicator.
        mListview.doComplete();
    }

    FeesReceiver receiver;

    public void initBroadcast() {
        receiver = new FeesReceiver();
        IntentFilter intf = new IntentFilter();
        intf.addAction("fees_kind");
        intf.addAction("fees_close");
        // Registered on the shared context and unregistered in onDestroy; the null check there
        // covers a destroy before afterviews ran.
        context.registerReceiver(receiver, intf);
    }

    class FeesReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Broadcasts without an action are ignored.
            if(action == null){
                return;
            }
            if (action.equals("fees_kind")) {
                request(tagList, false);
            } else {
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
        super.onDestroy();
    }
}
