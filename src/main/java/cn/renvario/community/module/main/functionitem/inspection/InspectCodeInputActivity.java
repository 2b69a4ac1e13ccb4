/*
 * Screen where a user enters the verification code for the inspection of their default house.
 * afterViews reads a cached status kept per user and house, and checkIsFinishedCodeValid turns it
 * into a screen state. With no status it asks the server, with "0" it shows the code input, and
 * with "1" it opens the inspection info screen and closes. String events "-1", "0" and "1" arrive
 * through onEvent, and the "0" and "1" results are cached. Submitting posts the typed code; on
 * success it caches "1", opens the info screen and closes.
 */
package cn.renvario.community.module.main.functionitem.inspection;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.HouseInspectionUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.service.UpdateDataFromNetWorkService_;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.Cache;
import com.dalnetra.common.db.TableOperUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 房屋验收 输入验证码
 */
public class InspectCodeInputActivity extends BaseActivity {
    TextView tvNote;
    EditText edNickname;
    SpecialButton btnSubmit;
    ImageView ivDelete;
    LinearLayout llCheckCode;
    /**
     * True only while the input holds six or more characters; onClick submits only when it is set.
     */
    boolean isNext;
    private RequestTaskManager manager;
    private HouseInspectionUtil houseInspectionUtil;
    /**
     * The user's default house, loaded once in afterViews; its ids feed the cache key and every
     * request.
     */
    private MyHousePropertyInfo housePropertyInfo;

    void afterViews() {
        initHeader();
        manager = new RequestTaskManager();
        houseInspectionUtil = new HouseInspectionUtil();
        // Paired with unregister in onDestroy; while registered, onEvent receives the status
        // strings.
        EventBus.getDefault().register(this);
        housePropertyInfo = MyHousePropertyInfo.getDefaultHouseProperty(context);
        // The cache key is the user_id plus the status URL constant followed by the house id, so
        // each user and house pair has its own stored status.
        String cacheStatus =(String) TableOperUtil.getObject(context, Cache.class, "user_id = ? and url=?", new String[]{util.getData("user_id",""), ConstantHelperUtil.CHECK_HOUSE_INSPECTION_CODE_STATUS + housePropertyInfo.getHouseId()});
        checkIsFinishedCodeValid(cacheStatus);
        edNickname.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // For example "12345" (length 5) keeps isNext false and calls
                // setIsNeedCheck(true), while "123456" sets isNext true and setIsNeedCheck(false).
                if (editable.length() > 0) {
                    ivDelete.setVisibility(View.VISIBLE);
                    if (editable.length() >= 6) {
                        btnSubmit.setIsNeedCheck(false);
                        isNext = true;
                    } else {
                        btnSubmit.setIsNeedCheck(true);
                        isNext = false;
                    }
                } else {
                    // Clearing all text hides the delete icon and resets the submit state.
                    ivDelete.setVisibility(View.GONE);
                    btnSubmit.setIsNeedCheck(true);
                    isNext = false;
                }
            }
        });
    }

    private void initHeader() {
        setTitle(getResources().getString(R.string.inspect_code_title));
        setBackListener(imgBack);
        setBottomLineVisible(true);
    }

    /**
     * Only an empty status, "0" or "1" leads to an action; any other value leaves the screen
     * unchanged.
     */
    private void checkIsFinishedCodeValid(String status) {
        if (CommonFunction.isEmpty(status)) {
            //第一次进入此页面、
            houseInspectionUtil.getHouseVerifyStatus(context, manager, housePropertyInfo.getThirdHouseid(), housePropertyInfo.getHouseId(), UserInfo.getUserInfo(context).getCustId());
        } else if ("0".equals(status)) {
            //未验证
            llCheckCode.setVisibility(View.VISIBLE);
            hideEmptyInfo();
            // Besides showing the input, asks the update service to refresh inspection data.
            UpdateDataFromNetWorkService_.startServiceCommand(context, ConstantHelperUtil.UPDATE_HOUSE_INSPECTION_FROM_NETWORK);
        } else if ("1".equals(status)) {
            //已验证成功
            HouseInspectionInfoActivity_.intent(context).start();
            // Finishing means going back from the info screen does not return to the code page.
            finish();
        }
    }

    @Override
    public void onEvent(Object o) {
        if (o instanceof String) {
            // "-1" hides the input and shows the empty-state view; its click handler repeats the
            // same status query.
            if ("-1".equals(o)) {
                //网络异常
                llCheckCode.setVisibility(View.GONE);
                showEmptyInfo(2, "", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        houseInspectionUtil.getHouseVerifyStatus(context, manager, housePropertyInfo.getThirdHouseid(), housePropertyInfo.getHouseId(), UserInfo.getUserInfo(context).getCustId());
                    }
                });
            } else if ("0".equals(o) || "1".equals(o)) {
                // The screen reacts first, then the status is cached, so a later visit with "0"
                // shows the input directly without asking the server again, until a successful
                // submit overwrites it with "1".
                checkIsFinishedCodeValid((String) o);
                Cache cache = new Cache();
                cache.user_id = util.getData("user_id","");
                cache.url = ConstantHelperUtil.CHECK_HOUSE_INSPECTION_CODE_STATUS + housePropertyInfo.getHouseId();
                cache.cacheContent = (String) o;
                TableOperUtil.saveCacheData(context, cache);
            }
        }
    }

    void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_delete:
                // Setting empty text fires afterTextChanged, which hides this icon and clears
                // isNext.
                edNickname.setText("");
                break;
            case R.id.btn_submit:
                // Input shorter than six characters is ignored here without any message.
                if (isNext) {
                    HouseCheckVaildCodeRequest();
                }
                break;
            default:
                break;
        }
    }

    public void HouseCheckVaildCodeRequest() {
        // The typed code is sent with the third-party house id, customer id and house id of the
        // default house.
        HashMap<String, Object> map = new HashMap<>();
        map.put("validCode", edNickname.getText().toString());
        map.put("thirdHouseId", housePropertyInfo.getThirdHouseid());
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("houseId", housePropertyInfo.getHouseId());
        manager.requestDataByPost(context, "/housecheck/HouseCheck/submitHouseCheckVaildCode.json", "query_house_check_vaild_code", map, new MyRequestHandler() {

            @Override
            public void onSuccess(Object bean, String msg) {
                super.onSuccess(bean, msg);
                HouseInspectionInfoActivity_.intent(context).start();
                Cache cache = new Cache();
                cache.user_id = util.getData("user_id","");
                cache.url = ConstantHelperUtil.CHECK_HOUSE_INSPECTION_CODE_STATUS + housePropertyInfo.getHouseId();
                // Writes "1" under the same key afterViews reads, so later visits skip straight to
                // the info screen.
                cache.cacheContent = "1";
                TableOperUtil.saveCacheData(context, cache);
                finish();
            }

            @Override
            public void onFailure(Object o) {
                super.onFailure(o);
                // The failure object is turned into text and shown as a toast; the page stays open
                // for another try.
                ToastUtil.show(context, "" + o.toString());
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
