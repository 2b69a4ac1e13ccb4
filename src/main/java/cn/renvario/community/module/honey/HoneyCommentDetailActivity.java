/*
 * Shows a submitted rating read-only, on the same layout as the rating form. The stars come from
 * historyEntity.honeyStatus and are locked, the note appears as a remark line only when one
 * exists, and the input widgets are hidden. The chosen tags in comments fill the check boxes in
 * order; each filled box is shown checked and made unclickable.
 */
package cn.renvario.community.module.honey;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.databinding.ActivityHoneyCommentBinding;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;

import java.util.ArrayList;

public class HoneyCommentDetailActivity extends BaseActivity {
    private ActivityHoneyCommentBinding binding;
    /**
     * Both fields are package-private so the subclass can fill them from the intent before
     * onCreate; comments starts empty, so with no tags extra the loop below runs zero times.
     */
    HoneyHistoryEntity historyEntity;
    ArrayList<String> comments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the rating form's layout and binding class; initCommentDetail turns it into a
        // display.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_honey_comment);
        setTitle("蜜悦服务");
        setBackListener(imgBack);
        setBottomLineVisible(true);
        binding.setHoneyHistory(historyEntity);
        initCommentDetail();
    }

    public void initCommentDetail() {
        binding.honeyCommentOther.clearFocus();
        binding.honeyCommentDate.setText("服务时间：" + historyEntity.appointmentTime);
        // honeyStatus holds the score that HoneyCommentActivity.commitComment copied from its
        // rating bar.
        binding.honeyCommentRating.setStar(historyEntity.honeyStatus);
        // Both calls lock the bar, so the shown score can't be changed.
        binding.honeyCommentRating.setmClickable(false);
        binding.honeyCommentRating.setEnabled(false);
        // A null or empty remark hides the line; otherwise it shows the prefix followed by the
        // remark text.
        binding.honeyCommentRemark.setVisibility(TextUtils.isEmpty(historyEntity.remark) ? View.GONE : View.VISIBLE);// 设置留言
        binding.honeyCommentRemark.setText("留言：" + historyEntity.remark);
        binding.honeyCommentRemark.setVisibility(TextUtils.isEmpty(historyEntity.remark) ? View.GONE : View.VISIBLE);

        // Hides honeyCommentWhat, honeyCommentXc, the note input, the submit button and all six
        // boxes; the loop below re-shows only the boxes that receive a tag.
        binding.honeyCommentWhat.setVisibility(View.GONE);
        binding.honeyCommentXc.setVisibility(View.GONE);
        binding.honeyCommentOther.setVisibility(View.GONE);
        binding.honeyCommentCmit.setVisibility(View.GONE);
        binding.honeyCommentComment1.setVisibility(View.GONE);
        binding.honeyCommentComment2.setVisibility(View.GONE);
        binding.honeyCommentComment3.setVisibility(View.GONE);
        binding.honeyCommentComment4.setVisibility(View.GONE);
        binding.honeyCommentComment5.setVisibility(View.GONE);
        binding.honeyCommentComment6.setVisibility(View.GONE);

        // honeyCommentComment1L and honeyCommentComment2R are made visible only when exactly one
        // tag was chosen; for any other count their visibility comes from the layout.
        if (1 == comments.size()) {
            binding.honeyCommentComment1L.setVisibility(View.VISIBLE);
            binding.honeyCommentComment2R.setVisibility(View.VISIBLE);
        }

        // Tag i goes into box i+1 and is shown checked; tags after the sixth are ignored. Boxes 4
        // and 6 are set INVISIBLE, keeping their space, when boxes 3 and 5 are filled, and become
        // VISIBLE if a further tag follows. Example: three tags show boxes 1 to 3, leave box 4
        // invisible and boxes 5 and 6 gone; five tags show boxes 1 to 5 with box 6 invisible.
        for (int i = 0; i < comments.size(); i++) {
            if (i == 0) {
                binding.honeyCommentComment1.setVisibility(View.VISIBLE);
                binding.honeyCommentComment1.setText(comments.get(i));
                binding.honeyCommentComment1.setChecked(true);
            }
            if (1 == i) {
                binding.honeyCommentComment2.setVisibility(View.VISIBLE);
                binding.honeyCommentComment2.setText(comments.get(i));
                binding.honeyCommentComment2.setChecked(true);
            }
            if (2 == i) {
                binding.honeyCommentComment3.setVisibility(View.VISIBLE);
                binding.honeyCommentComment4.setVisibility(View.INVISIBLE);
                binding.honeyCommentComment3.setText(comments.get(i));
                binding.honeyCommentComment3.setChecked(true);
            }
            if (3 == i) {
                binding.honeyCommentComment4.setVisibility(View.VISIBLE);
                binding.honeyCommentComment4.setText(comments.get(i));
                binding.honeyCommentComment4.setChecked(true);
            }
            if (4 == i) {
                binding.honeyCommentComment5.setVisibility(View.VISIBLE);
                binding.honeyCommentComment6.setVisibility(View.INVISIBLE);
                binding.honeyCommentComment5.setText(comments.get(i));
                binding.honeyCommentComment5.setChecked(true);
            }
            if (5 == i) {
                binding.honeyCommentComment6.setVisibility(View.VISIBLE);
                binding.honeyCommentComment6.setText(comments.get(i));
                binding.honeyCommentComment6.setChecked(true);
            }
        }
        // Set after setChecked, so the checked state stays visible while taps no longer toggle it.
        binding.honeyCommentComment1.setClickable(false);
        binding.honeyCommentComment2.setClickable(false);
        binding.honeyCommentComment3.setClickable(false);
        binding.honeyCommentComment4.setClickable(false);
        binding.honeyCommentComment5.setClickable(false);
        binding.honeyCommentComment6.setClickable(false);
    }
}
