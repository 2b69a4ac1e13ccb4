/*
 * Shows the outcome of an automatic house authentication, choosing between a single-house panel
 * and a multi-house panel by how many houses the AuthResult lists. initView drives everything once
 * the layout exists: it binds the views, takes the house list from authResult, creates the
 * RequestTaskManager that later requests share, sets the header, then branches in oneOrMore. In
 * the single case the user sees the assigned housekeeper and can dial them after a confirm dialog
 * and a CALL_PHONE permission check. In the multi case the user picks a house, which is posted as
 * the primary house, and then user info and default address are refreshed and the screen closes.
 */
package cn.renvario.community.module.setting;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.BlockHandlerUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.main.fragment.adapter.SelectListAdapter;
import cn.renvario.community.widget.CircleImageView;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.GlideCircleTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.club.home.bean.ActivityInfo;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.market.main.bean.BuyListInfo;
import com.dalnetra.usercenter.auth.bean.AuthResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no onCreate of its own, so a subclass must inflate the layout and set authResult before
 * initView runs.
 */
public class AuthTypeAutoBindActivity extends BaseActivity {

    private LinearLayout llSingle;
    private RelativeLayout rlMul;
    private RelativeLayout rlHead;
    private Button btOksetting;
    private LinearLayout llTop;
    private TextView tvTopPrompt;
    private TextView tvGuanjiaNum;
    private RecyclerView rvAddress;
    private TextView tvAddress;
    private TextView tvName;
    private AppCompatRatingBar rbRating;
    private Button btContact;
    private CircleImageView ivHead;
    Button btOk;
    RelativeLayout rlGuanjia;
    private TextView tvPromote;

    /**
     * Filled from authResult in initView; its size decides which layout branch oneOrMore takes.
     */
    List<MyHousePropertyInfo> houseListItemList;
    /**
     * 处理网络请求类
     */
    private RequestTaskManager manager;
    /**
     * Horizontal step in dp between stacked avatars, multiplied by the avatar index in
     * initGuanJiaList.
     */
    private int marginLeft = 40;
    /**
     * Handed to SelectListAdapter; initAddressList appends "-1" to it on each call.
     */
    private ArrayList<String> mPostIds = new ArrayList<>();

    AuthResult authResult;

    SelectListAdapter adapter;
    /**
     * Same list object given to the adapter; setDefaultAddress later scans the isSelected flags on
     * these entries.
     */
    List<MyHousePropertyInfo> houseLists;


    // 由子类在视图就绪后调用
    void initView() {
        // Views must be bound before oneOrMore writes to them, and manager must exist before the
        // single-house branch calls getUserHousePropertyList, which passes it to LoginUtils.
        initLayout();
        // authResult must already be non-null here, since the list is read from it directly.
        houseListItemList = authResult.getHouseList();
        manager = new RequestTaskManager();

        initHeader();

        oneOrMore(authResult);
    }

