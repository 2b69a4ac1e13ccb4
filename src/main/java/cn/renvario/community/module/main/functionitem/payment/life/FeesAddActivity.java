/*
 * Collects a utility account for water, electricity or gas payment. The user picks a paying
 * company and a group label and types an account code, and then two chained POST requests resolve
 * a product before the bill screen opens. The company choice returns through onActivityResult and
 * the group comes through the wheel-dialog listener; each code edit and each company result calls
 * isNext to update the next button's check state. next() sends the pay-mode query, whose response
 * picks a pay mode and sends the goods query; that response starts FeesBillActivity_ and finishes.
 * Both requests share the handler, which routes each answer by tag into response.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.FeesCompanyParam;
import cn.renvario.community.model.responseparam.FeesGoodsParam;
import cn.renvario.community.model.responseparam.FeesPayWayParam;
import cn.renvario.community.widget.CustomerWheelDialog;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeesAddActivity extends BaseActivity {

    /**
     * A value of 1, 2 or 3 selects the title in initview. Any other value leaves the title unset.
     */
    int type;
    String cityId;
    String provinceId;
    String payProjectId;
    EditText mCode;
    SpecialLinearLayout mCompany;
    SpecialLinearLayout mGroup;
    SpecialButton mNext;
    TextView mTName;


    /**
     * Request code for the company picker; onActivityResult matches the returned result against
     * it.
     */
    final int tagCompay = 1;
    final int tagGroup = 2;
    /**
     * Each POST carries one of these tags, and onSuccess hands it back, so response can tell which
     * call answered.
     */
    final String tagGoods = "tagGoods";
    final String tagQuery = "tagQuery";
    final String tagBalance = "tagBalance";
    String company, code, group;
    String payUnitId, payModeId;
    /**
     * addListGroud fills these wheel choices once, and its first entry is also the group that
     * afterview sets by default.
     */
    List<String> groudList = new ArrayList<>();
    private RequestTaskManager manager;

    CustomerWheelDialog.MySureClickListener listener = new CustomerWheelDialog.MySureClickListener() {
        @Override
        public void onSureClick(String first, String second, String three) {
            // An empty first choice keeps the previous group.
            if (!CommonFunction.isEmpty(first)) {
                group = first;
                mGroup.setRightText(group);
            }
        }
    };

    MyRequestHandler handler = new MyRequestHandler() {
        @Override
        public void onSuccess(Object o, String path, String tag) {
            LogUtil.logE(context, o.toString() + "/" + tag);
            // An empty body is ignored, so it causes no toast and no navigation.
            if (!TextUtils.isEmpty(o.toString())) {
                response(o.toString(), tag);
            }
        }

        @Override
        public void onFailure(Object o, String path) {
            ToastUtil.show(context, o.toString());
        }
    };

    void afterview() {
        initview();
        manager = new RequestTaskManager();
        addListGroud();
        // Because group has a default, only the company and the code gate the next button at the
        // start.
        group = "我家";
        mCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                isNext();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    void initview() {
        if (type == 1) {
            setTitle("水费");
        } else if (type == 2) {
            setTitle("电费");
        } else if (type == 3) {
            setTitle("燃气费");
        }

        setBackListener(imgBack);
        setBottomLineVisible(true);
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
    }

    void next() {
        if (!CommonFunction.isEmpty(company) && !CommonFunction.isEmpty(group)) {
            code = mCode.getText().toString();
            // The code needs at least five characters: "12345" passes, while "1234" shows the
            // toast. isNext applies the same rule to the button.
            if (!CommonFunction.isEmpty(code) && code.length() > 4) {
                request(tagQuery);
            } else {
                ToastUtil.show(context, "请注意户号是否正确");
            }
        } else {
            ToastUtil.show(context, "请选择公司");
        }
    }

    void choose(View v) {
        if (v.getId() == R.id.fa_add_company) {
            FeesCompanyActivity_.intent(context)
                    .type(type)
                    .name(company)
                    .payProjectId(payProjectId)
                    .cityId(cityId)
                    .provinceId(provinceId)
                    .startForResult(tagCompay);
            // The slide animation is set right after the start call so that it applies to this
            // transition.
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        } else if (v.getId() == R.id.fa_add_groud) {
            CustomerWheelDialog.showDialog(context, 1, listener, groudList);
        }
    }

    void isNext() {
        // The button starts in the checking state and leaves it only when the company, the group
        // and a code longer than four characters are all present.
        mNext.setIsNeedCheck(true);
        if (!CommonFunction.isEmpty(company) && !CommonFunction.isEmpty(group)) {
            code = mCode.getText().toString();
            if (!CommonFunction.isEmpty(code) && code.length() > 4) {
                mNext.setIsNeedCheck(false);
            }
        }

    }

    void addListGroud() {
        groudList.add("我家");
        groudList.add("亲人");
        groudList.add("朋友");
        groudList.add("其他");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == tagCompay) {
                FeesCompanyParam param = (FeesCompanyParam) data.getSerializableExtra("FeesCompanyParam");
                // Only a non-empty result overwrites company and payUnitId, and later requests
                // send that payUnitId.
                if (!CommonFunction.isEmpty(param)) {
                    company = param.payUnitName;
                    payUnitId = param.payUnitId;
                    mCompany.setRightText(company);
                    isNext();
                }
            }
        }
    }

    void setLayoutCode(boolean b) {
        if (b) {
            mTName.setText("户号");
            mGroup.setVisibility(View.VISIBLE);
        } else {
            mTName.setText("条形码");
            mCode.setHint("");
            mGroup.setVisibility(View.GONE);
        }
    }

    void request(String tag) {
        String url = "";
        Map<String, Object> map = new HashMap<>();
        // company and payUnitId are set together, and next() refuses to query until company is
        // filled, so payUnitId comes from the picker by then.
        map.put("apiVersion", DeviceInfoUtil.getVersionName(context));
        map.put("cityId", cityId);
        map.put("payProjectId", payProjectId);
        map.put("provinceId", provinceId);
        map.put("payUnitId", payUnitId);

        if (tag.equals(tagGoods)) { //商品查询 查询水费商品
            // payModeId is sent only with the goods query; it comes from the pay-mode response.
            map.put("payModeId", payModeId);
            url = "/thirdpartyapi/ofcard/public_utility/query_class_id.json";
        } else if (tag.equals(tagQuery)) {  //查询水费支付方式
            url = "/thirdpartyapi/ofcard/public_utility/get_pay_mode_list.json";
        } else if (tag.equals(tagBalance)) {  //账户余额查询接口
            url = "/thirdpartyapi/ofcard/public_utility/query_balance.json";
        }

        manager.requestDataByPost(context, true, url, tag, map, handler);
    }

    void response(String response, String tag) {
        if (tag.equals(tagGoods)) {
            // Only the first product's productId goes on to the bill screen. An empty or null list
            // shows the failure toast instead.
            List<FeesGoodsParam> list = JSON.parseArray(response, FeesGoodsParam.class);
            if (list != null && list.size() > 0) {
                FeesBillActivity_.intent(context)
                        .code(code)
                        .company(company)
                        .group(group)
                        .type(type)
                        .payProjectId(payProjectId)
                        .payUnitId(payUnitId)
                        .productId(list.get(0).productId)
                        .cityId(cityId)
                        .provinceId(provinceId)
                        .activityType("1")
                        .start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                finish();
            } else {
                ToastUtil.show(context, "查询失败");
            }
        } else if (tag.equals(tagQuery)) {
            // The list is cleared before each parse so that modes from an earlier company do not
            // linger.
            mWayQuery.clear();
            List<FeesPayWayParam> ways = JSON.parseArray(response, FeesPayWayParam.class);
            if (ways != null) {
                mWayQuery.addAll(ways);
            }
            if (mWayQuery != null && mWayQuery.size() > 0) {
                for (int i = 0; i < mWayQuery.size(); i++) {
                    // The first mode whose name contains the same label used for the account-code
                    // field wins. With modes A and B where only B matches, payModeId becomes B's
                    // and the goods query follows. If none match, the unsupported toast shows.
                    if (!TextUtils.isEmpty(mWayQuery.get(i).payModeName) && mWayQuery.get(i).payModeName.contains("户号")) {
                        payModeId = mWayQuery.get(i).payModeId;
                        request(tagGoods);
                        return;
                    }
                }
                ToastUtil.show(context, "暂不支持该公司缴费");

            } else {
                ToastUtil.show(context, "查询失败");
            }
        }

    }

    List<FeesPayWayParam> mWayQuery = new ArrayList<>();

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The reverse slide runs after the default back handling, mirroring the forward slide used
        // in choose and response.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
