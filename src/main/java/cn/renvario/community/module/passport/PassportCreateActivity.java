/*
 * Screen for creating a visitor pass, or for editing one when the passport extra is supplied.
 * AndroidAnnotations injects the views and the extra, then calls afterView, which fills the form
 * and asks PassportCreatePresenter for the visit reasons; the presenter answers through
 * queryPassportReasons, onSuccess or onFailure. On confirm the fields are checked and copied into
 * a PassportBean, and a VisitorParams is built from the same values plus the default house
 * property. Both go to the presenter. On success the screen closes and opens the pass detail
 * screen for that pass id.
 */
package cn.renvario.community.module.passport;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.model.responseparam.PassportBean;
import cn.renvario.community.model.responseparam.PassportDict;
import cn.renvario.community.module.passport.presenter.PassportCreatePresenter;
import cn.renvario.community.module.passport.view.IPassportCreateView;
import cn.renvario.community.widget.BottomDialog;
import cn.renvario.community.widget.DialogBottomChoose;
import cn.renvario.community.widget.DialogTips;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.welneren.visitorlibrary.VisitorParams;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

@EActivity(R.layout.passport_create)
public class PassportCreateActivity extends BaseActivity implements IPassportCreateView, View.OnClickListener {
    private PassportCreatePresenter presenter;
    private TimePickerView timeSheet;
    private List<String> reasons;// 出入原因
    /**
     * The same index, defaultCheckedPosition, picks the display text from reasons and the reason
     * key from this list, so both lists must share one order.
     */
    private List<PassportDict> reasonDicts;
    /**
     * Index of the chosen reason, or -1 when none is chosen; with -1 no reason id is sent. When
     * the reasons arrive it becomes 0 for a new pass, or the index of the edited pass's reason
     * text, which is -1 if that text is not in the list.
     */
    private int defaultCheckedPosition = -1;

    @ViewById(R.id.passport_create_name) TextView createName;
    @ViewById(R.id.passport_create_sex) TextView createSex;
    @ViewById(R.id.passport_create_phone) TextView createPhone;
    @ViewById(R.id.passport_create_car) TextView createCar;
    @ViewById(R.id.passport_create_idc) TextView createIdc;
    @ViewById(R.id.passport_create_num) TextView createNum;
    @ViewById(R.id.passport_create_reason) TextView createReason;
    @ViewById(R.id.passport_create_date) TextView createDate;

    @Extra PassportBean passport;// 不为空表示编辑已有通行证

    @AfterViews
    void afterView() {
        initHeader();
        initData();
        presenter = new PassportCreatePresenter(this);
        // The reasons arrive later through queryPassportReasons. Until then reasons and
        // reasonDicts are still null.
        presenter.queryPassportReasons();
    }

    private void initHeader() {
        setBackImage(R.drawable.nav_icon_back);
        setBottomLineVisible(true);
        setBackListener(imgBack);
    }

    private void initData() {
        if (null != passport) {
            setTitle(getString(R.string.edit_passport));
            createName.setText(passport.getVisitorName());
            // Sex code 1 shows 男; any other value shows 女.
            createSex.setText(1 == passport.getVisitorSex() ? "男" : "女");
            createPhone.setText(passport.getVisitorPhone());
            createCar.setText(passport.getVisitorCarNo());
            createIdc.setText(passport.getVisitorIdentityNo());
            createNum.setText(String.valueOf(passport.getVisitorNum()));
            createReason.setText(passport.getVisitorReason());
            createDate.setText(passport.getEffectEndTime());
        }else{
            setTitle(getString(R.string.create_passport));
            // 默认过期日期是当前日期+3天
            createDate.setText(DateUtil.getDateAfterDay(DateUtil.yyyy_MM_dd, 3) + " 23:59:59");
        }
    }

