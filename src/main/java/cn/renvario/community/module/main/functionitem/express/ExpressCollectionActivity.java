/*
 * Shows the parcel-collection screen for the user's block: the block name, the block's collection
 * addresses and the user's bound receiver phones. initView sends two POST requests whose callbacks
 * build rows in the address and receiver containers. It also registers a local receiver that
 * reloads the phone list whenever the update action is sent, including after a delete here. A
 * block without addresses gets a placeholder row, a one-time support prompt and a support request
 * that raises the shown supporter count. A header text toggle switches phone rows between a number
 * view and a delete view.
 */
package cn.renvario.community.module.main.functionitem.express;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.MyURLSpan;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.ExpressAddressList;
import cn.renvario.community.model.responseparam.third.ExpressAddress;
import cn.renvario.community.model.responseparam.third.PhoneList;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：我的快递代收
 */
public class ExpressCollectionActivity extends BaseActivity {
    LinearLayout llAddresses;
    TextView tvAddress;
    LinearLayout llAddressDetail;
    LinearLayout llReceivers;
    LinearLayout llReceiverPhones;
    TextView tvAddReceiverPhone;
    TextView tvTip3;
    private LayoutInflater inflater;
    private LocalBroadcastManager broadManager;
    private BroadcastReceiver receiver;
    private String blockId, userId;
    private RequestTaskManager manager;
    /**
     * Holds two entries per phone row in display order: the number container at index 2i and its
     * delete view at 2i+1, so row 1 owns indices 2 and 3.
     */
    private List<View> views = new ArrayList<>();//用于存储收货人号码与删除view的集合
    /**
     * Header label state: empty with no phones, "编辑" while rows show numbers, "完成" while rows show
     * delete views; it survives reloads so rebuilt rows keep the mode.
     */
    private String rightText = "";
    private TextView tvUnSupport;
    /**
     * Static, so every instance of this screen shares the count; each address load sets it and
     * each successful support raises it by one.
     */
    private static int suppotNum;

    /**
     * Runs once the layout's views are bound. A block level of "3" only shows a dialog that closes
     * the screen, so no manager, user ids or receiver are set up on that path.
     */
    void initView() {

        if ("3".equals(UserInfo.getUserInfo(context).getBlockLevel())) {
            DialogTips.showDialog(context, "", "体验小区不支持快递代收", "返回", new DialogTips.OnClickCommListener() {
                @Override
                public void clickCommon(View view) {
                    DialogTips.dismissDialog();
                    finish();
                }
            }, false);
        } else {
            initHeader();
            manager = new RequestTaskManager();
            UserInfo userInfo = UserInfo.getUserInfo(context);
            if (userInfo != null) {
                blockId = userInfo.getCustBlockId();
                userId = userInfo.getCustId();
                tvAddress.setText(userInfo.getCityName() + userInfo.getBlockName());
            }
            inflater = LayoutInflater.from(context);
            //文字添加URL段落
            handleTextViewURl(context.getResources().getString(R.string.boxHowWork), tvTip3, "", new MyURLSpan.MyClickListener() {
                @Override
                public void onMyClick(View widget) {
                    ExpressCollectionGuidActivity_.intent(context).fromActiviy("ExpressCollectionActivity").start();
                }
            });
            tvTip3.append("及");
            handleTextViewURl(context.getResources().getString(R.string.collectionProtol), tvTip3, "/html/expressdeal.html");
            initExpressAddress();
            initReceiverPhone();
            registerBroadCase();
        }
    }

