/*
 * Collects a city, a paying unit, an account number and an optional group for one utility type,
 * checks the account with the server, and on success opens the fee detail screen with the parsed
 * fee info. initHeader runs once the views are bound. It wires every click, presets the city from
 * cityName and asks the server for an already bound account; if that reply carries data, it fills
 * the whole form. Picker results return through onActivityResult, which clears the fields that
 * depend on the new choice. While the account check runs, a self-repeating Runnable on handler
 * raises the LifeLoading progress until either callback removes it.
 */
package cn.renvario.community.module.property.life;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.property.life.bean.BmBinding;
import cn.renvario.community.module.property.life.bean.BmCity;
import cn.renvario.community.module.property.life.bean.BmFeeInfo;
import cn.renvario.community.module.property.life.bean.Company;
import cn.renvario.community.module.property.life.helper.LifeLoading;
import cn.renvario.community.widget.CustomerWheelDialog;

import com.alibaba.fastjson.JSONObject;
import com.gyf.immersionbar.ImmersionBar;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.fee.FeeRecordListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 缴费流程:选城市->选缴费单位->输入户号->验证户号(验证失败toast并留在这个页面,验证成功跳转到缴费页面)
 * <p>
 * 物业缴费 水电燃气公用类
 * <p>
 * 水：公用事业id：c2670
 * 电：公用事业id：c2680
 * 其他类型按燃气费处理
 */
public class PropertyFeeActivity extends BaseActivity {

    // 选取城市
    public static final int REQUEST_CODE_SELECT_CITY = 1001;
    // 选取缴费单位，请求码
    public static final int REQUEST_CODE_SELECT_UNIT = 1002;

    /**
     * Project id from the launching intent. It picks the title, is sent as projectId when looking
     * up a bound account, is passed to the unit picker and the detail screen, and must appear in
     * the chosen city's projects.
     */
    String type;

    String cityName;//默认的可选城市

    CardView cvCity;
    CardView cvUnit;
    CardView cvNumber;
    CardView cvGroup;

    TextView tvCity;
    TextView tvUnit;
    TextView tvGroup;

    TextView tvSubmit;

    EditText edtNumber;
    private BmCity checkCity;//选择的业务城市
    private Company company;//选择的缴费单位
    /**
     * Group label from the wheel dialog or the bound account. It is null until one is set, and it
     * is sent as groupName.
     */
    private String group;

    /**
     * Filled in initHeader with four fixed labels, which are what the wheel dialog offers.
     */
    private List<String> groupList = new ArrayList<String>();
    private RequestTaskManager manager = new RequestTaskManager();

    private LifeLoading lifeLoading;
    private Handler handler = new Handler();
    /**
     * Number of 200 ms ticks since the last reset to 0. It is shared by task and both
     * checkAccountInfo callbacks.
     */
    private int progress = 0;

