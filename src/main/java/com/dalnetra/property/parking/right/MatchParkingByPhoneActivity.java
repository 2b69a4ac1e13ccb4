/*
 * Lets the user enter a phone number and an SMS code to look up parking spaces for that number,
 * then hands the result back to the calling screen. The presenter reads the inputs through
 * getPhone and getCode. It calls refreshSmsCodeSuccess after a code request and
 * refreshParkingInfoList after submission. A click on the code view asks the presenter for a code,
 * and submit asks it to bind. The returned list ends the activity with a result.
 */
package com.dalnetra.property.parking.right;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.SMSCodeView;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.parking.right.bean.ParkingItem;
import com.dalnetra.property.parking.right.mvp.MatchParkingByPhonePresenter;
import com.dalnetra.property.parking.right.mvp.contract.MatchParkingByPhoneContract;

import java.util.List;

public class MatchParkingByPhoneActivity extends BaseActionBarActivity<MatchParkingByPhonePresenter> implements MatchParkingByPhoneContract.View{

    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.edt_code)
    EditText edtCode;
    @BindView(R2.id.sms_code)
    SMSCodeView smsCode;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected MatchParkingByPhonePresenter createPresenter() {
        return new MatchParkingByPhonePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_match_parking_by_phone;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.property_my_parking));
        smsCode.setTextColor(R.color.white, R.color.white);
        smsCode.setDefaultText(getString(R.string.property_validate_code), "%sS");
    }

    @Override
    public String getPhone() {
        // Trimmed so that spaces typed around the number never reach the presenter, which pulls
        // input through these getters rather than receiving it.
        return edtPhone.getText().toString().trim();
    }

    @Override
    public String getCode() {
        return edtCode.getText().toString().trim();
    }

    @Override
    public void refreshSmsCodeSuccess() {
        // The presenter calls this after a code request, so the countdown is tied to that callback
        // rather than to the click itself.
        smsCode.beginRun();
    }

    @Override
    public void refreshParkingInfoList(List<ParkingItem> parkingInfoList) {
        Intent intent = new Intent();
        // 'success' is true only when ValidUtils accepts the list, and the JSON list under
        // 'bundle_data' is attached only in that case. The caller must check the flag before
        // reading the data, because RESULT_OK is sent either way.
        intent.putExtra("success", ValidUtils.isValid(parkingInfoList));//账号停车资产返回true
        if (ValidUtils.isValid(parkingInfoList)) {
            intent.putExtra("bundle_data", JsonUtils.toJson(parkingInfoList));
        }
        setResult(RESULT_OK, intent);
        finish();
    }


    @OnClick({R2.id.sms_code, R2.id.tv_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.sms_code) {
            getPresenter().getSmsCode();
        } else if (view.getId() == R.id.tv_submit) {
            getPresenter().bindingParking();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before the base teardown so it does not keep running for a screen
        // that is gone.
        smsCode.stopRun();
        super.onDestroy();
    }
}
