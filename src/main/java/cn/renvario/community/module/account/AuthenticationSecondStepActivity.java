/*
 * Second step of address authentication. It asks the server for the phone numbers of a house's
 * owners, lists them, and lets the user pick one. The user must then type the full number, which
 * is compared exactly before the security-code screen opens. afterViews starts the request, and a
 * successful, non-empty reply builds the adapter, whose selection callback enables the next
 * button. The chosen number travels from the list to the dialog as the tag on tvAuthNext. Leaving
 * is always confirmed through a dialog, and confirming also finishes the first-step screen when it
 * is still alive.
 */
package cn.renvario.community.module.account;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.adapter.AuthSecondStepAdapter;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.usercenter.auth.bean.HouseOwnerPhone;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthenticationSecondStepActivity extends BaseActivity implements View.OnClickListener{
    ImageView ivBack;
    TextView tvBlock;
    ListView listView;
    TextView tvAuthNext;
    TextView tvHint;
    TextView tvHint2;
    TextView tvAddress;
    private AuthSecondStepAdapter mAdapter;
    /**
     * Replaced wholesale by the parsed server reply before initAdapter runs, so the adapter and
     * the item-click handler both see the parsed list.
     */
    private List<HouseOwnerPhone> mList = new ArrayList<>();
    private RequestTaskManager manager;

    String detailAddress;
    String blockName;
    String thridHouseId;
    String blockCode;
    String houseId;
    String cityName;
    String fromActivity;
    String fromMy;
    private Dialog showSuccessDialog;

    /**
     * Holds the last instance whose views were bound in afterViews. It stays null until then and
     * is cleared when that instance is destroyed.
     */
    private static AuthenticationSecondStepActivity secondStepActivity;

    /**
     * Returns null before any instance has bound its views, and after the stored instance is
     * destroyed; callers must check for null.
     */
    public static AuthenticationSecondStepActivity getInstantActivity(){
        return secondStepActivity;
    }

    void afterViews() {
        secondStepActivity = this;
        setTitle(context.getResources().getString(R.string.my_ac_address));
        ivBack.setOnClickListener(this);
        setBackImage(R.drawable.ic_x_back);
        // Plain string concatenation, so a null part prints as the text "null".
        tvBlock.setText(cityName+blockName);
        tvAddress.setText(detailAddress);
        // The manager must exist before the request below uses it.
        manager = new RequestTaskManager();
        getAuthenticationPhoneRequest();
    }

    /**
     * 设置适配器
     */
    private void initAdapter() {
        // The adapter is built only after a non-empty reply, so with an empty reply the list stays
        // without an adapter.
        mAdapter = new AuthSecondStepAdapter(this, R.layout.item_authenticon_phone, mList);
        listView.setAdapter(mAdapter);
        mAdapter.setNextStatusListener(new AuthSecondStepAdapter.OnNextStatusListener() {
            @Override
            public void statusChange(int position) {
                // This class attaches the next button's click listener only here, so the button
                // does nothing until the adapter reports a selection.
                tvAuthNext.setBackgroundResource(R.drawable.shape_round_plate_ff8000);
                tvAuthNext.setOnClickListener(AuthenticationSecondStepActivity.this);
                // The tag carries the chosen mobile number to onClick, which hands it to the
                // confirmation dialog.
                tvAuthNext.setTag(mAdapter.getDataSet().get(position).getCustMobile());
                tvAuthNext.setVisibility(View.VISIBLE);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows with an empty number cannot be selected; the previous selection and tag
                // stay unchanged and a toast is shown.
                if (!CommonFunction.isEmpty(mList.get(position).getCustMobile())) {
                    mAdapter.setCheckedPosition(position);
                    mAdapter.notifyDataSetChanged();
                    tvAuthNext.setTag(mList.get(position).getCustMobile());
                } else {
                    ToastUtil.show(AuthenticationSecondStepActivity.this, getString(R.string.auth_no_full_phone));
                }
            }
        });
    }
    /**
     * 开始认证
     */
    private void showSuccessDialog(final String custMobile){
        // Guard against stacking a second dialog when the button is tapped while one is already
        // showing.
        if(showSuccessDialog!=null&&showSuccessDialog.isShowing())
            return;
        showSuccessDialog = new Dialog(this, R.style.CommonDialog);
        showSuccessDialog.getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.dialog_obtian_auth_phone, null);
        final EditText phoneEd = layout.findViewById(R.id.auth_obtain_phone);
        layout.findViewById(R.id.auth_obtain_sms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics event is logged on every submit tap, before the typed number is
                // checked.
                UmengEventCollectionUtil.collectionEvents(context,"address_confirm_submit", null, -1);
                String phone=phoneEd.getText().toString();
                // Exact string match with no trimming. For example, "13800000000 " with a trailing
                // space does not equal "13800000000", so a toast is shown.
                if (!CommonFunction.isEmpty(phone)&&!CommonFunction.isEmpty(custMobile)&&phone.equals(custMobile)) {
                    // On a match the dialog is not dismissed; the extras identify the house and
                    // mark this screen as the caller.
                    RegisterSecurityCodeActivity_.intent(context).fromActivity(fromActivity).houseId(houseId)
                            .thridHouseId(thridHouseId).fromMy(fromMy)
                            .startActivity("AuthenticationSecondStepActivity").mPhoneNumber(custMobile).start();
                } else {
                    ToastUtil.show(context, getString(R.string.auth_not_match));
                }
            }
        });
        layout.findViewById(R.id.auth_obtain_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSuccessDialog.dismiss();
            }
        });
        showSuccessDialog.setContentView(layout);
        // Only the close button dismisses the dialog by touch.
        showSuccessDialog.setCanceledOnTouchOutside(false);
        showSuccessDialog.show();
    }

    private void getAuthenticationPhoneRequest() {
        Map<String, Object> params = new HashMap<>();
        // The server expects blockCode under the name orgId.
        params.put("thridHouseId", thridHouseId);
        params.put("orgId", blockCode);
        manager.requestDataByPost(context, true, "/customer/houseCert/queryHouseOwnerInfo.json", "getAuthenticationPhoneRequest", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, final String message) {
                // The reply body is parsed as a JSON array of owner-phone records; a null or empty
                // result leaves the screen without a list or hints.
                mList = JSON.parseArray(data.toString(), HouseOwnerPhone.class);
                if (mList != null && mList.size() > 0) {
                    initAdapter();
                    tvHint2.setText(getText(R.string.ac_hint2));
                    tvHint.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onFailure(Object errorMsg) {
                ToastUtil.show(context, getString(R.string.auth_obtain_fail));
            }
        });
    }

    /**
     * Only two ids are handled: the header back image, through ivBack, and the next button.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                showDialogEst();
                break;
            case R.id.auth_next:
                showSuccessDialog((String) tvAuthNext.getTag());
                break;
            default:
                break;
        }
    }
    @Override
    public void onBackPressed() {
        // Replaces the default finish with the exit confirmation.
        showDialogEst();
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still points to this instance, so a newer
        // instance that has overwritten it is not lost.
        if (secondStepActivity == this) {
            secondStepActivity = null;
        }
        super.onDestroy();
    }

    private void finishActivity() {
        // Also closes the first step, so confirming the exit leaves the whole flow.
        if (AuthenticationFirstStepActivity.getInstantActivity() != null
                && !AuthenticationFirstStepActivity.getInstantActivity().isFinishing()) {
            AuthenticationFirstStepActivity.getInstantActivity().finish();
        }
        // Only this caller receives RESULT_OK; every other caller gets the default result.
        if ("RepairHourseListFragment".equals(fromActivity)) {
            setResult(RESULT_OK);
        }
        finish();
        // Called right after finish so the given animations apply to this screen's exit.
        overridePendingTransition(R.anim.alpha, R.anim.login_exit);
    }
    private void showDialogEst(){
        // Skipped while finishing, so no dialog is attached to a closing window.
        if(!this.isFinishing()) {
            DialogTips.showDialog(AuthenticationSecondStepActivity.this,
                    getString(R.string.info_tips), getString(R.string.auth_exit_msg),
                    getString(R.string.cancel), getString(R.string.exit),
                    new DialogTips.OnClickCancelListener() {
                        @Override
                        public void clickCancel(View view) {
                            DialogTips.dismissDialog();
                        }
                    }, new DialogTips.OnClickSureListener() {
                        @Override
                        public void clickSure(View view) {
                            DialogTips.dismissDialog();
                            finishActivity();
                        }
                    });
        }
    }
}
