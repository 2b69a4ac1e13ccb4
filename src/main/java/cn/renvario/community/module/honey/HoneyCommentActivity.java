/*
 * Lets the user rate a finished service: six check boxes offer preset tags, a star bar sets the
 * score and a text field takes a free note. onCheckedChanged keeps the comments list in step with
 * the boxes. onClick sends tags, score and note through HoneyCommentPresenter. The view callback
 * commitComment then copies score and note into historyEntity, opens HoneyCommentDetailActivity_
 * with the entity and tags, and closes this screen.
 */
package cn.renvario.community.module.honey;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.databinding.ActivityHoneyCommentBinding;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;
import cn.renvario.community.module.honey.presenter.HoneyCommentPresenter;
import cn.renvario.community.module.honey.view.IHoneyCommentView;

import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.widget.RatingBar;

import java.util.ArrayList;

public class HoneyCommentActivity extends BaseActivity implements IHoneyCommentView, View.OnClickListener
        , CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingChangeListener {
    private ActivityHoneyCommentBinding binding;

    private HoneyCommentPresenter presenter;
    /**
     * Package-private so the subclass can fill it from the intent before onCreate; onCreate and
     * setComment dereference it, so it must be non-null by then.
     */
    HoneyHistoryEntity historyEntity;
    private int rating;
    /**
     * Texts of the checked tags in the order they were checked; for example, checking box 3 and
     * then box 1 gives [text3, text1].
     */
    private ArrayList<String> comments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_honey_comment);
        setTitle("蜜悦服务");
        // When run as HoneyCommentActivity_, imgBack is bound by the setContentView call above, so
        // this line must stay after it.
        setBackListener(imgBack);
        setBottomLineVisible(true);
        presenter = new HoneyCommentPresenter(this);
        binding.setHoneyHistory(historyEntity);
        binding.honeyCommentCmit.setOnClickListener(this);
        binding.honeyCommentDate.setText("服务时间：" + historyEntity.appointmentTime);
        setComment();
    }

    private void setComment() {
        String[] comments;
        // The constant is on the left, so a null color falls to the else branch; any color other
        // than "FFA760" uses cjqComments.
        if ("FFA760".equals(historyEntity.getColor())) {
            comments = getResources().getStringArray(R.array.yqxComments);
        } else {
            comments = getResources().getStringArray(R.array.cjqComments);
        }
        // The chosen array needs at least six entries, or comments[5] throws
        // ArrayIndexOutOfBoundsException. This local array shadows the comments field.
        binding.honeyCommentComment1.setText(comments[0]);
        binding.honeyCommentComment2.setText(comments[1]);
        binding.honeyCommentComment3.setText(comments[2]);
        binding.honeyCommentComment4.setText(comments[3]);
        binding.honeyCommentComment5.setText(comments[4]);
        binding.honeyCommentComment6.setText(comments[5]);
        binding.honeyCommentComment1.setOnCheckedChangeListener(this);
        binding.honeyCommentComment2.setOnCheckedChangeListener(this);
        binding.honeyCommentComment3.setOnCheckedChangeListener(this);
        binding.honeyCommentComment4.setOnCheckedChangeListener(this);
        binding.honeyCommentComment5.setOnCheckedChangeListener(this);
        binding.honeyCommentComment6.setOnCheckedChangeListener(this);
        binding.honeyCommentRating.setOnRatingChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.honey_comment_cmit:// 提交评论
                // Sends the entity's custHoneyId, the checked tag texts joined with ",", the bar's
                // score and the untrimmed note; the note is trimmed only later, in commitComment.
                presenter.commitComment(historyEntity.custHoneyId, Utils.join(comments, ","), binding.honeyCommentRating.getScore(), binding.honeyCommentOther.getText().toString());
                break;
        }
    }

    @Override
    public void commitComment(String custId, String msg) {
        // Score and trimmed note go into the entity because the detail screen reads them back as
        // honeyStatus and remark.
        historyEntity.setHoneyStatus(binding.honeyCommentRating.getScore());
        historyEntity.setRemark(binding.honeyCommentOther.getText().toString().trim());
        HoneyCommentDetailActivity_.intent(this).historyEntity(historyEntity).comments(comments).start();
        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        // Finishing removes the form from the back stack, so going back from the detail screen
        // skips it.
        this.finish();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            comments.add(buttonView.getText().toString());
        } else {
            // remove drops only the first equal string, so if two boxes share a text, unchecking
            // either one removes a single copy.
            comments.remove(buttonView.getText().toString());
        }
    }

    @Override
    public void onRatingChange(int RatingCount) {
        // Writes the chosen count back into the bar so the stars it shows follow the user's tap.
        binding.honeyCommentRating.setStar(RatingCount);
    }
}
