/*
 * Drives three steps of the role-switch flow inside AuthRoleActivity, chosen by type: picking
 * owner, relative or tenant; typing a phone; and typing a code. All steps share one
 * SwitchAuthRoleParam that is changed in place and passed on through changeFragment. The presenter
 * loads the house list, the owner's phone or an SMS code, and reports back through
 * refreshVerifyHouse and refreshCodeResult. A role tap goes through checkUserRole, which may
 * refuse with a toast, submit directly through setAuthRole, or move to step 2 or 4. Only the panel
 * for the current type is made visible.
 */
package com.dalnetra.usercenter.auth.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseMvpFragment;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.SMSCodeView;
import com.dalnetra.common.widget.VerificationCodeView;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.auth.AuthRoleActivity;
import com.dalnetra.usercenter.auth.bean.param.SubmitAuthRoleParam;
import com.dalnetra.usercenter.auth.bean.param.SwitchAuthRoleParam;
import com.dalnetra.usercenter.auth.mvp.ChooseRolePresenter;
import com.dalnetra.usercenter.auth.mvp.contract.ChooseRoleContract;

import java.util.HashMap;
import java.util.Map;

/**
 *  选择身份
 *  type
 *  1：选择身份
 * 	2：输入手机号
 * 	3：输入验证码
 */
public class ChooseRoleFragment extends BaseMvpFragment<ChooseRolePresenter> implements ChooseRoleContract.View {

    @BindView(R2.id.ll_choose_role)
    LinearLayout llChooseRole;
    @BindView(R2.id.ll_input_phone)
    LinearLayout llInputPhone;
    @BindView(R2.id.ll_input_code)
    LinearLayout llInputCode;
    @BindView(R2.id.btn_owner)
    Button btnOwner;
    @BindView(R2.id.btn_relatives)
    Button btnRelatives;
    @BindView(R2.id.btn_tenant)
    Button btnTenant;
    @BindView(R2.id.et_phone)
    EditText edtPhone;
    @BindView(R2.id.invitation_code)
    VerificationCodeView invitationCode;
    @BindView(R2.id.tv_sms_code_view)
    SMSCodeView tvSmsCodeView;

    /**
     * Maps a button view id to its role number. It is filled only when type is 1, so taps in other
     * steps find no role.
     */
    private Map<Integer, Integer> roleMap = new HashMap<>();
    private int type;   //1,2,3
    private SwitchAuthRoleParam fromParam;

    /**
     * Set by refreshVerifyHouse. When true, verifyHouse holds the user's existing role on the
     * house, and checkUserRole consults it.
     */
    private boolean isVerify;
    private MyHousePropertyInfo verifyHouse;


    public ChooseRoleFragment() {
    }

    /**
     * Unlike ChooseAddressFragment, nothing is saved into arguments. An instance re-created
     * through the empty constructor therefore has type 0 and a null fromParam, and initView shows
     * no panel.
     */
    public ChooseRoleFragment(int type, SwitchAuthRoleParam fromParam) {
        this.fromParam = fromParam;
        this.type = type;
    }

    @Override
    protected ChooseRolePresenter createPresenter() {
        return new ChooseRolePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_fragment_choose_role;
    }