    @Click({R.id.passport_create_car, R.id.passport_create_date, R.id.passport_create_name, R.id.passport_create_reason,
            R.id.passport_create_phone, R.id.passport_create_idc, R.id.passport_create_num, R.id.passport_create_sex,
            R.id.passport_create_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            // These ids are bound by the @Click annotation above. The text fields only get their
            // cursor shown on tap.
            case R.id.passport_create_car:
            case R.id.passport_create_idc:
            case R.id.passport_create_name:
            case R.id.passport_create_num:
            case R.id.passport_create_phone:
                ((EditText) view).setCursorVisible(true);
                break;
            case R.id.passport_create_confirm:
                // validatePassport returns null after it has toasted the first invalid field, and
                // in that case nothing is sent.
                PassportBean passportBean = validatePassport();
                if (null != passportBean) {
                    VisitorParams visitorParams = new VisitorParams();
                    // The area id and room id both come from the default house property.
                    visitorParams.setAreaId(MyHousePropertyInfo.getDefaultHouseProperty(context).getBlockId());
                    visitorParams.setRoomId(MyHousePropertyInfo.getDefaultHouseProperty(context).getThirdHouseid());
                    visitorParams.setName(passportBean.getVisitorName());
                    visitorParams.setIdentityId(passportBean.getVisitorIdentityNo());
                    // The start is the moment of confirming. The end is whatever text the date
                    // field holds.
                    visitorParams.setStartTime(DateUtil.yyyy_MM_ddHH_MM_ss.format(new Date()));
                    visitorParams.setEndTime(passportBean.getEffectEndTime());
                    visitorParams.setTel(passportBean.getVisitorPhone());
                    visitorParams.setCarNo(passportBean.getVisitorCarNo());
                    visitorParams.setPeopleNum(String.valueOf(passportBean.getVisitorNum()));
                    visitorParams.setSex(String.valueOf(passportBean.getVisitorSex() - 1));// 性别 1/2 转为 0/1
                    presenter.createPassport(passportBean, visitorParams);
                }
                break;
            case R.id.passport_create_date:
                showTimeSheet();
                break;
            case R.id.passport_create_reason:
                // The dialog reopens with the last choice preselected. The confirm callback gets
                // the index as a string, which is parsed and stored so validatePassport can look
                // up the matching reason key.
                new BottomDialog(context).setTitle(context.getString(R.string.passport_reason))
                        .setShowChecked(true)
                        .setCloseImg(true)
                        .setNeedChecked(true)
                        .setSingleChecked(true)
                        .setDefaultChecked(defaultCheckedPosition)
                        .setSingleButtonTextColor(R.color.white)
                        .setItems(reasons)
                        .setSingleButton(context.getString(R.string.confirm), selected -> {
                            defaultCheckedPosition = Integer.parseInt(selected);
                            createReason.setText(reasons.get(defaultCheckedPosition));
                        })
                        .show();
                break;
            case R.id.passport_create_sex:
                showSexSheet();
                break;
        }
    }

    /**
     * Checks fields in a fixed order and toasts only the first failure. The name is required, and
     * the phone is required and must be exactly 11 characters. An ID number, if given, must be 15
     * or 18 characters, and a visitor count, if given, must not be 0.
     */
    private PassportBean validatePassport() {
        if (TextUtils.isEmpty(createName.getText().toString())) {
            ToastUtil.show(this, getString(R.string.please_input_name));
        } else if (TextUtils.isEmpty(createPhone.getText().toString())) {
            ToastUtil.show(this, getString(R.string.please_input_phone));
        } else if (11 != createPhone.getText().toString().length()) {
            ToastUtil.show(this, getString(R.string.please_input_correct_phone));
        } else if (!TextUtils.isEmpty(createIdc.getText().toString()) && (createIdc.getText().toString().length() != 15 && createIdc.getText().toString().length() != 18)) {
            ToastUtil.show(this, getString(R.string.please_input_correct_idc));
        } else if (!TextUtils.isEmpty(createNum.getText().toString()) && 0 == Integer.valueOf(createNum.getText().toString())) {
            ToastUtil.show(this, getString(R.string.please_input_visitor_number));
        } else {
            PassportBean passportBean = new PassportBean();
            passportBean.setVisitorName(createName.getText().toString());
            // "男".endsWith(text) holds only for 男 or the empty string, and "".endsWith(text) only
            // for the empty string. So 男 or an empty field gives 1, and 女 gives 2.
            passportBean.setVisitorSex("男".endsWith(createSex.getText().toString()) || "".endsWith(createSex.getText().toString()) ? 1 : 2);
            passportBean.setVisitorPhone(createPhone.getText().toString());
            passportBean.setVisitorIdentityNo(createIdc.getText().toString());
            passportBean.setVisitorCarNo(createCar.getText().toString());
            // An empty count field means 1 visitor.
            passportBean.setVisitorNum(TextUtils.isEmpty(createNum.getText().toString()) ? 1 : Integer.valueOf(createNum.getText().toString()));
            passportBean.setEffectEndTime(createDate.getText().toString());
            if(-1 != defaultCheckedPosition){
                // Looks up the key by the same index used for the display text in reasons.
                passportBean.setVisitorReasonId(reasonDicts.get(defaultCheckedPosition).getItemKey());
            }
            // When editing, the existing pass id and creation time are carried over and the valid
            // flag is set to 1; a new pass leaves these unset.
            if (null != passport) {
                passportBean.setVisitorPassId(passport.getVisitorPassId());
                passportBean.setCreateTime(passport.getCreateTime());
                passportBean.setValidFlag(1);
            }
            return passportBean;
        }
        return null;
    }

