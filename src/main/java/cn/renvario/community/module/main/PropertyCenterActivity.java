/*
 * Shows the property-service home screen for the user's default house: the property company card
 * with its business hours and rating, the user's housekeeper or housekeepers, the count of
 * certified houses, a grid of service areas and the latest block notice. Each onResume posts one
 * request, and its success callback parses the JSON reply and fills every section in turn. The
 * parsed property, housekeeper list and notice are kept in fields so that click handlers and
 * permission results can act on them later. Phone calls go through call, which first checks the
 * CALL_PHONE permission; a denied check requests it, and the answer comes back through
 * onRequestPermissionsResult with the same request code.
 */
package cn.renvario.community.module.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.PropertyServiceBean;
import cn.renvario.community.module.setting.ChooseAuthTypeActivity_;
import cn.renvario.community.widget.GlideCircleTransform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.club.home.bean.PropertyInfo;
import com.dalnetra.common.adapter.old.NormalAdapter;
import com.dalnetra.common.adapter.old.viewholder.NormalViewHolder;
import com.dalnetra.common.bean.BlockNotice;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.CertificationHouse;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.notice.BlockNoticeDetailActivity;
import com.dalnetra.usercenter.auth.ChooseAuthTypeActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * des :物业中心首页 首页-物业服务
 */
public class PropertyCenterActivity extends BaseActivity implements View.OnClickListener {
    RelativeLayout rlGuanjiaMulImg;
    TextView tvGuanjiaNum;
    private ImageView ivPhone;
    Button btMulSelect;
    private RelativeLayout rlGuanjiaSingle;
    private RelativeLayout rlGuanjiaMul;
    private TextView tvName;
    /**
     * Text colors of tvName as inflated. The "no housekeeper" state turns the name grey, so the
     * single-housekeeper state restores these colors when a later reload finds one.
     */
    private ColorStateList tvNameDefaultColors;
    private LinearLayout llScore;
    private ImageView ivHead;
    private Button btContact;
    private LinearLayout propertyCenterLl;
    private GridView propertyCenterGrid;
    private TextView tvHouseNum;
    private RelativeLayout rlGuanjia;
    private ImageView ivPropertyHead;
    private TextView tvWuyeName;
    private AppCompatRatingBar rbCenterRating;
    private AppCompatRatingBar rbGuanjiaRating;
    private TextView tvTousu;
    private TextView tvXiaoqu;
    private TextView tvWuye;
    private TextView tvBaoshi;
    private TextView tvZhuanshu;
    private TextView tvTingche;
    private Button btAddHouse;
    private static final int REQUEST_CALL_PERMISSION = 10002; //物业 打电话
    private static final int REQUEST_CALL_PERMISSION_HOUSEKEEPER = 10003; //管家 打电话
    /* *********************系统公告***************************/
    private TextView tvNoticeContent;
    private ImageView ivArrowMore;
    RelativeLayout rlNotice;

    /**********其他***********/
    private LinearLayout llGonggao;
    private View vDivide;
    /**
     * Housekeepers from the last successful load. It is null until then, and the contact button
     * and the housekeeper permission result both branch on its size.
     */
    private List<HousekeeperInfo> houseKeeperUsers;
    /**
     * Notice from the last load, or null when the reply had no infoDTO.
     */
    private BlockNotice blockNotice;

    /**
     * Property company from the last load. The hotline call and the permission result read its
     * phone number from here.
     */
    private PropertyInfo propertyBaseBean;


    /**
     * Must run before the first data load, because getPropertyCerterInfo posts through manager and
     * has nothing to send with until it is created here.
     */
    void initView() {
        initHeader();
        initFindView();
        manager = new RequestTaskManager();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads on every return to the foreground, so every section is redrawn from fresh data.
        // This is why the load methods reset view state instead of only adding to it.
        initDate();
    }

