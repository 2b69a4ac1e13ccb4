/*
 * Lets a user book a service from a form. onCreate fills in any missing contact name or phone from
 * the stored user profile, binds the history entity to the form, and wires up the submit button
 * and the date field. Submit checks the fields in order and then hands them to the presenter. The
 * date field opens a picker that shows only days and keeps the chosen day at today or later. When
 * commitService reports success, a dialog leads on to the booking history screen and this screen
 * closes.
 */
package cn.renvario.community.module.honey;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.databinding.ActivityHoneyBookBinding;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;
import cn.renvario.community.module.honey.presenter.HoneyBookPresenter;
import cn.renvario.community.module.honey.view.IHoneyBookView;
import cn.renvario.community.widget.DialogTips;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Objects;

/**
 * 蜜悦服务-预约
 */
public class HoneyBookActivity extends BaseActivity implements IHoneyBookView, View.OnClickListener {

    /**
     * onCreate reads this field without a null check, so it must be assigned before onCreate runs;
     * HoneyBookActivity_ fills it from the intent extra.
     */
    HoneyHistoryEntity historyEntity;

    private ActivityHoneyBookBinding binding;
    private TimePickerView pvCustomTime;
    private HoneyBookPresenter presenter;
    private String selectDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_honey_book);
        setTitle("蜜悦服务");
        setBackListener(imgBack);
        setBottomLineVisible(true);

        presenter = new HoneyBookPresenter(this);
        // These defaults are written into the entity before it is bound a few lines below, so the
        // form opens with the profile values filled in.
        if (TextUtils.isEmpty(historyEntity.contactName))
            historyEntity.setContactName(UserInfo.getUserInfo(this).getCustNickName());
        if (TextUtils.isEmpty(historyEntity.contactPhone))
            historyEntity.setContactPhone(UserInfo.getUserInfo(this).getCustPhone());
        binding.setHistoryHoney(historyEntity);

        binding.honeyBookCmit.setVisibility(View.VISIBLE);
        binding.honeyBookCmit.setOnClickListener(this);
        binding.honeyBookDate.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.honey_book_cmit:
                // The checks run from top to bottom and return at the first failure, so each tap
                // shows at most one toast and sends nothing.
                if (TextUtils.isEmpty(binding.honeyBookName.getText().toString())) {
                    ToastUtil.show(this, "请输入联系人");
                    return;
                }
                if (TextUtils.isEmpty(binding.honeyBookTel.getText().toString())) {
                    ToastUtil.show(this, "请输入联系电话");
                    return;
                }
                // This code checks only the length: a 10-character entry is rejected, and any
                // entry of 11 or more characters passes.
                if (binding.honeyBookTel.getText().toString().length() < 11) {
                    ToastUtil.show(this, "您输入的号码有误");
                    return;
                }
                if (TextUtils.isEmpty(binding.honeyBookDate.getText().toString())) {
                    ToastUtil.show(this, "请选择预约时间");
                    return;
                }
                // The booking is keyed by the entity's honeyId; the remark is the only field sent
                // without a check, so it may be empty.
                presenter.commitService(
                        historyEntity.honeyId,
                        binding.honeyBookName.getText().toString(),
                        binding.honeyBookTel.getText().toString(),
                        binding.honeyBookDate.getText().toString(),
                        binding.honeyBookRemark.getText().toString());
                break;
            case R.id.honey_book_date:
                initTimePicker();
                break;
        }
    }


    private void initTimePicker() {
        // Hides the keyboard of the focused view, if there is one, before the picker opens, so the
        // keyboard does not stay on top of it.
        InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            View view = getCurrentFocus();
            if (view != null)
                imm.hideSoftInputFromWindow(Objects.requireNonNull(view).getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        //选中时间回调
        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Date dateNew;
                Date nowDate = new Date();
                //选中时间早于当前时间则取当前日期，否则取选中日期
                dateNew = date.before(nowDate) ? new Date() : date;
                SimpleDateFormat mTimeFormat = new SimpleDateFormat("yyyy/MM/dd");
                selectDate = mTimeFormat.format(dateNew);
                binding.honeyBookDate.setText(selectDate);
            }

        };
        TimePickerBuilder builder = new TimePickerBuilder(this, listener);
        // The finish handler reads pvCustomTime only when tapped, after build has assigned it;
        // returnData hands the wheel value to the listener above, then dismiss closes the picker.
        builder.setLayoutRes(R.layout.dialog_pickerview_honey_time, v -> v.findViewById(R.id.tv_finish).setOnClickListener(v1 -> {
            pvCustomTime.returnData();
            pvCustomTime.dismiss();
        }));
        // Snaps the wheels back to now while the user scrolls, so a past day cannot stay selected;
        // onTimeSelect repeats the check on the final value.
        builder.setTimeSelectChangeListener(date -> {
            Date nowDate = new Date();
            //选中时间早于当前时间则重置为当前日期
            if (date.before(nowDate)) {
                pvCustomTime.setDate(new GregorianCalendar());
            }
        });
        builder.setContentTextSize(18);
        // Only the year, month and day wheels are shown, so the hour, minute and second labels
        // never appear.
        builder.setType(new boolean[]{true, true, true, false, false, false});
        builder.setLabel("年", "月", "日", "时", "分", "秒");
        builder.setLineSpacingMultiplier(1.9F);
        builder.setTextXOffset(0, 0, 0, 0, 0, 0);  // 设置X轴倾斜角度[ -90 , 90°]
        builder.isCenterLabel(false); //是否只显示中间选中项的label文字，false则每item项都显示label
        builder.setDividerColor(0xFFdcdcdc);
        // A new picker is built on every tap of the date field, and it replaces the previous
        // reference.
        pvCustomTime = builder.build();
        pvCustomTime.show();
    }


    /**
     * Both arguments are ignored. The confirm button closes the dialog, opens the booking history
     * with a slide animation, and finishes this screen so Back does not return to the submitted
     * form.
     */
    @Override
    public void commitService(String s, String s1) {
        DialogTips.showDialog(this, "预约成功",
                "管家将在24小时内联系您，祝您生活愉快！",
                "", "确认", null, null,
                new DialogTips.OnClickCommListener() {
                    @Override
                    public void clickCommon(View view) {
                        DialogTips.dismissDialog();
                        HoneyHistoryActivity_.intent(HoneyBookActivity.this).start();
                        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                        finish();
                    }
                });
    }

}