    public void showSexSheet() {
        List<String> mlist = new ArrayList<>();
        mlist.add("男");
        mlist.add("女");
        // Position 0 gives 男 and any other position gives 女, matching the order of mlist.
        DialogBottomChoose.ItemClickListener listener = position -> createSex.setText(position == 0 ? "男" : "女");
        new DialogBottomChoose(context, listener, mlist).showDialog();
    }

    private void showTimeSheet() {
        // The picker is built once and reused, so the keyboard hiding and listener setup run only
        // on the first show.
        if (null == timeSheet) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            //隐藏软键盘
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(this.getCurrentFocus().getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
            //创建时间选择器
            TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, (date, v) -> {
                // A time in the past is replaced by the current time. For example, picking an hour
                // ago stores the current time with :59 seconds.
                if (date.before(new Date())) {
                    date = new Date();
                }
                createDate.setText(DateUtil.yyyy_MM_ddHH_MM.format(date) + ":59");//界面只选到分钟,秒数固定为59
            });
            timePickerBuilder.setLayoutRes(R.layout.dialog_pickerview_honey_time,
                    view -> view.findViewById(R.id.tv_finish).setOnClickListener(v -> {
                        // The custom layout's finish button calls returnData, which runs the
                        // select callback above, and then closes the sheet.
                        timeSheet.returnData();
                        timeSheet.dismiss();
                    }));
            timePickerBuilder.setTimeSelectChangeListener(date -> {
                // While the sheet is open, scrolling into the past resets the wheels to the
                // current time.
                if (date.before(new Date())) {
                    timeSheet.setDate(new GregorianCalendar());
                }
            });
            timePickerBuilder.setContentTextSize(18);
            // Year to minute wheels are shown and the seconds wheel is hidden, which is why the
            // seconds are fixed at :59.
            timePickerBuilder.setType(new boolean[]{true, true, true, true, true, false});

            timePickerBuilder.setLabel("年", "月", "日", "时", "分", "秒");
            timePickerBuilder.setLineSpacingMultiplier(1.9f);
            timePickerBuilder.setTextXOffset(0, 0, 0, 0, 0, 0);
            timePickerBuilder.isCenterLabel(false);
            timePickerBuilder.setDividerColor(0xffdcdcdc);

            timeSheet = timePickerBuilder.build();
        }
        timeSheet.show();
    }

    @Override
    public void onSuccess(String visitorPassId) {
        // The title is chosen by whether this is a new pass or an edit.
        DialogTips.showDialog(context, null == passport ? getString(R.string.create_passport_success) : getString(R.string.create_passport_fail),
                getString(R.string.passport_can_share), getString(R.string.btn_sure), (DialogTips.OnClickCommListener) v -> {
                    DialogTips.dismissDialog();
                    finish();
                    // The detail screen gets a bean holding only the valid flag 1 and a pass id:
                    // the id returned for a new pass, or the existing id for an edit.
                    PassportBean bean = new PassportBean();
                    bean.setValidFlag(1);
                    if (null == passport) {
                        bean.setVisitorPassId(visitorPassId);
                    } else {
                        bean.setVisitorPassId(passport.getVisitorPassId());
                    }
                    PassportDetailActivity_.intent(this).passport(bean).start();
                });
    }

    @Override
    public void onFailure(String errorMsg) {
        ToastUtil.show(this, errorMsg);
    }

    @Override
    public void queryPassportReasons(List<PassportDict> passportDicts, List<String> reasons) {
        // A new pass preselects and shows the first reason, so reasons must not be empty. An edit
        // keeps the reason text set in initData and only looks up its index.
        if(null==passport){
            defaultCheckedPosition = 0;
            createReason.setText(reasons.get(0));
        }else {
            defaultCheckedPosition = reasons.indexOf(passport.getVisitorReason());
        }
        // Both lists are kept because later code reads them by the stored index.
        reasonDicts = passportDicts;
        this.reasons = reasons;
    }
}
