/*
 * Drives the activity sign-up / sign-in form from an ActivitiesSignInfo passed in the intent,
 * closing at once if that extra is absent or of another type. A signType of 2 selects sign-in
 * mode, which asks the presenter for existing sign-up info and leaves confirm visibility to
 * refreshSignActionInfo. Any other value selects sign-up mode and shows confirm straight away. The
 * presenter reads the same object back through getSignParam. onSubmit copies it and the form's
 * current values into a SubmitSign for the presenter.
 */
package com.dalnetra.club.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dalnetra.club.R;
import com.dalnetra.club.R2;
import com.dalnetra.club.activities.bean.ActivitiesSignInfo;
import com.dalnetra.club.activities.bean.param.SubmitSign;
import com.dalnetra.club.activities.mvp.ActivitiesSignPresenter;
import com.dalnetra.club.activities.mvp.contract.ActivitiesSignContract;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 活动报名，预约
 */

public class ActivitiesSignActivity extends BaseActionBarActivity<ActivitiesSignPresenter>
        implements ActivitiesSignContract.View {

    @BindView(R2.id.edt_name)
    EditText edtName;
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.tv_person)
    TextView tvPerson;
    @BindView(R2.id.rl_person)
    RelativeLayout rlPerson;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Assigned only in initView; later methods dereference it without a null check and rely on
     * initView returning right after finish when the extra is wrong.
     */
    private ActivitiesSignInfo signParam;

    @Override
    protected ActivitiesSignPresenter createPresenter() {
        return new ActivitiesSignPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_activities_sign;
    }

    @Override
    protected void initView() {
        // A missing extra gives null, which fails the instanceof test and also ends the screen.
        Serializable object = getIntent().getSerializableExtra("bundle_data");
        if (object instanceof ActivitiesSignInfo) {
            signParam = (ActivitiesSignInfo) object;
        } else {
            finish();
            return;
        }
        // Prefills the account phone; in sign-in mode refreshSignActionInfo may replace it with
        // the stored contact.
        edtPhone.setText(app.getUserInfo().getCustPhone());
        resetPage();
    }

    private void resetPage() {
        // Also the retry path from onError, so a failed sign-in lookup is requested again with the
        // same titles.
        if (2 == signParam.getSignType()) {
            setCenterText(getString(R.string.club_activities_sign_in));
            tvConfirm.setText(getString(R.string.club_activities_sign_in));
            getPresenter().getSignUpInfo();
        } else {
            setCenterText(getString(R.string.club_activities_sign_up));
            tvConfirm.setText(getString(R.string.club_activities_sign_up));
            tvConfirm.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ActivitiesSignInfo getSignParam() {
        return signParam;
    }

    @Override
    public void refreshSignActionInfo(ActivitiesSignInfo data) {
        if (ValidUtils.isValid(data.getSignName())) {
            edtName.setText(data.getSignName());
            // Puts the cursor after the restored name instead of at its start.
            edtName.setSelection(edtName.getText().toString().length());
        }
        if (ValidUtils.isValid(data.getSignContact())) {
            edtPhone.setText(String.valueOf(data.getSignContact()));
        }
        // A zero or negative count leaves whatever tvPerson already shows.
        if (data.getSignNum() > 0) {
            tvPerson.setText(String.valueOf(data.getSignNum()));
        }
        tvConfirm.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Object source, String msg) {
        super.onError(source, msg);
        // Retrying calls resetPage, which in sign-in mode issues getSignUpInfo again.
        showErrorView(msg, v -> resetPage());
    }

    /**
     * 选择人数
     *
     * @see OptionsPickerBuilder
     */
    @OnClick(R2.id.tv_person)
    public void onChoosePerson() {
        KeyboardUtils.hideKeyboard(edtName);
        final List<String> zeroList = new ArrayList<>();
        // Options are capped at three and at the remaining places, for example 5 left gives
        // "1","2","3", 2 left gives "1","2", and 0 or less gives an empty picker.
        int count = Math.min(signParam.getLaveSignNum(), 3);
        for (int i = 0; i < count; i++) {
            zeroList.add(String.valueOf(i + 1));
        }
        // Preselects the current value, so text "2" gives index 1; text that is not a number gives
        // index 0.
        int index = Utils.isNumber(tvPerson.getText().toString())
                ? Integer.parseInt(tvPerson.getText().toString()) - 1 : 0;
        OptionsPickerView bankOptionsDialog = new OptionsPickerBuilder(getContext(),
                (options1, option2, options3, v) -> {
                    // Guards the picked index so only an existing option is written back.
                    if (options1 >= 0 && options1 < zeroList.size()) {
                        tvPerson.setText(String.valueOf(zeroList.get(options1)));
                    }
                }
        ).setCancelColor(0xff999999).setSubmitColor(0xffff7f00).build();
        bankOptionsDialog.setPicker(zeroList);
        bankOptionsDialog.setSelectOptions(index);
        bankOptionsDialog.show();
    }

    @OnClick(R2.id.tv_confirm)
    public void onSubmit() {
        SubmitSign param = new SubmitSign();
        param.setActionId(String.valueOf(signParam.getId()));
        param.setSignType(signParam.getSignType());
        param.setIsOnline(signParam.getIsOnline());
        param.setSignContact(edtPhone.getText().toString().trim());
        param.setSignName(edtName.getText().toString().trim());
        // Sent as the raw text of tvPerson; no check is made here that a number was picked.
        param.setSignNum(tvPerson.getText().toString());

        getPresenter().submitData(param);
    }
}