    @Override
    protected void initView() {
        switch (type) {
            case 1:{
                llChooseRole.setVisibility(View.VISIBLE);
                roleMap.put(R.id.btn_owner, 1);
                roleMap.put(R.id.btn_relatives, 2);
                roleMap.put(R.id.btn_tenant, 3);
                getPresenter().getHouseList();
                break;
            }
            case 2:{
                llInputPhone.setVisibility(View.VISIBLE);
                KeyboardUtils.showKeyboard(edtPhone);
                getPresenter().getHouseOwnerPhone();
                break;
            }
            case 3:{
                llInputCode.setVisibility(View.VISIBLE);
                KeyboardUtils.showKeyboard(invitationCode);
                getPresenter().getSmsCode();
                // onComplete fires once every code box is filled.
                invitationCode.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
                    @Override
                    public void onComplete(View view, String content) {
                        // When authFrom is 2, the role, house ids, the phone stored in the earlier
                        // step and the typed code go out in one setAuthRole call. Otherwise the
                        // code is only sent to the presenter for verification.
                        if (2 == fromParam.getAuthFrom()) {
                            FragmentActivity activity = getActivity();
                            if (activity instanceof AuthRoleActivity) {
                                SubmitAuthRoleParam param = new SubmitAuthRoleParam();
                                param.setUserRole(fromParam.getChooseRole());
                                param.setHouseId(fromParam.getHouse().getHouseId());
                                param.setThirdHouseId(fromParam.getHouse().getThirdHouseid());
                                param.setPhone(fromParam.getPhone());
                                param.setCode(content);

                                ((AuthRoleActivity) activity).setAuthRole(param);
                                return;
                            }
                        }
                        //提交
                        getPresenter().verifySmsCode(content);
                    }

                    @Override
                    public void onTextChange(View view, String content) {
                    }
                });
                break;
            }
        }
    }

    @Override
    public void onError(Object tag, String msg) {
        super.onError(tag, msg);
        // Any error replaces the content with an error view whose retry restarts the presenter.
        showErrorView(msg, view -> getPresenter().start());
    }

    @Override
    public SwitchAuthRoleParam getFromParam() {
        return fromParam;
    }

    @Override
    public void refreshCodeResult(boolean isSuccess) {
        // On success the resend label turns grey and starts its countdown. On failure it only
        // turns orange.
        dismissLoading();
        if (isSuccess) {
            tvSmsCodeView.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
            tvSmsCodeView.beginRun();
        } else {
            tvSmsCodeView.setTextColor(ContextCompat.getColor(context, R.color.col_organge));
        }
    }

    @Override
    public void refreshVerifyHouse(boolean isVerify, MyHousePropertyInfo verifyHouse) {
        this.isVerify = isVerify;
        this.verifyHouse = verifyHouse;
        // Nothing is preselected when no existing house role comes back. The stored role must be
        // numeric text, because parseInt throws otherwise.
        if (!ValidUtils.isValid(verifyHouse))
            return;
        int role = Integer.parseInt(verifyHouse.getUserRole());
        if (1 == role) {
            //房主
            setRoleChecked(R.id.btn_owner);
        }  else if (2 == role) {
            //亲友
            setRoleChecked(R.id.btn_relatives);
        } else if (3 == role) {
            //租客
            setRoleChecked(R.id.btn_tenant);
        }
    }

    @OnClick({R2.id.btn_owner, R2.id.btn_relatives, R2.id.btn_tenant})
    public void onViewClicked(View view) {
        int id = view.getId();
        setRoleChecked(id);
        // Ids that are not in roleMap, as in any step other than 1, only change the highlight.
        Integer role = roleMap.get(id);
        if (null != role) {
            checkUserRole(role);
        }
    }

    private void checkUserRole(int chooseRole) {
        //用户身份, 1:业主 2:亲友 3：租客
        if (isVerify) {
            int userRole = Integer.parseInt(verifyHouse.getUserRole());
            if (3 == userRole && verifyHouse.getHouseCheck() == 0) {
                ToastUtil.show(getString(R.string.user_tenant_role_under_review));
                return;
            }
            String roleStr = Utils.getUserRole(userRole, true);
            if (chooseRole == userRole && ValidUtils.isValid(roleStr)) {
                ToastUtil.show(getString(R.string.user_repeat_role_tips, roleStr));
                return;
            }
        }
        FragmentActivity activity = getActivity();
        if (!(activity instanceof AuthRoleActivity))
            return;
        // The choice is written into the shared fromParam before navigating, so later steps can
        // read it.
        fromParam.setChooseRole(chooseRole);
        // A tenant with authFrom 2 is submitted at once, with no phone or code. A tenant otherwise
        // goes to step 4, and an owner or relative goes to the phone step 2.
        if (3 == chooseRole) {
            if (2 == fromParam.getAuthFrom()) {
                SubmitAuthRoleParam param = new SubmitAuthRoleParam();
                param.setUserRole(chooseRole);
                param.setHouseId(fromParam.getHouse().getHouseId());
                param.setThirdHouseId(fromParam.getHouse().getThirdHouseid());
                //提交
                ((AuthRoleActivity) activity).setAuthRole(param);
                return;
            }
            //租客
            ((AuthRoleActivity) activity).changeFragment(4, fromParam);
        } else {
            //房主、亲友
            ((AuthRoleActivity) activity).changeFragment(2, fromParam);
        }
    }

    private void setRoleChecked(int id) {
        // Selects only the child whose id matches. An id that matches none of the row's children
        // clears the selection.
        for (int i = 0; i < llChooseRole.getChildCount(); i++) {
            View view = llChooseRole.getChildAt(i);
            view.setSelected(view.getId() == id);
        }
    }

    @OnClick(R2.id.tv_get_code)
    public void onGetSmsCode() {
        // The trimmed text is passed as-is; the presenter decides whether it is valid.
        String phone = edtPhone.getText().toString().trim();
        getPresenter().checkPhone(phone);
    }

    @OnClick(R2.id.tv_sms_code_view)
    public void onGetSmsCodeAgain() {
        // Resending reads no input here and relies on the presenter's own phone state.
        getPresenter().getSmsCode();
    }
}