    /**
     * Views and the injected type and cityName are already set when this runs. Registering with
     * EventBus here lets onEvent close the page.
     */
    void initHeader() {
        setTitle(getFeeTitle());
        setBackImage(R.drawable.ico_arrow_left);
        imgBack.setOnClickListener(view -> {
            finish();
        });
        setRightText("缴费记录", view -> {
            ActivityToActivity.toActivity(context, FeeRecordListActivity.class, 1);
        });
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();

        cvCity.setOnClickListener((view) -> {
            LifeChooseCityActivity_
                    .intent(context)
                    .startForResult(REQUEST_CODE_SELECT_CITY);
        });
        cvUnit.setOnClickListener((view) -> {
            // Units depend on the city, so the picker is refused until a named city is set: by a
            // pick, the cityName extra or the bound account.
            if (checkCity == null || TextUtils.isEmpty(checkCity.getCityName())) {
                ToastUtil.show(context, "请先选择城市");
                return;
            }
            String checkCompName = company != null ? company.getItemName() : "";
            LifeCompanyActivity_
                    .intent(context)
                    .type(type)
                    .cityName(checkCity.getCityName())
                    .company(checkCompName)
                    .startForResult(REQUEST_CODE_SELECT_UNIT);
        });
        cvGroup.setOnClickListener((view) -> {
            // An empty pick leaves the previous group and label untouched.
            CustomerWheelDialog.showDialog(context, 1, (group, index, id) -> {
                if (!CommonFunction.isEmpty(group)) {
                    this.group = group;
                    tvGroup.setText(group);
                    tvGroup.setSelected(true);
                }
            }, groupList);
        });
        tvSubmit.setOnClickListener((view) -> {
            // checkSubmit checks the unit before the account, so only the first missing field is
            // toasted.
            if (!checkSubmit()) return;
            checkAccountInfo();
        });
        setCardViewAttr();
        groupList.add("我家");
        groupList.add("亲人");
        groupList.add("朋友");
        groupList.add("其他");


        // The binding lookup is started before the cityName preset is applied. A reply with data
        // overwrites the city, unit, group and account.
        getBindingAccount();
        if (!TextUtils.isEmpty(cityName)) {
            BmCity city = new BmCity();
            city.setCityName(cityName);
            checkCity = city;
            tvCity.setText(cityName);
            tvCity.setSelected(true);
        }

        lifeLoading = new LifeLoading(context);
        EventBus.getDefault().register(this);
    }

    /***
     * 检查表单非空校验
     */
    private boolean checkSubmit() {
        // Example: a unit is chosen but the account box holds only spaces. getAccount trims it to
        // empty, so "请输入户号" is shown and false is returned.
        boolean hasCompany = company != null && !TextUtils.isEmpty(company.getItemName());
        boolean hasNumber = !TextUtils.isEmpty(getAccount());
        if (!hasCompany) {
            ToastUtil.show(context, "请选择缴费单位");
            return false;
        }
        if (!hasNumber) {
            ToastUtil.show(context, "请输入户号");
            return false;
        }
        return true;
    }

    /**
     * Every card gets the same params: screen width minus 32 dp, 60 dp tall, 6 dp above and below.
     * If dp2px(32) gives 96 px, a 1080 px screen yields 984 px cards.
     */
    private void setCardViewAttr() {
        int screenwidth = PxUtils.getScreenWidth(context);
        LinearLayout.LayoutParams cityParams = new LinearLayout.LayoutParams(
                screenwidth - PxUtils.dp2px(32),
                PxUtils.dp2px(60));
        cityParams.setMargins(0, PxUtils.dp2px(6), 0, PxUtils.dp2px(6));
        cvCity.setLayoutParams(cityParams);
        cvUnit.setLayoutParams(cityParams);
        cvNumber.setLayoutParams(cityParams);
        cvGroup.setLayoutParams(cityParams);
    }

    /**
     * Literals are compared with equals, so a null or unknown type falls through to the gas title.
     */
    private String getFeeTitle() {
        if ("c2670".equals(type)) {
            return "水费缴纳";
        }
        if ("c2680".equals(type)) {
            return "电费缴纳";
        }
        return "燃气费缴纳";
    }