    private void initFindView() {

        rlGuanjiaMulImg = findViewById(R.id.rl_guanjia_mul_img);
        tvGuanjiaNum = findViewById(R.id.tv_guanjia_num);
        btMulSelect = findViewById(R.id.bt_mul_select);
        tvWuyeName = findViewById(R.id.tv_wuye_name);
        rbCenterRating = findViewById(R.id.rb_center_rating);
        tvTime = findViewById(R.id.tv_time);
        ivPhone = findViewById(R.id.iv_phone);
        llGonggao = findViewById(R.id.ll_gonggao);
        vDivide = findViewById(R.id.v_divide);
        btAddHouse = findViewById(R.id.bt_addHouse);
        ivHead = findViewById(R.id.iv_head);
        rbGuanjiaRating = findViewById(R.id.rb_guanjia_rating);
        btContact = findViewById(R.id.bt_contact);
        propertyCenterGrid = findViewById(R.id.property_center_grid);
        propertyCenterLl = findViewById(R.id.property_center_ll);
        rlGuanjia = findViewById(R.id.rl_guanjia);
        ivPropertyHead = findViewById(R.id.iv_property_head);
        rlGuanjiaSingle = findViewById(R.id.rl_guanjia_single);
        rlGuanjiaMul = findViewById(R.id.rl_guanjia_mul);
        tvHouseNum = findViewById(R.id.tv_house_num);
        tvName = findViewById(R.id.tv_name);
        // Captured once, right after lookup, before any load can recolor the name.
        tvNameDefaultColors = tvName.getTextColors();
        llScore = findViewById(R.id.ll_score);

        tvNoticeContent = findViewById(R.id.tv_notice_content);
        ivArrowMore = findViewById(R.id.iv_arrow_more);
        rlNotice = findViewById(R.id.rl_notice);

        // This listener only covers the time before the first successful load; loadNoticePage then
        // replaces it with one that holds the loaded notice.
        rlNotice.setOnClickListener(this);
        ivPhone.setOnClickListener(this);
        ivArrowMore.setOnClickListener(this);
        btContact.setOnClickListener(this);

    }

    private void initDate() {

        getPropertyCerterInfo();
        // Runs on every resume; setting the same listener again has no further effect.
        btAddHouse.setOnClickListener(this);
    }

    RequestTaskManager manager;

    /**
     * Sends the user's customer id and the default house's block id. On success it reads six keys
     * from the reply and hands them to the four load methods. The order matters for one thing
     * only: propertyBaseBean, houseKeeperUsers and blockNotice are stored in fields before the
     * views are drawn. On failure the error text is shown as a toast and the screen keeps whatever
     * it showed before.
     */
    private void getPropertyCerterInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        manager.requestDataByPost(context, true,
                "property/Property/queryPropertyEntrance.json",
                "queryPropertyEntrance",
                map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object t, String otherInfo) {
                        super.onSuccess(t, otherInfo);
                        if (t != null) {
                            JSONObject objVersion = JSON.parseObject(t.toString());
                            Object propertyBaseBean = CommonFunction.getValueByKey(objVersion, "propertyBase");
                            // Stored in the field as well as passed on, so the phone button and
                            // the permission result can reach the hotline number later.
                            PropertyCenterActivity.this.propertyBaseBean = JSONObject.parseObject(propertyBaseBean.toString(), PropertyInfo.class);
                            Object userListBean = CommonFunction.getValueByKey(objVersion, "userList");
                            houseKeeperUsers = JSONObject.parseArray(userListBean.toString(), HousekeeperInfo.class);
                            // houseSize is read as a number and cast, while the other values are
                            // read as objects and parsed from their JSON text.
                            int houseSize = (int) CommonFunction.getValueByKey(objVersion, "houseSize");
                            Object propertyScore = CommonFunction.getValueByKey(objVersion, "propertyScore");
                            String propertyScore1 = JSONObject.parseObject(propertyScore.toString(), String.class);
                            Object infoDTO = CommonFunction.getValueByKey(objVersion, "infoDTO");
                            // A missing notice is allowed and becomes null, which loadNoticePage
                            // shows as the "no notice" text.
                            blockNotice = infoDTO == null ? null : JSONObject.parseObject(infoDTO.toString(), BlockNotice.class);
                            Object service = CommonFunction.getValueByKey(objVersion, "serviceAreaTags");
                            List<PropertyServiceBean> userListBean1 = JSONObject.parseArray(service.toString(), PropertyServiceBean.class);
                            loadProperty(PropertyCenterActivity.this.propertyBaseBean, houseKeeperUsers);
                            loadOther(houseSize,propertyScore1);
                            loadPropertyService(userListBean1);
                            loadNoticePage(blockNotice);
                        }
                    }