    private void oneOrMore(AuthResult authResult) {
        // One house shows the single panel and more than one shows the multi panel; an empty list
        // matches neither branch, so both panels keep their layout visibility and no button
        // listeners are set.
        if (houseListItemList.size() == 1) {
            llSingle.setVisibility(View.VISIBLE);
            // Keeps the round avatar drawn above the siblings it overlaps.
            ivHead.bringToFront();
            rlMul.setVisibility(View.GONE);
            //初始化单套房屋布局
            MyHousePropertyInfo housePropertyInfo = houseListItemList.get(0);
            tvAddress.setText(housePropertyInfo.getAllAddress());
            HousekeeperInfo userdto = authResult.getUserDTO();

            // Without a housekeeper, the prompt text is shown and the housekeeper block is hidden;
            // the contact button still gets a listener, and callOrChat then shows a toast for the
            // null value.
            if (userdto != null) {
                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.photo_img_gj)
                        .fallback(R.drawable.photo_img_gj)
                        .error(R.drawable.photo_img_gj)
                        .dontAnimate();
                // Placeholder, fallback and error all use the same default drawable, so a null URL
                // or a failed load still shows an avatar; thumbnail(0.1f) displays a tenth-size
                // version first.
                Glide.with(context).load(userdto.getHeadImg()).apply(options).thumbnail(0.1f).into(ivHead);
                tvName.setText("专属管家: " + userdto.getUserName());
                rbRating.setRating(userdto.getAvgScore());
                tvPromote.setVisibility(View.GONE);
            }else {
                tvPromote.setText("该房屋暂未配置专属管家，请您耐心等待或联系物业前台");
                rlGuanjia.setVisibility(View.GONE);
            }
            // Opens the main screen with a slide animation and finishes this one, so Back does not
            // return here.
            btOk.setOnClickListener(view -> {
                        startActivity(new Intent(context, MainActivity.class));
                        overridePendingTransition(R.anim.push_left_out, R.anim.push_right_in);
                        finish();
                    }
            );
            btContact.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                callOrChat(userdto);
            }
        });
             // Flag 1 refreshes user info and default address but keeps this screen open.
             getUserHousePropertyList(1);

        } else if (houseListItemList.size() > 1) {
            llSingle.setVisibility(View.GONE);
            rlMul.setVisibility(View.VISIBLE);

            //初始化多套房屋布局
            initTopPromot(authResult.getHouseList().size());
            // The number shown comes from getCheckhouseNum, not from the size of the avatar list.
            initGuanJiaList(authResult.getCheckhouseNum(), authResult.getHeadImgList());
            initAddressList(authResult.getHouseList());
            btOksetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setDefaultAddress();
                }
            });
        }

    }

    private void callOrChat(HousekeeperInfo userdto) {
        // Dialling needs a housekeeper with at least one of mobile or phone set.
        if (userdto != null && (!TextUtils.isEmpty(userdto.getMobile()) || !TextUtils.isEmpty(userdto.getPhone()))) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Mobile wins when present: with mobile empty and phone "123", the dialog
                    // shows and dials "123".
                    String tel = (TextUtils.isEmpty(userdto.getMobile()) ? userdto.getPhone() : userdto.getMobile());
                    DialogTips.showDialog(AuthTypeAutoBindActivity.this.context, "正在拨号", tel, "取消", "拨打", null, new DialogTips.OnClickSureListener() {
                        @Override
                        public void clickSure(View view) {
                            // On confirm, builds a tel: URI for call and then dismisses the
                            // dialog.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    call("tel:" + tel, REQUEST_CALL_PERMISSION);
                                    DialogTips.dismissDialog();
                                }
                            });
                        }

                    });
                }
            });
        } else {
            ToastUtil.show(AuthTypeAutoBindActivity.this.context, "物业电话为空");
        }
    }

    private void publicFinish() {
        finish();
    }

    /**
     * Passed with the permission request so the result can be matched to this call attempt.
     */
    private static final int REQUEST_CALL_PERMISSION = 10001;

    /**
     * Places the call only if CALL_PHONE is already granted; otherwise checkReadPermission starts
     * the permission request and this returns without dialling.
     */
    public void call(String uri, int requestCode) {
        if (checkReadPermission(Manifest.permission.CALL_PHONE, requestCode)) {
            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse(uri)));
        }
    }

    private void initTopPromot(int authNum) {
        tvTopPrompt.setText("已为您自动认证" + authNum + "套房屋并绑定专属服务管家");
    }

    private void initGuanJiaList(int guanJiaNum, List<String> guanJiaList) {
        tvGuanjiaNum.setText(guanJiaNum + "");
        if (guanJiaList != null) {

            // Each URL adds one 60dp square ImageView to rlHead, loaded center-cropped into a
            // circle with a white border; RESOURCE caches the transformed image on disk.
            for (int i = 0; i < guanJiaList.size(); i++) {
                RequestOptions options;
                ImageView imageView = new ImageView(context);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.height = DisplayUtil.dip2px(context, 60);
                params.width = DisplayUtil.dip2px(context, 60);
                // The first avatar has no margin. Later ones are offset by marginLeft per step:
                // 40dp, 80dp, 120dp for avatars 2, 3 and 4.
                if (i != 0) {
                    params.setMargins(DisplayUtil.dip2px(context, marginLeft * i), 0, 0, 0);
                }

                imageView.setLayoutParams(params);

                rlHead.addView(imageView);
                options = new RequestOptions()
                        .placeholder(R.drawable.photo_img_gj)
                        .fallback(R.drawable.photo_img_gj)
                        .error(R.drawable.photo_img_gj)
                        .centerCrop()
                        .transform(new GlideCircleTransform(context, 1, context.getResources().getColor(R.color.white)))
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                Glide.with(context).load(guanJiaList.get(i)).apply(options).into(imageView);
            }

        }
        // Walks the children from last to first and brings each to front, which reverses the
        // drawing order. With children A, B, C: C gives A,B,C; then B gives A,C,B; then A gives
        // C,B,A. The first avatar ends up drawn on top of the ones offset to its right.
        for (int i = rlHead.getChildCount(); i > 0; i--) {
            View childAt = rlHead.getChildAt(i - 1);
            childAt.bringToFront();
        }
    }

    private void initAddressList(List<MyHousePropertyInfo> houseListItemList) {

        // The same "-1" string is placed in mPostIds and set as the adapter index before any item
        // is chosen.
        mPostIds.add("-1");
        adapter =
                new SelectListAdapter(context, houseListItemList, mPostIds);
        adapter.setmIndex("-1");
        houseLists = houseListItemList;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvAddress.setLayoutManager(linearLayoutManager);
        rvAddress.setAdapter(adapter);
        adapter.setOnClickItemListener(new SelectListAdapter.OnClickItemListener() {
            @Override
            public void onItemOnClick(View view, ActivityInfo data) {

            }
        });
    }

    private void initLayout() {
        llSingle = findViewById(R.id.ll_single);
        rlMul = findViewById(R.id.rl_mul);
        rlHead = findViewById(R.id.rl_head);
        btOksetting = findViewById(R.id.bt_oksetting);
        llTop = findViewById(R.id.ll_top);
        tvTopPrompt = findViewById(R.id.tv_top_prompt);
        tvGuanjiaNum = findViewById(R.id.tv_guanjia_num);
        rvAddress = findViewById(R.id.rv_address);
        rlMul = findViewById(R.id.rl_mul);
        tvAddress = findViewById(R.id.tv_address);
        tvName = findViewById(R.id.tv_name);
        rbRating = findViewById(R.id.rb_rating);
        btContact = findViewById(R.id.bt_contact);
        ivHead = findViewById(R.id.iv_head);
        btOk = findViewById(R.id.bt_ok);
        rlGuanjia = findViewById(R.id.rl_guanjia);
        tvPromote = findViewById(R.id.tv_promote);
        ivHead.bringToFront();
    }

    private void setDefaultAddress() {
        MyHousePropertyInfo default_house = null;
        // If several houses are flagged as selected, the last one wins; if none is, a toast asks
        // for a choice and no request is sent.
        for (MyHousePropertyInfo house : houseLists) {
            if (house.isSelected()) {
                default_house = house;
            }
        }
        if (default_house == null) {
            ToastUtil.show(context, "请先选择默认住址");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("custId", UserInfo.getUserInfo(context).getCustId());
        params.put("houseId", default_house.getHouseId());
        // Posts the customer id and the chosen house id to set the primary house.
        manager.requestDataByPost(context, true, "/customer/customer/setPrimaryHouse.json", "getUserHousePropertyList", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String method) {
                // After success, clears locally stored BuyListInfo rows, then refreshes with flag
                // 2, which closes this screen.
                TableOperator.delDataList(context, BuyListInfo.class, null, 0, null);
                getUserHousePropertyList(2);
            }

            @Override
            public void onFailure(Object object) {
                // Failure only shows the object's toString as a toast; the screen stays open for
                // another try.
                ToastUtil.show(context, object.toString());
            }
        });

    }

    /**
     * 刷新用户信息和默认住址
     *
     * @param flag 为 2 时刷新后关闭页面
     */
    private void getUserHousePropertyList(int flag) {
        // The customer id is read from shared preferences under "user_id", and both refresh
        // requests are started with it through the shared manager.
        LoginUtils loginUtils = new LoginUtils(manager, context);
        util = BlockHandlerUtil.getSharedPreferenceUtil(context);
        String custId = util.getData("user_id", null).toString();
        loginUtils.getUserInfoRequest(custId);
        loginUtils.getUserDefaultAddress(custId,false);
        // Only flag 2 closes the screen; finish is called right after the two requests are issued.
        if (flag == 2) {
            publicFinish();
        }

    }

    private void initHeader() {
        setTitle("认证绑定成功");
        setBackListener(imgBack, 0);
        setBottomLineVisible(true);
    }

    /**
     * 检查权限，未授予时发起申请
     *
     * @param permission 权限
     * @param requestCode 申请权限的请求码
     * @return 已授予时为 true
     */
    public boolean checkReadPermission(String permission, int requestCode) {
        // Starts as granted; when the permission is missing it becomes false and the system
        // request is launched with requestCode.
        boolean flag = true;
        if (ContextCompat.checkSelfPermission(context, permission) !=
                PackageManager.PERMISSION_GRANTED) {
            flag = false;
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        }
        return flag;
    }
}