    /**
     * Trimmed so that whitespace alone counts as no account.
     */
    private String getAccount() {
        return edtNumber.getText().toString().trim();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the form as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_SELECT_CITY) {
                if (data != null) {
                    //编辑城市
                    checkCity = (BmCity) data.getSerializableExtra("select_city");
                    tvCity.setTag(checkCity);
                    tvCity.setText(checkCity.getCityName());
                    tvCity.setSelected(true);
                    //重置数据
                    company = null;
                    tvUnit.setText("请选择");
                    tvUnit.setSelected(false);
                    edtNumber.setText("");
                    tvGroup.setText("请选择");
                    tvGroup.setSelected(false);
                    group = null;
                    //检验是否覆盖当前缴费类型,否则退出页面
                    if (!checkCity.getProjects().contains(type)) {
                        ToastUtil.show(context, String.format("该城市暂未开通%s", getFeeTitle()));
                        new Handler().postDelayed(this::finish, 1000);
                    }
                }
            } else if (requestCode == REQUEST_CODE_SELECT_UNIT) {
                if (data != null) {
                    // A new unit keeps the city but clears the account and group tied to the old
                    // unit.
                    company = (Company) data.getSerializableExtra("select_unit");
                    tvUnit.setText(company.getItemName());
                    tvUnit.setSelected(true);
                    edtNumber.setText("");
                    tvGroup.setText("请选择");
                    tvGroup.setSelected(false);
                    group = null;
                }
            }
        }
    }

    /**
     * 验证户号
     */
    private void checkAccountInfo() {
        // checkSubmit has already ensured a unit and a non-empty account, while group may still be
        // null here.
        Map<String, Object> map = new HashMap<>();
        map.put("itemId", company.getItemId());
        map.put("account", getAccount());
        map.put("groupName", group);
        map.put("userId", UserInfo.getUserInfo(context).getCustId());
        map.put("cityName", checkCity.getCityName());
        lifeLoading.show();
        // Starts the progress ticks. Both callbacks remove task and reset progress to 0, so the
        // next check starts from zero.
        handler.post(task);
        manager.requestDataByGet(context, false, "checkAccountInfo", "/thirdpartyapi/bm/PublicUtility/AccountInfo.json", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String msg) {
                handler.removeCallbacks(task);
                progress = 0;
                lifeLoading.dismiss();
                // A success with null data only hides the loading view and stays on this page.
                if (data != null) {
                    BmFeeInfo feeInfo = JSONObject.parseObject(data.toString(), BmFeeInfo.class);
                    //跳转缴费界面
                    FeeDetailActivity_
                            .intent(context)
                            .type(type)
                            .feeInfo(feeInfo)
                            .start();
                }
            }

            @Override
            public void onFailure(Object data, String code, String msg) {
                // The toast shows the text of data, not msg.
                ToastUtil.show(context, data.toString());
                handler.removeCallbacks(task);
                progress = 0;
                lifeLoading.dismiss();
            }
        });
    }

    /**
     * 获取绑定户号
     */
    private void getBindingAccount() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", UserInfo.getUserInfo(context).getCustId());
        map.put("projectId", type);
        manager.requestDataByGet(context, true, "getBindingAccount", "/thirdpartyapi/bm/PublicUtility/GetUserBinging.json",
                map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        // On failure or null data, the form keeps whatever it already holds.
                        if (data != null) {
                            BmBinding bindingList = JSONObject.parseObject(data.toString(), BmBinding.class);
                            //编辑信息
                            tvCity.setText(bindingList.getCityName());
                            tvUnit.setText(bindingList.getUnitName());
                            tvGroup.setText(bindingList.getGroupName());
                            edtNumber.setText(bindingList.getAccount());
                            edtNumber.setSelection(edtNumber.getText().toString().length());
                            tvCity.setSelected(true);
                            tvUnit.setSelected(true);
                            tvGroup.setSelected(true);

                            // Rebuilds the selection objects from the binding, so submit passes
                            // checkSubmit and checkAccountInfo has an itemId and cityName without
                            // any picking.
                            checkCity = new BmCity();
                            checkCity.setCityName(bindingList.getCityName());
                            company = new Company();
                            company.setItemName(bindingList.getUnitName());
                            company.setItemId(bindingList.getItemId());
                            group = bindingList.getGroupName();
                        }
                    }

                    @Override
                    public void onFailure(Object data, String code, String msg) {

                    }
                });
    }

    // 加载进度，每200ms加一，最多显示到99
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // Reschedules itself every 200 ms until removed. Progress keeps counting, but the bar
            // stops at 99: after 30 s (150 ticks) it still shows 99.
            progress += 1;
            handler.postDelayed(this, 200);
            lifeLoading.setProgressbar(Math.min(progress, 99));
        }
    };

    @Override
    public void onEvent(Object message) {
        super.onEvent(message);
        // Another screen posting this string through EventBus closes this page.
        if ("NEW_LIFE_FEE_PAY_HOME".equals(message)) {
            finish();
        }
    }
}