                    @Override
                    public void onFailure(Object errorInfo) {
                        super.onFailure(errorInfo);
                        ToastUtil.show(context, errorInfo.toString());
                    }
                });


    }

    /**
     * Shows the notice title, or an empty string when the title is empty, or "暂无公告" when there is
     * no notice at all. It then installs a click listener that captures this notice and opens its
     * detail page by id; with a null notice the click does nothing.
     */
    private void loadNoticePage(final BlockNotice blockNotice) {

        if (blockNotice != null) {
            String title = TextUtils.isEmpty(blockNotice.getTitle()) ? "" : blockNotice.getTitle();
            tvNoticeContent.setText(title);
        } else {
            tvNoticeContent.setText("暂无公告");
        }
        rlNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (blockNotice == null) {
                    return;
                }
                ActivityToActivity.toActivity(context, BlockNoticeDetailActivity.class, blockNotice.getId());
            }
        });
    }

    /**
     * The whole service block is hidden when the list is null or empty. Otherwise a fresh adapter
     * is set on each load.
     */
    private void loadPropertyService(List<PropertyServiceBean> serviceList) {
        if (serviceList != null && serviceList.size() > 0) {
            propertyCenterLl.setVisibility(View.VISIBLE);
            propertyCenterGrid.setAdapter(new NormalAdapter<PropertyServiceBean>(R.layout.item_property_center_service, serviceList) {

                @Override
                protected void onBindData(NormalViewHolder holder, int position, PropertyServiceBean bean) {
                    // Each cell binds itemValue as its title, serviceAreaEnName as its subtitle
                    // and description as the image source.
                    holder.setText(R.id.property_service_title, bean.getItemValue());
                    holder.setText(R.id.property_service_des, bean.getServiceAreaEnName());
                    holder.setImageDisplay(R.id.property_service_img, bean.getDescription());
                }
            });
        } else {
            propertyCenterLl.setVisibility(View.GONE);
        }
    }

    private void initHeader() {
        setTitle("物业服务中心");
        setBackListener(imgBack, 0);
        setBottomLineVisible(false);

    }

    /**
     * The score is parsed as a double and truncated, not rounded: "4.6" becomes 4, and an empty
     * string becomes 0. A house count of zero shows a prompt to bind a housekeeper instead of the
     * count.
     */
    private void loadOther(int houseSize, String propertyScore1) {
                int score = TextUtils.isEmpty(propertyScore1) ? 0 : (int) Double.parseDouble(propertyScore1);
                rbCenterRating.setRating(score);
                int houseNum = houseSize;
                if (houseNum != 0) {
                    tvHouseNum.setText("您在该社区已认证房屋" + houseNum + "套");
                } else {
                    tvHouseNum.setText("请先绑定管家获取房屋地址");
                }
            }

    private TextView tvTime;

    /**
     * Draws the property card when the property is non-null. It then picks one of three
     * housekeeper layouts by list size: exactly one, two or more, or none (null or empty). Each
     * branch sets visibility, text and style itself, so a reload that switches branch leaves no
     * stale state behind.
     */
    private void loadProperty(PropertyInfo propertyBaseBean, List<HousekeeperInfo> houseKeeperUser) {
        if (propertyBaseBean != null) {
            RequestOptions options = new RequestOptions().placeholder(R.drawable.choose_auth_type_blue).
                    fallback(R.drawable.choose_auth_type_blue).
                    error(R.drawable.choose_auth_type_blue)
                    .centerCrop();
            // The same drawable serves as placeholder, fallback for a null URL and error image.
            Glide.with(context).load(propertyBaseBean.getPropertyHeadpic()).apply(options).into(ivPropertyHead);
            tvWuyeName.setText(propertyBaseBean.getPropertyName() == null ? "" : propertyBaseBean.getPropertyName());
            //营业时间处理
            if (!TextUtils.isEmpty(propertyBaseBean.getServiceStartTime()) && !TextUtils.isEmpty(propertyBaseBean.getServiceEndTime())) {
                String currentDate = DateUtil.currentDate();
                // Both times are joined onto today's date, so the window is compared as a same-day
                // range against the current clock.
                String sTime = DateUtil.joinTime(currentDate, propertyBaseBean.getServiceStartTime());
                String eTime = DateUtil.joinTime(currentDate, propertyBaseBean.getServiceEndTime());
                long current_time = new Date().getTime();
                if (DateUtil.compareTime(current_time, DateUtil.dateToMillisecond(sTime)) && DateUtil.compareTime(DateUtil.dateToMillisecond(eTime), current_time)) {
                    // The last three characters are cut off the stored time, so a value such as
                    // "08:30:00" is shown as "08:30".
                    String st = propertyBaseBean.getServiceStartTime().substring(0, propertyBaseBean.getServiceStartTime().length() - 3);
                    String et = propertyBaseBean.getServiceEndTime().substring(0, propertyBaseBean.getServiceEndTime().length() - 3);
                    tvTime.setText("营业中 " + st + "-" + et);
                } else {
                    tvTime.setText("休息中");
                }
            }

        }

        if (houseKeeperUser != null && houseKeeperUser.size()==1) {
            btContact.setText("联系咨询");
            rlGuanjiaMul.setVisibility(View.GONE);
            rlGuanjiaSingle.setVisibility(View.VISIBLE);
            llScore.setVisibility(View.VISIBLE);
            // A null first entry is tolerated: the rating falls back to 0 and the name and avatar
            // to their empty defaults.
            final HousekeeperInfo houseKeeper=houseKeeperUser.get(0);
            if (houseKeeper!=null){
                rbGuanjiaRating.setRating((float) houseKeeper.getAvgScore());
            }else {
                rbGuanjiaRating.setRating(0.0f);
            }

            // Size and color are reset here because the none branch sets grey 14sp, and a later
            // reload may land in this branch.
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            tvName.setTextColor(tvNameDefaultColors);
            if (houseKeeper!=null&&!TextUtils.isEmpty(houseKeeper.getUserName())) {
                tvName.setText(houseKeeper.getUserName());
            }else {
                tvName.setText("");
            }
            if (houseKeeper!=null &&!TextUtils.isEmpty(houseKeeper.getHeadImg())) {
                DisplayImageOptions circleDisplayImageOptions = ImageLoaderInitUtil.getCircleDisplayImageOptions(R.drawable.photo_img_gj, R.drawable.photo_img_gj, R.drawable.photo_img_gj,true);
                ImageLoader.getInstance().displayImage(houseKeeper.getHeadImg(), ivHead, circleDisplayImageOptions, ((BaseActivity) context).destoryBitMapListener);
            } else {
                ivHead.setImageResource(R.drawable.photo_img_gj);
            }
        } else if (houseKeeperUser != null && houseKeeperUser.size() >= 2) {
            if (rlGuanjiaMulImg != null) {
                // Cleared first so that each reload, which onResume triggers, does not add a
                // second set of avatars.
                rlGuanjiaMulImg.removeAllViews();
            }
            rlGuanjiaMul.setVisibility(View.VISIBLE);
            rlGuanjiaSingle.setVisibility(View.GONE);
            // Each avatar is 40dp square. Every one after the first gets a left margin 20dp larger
            // than the previous one: 20dp for the second, 40dp for the third, 60dp for the fourth.
            // Each therefore overlaps half of the one before it.
            int margin=20;
            for (int i = 0; i < houseKeeperUser.size(); i++) {
                ImageView iv = new ImageView(context);
                LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                llp.height=DisplayUtil.dip2px(context,40);
                llp.width=DisplayUtil.dip2px(context,40);
                if (i!=0) {
                    llp.setMargins(DisplayUtil.dip2px(context,margin), 0, 0, 0);//设置margin
                    margin+=20;
                }
                iv.setLayoutParams(llp);//将LayoutParams应用给iv
                rlGuanjiaMulImg.addView(iv);
                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.photo_img_gj).
                                fallback(R.drawable.photo_img_gj).
                                error(R.drawable.photo_img_gj).
                                centerCrop().
                                circleCrop().transform(new GlideCircleTransform(context, 1, context.getResources().getColor(R.color.white))).
                                diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                // The avatar is cropped to a circle and given a 1px white ring. Only the
                // transformed resource is cached on disk.
                Glide.with(context).load(houseKeeperUser.get(i).getHeadImg()).apply(options).into(iv);

            }
            //从下往上一次调整图层顺序
            int count=0;
            // count takes the child count before the loop. Bringing children to the front from
            // last to first reverses the drawing order: for [A,B,C] the steps give [A,B,C],
            // [A,C,B], then [C,B,A]. The first, leftmost avatar ends up drawn on top of the ones
            // to its right.
            for (int i = count = rlGuanjiaMulImg.getChildCount(); i > 0; i--) {
                rlGuanjiaMulImg.getChildAt(i - 1).bringToFront();
            }
            tvGuanjiaNum.setText("共" + count + "位");
            btMulSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HouseKeeperActivity_.intent(context).start();
                    overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }
            });

        } else {
            // Covers a null list as well as an empty one. The single card is reused to show an
            // unbound prompt in grey 14sp with the score hidden.
            rlGuanjiaMul.setVisibility(View.GONE);
            rlGuanjiaSingle.setVisibility(View.VISIBLE);
            btContact.setText("绑定管家");
            llScore.setVisibility(View.GONE);
            tvName.setText("未绑定专属管家");
            tvName.setTextColor(getResources().getColor(R.color.color_999999));
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);

        }
    }

    /**
     * 检查权限，未授予时发起申请
     */
    public boolean checkReadPermission(String permission, int requestCode) {
        // Returns true only when the permission is already granted. Otherwise it starts a request
        // under requestCode and returns false, and the answer arrives in
        // onRequestPermissionsResult.
        boolean flag = true;
        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context, new String[]{permission}, requestCode);
            flag = false;
        }
        return flag;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_addHouse: //添加地址
                ActivityToActivity.toActivity(context, ChooseAuthTypeActivity.class);
                break;
            case R.id.iv_phone://物业电话
                // An empty string is passed when the property has not loaded yet.
                Utils.callPropertyPhone(this, propertyBaseBean == null ? "" : propertyBaseBean.getPropertyHotlineTel());
                break;
            case R.id.bt_contact://联系咨询
                // Mirrors the three layouts in loadProperty. One housekeeper is called directly,
                // several open the housekeeper list, and none opens authentication to bind one.
                if (houseKeeperUsers != null && houseKeeperUsers.size() == 1) {
                    HousekeeperInfo housekeeperInfo = houseKeeperUsers.get(0);
                    String mobile = housekeeperInfo.getMobile();
                    // Falls back to the phone field when the mobile field fails validation.
                    if (!ValidUtils.isValid(mobile)) {
                        mobile = housekeeperInfo.getPhone();
                    }
                    Utils.callPropertyPhone(this, mobile);
                } else if (houseKeeperUsers != null && houseKeeperUsers.size() > 1) {
                    HouseKeeperActivity_.intent(context).start();
                    overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                } else {
                    ChooseAuthTypeActivity_.intent(context).start();
                }
                break;
            case R.id.iv_arrow_more://物业公告
                // When the menu needs approval, the notice list opens only for a verified house,
                // and the check is made a second time there. When no approval is needed it opens
                // straight away.
                if (needAuthentication("小区公告")) {
                    if (CertificationHouse.INST.isVerified(context) && needAuthentication("小区公告")) {
                        cn.renvario.community.constant.ActivityToActivity.toActivity(context,100*100);
                    }

                } else {
                    cn.renvario.community.constant.ActivityToActivity.toActivity(context,100*100);
                } break;
            case R.id.rl_notice://公告详情
                if (blockNotice != null) {
                    ActivityToActivity.toActivity(context, BlockNoticeDetailActivity.class, blockNotice.getId());
                }

                break;
        }


    }
    //dp与px转换
    private static float dpToPx(Context context, float dp) {
        // Scales dp by the screen's display metrics, for example 40dp on a density of 2.0 gives
        // 80px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("----->", "onRequestPermissionsResult" + requestCode + Arrays.toString(permissions) + ":" + Arrays.toString(grantResults));

        switch (requestCode) {
            //电话权限
            case REQUEST_CALL_PERMISSION:
                // The call is refused only for a non-empty result whose first entry is denied. An
                // empty result falls through to the call path, and call then checks the permission
                // again.
                if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context, "请允许拨号权限后再试", Toast.LENGTH_SHORT).show();
                } else {
                    String propertyHotlineTel1 = "";
                    // "物业电话为空" serves as a marker for a missing hotline, and the test below skips
                    // the call when it is present.
                    if (!TextUtils.isEmpty(propertyBaseBean.getPropertyHotlineTel())) {
                        propertyHotlineTel1 = propertyBaseBean.getPropertyHotlineTel();
                    } else {
                        propertyHotlineTel1 = "物业电话为空";
                    }
                    if (!propertyHotlineTel1.equals("物业电话为空")) {
                        call("tel:" + propertyHotlineTel1, REQUEST_CALL_PERMISSION);
                    }
                }
                break;
            case REQUEST_CALL_PERMISSION_HOUSEKEEPER:   //联系咨询管家
                if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context, "请允许拨号权限后再试", Toast.LENGTH_SHORT).show();
                } else {
                    // Uses the first housekeeper only; this code path relies on the list having
                    // been loaded.
                    HousekeeperInfo housekeeperInfo = houseKeeperUsers.get(0);
                    String mobile = "";
                    if (!TextUtils.isEmpty(housekeeperInfo.getMobile())) {
                        mobile = housekeeperInfo.getMobile();
                    } else {
                        mobile = housekeeperInfo.getPhone();
                    }
                    final String finalMobile = mobile;
                    // The dial is posted to the main looper, so it runs after this callback
                    // returns instead of inside it.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            call("tel:" + finalMobile, REQUEST_CALL_PERMISSION);
                        }
                    });
                }
                break;
        }
    }

    /**
     * tel must already carry the "tel:" scheme. ACTION_CALL starts only when the permission is
     * held; otherwise the request is raised under requestCode and nothing is dialed now.
     */
    public void call(String tel, final int requestCode) {
        boolean permission = checkReadPermission(Manifest.permission.CALL_PHONE, requestCode);//检查电话权限
        if (permission) {
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(tel));
            startActivity(intent);
        }
    }

    /**
     * 是否需要审核
     *
     * @param moduleName 菜单名称
     */
    private boolean needAuthentication(String moduleName) {
        // Delegates to Utils.checkMenuApproved with the menu name. The iv_arrow_more case reads a
        // true result as "this menu needs the house to be verified".
        return Utils.checkMenuApproved(moduleName);
    }
}