    /**
     * 注册广播
     */
    private void registerBroadCase() {
        broadManager = LocalBroadcastManager.getInstance(context);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.renvario.community.update_express_collection");
        // The receiver ignores the intent and simply re-runs initReceiverPhone, so any sender of
        // this action forces a fresh fetch and rebuild of the phone rows.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                initReceiverPhone();    //更新已绑定的收货人列表
            }
        };
        // Registered through LocalBroadcastManager, so only in-process broadcasts sent with that
        // manager reach it; onDestroy unregisters it.
        broadManager.registerReceiver(receiver, intentFilter);
    }

    /**
     * 初始化头部设置
     */
    private void initHeader() {
        setTitle("快递代收");
        setBackImage(R.drawable.nav_icon_back);
        setBackListener(imgBack);
        setBottomLineVisible(true);
    }

    /**
     * 获取当前小区的代收列表
     */
    private void initExpressAddress() {
        Map<String, Object> params = new HashMap<>();
        params.put("blockId", blockId);
        // Only the first page of up to 100 addresses is requested.
        params.put("currentPage", "1");
        params.put("pageSize", "100");
        manager.requestDataByPost(context, "/property/property/queryExpressList.json", "getExpressBlockAddress", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String cmd) {
                if (result != null) {
                    // A null result or a null parse leaves the address area untouched.
                    ExpressAddressList expressAddressList = JSON.parseObject(result.toString(), ExpressAddressList.class);
                    if (expressAddressList != null) {
                        List<ExpressAddress> expressAddresses = expressAddressList.getExpressList();
                        initAddressView(expressAddresses, expressAddressList.getSupportCount());
                    }
                }
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
            }
        }, true, true);
    }

    /**
     * 根据blockId、custId返回用户绑定的手机号
     */
    private void initReceiverPhone() {
        Map<String, Object> params = new HashMap<>();
        params.put("blockId", blockId);
        params.put("custId", userId);
        manager.requestDataByPost(context, "/property/property/queryCustExpressPhoneList.json", "getReceiverPhone", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String cmd) {
                if (result != null) {
                    List<PhoneList> phoneLists = JSON.parseArray(result.toString(), PhoneList.class);
                    // A non-empty list shows the section and rebuilds its rows; an empty list
                    // hides it and clears the header label and its listener, removing the toggle.
                    if (phoneLists != null && phoneLists.size() > 0) {
                        llReceivers.setVisibility(View.VISIBLE);
                        initReceiverPhoneView(phoneLists);
                    } else {
                        llReceivers.setVisibility(View.GONE);
                        rightText = "";
                        setRightText(rightText, null);
                    }
                } else {
                    llReceivers.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
            }
        }, true, true);
    }

    /**
     * 检查当前小区能否支持安装快递柜，可以时弹出支持提示
     */
    private void checkIsSupported() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("custId", userId);
        params.put("blockId", blockId);
        manager.requestDataByPost(context, "/property/property/checkExpressBlockSupport.json", "checkIsChecked", params, new MyRequestHandler() {

            @Override
            public void onSuccess(Object result, String cmd) {
                showHasNoSupportExprexss();
            }

            @Override
            public void onFailure(Object result) {
                // On failure the address row is disabled, and Android does not deliver clicks from
                // a disabled view, so the support dialog cannot be opened from it.
                llAddresses.setEnabled(false);
            }
        });
    }

    /**
     * 遍历集合把List数据填窜到item中
     */
    private void initAddressView(List<ExpressAddress> expressAddresses, String supportCount) {
        // An empty count becomes 0; any other value must be a decimal integer string or parseInt
        // throws NumberFormatException.
        suppotNum = CommonFunction.isEmpty(supportCount) ? 0 : Integer.parseInt(supportCount);
        // With no addresses one placeholder row shows the count; tvUnSupport keeps it so
        // supportProperty can update the number later.
        if (expressAddresses == null || expressAddresses.size() == 0) {
            View itemView = inflater.inflate(R.layout.item_text, null);
            tvUnSupport = (TextView) itemView.findViewById(R.id.tv_address);
            tvUnSupport.setText("小区暂未安装快递柜，已有" + suppotNum + "人支持安装");
            llAddressDetail.addView(itemView);
            //第一次进入该小区时才会弹屏
            int time = Integer.parseInt(util.getData("enterIntoBlock" + blockId, "0").toString());
            if (time == 0) {
                checkIsSupported();
                // "1" is saved as soon as the request starts, without waiting for its result, so
                // the check runs at most once per block even if it fails.
                util.saveData("enterIntoBlock" + blockId, "" + (time + 1));
            }
        } else {
            // Each address becomes one left-aligned row appended to llAddressDetail, which is not
            // cleared first; the row is then disabled so it offers no support dialog.
            int size = expressAddresses.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    View itemView = inflater.inflate(R.layout.item_text, null);
                    TextView tvAddress = (TextView) itemView.findViewById(R.id.tv_address);
                    tvAddress.setGravity(Gravity.LEFT);
                    tvAddress.setText(expressAddresses.get(i).getExpressAddress());
                    llAddressDetail.addView(itemView);
                }
            }
            llAddresses.setEnabled(false);
        }
    }

    /**
     * Bound to the address row, which opens the support dialog, and to the add-phone text, which
     * opens the add-receiver screen with a slide transition.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_addresses:
                //弹出支持安装快递柜的提示
                showHasNoSupportExprexss();
                break;
            case R.id.tv_addReceiverPhone:
                //跳转到添加收货人
                ExpressCollectionAddPhoneActivity_.intent(context).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            default:
                break;
        }
    }

    /**
     * A tag of 1 enters delete mode, hiding each even-index number container and showing each
     * odd-index delete view; any other tag reverses this.
     */
    private void showOrHideView(int tag) {
        if (views != null) {
            if (tag == 1) {
                for (int i = 0; i < views.size(); i++) {
                    View view = views.get(i);
                    if (i % 2 == 0) {
                        //隐藏号码的View
                        view.setVisibility(View.GONE);
                    } else {
                        //显示删除的View
                        view.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                for (int i = 0; i < views.size(); i++) {
                    View view = views.get(i);
                    if (i % 2 == 0) {
                        //显示号码的View
                        view.setVisibility(View.VISIBLE);
                    } else {
                        //隐藏删除的View
                        view.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * 遍历集合把List数据填窜到item中
     */
    private void initReceiverPhoneView(List<PhoneList> phoneLists) {
        llReceiverPhones.removeAllViews();
        int size = phoneLists.size();
        if (size > 0) {
            // views is cleared only when there are phones; the caller passes only non-empty lists,
            // so the pairs always match the rows just built.
            views.clear();    //初始化号码与删除view的集合
            for (int i = 0; i < size; i++) {
                View itemView = inflater.inflate(R.layout.item_linearlayout, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
                TextView tvRightTeval = (TextView) itemView.findViewById(R.id.tv_rightValue);
                LinearLayout llValue = (LinearLayout) itemView.findViewById(R.id.ll_value);
                TextView tvDel = (TextView) itemView.findViewById(R.id.tv_del);
                views.add(llValue);
                views.add(tvDel);
                // New rows copy the current mode; an empty rightText matches neither branch and
                // keeps the layout defaults.
                if ("编辑".equals(rightText)) {
                    llValue.setVisibility(View.VISIBLE);
                    tvDel.setVisibility(View.GONE);
                } else if ("完成".equals(rightText)) {
                    llValue.setVisibility(View.GONE);
                    tvDel.setVisibility(View.VISIBLE);
                }
                // phoneList and pos are captured per row; pos is the row index delPhone uses to
                // find the row's pair in views.
                final PhoneList phoneList = phoneLists.get(i);
                tvTitle.setText(DeviceInfoUtil.getTel(phoneList.getPhone(), 3, 4));
                if ("1".equals(phoneList.getIsHaveExpressNotice())) {
                    tvRightTeval.setText("有快递");
                }
                final int pos = i;
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With a pending notice, a global broadcast carrying isSuccess true is
                        // sent through the Context, not the local manager, before the notice
                        // screen opens for that phone.
                        if ("1".equals(phoneList.getIsHaveExpressNotice())) {
                            sendBroadcast(new Intent("refresh_module_adapter").putExtra("isSuccess", true));
                        }
                        ExpressCollectionNoticActivity_.intent(context).phone(phoneList.getPhone()).start();
                    }
                });
                tvDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //删除
                        DialogTips.showDialog(context, "删除提示", "删除该手机，删除后将无法收到该手机快递提醒。", "取消", "删除", null, new DialogTips.OnClickSureListener() {

                            @Override
                            public void clickSure(View view) {
                                //调取删除接口
                                delPhone(phoneList.getPhone(), pos);
                                DialogTips.dismissDialog();
                            }
                        });
                    }
                });
                llReceiverPhones.addView(itemView);
            }
            if (CommonFunction.isEmpty(rightText)) {
                rightText = "编辑";
            }
            // Set on every rebuild; each tap flips between "编辑" and "完成", updates the header text
            // and switches all rows, doing nothing if tvRightText is unbound.
            setRightText(rightText, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (null != tvRightText) {
                        if ("编辑".equals(rightText)) {
                            rightText = "完成";
                            setRightTextOrImage(tvRightText, rightText);
                            showOrHideView(1);
                        } else if ("完成".equals(rightText)) {
                            rightText = "编辑";
                            setRightTextOrImage(tvRightText, rightText);
                            showOrHideView(2);
                        }
                    }
                }
            });
        } else {
            setRightText("", null);
        }
    }

    private void delPhone(String phone, final int position) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("custId", userId);
        params.put("custPhone", phone);
        manager.requestDataByPost(context, "/property/property/deleteExpressBindPhone.json", "delPhone", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String cmd) {
                ToastUtil.show(context, "删除成功");
                // Removes the pair higher index first: for position 1, index 3 then 2, since
                // removing 2 first would shift the delete view into index 2. Out-of-range
                // positions are skipped.
                if (views.size() > position * 2 + 1) {
                    views.remove(position * 2 + 1);
                    views.remove(position * 2);
                }
                // The local update broadcast makes the receiver reload and rebuild the phone list
                // from the server, which also clears views.
                Intent intent = new Intent("cn.renvario.community.update_express_collection");
                broadManager.sendBroadcast(intent);
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
            }
        });
    }

    private void supportProperty() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("custId", userId);
        params.put("blockId", blockId);
        manager.requestDataByPost(context, "/property/property/addExpressBlockSupport.json", "supportProperty", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String cmd) {
                // Success disables the address row and raises the placeholder's count locally
                // rather than reloading; with real addresses tvUnSupport is null and nothing is
                // updated.
                llAddresses.setEnabled(false);
                ToastUtil.show(context, "支持成功");
                DialogTips.dismissDialog();
                if (tvUnSupport != null) {
                    suppotNum = suppotNum + 1;
                    tvUnSupport.setText("小区暂未安装快递柜，已有" + suppotNum + "人支持安装");
                }
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
                DialogTips.dismissDialog();
            }
        });
    }

    /**
     * Confirming calls supportProperty, whose callbacks dismiss the dialog on either outcome.
     */
    private void showHasNoSupportExprexss() {
        DialogTips.showDialog(context, "提示", "小区暂未安装快递柜，支持物业加入快递柜代收服务？", "取消", "支持", null, new DialogTips.OnClickSureListener() {

            @Override
            public void clickSure(View view) {
                //调取支持接口
                supportProperty();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // broadManager is null after the unsupported-block path, so the receiver is unregistered
        // only if it was registered.
        if (null != broadManager)
            broadManager.unregisterReceiver(receiver);
    }
}
