/*
 * Shows the final bind step of manual house authentication. All three step markers are drawn in
 * orange, and the housekeeper for houseId is loaded into a name, a rating and an avatar. The user
 * can then phone that housekeeper or confirm. houseId is filled from the launch intent before
 * initView runs, and initView creates the request manager before the first request is sent.
 * majorDomoDTO stays null until the housekeeper response arrives, and callOrChat checks for that.
 * Confirming starts a background fetch of the user's primary house and moves straight on to
 * MainActivity.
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

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.getui.GeTuiHelper;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.SpecialOrgButton;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class AuthTypeManualBindActivity extends BaseActivity{

    LinearLayout llTitle;
    View rlView;
    ImageView ivBack;
    public ImageView ivRightImage;

    public TextView tvNum;
    public View bottomLine;
    public RelativeLayout rlNum;
    public TextView tv1;
    public View tv1Line;
    public TextView tv2;
    public View tv2Line;
    public TextView tv3;
    public TextView tv1Text;
    public TextView tv2Text;
    public TextView tv3Text;
    public ImageView ivImg1;
    public TextView guanjia;
    public SpecialOrgButton btOk;
    private AppCompatRatingBar rbRating; // 总评分

    public TextView btContact; // 联系物业
    /**
     * Read by requestGuanJiaInfo; if the activity was launched without this extra, the request is
     * sent with a null value.
     */
    String houseId; // 认证的房间 id
    /**
     * Created in initView, so request methods called before initView would find it null.
     */
    RequestTaskManager manager;
    /**
     * Housekeeper data from the latest successful response; it is null until then, and callOrChat
     * reads it.
     */
    private HousekeeperInfo majorDomoDTO;

    /**
     * Order matters: the views must be bound before the header and the request callbacks use them,
     * and manager must exist before requestGuanJiaInfo.
     */
    void initView() {
        initLayout();
        initHeader();
        manager = new RequestTaskManager();
        requestGuanJiaInfo(); // 请求管家的信息
    }

    private void initLayout() {
        // Looks up views directly, reassigning some header fields that onViewChanged in the
        // subclass has already bound.
        rlHeader = (RelativeLayout) findViewById(R.id.rl_header);
        rlView =  findViewById(R.id.rl_view);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvBack = (TextView) findViewById(R.id.tv_back);
        llTitle = (LinearLayout) findViewById(R.id.ll_title);
        tvTitle = (TextView) findViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) findViewById(R.id.img_header_next);
        tvRightText = (TextView) findViewById(R.id.tv_rightText);
        ivRightImage = (ImageView) findViewById(R.id.iv_rightImage);
        tvNum = (TextView) findViewById(R.id.tv_num);
        bottomLine =  findViewById(R.id.bottom_Line);
        rlNum = (RelativeLayout) findViewById(R.id.rl_num);
        tv1 = (TextView) findViewById(R.id.tv_1);
        tv1Line =  findViewById(R.id.tv_1_line);
        tv2 = (TextView) findViewById(R.id.tv_2);
        tv2Line =  findViewById(R.id.tv_2_line);
        tv3 = (TextView) findViewById(R.id.tv_3);
        tv1Text = (TextView) findViewById(R.id.tv_1_text);
        tv2Text = (TextView) findViewById(R.id.tv_2_text);
        tv3Text = (TextView) findViewById(R.id.tv_3_text);
        ivImg1= (ImageView) findViewById(R.id.iv_img1);
        guanjia = (TextView) findViewById(R.id.guanjia);
        btOk = (SpecialOrgButton) findViewById(R.id.bt_ok);
        rbRating = (AppCompatRatingBar) findViewById(R.id.rb_rating);
        // The view behind this id is a Button, stored in a TextView field; only its click listener
        // is used.
        btContact = (Button) findViewById(R.id.bt_contact);
        // Both connecting lines and all three markers get the active orange style, so the
        // indicator shows every step as reached.
        tv1.setBackground(getResources().getDrawable(R.drawable.shape_circle_orange));
        tv1Line.setBackgroundColor(getResources().getColor(R.color.col_organge));
        tv1Text.setTextColor(getResources().getColor(R.color.col_organge));
        tv2.setBackground(getResources().getDrawable(R.drawable.shape_circle_orange));
        tv2Line.setBackgroundColor(getResources().getColor(R.color.col_organge));
        tv2Text.setTextColor(getResources().getColor(R.color.col_organge));
        tv3.setBackground(getResources().getDrawable(R.drawable.shape_circle_orange));
        tv3Text.setTextColor(getResources().getColor(R.color.col_organge));

        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The primary-house request is asynchronous; the navigation below does not wait
                // for it.
                getDefaultAddress(String.valueOf(util.getData("user_id", "")));
                // RESULT_OK tells a caller that started this screen for a result that binding is
                // complete.
                setResult(RESULT_OK);
                startActivity(new Intent(context, MainActivity.class));
                overridePendingTransition(R.anim.push_left_out, R.anim.push_right_in);
                finish();
            }
        });
        // Back also reports RESULT_OK, so a caller cannot tell back from confirm by the result
        // code alone.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
        });

        btContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callOrChat(); // 联系物业
            }
        });

    }

    /**
     * 获取默认房产
     */
    public void getDefaultAddress(String userId) {
        // Sends only custId; the response may be served from cache for
        // ConstantHelperUtil.cacheValidTime.
        Map<String, Object> prams = new HashMap<String, Object>();
        prams.put("custId", userId);
        manager.requestDataByPost(context, false, "/customer/customer/getPrimaryHouse.json", "getUserDefaultAddress", prams, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String jsonTag) {
                // An empty response leaves the stored default house and the push tags unchanged.
                if(!CommonFunction.isEmpty(object)) {
                    // 默认房产
                    MyHousePropertyInfo.saveDefaultHouseProperty(context, object.toString());
                    // 设置推送的标签
                    GeTuiHelper.setTags(new String[]{
                            MyHousePropertyInfo.getDefaultHouseProperty().getCityId(),
                            MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(),
                            DeviceInfoUtil.getVersionCode(context)
                    });
                    // Runs only after a non-empty response, once the default house has been saved
                    // and the push tags have been set from its city id, its block id and the app
                    // version code.
                    new LoginUtils(manager, context).getUserInfoRequestForNewLogin(String.valueOf(util.getData("user_id", "")), "NEW_ORANGE_CLUB_FRAGMENT");
                }
            }

            @Override
            public void onFailure(Object object) {
                // Failure is only logged; on the confirm path the screen has already moved on.
                LogUtil.logI(context, "获取默认地址错误：" + object.toString());
            }
        }, ConstantHelperUtil.cacheValidTime);
    }

    /**
     * 初始化Header
     *
     */
    private void initHeader(){
        setTitle("认证绑定");
        // Passes imgBack, which onViewChanged binds in the subclass, rather than the ivBack looked
        // up in initLayout.
        setBackListener(imgBack,0);
        setBottomLineVisible(true);
    }

    private void requestGuanJiaInfo() {
        Map<String, Object> prams = new HashMap<String, Object>();
        // A missing houseId goes into the map as a null value.
        prams.put("houseId", houseId);
        // The path string is used both as the request URL and as the response tag.
        manager.requestDataByPost(context, true,
                "/customer/HouseCert/queryUserByHouse.json", "/customer/HouseCert/queryUserByHouse.json",
                prams, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object object, String jsonTag) {
                        // A null response leaves majorDomoDTO and the housekeeper views untouched.
                        if(object != null) {
                            // Concatenating with an empty string turns the response into its
                            // string form before fastjson parses it.
                            majorDomoDTO = JSON.parseObject("" + object, HousekeeperInfo.class);
                            rbRating.setRating(majorDomoDTO.getAvgScore()); // 评分
                            guanjia.setText(majorDomoDTO.getUserName()); // 管家名字
                            // 头像
                            RequestOptions options = new RequestOptions()
                                    .placeholder(R.drawable.photo_img_gj)
                                    .fallback(R.drawable.photo_img_gj)
                                    .error(R.drawable.photo_img_gj)
                                    .circleCrop();
                            // The placeholder shows while loading, the fallback is used for a null
                            // URL and the error image for a failed load; circleCrop makes the
                            // avatar round.
                            Glide.with(context)
                                    .load(majorDomoDTO.getHeadImg())
                                    .apply(options)
                                    .into(ivImg1);
                        }
                    }

                    @Override
                    public void onFailure(Object object) {
                        // The failure message is shown as a toast, and majorDomoDTO keeps its
                        // earlier value.
                        ToastUtil.show(context, object.toString());
                    }
                });
    }

    /**
     * Request code passed to requestPermissions when CALL_PHONE has not been granted.
     */
    private static final int REQUEST_CALL_PERMISSION = 10001;

    /**
     * 拨打电话. 弹窗确认后拨打管家电话
     */
    private void callOrChat() {
        // Needs loaded housekeeper data with at least one non-empty number; otherwise a toast says
        // the number is empty.
        if(majorDomoDTO != null && (!TextUtils.isEmpty(majorDomoDTO.getMobile()) || !TextUtils.isEmpty(majorDomoDTO.getPhone()))) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Mobile wins whenever it is non-empty: an empty mobile with phone P dials P,
                    // while mobile M with phone P dials M.
                    final String tel = TextUtils.isEmpty(majorDomoDTO.getMobile()) ? majorDomoDTO.getPhone() : majorDomoDTO.getMobile();
                    // The dialog shows the number with cancel and dial buttons, and only dial has
                    // a listener.
                    DialogTips.showDialog(context, "正在拨号", tel, "取消", "拨打", null, new DialogTips.OnClickSureListener() {
                        @Override
                        public void clickSure(View view) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    // The tel: prefix forms the dial URI; the dialog is dismissed
                                    // whether or not permission was already granted.
                                    call("tel:" + tel, REQUEST_CALL_PERMISSION);
                                    DialogTips.dismissDialog();
                                }
                            });
                        }
                    });
                }
            });
        } else {
            ToastUtil.show(context, "物业电话为空");
        }
    }


    // 拨打电话
    public void call(String uri, int requestCode) {
        // If the permission is missing, the system request is shown and no call is placed on this
        // tap.
        if (checkReadPermission(Manifest.permission.CALL_PHONE, requestCode)) {
            // ACTION_CALL places the call directly rather than opening the dialer, which is why
            // CALL_PHONE is checked first.
            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse(uri)));
        }
    }


    public boolean checkReadPermission(String permission, int requestCode) {
        // Starts as true and becomes false only when the permission is not granted.
        boolean flag = true;
        if (ContextCompat.checkSelfPermission(context,
                permission)
                != PackageManager.PERMISSION_GRANTED) {
            flag = false;
            // Asks for this single permission under requestCode; the user's answer arrives at this
            // activity's permission-result callback.
            ActivityCompat.requestPermissions(this,
                    new String[]{permission}, requestCode);
        }
        return flag;
    }
}
