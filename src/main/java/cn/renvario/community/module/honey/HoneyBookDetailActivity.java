/*
 * Shows an existing booking on the same form layout as the booking screen and lets the user modify
 * or cancel it. The booking's status decides whether the detail section is visible and whether the
 * inputs can be edited, and getHistoryStatus supplies the status label. Modify and cancel go to
 * the presenter keyed by custHoneyId. The cancelService and modifyService callbacks show a result
 * dialog whose confirm button closes this screen. The date field opens the same day-only picker,
 * which keeps the day at today or later.
 */
package cn.renvario.community.module.honey;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.databinding.ActivityHoneyBookBinding;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;
import cn.renvario.community.module.honey.presenter.HoneyBookDetailPresenter;
import cn.renvario.community.module.honey.view.IHoneyBookDetailView;
import cn.renvario.community.widget.DialogTips;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * 蜜悦服务-预约详情
 */
public class HoneyBookDetailActivity extends BaseActivity implements IHoneyBookDetailView, View.OnClickListener {

    /**
     * onCreate reads this field without a null check, so it must be set before onCreate runs.
     */
    HoneyHistoryEntity historyEntity;

    private ActivityHoneyBookBinding binding;
    TimePickerView pvCustomTime;
    private HoneyBookDetailPresenter presenter;
    private String selectDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_honey_book);
        setTitle("蜜悦服务");
        setBackListener(imgBack);
        setBottomLineVisible(true);

        presenter = new HoneyBookDetailPresenter(this);

        binding.setHistoryHoney(historyEntity);
        // Status 1 is the only editable state: the detail section shows and all four inputs are
        // enabled, while any other status hides the section and locks the inputs.
        binding.honeyBookDetailLayout.setVisibility(1 == historyEntity.honeyStatus ? View.VISIBLE : View.GONE);
        binding.honeyBookName.setEnabled(1 == historyEntity.honeyStatus);
        binding.honeyBookTel.setEnabled(1 == historyEntity.honeyStatus);
        // A disabled date field does not deliver clicks, so the picker can open only for status 1.
        binding.honeyBookDate.setEnabled(1 == historyEntity.honeyStatus);
        binding.honeyBookRemark.setEnabled(1 == historyEntity.honeyStatus);
        binding.honeyBookModify.setOnClickListener(this);
        binding.honeyBookCancel.setOnClickListener(this);
        binding.honeyBookDate.setOnClickListener(this);
        binding.itemHoneyBookStatus.setVisibility(View.VISIBLE);
        // Only the label entry is used; for a status outside 1 to 5 both entries stay null.
        binding.itemHoneyBookStatus.setText(getHistoryStatus(historyEntity.honeyStatus)[0]);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.honey_book_modify:
                // Unlike submit on the booking screen, no field is checked here; all five values
                // go to the presenter, keyed by custHoneyId rather than honeyId.
                presenter.modifyService(
                        historyEntity.custHoneyId,
                        binding.honeyBookName.getText().toString(),
                        binding.honeyBookTel.getText().toString(),
                        binding.honeyBookDate.getText().toString(),
                        binding.honeyBookRemark.getText().toString());
                break;
            case R.id.honey_book_cancel:
                // The question quotes the stored appointmentTime, not the text that is currently
                // in the date field.
                DialogTips.showDialog(this, "取消预约",
                        String.format("是否要取消%s的预约？", historyEntity.appointmentTime),
                        "取消", "确认", null,
                        new DialogTips.OnClickSureListener() {
                            @Override
                            public void clickSure(View view) {
                                // The confirmation dialog stays open at this point; cancelService
                                // dismisses it before showing its own result.
                                presenter.cancelService(historyEntity.custHoneyId);
                            }
                        }, null);
                break;
            case R.id.honey_book_date:
                initTimePicker();
                break;
        }
    }


    /**
     * Hides the keyboard of the focused view, if there is one, so it does not cover the picker
     * that opens next.
     */
    private void initTimePicker() {
        InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            View view = getCurrentFocus();
            if (view != null)
                imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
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
        builder.setLayoutRes(R.layout.dialog_pickerview_honey_time, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // Runs only when tapped, after build has assigned pvCustomTime; returnData hands
                // the wheel value to the listener above, then dismiss closes the picker.
                v.findViewById(R.id.tv_finish).setOnClickListener(v1 -> {
                    pvCustomTime.returnData();
                    pvCustomTime.dismiss();
                });
            }
        });
        // Snaps the wheels back to now while the user scrolls, so a past day cannot stay selected;
        // onTimeSelect repeats the check on the final value.
        builder.setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Date nowDate = new Date();
                //选中时间早于当前时间则重置为当前日期
                if (date.before(nowDate))
                    pvCustomTime.setDate(new GregorianCalendar());
            }
        });
        builder.setContentTextSize(18);
        // Only the year, month and day wheels are shown, so the time labels never appear.
        builder.setType(new boolean[]{true, true, true, false, false, false});
        builder.setLabel("年", "月", "日", "时", "分", "秒");
        builder.setLineSpacingMultiplier(1.9F);
        builder.setTextXOffset(0, 0, 0, 0, 0, 0);  // 设置X轴倾斜角度[ -90 , 90°]
        builder.isCenterLabel(false); //是否只显示中间选中项的label文字，false则每item项都显示label
        builder.setDividerColor(0xFFdcdcdc);
        // Each tap builds a fresh picker and overwrites this field.
        pvCustomTime = builder.build();
        pvCustomTime.show();
    }


    @Override
    public void cancelService(String s, String s1) {
        DialogTips.dismissDialog();
        DialogTips.showDialog(this, "取消成功",
                "如有需要可再次申请",
                null, "确认", null, null, new DialogTips.OnClickCommListener() {
                    @Override
                    public void clickCommon(View view) {
                        DialogTips.dismissDialog();
                        finish();
                    }
                });
    }

    @Override
    public void modifyService(String s, String s1) {
        DialogTips.showDialog(this, "修改成功",
                "管家将在24小时内联系您，祝您生活愉快！",
                "", "确认", null, null,
                new DialogTips.OnClickCommListener() {
                    @Override
                    public void clickCommon(View view) {
                        DialogTips.dismissDialog();
                        finish();
                    }
                });
    }

    /**
     * 返回预约状态对应的文字及颜色
     */
    private String[] getHistoryStatus(int status) {
        // Index 0 holds the label and index 1 a color as the decimal string of getColor, read
        // through the inherited context; statuses 2, 4 and 5 share one color, and 1 and 3 share
        // the other.
        String[] statusInfo = new String[2];
        switch (status) {
            case 1:
                statusInfo[0] = "预约成功";
                statusInfo[1] = String.valueOf(context.getResources().getColor(R.color.color_ff8000));
                break;
            case 2:
                statusInfo[0] = "已取消 ";
                statusInfo[1] = String.valueOf(context.getResources().getColor(R.color.tv_col9));
                break;
            case 3:
                statusInfo[0] = "处理中";
                statusInfo[1] = String.valueOf(context.getResources().getColor(R.color.color_ff8000));
                break;
            case 4:
                statusInfo[0] = "完成";
                statusInfo[1] = String.valueOf(context.getResources().getColor(R.color.tv_col9));
                break;
            case 5:
                statusInfo[0] = "已评价";
                statusInfo[1] = String.valueOf(context.getResources().getColor(R.color.tv_col9));
                break;
        }
        return statusInfo;
    }
}
